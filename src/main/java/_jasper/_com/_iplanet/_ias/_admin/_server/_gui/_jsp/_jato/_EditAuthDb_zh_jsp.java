/*
 * Renders an HTML page that shows the DataBase, BaseDN and CertMaps values and lets the user edit
 * them in a POST form built with JATO tag handlers. _jspService writes fixed markup straight to
 * the page writer. Between those writes it runs each handler through setPageContext, setParent,
 * doStartTag, doAfterBody and doEndTag, then release. A view-bean tag encloses everything, and a
 * form tag encloses the breadcrumb fields, the HasError content tag and the property rows. Each
 * open handler sits on a three-slot stack that the finally block unwinds, so handlers and buffered
 * bodies left open by an exception or early return are still released.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase passes each request to _jspService.
 */
public class _EditAuthDb_zh_jsp extends HttpJspBase {

    /**
     * Set once the first request has run _jspx_init. It is static, so every instance of this class
     * shares it, while the lock below is taken on the instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, under the lock in _jspService, before the first page is written; it does no work
     * in this page.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output goes through out, which is swapped for a
     * BodyContent buffer while a content tag's body is pushed, and restored on pop. On any
     * throwable, unflushed output is dropped and the page context handles the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

        // Declared before the try and set to null so that catch and finally can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of tag handlers still open; whatever is left is released on every way out of the page.
        int _jspx_tagTop = -1;
        // Slot i is true while the handler in slot i has a pushed body, so the finally block knows
        // to pop that buffer before releasing the handler.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Three slots suffice because the deepest nesting is view bean, form, field. For example,
        // while InstanceName is open it is at index 2, the form at 1 and the view bean at 0.
        Tag[] _jspx_tagStack = new Tag[3];


        try {
            // Double-checked flag: the unlocked test skips the lock once init has run, and the
            // second test inside the lock keeps two concurrent first requests from both calling
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // all text written below, including the escaped non-ASCII text, is encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in JSP API order: no error page URL, a session is required, an
            // 8192-character buffer, and automatic flushing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
// The view-bean handler has no parent and stays open at stack index 0 for the rest of the page;
// the top-level handlers inside it name it as parent.
UseViewBeanTag _jspx_th_use_viewBean_0 = new UseViewBeanTag();
_jspx_th_use_viewBean_0.setPageContext(pageContext);
_jspx_th_use_viewBean_0.setParent(null);
_jspx_th_use_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_use_viewBean_0;
int _jspx_eval_use_viewBean_0 = _jspx_th_use_viewBean_0.doStartTag();
// This handler is not a body tag, so a request to buffer its body cannot be honoured; the
// exception fails the page through the catch block.
if (_jspx_eval_use_viewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
// The do-while writes the body once and repeats it, with fresh child handlers on each pass, while
// doAfterBody asks for another evaluation.
if (_jspx_eval_use_viewBean_0 != Tag.SKIP_BODY) {
do {
// The inline validateForm passes the DataBase element and a label string to validRequired and
// returns false, blocking the submit, when that check fails.
out.write("\n\n<HEAD>\n<TITLE>\u7f16\u8f91\u9a8c\u8bc1\u6570\u636e\u5e93</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements['DataBase'];\n \n\tif (!validRequired(requiredTwo,\"\u6570\u636e\u5e93\"))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
ContentTag _jspx_th_content_0 = new ContentTag();
_jspx_th_content_0.setPageContext(pageContext);
_jspx_th_content_0.setParent(_jspx_th_use_viewBean_0);
_jspx_th_content_0.setName("Body");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_content_0;
// For a content tag, SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the page,
// and any other result buffers it in a pushed BodyContent that is handed to the tag.
int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
if (_jspx_eval_content_0 != Tag.SKIP_BODY) {
if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// The flag is set right after the push, so if doInitBody or doAfterBody throws, the finally block
// pops this buffer and out points at the enclosing writer again.
_jspx_bodyPushed[_jspx_tagTop] = true;
_jspx_th_content_0.setBodyContent((BodyContent) out);
_jspx_th_content_0.doInitBody();
}
// The body is empty, so each doAfterBody pass only lets the handler act on what it holds; the loop
// ends on any result other than EVAL_BODY_AGAIN.
while (_jspx_th_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
// Clearing the flag before popBody keeps the finally block from popping the same buffer a second
// time.
_jspx_bodyPushed[_jspx_tagTop] = false;
out = pageContext.popBody();
}
}
// On SKIP_PAGE the method returns at once. The handler is still on the stack, so the finally block
// releases it and the handlers enclosing it.
if (_jspx_th_content_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_content_0.release();
// Popping only after release keeps the stack in step with the open handlers; the form tag reuses
// slot 1 next.
_jspx_tagTop--;
out.write("\n");
FormTag _jspx_th_form_0 = new FormTag();
_jspx_th_form_0.setPageContext(pageContext);
_jspx_th_form_0.setParent(_jspx_th_use_viewBean_0);
// The form posts under the name AuthDb; the field tags below name it as parent so each can reach
// it through getParent.
_jspx_th_form_0.setName("AuthDb");
_jspx_th_form_0.setMethod("POST");
// validateForm declares no parameters, so the argument is ignored. It checks the DataBase field of
// the first form on the page, found by its element id.
_jspx_th_form_0.setOnSubmit("return validateForm(this)");
// The form holds slot 1 until its end tag, and each field and the HasError content tag in between
// uses slot 2 in turn.
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_form_0;
int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
do {
out.write("\n\n");
// Breadcrumb row: the InstanceName, VSName and IdStatic values are written with an escaped
// separator text after each of the first two.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
StaticTextFieldTag _jspx_th_field_0 = new StaticTextFieldTag();
_jspx_th_field_0.setPageContext(pageContext);
_jspx_th_field_0.setParent(_jspx_th_form_0);
_jspx_th_field_0.setName("InstanceName");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_0;
int _jspx_eval_field_0 = _jspx_th_field_0.doStartTag();
if (_jspx_eval_field_0 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_0 != Tag.SKIP_BODY) {
// These field tags have no body; the loop only calls doAfterBody until the handler stops asking
// for another pass.
while (_jspx_th_field_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Release comes before the pop, as for every handler here, so if release throws, the handler is
// still on the stack and the finally block releases it again.
_jspx_th_field_0.release();
_jspx_tagTop--;
out.write("\uff1aHTTP \u670d\u52a1\u5668\uff1a\u865a\u62df\u670d\u52a1\u5668\uff1a");
StaticTextFieldTag _jspx_th_field_1 = new StaticTextFieldTag();
_jspx_th_field_1.setPageContext(pageContext);
_jspx_th_field_1.setParent(_jspx_th_form_0);
_jspx_th_field_1.setName("VSName");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_1;
int _jspx_eval_field_1 = _jspx_th_field_1.doStartTag();
if (_jspx_eval_field_1 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_1 != Tag.SKIP_BODY) {
while (_jspx_th_field_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_1.release();
_jspx_tagTop--;
out.write("\uff1a\u9a8c\u8bc1\u6570\u636e\u5e93\uff1a");
StaticTextFieldTag _jspx_th_field_2 = new StaticTextFieldTag();
_jspx_th_field_2.setPageContext(pageContext);
_jspx_th_field_2.setParent(_jspx_th_form_0);
_jspx_th_field_2.setName("IdStatic");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_2;
int _jspx_eval_field_2 = _jspx_th_field_2.doStartTag();
if (_jspx_eval_field_2 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_2 != Tag.SKIP_BODY) {
while (_jspx_th_field_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_2.release();
_jspx_tagTop--;
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
ContentTag _jspx_th_content_1 = new ContentTag();
_jspx_th_content_1.setPageContext(pageContext);
_jspx_th_content_1.setParent(_jspx_th_form_0);
// HasError uses the same push and pop protocol as the Body content tag, at index 2 under the form.
// Its body is empty, so whatever appears comes from the handler.
_jspx_th_content_1.setName("HasError");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_content_1;
int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
if (_jspx_eval_content_1 != Tag.SKIP_BODY) {
if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_bodyPushed[_jspx_tagTop] = true;
_jspx_th_content_1.setBodyContent((BodyContent) out);
_jspx_th_content_1.doInitBody();
}
while (_jspx_th_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagTop] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_content_1.release();
_jspx_tagTop--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
HiddenTag _jspx_th_field_3 = new HiddenTag();
_jspx_th_field_3.setPageContext(pageContext);
_jspx_th_field_3.setParent(_jspx_th_form_0);
// IdHidden sits in the label cell just before the ID label text; the visible ID value comes from
// the IdStatic field written further on in this row.
_jspx_th_field_3.setName("IdHidden");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_3;
int _jspx_eval_field_3 = _jspx_th_field_3.doStartTag();
if (_jspx_eval_field_3 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_3 != Tag.SKIP_BODY) {
while (_jspx_th_field_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_3.release();
_jspx_tagTop--;
out.write("\nID\uff1a\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
StaticTextFieldTag _jspx_th_field_4 = new StaticTextFieldTag();
_jspx_th_field_4.setPageContext(pageContext);
_jspx_th_field_4.setParent(_jspx_th_form_0);
// IdStatic is rendered a second time with a new handler, so the same value appears both in the
// breadcrumb and in this row.
_jspx_th_field_4.setName("IdStatic");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_4;
int _jspx_eval_field_4 = _jspx_th_field_4.doStartTag();
if (_jspx_eval_field_4 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_4 != Tag.SKIP_BODY) {
while (_jspx_th_field_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_4.release();
_jspx_tagTop--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
out.write("<!-- start of AclFields_zh.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// The asterisk span marks DataBase as required, matching the check in validateForm and the
// required-field legend written near the end of the form.
out.write("\n<LABEL for=\"DataBase\">\u6570\u636e\u5e93\uff1a");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
TextFieldTag _jspx_th_field_5 = new TextFieldTag();
_jspx_th_field_5.setPageContext(pageContext);
_jspx_th_field_5.setParent(_jspx_th_form_0);
_jspx_th_field_5.setName("DataBase");
_jspx_th_field_5.setFireDisplayEvents("true");
// Attribute values are passed as strings: a display width of 20 characters and an input limit of
// 512 characters.
_jspx_th_field_5.setSize("20");
_jspx_th_field_5.setMaxLength("512");
// The element id equals the field name, so the LABEL's for attribute above resolves to this input;
// renaming one without the other breaks that link.
_jspx_th_field_5.setElementId("DataBase");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_5;
int _jspx_eval_field_5 = _jspx_th_field_5.doStartTag();
if (_jspx_eval_field_5 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_5 != Tag.SKIP_BODY) {
while (_jspx_th_field_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_5.release();
_jspx_tagTop--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"BaseDN\">\u57fa\u672c DN\uff1a</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
TextFieldTag _jspx_th_field_6 = new TextFieldTag();
_jspx_th_field_6.setPageContext(pageContext);
_jspx_th_field_6.setParent(_jspx_th_form_0);
// BaseDN and CertMaps use the same settings as DataBase, but they have no required marker and
// validateForm does not check them.
_jspx_th_field_6.setName("BaseDN");
_jspx_th_field_6.setFireDisplayEvents("true");
_jspx_th_field_6.setSize("20");
_jspx_th_field_6.setMaxLength("512");
_jspx_th_field_6.setElementId("BaseDN");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_6;
int _jspx_eval_field_6 = _jspx_th_field_6.doStartTag();
if (_jspx_eval_field_6 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_6 != Tag.SKIP_BODY) {
while (_jspx_th_field_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_6.release();
_jspx_tagTop--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n        \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"CertMaps\">\u8bc1\u4e66\u6620\u5c04\uff1a</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
TextFieldTag _jspx_th_field_7 = new TextFieldTag();
_jspx_th_field_7.setPageContext(pageContext);
_jspx_th_field_7.setParent(_jspx_th_form_0);
_jspx_th_field_7.setName("CertMaps");
_jspx_th_field_7.setFireDisplayEvents("true");
_jspx_th_field_7.setSize("20");
_jspx_th_field_7.setMaxLength("512");
_jspx_th_field_7.setElementId("CertMaps");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_7;
int _jspx_eval_field_7 = _jspx_th_field_7.doStartTag();
if (_jspx_eval_field_7 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_7 != Tag.SKIP_BODY) {
while (_jspx_th_field_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_7.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_7.release();
_jspx_tagTop--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n<!-- end of AclFields_zh.jsp -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n\n");
// helpLink is the only hidden field with display events turned on, the same setting the three text
// fields use.
HiddenTag _jspx_th_field_8 = new HiddenTag();
_jspx_th_field_8.setPageContext(pageContext);
_jspx_th_field_8.setParent(_jspx_th_form_0);
_jspx_th_field_8.setName("helpLink");
_jspx_th_field_8.setFireDisplayEvents("true");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_th_field_8;
int _jspx_eval_field_8 = _jspx_th_field_8.doStartTag();
if (_jspx_eval_field_8 == BodyTag.EVAL_BODY_BUFFERED)
{
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");}
if (_jspx_eval_field_8 != Tag.SKIP_BODY) {
while (_jspx_th_field_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
if (_jspx_th_field_8.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_field_8.release();
_jspx_tagTop--;
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The two button links call saveButtonClicked and revertButtonClicked by name; the inline script
// in this page defines only validateForm.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; \u91cd\u7f6e&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n  \n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// The hidden admingui_charset value matches the UTF-8 content type set at the top of the method.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The form closes once its body loop stops; as with every handler, release and the stack pop
// happen only when the rest of the page is not being skipped.
if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_form_0.release();
_jspx_tagTop--;
out.write("\n</BODY>\n");
} while (_jspx_th_use_viewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// This is the last handler to close. After its pop the index is back to -1, so on a normal run the
// finally loop has nothing left to release.
if (_jspx_th_use_viewBean_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_th_use_viewBean_0.release();
_jspx_tagTop--;
out.write("\n</HTML>\n");
} catch (Throwable t) {
// clearBuffer drops only output not yet flushed; with autoflush on, earlier chunks of the page may
// already have been sent.
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
// Hands the throwable to the page context, which deals with it as the JSP container defines; the
// error page URL given above is empty.
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// Unwinds from the innermost open handler outward, popping any pushed body before releasing its
// handler. For example, an exception in DataBase's doStartTag leaves index 2, so DataBase, the
// form and the view bean are released in that order.
for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
if (_jspx_bodyPushed[_jspx_tagTop])
out = pageContext.popBody();
_jspx_tagStack[_jspx_tagTop].release();
}
// Returns the page context to the factory; this is skipped only when the factory itself was never
// obtained.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

    /**
     * Short description that the container reports for this servlet.
     */
    public String getServletInfo() {
        return "EditAuthDb";
    }
}
