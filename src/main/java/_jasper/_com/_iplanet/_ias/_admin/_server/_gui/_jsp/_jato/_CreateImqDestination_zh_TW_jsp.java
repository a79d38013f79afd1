/*
 * Renders an HTML form page, with its text in Traditional Chinese, for creating a JMS destination.
 * _jspService obtains a page context and writer, then drives a nested series of custom tags mixed
 * with fixed HTML. An outer view-bean tag wraps the rest of the page. Inside it come a "Body"
 * content tag and then a form tag, whose body holds a static text field, a "HasError" content tag,
 * a Name text field, a Type combo box and a hidden field. Every tag is recorded on a three-slot
 * tag stack before doStartTag and removed after release. That lets the finally block release any
 * tags still open when a tag throws or ends the page early.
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

/**
 * Extends HttpJspBase, which hands each request to _jspService. getServletInfo supplies the
 * descriptive name.
 */
public class _CreateImqDestination_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Static, so one flag is shared by every instance of the class. It is set only after
	 * _jspx_init has returned, using the double-checked block in _jspService.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * The hook has an empty body. _jspService still calls it once before the first request is
	 * served.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Writes the whole page in one pass. When any tag's doEndTag returns SKIP_PAGE, the method
	 * returns at once and the rest of the HTML is never written. The finally block still releases
	 * the tags left on the stack and the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// These locals are declared null outside the try so the catch and finally blocks can test
		// them. For example, if getPageContext throws, pageContext stays null and
		// handlePageException is skipped.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Holds the top-level writer so the finally block can restore it before popping any body
		// writers that tags pushed.
		JspWriter _jspx_out = null;

		// Three slots cover the deepest nesting on this page: view-bean tag, form tag, and one
		// field tag. For example, while __jato10 is open, _tagCount is 2 and the slots hold
		// __jato5, __jato7 and __jato10. The "Body" tag uses slot 1 and releases it before the
		// form tag takes slot 1.
		javax.servlet.jsp.tagext.Tag _tagStack[] = new javax.servlet.jsp.tagext.Tag[3];
		// Each slot records whether the tag at the same index currently has a body writer pushed
		// (1) or not (0). The finally block uses this to pop exactly the writers still
		// outstanding.
		int _jspx_push_body_count[] = new int[3];
		// index of the innermost open tag, -1 when none is open
		int _tagCount = -1;

		try {
			// The unlocked read skips the lock on every request after the first. The second check
			// inside the lock stops two threads that both saw false from both running _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Sets the UTF-8 content type before any output is written. This matches the hidden
			// admingui_charset field emitted near the end of the form.
			response.setContentType("text/html; charset=UTF-8");
			// Requests no error page (""), a session (true), an 8192-byte output buffer and
			// autoflush (true).
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<HTML>\n\n");
			out.write("\n");

			out.write("\n\n");

			// The outermost tag, so its parent is null. className names the view bean it works
			// with. Everything up to the closing BODY tag is written inside its body loop.
			com.iplanet.jato.taglib.UseViewBeanTag __jato5=new com.iplanet.jato.taglib.UseViewBeanTag();
			__jato5.setPageContext(pageContext);
			__jato5.setParent(null);
			__jato5.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationViewBean");
			// The push order matters. The pre-increment claims the next slot (-1 becomes 0 here)
			// and zeroes its body count, and the tag is stored before doStartTag runs. If
			// doStartTag throws, the finally block still finds and releases the tag.
			_jspx_push_body_count[++_tagCount]=0;
			_tagStack[_tagCount]=__jato5;
			int evalResult = __jato5.doStartTag();
			// This handler is driven as a plain Tag, so the body-tag result is rejected with a
			// JspTagException. The catch block passes that exception to handlePageException.
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			
			// The body is written only when doStartTag does not return SKIP_BODY. It repeats for
			// as long as doAfterBody returns EVAL_BODY_AGAIN, and each repeat writes the head,
			// form and closing BODY tag again.
			if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {

			// validateForm passes the first two form elements to validRequired. Those are the Name
			// text field and the Type combo box emitted later, so field order inside the form must
			// stay in step with this script. The form's onSubmit calls it.
			out.write("\n\n<HEAD>\n<TITLE>建立 JMS 目標</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"目標名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"類型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>    \n</HEAD> \n");

					// The "Body" content tag is driven as a body tag. Any start result other than
					// SKIP_BODY or EVAL_BODY_INCLUDE makes it buffer its body, so a BodyContent
					// writer is pushed and out switches to it. The body is empty here.
					com.iplanet.jato.taglib.ContentTag __jato6=new com.iplanet.jato.taglib.ContentTag();
					__jato6.setPageContext(pageContext);
					__jato6.setParent(__jato5);
					__jato6.setName("Body");
					_jspx_push_body_count[++_tagCount]=0;
					_tagStack[_tagCount]=__jato6;
					evalResult = __jato6.doStartTag();
					if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// Marking the slot immediately after pushBody ensures that, if
							// doInitBody or doAfterBody throws, the finally block pops this
							// writer.
							_jspx_push_body_count[_tagCount]=1;
							__jato6.setBodyContent((BodyContent)out);
							__jato6.doInitBody();
						}
						do {
						} while (__jato6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// Clearing the count and restoring out to the enclosing writer sends the
						// following fixed HTML back to the page rather than into the tag's buffer.
						if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_push_body_count[_tagCount]--;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the tag is neither released nor removed from the stack here.
					// The finally block releases it instead.
					if (__jato6.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
						return;
					}
					// Release comes before the count is decremented. The stale reference left in
					// the slot is overwritten by the next push at this depth, and the finally
					// block only visits slots up to _tagCount.
					__jato6.release();
					_tagCount--;

			out.write("\n");

					// The form posts with method POST and runs validateForm on submit. Its body
					// holds the breadcrumb heading, both input rows, the hidden help field, the
					// OK/Cancel rows and the charset input, in that order.
					com.iplanet.jato.taglib.html.FormTag __jato7=new com.iplanet.jato.taglib.html.FormTag();
					__jato7.setPageContext(pageContext);
					__jato7.setParent(__jato5);
					__jato7.setName("ImqDestination");
					__jato7.setMethod("POST");
					__jato7.setOnSubmit("return validateForm(this)");
					_jspx_push_body_count[++_tagCount]=0;
					_tagStack[_tagCount]=__jato7;
					evalResult = __jato7.doStartTag();
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					
					if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {

			out.write(" \n \n");

			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

			out.write("\n");

						// Written inside the breadcrumb cell at depth 2. The literal path text
						// written next follows the value of the InstanceName field.
						com.iplanet.jato.taglib.html.StaticTextFieldTag __jato8=new com.iplanet.jato.taglib.html.StaticTextFieldTag();
						__jato8.setPageContext(pageContext);
						__jato8.setParent(__jato7);
						__jato8.setName("InstanceName");
						_jspx_push_body_count[++_tagCount]=0;
						_tagStack[_tagCount]=__jato8;
						evalResult = __jato8.doStartTag();
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						
						if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (__jato8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jato8.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) {
							return;
						}
						__jato8.release();
						_tagCount--;

			out.write("：JMS：服務：實體目標：新建\n\n");

			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

			out.write("\n\n");

			out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

						// Same buffered-body handling as the "Body" tag, placed just after the
						// content area's opening div and before the property table.
						com.iplanet.jato.taglib.ContentTag __jato9=new com.iplanet.jato.taglib.ContentTag();
						__jato9.setPageContext(pageContext);
						__jato9.setParent(__jato7);
						__jato9.setName("HasError");
						_jspx_push_body_count[++_tagCount]=0;
						_tagStack[_tagCount]=__jato9;
						evalResult = __jato9.doStartTag();
						if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count[_tagCount]=1;
								__jato9.setBodyContent((BodyContent)out);
								__jato9.doInitBody();
							}
							do {
							} while (__jato9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								_jspx_push_body_count[_tagCount]--;
								out = pageContext.popBody();
							}
						}
						if (__jato9.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) {
							return;
						}
						__jato9.release();
						_tagCount--;

			out.write("<!-- end of Content-prefix -->");

			out.write("\n\n");

			out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

			out.write("\n\n  ");

			out.write("<!-- start of ImqDestinationFields_zh_TW.jsp -->\n \n");

			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

			out.write("\n<LABEL for=\"Destination_Name\">目標名稱：");

			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

			out.write("</LABEL>\n");

			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

			out.write("\n");

			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

			out.write("\n");

						// Name field, 20 characters wide and accepting up to 512. Its element id
						// matches the LABEL for="Destination_Name" written above, which ties the
						// label to this input.
						com.iplanet.jato.taglib.html.TextFieldTag __jato10=new com.iplanet.jato.taglib.html.TextFieldTag();
						__jato10.setPageContext(pageContext);
						__jato10.setParent(__jato7);
						__jato10.setName("Name");
						__jato10.setSize("20");
						__jato10.setMaxLength("512");
						__jato10.setElementId("Destination_Name");
						_jspx_push_body_count[++_tagCount]=0;
						_tagStack[_tagCount]=__jato10;
						evalResult = __jato10.doStartTag();
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						
						if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (__jato10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jato10.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) {
							return;
						}
						__jato10.release();
						_tagCount--;

			out.write("\n");

			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

			out.write("\n\n");

			out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

			out.write("\n\n");

			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

			out.write("\n<LABEL for=\"Destination_Type\">類型：");

			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

			out.write("</LABEL>\n");

			out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

			out.write("\n");

			out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

			out.write("\n");

						// Type drop-down. Its element id matches the LABEL for="Destination_Type"
						// written above.
						com.iplanet.jato.taglib.html.ComboBoxTag __jato11=new com.iplanet.jato.taglib.html.ComboBoxTag();
						__jato11.setPageContext(pageContext);
						__jato11.setParent(__jato7);
						__jato11.setName("Type");
						__jato11.setElementId("Destination_Type");
						_jspx_push_body_count[++_tagCount]=0;
						_tagStack[_tagCount]=__jato11;
						evalResult = __jato11.doStartTag();
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.ComboBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						
						if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (__jato11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jato11.doEndTag() == com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_PAGE) {
							return;
						}
						__jato11.release();
						_tagCount--;

			out.write("\n");

			out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

			out.write("\n\n \n<!-- end of ImqDestinationFields_zh_TW.jsp -->\n");

			out.write("\n\n");

						// Hidden helpLink field. fireDisplayEvents is passed as the string "true",
						// as all the other tag attributes on this page are.
						com.iplanet.jato.taglib.html.HiddenTag __jato12=new com.iplanet.jato.taglib.html.HiddenTag();
						__jato12.setPageContext(pageContext);
						__jato12.setParent(__jato7);
						__jato12.setName("helpLink");
						__jato12.setFireDisplayEvents("true");
						_jspx_push_body_count[++_tagCount]=0;
						_tagStack[_tagCount]=__jato12;
						evalResult = __jato12.doStartTag();
						if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
							throw new JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						
						if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (__jato12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (__jato12.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) {
							return;
						}
						__jato12.release();
						_tagCount--;

			out.write("\n  \n");

			out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

			out.write("\n \n");

			out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

			out.write("\n");

			out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");

			out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

			out.write("\n\n  ");

			out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

			// The OK and Cancel buttons are anchor links that call page-script functions. They are
			// not form submit inputs.
			out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");

			out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

			out.write("\n\n  ");

			out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

			out.write(" \n\n  ");

			out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

			out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");

			out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

			out.write("\n\n");

			out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

			out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");

			out.write("\n");

			out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

			out.write(" \n \n");

			out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

			// Written inside the form body, so the charset marker is posted together with the Name
			// and Type fields.
			out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

						} while (__jato7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// Ends the form. SKIP_PAGE here also skips the closing BODY and HTML markup.
					if (__jato7.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) {
						return;
					}
					__jato7.release();
					_tagCount--;

			// The closing BODY tag is written inside the view-bean tag's body. The closing HTML
			// tag follows that tag's end.
			out.write("\n</BODY>\n");

				} while (__jato5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jato5.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) {
				return;
			}
			__jato5.release();
			_tagCount--;

			out.write("\n</HTML>\n");

		} catch (Throwable t) {
			// Discards output that is still buffered, up to 8192 bytes, so error output is not
			// mixed with a half-written form. Output already flushed by autoflush cannot be
			// withdrawn, and a zero-size buffer has nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Unwinds from the innermost open tag outward, popping any body writer the tag still
			// has pushed and then releasing the tag. After a normal run _tagCount is -1 and the
			// loop does nothing. For example, if the Name field's doStartTag throws, _tagCount is
			// 2 and the loop releases __jato10, __jato7 and __jato5.
			for (int i = _tagCount; i >= 0; i--) {
				if (_jspx_push_body_count[i] > 0) {
					// Resets out to the saved top-level writer before popping. Both variables are
					// then set to whatever popBody returns.
					out = _jspx_out;
					_jspx_out = out = pageContext.popBody();
				}
				_tagStack[i].release();
				_tagStack[i] = null;
			}
			// Runs on every path once the factory was obtained, including early SKIP_PAGE returns,
			// so the page context always goes back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a fixed descriptive name for the page.
	 */
	public String getServletInfo() {
		return "CreateImqDestination";
	}
}
