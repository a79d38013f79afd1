/*
 * Serves one HTTP request by writing a German-language HTML page with a form for creating a custom
 * resource: JNDI name, resource type, factory class, description and an enabled checkbox, plus a
 * hidden help link and OK and cancel links. Static markup is written straight to the page writer,
 * while the dynamic parts come from JATO tag handlers called in nesting order: a view-bean handler
 * wraps the whole body, a content handler and a form handler sit inside it, and the field handlers
 * sit inside the form. Each handler that is open at a given moment is kept on a small local stack,
 * so the finally block can pop buffered bodies and release any handler left open by an early
 * return or an exception. A one-time init step runs before the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * HttpJspBase calls _jspService for each request, and getServletInfo supplies the servlet's
 * descriptive name.
 */
public class _CreateCustomResource_de_jsp extends HttpJspBase
{
	/**
	 * Static, so all instances share it: false until _jspx_init has run once, then true for the
	 * life of the class.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time setup hook, run under the lock in _jspService before the first request; its body is
	 * empty, so the flag only records that the step took place.
	 */
	public final void _jspx_init() throws JspException
	{
	}

	/**
	 * Builds the page in document order against one PageContext. It returns early, leaving the
	 * page unfinished, if any handler's doEndTag answers SKIP_PAGE, and it sends any Throwable to
	 * the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// open tag handlers, and whether each one currently has a pushed body
		int __bodyCounter = -1;
		// Three slots is the deepest nesting reached: the view bean at slot 0, the form at slot 1
		// and one field handler at slot 2, for example JndiName. The Body content handler also
		// uses slot 1, but it is closed before the form opens. A tag nested one level deeper would
		// need both arrays enlarged.
		Tag[] __bodyStack = new Tag[3];
		boolean[] __hasBody = new boolean[3];

		try
		{
			// The unlocked test avoids taking the lock on every request after the first. The
			// second test inside the lock stops a thread that waited for the lock from running
			// _jspx_init a second time.
			if (_jspx_inited == false)
			{
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Setting the content type comes before any output is obtained or written, so the
			// UTF-8 charset applies to the writer used for the page.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL (empty string), a session is required, an
			// 8192-character output buffer, and auto-flush on, so a full buffer is flushed instead
			// of raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is replaced when a content handler pushes a body and restored when it pops, so
			// every later write goes to whichever buffer is current at that point.
			out = pageContext.getOut();

out.write("<HTML>\n\n");

out.write("\n");
out.write("\n");

// Outermost handler, so its parent is null; every other handler has it as its parent, either
// directly or through the form.
UseViewBeanTag _jspx_temp20 = new UseViewBeanTag();
_jspx_temp20.setPageContext(pageContext);
_jspx_temp20.setParent(null);
_jspx_temp20.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
// Each handler is pushed before doStartTag and removed only after release. If doStartTag or
// anything inside the handler throws, the finally block still finds the handler and releases it.
__bodyStack[++__bodyCounter] = _jspx_temp20;
__hasBody[__bodyCounter] = false;
int evalDoAgain = _jspx_temp20.doStartTag();
// A handler that is not a BodyTag may not ask for a buffered body, so EVAL_BODY_TAG is treated as
// a broken contract and aborts the page through the catch block.
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any start result other than SKIP_BODY writes the body straight into the current writer. The
// do-while repeats the body for as long as doAfterBody answers EVAL_BODY_AGAIN.
if (evalDoAgain != Tag.SKIP_BODY)
{
	do
	{


// The head carries an inline validateForm script. It checks the first three elements of the first
// form by position and shows the German field names as messages, so putting an input ahead of the
// JNDI name field would change which fields get checked.
out.write("\n\n<HEAD>\n<TITLE>Benutzerdefinierte Ressource erstellen </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Ressourcentyp!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Factory-Klasse!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

// Content handler named Body, a child of the view bean. Unlike the handlers that are checked
// against EVAL_BODY_TAG, this one may ask for a buffered body.
ContentTag _jspx_temp21 = new ContentTag();
_jspx_temp21.setPageContext(pageContext);
_jspx_temp21.setParent(_jspx_temp20);
_jspx_temp21.setName("Body");
__bodyStack[++__bodyCounter] = _jspx_temp21;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp21.doStartTag();
if (evalDoAgain != Tag.SKIP_BODY)
{
	// Any result other than EVAL_BODY_INCLUDE means a buffered body. pushBody swaps out for a
	// BodyContent, and __hasBody records the push so the finally block can pop it if a failure
	// comes before popBody. doInitBody then runs before the body.
	if (evalDoAgain != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.pushBody();
		__hasBody[__bodyCounter] = true;
		_jspx_temp21.setBodyContent((BodyContent) out);
		_jspx_temp21.doInitBody();
	}
	// Nothing is written between the push and the pop, so the buffered body stays empty and the
	// loop only calls doAfterBody until the handler stops asking for another pass.
	while (_jspx_temp21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
	// __hasBody is cleared before popBody so that the finally block never pops this body a second
	// time.
	if (evalDoAgain != Tag.EVAL_BODY_INCLUDE)
	{
		__hasBody[__bodyCounter] = false;
		out = pageContext.popBody();
	}
}
// doEndTag runs after the body is popped, so anything the handler writes at its end goes to the
// outer writer.
evalDoAgain = _jspx_temp21.doEndTag();
// SKIP_PAGE ends the request here. The handler stays on the stack without a release call, and the
// finally block releases it along with its open ancestors.
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp21.release();
// Decrementing after release keeps __bodyCounter on the innermost handler still open, which at
// this point is the view bean at slot 0.
__bodyCounter--;

out.write(" ");

// Form handler, a child of the view bean, using POST; every field handler below names it as its
// parent.
FormTag _jspx_temp22 = new FormTag();
_jspx_temp22.setPageContext(pageContext);
_jspx_temp22.setParent(_jspx_temp20);
_jspx_temp22.setName("CustomResource");
_jspx_temp22.setMethod("POST");
// validateForm ignores the form passed to it and reads document.forms[0], so this form must remain
// the first form on the page.
_jspx_temp22.setOnSubmit("return validateForm(this)");
__bodyStack[++__bodyCounter] = _jspx_temp22;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp22.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The form body is written inline and repeated each time doAfterBody answers EVAL_BODY_AGAIN.
if (evalDoAgain != Tag.SKIP_BODY)
{
	do
	{


out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");

// Static-text handler named InstanceName, which begins the breadcrumb ahead of the fixed German
// trail written after it.
StaticTextFieldTag _jspx_temp23 = new StaticTextFieldTag();
_jspx_temp23.setPageContext(pageContext);
_jspx_temp23.setParent(_jspx_temp22);
_jspx_temp23.setName("InstanceName");
__bodyStack[++__bodyCounter] = _jspx_temp23;
__hasBody[__bodyCounter] = false;
// While a field handler is open, the stack holds the view bean at slot 0, the form at slot 1 and
// this field at slot 2, which is the full depth of the arrays.
evalDoAgain = _jspx_temp23.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoAgain != Tag.SKIP_BODY)
{
	// No body text appears between the tags, so only doAfterBody runs, repeated while it answers
	// EVAL_BODY_AGAIN.
	while (_jspx_temp23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
evalDoAgain = _jspx_temp23.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp23.release();
__bodyCounter--;
// Fixed German breadcrumb trail after the instance name, followed by the markup that closes the
// heading table.
out.write(": JNDI: Benutzerdefinierte Ressourcen: Neu\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Second content handler, named HasError, inside the form. It follows the same push, flag and pop
// sequence as the Body handler, and its buffered body is also empty.
ContentTag _jspx_temp24 = new ContentTag();
_jspx_temp24.setPageContext(pageContext);
_jspx_temp24.setParent(_jspx_temp22);
_jspx_temp24.setName("HasError");
__bodyStack[++__bodyCounter] = _jspx_temp24;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp24.doStartTag();
if (evalDoAgain != Tag.SKIP_BODY)
{
	if (evalDoAgain != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.pushBody();
		__hasBody[__bodyCounter] = true;
		_jspx_temp24.setBodyContent((BodyContent) out);
		_jspx_temp24.doInitBody();
	}
	while (_jspx_temp24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
	if (evalDoAgain != Tag.EVAL_BODY_INCLUDE)
	{
		__hasBody[__bodyCounter] = false;
		out = pageContext.popBody();
	}
}
evalDoAgain = _jspx_temp24.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp24.release();
__bodyCounter--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

// The label text is static German, and the asterisk span marks the JNDI name as a required field,
// matching the first check in validateForm.
out.write("\n<LABEL for=\"JndiName\">JNDI-Name:");

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// Text field handler named JndiName, 20 columns wide and limited to 512 characters. Size and
// length are passed as strings, and the element id equals the name, so the label's for attribute
// points at it.
TextFieldTag _jspx_temp25 = new TextFieldTag();
_jspx_temp25.setPageContext(pageContext);
_jspx_temp25.setParent(_jspx_temp22);
_jspx_temp25.setName("JndiName");
_jspx_temp25.setFireDisplayEvents("true");
_jspx_temp25.setSize("20");
_jspx_temp25.setMaxLength("512");
_jspx_temp25.setElementId("JndiName");
__bodyStack[++__bodyCounter] = _jspx_temp25;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp25.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoAgain != Tag.SKIP_BODY)
{
	while (_jspx_temp25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
evalDoAgain = _jspx_temp25.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp25.release();
__bodyCounter--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");
out.write("<!-- start of CustomResourceFields_de.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

out.write("\n<LABEL for=\"ResFact\">Ressourcentyp:");

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// Resource type field. It follows the same pattern as the JNDI field but is 40 columns wide, and
// its label also carries the required marker.
TextFieldTag _jspx_temp26 = new TextFieldTag();
_jspx_temp26.setPageContext(pageContext);
_jspx_temp26.setParent(_jspx_temp22);
_jspx_temp26.setName("ResType");
_jspx_temp26.setFireDisplayEvents("true");
_jspx_temp26.setSize("40");
_jspx_temp26.setMaxLength("512");
_jspx_temp26.setElementId("ResType");
__bodyStack[++__bodyCounter] = _jspx_temp26;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp26.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoAgain != Tag.SKIP_BODY)
{
	while (_jspx_temp26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
evalDoAgain = _jspx_temp26.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp26.release();
__bodyCounter--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

out.write("\n<LABEL for=\"FactClass\">Factory-Klasse:");

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// Factory class field, third in row order, 40 columns wide and marked as required in its label.
TextFieldTag _jspx_temp27 = new TextFieldTag();
_jspx_temp27.setPageContext(pageContext);
_jspx_temp27.setParent(_jspx_temp22);
_jspx_temp27.setName("FactClass");
_jspx_temp27.setFireDisplayEvents("true");
_jspx_temp27.setSize("40");
_jspx_temp27.setMaxLength("512");
_jspx_temp27.setElementId("FactClass");
__bodyStack[++__bodyCounter] = _jspx_temp27;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp27.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoAgain != Tag.SKIP_BODY)
{
	while (_jspx_temp27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
evalDoAgain = _jspx_temp27.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp27.release();
__bodyCounter--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// Description field, 40 columns and 512 characters; its label has no required marker.
TextFieldTag _jspx_temp28 = new TextFieldTag();
_jspx_temp28.setPageContext(pageContext);
_jspx_temp28.setParent(_jspx_temp22);
_jspx_temp28.setName("Description");
_jspx_temp28.setFireDisplayEvents("true");
_jspx_temp28.setSize("40");
_jspx_temp28.setMaxLength("512");
_jspx_temp28.setElementId("Description");
__bodyStack[++__bodyCounter] = _jspx_temp28;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp28.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoAgain != Tag.SKIP_BODY)
{
	while (_jspx_temp28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
evalDoAgain = _jspx_temp28.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp28.release();
__bodyCounter--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

out.write("\n<LABEL for=\"Enable\">Benutzerdefinierte Ressource aktiviert:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// Checkbox handler named Enable, the last input in the property grid; the static text after it
// closes the included field block.
CheckBoxTag _jspx_temp29 = new CheckBoxTag();
_jspx_temp29.setPageContext(pageContext);
_jspx_temp29.setParent(_jspx_temp22);
_jspx_temp29.setName("Enable");
_jspx_temp29.setFireDisplayEvents("true");
_jspx_temp29.setElementId("Enable");
__bodyStack[++__bodyCounter] = _jspx_temp29;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp29.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoAgain != Tag.SKIP_BODY)
{
	while (_jspx_temp29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
evalDoAgain = _jspx_temp29.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp29.release();
__bodyCounter--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n<!-- end of CustomResourceFields_de.jsp -->\n\n");
out.write("\n\n  \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");

// Hidden field handler named helpLink, written after the property rows and before the footer.
HiddenTag _jspx_temp30 = new HiddenTag();
_jspx_temp30.setPageContext(pageContext);
_jspx_temp30.setParent(_jspx_temp22);
_jspx_temp30.setName("helpLink");
_jspx_temp30.setFireDisplayEvents("true");
__bodyStack[++__bodyCounter] = _jspx_temp30;
__hasBody[__bodyCounter] = false;
evalDoAgain = _jspx_temp30.doStartTag();
if (evalDoAgain == BodyTag.EVAL_BODY_TAG)
{
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (evalDoAgain != Tag.SKIP_BODY)
{
	while (_jspx_temp30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}
evalDoAgain = _jspx_temp30.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp30.release();
__bodyCounter--;
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
// The OK and Abbrechen buttons are built from nested tables, each wrapping a link that calls a
// script function instead of a submit input.
out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Hidden field that carries UTF-8, the same charset set on the response at the top of the request.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (_jspx_temp22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// The form ends after all its fields have been released, so at this point only the view bean
// remains below it on the stack.
evalDoAgain = _jspx_temp22.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp22.release();
__bodyCounter--;
// The closing body tag is written inside the view-bean body, so it is written again with that body
// if doAfterBody asks for another pass.
out.write("\n</BODY>\n");
	} while (_jspx_temp20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Last handler to end. After its release and decrement, __bodyCounter is back to -1, so on a
// normal run the finally loop has nothing left to release.
evalDoAgain = _jspx_temp20.doEndTag();
if (evalDoAgain == Tag.SKIP_PAGE)
{
	return;
}
_jspx_temp20.release();
__bodyCounter--;
out.write("\n</HTML>\n\n");
		} catch( Throwable t ) {
			// Output that has been buffered but not flushed is discarded so that error output is
			// not mixed with partial markup. A buffer size of 0 means nothing is held, so there is
			// nothing to clear.
			if( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
			// The error is handed on only when the page context exists, that is, when
			// getPageContext had returned before the failure.
			if( pageContext != null ) pageContext.handlePageException( t );
		} finally {
			// release whatever tag handlers are still open
			for (; __bodyCounter >= 0; __bodyCounter--) {
				// Every stack entry was pushed after getPageContext succeeded, so pageContext is
				// non-null whenever this loop runs. Bodies are popped innermost first, restoring
				// the outer writer before each handler is released.
				if (__hasBody[__bodyCounter]) { pageContext.popBody(); }
				__bodyStack[__bodyCounter].release();
			}
			// The page context goes back to the factory last, after every pushed body has been
			// popped from it.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns the fixed descriptive name reported for this servlet.
	 */
	public String getServletInfo()
	{
		return "CreateCustomResource";
	}
}
