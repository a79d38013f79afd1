/*
 * Renders the German page for creating a JMS connection factory resource as HTML. The request
 * method writes fixed markup and drives a fixed tree of JATO tag handlers: a view-bean tag bound
 * to JMSConnResourceViewBean wraps a Body content tag and a POST form. The form's children render
 * the instance name, HasError content, JNDI name, type, description, enabled flag and help link.
 * Each handler gets its page context and parent, runs start, body and end callbacks, and is then
 * released. Parallel arrays track open tags so the finally block can release whatever an early
 * return or exception leaves open, and then hand the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

import org.apache.jasper.runtime.JspException;

/**
 * Requests reach _jspService through HttpJspBase; the only state kept between requests is the
 * static init flag, while every tag handler and writer lives in local variables of a single call.
 */
public class _CreateJMSConnResource_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Static, so it is shared by every instance of the class: _jspx_init runs once for the class,
	 * not once per instance or request.
	 */
	private static boolean _jspx_inited = false;
	/**
	 * Writes the whole page in document order, nesting each tag's output inside its parent's
	 * do/while body loop. A handler returning SKIP_PAGE from doEndTag ends the method at once; any
	 * Throwable goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest req, HttpServletResponse res) throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Tags still open, innermost last; on exit each is released and any body it pushed is popped
		int _jspx_tag_depth = -1;
		// Three slots are enough because nesting never goes deeper than three. The view-bean tag
		// sits at index 0, the Body tag or the form at 1, and a field tag inside the form at 2.
		boolean[] _jspx_body_pushed = new boolean[3];
		Tag[] _jspx_open_tags = new Tag[3];
		try {
			// The flag is tested again inside the lock, so threads that waited on the monitor do
			// not call _jspx_init a second time. The flag is set only after init returns, so a
			// throwing init is retried on the next request.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			res.setContentType("text/html; charset=UTF-8");
			// Arguments are the servlet, request and response, an error page URL, true to take
			// part in a session, an 8192-character output buffer, and true for autoflush. Every
			// write below goes through this context's writer.
			pageContext = _jspxFactory.getPageContext(this, req, res, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Kept in a variable rather than read once, because pushBody and popBody swap it
			// between the page writer and a BodyContent buffer.
			out = pageContext.getOut();

			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n\n");

			com.iplanet.jato.taglib.UseViewBeanTag _jspx_UseViewBeanTag_page = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_UseViewBeanTag_page.setPageContext(pageContext);
			_jspx_UseViewBeanTag_page.setParent(null);
			_jspx_UseViewBeanTag_page.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
			// The tag is pushed before doStartTag is called, so if doStartTag throws, the finally
			// loop still releases it.
			_jspx_tag_depth++;
			_jspx_body_pushed[_jspx_tag_depth] = false;
			_jspx_open_tags[_jspx_tag_depth] = _jspx_UseViewBeanTag_page;
			int _jspx_eval_UseViewBeanTag = _jspx_UseViewBeanTag_page.doStartTag();
			// This handler is treated as a plain Tag, so a buffered-body result cannot be honoured
			// and is turned into an error instead of being silently run unbuffered.
			if(_jspx_eval_UseViewBeanTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// SKIP_BODY omits the whole head and form. Otherwise the loop writes them once per
			// pass, repeating while the view-bean tag's doAfterBody returns EVAL_BODY_AGAIN.
			if(_jspx_eval_UseViewBeanTag != Tag.SKIP_BODY) {
				do {
					// The inline validateForm reads elements 0 and 1 of the first form on the
					// page, not the form passed to it. It relies on the JNDI name field and the
					// type combo box being the first two controls the form renders.
					out.write("\n \n<HEAD>\n<TITLE>JMS-Verbindungsfactory-Ressource erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Typ!\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");

					// A content tag named Body, with no body text of its own. Any output comes
					// from the handler's own callbacks.
					com.iplanet.jato.taglib.ContentTag _jspx_Body_page = new com.iplanet.jato.taglib.ContentTag();
					_jspx_Body_page.setPageContext(pageContext);
					_jspx_Body_page.setParent(_jspx_UseViewBeanTag_page);
					_jspx_Body_page.setName("Body");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_open_tags[_jspx_tag_depth] = _jspx_Body_page;
					int _jspx_eval_Body = _jspx_Body_page.doStartTag();
					if(_jspx_eval_Body != Tag.SKIP_BODY) {
						// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered
						// evaluation. Output then goes into a fresh BodyContent, which is handed
						// to the tag before doInitBody.
						if(_jspx_eval_Body != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// Set right after the push. If doInitBody or doAfterBody throws, the
							// finally loop pops this buffer, so the page writer is restored before
							// the context is released.
							_jspx_body_pushed[_jspx_tag_depth] = true;
							_jspx_Body_page.setBodyContent((BodyContent)out);
							_jspx_Body_page.doInitBody();
						}
						// The body is empty, so each pass only calls doAfterBody. The tag decides
						// through EVAL_BODY_AGAIN how many passes happen.
						do {
						} while(_jspx_Body_page.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						if(_jspx_eval_Body != Tag.EVAL_BODY_INCLUDE) {
							// Cleared before the pop, so the finally loop cannot pop the same
							// buffer twice. The pop also restores out to the enclosing writer for
							// the markup that follows.
							_jspx_body_pushed[_jspx_tag_depth] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the method returns before release and before the depth is
					// decremented. The finally loop then releases this tag and every enclosing
					// one.
					if(_jspx_Body_page.doEndTag()==Tag.SKIP_PAGE) {
						return;
					}
					((com.iplanet.jato.taglib.TagBase)_jspx_Body_page).release();
					// Decremented only after an explicit release, so the finally loop will not
					// release this handler again.
					_jspx_tag_depth--;
					out.write(" ");

					// The form handler, referred to here as BorderLayout, posts the
					// JMSConnResource form. Its onSubmit runs validateForm. Every field tag below
					// is given this form as parent, not the view-bean tag.
					com.iplanet.jato.taglib.html.FormTag _jspx_BorderLayout_page = new com.iplanet.jato.taglib.html.FormTag();
					_jspx_BorderLayout_page.setPageContext(pageContext);
					_jspx_BorderLayout_page.setParent(_jspx_UseViewBeanTag_page);
					_jspx_BorderLayout_page.setName("JMSConnResource");
					_jspx_BorderLayout_page.setMethod("POST");
					_jspx_BorderLayout_page.setOnSubmit("return validateForm(this)");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_open_tags[_jspx_tag_depth] = _jspx_BorderLayout_page;
					int _jspx_eval_BorderLayout = _jspx_BorderLayout_page.doStartTag();
					if(_jspx_eval_BorderLayout == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if(_jspx_eval_BorderLayout != Tag.SKIP_BODY) {
						do {
							out.write("\n \n");
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
							out.write("\n");

							// Renders the InstanceName display field as the first item of the
							// breadcrumb heading, followed by the fixed trail text.
							com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_StaticTextField_page = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
							_jspx_StaticTextField_page.setPageContext(pageContext);
							_jspx_StaticTextField_page.setParent(_jspx_BorderLayout_page);
							_jspx_StaticTextField_page.setName("InstanceName");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_open_tags[_jspx_tag_depth] = _jspx_StaticTextField_page;
							int _jspx_eval_StaticTextField = _jspx_StaticTextField_page.doStartTag();
							if(_jspx_eval_StaticTextField == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jspx_eval_StaticTextField != Tag.SKIP_BODY) {
								do {
								} while(((com.iplanet.jato.taglib.TagBase)_jspx_StaticTextField_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(_jspx_StaticTextField_page.doEndTag()==Tag.SKIP_PAGE) {
								return;
							}
							((com.iplanet.jato.taglib.TagBase)_jspx_StaticTextField_page).release();
							_jspx_tag_depth--;
							out.write(": JMS: Verbindungsfactories: Neu\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							// HasError content tag, buffered in the same way as the Body tag,
							// placed at the start of the content area ahead of the property rows.
							com.iplanet.jato.taglib.ContentTag _jspx_Content_page = new com.iplanet.jato.taglib.ContentTag();
							_jspx_Content_page.setPageContext(pageContext);
							_jspx_Content_page.setParent(_jspx_BorderLayout_page);
							_jspx_Content_page.setName("HasError");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_open_tags[_jspx_tag_depth] = _jspx_Content_page;
							int _jspx_eval_Content = _jspx_Content_page.doStartTag();
							if(_jspx_eval_Content != Tag.SKIP_BODY) {
								if(_jspx_eval_Content != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_depth] = true;
									_jspx_Content_page.setBodyContent((BodyContent)out);
									_jspx_Content_page.doInitBody();
								}
								do {
								} while(_jspx_Content_page.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if(_jspx_eval_Content != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if(_jspx_Content_page.doEndTag()==Tag.SKIP_PAGE) {
								return;
							}
							((com.iplanet.jato.taglib.TagBase)_jspx_Content_page).release();
							_jspx_tag_depth--;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n           \n    ");
							out.write("<!-- start of JMSResourceFields_de.jsp -->\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// The label's for value must equal the element id given to the JNDI
							// name text field below, or the label is not tied to the input.
							out.write("\n<LABEL for=\"JNDI_Name\">JNDI-Name:");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("<LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Renders the required JNDI name input, 20 characters wide, with a
							// 512-character limit. Its element id matches the JNDI_Name label
							// above.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_TextField_page = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_TextField_page.setPageContext(pageContext);
							_jspx_TextField_page.setParent(_jspx_BorderLayout_page);
							_jspx_TextField_page.setName("JndiName");
							_jspx_TextField_page.setSize("20");
							_jspx_TextField_page.setMaxLength("512");
							_jspx_TextField_page.setElementId("JNDI_Name");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_open_tags[_jspx_tag_depth] = _jspx_TextField_page;
							int _jspx_eval_TextField = _jspx_TextField_page.doStartTag();
							if(_jspx_eval_TextField == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jspx_eval_TextField != Tag.SKIP_BODY) {
								do {
								} while(((com.iplanet.jato.taglib.TagBase)_jspx_TextField_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(_jspx_TextField_page.doEndTag()==Tag.SKIP_PAGE) {
								return;
							}
							((com.iplanet.jato.taglib.TagBase)_jspx_TextField_page).release();
							_jspx_tag_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Object_Type\">Typ:");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("<LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Renders the required type selector. Its element id matches the
							// Object_Type label.
							com.iplanet.jato.taglib.html.ComboBoxTag _jspx_ComboBox_page = new com.iplanet.jato.taglib.html.ComboBoxTag();
							_jspx_ComboBox_page.setPageContext(pageContext);
							_jspx_ComboBox_page.setParent(_jspx_BorderLayout_page);
							_jspx_ComboBox_page.setName("ResType");
							_jspx_ComboBox_page.setElementId("Object_Type");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_open_tags[_jspx_tag_depth] = _jspx_ComboBox_page;
							// Start and end callbacks are invoked through the SelectTag type,
							// while doAfterBody and release go through TagBase.
							int _jspx_eval_ComboBox = ((com.iplanet.jato.taglib.html.SelectTag)_jspx_ComboBox_page).doStartTag();
							if(_jspx_eval_ComboBox == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jspx_eval_ComboBox != Tag.SKIP_BODY) {
								do {
								} while(((com.iplanet.jato.taglib.TagBase)_jspx_ComboBox_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(((com.iplanet.jato.taglib.html.SelectTag)_jspx_ComboBox_page).doEndTag()==Tag.SKIP_PAGE) {
								return;
							}
							((com.iplanet.jato.taglib.TagBase)_jspx_ComboBox_page).release();
							_jspx_tag_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n \n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// Description is optional, so unlike the two rows above no
							// required-field marker is written.
							out.write("\n<LABEL for=\"Desc\">Beschreibung:<LABEL> \n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Second text field, for the optional description: 40 characters wide,
							// same 512-character limit, element id Desc.
							com.iplanet.jato.taglib.html.TextFieldTag _jspx_TextField2_page = new com.iplanet.jato.taglib.html.TextFieldTag();
							_jspx_TextField2_page.setPageContext(pageContext);
							_jspx_TextField2_page.setParent(_jspx_BorderLayout_page);
							_jspx_TextField2_page.setName("Description");
							_jspx_TextField2_page.setSize("40");
							_jspx_TextField2_page.setMaxLength("512");
							_jspx_TextField2_page.setElementId("Desc");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_open_tags[_jspx_tag_depth] = _jspx_TextField2_page;
							int _jspx_eval_TextField2 = _jspx_TextField2_page.doStartTag();
							if(_jspx_eval_TextField2 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jspx_eval_TextField2 != Tag.SKIP_BODY) {
								do {
								} while(((com.iplanet.jato.taglib.TagBase)_jspx_TextField2_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(_jspx_TextField2_page.doEndTag()==Tag.SKIP_PAGE) {
								return;
							}
							((com.iplanet.jato.taglib.TagBase)_jspx_TextField2_page).release();
							_jspx_tag_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Enabled\">Ressource aktiviert:<LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Renders the enabled checkbox with display events switched on. Its
							// element id matches the Enabled label.
							com.iplanet.jato.taglib.html.CheckBoxTag _jspx_CheckBox_page = new com.iplanet.jato.taglib.html.CheckBoxTag();
							_jspx_CheckBox_page.setPageContext(pageContext);
							_jspx_CheckBox_page.setParent(_jspx_BorderLayout_page);
							_jspx_CheckBox_page.setName("Enabled");
							_jspx_CheckBox_page.setFireDisplayEvents("true");
							_jspx_CheckBox_page.setElementId("Enabled");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_open_tags[_jspx_tag_depth] = _jspx_CheckBox_page;
							int _jspx_eval_CheckBox = _jspx_CheckBox_page.doStartTag();
							if(_jspx_eval_CheckBox == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jspx_eval_CheckBox != Tag.SKIP_BODY) {
								do {
								} while(((com.iplanet.jato.taglib.TagBase)_jspx_CheckBox_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(_jspx_CheckBox_page.doEndTag()==Tag.SKIP_PAGE) {
								return;
							}
							((com.iplanet.jato.taglib.TagBase)_jspx_CheckBox_page).release();
							_jspx_tag_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n<!-- end of JMSResourceFields_de.jsp -->\n \n");
							out.write(" \n \n\n");
							out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("  \n\n");

							// Renders the helpLink hidden field with display events on. It sits
							// after the property rows and before the footer.
							com.iplanet.jato.taglib.html.HiddenTag _jspx_HiddenField_page = new com.iplanet.jato.taglib.html.HiddenTag();
							_jspx_HiddenField_page.setPageContext(pageContext);
							_jspx_HiddenField_page.setParent(_jspx_BorderLayout_page);
							_jspx_HiddenField_page.setName("helpLink");
							_jspx_HiddenField_page.setFireDisplayEvents("true");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_open_tags[_jspx_tag_depth] = _jspx_HiddenField_page;
							int _jspx_eval_HiddenField = _jspx_HiddenField_page.doStartTag();
							if(_jspx_eval_HiddenField == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if(_jspx_eval_HiddenField != Tag.SKIP_BODY) {
								do {
								} while(((com.iplanet.jato.taglib.TagBase)_jspx_HiddenField_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if(_jspx_HiddenField_page.doEndTag()==Tag.SKIP_PAGE) {
								return;
							}
							((com.iplanet.jato.taglib.TagBase)_jspx_HiddenField_page).release();
							_jspx_tag_depth--;
							out.write("\n  \n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write(" \n");
							out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// The OK and Abbrechen controls are anchors that call script
							// functions, not submit inputs. Their markup is written as fixed text,
							// with no tag handler behind it.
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
							out.write(" \n");
							// Explains the asterisk that marks the JNDI name and type rows as
							// required.
							out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
							out.write(" \n  \n");
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							// Posts the page's charset with the form, matching the UTF-8 content
							// type set on the response.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while(((com.iplanet.jato.taglib.TagBase)_jspx_BorderLayout_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// Runs after the form's body loop, whether or not the body was evaluated.
					// SKIP_PAGE here also leaves the form and view-bean tags to the finally loop.
					if(_jspx_BorderLayout_page.doEndTag()==Tag.SKIP_PAGE) {
						return;
					}
					((com.iplanet.jato.taglib.TagBase)_jspx_BorderLayout_page).release();
					_jspx_tag_depth--;
					// Written inside the view-bean body loop, so it repeats if that loop makes
					// more than one pass.
					out.write("\n</BODY>\n");
				} while(((com.iplanet.jato.taglib.TagBase)_jspx_UseViewBeanTag_page).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Closing the outermost tag returns the depth to -1, so after a normal run the finally
			// loop has nothing left to release.
			if(_jspx_UseViewBeanTag_page.doEndTag()==Tag.SKIP_PAGE) {
				return;
			}
			((com.iplanet.jato.taglib.TagBase)_jspx_UseViewBeanTag_page).release();
			_jspx_tag_depth--;
			out.write("\n</HTML>\n\n");
		} catch(Throwable t) {
			// Buffered output from the failed render is discarded before error handling. The check
			// skips this when the writer has no buffer.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) {
				// With no page context, the Throwable is swallowed here and the response is left
				// as written.
				pageContext.handlePageException(t);
			}
		} finally {
			// Unwinds innermost first. For example, if the checkbox's doStartTag throws at depth
			// 2, slot 2 releases the checkbox, slot 1 releases the form, and slot 0 releases the
			// view-bean tag, popping any body buffer a slot had pushed.
			for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
				if (_jspx_body_pushed[_jspx_tag_depth])
					pageContext.popBody();
				_jspx_open_tags[_jspx_tag_depth].release();
			}
			// The factory is null only if an error struck before getDefaultFactory returned. In
			// that case no page context was taken, so there is nothing to hand back.
			if(_jspxFactory!=null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Has no body, so the one-time setup in _jspService only sets the init flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Reports the page name, CreateJMSConnResource, as the servlet's info string.
	 */
	public String getServletInfo() {
		return "CreateJMSConnResource";
	}
}
