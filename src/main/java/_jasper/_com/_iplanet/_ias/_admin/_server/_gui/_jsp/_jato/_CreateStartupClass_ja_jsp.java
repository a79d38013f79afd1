/*
 * Renders an HTML page with a form for deploying a lifecycle module, with Japanese labels, from a
 * single service method that writes fixed markup and drives a nested set of tag handlers. The
 * outer view-bean tag wraps the whole page, and the form tag wraps the heading, the field rows,
 * the hidden input and the OK and Cancel links. Each handler is pushed on a small local stack
 * before its start call and popped after its release, so the finally block can release whatever is
 * still open when a tag ends the page early or an exception escapes. The embedded script checks
 * required fields in the browser before the form is posted.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; the Jasper base class calls _jspService for each request, and the page
 * keeps no per-request state in fields.
 */
public class _CreateStartupClass_ja_jsp extends HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of this class in the same class loader; it
     * records that _jspx_init has already run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body; _jspService calls it once, guarded by _jspx_inited, before the first
     * request is served.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Gets a page context from the default factory and writes markup to its writer. It calls
     * doStartTag, doAfterBody, doEndTag and release on each handler in that order, and ends with
     * the finally block that frees any open handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// These locals start as null so the catch and finally blocks can tell how far setup got before
	// a failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	// open tags, innermost last, and whether each one pushed a body
	int _jspx_tagDepth = -1;
	// Three slots are enough because nesting here is at most three deep: view bean at index 0,
	// form at index 1, and a field or content tag at index 2.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];


	try {
	    // Checked twice, once outside the lock and once inside it, so a thread that waited on the
	    // lock does not run _jspx_init a second time after another thread has finished it.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer are obtained, so the UTF-8 charset is in place
	    // before any text is written.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments give the servlet, the request and response, an empty error page, session
	    // use turned on, an 8192-character output buffer and auto-flush turned on.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    // out changes during the page: pushBody swaps in a body buffer and popBody restores the
	    // enclosing writer, so every write goes to whatever out holds at that moment.
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
//  jato:useViewBean
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
// The view-bean tag has no parent and is the outermost handler; the content and form tags below
// name it as their parent.
_jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean_0.setParent(null);
_jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
// The handler is placed on the stack before doStartTag, so if doStartTag throws, the finally block
// still releases it.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_UseViewBean_0;
int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// SKIP_BODY skips the whole page body, head and form included, and goes straight to doEndTag.
if (_jspx_eval_jato_UseViewBean_0 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
// This handler takes no buffered body, so a start result asking for one is treated as an error
// rather than pushing a body buffer.
if (_jspx_eval_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The head and everything up to the closing body markup are written again for each pass in which
// doAfterBody returns EVAL_BODY_BUFFERED.
do {
// The script selects inputs by position, elements[0] to elements[3], not by name, so its checks
// depend on the order of inputs in the form. The first two must be non-empty, the first three are
// checked for white space, and the fourth is checked as an integer only when it is not blank after
// trimming.
out.write("\n\n<HEAD>\n<TITLE>ライフサイクルモジュールを配備</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"名前\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"クラス名\"))\n\t\treturn false;\n\n        //4674875\n        if(!validateForWhiteSpaces(requiredOne,\"名前\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(requiredTwo,\"クラス名\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"クラスパス\"))\n                 return false;\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"読み込み順序\",false))\n                return false;\n        //4674875\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD> \n\n");
//  jato:content
com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_jato_content_0.setPageContext(pageContext);
// Nested directly under the view bean at stack index 1, before the form opens.
_jspx_th_jato_content_0.setParent(_jspx_th_jato_UseViewBean_0);
_jspx_th_jato_content_0.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
if (_jspx_eval_jato_content_0 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its body
// buffered, so a body buffer is pushed and handed to it before doInitBody.
if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// Set right after the push so that, if doInitBody or doAfterBody throws, the finally block pops
// this buffer before releasing the handler.
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jspx_th_jato_content_0.setBodyContent((BodyContent) out);
_jspx_th_jato_content_0.doInitBody();
}
// The tag has an empty body, so each pass writes nothing. The loop only gives doAfterBody the
// chance to request another pass.
do {
} while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
// Cleared before popBody so the finally block will not pop the same buffer a second time.
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
// Returning here skips the rest of the page. The finally block still runs and releases this
// handler and its open ancestors, because the depth has not yet been decremented. For example, a
// SKIP_PAGE at depth 1 releases index 1 and then index 0.
if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) return;
// Release comes before the decrement, so the stack never lists a handler that has already been
// released.
_jspx_th_jato_content_0.release();
_jspx_tagDepth--;
out.write("\n");
//  jato:form
com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_jato_form_0.setPageContext(pageContext);
// The form's parent is the view bean, not the content tag, which has already been closed and
// released.
_jspx_th_jato_form_0.setParent(_jspx_th_jato_UseViewBean_0);
_jspx_th_jato_form_0.setName("StartupClass");
_jspx_th_jato_form_0.setMethod("POST");
// Ties form submission to the validateForm function written in the head, so the browser runs the
// field checks before posting.
_jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
if (_jspx_eval_jato_form_0 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// As with the outer tag, the whole form body, from the heading to the hidden charset input, is
// written once per pass while doAfterBody returns EVAL_BODY_BUFFERED.
do {
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
//  jato:staticTextField
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_jato_staticTextField_0.setPageContext(pageContext);
_jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
// Its output is written between the heading prefix and the fixed path text that follows, so it
// begins the page heading.
_jspx_th_jato_staticTextField_0.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_0;
int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
if (_jspx_eval_jato_staticTextField_0 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// Same early-return rule as the other handlers; at this point the view bean, the form and this
// field are all still on the stack.
if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_staticTextField_0.release();
_jspx_tagDepth--;
// Fixed Japanese path text that completes the heading after the instance name.
out.write(": アプリケーション : ライフサイクルモジュール : 配備\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
//  jato:content
com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
// Uses the same buffered-body pattern as the first content tag, but at stack index 2 inside the
// form.
_jspx_th_jato_content_1.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
// The buffer pushed here captures the empty body; popBody below restores the form's writer before
// the next fixed markup is written.
if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_bodyPushed[_jspx_tagDepth] = true;
_jspx_th_jato_content_1.setBodyContent((BodyContent) out);
_jspx_th_jato_content_1.doInitBody();
}
do {
} while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
_jspx_bodyPushed[_jspx_tagDepth] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_content_1.release();
_jspx_tagDepth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write(" \n\n");
// Opens the properties table; the rows below and the buttons row all sit inside it until the
// content suffix closes it.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Label for the required name field; the asterisk span marks it as required, which matches the
// first check in validateForm.
out.write("\n<LABEL for=\"Name\">名前 :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
//  jato:textField
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
// First input inside the form, at stack index 2 under the form, and the first element that
// validateForm reads.
_jspx_th_jato_textField_0.setPageContext(pageContext);
_jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_0.setName("Name");
_jspx_th_jato_textField_0.setFireDisplayEvents("true");
// Size and maximum length are passed as strings; here they are 20 and 512, shared by the three
// text fields.
_jspx_th_jato_textField_0.setSize("20");
_jspx_th_jato_textField_0.setMaxLength("512");
_jspx_th_jato_textField_0.setElementId("Name");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
if (_jspx_eval_jato_textField_0 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_0.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n  \n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n");
// The class name, class path, load order and two checkbox rows are written as one group, bracketed
// by markers for the fields include.
out.write("<!-- start of StartupClassFields_ja.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Classname\">クラス名 :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
//  jato:textField
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_1.setPageContext(pageContext);
_jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
// Second text input; validateForm treats it as required and checks it for white space.
_jspx_th_jato_textField_1.setName("Classname");
_jspx_th_jato_textField_1.setFireDisplayEvents("true");
_jspx_th_jato_textField_1.setSize("20");
_jspx_th_jato_textField_1.setMaxLength("512");
_jspx_th_jato_textField_1.setElementId("Classname");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;
int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
if (_jspx_eval_jato_textField_1 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_1.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Class path has no required marker; validateForm only checks it for white space.
out.write("\n<LABEL for=\"Classpath\">クラスパス :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
//  jato:textField
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_2.setPageContext(pageContext);
_jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
// Third text input, checked only for white space on the client side.
_jspx_th_jato_textField_2.setName("Classpath");
_jspx_th_jato_textField_2.setFireDisplayEvents("true");
_jspx_th_jato_textField_2.setSize("20");
_jspx_th_jato_textField_2.setMaxLength("512");
_jspx_th_jato_textField_2.setElementId("Classpath");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_2;
int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
if (_jspx_eval_jato_textField_2 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_2.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// Load order is optional; the script validates it as an integer only when the trimmed value is not
// empty.
out.write("\n<LABEL for=\"LoadOrder\">読み込み順序 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
//  jato:textField
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_3.setPageContext(pageContext);
_jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_3.setName("LoadOrder");
_jspx_th_jato_textField_3.setFireDisplayEvents("true");
// Narrower than the other text fields: 12 characters wide and at most 12 long.
_jspx_th_jato_textField_3.setSize("12");
_jspx_th_jato_textField_3.setMaxLength("12");
_jspx_th_jato_textField_3.setElementId("LoadOrder");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_3;
int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
if (_jspx_eval_jato_textField_3 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_3.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"FatalFailure\">致命的な障害 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
//  jato:checkBox
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_jato_checkBox_0.setPageContext(pageContext);
_jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_checkBox_0.setName("FatalFailure");
_jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
// The element id passed here differs from the checkbox name, so the id on the rendered input comes
// from this value, not from the name.
_jspx_th_jato_checkBox_0.setElementId("Family");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
if (_jspx_eval_jato_checkBox_0 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_checkBox_0.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Enable\">ライフサイクルを有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
//  jato:checkBox
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_jato_checkBox_1.setPageContext(pageContext);
_jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
// Second checkbox, for enabling the lifecycle module; its name and element id are the same.
_jspx_th_jato_checkBox_1.setName("Enable");
_jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
_jspx_th_jato_checkBox_1.setElementId("Enable");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_1;
int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
if (_jspx_eval_jato_checkBox_1 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_checkBox_1.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n     \n<!-- end of StartupClassFields_ja.jsp -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
//  jato:hidden
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_jato_hidden_0.setPageContext(pageContext);
_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
// Hidden field inside the form; like the other fields, it is driven by the view bean through this
// handler.
_jspx_th_jato_hidden_0.setName("helpLink");
_jspx_th_jato_hidden_0.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
if (_jspx_eval_jato_hidden_0 != com.iplanet.jato.taglib.TagBase.SKIP_BODY) {
if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
do {
} while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_hidden_0.release();
_jspx_tagDepth--;
out.write("\n \n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
// The OK and Cancel controls are anchors that call script functions, laid out as two button tables
// with a spacer cell between them.
out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// This link calls okButtonClicked rather than acting as a submit input.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// This link calls cancelButtonClicked, again as an anchor inside the same button frame markup.
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
out.write("\n");
// Footnote row explaining the asterisk used on the name and class name labels.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n \n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// Written as literal markup inside the form body, so the charset value is posted with the other
// fields on each submit.
out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// Ending the form pops index 1, leaving only the view bean open for the closing markup.
if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_form_0.release();
_jspx_tagDepth--;
out.write("\n");
// Still inside the view-bean body loop, so it is repeated if the outer tag asks for another pass.
out.write("</BODY>\n");
} while (_jspx_th_jato_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// After this release and decrement the depth returns to -1, so on a normal finish the loop in the
// finally block does nothing.
if (_jspx_th_jato_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
_jspx_th_jato_UseViewBean_0.release();
_jspx_tagDepth--;
// Written after the outer tag has been released, so it is not part of the view-bean body loop.
out.write("\n</HTML>\n");
	    } catch (Throwable t) {
		    // Drops any buffered page output so the exception handling starts from an empty buffer
		    // instead of mixing with a half-written page.
		    if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		    // The page context decides how the throwable is reported; this runs only if setup got
		    // far enough to create one.
		    if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
		// release the tags still open, innermost first
		for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
		    // A flag still set means the handler threw while its body buffer was active, so the
		    // buffer is popped to restore the enclosing writer before release.
		    if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
		    // Handlers are released from the innermost outward, matching the order in which they
		    // were opened.
		    _jspx_tagStack[_jspx_tagDepth].release();
		}
		// Returns the page context to the factory on every path, including early returns for
		// SKIP_PAGE and handled exceptions.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
	}

	public String getServletInfo() {
	    // Fixed description string returned to the container; it does not depend on the request.
	    return "CreateStartupClass";
	}
    }
