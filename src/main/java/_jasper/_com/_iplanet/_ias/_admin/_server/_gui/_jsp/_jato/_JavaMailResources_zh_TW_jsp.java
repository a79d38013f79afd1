/*
 * Renders a Traditional Chinese HTML page that lists mail session entries in a table inside a POST
 * form. _jspService gets a PageContext, writes fixed markup, and drives nested view-bean tag
 * handlers (form, hidden fields, content blocks, links, a tiled view that repeats its body, and
 * static text fields) through the doStartTag, doAfterBody, doEndTag and release sequence. A local
 * emptyFlag is set only when the EmptyTable content block evaluates its body, and it chooses
 * between an enabled Delete link with checkboxes and a disabled Delete button with an empty-table
 * message. Each open handler is recorded on a small stack so the finally block can pop body
 * buffers and release handlers if rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. All per-request state lives in locals of _jspService, so the only shared
 * state is the static init flag below.
 */
public class _JavaMailResources_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; once set to true, later requests
     * skip the synchronized init block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook called before the first request is served; its body is empty,
     * so setting the flag is its only visible effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output order is fixed by the sequence of writes and
     * tag calls, so moving a block moves its HTML. Any Throwable is routed to the page context's
     * error handling, and the finally block always releases the page context and any handlers
     * still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers (innermost last) and whether each one pushed a body content
        int _jspx_tagDepth = -1;
        // Size 5 matches the deepest nesting reached: view bean (index 0), form (1), tiled view
        // (2), HrefLink (3), DisplayName text field (4). Nesting one more tag inside DisplayName
        // would index 5 and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];


        // The outer try owns cleanup (finally); the inner try owns error reporting (catch).
        // Keeping them separate means cleanup still runs after handlePageException or after an
        // early return on SKIP_PAGE.
        try {
        try {
            // First check avoids taking the lock on every request; the second check inside the
            // lock keeps _jspx_init from running twice when two requests arrive together before
            // the flag is set.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the same page context
            // back to it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created so the UTF-8 charset applies
            // to all text written below, including the Chinese literals.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and autoflush on. With autoflush the buffer is flushed when full instead of
            // throwing, which is why the catch block can clear only what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer is replaced by a BodyContent whenever a body tag pushes a body and is
            // restored on pop, so every later out.write goes to whichever buffer is current at
            // that point.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

        // Outermost handler. Its parent is null, and everything else on the page, up to the
        // closing html, is written inside its body loop.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        // Names the view bean class the tag looks up or creates for this request; child tags below
        // find their display fields through it by name.
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailResourcesViewBean");
        _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
        // Push pattern used for every handler: raise depth, clear its pushed flag, store the
        // handler. From here until the matching decrement, an exception lets the finally block
        // release this handler.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
            // doStartTag decides whether the body runs. This handler is treated as a simple Tag,
            // so only SKIP_BODY or EVAL_BODY_INCLUDE are acceptable results.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // A simple Tag cannot buffer its body, so returning the buffered constant is reported
            // as an error; the exception reaches the catch block and becomes a page error.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body directly to the current writer, and
            // the do-while repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head section. The inline validateForm takes the first form, checks the
                    // checkboxes under the label for mail sessions, then asks for a delete
                    // confirmation, and returns false to stop submission if either check fails.
                    out.write(" \n\n<head>\n<title>Java 郵件階段作業</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\" Java 郵件階段作業\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                    // Content block named Body with no body text of its own; whatever it
                    // contributes is decided by the tag from its name and the view bean.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
                        // Body-capable handler: SKIP_BODY skips it, EVAL_BODY_INCLUDE writes
                        // straight to the current writer, and any other result buffers the body in
                        // a pushed BodyContent.
                        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Only the buffered case pushes a body. The pushed flag is set right
                            // after pushBody so that, if doInitBody throws, the finally block
                            // still pops this buffer.
                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                _jspx_th_jato_content_0.doInitBody();
                            }
                            // Body is empty, so this loop only calls doAfterBody until it stops
                            // asking for another pass.
                            do {
                            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // Pops in the same condition that pushed; clearing the flag first
                            // prevents the finally block from popping the same buffer a second
                            // time.
                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // SKIP_PAGE ends the request at once. The handler is still on the stack at
                        // that point, so the finally block releases it together with its open
                        // ancestors.
                        if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                    // Release and depth decrement always come as a pair after doEndTag; skipping
                    // the decrement would leave a released handler on the stack to be released
                    // again in finally.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagDepth--;

                    out.write("\n\n");

        // Form handler nested in the view bean; it wraps everything from the hidden help link
        // through the charset field, and posts back to the server.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jatohtml_form_0 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_jatohtml_form_0.setPageContext(pageContext);
        _jspx_th_jatohtml_form_0.setParent(_jspx_th_jato_useViewBean_0);
        _jspx_th_jatohtml_form_0.setName("JavaMailResources");
        _jspx_th_jatohtml_form_0.setMethod("POST");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_form_0;
            // Like the view bean, this handler must not return the buffered constant; its body
            // loop below holds most of the page content.
            int _jspx_eval_jatohtml_form_0 = _jspx_th_jatohtml_form_0.doStartTag();
            if (_jspx_eval_jatohtml_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n");

        // Hidden field helpLink; display events are enabled for it, which the view bean's display
        // logic can react to before the value is written.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jatohtml_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jatohtml_hidden_0.setPageContext(pageContext);
        _jspx_th_jatohtml_hidden_0.setParent(_jspx_th_jatohtml_form_0);
        _jspx_th_jatohtml_hidden_0.setName("helpLink");
        _jspx_th_jatohtml_hidden_0.setFireDisplayEvents("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_hidden_0;
            int _jspx_eval_jatohtml_hidden_0 = _jspx_th_jatohtml_hidden_0.doStartTag();
            if (_jspx_eval_jatohtml_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Empty body: the loop only polls doAfterBody, so this handler's output comes from its
            // start and end tags.
            if (_jspx_eval_jatohtml_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Same SKIP_PAGE exit as every other handler; nothing after this point is written in
            // that case.
            if (_jspx_th_jatohtml_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_hidden_0.release();
        _jspx_tagDepth--;

                    out.write("\n\n\n");
                    // Breadcrumb table opening; it is closed by the heading suffix after the
                    // instance name and page title are written.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");

        // Writes the InstanceName field value into the breadcrumb, followed by the page title
        // text.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jatohtml_statictextfield_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jatohtml_statictextfield_0.setPageContext(pageContext);
        _jspx_th_jatohtml_statictextfield_0.setParent(_jspx_th_jatohtml_form_0);
        _jspx_th_jatohtml_statictextfield_0.setName("InstanceName");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_statictextfield_0;
            int _jspx_eval_jatohtml_statictextfield_0 = _jspx_th_jatohtml_statictextfield_0.doStartTag();
            if (_jspx_eval_jatohtml_statictextfield_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_statictextfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_statictextfield_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_statictextfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_statictextfield_0.release();
        _jspx_tagDepth--;

                    // The full-width colon separates the instance name from the page title in the
                    // heading.
                    out.write("：Java 郵件階段作業\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // Content block HasError sits at the top of the content area; like Body it has no text of
        // its own, so its output is up to the tag.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_content_2.setPageContext(pageContext);
        _jspx_th_jato_content_2.setParent(_jspx_th_jatohtml_form_0);
        _jspx_th_jato_content_2.setName("HasError");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_2;
            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
            // Same three-way choice as the Body block: skip, include directly, or buffer into a
            // pushed BodyContent.
            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_2.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jato_content_2.release();
        _jspx_tagDepth--;

                    out.write("<!-- end of Content-prefix -->");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Opens the row that holds the small New and Delete buttons; the buttons'
                    // cells are written next.
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                    out.write("\n");
 // Starts at 0 for every request; only the EmptyTable block below sets it to 1, and four later
 // checks branch on it.
 int emptyFlag = 0; 
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");

        // New link named Add. Its label is body text, so in the buffered case it goes into the
        // link's BodyContent and the tag places it in the anchor.
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jatohtml_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
        _jspx_th_jatohtml_href_0.setPageContext(pageContext);
        _jspx_th_jatohtml_href_0.setParent(_jspx_th_jatohtml_form_0);
        _jspx_th_jatohtml_href_0.setName("Add");
        _jspx_th_jatohtml_href_0.setStyleClass("mini-button-link");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_href_0;
            int _jspx_eval_jatohtml_href_0 = _jspx_th_jatohtml_href_0.doStartTag();
            // The label is written on each pass of the do-while, so a doAfterBody that returns
            // EVAL_BODY_AGAIN once would add the label twice.
            if (_jspx_eval_jatohtml_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jatohtml_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jatohtml_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jatohtml_href_0.doInitBody();
                }
                // out here is the pushed BodyContent when the tag buffers, otherwise the page
                // writer.
                do {
                    out.write("&nbsp;新建...&nbsp;");
                } while (_jspx_th_jatohtml_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before the button suffix is written; without the
                // pop, the suffix would land in this link's buffer.
                if (_jspx_eval_jatohtml_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_jatohtml_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_href_0.release();
        _jspx_tagDepth--;

                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n");

        // EmptyTable block: its body runs only when doStartTag does not return SKIP_BODY, and that
        // choice is what sets emptyFlag.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_content_3.setPageContext(pageContext);
        _jspx_th_jato_content_3.setParent(_jspx_th_jatohtml_form_0);
        _jspx_th_jato_content_3.setName("EmptyTable");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_3;
            int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
            if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_3.doInitBody();
                }
                // The assignment below is ordinary Java in the body loop, so it runs whenever the
                // body is evaluated, whether the body text goes to a buffer or directly to the
                // page.
                do {
                    out.write("\n");
                    // Marks the table as empty for the rest of the page: the enabled Delete link,
                    // the select-all header and the row checkboxes are left out, and the empty
                    // message is written.
                    emptyFlag = 1; 
                    out.write("\n  ");
                    // Disabled Delete button: same frame layout as the enabled button but with
                    // disabled style classes and no link.
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                    out.write("\n  &nbsp;刪除&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n");
                } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jato_content_3.release();
        _jspx_tagDepth--;

                    out.write("\n\n\n");
 // Enabled Delete button, only when EmptyTable did not run its body; it and the disabled version
 // in the block above are never both written.
 if (emptyFlag == 0) { 
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    // The link calls deleteButtonClicked in the browser instead of submitting the
                    // form through a server-side tag.
                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n");
 } 
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("  \n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    // Starts the header row with a 10-pixel spacer column that is always present.
                    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                    out.write("\n");
 // Select-all and deselect-all icons plus a spacer, two header cells in all, only when rows can be
 // selected.
 if (emptyFlag == 0) { 
                    out.write("\n");
                    out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } 
                    // Five titled columns (JNDI name, description, status, transport, host) each
                    // followed by a spacer, ten cells. With the select columns the header has 1 +
                    // 2 + 10 = 13 cells, matching the colspan of 13 on the row separator; without
                    // them it has 11, matching the empty message.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">描述</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">傳輸</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">主機</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                    out.write(" \n\n<!-- table loop -->\n\n\n  ");

        // Tiled view child named TiledView of the given type; its body writes one data row and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN, so each repetition adds a row.
        com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
        _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
        _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jatohtml_form_0);
        _jspx_th_jato_useTiledView_0.setName("TiledView");
        _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JavaMailTiledView");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useTiledView_0;
            // When it buffers, every row written below goes into this tag's BodyContent and the
            // tag decides how it reaches the page.
            int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
            if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_useTiledView_0.doInitBody();
                }
                // Child handlers are created fresh on each pass, and each is pushed, used and
                // released inside the pass, so the stack depth is back at the tiled view's level
                // when the pass ends.
                do {
                    out.write("\n\n\t  ");

        // Per-row hidden field, parented to the tiled view so its value comes from the current
        // tile.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jatohtml_hidden_5 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jatohtml_hidden_5.setPageContext(pageContext);
        _jspx_th_jatohtml_hidden_5.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jatohtml_hidden_5.setName("Hidden");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_hidden_5;
            int _jspx_eval_jatohtml_hidden_5 = _jspx_th_jatohtml_hidden_5.doStartTag();
            if (_jspx_eval_jatohtml_hidden_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_hidden_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_hidden_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_hidden_5.release();
        _jspx_tagDepth--;

                    out.write("\n    <td>&nbsp;</td>\n");
 // Row checkbox cell and its spacer, two cells, only when rows can be selected; this keeps data
 // rows aligned with the header, which drops the same two columns.
 if (emptyFlag == 0) { 
                    out.write("\n    <td><div class=\"table-normal-text\">");

        // Checkbox named Select for the current row; the page's select-all links and the delete
        // validation in the head work on these checkboxes.
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jatohtml_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_jatohtml_checkbox_0.setPageContext(pageContext);
        _jspx_th_jatohtml_checkbox_0.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jatohtml_checkbox_0.setName("Select");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_checkbox_0;
            int _jspx_eval_jatohtml_checkbox_0 = _jspx_th_jatohtml_checkbox_0.doStartTag();
            if (_jspx_eval_jatohtml_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_checkbox_0.release();
        _jspx_tagDepth--;

                    out.write("</div></td>\n    <td>&nbsp;</td>\n");
 } 
                    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

        // Link named HrefLink around the row's display name; it opens a body so the DisplayName
        // text field can be nested inside it.
        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jatohtml_href_2 = new com.iplanet.jato.taglib.html.HrefTag();
        _jspx_th_jatohtml_href_2.setPageContext(pageContext);
        _jspx_th_jatohtml_href_2.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jatohtml_href_2.setName("HrefLink");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_href_2;
            int _jspx_eval_jatohtml_href_2 = _jspx_th_jatohtml_href_2.doStartTag();
            if (_jspx_eval_jatohtml_href_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jatohtml_href_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jatohtml_href_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jatohtml_href_2.doInitBody();
                }
                // This is the deepest point of the page: view bean, form, tiled view, link and
                // text field fill stack indexes 0 to 4.
                do {

        // Its parent is the link, not the tiled view, so it is nested within the anchor the link
        // produces.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jatohtml_statictextfield_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jatohtml_statictextfield_2.setPageContext(pageContext);
        _jspx_th_jatohtml_statictextfield_2.setParent(_jspx_th_jatohtml_href_2);
        _jspx_th_jatohtml_statictextfield_2.setName("DisplayName");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_statictextfield_2;
            int _jspx_eval_jatohtml_statictextfield_2 = _jspx_th_jatohtml_statictextfield_2.doStartTag();
            if (_jspx_eval_jatohtml_statictextfield_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_statictextfield_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_statictextfield_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_statictextfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_statictextfield_2.release();
        _jspx_tagDepth--;

                } while (_jspx_th_jatohtml_href_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Popping here returns out to the tiled view's buffer (or the page writer) before
                // the closing cell markup is written.
                if (_jspx_eval_jatohtml_href_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_jatohtml_href_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_href_2.release();
        _jspx_tagDepth--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

        // Description column. This field and the three after it set escape to true; DisplayName
        // and InstanceName do not set it.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jatohtml_statictextfield_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jatohtml_statictextfield_3.setPageContext(pageContext);
        _jspx_th_jatohtml_statictextfield_3.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jatohtml_statictextfield_3.setName("Description");
        // Passed as the string "true"; the tag interprets the value.
        _jspx_th_jatohtml_statictextfield_3.setEscape("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_statictextfield_3;
            int _jspx_eval_jatohtml_statictextfield_3 = _jspx_th_jatohtml_statictextfield_3.doStartTag();
            if (_jspx_eval_jatohtml_statictextfield_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_statictextfield_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_statictextfield_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_statictextfield_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_statictextfield_3.release();
        _jspx_tagDepth--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

        // Status column, backed by the field named Enabled.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jatohtml_statictextfield_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jatohtml_statictextfield_4.setPageContext(pageContext);
        _jspx_th_jatohtml_statictextfield_4.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jatohtml_statictextfield_4.setName("Enabled");
        _jspx_th_jatohtml_statictextfield_4.setEscape("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_statictextfield_4;
            int _jspx_eval_jatohtml_statictextfield_4 = _jspx_th_jatohtml_statictextfield_4.doStartTag();
            if (_jspx_eval_jatohtml_statictextfield_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_statictextfield_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_statictextfield_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_statictextfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_statictextfield_4.release();
        _jspx_tagDepth--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

        // Transport column, from the TransportProtocol field.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jatohtml_statictextfield_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jatohtml_statictextfield_5.setPageContext(pageContext);
        _jspx_th_jatohtml_statictextfield_5.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jatohtml_statictextfield_5.setName("TransportProtocol");
        _jspx_th_jatohtml_statictextfield_5.setEscape("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_statictextfield_5;
            int _jspx_eval_jatohtml_statictextfield_5 = _jspx_th_jatohtml_statictextfield_5.doStartTag();
            if (_jspx_eval_jatohtml_statictextfield_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_statictextfield_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_statictextfield_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_statictextfield_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_statictextfield_5.release();
        _jspx_tagDepth--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

        // Host column, the last data cell of the row before its trailing spacer.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jatohtml_statictextfield_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jatohtml_statictextfield_6.setPageContext(pageContext);
        _jspx_th_jatohtml_statictextfield_6.setParent(_jspx_th_jato_useTiledView_0);
        _jspx_th_jatohtml_statictextfield_6.setName("Host");
        _jspx_th_jatohtml_statictextfield_6.setEscape("true");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jatohtml_statictextfield_6;
            int _jspx_eval_jatohtml_statictextfield_6 = _jspx_th_jatohtml_statictextfield_6.doStartTag();
            if (_jspx_eval_jatohtml_statictextfield_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jatohtml_statictextfield_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jatohtml_statictextfield_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jatohtml_statictextfield_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_statictextfield_6.release();
        _jspx_tagDepth--;

                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    \n    ");
                    // Closes the current row, writes a one-pixel separator spanning 13 columns,
                    // and opens the next row, so the table always ends with an open row for the
                    // empty message or the closing markup.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                    out.write("\n\n\t");
                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Popping the tiled view's buffer returns out to the form body writer before the
                // end-of-loop markup.
                if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            // On normal completion the stack is back at the form's depth (index 1) after the next
            // decrement.
            if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jato_useTiledView_0.release();
        _jspx_tagDepth--;

                    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->  \n");
 // Empty message only when EmptyTable ran its body. It spans 11 columns because the two selection
 // columns are absent in that case.
 if (emptyFlag != 0) { 
                    out.write("\n");
                    // The message is built from three writes: a prefix word, the page title, and a
                    // suffix, which together form one sentence in the cell.
                    out.write("<!-- start of EmptyTable-col11-prefix -->\n<td colspan=11 align=\"center\">否 <!-- end of EmptyTable-col11-prefix -->\n");
                    out.write("Java 郵件階段作業");
                    out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
                    out.write("\n");
 } 
                    out.write(" \n<!-- End of of empty table message -->\n\n");
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

        // Content block HasTableError after the table list; as with the other content blocks, its
        // output depends on the tag and its name.
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_content_4.setPageContext(pageContext);
        _jspx_th_jato_content_4.setParent(_jspx_th_jatohtml_form_0);
        _jspx_th_jato_content_4.setName("HasTableError");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_4;
            int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
            if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_jato_content_4.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jato_content_4.release();
        _jspx_tagDepth--;

                    out.write("\n<!-- end of TableList-suffix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    // The hidden charset field is written inside the form body so it is sent with
                    // every POST from this form.
                    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jatohtml_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the form; its release and depth decrement mirror the push made before its start
            // tag.
            if (_jspx_th_jatohtml_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jatohtml_form_0.release();
        _jspx_tagDepth--;

                    // Last text of the view bean body; the loop below repeats the whole body if
                    // the view bean's doAfterBody asks for another pass.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // After this handler is released the depth returns to -1, so on normal completion the
            // finally loop has nothing to unwind.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
        _jspx_th_jato_useViewBean_0.release();
        _jspx_tagDepth--;

            // Written to the page writer directly, outside every handler.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards only output still in the buffer so that partial page text does not precede
            // the error output; anything already flushed by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure, including JspTagException from a handler's start result, to the
            // page context's error handling; with no page context nothing is reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        } finally {
            // Unwinds from the innermost open handler outward. For example, a failure inside
            // DisplayName leaves depth 4; the loop releases indexes 4 down to 0 and pops buffers
            // for the link and tiled view if their flags are set.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // The flag is true only between a pushBody and its matching pop, so each buffer
                // still open is popped exactly once and in reverse order of pushing.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                // Releases each handler still recorded, including one whose doEndTag returned
                // SKIP_PAGE, because that exit returns before the normal release.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Runs last, after all buffers are popped, so the page context is returned with its
            // writer stack restored.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string JavaMailResources.
     */
    public String getServletInfo() {
        return "JavaMailResources";
    }
}
