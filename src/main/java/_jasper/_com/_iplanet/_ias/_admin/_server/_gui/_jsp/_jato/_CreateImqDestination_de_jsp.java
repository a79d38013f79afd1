/*
 * Renders a German-language HTML page with a POST form for creating a JMS destination, with a name
 * field and a type selector, built around a view bean and its child display tags. The request
 * method writes fixed markup and, at set points, runs each tag through its start, body and end
 * calls. Nesting goes from the page tag to the form tag to one field tag at a time. A small stack
 * of open tags is shared between the main path and the finally block, so any early return or
 * thrown error still releases the tags left open and restores the writer. A static flag runs the
 * init step once before the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Page servlet: _jspService handles each request, and getServletInfo returns the short page
 * description.
 */
public class _CreateImqDestination_de_jsp extends HttpJspBase {


	 	/**
	 	 * Static, so all instances share it; once set, later requests skip the synchronized block
	 	 * around _jspx_init.
	 	 */
	 	private static boolean _jspx_inited = false;

	/**
	 * Runs once, under the lock in _jspService, before any output is written; its body is empty.
	 */
	public final void _jspx_init() 
			throws JspException
	{
	}

	public String getServletInfo()
	{
		return "CreateImqDestination";
	}

	/**
	 * Writes the whole page in one pass. Every custom tag follows the same steps: set page
	 * context, parent and attributes; push it on the tag stack; call doStartTag; repeat the body
	 * while doAfterBody answers EVAL_BODY_AGAIN; return at once if doEndTag answers SKIP_PAGE;
	 * otherwise release it and pop the stack. Markup between tags goes straight to out.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// open tags and whether they pushed a body, released on early exit or error
		int _jspx_tagIndex = -1;
		// Three slots are enough because nesting never goes deeper than view bean, form and one
		// field tag. The index runs from -1 to 0 for the view bean, 1 for the form and 2 for a
		// field, then back to 1.
		boolean[] _jspx_bodyPushed = new boolean[3];
		Tag[] _jspx_tagStack = new Tag[3];


		// Everything from here on may throw. The catch passes errors to the page context, and the
		// finally block unwinds open tags, also after a SKIP_PAGE return.
		try {
			// The outer read avoids locking on every request, and the inner read under the lock
			// stops two concurrent first requests from both running init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before any output is written, so the UTF-8 charset applies to the whole
			// response; the hidden admingui_charset field near the end repeats the same value.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, a session is required, and output uses an 8192-character buffer
			// with auto-flush. The buffer matters in the catch block, which clears whatever is
			// still unflushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is replaced whenever a content tag pushes a body and restored when it pops, so
			// each write goes to whichever writer is current at that point.
			out = pageContext.getOut();

			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n\n");


	int _jspx_eval_jato_0 = 0;

	// Outermost tag, with no parent and the view bean class name as its only attribute. Everything
	// from the HEAD through </BODY> is its body.
	com.iplanet.jato.taglib.UseViewBeanTag useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	useViewBean_0.setPageContext(pageContext);
	useViewBean_0.setParent(null);
	useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationViewBean");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = useViewBean_0;

	_jspx_eval_jato_0 = useViewBean_0.doStartTag();

	// A tag that does not implement BodyTag may not ask for a buffered body. That answer is turned
	// into an exception, which the catch block handles.
	if (_jspx_eval_jato_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// Any answer other than SKIP_BODY writes the body; the do-while rewrites the entire body for
	// as long as doAfterBody answers EVAL_BODY_AGAIN.
	if (_jspx_eval_jato_0 != Tag.SKIP_BODY) {
		do {
			out.write("\n\n<HEAD>\n<TITLE>JMS-Ziel erstellen</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
			// Client-side check, run on submit. It takes the first two elements of the first form
			// and returns false as soon as validRequired returns false for either, passing the
			// German field label for each; otherwise it returns true.
			out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Zielname!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Typ!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>    \n</HEAD> \n");


	int _jspx_eval_jato_1 = 0;

	// Content block named Body under the view bean. Its body holds no markup, so the loop below
	// only gives doAfterBody its chances to repeat.
	com.iplanet.jato.taglib.ContentTag ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
	ContentTag_1.setPageContext(pageContext);
	ContentTag_1.setParent(((com.iplanet.jato.taglib.UseViewBeanTag)useViewBean_0));
	ContentTag_1.setName("Body");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = ContentTag_1;

	_jspx_eval_jato_1 = ContentTag_1.doStartTag();

	if (_jspx_eval_jato_1 != Tag.SKIP_BODY) {
		// For an answer other than EVAL_BODY_INCLUDE, out is swapped for a fresh BodyContent,
		// which the tag receives before doInitBody. With EVAL_BODY_INCLUDE the body writes
		// straight to the current out.
		if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			// Recorded so the finally block pops this body if an error strikes before the matching
			// pop below.
			_jspx_bodyPushed[_jspx_tagIndex] = true;
			ContentTag_1.setBodyContent((BodyContent) out);
			ContentTag_1.doInitBody();
		}
		do {
		} while (ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
			// Cleared before popping so the finally block never pops this body a second time; out
			// then returns to the enclosing writer.
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			out = pageContext.popBody();
		}
	}
	// On SKIP_PAGE the method returns without releasing or popping this tag; the finally block
	// then releases it and every enclosing tag still on the stack.
	if (ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	// Normal path: release the handler and drop the index, keeping the stack in step with the tags
	// that are actually open.
	ContentTag_1.release();
	_jspx_tagIndex--;
			out.write(" ");


	int _jspx_eval_jato_2 = 0;

	// Form for the view bean, posted back with POST; its onSubmit text calls the validation script
	// defined in the head.
	com.iplanet.jato.taglib.html.FormTag FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
	FormTag_1.setPageContext(pageContext);
	FormTag_1.setParent(((com.iplanet.jato.taglib.UseViewBeanTag)useViewBean_0));
	FormTag_1.setName("ImqDestination");
	FormTag_1.setMethod("POST");
	FormTag_1.setOnSubmit("return validateForm(this)");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = FormTag_1;

	_jspx_eval_jato_2 = FormTag_1.doStartTag();

	if (_jspx_eval_jato_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_jato_2 != Tag.SKIP_BODY) {
		do {
			out.write(" \n \n");
			// Opens the breadcrumb cell; the InstanceName tag below is written inside it, ahead of
			// the fixed trail text.
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n");
			out.write("<!-- end of Heading-prefix.html -->\n\n");
			out.write("\n");


	int _jspx_eval_jato_3 = 0;

	// Third nesting level, so the index reaches 2 here, the last slot of the three-element arrays.
	com.iplanet.jato.taglib.html.StaticTextFieldTag StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	StaticTextFieldTag_1.setPageContext(pageContext);
	StaticTextFieldTag_1.setParent(((com.iplanet.jato.taglib.html.FormTag)FormTag_1));
	StaticTextFieldTag_1.setName("InstanceName");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = StaticTextFieldTag_1;

	_jspx_eval_jato_3 = StaticTextFieldTag_1.doStartTag();

	if (_jspx_eval_jato_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_jato_3 != Tag.SKIP_BODY) {
		do {
		} while (StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	StaticTextFieldTag_1.release();
	_jspx_tagIndex--;
			// Fixed breadcrumb trail written right after the instance name, then the cell and
			// table are closed.
			out.write(": JMS: Service: Physikalische Ziele: Neu\n\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


	int _jspx_eval_jato_4 = 0;

	// Content block named HasError inside the form. It goes through the same buffered-body steps
	// as the Body block, and its body is also empty.
	com.iplanet.jato.taglib.ContentTag ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
	ContentTag_2.setPageContext(pageContext);
	ContentTag_2.setParent(((com.iplanet.jato.taglib.html.FormTag)FormTag_1));
	ContentTag_2.setName("HasError");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = ContentTag_2;

	_jspx_eval_jato_4 = ContentTag_2.doStartTag();

	if (_jspx_eval_jato_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_jato_4 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagIndex] = true;
			ContentTag_2.setBodyContent((BodyContent) out);
			ContentTag_2.doInitBody();
		}
		do {
		} while (ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_4 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			out = pageContext.popBody();
		}
	}
	if (ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	ContentTag_2.release();
	_jspx_tagIndex--;
			out.write("\n<!-- end of Content-prefix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			out.write("\n\n  ");
			out.write("<!-- start of ImqDestinationFields_de.jsp -->\n \n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			// The for attribute must equal the element id given to the text field below, so that
			// in HTML the label points at that input.
			out.write("\n<LABEL for=\"Destination_Name\">Zielname:");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			out.write("\n");


	int _jspx_eval_jato_5 = 0;

	// Name input: size 20 and maxLength 512 are passed as strings, and the element id
	// Destination_Name ties it to the label above.
	com.iplanet.jato.taglib.html.TextFieldTag TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
	TextFieldTag_1.setPageContext(pageContext);
	TextFieldTag_1.setParent(((com.iplanet.jato.taglib.html.FormTag)FormTag_1));
	TextFieldTag_1.setName("Name");
	TextFieldTag_1.setSize("20");
	TextFieldTag_1.setMaxLength("512");
	TextFieldTag_1.setElementId("Destination_Name");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = TextFieldTag_1;

	_jspx_eval_jato_5 = TextFieldTag_1.doStartTag();

	if (_jspx_eval_jato_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_jato_5 != Tag.SKIP_BODY) {
		do {
		} while (TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	TextFieldTag_1.release();
	_jspx_tagIndex--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			// Destination_Type pairs this label with the element id set on the combo box below.
			out.write("\n<LABEL for=\"Destination_Type\">Typ:");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			out.write("\n");
			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			out.write("\n");


	int _jspx_eval_jato_6 = 0;

	// Type selector with element id Destination_Type; the page markup itself lists no options for
	// it.
	com.iplanet.jato.taglib.html.ComboBoxTag ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
	ComboBoxTag_1.setPageContext(pageContext);
	ComboBoxTag_1.setParent(((com.iplanet.jato.taglib.html.FormTag)FormTag_1));
	ComboBoxTag_1.setName("Type");
	ComboBoxTag_1.setElementId("Destination_Type");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = ComboBoxTag_1;

	_jspx_eval_jato_6 = ComboBoxTag_1.doStartTag();

	if (_jspx_eval_jato_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_jato_6 != Tag.SKIP_BODY) {
		do {
		} while (ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	ComboBoxTag_1.release();
	_jspx_tagIndex--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			out.write("\n\n \n<!-- end of ImqDestinationFields_de.jsp -->\n\n");
			out.write("\n\n");


	int _jspx_eval_jato_7 = 0;

	// Hidden helpLink field with display events turned on. It is the form's last custom tag before
	// the footer and buttons.
	com.iplanet.jato.taglib.html.HiddenTag HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
	HiddenTag_1.setPageContext(pageContext);
	HiddenTag_1.setParent(((com.iplanet.jato.taglib.html.FormTag)FormTag_1));
	HiddenTag_1.setName("helpLink");
	HiddenTag_1.setFireDisplayEvents("true");
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = HiddenTag_1;

	_jspx_eval_jato_7 = HiddenTag_1.doStartTag();

	if (_jspx_eval_jato_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_jato_7 != Tag.SKIP_BODY) {
		do {
		} while (HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	HiddenTag_1.release();
	_jspx_tagIndex--;
			out.write("\n  \n");
			out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
			out.write("\n \n");
			out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			out.write("\n");
			out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
			out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			// OK and Cancel are links to script functions, not form inputs.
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
			out.write(" \n \n");
			out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
			out.write("\n\n\n");
			// Hidden field that sends the charset back with the form post; its value is the same
			// UTF-8 that the content type declares.
			out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"");
			out.print("UTF-8");
			out.write("\">\n");
		} while (FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Same SKIP_PAGE rule as the inner tags; on the normal path the index drops back to 0, the
	// view bean.
	if (FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	FormTag_1.release();
	_jspx_tagIndex--;
			out.write("\n</BODY>\n");
		} while (useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Last open tag: after its release the index is back at -1, so the finally loop has nothing
	// left to unwind.
	if (useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	useViewBean_0.release();
	_jspx_tagIndex--;
			out.write("\n</HTML>\n\n");
		} catch (Throwable t) {
			// Unflushed buffered output is discarded so error handling starts from an empty
			// buffer. Output that auto-flush has already sent stays sent.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Errors raised after the page context exists are passed to it; before that point no
			// handler is called.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Walks the stack from the innermost open tag outward, popping any body that tag had
			// pushed and then releasing it. After a normal run the index is already -1 and the
			// loop body never executes.
			for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
				if (_jspx_bodyPushed[_jspx_tagIndex]) {
					pageContext.popBody();
				}
				_jspx_tagStack[_jspx_tagIndex].release();
			}
			// Returns the page context to the factory whenever the factory was obtained, however
			// the method ended.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
