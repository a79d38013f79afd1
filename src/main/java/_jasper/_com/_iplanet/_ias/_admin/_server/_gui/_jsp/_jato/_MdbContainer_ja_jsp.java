/*
 * Renders the MdbContainer settings page as HTML. It does this by running custom tag handlers in a
 * fixed nested order and writing fixed markup between them. _jspService gets a page context and
 * writer, then opens a UseViewBeanTag that wraps the whole page; inside it, a ContentTag and a
 * FormTag run one after the other, and the FormTag wraps the field handlers (hidden, static text,
 * check box, combo box, four text fields) and a second ContentTag. Every handler is driven in the
 * same order: page context, parent, attributes, doStartTag, body loop, doEndTag, release. A depth
 * counter and two three-slot arrays record which handlers are open and which pushed a body buffer,
 * so the finally block can clean up after a SKIP_PAGE return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, whose service entry point calls _jspService once per request. One instance
 * can serve many requests at once, so everything a request needs is held in locals of _jspService
 * and not in instance fields.
 */
public class _MdbContainer_ja_jsp extends HttpJspBase {

    /**
     * Nothing is set up per instance; each request builds its own handlers and page context inside
     * _jspService.
     */
    public _MdbContainer_ja_jsp() {
    }

    /**
     * Static, so one flag is shared by every instance of this class. It is set only after
     * _jspx_init returns normally, so an init that throws leaves it false and the next request
     * runs _jspx_init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time init step does nothing beyond letting the flag be set.
     * Code placed here runs once, under the lock in _jspService, before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output goes through out, which is reassigned when a
     * ContentTag pushes a body buffer and reassigned back when it pops. A SKIP_PAGE result from
     * any doEndTag returns at once and leaves the rest of the page unwritten; the finally block
     * then releases the handler that returned it and its open ancestors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Null until obtained, so finally can skip releasePageContext if the factory lookup itself
        // failed.
        JspFactory _jspxFactory = null;
        // Null until getPageContext returns; catch only calls handlePageException when this was
        // set.
        PageContext pageContext = null;
        // Null until getOut returns; catch tests it before clearing, so a failure before this
        // point does not cause a NullPointerException there.
        JspWriter out = null;

        // Index of the innermost open handler in the two arrays; -1 means none is open. Each
        // handler increments it before doStartTag and decrements it after release, so a page that
        // completes normally ends at -1 and the finally loop does nothing.
        int __jspEx_tag_depth = -1;
        // One flag per nesting level, true while the handler at that level holds a pushed body
        // buffer that finally must pop. Three slots cover the deepest nesting: UseViewBeanTag at
        // 0, the Body ContentTag or FormTag at 1, the field handlers and the HasError ContentTag
        // at 2. A handler nested one level deeper would index 3 and throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_push_body = new boolean[3];
        // Handler open at each level, kept so finally can release it after an early return or an
        // exception; its size must match the flags array.
        Tag[] _jspx_jsptag_stack = new Tag[3];
        try {

            // Double check: the outer test skips the lock on every request after the first, and
            // the inner test stops a request that waited on the lock from running _jspx_init a
            // second time.
            if ( ! _jspx_inited) {
                synchronized (this) {
                    if ( ! _jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Shared factory that hands out page contexts and takes them back; held in a local so
            // finally can return the context it issued.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, because a response's character encoding applies
            // only to a writer fetched after it is set. The UTF-8 here matches the
            // admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-character output buffer and auto-flush. Output stays in
            // the buffer until it fills, so a failure within the first 8192 characters can still
            // be cleared in the catch block; anything already flushed has reached the client.
            pageContext = _jspxFactory.getPageContext(this, request,  response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page's buffered writer; each fixed markup write below goes to whatever
            // out currently refers to.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, with no parent. Its class name attribute is a fully qualified
            // view bean class name, and FireChildDisplayEvents is passed the string "true", since
            // every attribute here is set as a string.
            UseViewBeanTag _jspx_th_useViewBean_viewBean_0 = new UseViewBeanTag();
            _jspx_th_useViewBean_viewBean_0.setPageContext(pageContext);
            _jspx_th_useViewBean_viewBean_0.setParent(null);
            _jspx_th_useViewBean_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbContainerViewBean");
            _jspx_th_useViewBean_viewBean_0.setFireChildDisplayEvents("true");
            // The handler is recorded at depth 0 before doStartTag, so finally still releases it
            // if doStartTag throws. Its flag starts false because a plain tag never pushes a body.
            __jspEx_tag_depth++;
            _jspx_push_body[__jspEx_tag_depth] = false;
            _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_useViewBean_viewBean_0;
            // Result codes decide the path. For example, 0 (SKIP_BODY) skips the whole body, so
            // the page holds only the opening html markup and the closing html tag written after
            // doEndTag.
            int _jspx_eval_useViewBean_viewBean_0 = _jspx_th_useViewBean_viewBean_0.doStartTag();
            // Handled as a plain tag: EVAL_BODY_TAG, value 2, asks for a buffered body that this
            // path never pushes, so it is turned into a JspTagException for the catch block.
            if (_jspx_eval_useViewBean_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any other non-skip result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight
            // into out. The do/while writes it at least once and writes the head and form again
            // each time doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_useViewBean_viewBean_0 != UseViewBeanTag.SKIP_BODY) {
                do {
                    out.write(" \n\n<head>\n<title>");
                    // Fixed escaped title text, written as is; the UTF-8 content type set earlier
                    // carries these characters to the browser unchanged.
                    out.write("MDB \u30B3\u30F3\u30C6\u30CA\u8A2D\u5B9A");
                    out.write("</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                    // ContentTag named Body, a child of the view bean handler at depth 1. Unlike
                    // the plain handlers, it is driven through the full body-tag protocol, so a
                    // buffered-body result from doStartTag is accepted, not rejected.
                    ContentTag _jspx_th_useViewBean_content_Body_0 = new ContentTag();
                    _jspx_th_useViewBean_content_Body_0.setPageContext(pageContext);
                    _jspx_th_useViewBean_content_Body_0.setParent( _jspx_th_useViewBean_viewBean_0);
                    _jspx_th_useViewBean_content_Body_0.setName("Body");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_useViewBean_content_Body_0;
                    int _jspx_eval_useViewBean_content_Body_0 = _jspx_th_useViewBean_content_Body_0.doStartTag();
                    // Three cases: 0 (SKIP_BODY) bypasses the loop; 1 (EVAL_BODY_INCLUDE) runs it
                    // against the current out; any other code, such as 2 (EVAL_BODY_BUFFERED),
                    // takes the buffered path below.
                    if (_jspx_eval_useViewBean_content_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_useViewBean_content_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent and makes it the page's current
                            // writer, so out must be reassigned to it for later writes to land in
                            // the buffer.
                            out = pageContext.pushBody();
                            // Set straight after the push and before setBodyContent and
                            // doInitBody, so that if either throws, finally still pops this buffer
                            // and restores the enclosing writer.
                            _jspx_push_body[__jspEx_tag_depth] = true;
                            // The cast holds because pushBody returns a BodyContent; the handler
                            // now owns this buffer until the matching pop.
                            _jspx_th_useViewBean_content_Body_0.setBodyContent((BodyContent) out);
                            _jspx_th_useViewBean_content_Body_0.doInitBody();
                        }
                        // The body holds no markup, so each pass writes nothing; only doAfterBody
                        // decides whether to run another pass.
                        do {

                        } while (_jspx_th_useViewBean_content_Body_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // The pop runs only on the buffered path, mirroring the push above; the
                        // include path never changed out.
                        if (_jspx_eval_useViewBean_content_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody so finally cannot pop the same buffer a
                            // second time if a later step throws.
                            _jspx_push_body[__jspEx_tag_depth] = false;
                            // Restores the writer that was current before the push; without this
                            // reassignment, later writes would land in the tag's buffer instead of
                            // the page.
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs after the pop, so the handler sees the page writer restored.
                    // SKIP_PAGE returns with depth still 1; finally releases this handler and then
                    // the view bean handler.
                    if (_jspx_th_useViewBean_content_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_useViewBean_content_Body_0.release();
                    // Back to depth 0, so the FormTag below takes slot 1 as a sibling of this
                    // ContentTag, both children of the view bean handler.
                    __jspEx_tag_depth--;

                    out.write("\n");
                    // FormTag wraps every field handler below and is itself a child of the view
                    // bean handler. It is handled as a plain tag, so its body is written straight
                    // into out with no buffer.
                    FormTag _jspx_th_form_MdbContainer_0 = new FormTag();
                    _jspx_th_form_MdbContainer_0.setPageContext(pageContext);
                    _jspx_th_form_MdbContainer_0.setParent( _jspx_th_useViewBean_viewBean_0);
                    _jspx_th_form_MdbContainer_0.setName("MdbContainer");
                    // Slot 1 again, reused after the Body ContentTag released it; the flag is
                    // reset to false so a stale true from that slot cannot cause a pop.
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_form_MdbContainer_0;
                    int _jspx_eval_form_MdbContainer_0 = _jspx_th_form_MdbContainer_0.doStartTag();
                    if (_jspx_eval_form_MdbContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the help link through the hidden charset input forms this
                    // loop's body. An EVAL_BODY_AGAIN from doAfterBody writes all of it again,
                    // field handlers included.
                    if (_jspx_eval_form_MdbContainer_0 != FormTag.SKIP_BODY) {
                    do {
                    out.write("\n");
                    // HiddenTag named helpLink, a child of the form. Each field handler below
                    // repeats the same steps: page context, parent, attributes; record at depth 2;
                    // doStartTag; reject EVAL_BODY_TAG; run the empty body loop unless SKIP_BODY;
                    // doEndTag; release; step back to depth 1.
                    HiddenTag _jspx_th_hidden_helpLink_0 = new HiddenTag();
                    _jspx_th_hidden_helpLink_0.setPageContext(pageContext);
                    _jspx_th_hidden_helpLink_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_hidden_helpLink_0.setName("helpLink");
                    // FireDisplayEvents gets the string "true"; only helpLink and
                    // MonitoringEnabled receive this attribute on this page.
                    _jspx_th_hidden_helpLink_0.setFireDisplayEvents("true");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_hidden_helpLink_0;
                    int _jspx_eval_hidden_helpLink_0 = _jspx_th_hidden_helpLink_0.doStartTag();
                    if (_jspx_eval_hidden_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The body is empty, so these loops write nothing even when doAfterBody
                    // returns EVAL_BODY_AGAIN; they only give the handler its callbacks.
                    if (_jspx_eval_hidden_helpLink_0 != HiddenTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_hidden_helpLink_0.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE here ends the request before the breadcrumb is written. Finally
                    // then releases helpLink, the form and the view bean handler, popping nothing,
                    // because all three flags are false.
                    if (_jspx_th_hidden_helpLink_0.doEndTag() == HiddenTag.SKIP_PAGE) return;
                    _jspx_th_hidden_helpLink_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n\n");
                    // Opens the breadcrumb table; it is closed by the suffix markup written after
                    // the instance name and the fixed label.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // Static text named InstanceName, output inside the breadcrumb cell and
                    // followed by a colon and a fixed escaped label.
                    StaticTextFieldTag _jspx_th_staticText_InstanceName_0 = new StaticTextFieldTag();
                    _jspx_th_staticText_InstanceName_0.setPageContext(pageContext);
                    _jspx_th_staticText_InstanceName_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_staticText_InstanceName_0.setName("InstanceName");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_staticText_InstanceName_0;
                    int _jspx_eval_staticText_InstanceName_0 = _jspx_th_staticText_InstanceName_0.doStartTag();
                    if (_jspx_eval_staticText_InstanceName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_InstanceName_0 != StaticTextFieldTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_staticText_InstanceName_0.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_staticText_InstanceName_0.doEndTag() == StaticTextFieldTag.SKIP_PAGE) return;
                    _jspx_th_staticText_InstanceName_0.release();
                    // Back to depth 1; the breadcrumb markup below is written directly by the
                    // page, outside any field handler.
                    __jspEx_tag_depth--;

                    out.write(": ");
                    out.write("\u30B3\u30F3\u30C6\u30CA: MDB");
                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    // Opens the content-layout div; it is closed in the Content-suffix markup near
                    // the end of the form body.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    // Second ContentTag, named HasError, a child of the form instead of the view
                    // bean, at depth 2, so it uses the deepest flag slot. If it takes the buffered
                    // path, out points at its buffer until the matching pop.
                    ContentTag _jspx_th_useViewBean_content_HasError_0 = new ContentTag();
                    _jspx_th_useViewBean_content_HasError_0.setPageContext(pageContext);
                    _jspx_th_useViewBean_content_HasError_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_useViewBean_content_HasError_0.setName("HasError");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_useViewBean_content_HasError_0;
                    int _jspx_eval_useViewBean_content_HasError_0 = _jspx_th_useViewBean_content_HasError_0.doStartTag();
                    if (_jspx_eval_useViewBean_content_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_useViewBean_content_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Same order as for the Body ContentTag: the depth-2 flag is set
                            // straight after the push, so finally can pop the buffer if
                            // setBodyContent or doInitBody throws.
                            _jspx_push_body[__jspEx_tag_depth] = true;
                            _jspx_th_useViewBean_content_HasError_0.setBodyContent((BodyContent) out);
                            _jspx_th_useViewBean_content_HasError_0.doInitBody();
                        }
                        // The body is empty here too; any output comes from the handler itself,
                        // not from this loop.
                        do {

                        } while (_jspx_th_useViewBean_content_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_useViewBean_content_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before the pop, then popBody restores the page writer, so
                            // the Content-prefix closing markup that follows goes to the page and
                            // not into this tag's buffer.
                            _jspx_push_body[__jspEx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE returns at depth 2 with the flag already false, so finally only
                    // releases HasError, the form and the view bean handler.
                    if (_jspx_th_useViewBean_content_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_useViewBean_content_HasError_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n\n");
                    // Opens a five-column properties table. Each row below adds up to five columns
                    // (for example, a four-column section title plus one spacer cell), and the
                    // table is closed in the Content-suffix markup.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    // First of two identical button rows, one above the properties and one below.
                    // Each writes a save link and a revert link whose hrefs call saveButtonClicked
                    // and revertButtonClicked by name, so functions with exactly these names must
                    // be loaded in the browser.
                    out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;");
                    out.write("\u4FDD\u5B58");
                    out.write("&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;");
                    out.write("\u30EA\u30BB\u30C3\u30C8");
                    out.write("&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- end of SaveDefault_ja.jsp -->\n");
                    out.write("\n\n");
                    // Section title row: the title cell spans four columns plus a spacer cell,
                    // followed by a one-pixel separator line across the same four columns.
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n  \u4E00\u822C \n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // The label's for attribute is fixed text, while the matching input id is set
                    // separately on the handler below; the two are independent strings and must be
                    // kept in step by hand.
                    out.write("<LABEL for=\"Monitoring_Enabled\">");
                    out.write("\u76E3\u8996\u3092\u6709\u52B9");
                    out.write(" :</LABEL>");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Check box named MonitoringEnabled, with display events on and an element id
                    // passed separately from its name.
                    CheckBoxTag _jspx_th_checkBox_MonitoringEnabled_0 = new CheckBoxTag();
                    _jspx_th_checkBox_MonitoringEnabled_0.setPageContext(pageContext);
                    _jspx_th_checkBox_MonitoringEnabled_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_checkBox_MonitoringEnabled_0.setName("MonitoringEnabled");
                    _jspx_th_checkBox_MonitoringEnabled_0.setFireDisplayEvents("true");
                    _jspx_th_checkBox_MonitoringEnabled_0.setElementId("MonitoringEnabled");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_checkBox_MonitoringEnabled_0;
                    int _jspx_eval_checkBox_MonitoringEnabled_0 = _jspx_th_checkBox_MonitoringEnabled_0.doStartTag();
                    if (_jspx_eval_checkBox_MonitoringEnabled_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The same empty-body loop as the other field handlers; the check box output,
                    // if any, comes from its own start and end callbacks.
                    if (_jspx_eval_checkBox_MonitoringEnabled_0 != CheckBoxTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_checkBox_MonitoringEnabled_0.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE here returns at depth 2; finally releases the check box, the form
                    // and the view bean handler in that order.
                    if (_jspx_th_checkBox_MonitoringEnabled_0.doEndTag() == CheckBoxTag.SKIP_PAGE) return;
                    _jspx_th_checkBox_MonitoringEnabled_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n");
                    // Closes the field cell and fills the row to five columns with a 40-pixel
                    // spacer cell and an empty cell.
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("<LABEL for=\"Log_Level\">");
                    out.write("\u30ED\u30B0\u30EC\u30D9\u30EB");
                    out.write(" :</LABEL>");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Combo box named LogLevel. Unlike the check box it receives no
                    // FireDisplayEvents attribute, and its element id Log_Level matches the for
                    // attribute written in the label above.
                    ComboBoxTag _jspx_th_dropDownMenu_LogLevel_0 = new ComboBoxTag();
                    _jspx_th_dropDownMenu_LogLevel_0.setPageContext(pageContext);
                    _jspx_th_dropDownMenu_LogLevel_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_dropDownMenu_LogLevel_0.setName("LogLevel");
                    _jspx_th_dropDownMenu_LogLevel_0.setElementId("Log_Level");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_dropDownMenu_LogLevel_0;
                    int _jspx_eval_dropDownMenu_LogLevel_0 = _jspx_th_dropDownMenu_LogLevel_0.doStartTag();
                    if (_jspx_eval_dropDownMenu_LogLevel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_dropDownMenu_LogLevel_0 != ComboBoxTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_dropDownMenu_LogLevel_0.doAfterBody() == ComboBoxTag.EVAL_BODY_AGAIN);
                    }
                    // Worked case: SKIP_PAGE from this doEndTag returns at depth 2, so the finally
                    // loop releases the combo box (2), the form (1) and the view bean handler (0),
                    // leaving depth at -1.
                    if (_jspx_th_dropDownMenu_LogLevel_0.doEndTag() == ComboBoxTag.SKIP_PAGE) return;
                    _jspx_th_dropDownMenu_LogLevel_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Second section title row, with the same four-plus-one column layout as the
                    // first.
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n  ");
                    out.write("\u30C7\u30D5\u30A9\u30EB\u30C8\u30D7\u30FC\u30EB\u8A2D\u5B9A");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("<LABEL for=\"Min_BeansInPool\">");
                    out.write("\u901A\u5E38\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA");
                    out.write(":</LABEL>");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // First of four text field handlers with the same shape: a name, size "12",
                    // maxLength "12" and an element id matching the label above. Size and length
                    // are passed as strings.
                    TextFieldTag _jspx_th_textField_MinBeans_0 = new TextFieldTag();
                    _jspx_th_textField_MinBeans_0.setPageContext(pageContext);
                    _jspx_th_textField_MinBeans_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_textField_MinBeans_0.setName("MinBeans");
                    _jspx_th_textField_MinBeans_0.setSize("12");
                    _jspx_th_textField_MinBeans_0.setMaxLength("12");
                    _jspx_th_textField_MinBeans_0.setElementId("Min_BeansInPool");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_textField_MinBeans_0;
                    int _jspx_eval_textField_MinBeans_0 = _jspx_th_textField_MinBeans_0.doStartTag();
                    if (_jspx_eval_textField_MinBeans_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_MinBeans_0 != TextFieldTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_textField_MinBeans_0.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    // Same early-return path as the other field handlers: finally releases this
                    // handler and its two ancestors.
                    if (_jspx_th_textField_MinBeans_0.doEndTag() == TextFieldTag.SKIP_PAGE) return;
                    _jspx_th_textField_MinBeans_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("<LABEL for=\"Max_PoolSize\">");
                    out.write("\u6700\u5927\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA");
                    out.write(":</LABEL>");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Uses the same 12 and 12 as MinBeans; these values are set on each of the
                    // four text field handlers separately, so changing one leaves the others
                    // unchanged.
                    TextFieldTag _jspx_th_textField_MaxPoolSize_0 = new TextFieldTag();
                    _jspx_th_textField_MaxPoolSize_0.setPageContext(pageContext);
                    _jspx_th_textField_MaxPoolSize_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_textField_MaxPoolSize_0.setName("MaxPoolSize");
                    _jspx_th_textField_MaxPoolSize_0.setSize("12");
                    _jspx_th_textField_MaxPoolSize_0.setMaxLength("12");
                    _jspx_th_textField_MaxPoolSize_0.setElementId("Max_PoolSize");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_textField_MaxPoolSize_0;
                    int _jspx_eval_textField_MaxPoolSize_0 = _jspx_th_textField_MaxPoolSize_0.doStartTag();
                    if (_jspx_eval_textField_MaxPoolSize_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_MaxPoolSize_0 != TextFieldTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_textField_MaxPoolSize_0.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_textField_MaxPoolSize_0.doEndTag() == TextFieldTag.SKIP_PAGE) return;
                    _jspx_th_textField_MaxPoolSize_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("<LABEL for=\"Bean_Increment_Count\">");
                    out.write("\u30D7\u30FC\u30EB\u30B5\u30A4\u30BA\u5909\u66F4\u91CF");
                    out.write(" :</LABEL>");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // BeanIncrement follows the same pattern, with element id Bean_Increment_Count
                    // matching its label.
                    TextFieldTag _jspx_th_textField_BeanIncrement_0 = new TextFieldTag();
                    _jspx_th_textField_BeanIncrement_0.setPageContext(pageContext);
                    _jspx_th_textField_BeanIncrement_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_textField_BeanIncrement_0.setName("BeanIncrement");
                    _jspx_th_textField_BeanIncrement_0.setSize("12");
                    _jspx_th_textField_BeanIncrement_0.setMaxLength("12");
                    _jspx_th_textField_BeanIncrement_0.setElementId("Bean_Increment_Count");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_textField_BeanIncrement_0;
                    int _jspx_eval_textField_BeanIncrement_0 = _jspx_th_textField_BeanIncrement_0.doStartTag();
                    if (_jspx_eval_textField_BeanIncrement_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_BeanIncrement_0 != TextFieldTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_textField_BeanIncrement_0.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_textField_BeanIncrement_0.doEndTag() == TextFieldTag.SKIP_PAGE) return;
                    _jspx_th_textField_BeanIncrement_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("<LABEL for=\"Idle_Timeout_Seconds\">");
                    out.write("\u30A2\u30A4\u30C9\u30EB\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8");
                    // An extra fixed suffix is written in parentheses between the label text and
                    // the colon; the other labels have no such part.
                    out.write(" (\u79D2)");
                    out.write(":</LABEL>");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // IdleTimeout is the last text field handler. After it, depth returns to 1 and
                    // the rest of the form body is fixed markup.
                    TextFieldTag _jspx_th_textField_IdleTimeout_0 = new TextFieldTag();
                    _jspx_th_textField_IdleTimeout_0.setPageContext(pageContext);
                    _jspx_th_textField_IdleTimeout_0.setParent( _jspx_th_form_MdbContainer_0);
                    _jspx_th_textField_IdleTimeout_0.setName("IdleTimeout");
                    _jspx_th_textField_IdleTimeout_0.setSize("12");
                    _jspx_th_textField_IdleTimeout_0.setMaxLength("12");
                    _jspx_th_textField_IdleTimeout_0.setElementId("Idle_Timeout_Seconds");
                    __jspEx_tag_depth++;
                    _jspx_push_body[__jspEx_tag_depth] = false;
                    _jspx_jsptag_stack[__jspEx_tag_depth] = _jspx_th_textField_IdleTimeout_0;
                    int _jspx_eval_textField_IdleTimeout_0 = _jspx_th_textField_IdleTimeout_0.doStartTag();
                    if (_jspx_eval_textField_IdleTimeout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_textField_IdleTimeout_0 != TextFieldTag.SKIP_BODY) {
                    do {

                    } while (_jspx_th_textField_IdleTimeout_0.doAfterBody() == TextFieldTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_textField_IdleTimeout_0.doEndTag() == TextFieldTag.SKIP_PAGE) return;
                    _jspx_th_textField_IdleTimeout_0.release();
                    __jspEx_tag_depth--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Third section title row, leading to the properties-edit row below.
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\n");
                    out.write("\u30D7\u30ED\u30D1\u30C6\u30A3");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    // The edit-label cell spans three columns; the end-row markup adds two more
                    // cells, so the row still totals five.
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n");
                    out.write("\u8FFD\u52A0\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u7DE8\u96C6\u3059\u308B\u306B\u306F\u300C\u30D7\u30ED\u30D1\u30C6\u30A3\u300D\u30DC\u30BF\u30F3\u3092\u9078\u629E: ");
                    out.write("\n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
                    out.write("\nMDB \u30B3\u30F3\u30C6\u30CA\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // A small button whose link calls editPropsButtonClicked by name. It sits in
                    // the label column of its row, while the field column gets only a non-breaking
                    // space.
                    out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;");
                    out.write("\u30D7\u30ED\u30D1\u30C6\u30A3");
                    out.write("...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n \n\n");
                    // Closing rows of the properties grid: an empty spacer row, then a one-pixel
                    // separator and a 20-pixel gap before the second button row.
                    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    // Second copy of the save and revert button row, the same markup as the first,
                    // so both copies call the same two functions.
                    out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;");
                    out.write("\u4FDD\u5B58");
                    out.write("&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;");
                    out.write("\u30EA\u30BB\u30C3\u30C8");
                    out.write("&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- end of SaveDefault_ja.jsp -->\n");
                    out.write("\n \n");
                    // Closes the properties table and the content-layout div opened before the
                    // HasError ContentTag.
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    out.write("\n\n");
                    // Last markup in the form body: a hidden input named admingui_charset carrying
                    // UTF-8, matching the content type set at the start.
                    out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_form_MdbContainer_0.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
                    }
                    // FormTag's doEndTag runs once after its body loop ends. SKIP_PAGE returns at
                    // depth 1, so finally releases the form handler and then the view bean
                    // handler.
                    if (_jspx_th_form_MdbContainer_0.doEndTag() == FormTag.SKIP_PAGE) return;
                    _jspx_th_form_MdbContainer_0.release();
                    // Back to depth 0, leaving only the view bean handler open.
                    __jspEx_tag_depth--;

                    // Still inside the view bean body, so it is written again on each pass if that
                    // handler asks to repeat.
                    out.write("\n</body>\n");
                } while (_jspx_th_useViewBean_viewBean_0.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
            }
            // End of the outermost handler; SKIP_PAGE returns before the closing html tag below is
            // written.
            if (_jspx_th_useViewBean_viewBean_0.doEndTag() == UseViewBeanTag.SKIP_PAGE) return;
            _jspx_th_useViewBean_viewBean_0.release();
            // Depth is now -1, so on normal completion the finally loop has nothing left to
            // release.
            __jspEx_tag_depth--;
            // Written outside every handler, once per request that reaches this point.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // If the writer has a buffer, output not yet flushed is discarded so that exception
            // handling starts from an empty buffer. Characters already flushed past the
            // 8192-character buffer have reached the client and are not affected.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context's exception handling. If the context was
            // never obtained, the throwable goes no further than this block.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // release the tags that are still open, popping any body they pushed
            for (; __jspEx_tag_depth >= 0; __jspEx_tag_depth--) {
                // A true flag means a return or exception came between a ContentTag's pushBody and
                // popBody. The Body and HasError ContentTags are never open together, so at most
                // one pop happens per request.
                if (_jspx_push_body[__jspEx_tag_depth]) {
                    out = pageContext.popBody();
                }
                // Every recorded handler is released here, including one whose doStartTag threw,
                // because each is stored in the array before that call.
                _jspx_jsptag_stack[__jspEx_tag_depth].release();
            }
            // Returns the page context to the factory after normal, early and failed requests
            // alike; skipped only when the factory was never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "MdbContainer";
    }
}
