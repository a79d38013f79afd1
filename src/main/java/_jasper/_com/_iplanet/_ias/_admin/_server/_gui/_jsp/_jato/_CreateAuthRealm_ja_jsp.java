/*
 * Renders the HTML form page for creating an authentication realm. The page mixes fixed
 * Japanese-language markup with JATO tag handlers: they bind a view bean, fill the breadcrumb with
 * the instance name, and emit the Name and Classname text fields, an error-content slot and a
 * hidden help link. _jspService drives each tag through the same sequence: set the page context
 * and parent, set attributes, doStartTag, the body loop, doEndTag, then release. Open tags are
 * tracked in a small depth-indexed stack. The finally block shares that stack, so it can pop and
 * release any tag still open after an exception or a SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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

public class _CreateAuthRealm_ja_jsp extends HttpJspBase {
	/**
	 * One-time init flag, checked before and again inside a lock on this so _jspx_init runs once.
	 * Being static, the flag is shared by every instance of the class.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Init hook with an empty body. _jspService calls it once, before the first request is
	 * rendered.
	 */
	public final void _jspx_init() throws JspException {
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// JFactory stays null until a factory is obtained, and the finally block uses that to
		// decide whether a page context must be released.
		JspFactory JFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Index of the innermost open tag; -1 means no tag is open. Each tag raises it by one
		// before doStartTag and lowers it by one after release.
		int _jspx_depth = -1;
		// Per-depth record of whether pushBody is still in effect for that tag, so the finally
		// block can pop the matching BodyContent. Size 3 covers the deepest nesting used here:
		// UseViewBean at 0, Form at 1, and a field or content tag at 2.
		boolean[] _jspx_body_flag = new boolean[3];
		// Tag handler open at each depth, parallel to _jspx_body_flag; the finally block releases
		// every entry from the current depth down to 0.
		Tag[] _jspx_tag = new Tag[3];

		try {
			// Unlocked first check avoids synchronizing on every request once init is done; the
			// second check inside the lock stops two first requests from both running init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			JFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context's writer exists, so the output is
			// encoded as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are: no error page URL, a session is required, an 8192-character output
			// buffer, and autoflush on.
			pageContext = JFactory.getPageContext(this, request, response, "",
					true, 8192, true);
			// The return values of these three calls are discarded.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");
			// --- start UseViewBeanTag

			UseViewBeanTag _jspx_th1 = new UseViewBeanTag();
			_jspx_th1.setPageContext(pageContext);
			_jspx_th1.setParent(null);
			// The view bean class the tag binds for this request; the later named tags refer to
			// its children by name.
			_jspx_th1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
			// Push this handler onto the tag stack before doStartTag, so an exception thrown
			// during the tag still leaves it for the finally block to release.
			_jspx_depth += 1;
			_jspx_body_flag[_jspx_depth] = false;
			_jspx_tag[_jspx_depth] = _jspx_th1;
			int _jspx_eval_th1 = _jspx_th1.doStartTag();
			// UseViewBeanTag is driven as a plain Tag, so a buffered-body result cannot be
			// honoured and is rejected.
			if (_jspx_eval_th1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Unless the body is skipped, the body markup is written and then repeated for as long
			// as doAfterBody asks for another pass.
			if (_jspx_eval_th1 != Tag.SKIP_BODY) {
				do {
					// The inline validateForm picks form elements 0 and 1 by position, not by
					// name. Adding an input before the two text fields would change which inputs
					// it requires.
					out.write("\n\n<HEAD>\n<TITLE>レルムを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"名前\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"クラス名\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
					// --- start ContentTag

					ContentTag _jspx_th2 = new ContentTag();
					_jspx_th2.setPageContext(pageContext);
					_jspx_th2.setParent(_jspx_th1);
					// Named content region "Body"; the tag decides whether its (empty) body is
					// shown.
					_jspx_th2.setName("Body");
					_jspx_depth += 1;
					_jspx_body_flag[_jspx_depth] = false;
					_jspx_tag[_jspx_depth] = _jspx_th2;
					int _jspx_eval_th2 = _jspx_th2.doStartTag();
					if (_jspx_eval_th2 != Tag.SKIP_BODY) {
						// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered
						// body. out is switched to a fresh BodyContent, and the flag marks it for
						// popping if an exception occurs.
						if (_jspx_eval_th2 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_body_flag[_jspx_depth] = true;
							_jspx_th2.setBodyContent((BodyContent) out);
							_jspx_th2.doInitBody();
						}
						do {
						} while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						// Restores the enclosing writer before any more page text is written;
						// clearing the flag first keeps the finally block from popping a second
						// time.
						if (_jspx_eval_th2 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_body_flag[_jspx_depth] = false;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE stops the page at once. Release and the depth decrement are
					// skipped here, and the finally block performs them.
					if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// The handler is released before the depth drops, so the stack entry and the
					// depth stay consistent if release throws.
					_jspx_tag[_jspx_depth].release();
					_jspx_depth -= 1;
					// ---- end ContentTag
					out.write("\n");
					// --- start FormTag

					FormTag _jspx_th3 = new FormTag();
					_jspx_th3.setPageContext(pageContext);
					_jspx_th3.setParent(_jspx_th1);
					_jspx_th3.setName("AuthRealm");
					_jspx_th3.setMethod("POST");
					// Client-side validation runs on submit; a false result from validateForm
					// blocks the POST.
					_jspx_th3.setOnSubmit("return validateForm(this)");
					_jspx_depth += 1;
					_jspx_body_flag[_jspx_depth] = false;
					_jspx_tag[_jspx_depth] = _jspx_th3;
					int _jspx_eval_th3 = _jspx_th3.doStartTag();
					// Same guard as for the view bean: FormTag is handled as a simple Tag, so only
					// SKIP_BODY, EVAL_BODY_INCLUDE and the repeat loop apply.
					if (_jspx_eval_th3 == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException(
								"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_th3 != Tag.SKIP_BODY) {
						do {
							out.write("\n\n");
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write("\n");
							// --- start StaticTextFieldTag

							StaticTextFieldTag _jspx_th4 = new StaticTextFieldTag();
							_jspx_th4.setPageContext(pageContext);
							_jspx_th4.setParent(_jspx_th3);
							// Writes the InstanceName value into the breadcrumb, just before the
							// static path text that follows.
							_jspx_th4.setName("InstanceName");
							_jspx_depth += 1;
							_jspx_body_flag[_jspx_depth] = false;
							_jspx_tag[_jspx_depth] = _jspx_th4;
							int _jspx_eval_th4 = _jspx_th4.doStartTag();
							if (_jspx_eval_th4 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// Field tags have no body, so this loop only asks doAfterBody whether
							// to repeat an empty pass.
							if (_jspx_eval_th4 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tag[_jspx_depth].release();
							_jspx_depth -= 1;
							// ---- end StaticTextFieldTag
							out
									.write(": セキュリティ : レルム : 新規\n<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
							// --- start ContentTag

							ContentTag _jspx_th5 = new ContentTag();
							_jspx_th5.setPageContext(pageContext);
							_jspx_th5.setParent(_jspx_th3);
							// Error-message region; its body is buffered or included by the same
							// rules as the Body content tag above.
							_jspx_th5.setName("HasError");
							_jspx_depth += 1;
							_jspx_body_flag[_jspx_depth] = false;
							_jspx_tag[_jspx_depth] = _jspx_th5;
							int _jspx_eval_th5 = _jspx_th5.doStartTag();
							// Same pushBody and popBody bracketing as the Body content tag. The
							// flag at this depth stays true only while the BodyContent is the
							// current writer.
							if (_jspx_eval_th5 != Tag.SKIP_BODY) {
								if (_jspx_eval_th5 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_flag[_jspx_depth] = true;
									_jspx_th5.setBodyContent((BodyContent) out);
									_jspx_th5.doInitBody();
								}
								do {
								} while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_th5 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_flag[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tag[_jspx_depth].release();
							_jspx_depth -= 1;
							// ---- end ContentTag
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n    \n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							// Label for the first required field; the asterisk span marks it as
							// required, matching the legend written near the end of the form.
							out.write("\n<LABEL for=\"Name\">名前 :");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// --- start TextFieldTag

							TextFieldTag _jspx_th6 = new TextFieldTag();
							_jspx_th6.setPageContext(pageContext);
							_jspx_th6.setParent(_jspx_th3);
							// First text input in the form, 50 characters wide, and required by
							// validateForm.
							_jspx_th6.setName("Name");
							_jspx_th6.setFireDisplayEvents("true");
							_jspx_th6.setSize("50");
							_jspx_th6.setElementId("Id");
							// Depth returns to 2 here because the previous field tag was released
							// and popped.
							_jspx_depth += 1;
							_jspx_body_flag[_jspx_depth] = false;
							_jspx_tag[_jspx_depth] = _jspx_th6;
							int _jspx_eval_th6 = _jspx_th6.doStartTag();
							if (_jspx_eval_th6 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_th6 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tag[_jspx_depth].release();
							_jspx_depth -= 1;
							// ---- end TextFieldTag
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n\n  ");
							out.write("<!-- start of IIOPFields_ja.jsp -->\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							// Label for the second required field, the class name, rendered with
							// the same row markup as the Name row.
							out.write("\n<LABEL for=\"Classname\">クラス名 :");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// --- start TextFieldTag

							TextFieldTag _jspx_th7 = new TextFieldTag();
							_jspx_th7.setPageContext(pageContext);
							_jspx_th7.setParent(_jspx_th3);
							// Second text input, also 50 wide; validateForm requires it as element
							// 1.
							_jspx_th7.setName("Classname");
							_jspx_th7.setFireDisplayEvents("true");
							_jspx_th7.setSize("50");
							_jspx_th7.setElementId("Address");
							_jspx_depth += 1;
							_jspx_body_flag[_jspx_depth] = false;
							_jspx_tag[_jspx_depth] = _jspx_th7;
							int _jspx_eval_th7 = _jspx_th7.doStartTag();
							if (_jspx_eval_th7 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_th7 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tag[_jspx_depth].release();
							_jspx_depth -= 1;
							// ---- end TextFieldTag
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out
									.write("\n<!-- end of AuthRealmFields_ja.jsp -->\n");
							out.write("\n\n\n");
							out
									.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							out
									.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
							out
									.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// Links to the OK and Cancel JavaScript functions. Neither function is
							// defined in this page's inline script, so both must come from the
							// included iasadmin_ja.js.
							out
									.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
							out.write(" \n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out
									.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out
									.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
							out.write("\n");
							// Legend explaining the asterisk used on the two required labels.
							out
									.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
							out.write("\n \n");
							out
									.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
							out.write("\n");
							// --- start HiddenTag

							HiddenTag _jspx_th8 = new HiddenTag();
							_jspx_th8.setPageContext(pageContext);
							_jspx_th8.setParent(_jspx_th3);
							// Hidden helpLink field, rendered inside the form so its value is
							// posted along with the two text fields.
							_jspx_th8.setName("helpLink");
							_jspx_th8.setFireDisplayEvents("true");
							_jspx_depth += 1;
							_jspx_body_flag[_jspx_depth] = false;
							_jspx_tag[_jspx_depth] = _jspx_th8;
							int _jspx_eval_th8 = _jspx_th8.doStartTag();
							if (_jspx_eval_th8 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_th8 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tag[_jspx_depth].release();
							_jspx_depth -= 1;
							// ---- end HiddenTag
							out
									.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					// Ends the form; a SKIP_PAGE result leaves the form and view-bean tags for the
					// finally block to release.
					if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tag[_jspx_depth].release();
					_jspx_depth -= 1;
					// ---- end FormTag
					out.write("\n</BODY>\n");
				} while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Last tag end. After a normal finish depth returns to -1, so the finally block has
			// nothing to unwind.
			if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_tag[_jspx_depth].release();
			_jspx_depth -= 1;
			// ---- end UseViewBeanTag
			out.write("\n</HTML>\n");
		} catch (Throwable t) {
			// Discards buffered output that has not been sent yet, so a partly rendered page does
			// not precede error handling. It is skipped when the writer has no buffer.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The throwable is passed to the page context for error handling. If the failure came
			// before a page context existed, nothing more is done with it.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Unwinds any tags left open by an exception or SKIP_PAGE return, from the innermost
			// outward. Depth is 0 or more only after pageContext was set, so pageContext is not
			// null in this loop.
			while (_jspx_depth >= 0) {
				// A tag that failed inside its buffered body still has BodyContent pushed; popping
				// restores the enclosing writer before the tag is released.
				if (_jspx_body_flag[_jspx_depth]) {
					out = pageContext.popBody();
				}
				_jspx_tag[_jspx_depth].release();
				_jspx_depth--;
			}
			// Returns the page context to the factory; this is skipped only when the factory was
			// never obtained.
			if (JFactory != null) {
				JFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Short description of this servlet, as reported through the servlet API.
	 */
	public String getServletInfo() {
		return "CreateAuthRealm";
	}
}
