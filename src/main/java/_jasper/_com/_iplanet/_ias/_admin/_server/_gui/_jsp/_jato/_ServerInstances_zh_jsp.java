/*
 * Handles a request by writing a Chinese-language HTML page that lists application server
 * instances. The page opens with a heading, a button row with a single link and a nine-column
 * table, followed by a form with hidden fields. Static markup is written straight to the page
 * writer. Dynamic parts come from tag handlers that are created, configured, started, run through
 * their body and ended in a fixed order inside one outer view-bean tag. Three local arrays act as
 * a stack of open handlers, so that the finally block can pop leftover body buffers and release
 * handlers when output stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only request work is in _jspService. Each call builds its own tag handlers and
 * writers as locals, so the one static flag is the only state shared between requests.
 */
public class _ServerInstances_zh_jsp extends HttpJspBase {
    /**
     * Set after the first request has called _jspx_init, so later requests skip the synchronized
     * block. It is static but locked on the instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty per-page initialization hook, run before any output is written on the first request
     * that reaches it.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Writes the whole response in document order. Each dynamic element pushes a handler onto the
     * local tag stack, calls doStartTag, runs the body the tag asks for, calls doEndTag, then
     * releases and pops it. If doEndTag returns SKIP_PAGE, the method returns at once and leaves
     * the rest of the page unwritten. Any throwable is handed to the page context, and the finally
     * block always unwinds whatever handlers are still open.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException {
        // Declared outside the try and left null until assigned, so the catch and finally blocks
        // can tell how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers; each level records whether a body was pushed for it
        int _jspx_tag_depth = -1;
        // The deepest nesting on this page is view bean, tiled view, row link, then name field.
        // That is indices 0 to 3, so four slots fit it exactly. A tag nested one level deeper
        // would overflow this array.
        boolean[] _jspx_body_pushed = new boolean[4];
        // Holds the handler open at each depth, so the finally block can release handlers that
        // were never ended normally.
        Tag[] _jspx_buffered_tags = new Tag[4];

        try {
            // Double-checked guard: the unsynchronized read skips locking on the usual path, and
            // the second read stops two threads that both saw false from both running the init
            // hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the UTF-8
            // charset applies to all the Chinese text written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are an empty error-page URL, session required, an 8192-byte output buffer
            // and auto-flush on. Output therefore collects in that buffer and is flushed to the
            // client each time it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The results of these three lookups are not kept. Only the writer obtained next is
            // used for output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer, which is replaced by a BodyContent whenever a tag body is pushed
            // and restored when it is popped. Every write below goes to whichever writer is
            // current.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Root handler of the page, with no parent. Every other handler below has this one or
            // one of its descendants as parent, so it has to be started before any of them and
            // ended after all of them.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean");
            // Tag attributes are passed as strings, as the setters here take them, not as
            // booleans.
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Pushes depth 0 and records that no body buffer exists yet. If doStartTag throws, the
            // finally block can still release this handler.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
            // Starts the view bean. Its return value decides whether the entire page body, meaning
            // everything up to the closing body tag, is written at all.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // A buffered body result is rejected here because this handler is treated as having no
            // BodyContent to fill. The exception goes to the catch block, and the finally block
            // then releases the handler at depth 0.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY leaves out all of the page body. Only the closing html tag after doEndTag
            // is written.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                // Do-while, so the body is written once for sure and then written again each time
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write(" \n\n\n<head>\n<title>应用程序服务器实例</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n</head>\n \n");

                    // Content block named "Body". It has no template text of its own, so any
                    // output it adds comes from the handler itself.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    // Depth becomes 1 under the view bean. The same push, start, body, end,
                    // release and pop sequence repeats for every handler below.
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // Three outcomes are possible. SKIP_BODY skips the body. EVAL_BODY_INCLUDE
                    // runs the body straight into the current writer. Any other value buffers the
                    // body in a fresh BodyContent.
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent that becomes the current writer.
                            // The flag is set right after it so the finally block knows there is
                            // one body to pop at this depth if anything fails before the normal
                            // pop.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            // The handler receives its buffer before doInitBody. That way whatever
                            // it writes during initialization lands in its own BodyContent, not in
                            // the enclosing writer.
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody. The loop ends on
                        // the first return value other than EVAL_BODY_AGAIN.
                        while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        }
                        // This pops only when a body was pushed, matching the earlier test, so the
                        // writer stack stays balanced for the include case as well.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping so that a failure in popBody is
                            // not followed by a second pop of the same body in the finally block.
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE returns at once without release or pop. The handler stays on the
                    // stack, so the finally block releases it.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release runs only after a normal end. A handler that was cut short is
                    // released by the finally block instead.
                    _jspx_th_jato_content_0.release();
                    _jspx_tag_depth--;

                    out.write("\n\n");
                    // Fixed breadcrumb heading markup written around the Chinese page title. It
                    // does not depend on any view data.
                    out.write("<!-- start of Heading-prefix.html -->\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n" +
"<!-- end of Heading-prefix.html -->\n");
                    out.write("\n应用程序服务器实例\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                    // Content block named "HasError", at depth 1. It follows the same body and
                    // writer handling as the "Body" block above and adds no template text.
                    ContentTag _jspx_th_jato_content_1 = new ContentTag();
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_1.setName("HasError");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_1.doInitBody();
                        }
                        while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        }
                        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_content_1.release();
                    _jspx_tag_depth--;

                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Opens the 95%-wide button table with a row of spacer images. The row and
                    // cell tags here must match the suffix markup written after the link.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n" +
"      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n" +
"        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n" +
"      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n" +
"<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n" +
"\n" +
"<!-- 9px of white space above, 6px between btns -->\n" +
"      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t" +
"  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n" +
"      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n" +
"                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n" +
"                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n" +
"<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");

                    // Link handler named "create" with the mini-button style class. Its body is
                    // the fixed Chinese label, so the link text itself never comes from view data.
                    HrefTag _jspx_th_jato_hrefTag_0 = new HrefTag();
                    _jspx_th_jato_hrefTag_0.setPageContext(pageContext);
                    _jspx_th_jato_hrefTag_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_hrefTag_0.setName("create");
                    _jspx_th_jato_hrefTag_0.setStyleClass("mini-button-link");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_hrefTag_0;
                    // If a body is buffered, the label below goes into the link's BodyContent.
                    // What reaches the page from that buffer then depends on how the handler ends.
                    int _jspx_eval_jato_hrefTag_0 = _jspx_th_jato_hrefTag_0.doStartTag();
                    if (_jspx_eval_jato_hrefTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_hrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_jato_hrefTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_hrefTag_0.doInitBody();
                        }
                        // The label is written once and again on each EVAL_BODY_AGAIN, so a
                        // handler that repeats its body would repeat the label.
                        do {
                            out.write("&nbsp;新建...&nbsp;");
                        } while (_jspx_th_jato_hrefTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_hrefTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_hrefTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_hrefTag_0.release();
                    _jspx_tag_depth--;

                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n" +
"                          </td>\n                        </tr>\n                      </table>\n" +
"                    </td>\n                  </tr>\n                </table>\n              </td>\n" +
"<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n" +
"        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("  \n\n");
                    out.write("<!-- start of Properties-prefix -->\n" +
"    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
"      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Table-prefix -->\n" +
"      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n" +
"            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n" +
"<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n" +
"                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                    // Column headers alternate with spacer cells: a 10-pixel spacer, name, spacer,
                    // root directory, spacer, status, spacer, pending changes, then a closing
                    // 10-pixel spacer. That makes nine columns, matching the colspan of 9 used by
                    // the separator row and by the empty-table message.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名称</div></th>\n" +
"  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">应用程序根目录</div></th>\n" +
"  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n" +
"  <th scope=\"col\"><div class=\"table-header-text\">配置更改暂挂</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                    // Leaves an open table row tag. The loop below fills it, and each separator
                    // block closes it and opens the next one.
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                    out.write(" \n\n\n<!-- table loop -->\n\n  ");

                    // Tiled view named "tiledview", with the bean type given as a string. Each
                    // pass of its body writes one nine-cell data row.
                    UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                    _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                    _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_useTiledView_0.setName("tiledview");
                    _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ServerInstancesTiledViewBean");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_useTiledView_0;
                    // Starts the repeating region. SKIP_BODY here writes no data rows, and the
                    // page then moves straight to the empty-table block.
                    int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                    if (_jspx_eval_jato_useTiledView_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_useTiledView_0.doInitBody();
                        }
                        // One pass equals one row. The row is written first, and doAfterBody
                        // decides whether another one follows. So if the body runs at all, at
                        // least one row is written.
                        do {
                            // The row opens with an empty spacer cell and then the name cell. The
                            // name is the only value in the row that is wrapped in a link.
                            out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");

                            // Link handler nested in the tiled view, at depth 2. A new handler is
                            // created on every row pass and released at the end of that pass.
                            HrefTag _jspx_th_jato_hrefTag_1 = new HrefTag();
                            _jspx_th_jato_hrefTag_1.setPageContext(pageContext);
                            _jspx_th_jato_hrefTag_1.setParent(_jspx_th_jato_useTiledView_0);
                            _jspx_th_jato_hrefTag_1.setName("HrefLink");
                            // Depth 2 inside the tiled view, whose own body buffer, if it has one,
                            // is still on the writer stack under this link's buffer.
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_hrefTag_1;
                            int _jspx_eval_jato_hrefTag_1 = _jspx_th_jato_hrefTag_1.doStartTag();
                            if (_jspx_eval_jato_hrefTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_hrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_hrefTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_hrefTag_1.doInitBody();
                                }
                                // The link body holds just the instance-name field, so with a
                                // buffered link the name text is written into the link's
                                // BodyContent, not directly into the row.
                                do {
                                    // Deepest handler on the page, at depth 3, which is the last
                                    // slot of the four-entry stack arrays.
                                    StaticTextFieldTag _jspx_th_cc_staticTextField_0 = new StaticTextFieldTag();
                                    _jspx_th_cc_staticTextField_0.setPageContext(pageContext);
                                    _jspx_th_cc_staticTextField_0.setParent(_jspx_th_jato_hrefTag_1);
                                    _jspx_th_cc_staticTextField_0.setName("instancename");
                                    _jspx_th_cc_staticTextField_0.setEscape("true");
                                    // Pushed as depth 3 with no body, because this field handler
                                    // never gets a BodyContent.
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_cc_staticTextField_0;
                                    int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
                                    // Same guard as for the view bean: a buffered-body result from
                                    // this handler raises an exception that is handled by the
                                    // catch and finally blocks.
                                    if (_jspx_eval_cc_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // The tag has no body text, so even when its body is evaluated
                                    // only doAfterBody runs, until it stops returning
                                    // EVAL_BODY_AGAIN.
                                    if (_jspx_eval_cc_staticTextField_0 != Tag.SKIP_BODY) {
                                        while (_jspx_th_cc_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    // A SKIP_PAGE from this innermost field returns with four
                                    // handlers still on the stack, and possibly two pushed bodies.
                                    // The finally loop unwinds all of them.
                                    if (_jspx_th_cc_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_cc_staticTextField_0.release();
                                    _jspx_tag_depth--;
                                } while (_jspx_th_jato_hrefTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_hrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_hrefTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hrefTag_1.release();
                            _jspx_tag_depth--;

                            // Closes the name cell, writes a spacer cell and opens the
                            // root-directory cell. The text around each field sets the cell order
                            // used in the header row.
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            // Field "approot", child of the tiled view, at depth 2. It uses the
                            // same start, end and release sequence as the name field, and its
                            // escape attribute is also the string "true".
                            StaticTextFieldTag _jspx_th_cc_staticTextField_1 = new StaticTextFieldTag();
                            _jspx_th_cc_staticTextField_1.setPageContext(pageContext);
                            _jspx_th_cc_staticTextField_1.setParent(_jspx_th_jato_useTiledView_0);
                            _jspx_th_cc_staticTextField_1.setName("approot");
                            _jspx_th_cc_staticTextField_1.setEscape("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_cc_staticTextField_1;
                            int _jspx_eval_cc_staticTextField_1 = _jspx_th_cc_staticTextField_1.doStartTag();
                            if (_jspx_eval_cc_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_cc_staticTextField_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_cc_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_cc_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_cc_staticTextField_1.release();
                            _jspx_tag_depth--;

                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            // Field "status", at depth 2, written into the fifth column of the
                            // row.
                            StaticTextFieldTag _jspx_th_cc_staticTextField_2 = new StaticTextFieldTag();
                            _jspx_th_cc_staticTextField_2.setPageContext(pageContext);
                            _jspx_th_cc_staticTextField_2.setParent(_jspx_th_jato_useTiledView_0);
                            _jspx_th_cc_staticTextField_2.setName("status");
                            _jspx_th_cc_staticTextField_2.setEscape("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_cc_staticTextField_2;
                            int _jspx_eval_cc_staticTextField_2 = _jspx_th_cc_staticTextField_2.doStartTag();
                            if (_jspx_eval_cc_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_cc_staticTextField_2 != Tag.SKIP_BODY) {
                                while (_jspx_th_cc_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_cc_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_cc_staticTextField_2.release();
                            _jspx_tag_depth--;

                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            // Field "configchanges", at depth 2. Its value fills the seventh
                            // column, before the closing spacer cell.
                            StaticTextFieldTag _jspx_th_cc_staticTextField_3 = new StaticTextFieldTag();
                            _jspx_th_cc_staticTextField_3.setPageContext(pageContext);
                            _jspx_th_cc_staticTextField_3.setParent(_jspx_th_jato_useTiledView_0);
                            _jspx_th_cc_staticTextField_3.setName("configchanges");
                            _jspx_th_cc_staticTextField_3.setEscape("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_cc_staticTextField_3;
                            int _jspx_eval_cc_staticTextField_3 = _jspx_th_cc_staticTextField_3.doStartTag();
                            if (_jspx_eval_cc_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_cc_staticTextField_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_cc_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_cc_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_cc_staticTextField_3.release();
                            _jspx_tag_depth--;

                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                            // Closes the current row, writes a one-pixel separator row spanning
                            // nine columns, and opens the next row. The last row opened this way
                            // is closed by the table suffix after the loop.
                            out.write("<!-- start of Table-between-rows -->\n" +
"                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n" +
"                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                            out.write("\n\n  ");
                        } while (_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops the tiled view's buffer only after every row pass has finished. All
                        // rows written into a buffered body therefore sit in that single
                        // BodyContent until the handler ends.
                        if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs once after all rows, not once per row.
                    if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_useTiledView_0.release();
                    _jspx_tag_depth--;

                    // The empty-table block is always processed whether or not any rows were
                    // written. Whether its message shows is left entirely to the "EmptyTable"
                    // handler's start result.
                    out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");

                    // Content block named "EmptyTable", child of the view bean at depth 1. Its
                    // body carries a fixed Chinese message.
                    ContentTag _jspx_th_jato_content_2 = new ContentTag();
                    _jspx_th_jato_content_2.setPageContext(pageContext);
                    _jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_2.setName("EmptyTable");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_content_2;
                    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                    if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_2.doInitBody();
                        }
                        // The message fills a single cell spanning all nine columns, so it lines
                        // up with the header row and the separators.
                        do {
                            out.write("\n");
                            out.write("<!-- start of EmptyTable-col9-prefix -->\n" +
"            <td colspan=9 align=\"center\">没有<!-- end of EmptyTable-col9-prefix -->\n");
                            out.write("应用程序服务器实例");
                            out.write("<!-- start of EmptyTable-suffix -->被创建。</td>\n<!-- end of EmptyTable-suffix -->\n");
                            out.write("\n");
                        } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_content_2.release();
                    _jspx_tag_depth--;

                    out.write("\n<!-- End of of empty table message -->\n\n");
                    // Closes the data row, the inner and outer tables and their cells, then adds
                    // an empty five-column spacer row before any error output.
                    out.write("<!-- start of TableList-suffix -->\n" +
"              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n" +
"        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n" +
"      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                    // Content block named "HasTableError", at depth 1, placed after the table. It
                    // has no template body and follows the same handling as "HasError".
                    ContentTag _jspx_th_jato_content_3 = new ContentTag();
                    _jspx_th_jato_content_3.setPageContext(pageContext);
                    _jspx_th_jato_content_3.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_3.setName("HasTableError");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_jato_content_3;
                    int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                    if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_3.doInitBody();
                        }
                        while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        }
                        if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_content_3.release();
                    _jspx_tag_depth--;

                    out.write("\n<!-- end of TableList-suffix -->\n");
                    out.write("\n\n");
                    // Closes the content table and the layout div opened in the content prefix,
                    // before the form that follows.
                    out.write("<!-- start of Content-suffix -->\n" +
"</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    out.write("\n");

                    // Form handler named "helpform" using the post method. Only the SKIP_BODY and
                    // include cases are handled for it, with no body buffer.
                    FormTag _jspx_th_cc_form_0 = new FormTag();
                    _jspx_th_cc_form_0.setPageContext(pageContext);
                    _jspx_th_cc_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_cc_form_0.setName("helpform");
                    _jspx_th_cc_form_0.setMethod("post");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_cc_form_0;
                    int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
                    // A buffered-body result is rejected in the same way as for the view bean, so
                    // the form's content is always written straight to the current writer.
                    if (_jspx_eval_cc_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_cc_form_0 != Tag.SKIP_BODY) {
                        // Each pass writes the hidden help field and the fixed charset input. A
                        // repeating form body would repeat both of them.
                        do {
                            out.write("\n");

                            // Hidden field "helpLink" inside the form, at depth 2. Display events
                            // are switched on here, the way the view bean switches on child
                            // display events.
                            HiddenTag _jspx_th_cc_hidden_0 = new HiddenTag();
                            _jspx_th_cc_hidden_0.setPageContext(pageContext);
                            _jspx_th_cc_hidden_0.setParent(_jspx_th_cc_form_0);
                            _jspx_th_cc_hidden_0.setName("helpLink");
                            _jspx_th_cc_hidden_0.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_buffered_tags[_jspx_tag_depth] = _jspx_th_cc_hidden_0;
                            int _jspx_eval_cc_hidden_0 = _jspx_th_cc_hidden_0.doStartTag();
                            if (_jspx_eval_cc_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_cc_hidden_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_cc_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_cc_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_cc_hidden_0.release();
                            _jspx_tag_depth--;

                            // A plain hidden input that reports the UTF-8 charset, matching the
                            // content type set on the response.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_cc_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_cc_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_cc_form_0.release();
                    _jspx_tag_depth--;

                    // Closes the body element inside the view bean's body. If the view bean skips
                    // its body, this tag is never written.
                    out.write("\n\n\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The final SKIP_PAGE check. Returning here also leaves out the closing html tag
            // written after it.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this release and pop the depth is back to -1, so on a normal run the finally
            // loop has nothing left to unwind.
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tag_depth--;
            // Written outside the view bean's body, so it appears even when that body is skipped.
            out.write("\n</html>\n");
        } catch (Throwable t) {
            // Drops output still held in the page buffer so that partial markup is not sent ahead
            // of the error handling. Output that was already flushed cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if the failure came before getPageContext returned. In that
            // case the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the deepest open handler up to the root. Depth is -1 after a normal
            // run. It is at least 0 after an early return or an exception with handlers still
            // open, and in that case pageContext is already set, because handlers are only pushed
            // after it is obtained.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Only depths whose flag is still true own a body that was never popped. Popping
                // them restores the writer stack before the page context is released.
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    out = pageContext.popBody();
                }
                // Releases each handler left open by a SKIP_PAGE return or an exception. Those
                // handlers missed their normal release call.
                _jspx_buffered_tags[_jspx_tag_depth].release();
            }
            // Gives the page context back to the factory. The null check covers a failure before
            // the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string "ServerInstances".
     */
    public String getServletInfo() {
        return "ServerInstances";
    }

}
