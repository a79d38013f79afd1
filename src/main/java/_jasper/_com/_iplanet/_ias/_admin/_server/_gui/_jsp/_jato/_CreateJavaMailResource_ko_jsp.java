/*
 * Renders a Korean-language HTML page with a form for creating a JavaMail session resource. The
 * fields are JNDI name, mail host, user, return address, description, an enable checkbox, store
 * and transport protocols and classes, and a debug checkbox, plus a hidden help link. All work
 * happens in _jspService, which obtains a PageContext and its writer, writes static HTML, and
 * drives nested tag handlers through their doStartTag/doAfterBody/doEndTag cycle. The nesting is a
 * view-bean tag at the outside, a form tag inside it, and single field or content tags inside the
 * form. Two parallel arrays indexed by _jspx_depth record each open handler and whether it pushed
 * a body buffer. The finally block uses them to pop and release whatever is still open after an
 * early return or an exception. A static flag makes the first request run _jspx_init before any
 * output is written.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Runs as a servlet through HttpJspBase, which routes each request to _jspService; no instance
 * fields are kept, so per-request state lives only in that method's locals.
 */
public class _CreateJavaMailResource_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class. It turns true only after _jspx_init
     * returns, so a throw from _jspx_init leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;
 

    /**
     * The body is empty, so the first-request call from _jspService only flips the static flag.
     * Any one-time setup placed here would run before the page context exists, so it must not
     * touch request or response objects.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response for one request. The order is: one-time init check, content type
     * and page context, then output in document order with each tag handler pushed, evaluated and
     * released. Ending early returns at any doEndTag that answers SKIP_PAGE. Any Throwable is
     * passed to the page context's exception handling, and the finally block unwinds still-open
     * handlers and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure; for example, if getDefaultFactory fails, nothing is released.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open (innermost last); released on every exit path.
        int _jspx_depth = -1;
        // Length 3 equals the deepest nesting reached on this page: view bean at index 0, form at
        // 1, and one field or content tag at 2. Adding a level of nesting needs larger arrays, or
        // the push at that level throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_inputPushBodies = new boolean[3];
        javax.servlet.jsp.tagext.Tag[] _jspx_inputStack = new javax.servlet.jsp.tagext.Tag[3];

        try {
            // The check runs first without a lock and again inside the lock, so requests after the
            // first skip synchronization entirely. The lock is on this instance while the flag is
            // static.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext and before any output, so the UTF-8 charset applies to the
            // writer the page context hands out and to every Korean string written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page (empty string), a session is needed, an 8192-character
            // output buffer, and auto-flush on. The buffer is what lets the catch block discard
            // partial HTML as long as less than 8192 characters have been produced.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The return values of these three calls are not kept; the page only writes through
            // out and the tags take what they need from pageContext.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a tag body is pushed or popped, so every later write goes
            // to whichever writer is current at that moment, the page writer or a tag's body
            // buffer.
            out = pageContext.getOut();
 
 
            out.write("<HTML>\n\n");

            out.write("\n");

     
            out.write("\n\n");

        // Outermost handler, so its parent is null. It receives the view-bean class name and the
        // flag for firing child display events, both as strings, before doStartTag runs. Every
        // later tag reaches this handler through its parent chain.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_UseViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_viewBean_UseViewBean_1.setPageContext(pageContext);
        _jspx_th_viewBean_UseViewBean_1.setParent(null);
        _jspx_th_viewBean_UseViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
        _jspx_th_viewBean_UseViewBean_1.setFireChildDisplayEvents("true");
        // Push protocol repeated for every tag below: raise the depth, mark that no body buffer is
        // pushed yet, and record the handler. This happens before doStartTag, so a throw from
        // doStartTag still has the handler released by the finally block.
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_viewBean_UseViewBean_1;
        int _jspx_eval_viewBean_UseViewBean_1 = _jspx_th_viewBean_UseViewBean_1.doStartTag();
        // This handler is used as a plain Tag with no body buffer. A buffered-body answer from
        // doStartTag cannot be honoured and becomes an exception, which the catch block then hands
        // to page exception handling.
        if (_jspx_eval_viewBean_UseViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The whole page between HEAD and the closing BODY is this tag's body. The do/while below
        // repeats it for as long as doAfterBody at the loop's end answers EVAL_BODY_AGAIN; each
        // repeat writes every piece again.
        if (_jspx_eval_viewBean_UseViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Writes the HEAD with a Korean title and a validateForm script. The script checks
                // elements 0 to 3 of the first form with validRequired, and its messages name the
                // JNDI name, host, user and sender fields, which are the four starred fields
                // below. Inserting another form element ahead of them shifts which element each
                // check reads.
                out.write("\n\n<HEAD>\n<TITLE>Java 우편 세션 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm() \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"JNDI 이름!\"))\n\t\treturn false;\n\tif (!validRequired(requiredFive,\"호스트!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"사용자!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"보낸 사람!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n  \n");
                // Named content block "Body" under the view bean. Unlike the field tags, this one
                // may buffer its body, so the code casts it to BodyTag when doStartTag answers
                // with anything other than SKIP_BODY or EVAL_BODY_INCLUDE.
                com.iplanet.jato.taglib.ContentTag _jspx_th_ato_Content_2 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_ato_Content_2.setPageContext(pageContext);
                _jspx_th_ato_Content_2.setParent(_jspx_th_viewBean_UseViewBean_1);
                _jspx_th_ato_Content_2.setName("Body");
                _jspx_depth++;
                _jspx_inputPushBodies[_jspx_depth] = false;
                _jspx_inputStack[_jspx_depth] = _jspx_th_ato_Content_2;
                int _jspx_eval_ato_Content_2 = _jspx_th_ato_Content_2.doStartTag();
                if (_jspx_eval_ato_Content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ato_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // pushBody swaps out for a fresh BodyContent. The flag is raised right
                        // after, before setBodyContent and doInitBody, so if either throws, the
                        // finally block still pops this buffer and out is restored for the error
                        // page.
                        out = pageContext.pushBody();
                        _jspx_inputPushBodies[_jspx_depth] = true;
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ato_Content_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ato_Content_2).doInitBody();
                    }
                    // The body has no markup of its own, so the loop only gives the handler
                    // doAfterBody calls until it stops asking for EVAL_BODY_AGAIN.
                    do {
                    } while (_jspx_th_ato_Content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // The flag is cleared before popBody. Once the buffer is popped here, the
                    // finally block must not pop it a second time.
                    if (_jspx_eval_ato_Content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_inputPushBodies[_jspx_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                // On SKIP_PAGE the method returns at once with the handler still recorded at the
                // current depth. The finally block then releases it together with the form and
                // view bean above it, so the rest of the page is never written.
                if (_jspx_th_ato_Content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // release runs before the depth drops, so the slot being left always holds a
                // handler that has not yet been released. The slot itself is not cleared; the next
                // push at this depth overwrites it.
                _jspx_th_ato_Content_2.release();
                _jspx_depth--;
                out.write("\n");

        // Form handler at depth 1 under the view bean, posting with an onsubmit that calls the
        // validateForm script from the HEAD. Every field tag below names this handler as its
        // parent, so it is the form whose values they show and submit.
        com.iplanet.jato.taglib.html.FormTag _jspx_th_ato_Form_3 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_ato_Form_3.setPageContext(pageContext);
        _jspx_th_ato_Form_3.setParent(_jspx_th_viewBean_UseViewBean_1);
        _jspx_th_ato_Form_3.setName("JavaMail");
        _jspx_th_ato_Form_3.setMethod("POST");
        _jspx_th_ato_Form_3.setOnSubmit("return validateForm(this)");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_Form_3;
        int _jspx_eval_ato_Form_3 = _jspx_th_ato_Form_3.doStartTag();
        // Same rule as the view bean: a buffered body is refused with a JspTagException instead of
        // being pushed.
        if (_jspx_eval_ato_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // The form's body runs up to its own doAfterBody check near the end of the page and
        // repeats only while that call answers EVAL_BODY_AGAIN.
        if (_jspx_eval_ato_Form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                // Opens the breadcrumb heading table. The instance name and the page title that
                // follow are written inside its cell, and a later write closes the table.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");

        // Static text for InstanceName at depth 2. It is not an input. Its output goes straight
        // into the breadcrumb cell, followed by the Korean title meaning roughly "JavaMail
        // session: create new".
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_ato_StaticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_ato_StaticTextField_4.setPageContext(pageContext);
        _jspx_th_ato_StaticTextField_4.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_StaticTextField_4.setName("InstanceName");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_StaticTextField_4;
        int _jspx_eval_ato_StaticTextField_4 = _jspx_th_ato_StaticTextField_4.doStartTag();
        // Each field handler below gets the same buffered-body check, with the message naming its
        // own class.
        if (_jspx_eval_ato_StaticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Field tags have no body content, so this loop exists only for handlers that ask for
        // their body again. It runs no markup.
        if (_jspx_eval_ato_StaticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_StaticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_StaticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_StaticTextField_4.release();
        _jspx_depth--;
        // Written right after the instance-name text, so the heading reads as instance name,
        // colon, then the page title.
        out.write(": Java 우편 세션: 새로 만들기\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // Content block "HasError" at depth 2 under the form, placed at the top of the
                // content layout. It uses the same push, flag, pop sequence as the "Body" block,
                // so whatever the handler produces lands before the property table starts.
                com.iplanet.jato.taglib.ContentTag _jspx_th_ato_Content_7 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_ato_Content_7.setPageContext(pageContext);
                _jspx_th_ato_Content_7.setParent(_jspx_th_ato_Form_3);
                _jspx_th_ato_Content_7.setName("HasError");
                _jspx_depth++;
                _jspx_inputPushBodies[_jspx_depth] = false;
                _jspx_inputStack[_jspx_depth] = _jspx_th_ato_Content_7;
                int _jspx_eval_ato_Content_7 = _jspx_th_ato_Content_7.doStartTag();
                if (_jspx_eval_ato_Content_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ato_Content_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_inputPushBodies[_jspx_depth] = true;
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ato_Content_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_ato_Content_7).doInitBody();
                    }
                    do {
                    } while (_jspx_th_ato_Content_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_ato_Content_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_inputPushBodies[_jspx_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_ato_Content_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_ato_Content_7.release();
                _jspx_depth--;
                out.write("\n<!-- end of Content-prefix -->");
                out.write("\n\n");
                // Opens the property table that every label/field row and the footer below write
                // into; it is closed by the Content-suffix write near the end of the form body.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n \n");
                // First copy of the OK/Cancel button row, above the properties; an identical copy
                // follows the properties. The buttons are links that run okButtonClicked and
                // cancelButtonClicked in the browser rather than form submit inputs, so the
                // onsubmit validation applies only if those functions submit the form.
                out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                out.write("\n\n");
                // Starts the "General" (일반) section title row. A separator row and a spacer row
                // follow before the first field.
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                out.write("\n일반\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for attribute must equal the elementId given to the matching field
                // tag, here Jndi_Name. Changing one side alone detaches the label from its input.
                out.write("\n<LABEL for=\"Jndi_Name\">JNDI 이름:");
                // The red asterisk marks a required field. The same marker appears only on the
                // four fields that validateForm checks.
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("  \n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // JNDI name input: display width 20, at most 512 characters. This is the only field with
        // width 20; the rest use 40.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_8.setPageContext(pageContext);
        _jspx_th_ato_TextField_8.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_8.setName("JndiName");
        _jspx_th_ato_TextField_8.setSize("20");
        _jspx_th_ato_TextField_8.setMaxLength("512");
        _jspx_th_ato_TextField_8.setElementId("Jndi_Name");
        // Depth goes from 1 to 2 here and back to 1 after release. Each field tag below repeats
        // this, so the depth arrays never need a fourth slot.
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_8;
        int _jspx_eval_ato_TextField_8 = _jspx_th_ato_TextField_8.doStartTag();
        if (_jspx_eval_ato_TextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // An early return here leaves the row's cell open in the output. The catch block is not
        // involved because no exception occurs, and the finally block still releases this handler,
        // the form and the view bean.
        if (_jspx_th_ato_TextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_8.release();
        _jspx_depth--;
        out.write("\n");
                // Closes the field cell and row after the input; every field row below ends with
                // this same fragment, followed by a 10-pixel spacer row.
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n  ");
                // Start of the resource-fields part. The labels that follow pair with the field
                // tags by the elementId values Host, User, From, Description, Enabled and so on.
                out.write("<!-- start of JavaMailResourceFields_ko.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Host\">우편 호스트:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Mail host field (label 우편 호스트), required and checked second by validateForm.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_9.setPageContext(pageContext);
        _jspx_th_ato_TextField_9.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_9.setName("Host");
        _jspx_th_ato_TextField_9.setSize("40");
        _jspx_th_ato_TextField_9.setMaxLength("512");
        _jspx_th_ato_TextField_9.setElementId("Host");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_9;
        int _jspx_eval_ato_TextField_9 = _jspx_th_ato_TextField_9.doStartTag();
        if (_jspx_eval_ato_TextField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_9.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"User\">기본 사용자:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Default user field, required and checked third by validateForm.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_10.setPageContext(pageContext);
        _jspx_th_ato_TextField_10.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_10.setName("User");
        _jspx_th_ato_TextField_10.setSize("40");
        _jspx_th_ato_TextField_10.setMaxLength("512");
        _jspx_th_ato_TextField_10.setElementId("User");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_10;
        int _jspx_eval_ato_TextField_10 = _jspx_th_ato_TextField_10.doStartTag();
        if (_jspx_eval_ato_TextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_10.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"From\">기본 반송 주소:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Default return address field, required and checked fourth by validateForm under the
        // message for the sender.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_11.setPageContext(pageContext);
        _jspx_th_ato_TextField_11.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_11.setName("From");
        _jspx_th_ato_TextField_11.setSize("40");
        _jspx_th_ato_TextField_11.setMaxLength("512");
        _jspx_th_ato_TextField_11.setElementId("From");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_11;
        int _jspx_eval_ato_TextField_11 = _jspx_th_ato_TextField_11.doStartTag();
        if (_jspx_eval_ato_TextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_11.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The description label carries no required marker, and validateForm does not read
                // this field, so an empty value passes the browser check.
                out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Description input with the same size and length limits as the other 40-wide fields;
        // optional on the client side.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_12.setPageContext(pageContext);
        _jspx_th_ato_TextField_12.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_12.setName("Description");
        _jspx_th_ato_TextField_12.setSize("40");
        _jspx_th_ato_TextField_12.setMaxLength("512");
        _jspx_th_ato_TextField_12.setElementId("Description");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_12;
        int _jspx_eval_ato_TextField_12 = _jspx_th_ato_TextField_12.doStartTag();
        if (_jspx_eval_ato_TextField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_12.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Enabled\">Java 우편 세션 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Enable checkbox. Unlike the Debug checkbox further down, it is given fireDisplayEvents
        // "true", so the handler is set up to raise display events for it.
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ato_CheckBox_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_ato_CheckBox_13.setPageContext(pageContext);
        _jspx_th_ato_CheckBox_13.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_CheckBox_13.setName("Enabled");
        _jspx_th_ato_CheckBox_13.setFireDisplayEvents("true");
        _jspx_th_ato_CheckBox_13.setElementId("Enabled");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_CheckBox_13;
        int _jspx_eval_ato_CheckBox_13 = _jspx_th_ato_CheckBox_13.doStartTag();
        if (_jspx_eval_ato_CheckBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_CheckBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_CheckBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_CheckBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_CheckBox_13.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                // Starts the "Advanced" (고급) section. The four protocol fields and the Debug
                // checkbox that follow have no required markers.
                out.write("\n고급\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"StoreProtocol\">저장소 프로토콜:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Store protocol input, 40 wide, up to 512 characters, label bound through elementId
        // StoreProtocol.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_14 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_14.setPageContext(pageContext);
        _jspx_th_ato_TextField_14.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_14.setName("StoreProtocol");
        _jspx_th_ato_TextField_14.setSize("40");
        _jspx_th_ato_TextField_14.setMaxLength("512");
        _jspx_th_ato_TextField_14.setElementId("StoreProtocol");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_14;
        int _jspx_eval_ato_TextField_14 = _jspx_th_ato_TextField_14.doStartTag();
        if (_jspx_eval_ato_TextField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_14.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"StoreProtocolClass\">저장소 프로토콜 클래스:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Store protocol class input, paired with its label by the StoreProtocolClass id.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_15 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_15.setPageContext(pageContext);
        _jspx_th_ato_TextField_15.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_15.setName("StoreProtocolClass");
        _jspx_th_ato_TextField_15.setSize("40");
        _jspx_th_ato_TextField_15.setMaxLength("512");
        _jspx_th_ato_TextField_15.setElementId("StoreProtocolClass");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_15;
        int _jspx_eval_ato_TextField_15 = _jspx_th_ato_TextField_15.doStartTag();
        if (_jspx_eval_ato_TextField_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_15.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"TransportProtocol\">전송 프로토콜:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Transport protocol input, paired with its label by the TransportProtocol id.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_16 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_16.setPageContext(pageContext);
        _jspx_th_ato_TextField_16.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_16.setName("TransportProtocol");
        _jspx_th_ato_TextField_16.setSize("40");
        _jspx_th_ato_TextField_16.setMaxLength("512");
        _jspx_th_ato_TextField_16.setElementId("TransportProtocol");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_16;
        int _jspx_eval_ato_TextField_16 = _jspx_th_ato_TextField_16.doStartTag();
        if (_jspx_eval_ato_TextField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_16.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"TrasportProtocolClass\">전송 프로토콜 클래스:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Transport protocol class input. Its elementId is the value a label must use in its for
        // attribute to point at this input.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ato_TextField_17 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_ato_TextField_17.setPageContext(pageContext);
        _jspx_th_ato_TextField_17.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_TextField_17.setName("TransportProtocolClass");
        _jspx_th_ato_TextField_17.setSize("40");
        _jspx_th_ato_TextField_17.setMaxLength("512");
        _jspx_th_ato_TextField_17.setElementId("TransportProtocolClass");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_TextField_17;
        int _jspx_eval_ato_TextField_17 = _jspx_th_ato_TextField_17.doStartTag();
        if (_jspx_eval_ato_TextField_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_TextField_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_TextField_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_TextField_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_TextField_17.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Debug\">디버그 사용 가능:</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // Debug checkbox. It is set only by name and element id, with no display-event flag.
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ato_CheckBox_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
        _jspx_th_ato_CheckBox_18.setPageContext(pageContext);
        _jspx_th_ato_CheckBox_18.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_CheckBox_18.setName("Debug");
        _jspx_th_ato_CheckBox_18.setElementId("Debug");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_CheckBox_18;
        int _jspx_eval_ato_CheckBox_18 = _jspx_th_ato_CheckBox_18.doStartTag();
        if (_jspx_eval_ato_CheckBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_CheckBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_CheckBox_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_CheckBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_CheckBox_18.release();
        _jspx_depth--;
        out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                // Ends the resource-fields part; the hidden help-link field and the closing rows
                // come next, still inside the form body.
                out.write("\n\n<!-- end of JavaMailResourceFields_ko.jsp -->\n");
                out.write("\n\n");

        // Hidden field helpLink with display events on. It sits after every visible input, so it
        // does not shift the element indexes validateForm reads.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_ato_Hidden_19 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_ato_Hidden_19.setPageContext(pageContext);
        _jspx_th_ato_Hidden_19.setParent(_jspx_th_ato_Form_3);
        _jspx_th_ato_Hidden_19.setName("helpLink");
        _jspx_th_ato_Hidden_19.setFireDisplayEvents("true");
        _jspx_depth++;
        _jspx_inputPushBodies[_jspx_depth] = false;
        _jspx_inputStack[_jspx_depth] = _jspx_th_ato_Hidden_19;
        int _jspx_eval_ato_Hidden_19 = _jspx_th_ato_Hidden_19.doStartTag();
        if (_jspx_eval_ato_Hidden_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_ato_Hidden_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_ato_Hidden_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_ato_Hidden_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_ato_Hidden_19.release();
        _jspx_depth--;
        out.write("\n\n");
                // Closes the property grid with an empty row, then the separator footer before the
                // second button row.
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                out.write("\n \n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");
                // Second OK/Cancel row, identical to the first, so the same actions are reachable
                // without scrolling back up.
                out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                out.write("\n");
                // Legend explaining that the asterisk marks required fields, written after the
                // bottom button row.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write("\n \n");
                // Closes the property table and content div opened near the top of the form body.
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                // Sends the charset name with the form data; it names the same UTF-8 encoding as
                // the content type set at the start of the method.
                out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                // The form's repeat decision. Any answer other than EVAL_BODY_AGAIN leaves the
                // loop, and EVAL_BODY_AGAIN writes the entire form body again from the heading
                // down.
                int evalDoAfterBody = _jspx_th_ato_Form_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form handler is still recorded at depth 1 when SKIP_PAGE returns here, so the
        // finally block releases it and then the view bean.
        if (_jspx_th_ato_Form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // After this release and decrement only the view bean remains open, at depth 0.
        _jspx_th_ato_Form_3.release();
        _jspx_depth--;
        // Written after the form handler has finished, still inside the view bean's body.
        out.write("\n</BODY>\n");
                // The view bean's repeat decision. EVAL_BODY_AGAIN rewrites everything from the
                // HEAD onward, including fresh handlers for every inner tag.
                int evalDoAfterBody = _jspx_th_viewBean_UseViewBean_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Last SKIP_PAGE exit: returning here skips the closing HTML tag, and the finally block
        // releases the view bean.
        if (_jspx_th_viewBean_UseViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // On the normal path this brings the depth back to -1, so the finally loop has nothing
        // left to unwind.
        _jspx_th_viewBean_UseViewBean_1.release();
        _jspx_depth--;
        out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // With a non-zero buffer, output not yet flushed is dropped so the error output does
            // not follow a half-written page. If more than 8192 characters were already flushed,
            // clearBuffer throws an IOException instead.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException either forwards to an error page or rethrows as a servlet
            // exception. No error page was given at setup, so the failure reaches the container.
            // When pageContext is still null, nothing is done with the Throwable here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. For example, a SKIP_PAGE return at
            // the JNDI field leaves depth 2. The loop pops no buffer, since field tags never push
            // one, then releases the JNDI field, the form and the view bean in that order.
            for (int i = _jspx_depth; i >= 0; i--) {
                // A true flag means that level's body buffer was pushed and never popped, so out
                // is restored here before its handler is released.
                if (_jspx_inputPushBodies[i])
                    pageContext.popBody();
                _jspx_inputStack[i].release();
            }
            // Returns the page context to the factory whatever the outcome, but only if a factory
            // was obtained; releasePageContext also flushes and cleans up the page's writer.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the container; it is a fixed text and does not depend on any
     * request.
     */
    public String getServletInfo() {
        return "CreateJavaMailResource";
    }
}
