/*
 * Serves a Spanish-language HTML page for editing a custom resource's type, factory class,
 * description and enabled flag, writing fixed markup and running custom tag handlers that output
 * the dynamic fields. A single request method takes each handler through the standard tag
 * lifecycle: page context and parent, then attributes, doStartTag, a doAfterBody loop, doEndTag
 * and release. Open handlers are kept on a three-slot stack, with a matching flag per slot that
 * records whether a body buffer was pushed. This lets the finally block pop buffers and release
 * any handlers still open after an exception or a SKIP_PAGE return. A static flag makes the empty
 * init hook run before the first page is served.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet; the JSP base class it extends calls _jspService for each request, and
 * getServletInfo supplies its description.
 */
public class _EditCustomResource_es_jsp extends HttpJspBase
 {

  /**
   * Static, so it is shared by every instance; it is read once without the lock and again inside
   * it, so after the first request the synchronized block is skipped.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the whole page in document order to the current writer. Handlers nest as the view bean
   * at depth 0, then the Body content tag and later the form at depth 1, with the form's field
   * tags at depth 2.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
  throws IOException, ServletException {
			JspFactory _factory = null;
			PageContext _pageContext = null;
			JspWriter out = null;
			// Index of the top of the tag stack, -1 when no handler is open; it is incremented
			// before each push and decremented after each release, so it always equals the nesting
			// depth minus one.
			int _jtag0 = -1;
			// one flag per tag stack level: true while that tag has a pushed body
			boolean[] _pushBody = new boolean[3];
			// Three slots are enough because nesting never goes deeper than view bean, form,
			// field; adding a deeper tag level would overflow both arrays with an
			// ArrayIndexOutOfBoundsException.
			Tag[] _tagStack = new Tag[3];
			try {
				// The outer check avoids taking the lock on every request; the inner one stops a
				// thread that waited on the lock from running the init hook a second time.
				if (_jspx_inited == false) {
					synchronized(this) {
						if (_jspx_inited == false) {
							_jspx_init();
							// Set only after init returns; if init throws, the flag stays false
							// and the next request tries again.
							_jspx_inited = true;
						}
					}
				}
				_factory = JspFactory.getDefaultFactory();
				// Set before the writer is obtained, so the response declares and uses UTF-8, the
				// same charset named in the admingui_charset hidden field at the end of the form.
				response.setContentType("text/html; charset=UTF-8");
				// Requests a session, an 8192-character output buffer and auto-flush; with
				// auto-flush, output beyond the buffer is already sent, which limits what the
				// error path can clear.
				_pageContext = _factory.getPageContext(this, request, response, "", true, 8192, true);
				// These return values are discarded; from here on the page uses only the writer.
				_pageContext.getServletContext();
				_pageContext.getServletConfig();
				_pageContext.getSession();
				// out is reassigned while a tag body is buffered, so every write goes to whichever
				// writer is current at that point.
				out = _pageContext.getOut();

				// The opening markup is written before the view bean tag starts, so it appears
				// even when that tag skips its body.
				out.write("<HTML>\n\n");
				out.write("\n");
				out.write("\n");
				// The always-true condition only opens a block that scopes this handler's local
				// variable; nothing here is conditional.
				if(true) {
					com.iplanet.jato.taglib.UseViewBeanTag __tag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
					__tag0.setPageContext(_pageContext);
					__tag0.setParent(null);
					// Names the view bean class for this page; the field names passed to the tags
					// below, such as InstanceName, ResType and FactClass, are resolved by the tag
					// library, not in this class.
					__tag0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
					// Pushes the handler at depth 0 with no buffered body, so the finally block
					// can release it if anything below throws or returns early.
					_tagStack[++_jtag0] = __tag0;
					_pushBody[_jtag0] = false;
					int __eventCode = __tag0.doStartTag();
					// EVAL_BODY_TAG asks for a buffered body, which only a BodyTag handler can
					// take; this handler is driven as a plain Tag, so that code is rejected with
					// JspTagException and reported through the catch block.
					if (__eventCode == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// Any code other than SKIP_BODY writes the body straight to out; with
					// SKIP_BODY the head, the form and the closing BODY tag are all left out.
					if (__eventCode != Tag.SKIP_BODY) {
					// The body is written at least once and is written again, head and form
					// included, for as long as doAfterBody returns EVAL_BODY_AGAIN.
					do {
						// The inline script validates by position, not by name: it treats
						// elements[1] and elements[2] of the first form as the required resource
						// type and factory class. With one input per field tag, the hidden JNDI
						// name input comes first, so adding or moving inputs before those two
						// changes which fields are checked. validRequired comes from the linked
						// script file.
						out.write("\n\n<HEAD>\n<TITLE>Editar recurso personalizado </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredTwo,\"Tipo de recurso\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Clase de fábrica\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");
						if(true) {
							com.iplanet.jato.taglib.ContentTag __tag1 = new com.iplanet.jato.taglib.ContentTag();
							__tag1.setPageContext(_pageContext);
							// Parent is the view bean handler; this content tag is closed before
							// the form opens, and the form later reuses its stack slot 1.
							__tag1.setParent(__tag0);
							__tag1.setName("Body");
							_tagStack[++_jtag0] = __tag1;
							_pushBody[_jtag0] = false;
							// This content tag may ask for a buffered body, so EVAL_BODY_TAG is
							// not rejected here as it is for the plain tags.
							__eventCode = __tag1.doStartTag();
							if (__eventCode != BodyTag.SKIP_BODY) {
								// EVAL_BODY_INCLUDE writes straight through; any other non-skip
								// code gets a fresh BodyContent buffer, and the casts assume the
								// handler implements BodyTag.
								if (__eventCode != BodyTag.EVAL_BODY_INCLUDE) {
									// From here until popBody, out points at the buffer, so
									// anything written goes to the handler instead of the
									// response.
									out = _pageContext.pushBody();
									// Set right after the push, so the finally block pops this
									// buffer if doInitBody or doAfterBody throws.
									_pushBody[_jtag0] = true;
									((BodyTag)__tag1).setBodyContent((BodyContent) out);
									((BodyTag)__tag1).doInitBody();
								}
								// The body is empty, so each pass only asks doAfterBody whether to
								// repeat.
								do {
								} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (__eventCode != BodyTag.EVAL_BODY_INCLUDE) {
									// Cleared before popping, so the finally block cannot pop the
									// same buffer a second time.
									_pushBody[_jtag0] = false;
									// Restores the enclosing writer, so later writes go to the
									// response again.
									out = _pageContext.popBody();
								}
							}
							// On SKIP_PAGE the method returns before releasing or unstacking this
							// handler; the finally block then releases it and its ancestors, and
							// the closing HTML tag is never written.
							if (__tag1.doEndTag() == Tag.SKIP_PAGE)
								return;
							__tag1.release();
							// Clears the slot and lowers the depth from 1 back to 0, so the form
							// handler below is pushed into slot 1.
							_tagStack[_jtag0--] = null;

							out.write(" ");
							if(true) {
								com.iplanet.jato.taglib.html.FormTag __tag2 = new com.iplanet.jato.taglib.html.FormTag();
								__tag2.setPageContext(_pageContext);
								// Parented to the view bean, not the content tag, because that tag
								// is already closed; the field tags inside the form use the form
								// as their parent.
								__tag2.setParent(__tag0);
								__tag2.setName("CustomResource");
								__tag2.setMethod("POST");
								// The browser runs validateForm on submit and blocks the
								// submission when it returns false; the argument is ignored,
								// because that function reads document.forms[0] itself.
								__tag2.setOnSubmit("return validateForm(this)");
								_tagStack[++_jtag0] = __tag2;
								_pushBody[_jtag0] = false;
								// Depth is now 1; each field tag inside is pushed to depth 2 and
								// popped back before the next one starts.
								__eventCode = __tag2.doStartTag();
								if (__eventCode == BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								// The form body, from the breadcrumb heading down to the charset
								// hidden input, is written only when the start code is not
								// SKIP_BODY.
								if (__eventCode != Tag.SKIP_BODY) {
								do {
									out.write("\n\n");
									// Breadcrumb heading: the instance name and the JNDI name are
									// joined by fixed Spanish separator text.
									out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
									out.write("\n");
									if(true) {
										// Display-only field for the instance name; like every
										// field tag here it has an empty body, so the page writes
										// nothing between its start and end calls.
										com.iplanet.jato.taglib.html.StaticTextFieldTag __tag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
										__tag3.setPageContext(_pageContext);
										__tag3.setParent(__tag2);
										__tag3.setName("InstanceName");
										_tagStack[++_jtag0] = __tag3;
										_pushBody[_jtag0] = false;
										// Depth 2, the deepest level the three-slot arrays allow.
										__eventCode = __tag3.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										// Same loop as for every field tag: with no body content,
										// each pass only calls doAfterBody until it stops
										// returning EVAL_BODY_AGAIN.
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag3.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag3.release();
										// Back to depth 1, so the next field tag reuses slot 2.
										_tagStack[_jtag0--] = null;
									}
									out.write(": JNDI: Recursos personalizados: ");
									if(true) {
										com.iplanet.jato.taglib.html.StaticTextFieldTag __tag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
										__tag4.setPageContext(_pageContext);
										__tag4.setParent(__tag2);
										// The same field name is shown three times on this page:
										// in the heading, the Id. row and the properties note,
										// each time through a new handler instance.
										__tag4.setName("JndiNameStatic");
										_tagStack[++_jtag0] = __tag4;
										_pushBody[_jtag0] = false;
										__eventCode = __tag4.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag4.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag4.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n");
									// Closes the heading table and opens the content-layout div,
									// which the Content-suffix block near the end of the form
									// closes.
									out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
									if(true) {
										com.iplanet.jato.taglib.ContentTag __tag5 = new com.iplanet.jato.taglib.ContentTag();
										__tag5.setPageContext(_pageContext);
										__tag5.setParent(__tag2);
										// Same buffered-body handling as the Body content tag;
										// whatever this tag emits lands inside the content-layout
										// div, ahead of the property table.
										__tag5.setName("HasError");
										_tagStack[++_jtag0] = __tag5;
										_pushBody[_jtag0] = false;
										__eventCode = __tag5.doStartTag();
										if (__eventCode != BodyTag.SKIP_BODY) {
											if (__eventCode != BodyTag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												_pushBody[_jtag0] = true;
												((BodyTag)__tag5).setBodyContent((BodyContent) out);
												((BodyTag)__tag5).doInitBody();
											}
											do {
											} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (__eventCode != BodyTag.EVAL_BODY_INCLUDE) {
												_pushBody[_jtag0] = false;
												out = _pageContext.popBody();
											}
										}
										if (__tag5.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag5.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n<!-- end of Content-prefix -->\n");
									out.write("\n\n");
									// Opens the five-column property table; each property row that
									// follows writes a label cell, a spacer, a field cell, a
									// spacer and an empty cell.
									out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
									out.write("\n");
									if(true) {
										com.iplanet.jato.taglib.html.HiddenTag __tag6 = new com.iplanet.jato.taglib.html.HiddenTag();
										__tag6.setPageContext(_pageContext);
										__tag6.setParent(__tag2);
										// The JNDI name is written as a hidden input in the label
										// cell of the Id. row, while the visible value comes from
										// the static field in the field cell of the same row.
										__tag6.setName("JndiNameHidden");
										_tagStack[++_jtag0] = __tag6;
										_pushBody[_jtag0] = false;
										__eventCode = __tag6.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag6.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag6.release();
										_tagStack[_jtag0--] = null;
									}
									out.write(" Id.:\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
									out.write("\n");
									if(true) {
										com.iplanet.jato.taglib.html.StaticTextFieldTag __tag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
										__tag7.setPageContext(_pageContext);
										__tag7.setParent(__tag2);
										// New handler for the same field already shown in the
										// heading.
										__tag7.setName("JndiNameStatic");
										_tagStack[++_jtag0] = __tag7;
										_pushBody[_jtag0] = false;
										__eventCode = __tag7.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag7.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag7.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
									out.write("\n\n\n  ");
									out.write("<!-- start of CustomResourceFields_es.jsp -->\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
									// The asterisk marks the field as required, matching the check
									// in validateForm.
									out.write("\n<LABEL for=\"ResFact\">Tipo de recurso:");
									out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
									out.write("</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
									out.write("\n");
									if(true) {
										com.iplanet.jato.taglib.html.TextFieldTag __tag8 = new com.iplanet.jato.taglib.html.TextFieldTag();
										__tag8.setPageContext(_pageContext);
										__tag8.setParent(__tag2);
										__tag8.setName("ResType");
										// Attributes are passed as strings for the handler to
										// convert: size 40, maxLength 512, and elementId for the
										// id of the HTML input.
										__tag8.setFireDisplayEvents("true");
										__tag8.setSize("40");
										__tag8.setMaxLength("512");
										__tag8.setElementId("ResType");
										_tagStack[++_jtag0] = __tag8;
										_pushBody[_jtag0] = false;
										__eventCode = __tag8.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag8.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag8.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
									// The for attribute matches the elementId given to the
									// FactClass text field below, which ties the label to that
									// input.
									out.write("\n<LABEL for=\"FactClass\">Clase de fábrica:");
									out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
									out.write("</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
									out.write("\n");
									if(true) {
										com.iplanet.jato.taglib.html.TextFieldTag __tag9 = new com.iplanet.jato.taglib.html.TextFieldTag();
										__tag9.setPageContext(_pageContext);
										__tag9.setParent(__tag2);
										__tag9.setName("FactClass");
										__tag9.setFireDisplayEvents("true");
										__tag9.setSize("40");
										__tag9.setMaxLength("512");
										__tag9.setElementId("FactClass");
										_tagStack[++_jtag0] = __tag9;
										_pushBody[_jtag0] = false;
										__eventCode = __tag9.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag9.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag9.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
									out.write("\n<LABEL for=\"Description\">Descripción:</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
									out.write("\n");
									if(true) {
										com.iplanet.jato.taglib.html.TextFieldTag __tag10 = new com.iplanet.jato.taglib.html.TextFieldTag();
										__tag10.setPageContext(_pageContext);
										__tag10.setParent(__tag2);
										// Not marked required and not checked by validateForm, so
										// it may be submitted empty.
										__tag10.setName("Description");
										__tag10.setFireDisplayEvents("true");
										__tag10.setSize("40");
										__tag10.setMaxLength("512");
										__tag10.setElementId("Description");
										_tagStack[++_jtag0] = __tag10;
										_pushBody[_jtag0] = false;
										__eventCode = __tag10.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag10.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag10.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
									out.write("\n<LABEL for=\"Enable\">Recurso personalizado activado:</LABEL>\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
									out.write("\n");
									if(true) {
										// Enabled flag as a checkbox; besides its name it sets
										// only display events and the element id that the label
										// above refers to.
										com.iplanet.jato.taglib.html.CheckBoxTag __tag11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
										__tag11.setPageContext(_pageContext);
										__tag11.setParent(__tag2);
										__tag11.setName("Enable");
										__tag11.setFireDisplayEvents("true");
										__tag11.setElementId("Enable");
										_tagStack[++_jtag0] = __tag11;
										_pushBody[_jtag0] = false;
										__eventCode = __tag11.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag11.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag11.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
									out.write("\n<!-- end of CustomResourceFields_es.jsp -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
									out.write("\nPropiedades\n");
									out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
									out.write("\n");
									// Properties note: fixed text and the JNDI name, followed by a
									// mini button whose link calls a script function instead of
									// submitting the form.
									out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el botón Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
									out.write("\nRecurso personalizado, ");
									if(true) {
										com.iplanet.jato.taglib.html.StaticTextFieldTag __tag12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
										__tag12.setPageContext(_pageContext);
										__tag12.setParent(__tag2);
										__tag12.setName("JndiNameStatic");
										_tagStack[++_jtag0] = __tag12;
										_pushBody[_jtag0] = false;
										__eventCode = __tag12.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag12.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag12.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n</div>\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
									out.write("\n\n");
									out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
									out.write("\n");
									out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
									out.write("\n&nbsp;\n");
									out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
									out.write(" \n\n");
									out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
									out.write("\n\n\n");
									if(true) {
										com.iplanet.jato.taglib.html.HiddenTag __tag13 = new com.iplanet.jato.taglib.html.HiddenTag();
										__tag13.setPageContext(_pageContext);
										__tag13.setParent(__tag2);
										// Hidden help-link value, written after the property rows
										// and outside any table cell.
										__tag13.setName("helpLink");
										__tag13.setFireDisplayEvents("true");
										_tagStack[++_jtag0] = __tag13;
										_pushBody[_jtag0] = false;
										__eventCode = __tag13.doStartTag();
										if (__eventCode == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (__eventCode != Tag.SKIP_BODY) {
											do {
											} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (__tag13.doEndTag() == Tag.SKIP_PAGE)
											return;
										__tag13.release();
										_tagStack[_jtag0--] = null;
									}
									out.write("\n \n");
									out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
									out.write("\n");
									out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
									// Save and reset are links to script functions, not submit
									// controls.
									out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
									out.write("\n\n  ");
									out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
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
									// Footnote explaining the asterisk shown on the required
									// labels.
									out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
									out.write("\n \n");
									out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
									// Sends the charset name with the form; it matches the UTF-8
									// content type set at the start.
									out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
								} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (__tag2.doEndTag() == Tag.SKIP_PAGE)
									return;
								__tag2.release();
								_tagStack[_jtag0--] = null;
							}
							// Written inside the view bean body but after the form closes, so it
							// is skipped together with the head when the view bean skips its body.
							out.write("\n</BODY>\n");
						}
					} while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (__tag0.doEndTag() == Tag.SKIP_PAGE)
						return;
					__tag0.release();
					// The stack is empty again (depth -1), so on a normal run the finally loop has
					// nothing left to release.
					_tagStack[_jtag0--] = null;
				}
				// Written only on the normal path; a SKIP_PAGE return from any handler skips it.
				out.write("\n</HTML>\n\n");
			} catch (Throwable t) {
				// Discards buffered output not yet sent, so error output does not follow a partial
				// page. A zero buffer size means the writer is unbuffered and nothing can be
				// cleared, and with auto-flush anything already flushed stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Hands the throwable to the page context for error handling; this is done only
				// when the page context was created.
				if (_pageContext != null) _pageContext.handlePageException(t);
			} finally {
				// Unwinds whatever is still open, top first. For example, after a failure inside
				// the ResType field the depth is 2, so the text field, then the form, then the
				// view bean are released, and any slot flagged as pushed has its buffer popped
				// first.
				while (_jtag0 >= 0) {
					// Restores the outer writer for any slot whose body buffer was never popped.
					if (_pushBody[_jtag0])
						_pageContext.popBody();
					_tagStack[_jtag0--].release();
				}
				// Null when the failure came before the factory was fetched, as in the init hook;
				// otherwise the page context is returned to the factory even after an error.
				if (_factory != null) {
					_factory.releasePageContext(_pageContext);
				}
			}
  }

  /**
   * Called through the static guard before the first page is served; its body is empty, so the
   * guard has no other effect.
   */
  public final void _jspx_init() throws JspException {
  }

  public String getServletInfo() {
    // Description reported to the container for this servlet.
    return "EditCustomResource";
  }

}
