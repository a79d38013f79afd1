/*
 * Renders a Spanish-language HTML page for editing an external JNDI resource. The page has a
 * heading, an error area, a read-only JNDI name, text fields for resource type, JNDI lookup,
 * factory class and description, an enable checkbox, and Properties, Save and Reset links.
 * _jspService writes fixed markup to the page writer and, between those chunks, drives tag
 * handlers through their start, body and end calls; each handler's parent is the view-bean tag or
 * the form tag that encloses it. tagDepth, bodyPushed and tagStack track which handlers are open
 * and which ones redirected output into a body buffer, so the finally block can undo both after an
 * early return or an exception.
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
 * Servlet whose request handling is done entirely in _jspService; HttpJspBase routes each service
 * call to that method, so all output and tag work for a request happens there.
 */
public class _EditJndiResource_es_jsp extends HttpJspBase {

public _EditJndiResource_es_jsp( ) {
}

/**
 * Static, so it is shared by every instance of this class; it is set once, after _jspx_init
 * returns, and nothing here ever resets it.
 */
private static boolean _jspx_inited = false;

/**
 * Has an empty body; _jspService calls it on the first request only, behind the flag check and
 * lock.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Returns the fixed description string that the container reports for this servlet.
 */
public String getServletInfo() {
    return "EditJndiResource";
}

/**
 * Builds the whole response in one pass, in document order. Static markup goes straight to out.
 * Each tag handler is created, given the page context and its parent, configured, pushed on the
 * local tag stack, run through doStartTag, doAfterBody and doEndTag, then released and popped. Any
 * Throwable clears buffered output and is passed to the page context, and the finally block always
 * returns the page context to the factory.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers, released (with any pushed body popped) on skip-page or error
    int tagDepth = -1;
    // Three slots cover the deepest nesting on the page: the view bean at depth 0, the form or
    // Body content at depth 1, and a field handler at depth 2. Nesting handlers any deeper would
    // need larger arrays, or the push would throw ArrayIndexOutOfBoundsException.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];


    try {
	// The flag is checked, the instance is locked, and the flag is checked again, so requests that
	// arrive together after the first one skip the lock.
	if (!_jspx_inited) {
	    synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
	_jspxFactory = JspFactory.getDefaultFactory();
	// This must come before the writer is obtained, so the writer encodes in UTF-8; the hidden
	// admingui_charset field written near the end declares the same charset.
	response.setContentType("text/html; charset=UTF-8");
	// The arguments mean: no error page URL, the page takes part in a session, an 8192-byte output
	// buffer, and auto-flush when the buffer fills.
	pageContext = _jspxFactory.getPageContext(this, request, response,
	"", true, 8192, true);
	// The values returned by these three calls are not kept.
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	out = pageContext.getOut();
	out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
// Root of the tag tree. Every later handler has this one or the form tag as its parent, so it must
// be started before them and ended after them.
UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
useViewBeanTag.setPageContext(pageContext);
useViewBeanTag.setParent(null);

useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
// Standard push: advance the depth, mark no body buffer yet, and record the handler so the finally
// block can release it if the request stops before its own release call.
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = useViewBeanTag;
int res = useViewBeanTag.doStartTag();

// The view-bean handler may include its body or skip it, but must not ask for buffering; a
// buffering request is turned into a JspTagException, which reaches the catch block.
if (res == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The do/while writes the whole body at least once, then rewrites it for as long as doAfterBody
// asks for another evaluation.
if (res != Tag.SKIP_BODY) {
do {
// validateForm picks the required fields by their position in the first form: elements 1, 2 and 3.
// Adding or reordering inputs ahead of the three required text fields therefore changes which
// elements get checked and which label appears in the message.
out.write("\n\n<HEAD>\n<TITLE>Editar recurso externo</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"Tipo de recurso\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"B\u00fasqueda JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Clase de f\u00e1brica\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
// Content handler named Body, nested directly under the view bean at depth 1. Unlike the field
// tags, it can buffer its body.
ContentTag bodyContentTag = new ContentTag();
bodyContentTag.setPageContext(pageContext);
bodyContentTag.setParent(useViewBeanTag);
bodyContentTag.setName("Body");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = bodyContentTag;
int res3 = bodyContentTag.doStartTag();

// SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes it straight to the current writer.
// Any other result buffers it: pushBody swaps out for a BodyContent, and the flag is set right
// away so the finally block pops it if doInitBody throws.
if (res3 != Tag.SKIP_BODY) {
if (res3 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	bodyPushed[tagDepth] = true;
	bodyContentTag.setBodyContent((BodyContent) out);
	bodyContentTag.doInitBody();
}
// The loop is empty because this element has no static body text; only the handler decides how
// many times doAfterBody runs.
while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
// In buffered mode the flag is cleared and the buffer popped, which restores out to the enclosing
// writer before any more markup is written.
if (res3 != Tag.EVAL_BODY_INCLUDE) {
	bodyPushed[tagDepth] = false;
	out = pageContext.popBody();
}
}
// On SKIP_PAGE the method returns without releasing this handler or popping it. It is still
// recorded in tagStack, so the finally loop releases it along with its ancestors.
if (bodyContentTag.doEndTag() == ContentTag.SKIP_PAGE) {
return;
}
// Release and pop happen only after a normal end. Lowering tagDepth here keeps the finally loop
// from releasing this handler a second time.
bodyContentTag.release();
tagDepth--;
out.write(" ");
// Form handler nested under the view bean at depth 1. Every field, hidden value and static text
// handler on the page sits inside it at depth 2.
FormTag formTag = new FormTag();
formTag.setPageContext(pageContext);
formTag.setParent(useViewBeanTag);
formTag.setName("Jndi");

formTag.setMethod("POST");

// The submit handler runs validateForm, so a submit event is cancelled when any of the three
// required fields fails its check.
formTag.setOnSubmit("return validateForm(this)");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = formTag;
int res4 = formTag.doStartTag();

// Same rule as for the view bean: including or skipping the body is allowed, and a buffering
// request throws.
if (res4 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res4 != Tag.SKIP_BODY) {
do {
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");
// Read-only text bound to InstanceName, written into the breadcrumb before the fixed JNDI trail
// text.
StaticTextFieldTag instanceNameText = new StaticTextFieldTag();
instanceNameText.setPageContext(pageContext);
instanceNameText.setParent(formTag);
instanceNameText.setName("InstanceName");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = instanceNameText;
int res5 = instanceNameText.doStartTag();

if (res5 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Non-buffering pattern used by every field tag below: nothing is pushed, the empty loop only
// repeats doAfterBody, and bodyPushed stays false for this depth.
if (res5 != Tag.SKIP_BODY) {
while (instanceNameText.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (instanceNameText.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
return;
}
instanceNameText.release();
tagDepth--;
out.write(": JNDI: Recursos externos:  ");
// JndiNameStatic is written three times on the page, in the breadcrumb, the properties row and the
// edit label. Each use gets its own handler instance, released before the next one is created.
StaticTextFieldTag headingJndiNameText = new StaticTextFieldTag();
headingJndiNameText.setPageContext(pageContext);
headingJndiNameText.setParent(formTag);
headingJndiNameText.setName("JndiNameStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = headingJndiNameText;
int res6 = headingJndiNameText.doStartTag();

if (res6 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res6 != Tag.SKIP_BODY) {
while (headingJndiNameText.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (headingJndiNameText.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
return;
}
headingJndiNameText.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Error content under the form. It follows the same three-way body handling as Body, including the
// push and pop of a body buffer when its start result asks for one.
ContentTag hasErrorContent = new ContentTag();
hasErrorContent.setPageContext(pageContext);
hasErrorContent.setParent(formTag);
hasErrorContent.setName("HasError");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = hasErrorContent;
int res7 = hasErrorContent.doStartTag();

if (res7 != Tag.SKIP_BODY) {
if (res7 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	bodyPushed[tagDepth] = true;
	hasErrorContent.setBodyContent((BodyContent) out);
	hasErrorContent.doInitBody();
}
while (hasErrorContent.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (res7 != Tag.EVAL_BODY_INCLUDE) {
	bodyPushed[tagDepth] = false;
	out = pageContext.popBody();
}
}
if (hasErrorContent.doEndTag() == ContentTag.SKIP_PAGE) {
return;
}
hasErrorContent.release();
tagDepth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Hidden field bound to JndiNameHidden. It is written before the visible text fields, so it comes
// ahead of them among the form's inputs.
HiddenTag jndiNameHidden = new HiddenTag();
jndiNameHidden.setPageContext(pageContext);
jndiNameHidden.setParent(formTag);
jndiNameHidden.setName("JndiNameHidden");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = jndiNameHidden;
int res8 = jndiNameHidden.doStartTag();

if (res8 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res8 != Tag.SKIP_BODY) {
while (jndiNameHidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (jndiNameHidden.doEndTag() == HiddenTag.SKIP_PAGE) {
return;
}
jndiNameHidden.release();
tagDepth--;
out.write("\n\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Label with no required marker, because the name is shown read-only and validateForm does not
// check it.
out.write("\nNombre JNDI:\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
StaticTextFieldTag jndiNameText = new StaticTextFieldTag();
jndiNameText.setPageContext(pageContext);
jndiNameText.setParent(formTag);
jndiNameText.setName("JndiNameStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = jndiNameText;
int res9 = jndiNameText.doStartTag();

if (res9 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res9 != Tag.SKIP_BODY) {
while (jndiNameText.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (jndiNameText.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
return;
}
jndiNameText.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");
out.write("<!-- start of JndiResourceFields_es.jsp -->\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The LABEL for value must match the element id given to the resource type field, so clicking the
// label focuses that field.
out.write("\n<LABEL for=\"Resource_Type\">Tipo de recurso:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Text field configured with string attributes: width 40, maximum input length 512. The same
// settings are repeated for the lookup, factory class and description fields.
TextFieldTag resourceTypeField = new TextFieldTag();
resourceTypeField.setPageContext(pageContext);
resourceTypeField.setParent(formTag);
resourceTypeField.setName("ResourceType");

resourceTypeField.setSize("40");

resourceTypeField.setMaxLength("512");

// Must stay equal to the LABEL for value written just above this field.
resourceTypeField.setElementId("Resource_Type");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = resourceTypeField;
int res10 = resourceTypeField.doStartTag();

if (res10 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res10 != Tag.SKIP_BODY) {
while (resourceTypeField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (resourceTypeField.doEndTag() == TextFieldTag.SKIP_PAGE) {
return;
}
resourceTypeField.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n \n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Second required field; validateForm reports it under the label text "Búsqueda JNDI".
out.write("\n<LABEL for=\"JNDI_Lookup\">B\u00fasqueda JNDI:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write(" \n");
TextFieldTag jndiLookupField = new TextFieldTag();
jndiLookupField.setPageContext(pageContext);
jndiLookupField.setParent(formTag);
jndiLookupField.setName("JndiLookup");

jndiLookupField.setSize("40");

jndiLookupField.setMaxLength("512");

// Must stay equal to the LABEL for value written above this field.
jndiLookupField.setElementId("JNDI_Lookup");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = jndiLookupField;
int res11 = jndiLookupField.doStartTag();

if (res11 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res11 != Tag.SKIP_BODY) {
while (jndiLookupField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (jndiLookupField.doEndTag() == TextFieldTag.SKIP_PAGE) {
return;
}
jndiLookupField.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write(" \n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Third required field and the last one validateForm checks.
out.write("\n<LABEL for=\"FactoryClass\">Clase de f\u00e1brica:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
TextFieldTag factoryClassField = new TextFieldTag();
factoryClassField.setPageContext(pageContext);
factoryClassField.setParent(formTag);
factoryClassField.setName("FactoryClass");

factoryClassField.setSize("40");

factoryClassField.setMaxLength("512");

// Must stay equal to the LABEL for value written above this field.
factoryClassField.setElementId("FactoryClass");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = factoryClassField;
int res12 = factoryClassField.doStartTag();

if (res12 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res12 != Tag.SKIP_BODY) {
while (factoryClassField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (factoryClassField.doEndTag() == TextFieldTag.SKIP_PAGE) {
return;
}
factoryClassField.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Optional field: it has no required marker and validateForm does not check it.
out.write("\n<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Description text field. It comes after the three required inputs, so its position does not shift
// the indexes validateForm uses.
TextFieldTag descriptionField = new TextFieldTag();
descriptionField.setPageContext(pageContext);
descriptionField.setParent(formTag);
descriptionField.setName("Description");

descriptionField.setSize("40");

descriptionField.setMaxLength("512");

descriptionField.setElementId("Description");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = descriptionField;
int res13 = descriptionField.doStartTag();

if (res13 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res13 != Tag.SKIP_BODY) {
while (descriptionField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (descriptionField.doEndTag() == TextFieldTag.SKIP_PAGE) {
return;
}
descriptionField.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Enable\">Recurso externo activado:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Checkbox bound to Enable, with display events switched on; the element id ties it to the Enable
// label above.
CheckBoxTag enableCheckBox = new CheckBoxTag();
enableCheckBox.setPageContext(pageContext);
enableCheckBox.setParent(formTag);
enableCheckBox.setName("Enable");

enableCheckBox.setFireDisplayEvents("true");

enableCheckBox.setElementId("Enable");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = enableCheckBox;
int res14 = enableCheckBox.doStartTag();

if (res14 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res14 != Tag.SKIP_BODY) {
while (enableCheckBox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (enableCheckBox.doEndTag() == CheckBoxTag.SKIP_PAGE) {
return;
}
enableCheckBox.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n<!-- end of JndiResourceFields_es.jsp -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\nPropiedades\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n");
// Fixed instruction text, completed by the word "Recurso externo" and the JNDI name written by the
// next handler.
out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
out.write("\nRecurso externo, ");
// Third separate JndiNameStatic handler, used to finish the instruction sentence.
StaticTextFieldTag editLabelJndiNameText = new StaticTextFieldTag();
editLabelJndiNameText.setPageContext(pageContext);
editLabelJndiNameText.setParent(formTag);
editLabelJndiNameText.setName("JndiNameStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = editLabelJndiNameText;
int res15 = editLabelJndiNameText.doStartTag();

if (res15 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res15 != Tag.SKIP_BODY) {
while (editLabelJndiNameText.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (editLabelJndiNameText.doEndTag() == StaticTextFieldTag.SKIP_PAGE) {
return;
}
editLabelJndiNameText.release();
tagDepth--;
out.write("\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n");
// The Properties link runs a script function through a javascript: URL, not a form submit, so the
// form's onSubmit check is not involved.
out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write(" \n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
// Hidden field bound to helpLink with display events switched on. It is the last handler run
// inside the form.
HiddenTag helpLinkHidden = new HiddenTag();
helpLinkHidden.setPageContext(pageContext);
helpLinkHidden.setParent(formTag);
helpLinkHidden.setName("helpLink");

helpLinkHidden.setFireDisplayEvents("true");
tagDepth++;
bodyPushed[tagDepth] = false;
tagStack[tagDepth] = helpLinkHidden;
int res16 = helpLinkHidden.doStartTag();

if (res16 == BodyTag.EVAL_BODY_TAG) {
	throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (res16 != Tag.SKIP_BODY) {
while (helpLinkHidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (helpLinkHidden.doEndTag() == HiddenTag.SKIP_PAGE) {
return;
}
helpLinkHidden.release();
tagDepth--;
out.write("\n \n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// The Save and Reset links call script functions through javascript: URLs, not through a submit
// button.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
out.write("\n");
// Explains the asterisk written next to the three labels that validateForm checks.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n \n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Sent with every submit of the form and matches the UTF-8 content type set at the start of the
// request.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form's end call comes only after its body loop finishes. On SKIP_PAGE the return leaves the
// form and the view bean for the finally loop to release.
if (formTag.doEndTag() == FormTag.SKIP_PAGE) {
return;
}
formTag.release();
tagDepth--;
// Written after the form's end call and still inside the view-bean body loop, so it is repeated if
// that loop runs again.
out.write("\n</BODY>\n");
} while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The root handler ends last. After its release tagDepth is back to -1, so on a normal finish the
// finally loop does nothing.
if (useViewBeanTag.doEndTag() == UseViewBeanTag.SKIP_PAGE) {
return;
}
useViewBeanTag.release();
tagDepth--;
out.write("\n</HTML>\n\n");
} catch (Throwable t) {
	// When output is buffered, whatever was written but not yet sent is dropped so the failure
	// report does not follow half a page. With a zero buffer size there is nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// Hands the Throwable to the page context for reporting. The check for null covers failures
	// that happen before the page context was obtained.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Unwinds from the innermost open handler outward, popping any body buffer it pushed before
	// releasing it. For example, if the factory class field's doStartTag throws, tagDepth is 2, so
	// the field, the form and the view bean are released in that order.
	for (; tagDepth >= 0; tagDepth--) {
	    if (bodyPushed[tagDepth]) pageContext.popBody();
	    tagStack[tagDepth].release();
	}
	// The check for null covers failures before the default factory was fetched. Otherwise the
	// page context obtained for this request is always handed back here, whether the method
	// returned, skipped the page or threw.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}
}
