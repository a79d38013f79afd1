/*
 * Renders an HTML property-editing page for a JMS service as a servlet, writing fixed markup with
 * Chinese label text and handing the dynamic parts to tag handlers. A view-bean tag wraps the
 * whole page, and inside it a form tag encloses a breadcrumb static text, an error content block,
 * a combo box, three text fields, a password field, a checkbox and a hidden field. Each handler is
 * pushed onto a small depth-indexed stack before its doStartTag and popped after its release. If
 * rendering stops early or throws, the finally block can then release whatever is still open. The
 * page's inline script checks the form's second element as a port number when the form is
 * submitted.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet built on the Jasper HttpJspBase runtime class; the container drives it through
 * _jspService for each request, and getServletInfo returns a fixed short name.
 */
public class _JmsService_zh_jsp extends HttpJspBase {


    /**
     * Static flag shared by all instances of this class; it records that the init hook has run so
     * later requests skip the locked section.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook called from _jspService before any output is written; it is empty, so the guarded
     * call only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the full page in document order: head and script, breadcrumb, error block, property
     * rows, edit button, hidden field, save and reset buttons. Each tag handler is driven through
     * doStartTag, doAfterBody and doEndTag, then released. A SKIP_PAGE result from any doEndTag
     * returns at once, and any Throwable is passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so the finally block can release the page context even when an
        // exception hits before or during setup.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers, released (and their body content popped) on exit
        int _jspx_depth = -1;
        // Three slots are enough because the deepest nesting is view bean, then form, then a field
        // tag, which puts the highest depth used at index 2; one more nesting level would need
        // larger arrays.
        boolean[] _jspx_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];


        try {
            // Checked once without the lock for speed and again inside it, so a second thread that
            // waited on the lock does not call the init hook again after the first has set the
            // flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created so the UTF-8 charset applies
            // to the writer; the hidden admingui_charset field written near the end of the form
            // states the same encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and autoflush on; the nonzero buffer is what lets the catch block clear
            // output that was already written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later when a content tag buffers its body with pushBody and
            // restored by popBody, so writes always go to the innermost current writer.
            out = pageContext.getOut();

out.write("<html>\n\n");
out.write("\n");
out.write("\n");

// ------- Begin JATO Tag: useViewBean -------
com.iplanet.jato.taglib.UseViewBeanTag __jato8 = new com.iplanet.jato.taglib.UseViewBeanTag();
// Root handler with no parent; every later tag is parented to this one or to the form, which is
// how child tags find the view bean.
__jato8.setPageContext(pageContext);
__jato8.setParent(null);
__jato8.setClassName("com.iplanet.ias.admin.server.gui.jato.JmsServiceViewBean");
// Passed as a string attribute; the handler decides how to interpret it.
__jato8.setFireChildDisplayEvents("true");
// Push pattern repeated for every tag: raise the depth, mark no body pushed yet, and store the
// handler so the finally block can release it if rendering does not reach its release call.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato8;
int __eval_8 = __jato8.doStartTag();
// This handler is treated as a plain Tag, so a buffered-body result is refused with a
// JspTagException rather than given body content; the catch block then routes that to page error
// handling.
if (__eval_8 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
// SKIP_BODY leaves out the whole page body (head, form and closing body tag) and goes straight to
// doEndTag and the closing html tag.
if (__eval_8 != Tag.SKIP_BODY) {
// The do-while re-emits the whole body for as long as doAfterBody returns EVAL_BODY_AGAIN, so a
// handler asking for iteration would duplicate the head and form.
do {
// The inline validateForm reads form elements by position: element 1 must pass validInt and then
// validPort, and any failure returns false to block submission; both helpers come from the script
// file loaded in this head. Element 0 is fetched but not checked.
out.write(" \n\n\n<head>\n<title>JMS 属性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t\t// Allowed range is 1-65535\n\n\t\tvar requiredTwo=theForm.elements[1];\n\t\n\t\tif (!validInt(requiredTwo,\"端口\"))\n\t\t\treturn false;\n\n\t\tif (!validPort(requiredTwo))\n\t\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

// ------- Begin JATO Tag: content -------
com.iplanet.jato.taglib.ContentTag __jato9 = new com.iplanet.jato.taglib.ContentTag();
// Content block named Body under the view bean; it has no body text between its start and end, so
// it writes only what its handler produces itself.
__jato9.setPageContext(pageContext);
__jato9.setParent(__jato8);
__jato9.setName("Body");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato9;
int __eval_9 = __jato9.doStartTag();
// Unlike the plain tags, a content tag may ask for a buffered body: anything other than
// EVAL_BODY_INCLUDE makes the page push a BodyContent, hand it to the tag and call doInitBody
// before the body loop.
if (__eval_9 != Tag.SKIP_BODY) {
	if (__eval_9 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		// Recorded before doInitBody so that if doInitBody or doAfterBody throws, the finally
		// block still pops this body and out goes back to the enclosing writer.
		_jspx_pushed[_jspx_depth] = true;
		__jato9.setBodyContent((BodyContent) out);
		__jato9.doInitBody();
	}
	// The body is empty, so the loop only repeats the doAfterBody call until the handler stops
	// asking for another pass.
	while (__jato9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
	if (__eval_9 != Tag.EVAL_BODY_INCLUDE) {
		// Cleared before popBody so the finally block will not pop the same body a second time.
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	}
}
// Returning here skips this tag's release and the depth decrement; the finally loop then releases
// this tag and every enclosing one, from the current depth down to 0.
if (__jato9.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
// Release, then lower the depth, so after a normal finish the stack is back to the view bean plus
// whatever encloses this tag.
__jato9.release();
_jspx_depth--;
out.write("\n");

// ------- Begin JATO Tag: form -------
com.iplanet.jato.taglib.html.FormTag __jato10 = new com.iplanet.jato.taglib.html.FormTag();
__jato10.setPageContext(pageContext);
__jato10.setParent(__jato8);
// The form name ties the form tag to a named part of the view bean; the onSubmit attribute runs
// validateForm from the head script, whose false result cancels the submit.
__jato10.setName("JmsService");
__jato10.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato10;
int __eval_10 = __jato10.doStartTag();
// Same refusal of a buffered body as for the view-bean tag.
if (__eval_10 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_10 != Tag.SKIP_BODY) {
// Like the view bean's loop, this repeats the full form body, including every field tag, while
// doAfterBody returns EVAL_BODY_AGAIN.
do {
out.write("\n\n");

// begin Heading-prefix.html
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
// Literal breadcrumb markup opened just above is closed by the suffix written after the static
// text tag, so the tag's output lands inside the breadcrumb div.
out.write("\n");

// ------- Begin JATO Tag: static -------
com.iplanet.jato.taglib.html.StaticTextFieldTag __jato11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
__jato11.setPageContext(pageContext);
__jato11.setParent(__jato10);
// Static text for InstanceName, parented to the form; its value becomes the first part of the
// breadcrumb, followed by the fixed JMS service text at the next write.
__jato11.setName("InstanceName");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato11;
int __eval_11 = __jato11.doStartTag();
if (__eval_11 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_11 != Tag.SKIP_BODY) {
	// The tag has no body, so this loop only repeats doAfterBody calls as long as the handler asks
	// for more.
	while (__jato11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato11.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato11.release();
_jspx_depth--;
// Breadcrumb tail and closing markup follow the instance name directly, so the heading reads as
// instance name then fixed text.
out.write("：JMS：服务\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");

// ------- Begin JATO Tag: content -------
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
// Content block named HasError sits inside the content-layout div; like the Body block it has no
// body text of its own and runs through the same buffered-body steps.
com.iplanet.jato.taglib.ContentTag __jato12 = new com.iplanet.jato.taglib.ContentTag();
__jato12.setPageContext(pageContext);
__jato12.setParent(__jato10);
__jato12.setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato12;
int __eval_12 = __jato12.doStartTag();
// Same buffered-body handling as the Body content tag: push, mark the slot as pushed, set the body
// content, init, loop, then clear the mark and pop.
if (__eval_12 != Tag.SKIP_BODY) {
	if (__eval_12 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		__jato12.setBodyContent((BodyContent) out);
		__jato12.doInitBody();
	}
	while (__jato12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
	if (__eval_12 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	}
}
// SKIP_PAGE here leaves depth at 2 with the form and view bean still open; the finally loop
// releases all three.
if (__jato12.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato12.release();
_jspx_depth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");


// begin Properties-prefix.html
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Heading text of the first property section, written between the section-title prefix and line
// fragments.
out.write("\n常规\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// The label's for value matches the element id given to the combo box below, which ties the label
// to the select control.
out.write("\n<LABEL for=\"Log_Level\">日志等级：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// ------- Begin JATO Tag: combobox -------
com.iplanet.jato.taglib.html.ComboBoxTag __jato13 = new com.iplanet.jato.taglib.html.ComboBoxTag();
// Combo box bound to LogLevel; like every field tag in the form it is parented to the form tag,
// not to the view bean.
__jato13.setPageContext(pageContext);
__jato13.setParent(__jato10);
__jato13.setName("LogLevel");
// Element id Log_Level is what the label above refers to; changing one means changing the other.
__jato13.setElementId("Log_Level");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato13;
int __eval_13 = __jato13.doStartTag();
if (__eval_13 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_13 != Tag.SKIP_BODY) {
	while (__jato13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato13.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato13.release();
_jspx_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Port row; its label points to the element id Port set on the text field below.
out.write("\n<LABEL for=\"Port\">端口：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// ------- Begin JATO Tag: textfield -------
com.iplanet.jato.taglib.html.TextFieldTag __jato14 = new com.iplanet.jato.taglib.html.TextFieldTag();
__jato14.setPageContext(pageContext);
__jato14.setParent(__jato10);
// Port text field with display width 12 and a 12-character limit; the head script's check reads
// the form's element at index 1, not a name, so adding a control earlier in the form changes which
// field gets validated.
__jato14.setName("Port");
__jato14.setSize("12");
__jato14.setMaxLength("12");
__jato14.setElementId("Port");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato14;
int __eval_14 = __jato14.doStartTag();
if (__eval_14 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_14 != Tag.SKIP_BODY) {
	while (__jato14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato14.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato14.release();
_jspx_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Admin user name row; the label points to element id Admin_Username on the next field.
out.write("\n<LABEL for=\"Admin_Username\">Admin 用户名：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// ------- Begin JATO Tag: textfield -------
com.iplanet.jato.taglib.html.TextFieldTag __jato15 = new com.iplanet.jato.taglib.html.TextFieldTag();
__jato15.setPageContext(pageContext);
__jato15.setParent(__jato10);
// User name field, width 20 with a 512-character limit, the same limits as the password and
// start-argument fields.
__jato15.setName("UserName");
__jato15.setSize("20");
__jato15.setMaxLength("512");
__jato15.setElementId("Admin_Username");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato15;
int __eval_15 = __jato15.doStartTag();
if (__eval_15 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_15 != Tag.SKIP_BODY) {
	while (__jato15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato15.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato15.release();
_jspx_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Admin password row; the label points to element id Admin_Password on the password field.
out.write("\n<LABEL for=\"Admin_Password\">Admin 密码：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// ------- Begin JATO Tag: password -------
com.iplanet.jato.taglib.html.PasswordTag __jato16 = new com.iplanet.jato.taglib.html.PasswordTag();
__jato16.setPageContext(pageContext);
__jato16.setParent(__jato10);
// Password input bound to Password, using the same size and limit as the user name field.
__jato16.setName("Password");
__jato16.setSize("20");
__jato16.setMaxLength("512");
__jato16.setElementId("Admin_Password");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato16;
int __eval_16 = __jato16.doStartTag();
if (__eval_16 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_16 != Tag.SKIP_BODY) {
	while (__jato16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato16.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato16.release();
_jspx_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Start timeout row, whose label text gives the unit as seconds; the label points to element id
// InitTimeout.
out.write("\n<LABEL for=\"InitTimeout\">启动超时（秒）：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// ------- Begin JATO Tag: textfield -------
com.iplanet.jato.taglib.html.TextFieldTag __jato17 = new com.iplanet.jato.taglib.html.TextFieldTag();
__jato17.setPageContext(pageContext);
__jato17.setParent(__jato10);
// Timeout field with the same 12 and 12 size and length limits as the port field.
__jato17.setName("InitTimeout");
__jato17.setSize("12");
__jato17.setMaxLength("12");
__jato17.setElementId("InitTimeout");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato17;
int __eval_17 = __jato17.doStartTag();
if (__eval_17 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_17 != Tag.SKIP_BODY) {
	while (__jato17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato17.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato17.release();
_jspx_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Start arguments row; the label points to element id StartArgs.
out.write("\n<LABEL for=\"StartArgs\">启动参数：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// ------- Begin JATO Tag: textfield -------
com.iplanet.jato.taglib.html.TextFieldTag __jato18 = new com.iplanet.jato.taglib.html.TextFieldTag();
__jato18.setPageContext(pageContext);
__jato18.setParent(__jato10);
// Start arguments field, width 20 with a 512-character limit.
__jato18.setName("StartArgs");
__jato18.setSize("20");
__jato18.setMaxLength("512");
__jato18.setElementId("StartArgs");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato18;
int __eval_18 = __jato18.doStartTag();
if (__eval_18 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_18 != Tag.SKIP_BODY) {
	while (__jato18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato18.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato18.release();
_jspx_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Monitoring_Enabled\">启用启动：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

// ------- Begin JATO Tag: checkbox -------
com.iplanet.jato.taglib.html.CheckBoxTag __jato19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
__jato19.setPageContext(pageContext);
__jato19.setParent(__jato10);
// Checkbox bound to MonitoringEnabled with display events turned on through a string attribute;
// its element id is given on the next setter.
__jato19.setName("MonitoringEnabled");
__jato19.setFireDisplayEvents("true");
__jato19.setElementId("MonitoringEnabled");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato19;
int __eval_19 = __jato19.doStartTag();
if (__eval_19 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_19 != Tag.SKIP_BODY) {
	while (__jato19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato19.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato19.release();
_jspx_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Heading text of the second property section, which holds only the edit-properties prompt and
// button.
out.write("\n属性\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
// The prompt text spans two writes with a fragment comment between them; both parts render as one
// sentence inside the same label div.
out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
out.write("“JMS 服务”的附加属性\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");


// begin Edit_zh.jsp
out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
// The mini-button written just before calls the script function editPropsButtonClicked from its
// link, so that function must be defined in script the page loads.
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");

// ------- Begin JATO Tag: hidden -------
com.iplanet.jato.taglib.html.HiddenTag __jato20 = new com.iplanet.jato.taglib.html.HiddenTag();
// Hidden field helpLink with display events turned on; it writes its own input, placed before the
// properties footer.
__jato20.setPageContext(pageContext);
__jato20.setParent(__jato10);
__jato20.setName("helpLink");
__jato20.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = __jato20;
int __eval_20 = __jato20.doStartTag();
if (__eval_20 == BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (__eval_20 != Tag.SKIP_BODY) {
	while (__jato20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) { }
}
if (__jato20.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
__jato20.release();
_jspx_depth--;
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");


// begin SaveDefault_zh.jsp
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
// Save and reset buttons are built from the same prefix and suffix fragments, each link calling a
// script function (saveButtonClicked and revertButtonClicked) instead of submitting directly.
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// Save link; it sits inside the form, so it reaches any script that uses document.forms[0].
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// Reset link, built the same way as Save with a spacer cell between them.
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- end of SaveDefault_zh.jsp -->\n");
out.write("\n \n\n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Hidden charset field inside the form, so it is sent along with the form fields and states UTF-8,
// matching the response content type.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
}
while (__jato10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// End of the form tag; a SKIP_PAGE result leaves the form and view bean for the finally loop to
// release.
if (__jato10.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
// After this release the depth is back to 0, with only the view bean left open.
__jato10.release();
_jspx_depth--;
// The closing body tag belongs to the view bean's body, so it is left out along with the rest when
// the view bean's doStartTag returns SKIP_BODY.
out.write("\n</body>\n");
}
while (__jato8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Last SKIP_PAGE check; returning here skips the closing html tag.
if (__jato8.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
// After this the depth is -1, so on a normal finish the finally loop has nothing to release.
__jato8.release();
_jspx_depth--;
out.write(" \n</html>\n");
} catch( Throwable e ) {
    // Clears any output still buffered so the error handling does not write after a partial page;
    // a zero buffer size would skip the clear.
    if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
    // Hands the Throwable to the page context, which handles it according to the error page
    // setting passed when the context was created.
    if( pageContext != null ) pageContext.
        handlePageException(e);
    } finally {
        // Unwinds the handler stack from the current depth: for example, a throw inside HasError's
        // body leaves depth 2 with pushed[2] true, so the body is popped and HasError released,
        // then the form at 1, then the view bean at 0.
        for (; _jspx_depth >= 0; _jspx_depth--) {
            // Bodies are popped before release so the writer is restored in the same nesting order
            // in which it was pushed.
            if (_jspx_pushed[_jspx_depth]) pageContext.popBody();
            _jspx_tags[_jspx_depth].release();
        }
        // The context exists only once the factory has been obtained, so this null check also
        // covers a failure inside the init block before the factory call.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

    }

    /**
     * Returns a fixed name for this servlet, which containers may show in admin or log output.
     */
    public String getServletInfo() {
        return "JmsService";
    }
}
