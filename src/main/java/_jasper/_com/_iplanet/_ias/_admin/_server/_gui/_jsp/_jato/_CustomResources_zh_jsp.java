/*
 * Renders the custom resources list page as UTF-8 HTML by driving a tree of tag handlers: a view
 * bean tag wraps the whole page, and inside it a form tag holds a breadcrumb heading, a row of
 * mini buttons and a table whose rows come from a tiled view tag. Every handler goes through the
 * same life cycle: it is created and given the page context and its parent, recorded on a small
 * stack, then run through doStartTag, a body loop and doEndTag, and finally released and popped.
 * The local noRows flag is set only when the empty-table content body runs. It switches the delete
 * button, the selection columns and the empty-table message. Failures discard buffered output and
 * go to the page context's exception handling, and the finally block releases any handlers still
 * on the stack.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * Servlet whose _jspService writes the whole page for each request. Its only field is the one-time
 * init flag, so everything else a request needs lives in locals of _jspService.
 */
public class _CustomResources_zh_jsp extends HttpJspBase {


    /**
     * Static, so one flag is shared by every instance of this class in the JVM. _jspService reads
     * it before and again inside a synchronized block, so that _jspx_init runs once even when the
     * first requests arrive together.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook that _jspService calls before serving its first request. Its body is
     * empty, so the first call has no effect beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes static markup straight to out and interleaves it with tag handler calls in document
     * order, so the handlers' output lands at the right place between the literal HTML. A
     * handler's doEndTag returning SKIP_PAGE ends the method early, and any throwable is routed
     * through the catch block. On every path the finally block releases the page context and any
     * handlers still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, if getDefaultFactory throws, out and pageContext are
        // still null and neither is touched.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // stack of the open tag handlers, released on every exit path
        int _jspx_curAttribute = -1;
        // Both arrays are indexed by _jspx_curAttribute and sized to the deepest nesting on this
        // page: view bean (0), form (1), tiled view (2), HrefLink (3) and DisplayName text (4).
        // Nesting one more tag without enlarging both arrays would throw
        // ArrayIndexOutOfBoundsException at the push. A true entry means pushBody was called at
        // that level and popBody is still owed.
        boolean _jspx_push_body[] = new boolean[5];
        Tag _jspx_tags[] = new Tag[5];

        try {
            // The unsynchronized check keeps later requests from taking the lock. The second check
            // inside the lock stops a thread that waited on it from running _jspx_init again after
            // another thread has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the UTF-8 charset applies to all
            // output, including the literal Chinese text written below.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session required, an 8192-character buffer
            // and autoflush on. Only output still inside that buffer can be discarded by the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned later by pushBody and popBody, so at any moment it is the writer
            // of the innermost buffering tag, or the page writer when no tag is buffering.
            out     = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Root of the handler tree, so its parent is null and it sits at stack index 0. It is
            // given the view bean class name and asked to fire child display events.
            UseViewBeanTag _jspx_th_iplanet_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_iplanet_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_iplanet_jato_useViewBean_0.setParent(null);
            _jspx_th_iplanet_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourcesViewBean");
            _jspx_th_iplanet_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Push pattern repeated for every handler: advance the index, mark no body pushed yet,
            // then record the handler, all before doStartTag. If doStartTag throws, the finally
            // block still finds and releases this handler.
            _jspx_curAttribute++;
            _jspx_push_body[_jspx_curAttribute] = false;
            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_useViewBean_0;
            int _jspx_eval_iplanet_jato_useViewBean_0 = _jspx_th_iplanet_jato_useViewBean_0.doStartTag();
            // This handler is run as a plain tag with no body buffering. A return of
            // EVAL_BODY_TAG, which would ask for a BodyContent, is therefore rejected with a
            // JspTagException instead of being run unbuffered.
            if (_jspx_eval_iplanet_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_iplanet_jato_useViewBean_0 != Tag.SKIP_BODY) {
                // The body is written directly to the enclosing writer. It is repeated as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so with one pass the whole page below is
                // written once.
                do {
                    // Head section with a validateForm script. The script returns false when the
                    // check-box validation fails or when the user declines the confirmation
                    // prompt, and true otherwise. validateCheckBoxes and confirmSubmit are not
                    // defined on this page; the page only loads them through the external script
                    // tag.
                    out.write(" \n\n<head>\n<title>自定义资源</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"自定义资源\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"确定要删除吗？\"))  \n                return false;\n\n\treturn true; \n}\n// -->    \n</script>\n</head>\n\n");

                    // Named content block "Body" with an empty body, so anything it contributes
                    // comes from the handler itself. This tag's return value may be SKIP_BODY,
                    // EVAL_BODY_INCLUDE or a buffered mode, and all three are handled.
                    ContentTag _jspx_th_iplanet_jato_content_0 = new ContentTag();
                    _jspx_th_iplanet_jato_content_0.setPageContext(pageContext);
                    _jspx_th_iplanet_jato_content_0.setParent(_jspx_th_iplanet_jato_useViewBean_0);
                    _jspx_th_iplanet_jato_content_0.setName("Body");
                    _jspx_curAttribute++;
                    _jspx_push_body[_jspx_curAttribute] = false;
                    _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_content_0;
                    int _jspx_eval_iplanet_jato_content_0 = _jspx_th_iplanet_jato_content_0.doStartTag();
                    if (_jspx_eval_iplanet_jato_content_0 != Tag.SKIP_BODY) {
                        // Any return other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler
                        // wants its body buffered. out is then switched to a fresh BodyContent
                        // until the matching popBody.
                        if (_jspx_eval_iplanet_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after pushBody and before setBodyContent and
                            // doInitBody. If either of those throws, the finally block still pops
                            // this buffer and restores the outer writer.
                            _jspx_push_body[_jspx_curAttribute] = true;
                            _jspx_th_iplanet_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_iplanet_jato_content_0.doInitBody();
                        }
                        // The body is empty, but the loop still calls doAfterBody at least once
                        // and keeps calling it while it returns EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_iplanet_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_iplanet_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so that the finally block will
                            // not pop this level a second time.
                            _jspx_push_body[_jspx_curAttribute] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without releasing this handler or lowering
                    // the index. The finally loop then releases it together with every enclosing
                    // handler.
                    if (_jspx_th_iplanet_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Released only after doEndTag. Lowering the index afterwards drops the
                    // handler from the stack, so the finally block will not release it twice.
                    _jspx_th_iplanet_jato_content_0.release();
                    _jspx_curAttribute--;
                    out.write("\n\n");

                    // POST form named CustomResources, child of the view bean at index 1.
                    // Everything up to the hidden charset input is written inside its body.
                    FormTag _jspx_th_iplanet_jato_form_0 = new FormTag();
                    _jspx_th_iplanet_jato_form_0.setPageContext(pageContext);
                    _jspx_th_iplanet_jato_form_0.setParent(_jspx_th_iplanet_jato_useViewBean_0);
                    _jspx_th_iplanet_jato_form_0.setName("CustomResources");
                    _jspx_th_iplanet_jato_form_0.setMethod("POST");
                    _jspx_curAttribute++;
                    _jspx_push_body[_jspx_curAttribute] = false;
                    _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_form_0;
                    int _jspx_eval_iplanet_jato_form_0 = _jspx_th_iplanet_jato_form_0.doStartTag();
                    if (_jspx_eval_iplanet_jato_form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_iplanet_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // Hidden field helpLink, with display events turned on for this field
                            // only.
                            HiddenTag _jspx_th_iplanet_jato_hidden_0 = new HiddenTag();
                            _jspx_th_iplanet_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_hidden_0.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_hidden_0.setName("helpLink");
                            _jspx_th_iplanet_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_curAttribute++;
                            _jspx_push_body[_jspx_curAttribute] = false;
                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_hidden_0;
                            int _jspx_eval_iplanet_jato_hidden_0 = _jspx_th_iplanet_jato_hidden_0.doStartTag();
                            if (_jspx_eval_iplanet_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_iplanet_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_jato_hidden_0.release();
                            _jspx_curAttribute--;
                            out.write("\n\n");
                            // Opens the breadcrumb table. The InstanceName field below and the
                            // literal text after it fill the breadcrumb cell, which the suffix
                            // closes.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Writes the InstanceName value into the breadcrumb. It is a child of
                            // the form, so it sits at index 2 while it runs.
                            StaticTextFieldTag _jspx_th_iplanet_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_iplanet_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_staticText_0.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_staticText_0.setName("InstanceName");
                            _jspx_curAttribute++;
                            _jspx_push_body[_jspx_curAttribute] = false;
                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_staticText_0;
                            int _jspx_eval_iplanet_jato_staticText_0 = _jspx_th_iplanet_jato_staticText_0.doStartTag();
                            if (_jspx_eval_iplanet_jato_staticText_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_iplanet_jato_staticText_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_iplanet_jato_staticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_iplanet_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_jato_staticText_0.release();
                            _jspx_curAttribute--;
                            // Literal text written right after the instance name, still inside the
                            // breadcrumb cell.
                            out.write("\uff1aJNDI\uff1a\u81ea\u5b9a\u4e49\u8d44\u6e90\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // Content block HasError, placed at the start of the content area
                            // ahead of the button table. Like the Body block, it has no body of
                            // its own.
                            ContentTag _jspx_th_iplanet_jato_content_1 = new ContentTag();
                            _jspx_th_iplanet_jato_content_1.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_content_1.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_content_1.setName("HasError");
                            _jspx_curAttribute++;
                            _jspx_push_body[_jspx_curAttribute] = false;
                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_content_1;
                            int _jspx_eval_iplanet_jato_content_1 = _jspx_th_iplanet_jato_content_1.doStartTag();
                            if (_jspx_eval_iplanet_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_iplanet_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_curAttribute] = true;
                                    _jspx_th_iplanet_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_iplanet_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_iplanet_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_iplanet_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_iplanet_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_jato_content_1.release();
                            _jspx_curAttribute--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the outer button table. Its first row spans four columns plus
                            // one trailing cell, and the rows below follow the same layout.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Starts the mini-button row. The nested table opened here holds one
                            // cell per button, up to its suffix.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // set when the "EmptyTable" content is displayed
                            boolean noRows = false;
                            out.write("\n  ");
                            // Enabled button frame for the Add link. It is always written,
                            // whatever the value of noRows.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");

                            // Link named Add, styled as a mini-button link. Its body text is
                            // written into out, which is the handler's BodyContent when it asked
                            // for buffering. In that case the handler decides how the text reaches
                            // the page.
                            HrefTag _jspx_th_iplanet_jato_href_0 = new HrefTag();
                            _jspx_th_iplanet_jato_href_0.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_href_0.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_href_0.setName("Add");
                            _jspx_th_iplanet_jato_href_0.setStyleClass("mini-button-link");
                            _jspx_curAttribute++;
                            _jspx_push_body[_jspx_curAttribute] = false;
                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_href_0;
                            int _jspx_eval_iplanet_jato_href_0 = _jspx_th_iplanet_jato_href_0.doStartTag();
                            if (_jspx_eval_iplanet_jato_href_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_iplanet_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_curAttribute] = true;
                                    _jspx_th_iplanet_jato_href_0.setBodyContent((BodyContent) out);
                                    _jspx_th_iplanet_jato_href_0.doInitBody();
                                }
                                do {
                                    // Written on each body pass, so a handler that returns
                                    // EVAL_BODY_AGAIN from doAfterBody would get this text once
                                    // per pass.
                                    out.write("&nbsp;\u65b0\u5efa...&nbsp;");
                                } while (_jspx_th_iplanet_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_iplanet_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_iplanet_jato_href_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_jato_href_0.release();
                            _jspx_curAttribute--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");

                            // Content block EmptyTable. Its body runs only when doStartTag returns
                            // something other than SKIP_BODY, and that is the only place noRows
                            // becomes true.
                            ContentTag _jspx_th_iplanet_jato_content_2 = new ContentTag();
                            _jspx_th_iplanet_jato_content_2.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_content_2.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_content_2.setName("EmptyTable");
                            _jspx_curAttribute++;
                            _jspx_push_body[_jspx_curAttribute] = false;
                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_content_2;
                            int _jspx_eval_iplanet_jato_content_2 = _jspx_th_iplanet_jato_content_2.doStartTag();
                            if (_jspx_eval_iplanet_jato_content_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_iplanet_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_curAttribute] = true;
                                    _jspx_th_iplanet_jato_content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_iplanet_jato_content_2.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The flag is set by running Java code, not by producing
                                    // output. It therefore becomes true whenever the body runs,
                                    // even if the handler later discards the buffered
                                    // disabled-button markup.
                                    noRows = true;
                                    out.write("\n  ");
                                    // Disabled button frame holding plain delete text with no
                                    // link, shown in place of the active delete link when there
                                    // are no rows.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_iplanet_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_iplanet_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_iplanet_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_jato_content_2.release();
                            _jspx_curAttribute--;
                            out.write("\n");
                            // With rows present, the enabled delete link is written instead. Its
                            // href calls deleteButtonClicked in the browser. The same noRows test
                            // decides the selection columns and the empty message further down.
                            if (!noRows) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            // Closes the mini-button row and the nested button table, then ends
                            // the outer row with a trailing empty cell.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            // Opens the properties table that holds the data table below it.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Opens the framed data table and its header row with a leading spacer
                            // column. The header cells written next must match the cells of each
                            // data row.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");
                            // The two selection header columns are written only when there are
                            // rows. Worked count with rows: spacer 1, select-all 2, spacer 3, name
                            // 4, spacer 5, status 6, spacer 7, type 8, spacer 9. That gives 9
                            // header cells, the same as the colspan of the separator row. Without
                            // rows there are 7.
                            if (!noRows) {
                                out.write("\n");
                                // The select-all and deselect-all links call checkAll and
                                // uncheckAll on the first form, which is the form this page
                                // writes.
                                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Three text headers with spacer columns between and after them,
                            // lining up with the DisplayName, Enable and ResType cells of each
                            // data row.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540d\u79f0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th> \n  <th scope=\"col\"><div class=\"table-header-text\">  \u72b6\u6001</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u8d44\u6e90\u7c7b\u578b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");

                            // Tiled view named TiledView with its declared tiled view type. Each
                            // pass of its body writes one table row, and passes repeat while
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            UseTiledViewTag _jspx_th_iplanet_jato_tiledView_0 = new UseTiledViewTag();
                            _jspx_th_iplanet_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_tiledView_0.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_tiledView_0.setName("TiledView");
                            _jspx_th_iplanet_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CustomResourceTiledView");
                            _jspx_curAttribute++;
                            _jspx_push_body[_jspx_curAttribute] = false;
                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_tiledView_0;
                            int _jspx_eval_iplanet_jato_tiledView_0 = _jspx_th_iplanet_jato_tiledView_0.doStartTag();
                            if (_jspx_eval_iplanet_jato_tiledView_0 != Tag.SKIP_BODY) {
                                // When the tiled view buffers, every row written below collects in
                                // its BodyContent until the popBody after the loop.
                                if (_jspx_eval_iplanet_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_curAttribute] = true;
                                    _jspx_th_iplanet_jato_tiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_th_iplanet_jato_tiledView_0.doInitBody();
                                }
                                // New child handlers are created on every pass and each is
                                // released before the pass ends. On a normal pass the stack is
                                // back at index 2 when the loop condition is checked.
                                do {
                                    out.write("\n\n\t\t");

                                    // Per-row hidden field named Hidden. It is a child of the
                                    // tiled view, not of the form.
                                    HiddenTag _jspx_th_iplanet_jato_hidden_1 = new HiddenTag();
                                    _jspx_th_iplanet_jato_hidden_1.setPageContext(pageContext);
                                    _jspx_th_iplanet_jato_hidden_1.setParent(_jspx_th_iplanet_jato_tiledView_0);
                                    _jspx_th_iplanet_jato_hidden_1.setName("Hidden");
                                    _jspx_curAttribute++;
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_hidden_1;
                                    int _jspx_eval_iplanet_jato_hidden_1 = _jspx_th_iplanet_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_iplanet_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_iplanet_jato_hidden_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_iplanet_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_iplanet_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_jato_hidden_1.release();
                                    _jspx_curAttribute--;
                                    out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    // The per-row check box and its spacer cell are written only
                                    // when noRows is false, matching the two selection header
                                    // columns above. Example: with rows, each row has 9 cells; if
                                    // the EmptyTable body had run, a row would have 7.
                                    if (!noRows) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");

                                        // Check box named Select. Its cell also carries a trailing
                                        // non-breaking space.
                                        CheckBoxTag _jspx_th_iplanet_jato_checkBox_0 = new CheckBoxTag();
                                        _jspx_th_iplanet_jato_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_iplanet_jato_checkBox_0.setParent(_jspx_th_iplanet_jato_tiledView_0);
                                        _jspx_th_iplanet_jato_checkBox_0.setName("Select");
                                        _jspx_curAttribute++;
                                        _jspx_push_body[_jspx_curAttribute] = false;
                                        _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_checkBox_0;
                                        int _jspx_eval_iplanet_jato_checkBox_0 = _jspx_th_iplanet_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_iplanet_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_iplanet_jato_checkBox_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_iplanet_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_iplanet_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_iplanet_jato_checkBox_0.release();
                                        _jspx_curAttribute--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // Link named HrefLink whose body holds the DisplayName field.
                                    // When it buffers, the name's output goes into its BodyContent
                                    // rather than straight into the cell.
                                    HrefTag _jspx_th_iplanet_jato_href_1 = new HrefTag();
                                    _jspx_th_iplanet_jato_href_1.setPageContext(pageContext);
                                    _jspx_th_iplanet_jato_href_1.setParent(_jspx_th_iplanet_jato_tiledView_0);
                                    _jspx_th_iplanet_jato_href_1.setName("HrefLink");
                                    _jspx_curAttribute++;
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_href_1;
                                    int _jspx_eval_iplanet_jato_href_1 = _jspx_th_iplanet_jato_href_1.doStartTag();
                                    if (_jspx_eval_iplanet_jato_href_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_iplanet_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body[_jspx_curAttribute] = true;
                                            _jspx_th_iplanet_jato_href_1.setBodyContent((BodyContent) out);
                                            _jspx_th_iplanet_jato_href_1.doInitBody();
                                        }
                                        do {
                                            // The deepest handler on the page, at stack index 4.
                                            // Its parent is the HrefLink handler, not the tiled
                                            // view.
                                            StaticTextFieldTag _jspx_th_iplanet_jato_staticText_1 = new StaticTextFieldTag();
                                            _jspx_th_iplanet_jato_staticText_1.setPageContext(pageContext);
                                            // Parented to the link, so it is the link handler, not
                                            // the tiled view, that receives this field's output
                                            // when the link buffers.
                                            _jspx_th_iplanet_jato_staticText_1.setParent(_jspx_th_iplanet_jato_href_1);
                                            _jspx_th_iplanet_jato_staticText_1.setName("DisplayName");
                                            _jspx_curAttribute++;
                                            _jspx_push_body[_jspx_curAttribute] = false;
                                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_staticText_1;
                                            int _jspx_eval_iplanet_jato_staticText_1 = _jspx_th_iplanet_jato_staticText_1.doStartTag();
                                            if (_jspx_eval_iplanet_jato_staticText_1 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_iplanet_jato_staticText_1 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_iplanet_jato_staticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // A SKIP_PAGE here leaves indices 4 down to 0 open.
                                            // The finally loop then pops the link's and the tiled
                                            // view's buffers, where pushed, and releases all five
                                            // handlers.
                                            if (_jspx_th_iplanet_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_iplanet_jato_staticText_1.release();
                                            _jspx_curAttribute--;
                                        } while (_jspx_th_iplanet_jato_href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_iplanet_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_push_body[_jspx_curAttribute] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_iplanet_jato_href_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_jato_href_1.release();
                                    _jspx_curAttribute--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Status cell named Enable, with escaping requested through
                                    // setEscape("true").
                                    StaticTextFieldTag _jspx_th_iplanet_jato_staticText_2 = new StaticTextFieldTag();
                                    _jspx_th_iplanet_jato_staticText_2.setPageContext(pageContext);
                                    _jspx_th_iplanet_jato_staticText_2.setParent(_jspx_th_iplanet_jato_tiledView_0);
                                    _jspx_th_iplanet_jato_staticText_2.setName("Enable");
                                    _jspx_th_iplanet_jato_staticText_2.setEscape("true");
                                    _jspx_curAttribute++;
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_staticText_2;
                                    int _jspx_eval_iplanet_jato_staticText_2 = _jspx_th_iplanet_jato_staticText_2.doStartTag();
                                    if (_jspx_eval_iplanet_jato_staticText_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_iplanet_jato_staticText_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_iplanet_jato_staticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_iplanet_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_jato_staticText_2.release();
                                    _jspx_curAttribute--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Resource type cell named ResType, also with escaping
                                    // requested.
                                    StaticTextFieldTag _jspx_th_iplanet_jato_staticText_3 = new StaticTextFieldTag();
                                    _jspx_th_iplanet_jato_staticText_3.setPageContext(pageContext);
                                    _jspx_th_iplanet_jato_staticText_3.setParent(_jspx_th_iplanet_jato_tiledView_0);
                                    _jspx_th_iplanet_jato_staticText_3.setName("ResType");
                                    _jspx_th_iplanet_jato_staticText_3.setEscape("true");
                                    _jspx_curAttribute++;
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_staticText_3;
                                    int _jspx_eval_iplanet_jato_staticText_3 = _jspx_th_iplanet_jato_staticText_3.doStartTag();
                                    if (_jspx_eval_iplanet_jato_staticText_3 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_iplanet_jato_staticText_3 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_iplanet_jato_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_iplanet_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_iplanet_jato_staticText_3.release();
                                    _jspx_curAttribute--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Ends the data row and adds a one-pixel separator row
                                    // spanning 9 columns, the row width when selection columns are
                                    // present. It then opens the next row.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                } while (_jspx_th_iplanet_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops the tiled view's buffer only if one was pushed, restoring
                                // out to the form's writer.
                                if (_jspx_eval_iplanet_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_iplanet_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_jato_tiledView_0.release();
                            _jspx_curAttribute--;
                            out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
                            // The empty message is shown only when the EmptyTable body ran. Its
                            // cell spans 7 columns, the header width without the two selection
                            // columns.
                            if (noRows) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col7-prefix -->\n");
                                out.write("\u81ea\u5b9a\u4e49\u8d44\u6e90");
                                out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            // Closes the data row, the nested tables and the outer row. It then
                            // adds an empty spacer row ahead of the HasTableError block.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // Content block HasTableError, placed after the closed data table and
                            // before the end of the content layout.
                            ContentTag _jspx_th_iplanet_jato_content_3 = new ContentTag();
                            _jspx_th_iplanet_jato_content_3.setPageContext(pageContext);
                            _jspx_th_iplanet_jato_content_3.setParent(_jspx_th_iplanet_jato_form_0);
                            _jspx_th_iplanet_jato_content_3.setName("HasTableError");
                            _jspx_curAttribute++;
                            _jspx_push_body[_jspx_curAttribute] = false;
                            _jspx_tags[_jspx_curAttribute] = _jspx_th_iplanet_jato_content_3;
                            int _jspx_eval_iplanet_jato_content_3 = _jspx_th_iplanet_jato_content_3.doStartTag();
                            if (_jspx_eval_iplanet_jato_content_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_iplanet_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_curAttribute] = true;
                                    _jspx_th_iplanet_jato_content_3.setBodyContent((BodyContent) out);
                                    _jspx_th_iplanet_jato_content_3.doInitBody();
                                }
                                do {
                                } while (_jspx_th_iplanet_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_iplanet_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_curAttribute] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_iplanet_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_iplanet_jato_content_3.release();
                            _jspx_curAttribute--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            // Closes the properties table and the content-layout div opened by the
                            // content prefix.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Written inside the form body, so the admingui_charset value is
                            // submitted with the form on every post.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_iplanet_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag. After it, the stack is back to the view bean alone, at
                    // index 0.
                    if (_jspx_th_iplanet_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_iplanet_jato_form_0.release();
                    _jspx_curAttribute--;
                    // Written after the form closes but still inside the view bean's body, so it
                    // repeats if that body repeats.
                    out.write("\n</body>\n");
                } while (_jspx_th_iplanet_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last handler. After its release the index is back to -1, so on a normal finish the
            // finally loop has nothing left to release.
            if (_jspx_th_iplanet_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_iplanet_jato_useViewBean_0.release();
            _jspx_curAttribute--;
            out.write(" \n</html>\n");
    } catch (Throwable t) {
        // Discards output not yet flushed so the exception handling starts from an empty buffer.
        // The check skips this step when the writer has no buffer, and output already flushed to
        // the client cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's exception handling. The check is needed
        // because, when the failure came before getPageContext returned, there is no page context
        // to handle it.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds the handler stack from the innermost open level outward. At each level it first
      // pops a pushed buffer, so out returns to the enclosing writer, and then releases the
      // handler. Example: an exception in doInitBody of the tiled view leaves index 2 with its
      // flag true. The loop pops that buffer and releases the tiled view, then the form, then the
      // view bean.
      for (int i = _jspx_curAttribute; i >= 0; i--) {
        if (_jspx_push_body[i])
          out = pageContext.popBody();
        _jspx_tags[i].release();
      }
      // Returns the page context to the factory that issued it. This is skipped when setup failed
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the fixed description "CustomResources" for this servlet.
   */
  public String getServletInfo() {
    return "CustomResources";
  }
}
