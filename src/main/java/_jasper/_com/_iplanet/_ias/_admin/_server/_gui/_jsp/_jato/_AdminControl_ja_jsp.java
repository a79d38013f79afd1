/*
 * Renders an administration control page as HTML. Fixed markup and script are written straight to
 * the response writer, and the dynamic parts go to JATO tag handlers: a view bean wrapping the
 * page, four named content blocks, a form with a hidden field, an apply link and four static text
 * fields. Every handler runs the same sequence: set page context and parent, record it on a small
 * depth-indexed stack, doStartTag, body loop, doEndTag, release, pop. The stack lets the finally
 * block release whatever is still open when a handler ends the page early or anything throws.
 * Output always goes to the current writer, which a body-buffering handler may swap for a buffer
 * until its end tag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one page, driven through HttpJspBase, which calls _jspService once per request;
 * getServletInfo names the page for the container.
 */
public class _AdminControl_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * No per-instance setup is done here; one-time setup is left to _jspx_init, run lazily on the
     * first request.
     */
    public _AdminControl_ja_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class in the same class loader; once true,
     * _jspx_init is skipped for all later requests.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the once-only guard in _jspService currently only flips the flag; any setup
     * added here runs before the first page output.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. All local state, including the handler stack, lives
     * in this call, so concurrent requests do not share tag handlers or writers. Exceptions from
     * handlers or writes are caught and passed to the page context rather than propagated, except
     * when no page context was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared null outside the try so the catch and finally blocks can test whether the
        // factory, page context and writer were ever obtained before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // open tag handlers and whether each pushed a body; unwound when the page ends
        int _jspx_depth = -1;
        // Size 3 is the deepest nesting on this page: the view bean at index 0, the form or a
        // sibling at 1, and the hidden field inside the form at 2. Adding a deeper nested tag
        // needs larger arrays, or the next index overflows.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];


        try {
            // Checked once without a lock, then again under the lock, so that only one thread runs
            // _jspx_init; the flag is set after init returns, so a throwing init leaves it false
            // and the next request retries.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept so the finally block can hand the page context back to it, even
            // on failure.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the declared UTF-8 charset applies
            // to everything written; the hidden admingui_charset field later sends the same
            // charset name back with the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments per the JSP API: an empty error page URL, session participation on, an
            // 8192-character output buffer and auto-flush on. The buffer is what lets the catch
            // block discard partial output after a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // These three calls fetch context objects whose results are not kept; getSession, with
            // session participation on, creates a session if the request has none.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer; it is reassigned whenever a handler pushes or pops a body buffer,
            // so every later write goes to whichever writer is current.
            out = pageContext.getOut();

            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
            // Outermost handler; every other handler on the page is nested in its body, and it is
            // the only one whose parent is null. The class name given is the view bean it is asked
            // to use.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_useViewBean_0.setPageContext(pageContext);
            _jspx_th_useViewBean_0.setParent(null);
            // Passed to the handler as a plain string; the handler, not this page, decides how the
            // named class is found or made.
            _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminControlViewBean");
            _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
            // Push pattern used for every handler: advance the depth, mark that no body buffer is
            // pushed yet, and record the handler, so the finally block can release it if the page
            // stops before its own release line.
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_useViewBean_0;
            // doStartTag decides whether the body runs; on SKIP_BODY the entire page content below
            // is skipped and only the closing tags after the end tag are written.
            int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
            // This handler is treated as a plain Tag, so the body-buffer return code is rejected;
            // the resulting JspTagException is caught by the outer catch and passed to
            // handlePageException.
            if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
            // to the current writer; the do-while repeats the body for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Emits the head and a client script. The script's confirmSubmit call receives
                    // escaped text; if it returns false the browser returns to AdminControl,
                    // otherwise the first form's action is set to a stop request and submitted.
                    // Nothing is written between this write and the next, so the emitted URL ends
                    // with an empty jato.pageSession value.
                    out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction stopButtonClicked() {\n    if (!confirmSubmit(\"\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u3092\u672c\u5f53\u306b\u505c\u6b62\u3057\u307e\u3059\u304b?\")) {\n        document.location='../module1/AdminControl';\n        return false;\n    }\n    document.forms[0].action='../module1/AdminControl?AdminControl.stop=&jato.pageSession=");
                    // Closes the script and writes the escaped page title; the body of the view
                    // bean then continues with the content blocks.
                    out.write("';\n    document.forms[0].submit();\n    return false;\n}\n//--> \n</script>\n<title>\u7ba1\u7406\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb</title>\n</head>\n\n");
                    // Named content block "Body". Unlike the plain tags, this handler accepts a
                    // body buffer through setBodyContent and doInitBody, so no EVAL_BODY_TAG check
                    // is made.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_useContent_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_useContent_0.setPageContext(pageContext);
                    // Parent is the view bean, which lets the handler find its enclosing view
                    // through getParent.
                    _jspx_th_useContent_0.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_useContent_0.setName("Body");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_useContent_0;
                    int _jspx_eval_useContent_0 = _jspx_th_useContent_0.doStartTag();
                    // On SKIP_BODY nothing between the start and end tags runs and no buffer is
                    // pushed.
                    if (_jspx_eval_useContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body directly; any other non-skip result,
                        // such as EVAL_BODY_TAG, gets a fresh buffer pushed on the page context.
                        if (_jspx_eval_useContent_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // out now points at the buffer, so writes in the body go into it, not
                            // the response. The flag is set right after, so the finally block pops
                            // this buffer if anything throws before the matching popBody.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_useContent_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_useContent_0.doInitBody();
                        }
                        // The block's body in the page is empty; the loop still calls doAfterBody,
                        // which may ask for another pass with EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_useContent_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Restores the outer writer only when a buffer was pushed, keeping push
                        // and pop paired; the flag is cleared first, so the finally block cannot
                        // pop the same buffer a second time.
                        if (_jspx_eval_useContent_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page at once. This handler is not released here and
                    // depth is not lowered, so the finally block releases it together with the
                    // view bean still open below it.
                    if (_jspx_th_useContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Release and pop happen only after a normal end tag, so at this point the
                    // stack holds just the view bean again (depth 0).
                    _jspx_th_useContent_0.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    // Form named "helpform", sent by POST. Its body holds the hidden field, which
                    // is why the stack reaches depth 2 inside it.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_form_0.setPageContext(pageContext);
                    // Parent is the view bean, so the form and the content blocks are siblings at
                    // depth 1.
                    _jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_form_0.setName("helpform");
                    _jspx_th_form_0.setMethod("post");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_form_0;
                    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                    if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The form body may repeat while doAfterBody returns EVAL_BODY_AGAIN; each
                    // pass builds, runs and releases a new hidden field handler, so depth is back
                    // at 1 before the next doAfterBody.
                    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field "helpLink", nested in the form: its parent is the form
                            // handler, not the view bean, so the handler can reach its form
                            // through getParent.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_hidden_0.setPageContext(pageContext);
                            _jspx_th_hidden_0.setParent(_jspx_th_form_0);
                            _jspx_th_hidden_0.setName("helpLink");
                            // The display-events setting is passed as the string "true"; the
                            // handler reads it.
                            _jspx_th_hidden_0.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_hidden_0;
                            int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
                            if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The hidden field has no body in the page, so the loop only polls
                            // doAfterBody.
                            if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Returning here leaves depth at 2; the finally block then releases,
                            // innermost first, the hidden field, the form and the view bean.
                            if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_hidden_0.release();
                            _jspx_depth--;
                            // Plain hidden input written after the handler closes, inside the same
                            // form pass, so it is repeated if the form body repeats; its UTF-8
                            // value matches the content type set earlier.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the form; SKIP_PAGE returns with depth still 1, leaving the form and
                    // view bean for the finally block.
                    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_form_0.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    // Content block "HasError", run with the same buffering sequence as "Body";
                    // whatever the handler writes lands inside the content-layout div opened just
                    // above.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_useContent_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_useContent_2.setPageContext(pageContext);
                    _jspx_th_useContent_2.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_useContent_2.setName("HasError");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_useContent_2;
                    int _jspx_eval_useContent_2 = _jspx_th_useContent_2.doStartTag();
                    if (_jspx_eval_useContent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_useContent_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_useContent_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_useContent_2.doInitBody();
                        }
                        do {
                        } while (_jspx_th_useContent_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_useContent_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_useContent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_useContent_2.release();
                    _jspx_depth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n");
                    // Content block "HasInfo", handled identically and placed directly after the
                    // error block.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_useContent_3 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_useContent_3.setPageContext(pageContext);
                    _jspx_th_useContent_3.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_useContent_3.setName("HasInfo");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_useContent_3;
                    int _jspx_eval_useContent_3 = _jspx_th_useContent_3.doStartTag();
                    if (_jspx_eval_useContent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_useContent_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_useContent_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_useContent_3.doInitBody();
                        }
                        do {
                        } while (_jspx_th_useContent_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_useContent_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_useContent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_useContent_3.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    // Opens the button table. It is closed by the Button-table-suffix write
                    // further down, so the rows between must keep their tags balanced.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
                    out.write("\n\n\n  ");
                    // A mini-button frame opens here and is closed by the matching
                    // Mini-button-suffix write; the stop link sits between them.
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // Calls the stopButtonClicked script written in the head; the link text is
                    // escaped and written as is.
                    out.write("\n  <a href=\"javascript:stopButtonClicked()\" class=\"button-link\">&nbsp;\u505c\u6b62&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    // A second mini-button frame, this one wrapping the apply link produced by the
                    // HrefTag below.
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // Link handler named "apply". Its body is the escaped link text, which with a
                    // pushed buffer goes into the buffer for the handler to use.
                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_href_0.setPageContext(pageContext);
                    // Parent is the view bean, not the helpform form closed earlier, so this link
                    // is not nested in that form.
                    _jspx_th_href_0.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_href_0.setName("apply");
                    _jspx_th_href_0.setStyleClass("mini-button-link");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_href_0;
                    int _jspx_eval_href_0 = _jspx_th_href_0.doStartTag();
                    // Same buffering sequence as the content blocks; with EVAL_BODY_INCLUDE the
                    // link text instead goes straight to the response.
                    if (_jspx_eval_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_href_0.doInitBody();
                        }
                        do {
                            // Written once per body pass, so two passes would leave the text twice
                            // in the buffer or response.
                            out.write("&nbsp;\u5909\u66f4\u306e\u9069\u7528&nbsp;");
                        } while (_jspx_th_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            // Back on the outer writer before doEndTag, so anything the handler
                            // writes at its end tag goes to the response, not to the popped
                            // buffer.
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the two open frames and tables above are never closed in the
                    // output; the finally block still releases the link and the view bean.
                    if (_jspx_th_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_href_0.release();
                    _jspx_depth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    // Opens a properties table and a cell whose div receives the
                    // "ConfigActionNeeded" block.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");
                    // Content block "ConfigActionNeeded", same buffering sequence as the other
                    // blocks; its output goes inside the label div written just above.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_useContent_4 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_useContent_4.setPageContext(pageContext);
                    _jspx_th_useContent_4.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_useContent_4.setName("ConfigActionNeeded");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_useContent_4;
                    int _jspx_eval_useContent_4 = _jspx_th_useContent_4.doStartTag();
                    if (_jspx_eval_useContent_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_useContent_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_useContent_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_useContent_4.doInitBody();
                        }
                        do {
                        } while (_jspx_th_useContent_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_useContent_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_useContent_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_useContent_4.release();
                    _jspx_depth--;
                    // Closes the div and cell around the block, then closes a row.
                    out.write("\n        </div>\n    </td>\n</tr>\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Escaped label text for the first property row; each of the four rows writes
                    // a label, a separator cell and a field cell in this order.
                    out.write("\n\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Static text field "InstanceName". It is handled as a plain Tag, so a
                    // body-buffer return code throws, and its output lands in the field cell just
                    // opened.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_0.setPageContext(pageContext);
                    _jspx_th_staticText_0.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_staticText_0.setName("InstanceName");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_0;
                    int _jspx_eval_staticText_0 = _jspx_th_staticText_0.doStartTag();
                    if (_jspx_eval_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The field has no body in the page; the loop only polls doAfterBody until it
                    // stops returning EVAL_BODY_AGAIN.
                    if (_jspx_eval_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_staticText_0.release();
                    _jspx_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Label for the second row, with escaped text after "HTTP"; the value comes
                    // from the "port" field below.
                    out.write("\nHTTP \u30dd\u30fc\u30c8 :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Static text field "port", following the same plain-tag sequence as
                    // InstanceName; only its name differs.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_1.setPageContext(pageContext);
                    _jspx_th_staticText_1.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_staticText_1.setName("port");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_1;
                    int _jspx_eval_staticText_1 = _jspx_th_staticText_1.doStartTag();
                    if (_jspx_eval_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_staticText_1.release();
                    _jspx_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\u8a2d\u5b9a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Static text field "location", third row, same sequence; depth goes to 1 and
                    // back to 0 around it.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_2.setPageContext(pageContext);
                    _jspx_th_staticText_2.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_staticText_2.setName("location");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_2;
                    int _jspx_eval_staticText_2 = _jspx_th_staticText_2.doStartTag();
                    if (_jspx_eval_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_staticText_2.release();
                    _jspx_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30d0\u30fc\u30b8\u30e7\u30f3 :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // Static text field "version", the last dynamic tag in the view bean body;
                    // after its release the stack again holds only the view bean.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_3.setPageContext(pageContext);
                    _jspx_th_staticText_3.setParent(_jspx_th_useViewBean_0);
                    _jspx_th_staticText_3.setName("version");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_staticText_3;
                    int _jspx_eval_staticText_3 = _jspx_th_staticText_3.doStartTag();
                    if (_jspx_eval_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_staticText_3.release();
                    _jspx_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    // Closes the properties table opened with the four rows; an outer table cell
                    // and row written earlier stay open in the markup.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                    // Last write inside the view bean body; it runs again if the view bean's
                    // doAfterBody returns EVAL_BODY_AGAIN, repeating the whole body.
                    out.write("\n\n</body>\n");
                } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the view bean; SKIP_PAGE returns before the closing html tag is written, and
            // the finally block releases this handler.
            if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // After this pop, depth is -1, so the finally loop has nothing left to release on a
            // normal run.
            _jspx_th_useViewBean_0.release();
            _jspx_depth--;
            // Written after the view bean closes, so these closing tags appear even when its start
            // tag returned SKIP_BODY.
            out.write(" \n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // out may be the response writer or a pushed body buffer, depending on where the
            // failure happened. Clearing it drops output not yet flushed; with auto-flush on,
            // anything already sent cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the error to the page context, which handles it by the JSP rules; if the
            // failure came before a page context existed, the error is dropped here without any
            // report.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release handlers still open, innermost first, dropping any body they pushed
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Pop only where a buffer is still pushed, so the writer stack is unwound the same
                // number of times it was pushed and the page context ends on the response writer.
                if (_jspx_bodyPushed[_jspx_depth])
                    pageContext.popBody();
                // Each slot from the current depth down to 0 holds a handler that was pushed and
                // not yet popped; after a normal run depth is already -1 and the loop does not
                // execute.
                _jspx_tags[_jspx_depth].release();
            }
            // Returns the page context to the factory only if the factory was obtained; this runs
            // on every path, including the early SKIP_PAGE returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description of this servlet, returned to the container on request.
     */
    public String getServletInfo() {
        return "AdminControl";
    }
}
