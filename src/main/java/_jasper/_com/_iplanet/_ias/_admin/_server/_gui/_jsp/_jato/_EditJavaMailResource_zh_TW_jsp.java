/*
 * Renders an HTML page with a form of mail settings: host, user, from address, description, enable
 * flag, store and transport protocols with their classes, and a debug flag. Fixed tables, labels
 * and buttons are written straight to the response, and tag handlers are mixed in to emit the
 * dynamic pieces. _jspService drives every tag through the same lifecycle: set page context and
 * parent, doStartTag, an optional body loop, doEndTag, then release. A view bean tag encloses a
 * content tag and a form tag, and every field tag is a child of the form. Two arrays indexed by
 * _jspx_start act as a stack of open tags and of pushed body buffers, so the finally block can
 * release whatever is still open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet whose request entry point is _jspService; HttpJspBase supplies the servlet plumbing
 * around it, and getServletInfo reports a fixed page name.
 */
public class _EditJavaMailResource_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Static, so one flag is shared by every instance of this class. It becomes true once
	 * _jspx_init has run, and it is read first without a lock so that later requests skip
	 * synchronization.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time hook run before the first request is served; its body is empty, so the check in
	 * _jspService in effect only flips the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Builds the whole response for one request in a single pass. Static markup is written
	 * directly; for each dynamic piece, the handler's return codes decide whether its body runs,
	 * whether it repeats, or whether the rest of the page is skipped. A SKIP_PAGE from any
	 * doEndTag returns at once and leaves cleanup to the finally block. Any Throwable, including
	 * the JspTagException thrown for an illegal return code, is passed to the page context's
	 * exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Declared outside the try so the catch and finally blocks can see them; they stay null if
		// setup fails before assignment, and both blocks test for that.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Counts, per depth, the body buffers pushed by the tag at that depth; the finally block
		// pops a buffer for each positive entry. The size of 3 matches the deepest nesting below:
		// the view bean tag at 0, the content or form tag at 1, and one form child at 2.
		int[] _jspx_push_body_count = new int[3];
		// Holds the handler open at each depth, so the finally block can release tags that a
		// return or an exception left unreleased.
		javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[3];
		// Index of the innermost open tag, where -1 means none. Each tag pre-increments it before
		// storing itself and decrements it after release, so after a full render it is back to -1.
		int _jspx_start = -1;

		try {
			// Double-checked test of the static flag. The unlocked read keeps the common path
			// cheap, and the second read inside the lock stops two concurrent first requests from
			// both running _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The content type with its UTF-8 charset is set before the page context and its
			// writer are created and before anything is written, so it covers all the non-ASCII
			// text the page emits.
			_jspxFactory = JspFactory.getDefaultFactory();
			((javax.servlet.ServletResponse) response).setContentType("text/html; charset=UTF-8");
			// Requests a page context that takes part in the session, buffers 8192 bytes of output
			// and flushes automatically when that buffer fills. The finally block hands the
			// context back to the factory.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page's JspWriter and is swapped for a BodyContent whenever a
			// content tag asks for buffering; every write below goes to whichever writer out holds
			// at that moment.
			out = pageContext.getOut();
			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");
			// Outermost tag. Everything between <HTML> and </HTML>, including the head and the
			// inline script, is its body, so a SKIP_BODY from doStartTag leaves a page holding
			// only the HTML element.
			UseViewBeanTag _jspx_useViewBean_JavaMail_0 = new UseViewBeanTag();
			_jspx_useViewBean_JavaMail_0.setPageContext(pageContext);
			_jspx_useViewBean_JavaMail_0.setParent(null);
			// The view bean class is passed as a plain string; how the handler finds or creates
			// that bean is up to the tag.
			_jspx_useViewBean_JavaMail_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
			// Push step repeated for every tag: move to the next depth, zero its buffer count and
			// record the handler. All of this happens before doStartTag, so a failure inside
			// doStartTag still leaves the handler on the stack to be released.
			_jspx_push_body_count[++_jspx_start] = 0;
			_jspx_tags[_jspx_start] = _jspx_useViewBean_JavaMail_0;
			// doStartTag returns one of the Tag constants, and the two checks below sort them into
			// error, skip and evaluate.
			int _jspx_eval_useViewBean_JavaMail_0 = _jspx_useViewBean_JavaMail_0.doStartTag();
			// This handler's body is written to the page's own writer, so a request to buffer
			// cannot be honoured. The exception goes to the catch block, and the finally block
			// then releases the tag at depth 0.
			if (_jspx_eval_useViewBean_JavaMail_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// A do-while, so after a start code other than SKIP_BODY the body is written at least
			// once; doAfterBody at the bottom decides whether to write it again.
			if (_jspx_eval_useViewBean_JavaMail_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\n");
					// Head with the page title, an external script and an inline validateForm.
					// validateForm reads form elements at positions 1, 2 and 3 and passes each to
					// validRequired from the external script, so inserting or reordering inputs
					// ahead of the required fields changes which fields are checked.
					out
							.write("<HEAD>\n<TITLE>\u7de8\u8f2f Java \u90F5\u4EF6\u968E\u6BB5\u4F5C\u696D</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"\u4E3B\u6A5F\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"\u4F7F\u7528\u8005\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"\u4F86\u6E90\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
					// Content tag named Body, a child of the view bean tag. Unlike the field
					// handlers it may ask for a buffered body, so its block handles pushBody and
					// popBody.
					ContentTag _jspx_content_JavaMail_0 = new ContentTag();
					_jspx_content_JavaMail_0.setPageContext(pageContext);
					_jspx_content_JavaMail_0.setParent(_jspx_useViewBean_JavaMail_0);
					_jspx_content_JavaMail_0.setName("Body");
					_jspx_push_body_count[++_jspx_start] = 0;
					_jspx_tags[_jspx_start] = _jspx_content_JavaMail_0;
					int _jspx_eval_content_JavaMail_0 = _jspx_content_JavaMail_0.doStartTag();
					// Three outcomes. SKIP_BODY skips both buffering and the body loop;
					// EVAL_BODY_INCLUDE runs the loop against the current writer; any other value
					// first redirects output into a fresh BodyContent.
					if (_jspx_eval_content_JavaMail_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_content_JavaMail_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// Swaps out for the new BodyContent and bumps the count at this depth.
							// If an exception strikes before the matching popBody, the finally
							// block can still restore the enclosing writer.
							out = pageContext.pushBody();
							_jspx_push_body_count[_jspx_start]++;
							_jspx_content_JavaMail_0.setBodyContent((BodyContent) out);
							// doInitBody runs only on the buffered path and after setBodyContent,
							// so the handler already holds its buffer when it initialises.
							_jspx_content_JavaMail_0.doInitBody();
						}
						// The body is empty, so this loop writes nothing itself; it keeps calling
						// doAfterBody for as long as the handler returns EVAL_BODY_AGAIN.
						do {
						} while (_jspx_content_JavaMail_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						// Undoes the push only on the buffered path: out goes back to the
						// enclosing writer and the count drops to zero, so the finally block will
						// not pop a second time.
						if (_jspx_eval_content_JavaMail_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							_jspx_push_body_count[_jspx_start]--;
						}
					}
					// A SKIP_PAGE return ends the request here and skips this tag's release and
					// the rest of the page. For example, _jspx_start is 1 at this point, so the
					// finally block releases depth 1 and then the view bean tag at depth 0.
					if (_jspx_content_JavaMail_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// release comes after the SKIP_PAGE check and before the depth decrement, so
					// the stack entry stays in place until the handler has actually been released.
					_jspx_content_JavaMail_0.release();
					// Pairs with the pre-increment at push time. Without it each later tag would
					// sit one slot deeper; for example the form would land at 2 and its first
					// child at 3, which is outside the 3-slot arrays.
					_jspx_start--;
					out.write("\n");
					// Form tag that wraps every input and button; all field tags below name it as
					// their parent rather than the view bean tag.
					FormTag _jspx_form_JavaMail_0 = new FormTag();
					_jspx_form_JavaMail_0.setPageContext(pageContext);
					_jspx_form_JavaMail_0.setParent(_jspx_useViewBean_JavaMail_0);
					_jspx_form_JavaMail_0.setName("JavaMail");
					_jspx_form_JavaMail_0.setMethod("POST");
					// Submission goes ahead only if validateForm returns true, and it returns
					// false as soon as validRequired rejects any of the three positional elements.
					_jspx_form_JavaMail_0.setOnSubmit("return validateForm(this)");
					_jspx_push_body_count[++_jspx_start] = 0;
					_jspx_tags[_jspx_start] = _jspx_form_JavaMail_0;
					// The form sits at depth 1. Its children each take depth 2 in turn and leave
					// it before the next child starts, so the stack never goes deeper than index
					// 2.
					int _jspx_eval_form_JavaMail_0 = _jspx_form_JavaMail_0.doStartTag();
					// The form cannot buffer its body either. If this throws, depth 1 is still
					// set, so the finally block releases the form and the view bean tag.
					if (_jspx_eval_form_JavaMail_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// Everything up to the doAfterBody call near the end of this loop is the form
					// body. If doAfterBody returns EVAL_BODY_AGAIN, the whole form contents,
					// fields and both button rows included, are written again.
					if (_jspx_eval_form_JavaMail_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n\n");
							// Opens the breadcrumb table, which is closed after the two
							// static-text tags below; these fill it with the InstanceName value
							// and the JndiNameStatic value around a fixed piece of text.
							out
									.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write("\n");
							// Static text tag named InstanceName. It has no body, so its do-while
							// only calls doAfterBody until that stops returning EVAL_BODY_AGAIN.
							StaticTextFieldTag _jspx_stxt_InstanceName_0 = new StaticTextFieldTag();
							_jspx_stxt_InstanceName_0.setPageContext(pageContext);
							_jspx_stxt_InstanceName_0.setParent(_jspx_form_JavaMail_0);
							_jspx_stxt_InstanceName_0.setName("InstanceName");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_stxt_InstanceName_0;
							int _jspx_eval_stxt_InstanceName_0 = _jspx_stxt_InstanceName_0.doStartTag();
							if (_jspx_eval_stxt_InstanceName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_stxt_InstanceName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_stxt_InstanceName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							// Same SKIP_PAGE rule as every tag: an early return here leaves depth
							// 2 (this tag), depth 1 (the form) and depth 0 (the view bean tag) for
							// the finally block to release.
							if (_jspx_stxt_InstanceName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_stxt_InstanceName_0.release();
							_jspx_start--;
							// Fixed text written between the two breadcrumb values, inside the
							// same div as both tag outputs.
							out.write("\uFF1AJava \u90F5\u4EF6\u968E\u6BB5\u4F5C\u696D\uFF1A");
							// First of three JndiNameStatic tags, each a separate handler instance
							// given the same name. They appear in the breadcrumb, in the read-only
							// property row and in the properties hint.
							StaticTextFieldTag _jspx_stxt_JndiNameStatic_0 = new StaticTextFieldTag();
							_jspx_stxt_JndiNameStatic_0.setPageContext(pageContext);
							_jspx_stxt_JndiNameStatic_0.setParent(_jspx_form_JavaMail_0);
							_jspx_stxt_JndiNameStatic_0.setName("JndiNameStatic");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_stxt_JndiNameStatic_0;
							int _jspx_eval_stxt_JndiNameStatic_0 = _jspx_stxt_JndiNameStatic_0.doStartTag();
							if (_jspx_eval_stxt_JndiNameStatic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_stxt_JndiNameStatic_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_stxt_JndiNameStatic_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_stxt_JndiNameStatic_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_stxt_JndiNameStatic_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							// Opens the content div, which stays open until the content suffix
							// near the end of the form body closes it along with the properties
							// table.
							out
									.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
							// Content tag named HasError at the top of the content area; it has an
							// empty body and the same included-or-buffered handling as the Body
							// content tag.
							ContentTag _jspx_content_HasError_0 = new ContentTag();
							_jspx_content_HasError_0.setPageContext(pageContext);
							_jspx_content_HasError_0.setParent(_jspx_form_JavaMail_0);
							_jspx_content_HasError_0.setName("HasError");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_content_HasError_0;
							// No exception is thrown here for a buffered result, unlike with the
							// field tags, because this handler is given a BodyContent instead.
							int _jspx_eval_content_HasError_0 = _jspx_content_HasError_0.doStartTag();
							if (_jspx_eval_content_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_content_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count[_jspx_start]++;
									_jspx_content_HasError_0.setBodyContent((BodyContent) out);
									_jspx_content_HasError_0.doInitBody();
								}
								do {
								} while (_jspx_content_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_content_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jspx_push_body_count[_jspx_start]--;
								}
							}
							if (_jspx_content_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_content_HasError_0.release();
							_jspx_start--;
							out.write("<!-- end of Content-prefix -->");
							out.write("\n\n");
							// Hidden field named JndiNameHidden, written inside the form ahead of
							// every visible input. Anything it emits comes before the Host field
							// in form element order, and that order decides which elements
							// validateForm reads.
							HiddenTag _jspx_hid_JndiNameHidden_0 = new HiddenTag();
							_jspx_hid_JndiNameHidden_0.setPageContext(pageContext);
							_jspx_hid_JndiNameHidden_0.setParent(_jspx_form_JavaMail_0);
							_jspx_hid_JndiNameHidden_0.setName("JndiNameHidden");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_hid_JndiNameHidden_0;
							int _jspx_eval_hid_JndiNameHidden_0 = _jspx_hid_JndiNameHidden_0.doStartTag();
							if (_jspx_eval_hid_JndiNameHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_hid_JndiNameHidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_hid_JndiNameHidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_hid_JndiNameHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_hid_JndiNameHidden_0.release();
							_jspx_start--;
							out.write("\n\n");
							// Opens the properties table. Each property row below fills five
							// columns: label cell, 20px spacer, field cell, 40px spacer and an
							// empty cell, which is why full-width rows use colspan 5.
							out
									.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out
									.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
							// First of two identical save/reset button rows, one above the
							// properties and one below; the links call saveButtonClicked and
							// revertButtonClicked, and the inline script defines neither.
							out
									.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out
									.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							// Spacer cell between the two buttons; the img inside is 10px wide
							// even though the cell declares width 5.
							out
									.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out
									.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91CD\u8A2D&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out
									.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
							out.write("\n\n");
							// First section heading: a label spanning four columns, then a
							// one-pixel separator row and a 20px spacer row before the first
							// property.
							out
									.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\n\u4E00\u822C\n");
							out
									.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n\n");
							// Read-only row. Its field cell holds a static text tag instead of an
							// input, so this value cannot be edited on this page.
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\nJNDI \u540D\u7A31\uFF1A\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Second JndiNameStatic instance, placed in the field cell of the
							// read-only row.
							StaticTextFieldTag _jspx_stxt_JndiNameStatic_1 = new StaticTextFieldTag();
							_jspx_stxt_JndiNameStatic_1.setPageContext(pageContext);
							_jspx_stxt_JndiNameStatic_1.setParent(_jspx_form_JavaMail_0);
							_jspx_stxt_JndiNameStatic_1.setName("JndiNameStatic");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_stxt_JndiNameStatic_1;
							int _jspx_eval_stxt_JndiNameStatic_1 = _jspx_stxt_JndiNameStatic_1.doStartTag();
							if (_jspx_eval_stxt_JndiNameStatic_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_stxt_JndiNameStatic_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_stxt_JndiNameStatic_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_stxt_JndiNameStatic_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_stxt_JndiNameStatic_1.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n\n  ");
							// The rows from here to the matching end marker are the editable
							// settings. Where a LABEL's for attribute equals the id given by
							// setElementId, clicking the label focuses that field in the browser.
							out
									.write("<!-- start of JavaMailResourceFields_zh_TW.jsp -->\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// Host, User and From are the only rows carrying the required
							// asterisk, and validateForm likewise checks three elements.
							out.write("\n<LABEL for=\"Host\">\u90F5\u4EF6\u4E3B\u6A5F\uFF1A");
							out
									.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Text input named Host. Size and maximum length are passed as the
							// strings "40" and "512", so any conversion of them happens inside the
							// handler.
							TextFieldTag _jspx_txf_Host_0 = new TextFieldTag();
							_jspx_txf_Host_0.setPageContext(pageContext);
							_jspx_txf_Host_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_Host_0.setName("Host");
							_jspx_txf_Host_0.setSize("40");
							_jspx_txf_Host_0.setMaxLength("512");
							_jspx_txf_Host_0.setElementId("Host");
							// Like every field tag it takes depth 2 under the form; on a normal
							// pass it is released and the depth drops back to 1 before the next
							// row's markup is written.
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_Host_0;
							int _jspx_eval_txf_Host_0 = _jspx_txf_Host_0.doStartTag();
							if (_jspx_eval_txf_Host_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_Host_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_Host_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_Host_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_Host_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"User\">\u9810\u8A2D\u4F7F\u7528\u8005\uFF1A");
							out
									.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Text input named User, set up exactly like Host: the same size and
							// maximum length, and an element id equal to its name.
							TextFieldTag _jspx_txf_User_0 = new TextFieldTag();
							_jspx_txf_User_0.setPageContext(pageContext);
							_jspx_txf_User_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_User_0.setName("User");
							_jspx_txf_User_0.setSize("40");
							_jspx_txf_User_0.setMaxLength("512");
							_jspx_txf_User_0.setElementId("User");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_User_0;
							int _jspx_eval_txf_User_0 = _jspx_txf_User_0.doStartTag();
							if (_jspx_eval_txf_User_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_User_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_User_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_User_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_User_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"From\">\u9810\u8A2D\u50B3\u56DE\u4F4D\u5740\uFF1A");
							out
									.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Text input named From, the last of the three rows marked required.
							TextFieldTag _jspx_txf_From_0 = new TextFieldTag();
							_jspx_txf_From_0.setPageContext(pageContext);
							_jspx_txf_From_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_From_0.setName("From");
							_jspx_txf_From_0.setSize("40");
							_jspx_txf_From_0.setMaxLength("512");
							_jspx_txf_From_0.setElementId("From");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_From_0;
							int _jspx_eval_txf_From_0 = _jspx_txf_From_0.doStartTag();
							if (_jspx_eval_txf_From_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_From_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_From_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_From_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_From_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// The Description label has no required marker, unlike the three rows
							// above it.
							out.write("\n<LABEL for=\"Description\">\u63CF\u8FF0\uFF1A</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							TextFieldTag _jspx_txf_Description_0 = new TextFieldTag();
							_jspx_txf_Description_0.setPageContext(pageContext);
							_jspx_txf_Description_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_Description_0.setName("Description");
							_jspx_txf_Description_0.setSize("40");
							_jspx_txf_Description_0.setMaxLength("512");
							_jspx_txf_Description_0.setElementId("Description");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_Description_0;
							int _jspx_eval_txf_Description_0 = _jspx_txf_Description_0.doStartTag();
							if (_jspx_eval_txf_Description_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_Description_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_Description_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_Description_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_Description_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out
									.write("\n<LABEL for=\"Enabled\">\u555F\u7528 Java \u90F5\u4EF6\u968E\u6BB5\u4F5C\u696D\uFF1A</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Check box named Enabled; its element id matches the for attribute of
							// the label written just above.
							CheckBoxTag _jspx_cb_Enabled_0 = new CheckBoxTag();
							_jspx_cb_Enabled_0.setPageContext(pageContext);
							_jspx_cb_Enabled_0.setParent(_jspx_form_JavaMail_0);
							_jspx_cb_Enabled_0.setName("Enabled");
							// One of two tags on the page given setFireDisplayEvents("true"), the
							// other being the hidden helpLink field; the Debug check box below
							// omits the call.
							_jspx_cb_Enabled_0.setFireDisplayEvents("true");
							_jspx_cb_Enabled_0.setElementId("Enabled");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_cb_Enabled_0;
							int _jspx_eval_cb_Enabled_0 = _jspx_cb_Enabled_0.doStartTag();
							if (_jspx_eval_cb_Enabled_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_cb_Enabled_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_cb_Enabled_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_cb_Enabled_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_cb_Enabled_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// Second section heading, built from the same prefix, line and suffix
							// fragments as the first; the protocol rows and the debug row follow
							// it.
							out
									.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\n\u9032\u968E\n");
							out
									.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"StoreProtocol\">\u5132\u5B58\u5354\u5B9A\uFF1A</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// The store protocol input follows the same 40/512 pattern as the
							// first section's inputs; only the name and the id differ.
							TextFieldTag _jspx_txf_StoreProtocol_0 = new TextFieldTag();
							_jspx_txf_StoreProtocol_0.setPageContext(pageContext);
							_jspx_txf_StoreProtocol_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_StoreProtocol_0.setName("StoreProtocol");
							_jspx_txf_StoreProtocol_0.setSize("40");
							_jspx_txf_StoreProtocol_0.setMaxLength("512");
							_jspx_txf_StoreProtocol_0.setElementId("StoreProtocol");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_StoreProtocol_0;
							int _jspx_eval_txf_StoreProtocol_0 = _jspx_txf_StoreProtocol_0.doStartTag();
							if (_jspx_eval_txf_StoreProtocol_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_StoreProtocol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_StoreProtocol_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_StoreProtocol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_StoreProtocol_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out
									.write("\n<LABEL for=\"StoreProtocolClass\">\u5132\u5B58\u5354\u5B9A\u985E\u5225\uFF1A</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// The store protocol class input uses the same size, length and
							// id-equals-name pattern.
							TextFieldTag _jspx_txf_StoreProtocolClass_0 = new TextFieldTag();
							_jspx_txf_StoreProtocolClass_0.setPageContext(pageContext);
							_jspx_txf_StoreProtocolClass_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_StoreProtocolClass_0.setName("StoreProtocolClass");
							_jspx_txf_StoreProtocolClass_0.setSize("40");
							_jspx_txf_StoreProtocolClass_0.setMaxLength("512");
							_jspx_txf_StoreProtocolClass_0.setElementId("StoreProtocolClass");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_StoreProtocolClass_0;
							int _jspx_eval_txf_StoreProtocolClass_0 = _jspx_txf_StoreProtocolClass_0
									.doStartTag();
							if (_jspx_eval_txf_StoreProtocolClass_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_StoreProtocolClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_StoreProtocolClass_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_StoreProtocolClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_StoreProtocolClass_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"TransportProtocol\">\u50B3\u8F38\u5354\u5B9A\uFF1A</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Transport protocol input, built the same way as the store protocol
							// input.
							TextFieldTag _jspx_txf_TransportProtocol_0 = new TextFieldTag();
							_jspx_txf_TransportProtocol_0.setPageContext(pageContext);
							_jspx_txf_TransportProtocol_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_TransportProtocol_0.setName("TransportProtocol");
							_jspx_txf_TransportProtocol_0.setSize("40");
							_jspx_txf_TransportProtocol_0.setMaxLength("512");
							_jspx_txf_TransportProtocol_0.setElementId("TransportProtocol");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_TransportProtocol_0;
							int _jspx_eval_txf_TransportProtocol_0 = _jspx_txf_TransportProtocol_0
									.doStartTag();
							if (_jspx_eval_txf_TransportProtocol_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_TransportProtocol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_TransportProtocol_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_TransportProtocol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_TransportProtocol_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out
									.write("\n<LABEL for=\"TrasportProtocolClass\">\u50B3\u8F38\u5354\u5B9A\u985E\u5225\uFF1A</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Last text input of the second section, with the same size and
							// maximum length as the others.
							TextFieldTag _jspx_txf_TransportProtocolClass_0 = new TextFieldTag();
							_jspx_txf_TransportProtocolClass_0.setPageContext(pageContext);
							_jspx_txf_TransportProtocolClass_0.setParent(_jspx_form_JavaMail_0);
							_jspx_txf_TransportProtocolClass_0.setName("TransportProtocolClass");
							_jspx_txf_TransportProtocolClass_0.setSize("40");
							_jspx_txf_TransportProtocolClass_0.setMaxLength("512");
							_jspx_txf_TransportProtocolClass_0.setElementId("TransportProtocolClass");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_txf_TransportProtocolClass_0;
							int _jspx_eval_txf_TransportProtocolClass_0 = _jspx_txf_TransportProtocolClass_0
									.doStartTag();
							if (_jspx_eval_txf_TransportProtocolClass_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_txf_TransportProtocolClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_txf_TransportProtocolClass_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_txf_TransportProtocolClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_txf_TransportProtocolClass_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Debug\">\u555F\u7528\u9664\u932F\uFF1A</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Check box named Debug; with no setFireDisplayEvents call, it keeps
							// whatever the handler does by default for that setting.
							CheckBoxTag _jspx_cb_Debug_0 = new CheckBoxTag();
							_jspx_cb_Debug_0.setPageContext(pageContext);
							_jspx_cb_Debug_0.setParent(_jspx_form_JavaMail_0);
							_jspx_cb_Debug_0.setName("Debug");
							_jspx_cb_Debug_0.setElementId("Debug");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_cb_Debug_0;
							int _jspx_eval_cb_Debug_0 = _jspx_cb_Debug_0.doStartTag();
							if (_jspx_eval_cb_Debug_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_cb_Debug_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_cb_Debug_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_cb_Debug_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_cb_Debug_0.release();
							_jspx_start--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out
									.write("\n\n<!-- end of JavaMailResourceFields_zh_TW.jsp -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// Third section heading, after which the page shows only a hint row
							// and a button, with no input fields.
							out
									.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\n\u7279\u6027\n");
							out
									.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n");
							// Hint row spanning three columns; its text is completed by the third
							// JndiNameStatic tag below, and the div written right after that tag
							// closes it.
							out
									.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n\u6309\u4E00\u4E0B [\u7279\u6027] \u6309\u9215\uFF0C\u4EE5\u5B58\u53D6 <!-- Properties-editlabel.html --> \u7684\u5176\u4ED6\u7279\u6027\n\n");
							out.write("\nJava \u90F5\u4EF6\u968E\u6BB5\u4F5C\u696D, ");
							// Third JndiNameStatic instance, placed inside the hint text rather
							// than in a field cell.
							StaticTextFieldTag _jspx_stxt_JndiNameStatic_2 = new StaticTextFieldTag();
							_jspx_stxt_JndiNameStatic_2.setPageContext(pageContext);
							_jspx_stxt_JndiNameStatic_2.setParent(_jspx_form_JavaMail_0);
							_jspx_stxt_JndiNameStatic_2.setName("JndiNameStatic");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_stxt_JndiNameStatic_2;
							int _jspx_eval_stxt_JndiNameStatic_2 = _jspx_stxt_JndiNameStatic_2.doStartTag();
							if (_jspx_eval_stxt_JndiNameStatic_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_stxt_JndiNameStatic_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_stxt_JndiNameStatic_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_stxt_JndiNameStatic_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_stxt_JndiNameStatic_2.release();
							_jspx_start--;
							out.write("\n</div>\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n");
							// Mini button that calls editPropsButtonClicked, another function the
							// inline script does not define; the field cell beside it receives
							// only a non-breaking space.
							out
									.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u7279\u6027...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n&nbsp;\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write(" \n\n");
							out
									.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
							out.write("\n\n \n");
							// Hidden field named helpLink, written after the last property row and
							// before the footer.
							HiddenTag _jspx_hid_helpLink_0 = new HiddenTag();
							_jspx_hid_helpLink_0.setPageContext(pageContext);
							_jspx_hid_helpLink_0.setParent(_jspx_form_JavaMail_0);
							_jspx_hid_helpLink_0.setName("helpLink");
							// Display events are switched on for this hidden field, as they are
							// for the Enabled check box.
							_jspx_hid_helpLink_0.setFireDisplayEvents("true");
							_jspx_push_body_count[++_jspx_start] = 0;
							_jspx_tags[_jspx_start] = _jspx_hid_helpLink_0;
							int _jspx_eval_hid_helpLink_0 = _jspx_hid_helpLink_0.doStartTag();
							if (_jspx_eval_hid_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_hid_helpLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_hid_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_hid_helpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							_jspx_hid_helpLink_0.release();
							_jspx_start--;
							out.write("\n \n");
							out
									.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							out
									.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
							// Bottom copy of the save/reset row. It repeats the top row's markup
							// exactly, so a change to one row has to be made to the other as well.
							out
									.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out
									.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out
									.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91CD\u8A2D&nbsp;</a>\n  ");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out
									.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
							out.write("\n");
							// Explains the asterisk used on the required labels, in a row spanning
							// four columns plus a spacer cell.
							out
									.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793A\u6240\u9700\u6B04\u4F4D</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
							out.write("\n\n\n");
							out
									.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
							out.write("\n\n");
							// Hidden admingui_charset field posted with the form, giving UTF-8 to
							// match the content type set at the start of the request.
							out
									.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
							// End of the form body. EVAL_BODY_AGAIN from doAfterBody repeats the
							// entire form contents; any other value breaks out to doEndTag.
							int evalDoAfterBody = _jspx_form_JavaMail_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					// The form's SKIP_PAGE check. An early return here leaves the form at depth 1
					// and the view bean tag at depth 0 for the finally block.
					if (_jspx_form_JavaMail_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// The form is released only after its doEndTag returns something other than
					// SKIP_PAGE; the decrement then leaves depth 0, the view bean tag, as the
					// innermost open tag.
					_jspx_form_JavaMail_0.release();
					_jspx_start--;
					// Closing BODY is written inside the view bean tag's body, so it is skipped
					// along with the head and the form whenever that tag skips its body.
					out.write("\n</BODY>\n");
					// Same repeat rule for the outermost tag: EVAL_BODY_AGAIN writes the head, the
					// Body content tag and the whole form a second time.
					int evalDoAfterBody = _jspx_useViewBean_JavaMail_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
			}
			// Last end-tag check. After the release below the depth is back to -1, so on a full
			// render the finally loop has nothing left to unwind.
			if (_jspx_useViewBean_JavaMail_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_useViewBean_JavaMail_0.release();
			_jspx_start--;
			// Closing HTML is written outside every tag, so it appears even when the view bean tag
			// skipped its body.
			out.write("\n</HTML>\n");
		} catch (Throwable t) {
			// With an 8192-byte autoflushing buffer, output beyond the first full buffer may
			// already have gone out; clearBuffer discards only what is still held. If out is a
			// pushed BodyContent at that moment, that inner buffer is the one cleared.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// handlePageException is reached only when the page context was created; a failure
			// before that point has no context through which to report the exception.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Unwinds whatever the try block left open, innermost first. For example, a
			// JspTagException from the Host field leaves _jspx_start at 2, so this releases the
			// field, then the form, then the view bean tag.
			for (; _jspx_start >= 0; _jspx_start--) {
				// A depth's count is 0 or 1, because a content tag increments it once on push and
				// decrements it once on the normal pop, so popBody runs at most once per depth to
				// restore out before release.
				if (_jspx_push_body_count[_jspx_start] > 0)
					out = pageContext.popBody();
				// release runs for every remaining depth however the try block ended, including a
				// tag whose doEndTag returned SKIP_PAGE before its own release line.
				_jspx_tags[_jspx_start].release();
			}
			// Hands the page context back to the factory that produced it; skipped when the
			// factory itself could not be obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Fixed description of this servlet, returned unchanged on every call.
	 */
	public String getServletInfo() {
		return "EditJavaMailResource";
	}
}
