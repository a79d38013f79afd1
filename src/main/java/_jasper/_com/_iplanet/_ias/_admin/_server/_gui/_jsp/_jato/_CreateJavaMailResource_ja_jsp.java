/*
 * Renders the Japanese-language HTML page for creating a Java mail session. The page is a form
 * whose text fields and checkboxes are drawn by JATO tag handlers, surrounded by fixed markup for
 * the breadcrumb, the property grid and two rows of OK/Cancel buttons. The one request method
 * opens a page context and writes the static markup in document order. It drives each handler
 * through the classic JSP tag life cycle: set the context and parent, doStartTag, an optional body
 * loop, doEndTag, then release. Open handlers are kept on a small array stack with a depth
 * counter, so the finally block can pop any buffered body and release handlers left open by an
 * exception or an early return. Nesting goes view bean, then content or form, then field, and
 * never deeper than three levels.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * The page as a servlet. The HttpJspBase superclass from the Jasper runtime routes each request to
 * _jspService and gets the description string from getServletInfo. The class holds no per-request
 * fields, so all request state lives in locals inside _jspService.
 */
public class _CreateJavaMailResource_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Set once _jspx_init has run, so later requests skip the synchronized block. The field is
     * static, so one flag covers every instance of this class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook with an empty body. _jspService calls it the first time a
     * request arrives, before any output is written, so work placed here would finish before the
     * page renders for the first time.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Returns the fixed name the container reports for this servlet. Nothing in the page logic
     * reads it.
     */
    public String getServletInfo() {
        return "CreateJavaMailResource";
    }

    /**
     * Builds the whole response in one pass. It prepares the page context and writer, then walks
     * the markup, opening and closing each tag handler in strict nesting order. Each handler is
     * pushed on the local stack before doStartTag and popped after release, so the depth counter
     * always names the innermost open handler. Any throwable goes to the page context's exception
     * handling. The finally block then releases whatever is still open and returns the page
     * context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, and skip the factory, page context and writer that were never obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Open tag handlers, innermost last, and whether each one pushed a body; released on exit
        Tag[] _jspx_tagStack = new Tag[3];
        // Indexed in step with the handler stack. An entry is true only while the handler at that
        // depth has redirected out to a pushed BodyContent, so the finally block knows whether it
        // must pop a body before releasing that handler.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // -1 means no handler is open. Opening the view bean makes it 0, the form 1, and a field
        // inside the form 2; closing the field brings it back to 1. Both arrays have length 3
        // because 2 is the deepest index this page reaches.
        int _jspx_tagDepth = -1;

        try {
            // Double-checked start. The unsynchronized test keeps later requests off the lock, and
            // the second test inside the lock stops two simultaneous first requests from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so an exception thrown
                        // from init leaves it false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset has to be set before the page context obtains the response writer,
            // because the servlet API fixes the writer's encoding when the writer is obtained. The
            // hidden admingui_charset field at the end of the form declares the same encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, an empty error page URL,
            // true to take part in the HTTP session, an 8192-character output buffer, and true to
            // auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. pushBody and popBody later swap out for a BodyContent and
            // back, so every write goes to whatever out refers to at that moment.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // begin JATO View
            com.iplanet.jato.taglib.UseViewBeanTag _jato_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jato_1.setPageContext(pageContext);
            _jato_1.setParent(null);
            // The view bean class is passed as a string with its full package name, so renaming or
            // moving that class is not caught when this class compiles. It fails only when the tag
            // tries to use it at request time.
            _jato_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
            // Tag attributes reach these handlers as strings, so the flag is the text "true"
            // rather than a boolean.
            _jato_1.setFireChildDisplayEvents("true");
            // The handler is put on the stack before doStartTag. If doStartTag throws, the finally
            // block still finds the handler and releases it.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jato_1;
            // The start result decides whether the head and form body are written at all.
            int _jato_1Counter = _jato_1.doStartTag();
            // This handler is treated as a classic Tag, which cannot accept a BodyContent, so a
            // buffered-body request is rejected with a JspTagException instead of being silently
            // ignored.
            if (_jato_1Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY leaves out the head and the entire form. Otherwise the do-while writes the
            // body once and writes it again each time doAfterBody returns EVAL_BODY_AGAIN.
            if (_jato_1Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Writes the head, including validateForm. The script looks up the required
                    // inputs by position as elements 0 to 3 of document.forms[0], in the order
                    // JNDI name, host, user, sender address. Any field rendered before these four,
                    // or a change in their order, makes the script check the wrong inputs. It
                    // calls validRequired, which the inline script does not define, so that
                    // function has to come from the external script loaded just before it.
                    out.write("\n\n<HEAD>\n<TITLE>Java メールセッションを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm() \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"JNDI 名\"))\n\t\treturn false;\n\tif (!validRequired(requiredFive,\"ホスト\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"ユーザー\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"送信元\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n  \n");
                    // begin JATO ContentTag
                    com.iplanet.jato.taglib.ContentTag _jato_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jato_2.setPageContext(pageContext);
                    // Its parent is the view bean handler, not the form, because this content
                    // block sits outside the form.
                    _jato_2.setParent(_jato_1);
                    _jato_2.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jato_2;
                    // ContentTag is the one handler kind on this page allowed to buffer its body,
                    // so its start result goes through the full three-way check rather than being
                    // rejected as in the classic-tag case.
                    int _jato_2Counter = _jato_2.doStartTag();
                    if (_jato_2Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE here means a
                        // buffered body. out is switched to a fresh BodyContent that the handler
                        // receives before doInitBody.
                        if (_jato_2Counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after the push, so if doInitBody or
                            // doAfterBody throws, the finally block pops this body before
                            // releasing the handler.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jato_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jato_2.doInitBody();
                        }
                        // The element has no static content of its own, so the loop only calls
                        // doAfterBody until the handler stops asking for another pass.
                        while (_jato_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        }
                        // The same test as at the push, so a body is popped only when one was
                        // pushed. The flag is cleared before popBody restores the enclosing writer
                        // to out.
                        if (_jato_2Counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once. The depth is not decremented first,
                    // so the finally block still releases this handler and every outer one.
                    if (_jato_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // After release the depth drops back to 0, which leaves the view bean as the
                    // innermost open handler before the form opens.
                    _jato_2.release();
                    _jspx_tagDepth--;
                    out.write("\n");
                    // begin JATO Form Field
                    com.iplanet.jato.taglib.html.FormTag _jato_3 = new com.iplanet.jato.taglib.html.FormTag();
                    _jato_3.setPageContext(pageContext);
                    _jato_3.setParent(_jato_1);
                    // The form name, method and submit hook are passed to the handler, which
                    // writes the form element itself.
                    _jato_3.setName("JavaMail");
                    _jato_3.setMethod("POST");
                    // If validateForm returns false, the browser cancels the submit. The script
                    // ignores the form it is given and reads document.forms[0], so this form has
                    // to stay the first form on the page.
                    _jato_3.setOnSubmit("return validateForm(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jato_3;
                    // The form is the parent of every field below. While a field is open the depth
                    // is 2, the deepest this page goes.
                    int _jato_3Counter = _jato_3.doStartTag();
                    if (_jato_3Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything up to the hidden charset input is the form's body. It is written
                    // inside the do-while, so it is repeated if the form's doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (_jato_3Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table. It is closed by the heading suffix after
                            // the instance name and the fixed breadcrumb text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // begin JATO StaticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jato_4.setPageContext(pageContext);
                            _jato_4.setParent(_jato_3);
                            // Shows the value of the view bean child named InstanceName inside the
                            // breadcrumb. The handler is a classic tag, so it is never given a
                            // BodyContent.
                            _jato_4.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_4;
                            int _jato_4Counter = _jato_4.doStartTag();
                            if (_jato_4Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_4Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // With no body content in the markup, this loop only repeats
                                // doAfterBody while the handler returns EVAL_BODY_AGAIN.
                                while (_jato_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // The same SKIP_PAGE exit as for the other handlers. On return, the
                            // finally block releases this field, the form and the view bean,
                            // innermost first.
                            if (_jato_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_4.release();
                            _jspx_tagDepth--;
                            // The fixed breadcrumb text follows directly after the instance name
                            // written by the static text handler.
                            out.write(": Java メールセッション : 新規\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div. The Content-suffix markup at the end
                            // of the form body closes it.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // begin JATO ContentTag
                            com.iplanet.jato.taglib.ContentTag _jato_5 = new com.iplanet.jato.taglib.ContentTag();
                            _jato_5.setPageContext(pageContext);
                            _jato_5.setParent(_jato_3);
                            // A second named content block, this time inside the form at depth 2.
                            // It uses the same buffered-body steps as the Body block, so the flag
                            // used is the one at index 2.
                            _jato_5.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_5;
                            int _jato_5Counter = _jato_5.doStartTag();
                            if (_jato_5Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jato_5Counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // While this body is pushed, out is the BodyContent, not the
                                    // page writer. This matters to the catch block if a failure
                                    // happens inside the body.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jato_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jato_5.doInitBody();
                                }
                                while (_jato_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jato_5Counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE from this handler returns with the depth still at 2, so
                            // the finally block handles this handler, the form and the view bean.
                            if (_jato_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_5.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Starts the property table, which every row below fills. Each field
                            // row has five cells: label, 20-pixel spacer, field, 40-pixel spacer
                            // and an empty cell. This is why full-width rows use colspan 5.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n \n");
                            // The first of two identical OK/Cancel button rows. The second is
                            // written near the end of the form, so a change to one normally has to
                            // be made in both.
                            out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK link runs okButtonClicked in the browser instead of
                            // submitting the form directly. The inline head script does not define
                            // that function.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // A 10-pixel spacer cell between the two buttons.
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Cancel link likewise calls a browser function that the inline
                            // head script does not define.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Title of the first property section, which holds the five basic
                            // fields and the Enabled checkbox.
                            out.write("\n一般\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for value must equal the field's element id, Jndi_Name,
                            // not its name, JndiName, for the browser to link the label to the
                            // input. Changing either setElementId or this for value breaks the
                            // link.
                            out.write("\n<LABEL for=\"Jndi_Name\">JNDI 名 :");
                            // The asterisk marks a required field. The legend written near the end
                            // of the form explains it.
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("  \n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_6.setPageContext(pageContext);
                            _jato_6.setParent(_jato_3);
                            // The bound child name. It differs from the element id, which has an
                            // underscore.
                            _jato_6.setName("JndiName");
                            // Size and maxLength are passed as strings. This field is 20
                            // characters wide while the other text fields are 40, and all of them
                            // allow 512 characters.
                            _jato_6.setSize("20");
                            _jato_6.setMaxLength("512");
                            _jato_6.setElementId("Jndi_Name");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_6;
                            int _jato_6Counter = _jato_6.doStartTag();
                            if (_jato_6Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_6Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // doEndTag is where the handler finishes writing the input element.
                            // SKIP_PAGE leaves the rest of the page unwritten.
                            if (_jato_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            // Releasing before the depth is decremented means that if release
                            // throws, the finally block finds this handler still on the stack and
                            // releases it once more.
                            _jato_6.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // Start of the block of JavaMail resource fields, which runs through
                            // the Debug checkbox and ends at the matching end marker.
                            out.write("<!-- start of JavaMailResourceFields_ja.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Second required field. Its input is the second form element that
                            // validateForm checks.
                            out.write("\n<LABEL for=\"Host\">メールホスト:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_7.setPageContext(pageContext);
                            _jato_7.setParent(_jato_3);
                            // The name and element id match here, so the label's for value is just
                            // Host.
                            _jato_7.setName("Host");
                            _jato_7.setSize("40");
                            _jato_7.setMaxLength("512");
                            _jato_7.setElementId("Host");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_7;
                            int _jato_7Counter = _jato_7.doStartTag();
                            if (_jato_7Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_7Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_7.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Third required field, matched by the third check in validateForm.
                            out.write("\n<LABEL for=\"User\">デフォルトユーザー :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_8.setPageContext(pageContext);
                            _jato_8.setParent(_jato_3);
                            // Bound to the view bean child User. The label for value and element
                            // id use the same text.
                            _jato_8.setName("User");
                            _jato_8.setSize("40");
                            _jato_8.setMaxLength("512");
                            _jato_8.setElementId("User");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_8;
                            int _jato_8Counter = _jato_8.doStartTag();
                            if (_jato_8Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_8Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_8.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Fourth and last required field, and the last input validateForm
                            // checks.
                            out.write("\n<LABEL for=\"From\">デフォルト返信用アドレス :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_9.setPageContext(pageContext);
                            _jato_9.setParent(_jato_3);
                            // A change to this name, size or id needs the same care as the other
                            // fields: the label must follow the element id, and the position must
                            // stay fourth for the script.
                            _jato_9.setName("From");
                            _jato_9.setSize("40");
                            _jato_9.setMaxLength("512");
                            _jato_9.setElementId("From");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_9;
                            int _jato_9Counter = _jato_9.doStartTag();
                            if (_jato_9Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_9Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_9.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // No required marker here, and validateForm does not check this input,
                            // so an empty description passes the browser-side check.
                            out.write("\n<LABEL for=\"Description\">説明:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_10.setPageContext(pageContext);
                            _jato_10.setParent(_jato_3);
                            // Same size and maxLength as the other 40-character fields. Nothing in
                            // this page limits its content beyond the 512-character maxLength.
                            _jato_10.setName("Description");
                            _jato_10.setSize("40");
                            _jato_10.setMaxLength("512");
                            _jato_10.setElementId("Description");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_10;
                            int _jato_10Counter = _jato_10.doStartTag();
                            if (_jato_10Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_10Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_10.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the checkbox whose element id is Enabled.
                            out.write("\n<LABEL for=\"Enabled\">Java メールセッションを有効:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO Checkbox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jato_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jato_11.setPageContext(pageContext);
                            _jato_11.setParent(_jato_3);
                            _jato_11.setName("Enabled");
                            // This checkbox asks for display events, as does the hidden helpLink
                            // field. The Debug checkbox does not.
                            _jato_11.setFireDisplayEvents("true");
                            _jato_11.setElementId("Enabled");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_11;
                            // Checkboxes go through the same classic-tag start check as text
                            // fields, so a buffered-body result is an error here too.
                            int _jato_11Counter = _jato_11.doStartTag();
                            if (_jato_11Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_11Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_11.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Title of the second property section, which holds the protocol
                            // settings and the Debug checkbox.
                            out.write("\n詳細\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // None of the fields in this section carry the required marker, and
                            // none of them are checked by validateForm.
                            out.write("\n<LABEL for=\"StoreProtocol\">ストアプロトコル :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_12.setPageContext(pageContext);
                            _jato_12.setParent(_jato_3);
                            // Same size and length settings as the other optional text fields.
                            // Name and element id match.
                            _jato_12.setName("StoreProtocol");
                            _jato_12.setSize("40");
                            _jato_12.setMaxLength("512");
                            _jato_12.setElementId("StoreProtocol");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_12;
                            int _jato_12Counter = _jato_12.doStartTag();
                            if (_jato_12Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_12Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_12.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"StoreProtocolClass\">ストアプロトコルクラス :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_13 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_13.setPageContext(pageContext);
                            _jato_13.setParent(_jato_3);
                            // The field name matches its label's for value because the element id
                            // uses the same text.
                            _jato_13.setName("StoreProtocolClass");
                            _jato_13.setSize("40");
                            _jato_13.setMaxLength("512");
                            _jato_13.setElementId("StoreProtocolClass");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_13;
                            int _jato_13Counter = _jato_13.doStartTag();
                            if (_jato_13Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_13Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_13.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransportProtocol\">トランスポートプロトコル :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_14 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_14.setPageContext(pageContext);
                            _jato_14.setParent(_jato_3);
                            // Bound to TransportProtocol. It follows the same render steps and
                            // depth handling as the store protocol fields.
                            _jato_14.setName("TransportProtocol");
                            _jato_14.setSize("40");
                            _jato_14.setMaxLength("512");
                            _jato_14.setElementId("TransportProtocol");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_14;
                            int _jato_14Counter = _jato_14.doStartTag();
                            if (_jato_14Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_14Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_14.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransportProtocolClass\">トランスポートプロトコルクラス :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO TextField
                            com.iplanet.jato.taglib.html.TextFieldTag _jato_15 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jato_15.setPageContext(pageContext);
                            _jato_15.setParent(_jato_3);
                            // The last text field on the page. Its row is followed by the Debug
                            // checkbox.
                            _jato_15.setName("TransportProtocolClass");
                            _jato_15.setSize("40");
                            _jato_15.setMaxLength("512");
                            _jato_15.setElementId("TransportProtocolClass");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_15;
                            int _jato_15Counter = _jato_15.doStartTag();
                            if (_jato_15Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_15Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_15.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the Debug checkbox. The for value must keep matching the
                            // checkbox's element id.
                            out.write("\n<LABEL for=\"Debug\">デバッグを有効 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // begin JATO Checkbox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jato_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jato_16.setPageContext(pageContext);
                            _jato_16.setParent(_jato_3);
                            // Unlike the Enabled checkbox, no display-events flag is set for this
                            // one.
                            _jato_16.setName("Debug");
                            _jato_16.setElementId("Debug");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_16;
                            int _jato_16Counter = _jato_16.doStartTag();
                            if (_jato_16Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_16Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_16.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            // Marks the end of the resource field block, which closes after the
                            // Debug row without a between-rows spacer.
                            out.write("\n\n<!-- end of JavaMailResourceFields_ja.jsp -->\n");
                            out.write("\n\n");
                            // begin JATO Hidden Field
                            com.iplanet.jato.taglib.html.HiddenTag _jato_17 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jato_17.setPageContext(pageContext);
                            _jato_17.setParent(_jato_3);
                            // A hidden input bound to helpLink. No element id is set, and no label
                            // refers to it.
                            _jato_17.setName("helpLink");
                            _jato_17.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jato_17;
                            int _jato_17Counter = _jato_17.doStartTag();
                            if (_jato_17Counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_17Counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jato_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // The same end-tag and early-return handling as the visible fields.
                            if (_jato_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jato_17.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // A closing blank row for the property grid, using four plus one cells
                            // to match the five-column layout.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // The second copy of the OK/Cancel row, below the fields. Its markup
                            // matches the copy above the fields.
                            out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                            out.write("\n");
                            // The legend that explains the asterisk on the four required labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n");
                            // Closes the property table opened at the start of the grid and the
                            // content-layout div.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Written inside the form body, so the charset marker is posted with
                            // the form fields. Its UTF-8 value matches the content type set on the
                            // response.
                            out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jato_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag, reached after its body loop stops. SKIP_PAGE returns
                    // with the depth at 1, so the finally block releases the form and the view
                    // bean.
                    if (_jato_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // After this the depth is 0 again, with only the view bean open.
                    _jato_3.release();
                    _jspx_tagDepth--;
                    // The closing body tag is written inside the view bean's body, so it is
                    // repeated along with that body if the view bean asks for another pass.
                    out.write("\n</BODY>\n");
                } while (_jato_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The outermost end tag. A SKIP_PAGE here leaves out only the closing HTML tag.
            if (_jato_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jato_1.release();
            // Back to -1, so on a normal finish the finally loop has nothing to release.
            _jspx_tagDepth--;
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards buffered output that has not yet been flushed so the error handling does
            // not start after a half-written page. If the failure happened while a body was
            // pushed, out still refers to that BodyContent, and it is that buffer that gets
            // cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to the page context, which handles it using the settings given
            // to getPageContext. If the page context was never created, the throwable is dropped
            // here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. For example, a throw inside the
            // HasError body leaves the depth at 2 with a body pushed. The loop pops that body,
            // releases HasError, then releases the form at 1 and the view bean at 0.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // The body is popped before the handler is released, restoring the previous
                // writer, and each depth is handled before the one outside it, mirroring the push
                // order.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory on every exit path, including early
            // SKIP_PAGE returns. It is skipped only when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
