/*
 * Serves the admin page for creating a JMS destination object. It writes a fixed HTML skeleton
 * with localized labels and lets tag handlers fill in the view-bean-backed parts: the instance
 * name, the form, the input fields and a hidden help link. _jspService gets a PageContext and
 * JspWriter, then drives each handler through the same sequence: page context and parent,
 * attributes, doStartTag, body loop, doEndTag, release. A depth counter and two parallel arrays
 * record which handlers are open and which pushed a body writer, so the finally block can unwind
 * them after an exception or an early return. A SKIP_PAGE from any doEndTag ends output at once.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Extends the Jasper page base class, which routes each request to _jspService; the only field is
 * the static init flag.
 */
public  class _CreateImqObject_zh_jsp 
extends HttpJspBase
{


	/**
	 * Static flag shared by all instances of the page; once it is true, later requests skip the
	 * locked init check.
	 */
	private static boolean _jspx_inited = false;

/**
 * Has an empty body, so the guarded init step currently does nothing; code added here runs before
 * the first request writes any output.
 */
public final void _jspx_init() 
throws JspException {
}

/**
 * Each handler's release and depth decrement come only after its doEndTag check, so an early
 * return leaves that handler on the stack for the finally block to release.
 */
public void _jspService(final   HttpServletRequest   httpservletrequest,final  HttpServletResponse httpservletresponse)
throws IOException,ServletException{
// Declared outside the try so finally can release the page context. It stays null if setup fails
// first, and the null checks then skip that cleanup.
JspFactory   _jspxFactory = null;
PageContext  pageContext  = null;
JspWriter  out = null;
// Open tag handlers, innermost last, and whether each one pushed a body
int _jspx_tag_depth = -1;
// Three slots because nesting is at most three deep: the view bean handler at index 0, the form or
// the first content handler at 1, and each field handler inside the form at 2. Nesting any deeper
// would overflow these arrays.
boolean[] _jspx_body_pushed = new boolean[3];
// Holds the handlers so finally can call release on each one still open, innermost first.
Tag[] _jspx_tag_stack = new Tag[3];
try {
	// The unlocked first check keeps the common path free of synchronization once the flag is set.
	if (_jspx_inited == false) {
		synchronized (this) {
			// Checked again inside the lock so a thread that waited while another thread ran init
			// does not run it a second time.
			if (_jspx_inited == false) {
				_jspx_init();
				_jspx_inited = true;
			}
		}
	}
	_jspxFactory = JspFactory.getDefaultFactory();
	// Set before the page context and writer are obtained, so the response declares UTF-8. This
	// matches the admingui_charset hidden field written at the end of the form.
	httpservletresponse.setContentType("text/html; charset=UTF-8");
	// Arguments are: no error page URL (empty string), session required, an 8192-character buffer,
	// and auto-flush on. Once more than 8192 characters have been written the buffer is flushed,
	// so the catch block can clear only the output written since the last flush.
	pageContext = _jspxFactory.getPageContext(this, httpservletrequest, httpservletresponse, "", true, 8192, true);
	// The results are discarded; none of these objects is used elsewhere in this method.
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// pushBody may later swap this writer for a BodyContent and popBody restores it. Every write
	// goes through this variable, so it must track those swaps.
	out = pageContext.getOut();


	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n\n");



	// The outermost handler. It names the view bean class the page is bound to, and every other
	// handler hangs below it.
	UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBeanTag_0 = new UseViewBeanTag();
	_jspx_th_com_iplanet_jato_UseViewBeanTag_0.setPageContext(pageContext);
	// A null parent marks it as the top of the handler tree.
	_jspx_th_com_iplanet_jato_UseViewBeanTag_0.setParent(null);
	_jspx_th_com_iplanet_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectViewBean");
	// Pushed onto the stack before doStartTag, so the finally block releases it even if doStartTag
	// throws. Depth goes from -1 to 0.
	_jspx_tag_depth++;
	_jspx_body_pushed[_jspx_tag_depth] = false;
	_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_com_iplanet_jato_UseViewBeanTag_0;
	int _jspx_eval_com_iplanet_jato_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_UseViewBeanTag_0.doStartTag();
	// EVAL_BODY_TAG asks for a buffered body, which only a BodyTag can accept. This handler is
	// driven as a plain tag, so that answer is rejected with an exception rather than handled.
	if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, writes the body straight to out.
	if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The page head includes a script whose validateForm reads the first form on the page
			// and checks its first two elements by position, not by name. Adding a control ahead
			// of them changes which fields count as required.
			out.write("\n\n<HEAD> \n<TITLE>创建 JMS 目的地对象</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI 名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"类型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

			// Content handler named Body. It has no body text here, so what it writes is decided
			// by its own logic.
			ContentTag _jspx_th_admingui_Content_1 = new ContentTag();
			_jspx_th_admingui_Content_1.setPageContext(pageContext);
			// The parent is set to the view bean handler so this handler can reach the enclosing
			// view.
			_jspx_th_admingui_Content_1.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
			_jspx_th_admingui_Content_1.setName("Body");
			_jspx_tag_depth++;
			_jspx_body_pushed[_jspx_tag_depth] = false;
			_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_Content_1;
			int _jspx_eval_admingui_Content_1 = _jspx_th_admingui_Content_1.doStartTag();
			// This handler is driven as a BodyTag. SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE
			// writes directly to out, and any other value buffers the body.
			if (_jspx_eval_admingui_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_admingui_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
					// pushBody replaces out with a BodyContent. The flag is set at once, so an
					// exception from setBodyContent or doInitBody still leads finally to pop the
					// body.
					out = pageContext.pushBody();
					_jspx_body_pushed[_jspx_tag_depth] = true;
					_jspx_th_admingui_Content_1.setBodyContent((BodyContent) out);
					_jspx_th_admingui_Content_1.doInitBody();
				}
				// The body is empty, so each pass only asks doAfterBody whether to repeat.
				do {
					;
				} while (_jspx_th_admingui_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				// The flag is cleared before popBody so finally does not pop the same body a
				// second time.
				if (_jspx_eval_admingui_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
					_jspx_body_pushed[_jspx_tag_depth] = false;
					out = pageContext.popBody();
				}
			}
			// SKIP_PAGE ends the request here. This handler is still on the stack, so finally
			// releases it along with the view bean handler.
			if (_jspx_th_admingui_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// Released and popped only after a normal end tag.
			_jspx_th_admingui_Content_1.release();
			_jspx_tag_depth--;
			out.write("\n\n");

			// Form handler named ImqObject. All field handlers below set it as their parent, which
			// puts them at depth 2.
			FormTag _jspx_th_admingui_Form_2 = new FormTag();
			_jspx_th_admingui_Form_2.setPageContext(pageContext);
			_jspx_th_admingui_Form_2.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
			_jspx_th_admingui_Form_2.setName("ImqObject");
			_jspx_th_admingui_Form_2.setMethod("POST");
			// The submit hook passes this, but validateForm declares no parameter and reads
			// document.forms[0]. This form therefore needs to stay the first form on the page.
			_jspx_th_admingui_Form_2.setOnSubmit("return validateForm(this)");
			_jspx_tag_depth++;
			_jspx_body_pushed[_jspx_tag_depth] = false;
			_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_Form_2;
			int _jspx_eval_admingui_Form_2 = _jspx_th_admingui_Form_2.doStartTag();
			if (_jspx_eval_admingui_Form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// The whole form body, fields and buttons included, is written again on each pass in
			// which doAfterBody returns EVAL_BODY_TAG (the same value as EVAL_BODY_AGAIN).
			if (_jspx_eval_admingui_Form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\n");
					// Breadcrumb heading. The instance name handler below writes its value inside
					// this cell, followed by the fixed path text.
					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
					out.write("\n");

					// Field handler with the form as parent; its body is empty.
					StaticTextFieldTag _jspx_th_admingui_StaticText_3 = new StaticTextFieldTag();
					_jspx_th_admingui_StaticText_3.setPageContext(pageContext);
					_jspx_th_admingui_StaticText_3.setParent(_jspx_th_admingui_Form_2);
					_jspx_th_admingui_StaticText_3.setName("InstanceName");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_StaticText_3;
					int _jspx_eval_admingui_StaticText_3 = _jspx_th_admingui_StaticText_3.doStartTag();
					if (_jspx_eval_admingui_StaticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_admingui_StaticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							;
						} while (_jspx_th_admingui_StaticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					// Same early-exit rule as above: on SKIP_PAGE, finally releases this handler,
					// the form and the view bean handler, in that order.
					if (_jspx_th_admingui_StaticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_admingui_StaticText_3.release();
					_jspx_tag_depth--;
					// Fixed path text that follows the instance name in the breadcrumb.
					out.write("：JMS：目的地：新建\n");
					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

					// Content handler named HasError, driven with the same buffered-body protocol
					// as the Body content handler.
					ContentTag _jspx_th_admingui_Content_4 = new ContentTag();
					_jspx_th_admingui_Content_4.setPageContext(pageContext);
					_jspx_th_admingui_Content_4.setParent(_jspx_th_admingui_Form_2);
					_jspx_th_admingui_Content_4.setName("HasError");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_Content_4;
					int _jspx_eval_admingui_Content_4 = _jspx_th_admingui_Content_4.doStartTag();
					if (_jspx_eval_admingui_Content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_admingui_Content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
							out = pageContext.pushBody();
							_jspx_body_pushed[_jspx_tag_depth] = true;
							_jspx_th_admingui_Content_4.setBodyContent((BodyContent) out);
							_jspx_th_admingui_Content_4.doInitBody();
						}
						do {
							;
						} while (_jspx_th_admingui_Content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_admingui_Content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
							_jspx_body_pushed[_jspx_tag_depth] = false;
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_admingui_Content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_admingui_Content_4.release();
					_jspx_tag_depth--;
					out.write("\n<!-- end of Content-prefix -->\n");
					out.write("\n  \n");
					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
					out.write("\n    \n");
					// From here the properties table has three rows: name, type and a view-driven
					// attribute row. Each row is wrapped in the same label, separator, field and
					// end-row fragments.
					out.write("<!-- start of ImqObjectFields_zh.jsp -->\n \n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
					// The label points at element id JNDI_Name, which is given to the Name field
					// below, and it carries the required-field marker.
					out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名称：");
					out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
					out.write("<LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
					out.write("\n");

					// Text input bound to the Name value.
					TextFieldTag _jspx_th_admingui_TextField_5 = new TextFieldTag();
					_jspx_th_admingui_TextField_5.setPageContext(pageContext);
					_jspx_th_admingui_TextField_5.setParent(_jspx_th_admingui_Form_2);
					_jspx_th_admingui_TextField_5.setName("Name");
					// Size and maximum length are passed as strings: a 20-column box that accepts
					// at most 512 characters.
					_jspx_th_admingui_TextField_5.setSize("20");
					_jspx_th_admingui_TextField_5.setMaxLength("512");
					_jspx_th_admingui_TextField_5.setElementId("JNDI_Name");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_TextField_5;
					int _jspx_eval_admingui_TextField_5 = _jspx_th_admingui_TextField_5.doStartTag();
					if (_jspx_eval_admingui_TextField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_admingui_TextField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							;
						} while (_jspx_th_admingui_TextField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_admingui_TextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_admingui_TextField_5.release();
					_jspx_tag_depth--;
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
					// The label targets element id Object_Type, which is set on the Type combo box
					// below.
					out.write("\n<LABEL for=\"Object_Type\">类型：");
					out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
					out.write("<LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
					out.write("\n");

					// Drop-down bound to the Type value. This page supplies no options, so any
					// choices come from the handler.
					ComboBoxTag _jspx_th_admingui_ComboBox_6 = new ComboBoxTag();
					_jspx_th_admingui_ComboBox_6.setPageContext(pageContext);
					_jspx_th_admingui_ComboBox_6.setParent(_jspx_th_admingui_Form_2);
					_jspx_th_admingui_ComboBox_6.setName("Type");
					_jspx_th_admingui_ComboBox_6.setElementId("Object_Type");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_ComboBox_6;
					int _jspx_eval_admingui_ComboBox_6 = _jspx_th_admingui_ComboBox_6.doStartTag();
					if (_jspx_eval_admingui_ComboBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_admingui_ComboBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							;
						} while (_jspx_th_admingui_ComboBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_admingui_ComboBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_admingui_ComboBox_6.release();
					_jspx_tag_depth--;
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
					// The label text for this row is written by the AttributeName handler instead
					// of being fixed text.
					out.write("\n<LABEL for=\"Object_Attributes\">");

					StaticTextFieldTag _jspx_th_admingui_StaticText_7 = new StaticTextFieldTag();
					_jspx_th_admingui_StaticText_7.setPageContext(pageContext);
					_jspx_th_admingui_StaticText_7.setParent(_jspx_th_admingui_Form_2);
					_jspx_th_admingui_StaticText_7.setName("AttributeName");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_StaticText_7;
					int _jspx_eval_admingui_StaticText_7 = _jspx_th_admingui_StaticText_7.doStartTag();
					if (_jspx_eval_admingui_StaticText_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_admingui_StaticText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							;
						} while (_jspx_th_admingui_StaticText_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_admingui_StaticText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_admingui_StaticText_7.release();
					_jspx_tag_depth--;
					out.write("：<LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
					out.write("\n");

					// Text input bound to AttributeValue, with the same size and length limits as
					// Name. Its element id matches the label above.
					TextFieldTag _jspx_th_admingui_TextField_8 = new TextFieldTag();
					_jspx_th_admingui_TextField_8.setPageContext(pageContext);
					_jspx_th_admingui_TextField_8.setParent(_jspx_th_admingui_Form_2);
					_jspx_th_admingui_TextField_8.setName("AttributeValue");
					_jspx_th_admingui_TextField_8.setSize("20");
					_jspx_th_admingui_TextField_8.setMaxLength("512");
					_jspx_th_admingui_TextField_8.setElementId("Object_Attributes");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_TextField_8;
					int _jspx_eval_admingui_TextField_8 = _jspx_th_admingui_TextField_8.doStartTag();
					if (_jspx_eval_admingui_TextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_admingui_TextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							;
						} while (_jspx_th_admingui_TextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_admingui_TextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_admingui_TextField_8.release();
					_jspx_tag_depth--;
					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("  \n  \n");
					out.write("\n\n     \n");
					out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
					out.write("\n\n");

					// Hidden field for helpLink. Among the handlers on this page, only this one
					// sets fireDisplayEvents, and it sets it to "true".
					HiddenTag _jspx_th_admingui_Hidden_9 = new HiddenTag();
					_jspx_th_admingui_Hidden_9.setPageContext(pageContext);
					_jspx_th_admingui_Hidden_9.setParent(_jspx_th_admingui_Form_2);
					_jspx_th_admingui_Hidden_9.setName("helpLink");
					_jspx_th_admingui_Hidden_9.setFireDisplayEvents("true");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tag_stack[_jspx_tag_depth] = _jspx_th_admingui_Hidden_9;
					int _jspx_eval_admingui_Hidden_9 = _jspx_th_admingui_Hidden_9.doStartTag();
					if (_jspx_eval_admingui_Hidden_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_admingui_Hidden_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							;
						} while (_jspx_th_admingui_Hidden_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_admingui_Hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_admingui_Hidden_9.release();
					_jspx_tag_depth--;
					out.write("\n\n");
					out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
					out.write("\n");
					// The OK and Cancel buttons are plain links that call okButtonClicked and
					// cancelButtonClicked. Neither function is declared in the inline script
					// above.
					out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
					out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
					out.write("\n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n  ");
					out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
					out.write(" \n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n");
					out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
					out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
					out.write("\n");
					// Footnote explaining the asterisk shown on the required labels.
					out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
					out.write("\n \n\n");
					out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
					// Hidden field carrying the charset name UTF-8, the same charset set on the
					// response content type.
					out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (_jspx_th_admingui_Form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// The form's end tag. Getting past this check brings depth back from 1 to 0.
			if (_jspx_th_admingui_Form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_admingui_Form_2.release();
			_jspx_tag_depth--;
			// Closes the body inside the view bean's body, so it is written again along with that
			// body if doAfterBody asks for another pass.
			out.write("\n</BODY>\n");
		} while (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
	// The last end-tag check. After it, depth returns to -1, which leaves finally nothing to
	// unwind.
	if (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_com_iplanet_jato_UseViewBeanTag_0.release();
	_jspx_tag_depth--;
	// Closing tag written outside all handlers.
	out.write("\n</HTML>\n");

} catch (Throwable t) {
	// Discards buffered partial output so the error response does not follow half a page. An
	// unbuffered writer reports size 0 and is left alone.
	if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	// Hands the throwable to the container's page-exception handling. If the page context was
	// never obtained, nothing further is done with it here.
	if (pageContext != null) pageContext.handlePageException(t);
} finally {
	// Unwinds from the innermost open handler outward. For example, an exception inside the Name
	// field's doStartTag leaves depth at 2, so the text field, form and view bean handlers are
	// released in that order. After a normal run depth is -1 and the loop does nothing.
	for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
		// Restores the enclosing writer before releasing a content handler that was interrupted
		// while its body was buffered.
		if (_jspx_body_pushed[_jspx_tag_depth])
			out = pageContext.popBody();
		_jspx_tag_stack[_jspx_tag_depth].release();
	}
	// Returns the page context to the factory. This is skipped when the factory was never fetched.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Short name reported for this servlet.
 */
public String getServletInfo() {
	return "CreateImqObject";
}
}
