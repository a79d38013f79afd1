/*
 * Renders an HTML edit page for a JMS destination resource by writing fixed markup and running a
 * series of custom tag handlers that fill in the page's dynamic values. Everything happens in
 * _jspService, top to bottom: a view-bean tag wraps the page, a form tag sits inside it, and the
 * field tags (static text, hidden, combo box, text field, checkbox) are children of the form. Each
 * handler is created, given the page context and its parent, recorded in a small tracking stack,
 * then driven through start, body and end before being released and popped. The tracking stack and
 * its body-buffer flags are what the finally block uses to release any tags still open and restore
 * the writer when rendering ends early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the edit page; the container calls _jspService for every request, so all per-request
 * state is held in local variables and only the init flag is shared.
 */
public class _EditJMSDestResource_zh_jsp
		 extends HttpJspBase {

	/**
	 * Static, so it is shared by every instance of this class; it flips to true once _jspx_init
	 * has run and is never reset.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Init hook with no work to do; _jspService runs it at most once, inside the guarded block,
	 * before the first request is rendered.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the full page through the JspWriter obtained from the page context; any Throwable is
	 * routed to the page context's error handling, and tag cleanup happens in finally on every
	 * exit path, including the early returns taken on SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	
		// These start as null so the catch and finally blocks can tell which resources were
		// actually obtained before a failure; for example, if getPageContext throws, pageContext
		// stays null and neither the error handler nor releasePageContext is called with it.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;

		// index of the innermost open tag; tags still open are released in finally
		int __jsps_tagcount = -1;

		// Slot i is true while the tag at index i has pushed a body buffer, so finally knows it
		// must pop that buffer to get the enclosing writer back. Three slots are enough because
		// tags here nest at most three deep: view bean at 0, form at 1, a field tag at 2.
		boolean[] __jsps_tagflag = new boolean[3];
		javax.servlet.jsp.tagext.Tag[] __jsps_tags = new javax.servlet.jsp.tagext.Tag[3];

		try {
			// Double-checked test: the unsynchronized read skips the lock once init is done, and
			// the second read inside the lock stops two concurrent first requests from both
			// running _jspx_init.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}	
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset must be set before the page context creates its writer,
			// so the writer encodes the Chinese text as UTF-8; the hidden admingui_charset field
			// near the end of the form reports the same charset.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments, in order: this servlet, the request, the response, an empty error-page
			// URL, session required, an 8192-byte output buffer, and auto-flush on. Because output
			// is buffered, the catch block can still discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// out is reassigned further down whenever a tag pushes or pops a body buffer, so it
			// does not always refer to this original writer.
			out = pageContext.getOut();

			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");

// Outermost tag, with no parent; it is given the view bean class name, and every later tag on the
// page is nested inside it, either directly or through the form tag.
com.iplanet.jato.taglib.UseViewBeanTag useViewBeanTag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
useViewBeanTag1.setPageContext(pageContext);
useViewBeanTag1.setParent(null);
useViewBeanTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");

// Push onto the tracking stack: advance the index, clear the buffer flag, store the handler. The
// matching pop is the decrement after release(); if the page leaves before that decrement, finally
// releases the handler.
__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = useViewBeanTag1;

int __jsps_doStartTag_0 = useViewBeanTag1.doStartTag();
// The body loops below repeat only while doAfterBody returns EVAL_BODY_TAG. A tag that is not a
// BodyTag has no body buffer for that path, so getting that value from doStartTag is treated as an
// error and goes to the catch block.
if (__jsps_doStartTag_0 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_0 != Tag.SKIP_BODY) {
	// The view bean's body is the rest of the page; it is written again for each iteration in
	// which doAfterBody returns EVAL_BODY_TAG.
	do {

			// Page head. The inline validateForm treats the first two form elements as required
			// and uses validRequired from the linked script to reject the submit if either one is
			// empty.
			out.write("\n\n<HEAD>\n<TITLE>编辑 JMS 目的地资源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI 名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"类型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

// Named content block "Body", parented to the view bean. Unlike the field tags, a content tag may
// ask for its body to be buffered, so it takes the pushBody branch below rather than the
// EVAL_BODY_TAG check.
com.iplanet.jato.taglib.ContentTag useContentTag1 = new com.iplanet.jato.taglib.ContentTag();
useContentTag1.setPageContext(pageContext);
useContentTag1.setParent(useViewBeanTag1);
useContentTag1.setName("Body");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = useContentTag1;

int __jsps_doStartTag_1 = useContentTag1.doStartTag();
if (__jsps_doStartTag_1 != Tag.SKIP_BODY) {
	// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip result
	// swaps out for a fresh BodyContent buffer and marks the slot, so an exception inside the body
	// still gets the buffer popped in finally.
	if (__jsps_doStartTag_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		__jsps_tagflag[__jsps_tagcount] = true;
		useContentTag1.setBodyContent((BodyContent) out);
		useContentTag1.doInitBody();
	}
	// The body is empty, so each pass only asks the tag whether to loop again.
	do {
	} while (useContentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	// The flag is cleared before popBody so that, if anything later fails, finally does not pop
	// this buffer a second time.
	if (__jsps_doStartTag_1 != Tag.EVAL_BODY_INCLUDE) {
		__jsps_tagflag[__jsps_tagcount] = false;
		out = pageContext.popBody();
	}
}
// On SKIP_PAGE the method returns without releasing this tag or decrementing the count; finally
// then releases it together with the view bean still open below it.
if (useContentTag1.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
useContentTag1.release();
__jsps_tagcount--;

			out.write("\n");

// Form named JMSDestResource, submitted by POST, with the client-side validation run on submit.
// The field tags that follow are its children and are written inside its body.
com.iplanet.jato.taglib.html.FormTag formTag1 = new com.iplanet.jato.taglib.html.FormTag();
formTag1.setPageContext(pageContext);
formTag1.setParent(useViewBeanTag1);
formTag1.setName("JMSDestResource");
formTag1.setMethod("POST");
formTag1.setOnSubmit("return validateForm(this)");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = formTag1;

int __jsps_doStartTag_2 = formTag1.doStartTag();
if (__jsps_doStartTag_2 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Like the view bean, the form's whole body is written again on each iteration requested by
// doAfterBody.
if (__jsps_doStartTag_2 != Tag.SKIP_BODY) {
	do {

			out.write("\n\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			out.write("\n");

// Breadcrumb line: the instance name, a fixed path text, and then the JNDI name shown as static
// text.
com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
staticTextFieldTag3.setPageContext(pageContext);
staticTextFieldTag3.setParent(formTag1);
staticTextFieldTag3.setName("InstanceName");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = staticTextFieldTag3;

int __jsps_doStartTag_3 = staticTextFieldTag3.doStartTag();
if (__jsps_doStartTag_3 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_3 != Tag.SKIP_BODY) {
	do {
	} while (staticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (staticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
staticTextFieldTag3.release();
__jsps_tagcount--;

// Fixed breadcrumb separator text, written between the two static-text values.
out.write("：JMS：目的地资源：");

com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
staticTextFieldTag5.setPageContext(pageContext);
staticTextFieldTag5.setParent(formTag1);
// The JndiNameStatic field is written three times on this page (breadcrumb, the JNDI name row, the
// properties hint), each time by a new handler instance that is released on its own.
staticTextFieldTag5.setName("JndiNameStatic");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = staticTextFieldTag5;

int __jsps_doStartTag_4 = staticTextFieldTag5.doStartTag();
if (__jsps_doStartTag_4 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_4 != Tag.SKIP_BODY) {
	do {
	} while (staticTextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (staticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
staticTextFieldTag5.release();
__jsps_tagcount--;

out.write("\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

// Content block named HasError, on the same buffered-body path as the Body block. Its body is
// empty, so whatever it contributes to the page comes from the tag itself.
com.iplanet.jato.taglib.ContentTag contentTag7 = new com.iplanet.jato.taglib.ContentTag();
contentTag7.setPageContext(pageContext);
contentTag7.setParent(formTag1);
contentTag7.setName("HasError");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = contentTag7;

int __jsps_doStartTag_5 = contentTag7.doStartTag();
if (__jsps_doStartTag_5 != Tag.SKIP_BODY) {
	if (__jsps_doStartTag_5 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		__jsps_tagflag[__jsps_tagcount] = true;
		contentTag7.setBodyContent((BodyContent) out);
		contentTag7.doInitBody();
	}
	do {
	} while (contentTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	if (__jsps_doStartTag_5 != Tag.EVAL_BODY_INCLUDE) {
		__jsps_tagflag[__jsps_tagcount] = false;
		out = pageContext.popBody();
	}
}
if (contentTag7.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
contentTag7.release();
__jsps_tagcount--;

			out.write("\n<!-- end of Content-prefix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n    \n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n\n");

// Hidden field bound to JndiNameHidden, written into the JNDI name label cell just before the
// visible label text.
com.iplanet.jato.taglib.html.HiddenTag jndiNameHiddenTag = new com.iplanet.jato.taglib.html.HiddenTag();
jndiNameHiddenTag.setPageContext(pageContext);
jndiNameHiddenTag.setParent(formTag1);
jndiNameHiddenTag.setName("JndiNameHidden");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = jndiNameHiddenTag;

int __jsps_doStartTag_6 = jndiNameHiddenTag.doStartTag();
if (__jsps_doStartTag_6 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_6 != Tag.SKIP_BODY) {
	do {
	} while (jndiNameHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (jndiNameHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
jndiNameHiddenTag.release();
__jsps_tagcount--;

// Label text for the JNDI name row; the value itself is the static-text tag written in the field
// cell that follows.
out.write("\nJNDI 名称：\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write("\n");

com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
staticTextFieldTag12.setPageContext(pageContext);
staticTextFieldTag12.setParent(formTag1);
staticTextFieldTag12.setName("JndiNameStatic");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = staticTextFieldTag12;

int __jsps_doStartTag_7 = staticTextFieldTag12.doStartTag();
if (__jsps_doStartTag_7 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_7 != Tag.SKIP_BODY) {
	do {
	} while (staticTextFieldTag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (staticTextFieldTag12.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
staticTextFieldTag12.release();
__jsps_tagcount--;

out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n    \n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n");

	// Type row label with the required-field asterisk; its for attribute matches the element id
	// given to the combo box below, which ties the label to that control.
	out.write("<LABEL for=\"Object_Type\">类型：");
	out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	out.write("<LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write("\n");

// Drop-down bound to ResType, with element id Object_Type so the Type label above points to it.
com.iplanet.jato.taglib.html.ComboBoxTag comboBoxTag15 = new com.iplanet.jato.taglib.html.ComboBoxTag();
comboBoxTag15.setPageContext(pageContext);
comboBoxTag15.setParent(formTag1);
comboBoxTag15.setName("ResType");
comboBoxTag15.setElementId("Object_Type");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = comboBoxTag15;

int __jsps_doStartTag_8 = comboBoxTag15.doStartTag();
if (__jsps_doStartTag_8 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_8 != Tag.SKIP_BODY) {
	do {
	} while (comboBoxTag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (comboBoxTag15.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
comboBoxTag15.release();
__jsps_tagcount--;

out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n \n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n");

	// Description label; its for value Desc matches the element id set on the text field below.
	out.write("<LABEL for=\"Desc\">描述：<LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write("\n");

// Description input bound to Description, shown 40 characters wide and limited to 512 characters;
// both values are passed to the tag as strings.
com.iplanet.jato.taglib.html.TextFieldTag textFieldTag20 = new com.iplanet.jato.taglib.html.TextFieldTag();
textFieldTag20.setPageContext(pageContext);
textFieldTag20.setParent(formTag1);
textFieldTag20.setName("Description");
textFieldTag20.setSize("40");
textFieldTag20.setMaxLength("512");
textFieldTag20.setElementId("Desc");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = textFieldTag20;

int __jsps_doStartTag_9 = textFieldTag20.doStartTag();
if (__jsps_doStartTag_9 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_9 != Tag.SKIP_BODY) {
	do {
	} while (textFieldTag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (textFieldTag20.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
textFieldTag20.release();
__jsps_tagcount--;

out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n");

	// Label for the enable-resource row; for="Enabled" matches the checkbox element id below.
	out.write("<LABEL for=\"Enabled\">启用资源：<LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write("\n");

// Checkbox bound to Enabled, with display events turned on.
com.iplanet.jato.taglib.html.CheckBoxTag checkBoxTag25 = new com.iplanet.jato.taglib.html.CheckBoxTag();
checkBoxTag25.setPageContext(pageContext);
checkBoxTag25.setParent(formTag1);
checkBoxTag25.setName("Enabled");
checkBoxTag25.setFireDisplayEvents("true");
checkBoxTag25.setElementId("Enabled");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = checkBoxTag25;

int __jsps_doStartTag_10 = checkBoxTag25.doStartTag();
if (__jsps_doStartTag_10 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_10 != Tag.SKIP_BODY) {
	do {
	} while (checkBoxTag25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (checkBoxTag25.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
checkBoxTag25.release();
__jsps_tagcount--;

out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n     \n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			// Section title text for the properties area, followed by a horizontal separator row.
			out.write("\n属性\n");
			out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			out.write("\n");
			// Hint text telling the user to click the properties button; the JNDI name is inserted
			// into it by the static-text tag below.
			out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
	out.write("“目的地资源：");

com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag30 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
staticTextFieldTag30.setPageContext(pageContext);
staticTextFieldTag30.setParent(formTag1);
staticTextFieldTag30.setName("JndiNameStatic");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = staticTextFieldTag30;

int __jsps_doStartTag_11 = staticTextFieldTag30.doStartTag();
if (__jsps_doStartTag_11 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_11 != Tag.SKIP_BODY) {
	do {
	} while (staticTextFieldTag30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (staticTextFieldTag30.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
staticTextFieldTag30.release();
__jsps_tagcount--;

out.write("”的附加属性\n</div>\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n");
			// Mini button whose link calls the client-side function editPropsButtonClicked; no
			// server tag takes part here.
			out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write("\n&nbsp;\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
			out.write("\n\n");

// Hidden field bound to helpLink with display events turned on, written after the properties table
// rows and before the footer.
com.iplanet.jato.taglib.html.HiddenTag hiddenTag42 = new com.iplanet.jato.taglib.html.HiddenTag();
hiddenTag42.setPageContext(pageContext);
hiddenTag42.setParent(formTag1);
hiddenTag42.setName("helpLink");
hiddenTag42.setFireDisplayEvents("true");

__jsps_tagcount++;
__jsps_tagflag[__jsps_tagcount] = false;
__jsps_tags[__jsps_tagcount] = hiddenTag42;

int __jsps_doStartTag_12 = hiddenTag42.doStartTag();
if (__jsps_doStartTag_12 == BodyTag.EVAL_BODY_TAG)
	throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (__jsps_doStartTag_12 != Tag.SKIP_BODY) {
	do {
	} while (hiddenTag42.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (hiddenTag42.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
hiddenTag42.release();
__jsps_tagcount--;

out.write("\n\n");
			out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	out.write("\n");
// Save and reset buttons are plain markup whose links call the client-side functions
// saveButtonClicked and revertButtonClicked.
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
			out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
			out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
			out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
			out.write("\n");
			// Footnote explaining the asterisk used on the Type row.
			out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
			out.write("\n \n");
			out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
			out.write("  \n  \n");
			// Hidden field that sends the page charset back with the form; its value matches the
			// UTF-8 set on the response.
			out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

	} while (formTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// End of the form; the same SKIP_PAGE handling applies, and on return finally releases both the
// form and the view bean.
if (formTag1.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
// The pop here drops the count from 1 back to 0, leaving only the view bean on the tracking stack.
formTag1.release();
__jsps_tagcount--;

// Closing body markup, still inside the view bean's body loop.
out.write("\n</BODY>\n");
	} while (useViewBeanTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Last tag to finish; once it is released and popped the count is back to -1, so the cleanup loop
// in finally does nothing on a normal exit.
if (useViewBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
useViewBeanTag1.release();
__jsps_tagcount--;
// Written after the view bean has closed, outside every tag.
out.write("\n</HTML>\n");

			}
			catch( Throwable t ) {
				// Any buffered partial page is discarded first (a buffer size of 0 means nothing
				// is buffered), so the page context's exception handling does not start from
				// half-written HTML.
				if( t != null ) {
					if( out != null && out.getBufferSize() != 0 )
					out.clearBuffer();
					if( pageContext != null ) pageContext.handlePageException(t);
				}
			}
			finally {
				// Walks the stack from the innermost open tag outward. For each slot still
				// flagged, it pops the body buffer so out returns to the enclosing writer, then it
				// releases the handler. After a normal run the count is -1 and the loop body never
				// runs.
				for( int ___i=__jsps_tagcount; ___i >= 0; ___i-- ) {
					if (__jsps_tagflag[___i]) out = pageContext.popBody();
					__jsps_tags[___i].release();
				}
				// The page context goes back to the factory only if a factory was obtained; this
				// is the last step of every request, whether it succeeded, failed, or returned
				// early.
				if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			}
	}

	/**
	 * Short description string returned to the container for this servlet.
	 */
	public String getServletInfo() {
		return "EditJMSDestResource";
	}

}
