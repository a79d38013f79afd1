/*
 * Renders the Korean-language HTML page for editing a deployed web application. The single
 * _jspService method writes fixed markup and runs a nested set of view tag handlers: a view bean
 * wraps everything, a content tag named Body, then a POST form. The form holds hidden fields, a
 * breadcrumb, three read-only property rows, a required virtual-server check box list and a
 * servlet table, with save and reset links above and below. Every handler is pushed onto a small
 * stack of open tags before it starts and popped after it is released. If a step throws or a tag
 * ends the page, the finally block unwinds whatever is still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. Shared per-page setup runs through _jspx_init before the first request is
 * served, guarded by the static _jspx_inited flag. All output is written by _jspService.
 */
public class _EditWebApplication_ko_jsp extends HttpJspBase {

	//////// Static Members  ////////
	private static boolean _jspx_inited = false;

	//////// Implement HttpJspBase._jspService  ////////
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure. For example, if getDefaultFactory throws, jspxFactory stays null and
		// releasePageContext is skipped.
		JspFactory jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Tag handlers still open; released (popping any pushed body) in the finally block
		int _jspx_tagIndex = -1;
		// Both arrays are indexed by _jspx_tagIndex. Their size of 4 matches the deepest nesting
		// reached below. The view bean is at index 0, the form at 1, a tiled view at 2, and a
		// check box, text field or hidden field inside a tile at 3. Adding another nesting level
		// without enlarging the arrays would throw ArrayIndexOutOfBoundsException on the push.
		boolean[] _jspx_bodyPushed = new boolean[4];
		Tag[] _jspx_tags = new Tag[4];
		// Everything that can fail sits inside this try, so that the catch can route errors to the
		// page context and the finally can release the open tags.
		try {
			// Double-checked guard. The unsynchronized read lets later requests skip the lock once
			// the flag is true. The second read inside the lock keeps two concurrent first
			// requests from both calling _jspx_init. The flag is set only after _jspx_init
			// returns, so a throwing init is retried on the next request.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The content type, with its UTF-8 charset, is set before the page context and its
			// writer are obtained. A charset set after the writer exists is not applied, and the
			// Korean literals written below would then be encoded wrongly.
			jspxFactory = JspFactory.getDefaultFactory();
			((ServletResponse) response).setContentType("text/html; charset=UTF-8");
			// Arguments are: no error page URL, a session is needed, an 8192-character output
			// buffer, and autoflush on. The buffer size matters in the catch block: output still
			// held in this buffer can be discarded when an error occurs.
			pageContext = jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			// The return values of these three lookups are discarded, so they do not influence any
			// later step in this method.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page writer. It is reassigned to a BodyContent whenever a tag's
			// body is pushed and restored on each pop. That is why later writes go through the
			// variable rather than a saved reference.
			out = pageContext.getOut();
			// The opening HTML tag is written before any view tag runs, so it appears even if the
			// view bean start tag ends the page early.
			out.write("<HTML>\n\n");
			out.write("\n");
			out.write("\n");
			// Outermost handler. It names the view bean class whose display fields the nested tags
			// below read by name, such as InstanceName, AppNameStatic and Location.
			UseViewBeanTag _jspx_th_jato_useViewBean_10 = new UseViewBeanTag();
			((TagSupport) _jspx_th_jato_useViewBean_10).setPageContext(pageContext);
			((TagSupport) _jspx_th_jato_useViewBean_10).setParent(null);
			_jspx_th_jato_useViewBean_10.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
			// Each handler is recorded on the open-tag stack before doStartTag. That way the
			// finally block releases it even if doStartTag itself throws. Its body-pushed flag is
			// reset because the slot may hold a stale true from an earlier tag at the same depth.
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useViewBean_10;
			// The start-tag result decides the path: SKIP_BODY omits the whole page body, and any
			// other allowed value writes the body straight to out.
			int _jspxRoot_doStartTag_2 = _jspx_th_jato_useViewBean_10.doStartTag();
			// This tag is treated as a plain Tag. Its body is never buffered, so a body-tag result
			// is refused with an exception rather than silently mishandled.
			if (_jspxRoot_doStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspxRoot_doStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The body runs at least once and repeats while doAfterBody asks to evaluate it
				// again. Everything from the HEAD section to the closing BODY tag is inside this
				// loop.
				do {
					// The HEAD block defines submitForm, which returns false, and validateForm.
					// validateForm hands the first form and a Korean label to validateVSCheckBox
					// from the external script, which is not part of this page. That
					// virtual-server check ties to the required check box list written further
					// down.
					out.write("\n\n<HEAD>\n<title>웹 응용 프로그램</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm() \n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"웹 모듈\"))\n            return false;\n    return true;\n}\t\n// -->\n</SCRIPT>\n</HEAD>\n\n");
					// Content tag named Body. Unlike the plain tags, it may ask for its body to be
					// buffered, so it follows the full body-tag protocol below.
					ContentTag _jspx_th_jato_content_09 = new ContentTag();
					((TagSupport) _jspx_th_jato_content_09).setPageContext(pageContext);
					((TagSupport) _jspx_th_jato_content_09).setParent(_jspx_th_jato_useViewBean_10);
					_jspx_th_jato_content_09.setName("Body");
					_jspx_tagIndex++;
					_jspx_bodyPushed[_jspx_tagIndex] = false;
					_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_09;
					int _jspxRoot_doStartTag_5 = _jspx_th_jato_content_09.doStartTag();
					// Three outcomes are possible. SKIP_BODY runs nothing, EVAL_BODY_INCLUDE runs
					// the body straight into out, and any other value (a body-tag request) buffers
					// it first.
					if (_jspxRoot_doStartTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspxRoot_doStartTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// pushBody swaps out for a fresh BodyContent. The flag is set
							// immediately so that if doInitBody throws, the finally block pops
							// this buffer and restores the enclosing writer.
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagIndex] = true;
							_jspx_th_jato_content_09.setBodyContent((BodyContent) out);
							_jspx_th_jato_content_09.doInitBody();
						}
						// The body is empty, so each pass writes nothing. The loop still calls
						// doAfterBody, which lets the tag emit or process its buffered content
						// before the end tag.
						do {
						} while (_jspx_th_jato_content_09.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspxRoot_doStartTag_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before popping. If popBody throws, the finally
							// block then does not pop the same buffer a second time.
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE ends the page; the finally block releases everything
					if (_jspx_th_jato_content_09.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					((TagBase) _jspx_th_jato_content_09).release();
					// The handler is dropped from the open-tag stack only after release. Once
					// dropped, the finally loop will not release it again.
					_jspx_tagIndex--;
					out.write("\n");
					// Form named DeployWebApplication, submitted by POST. Its parent is the view
					// bean, not the Body content tag, because that content tag has already been
					// closed and released.
					FormTag _jspx_th_jato_form_00 = new FormTag();
					((TagSupport) _jspx_th_jato_form_00).setPageContext(pageContext);
					((TagSupport) _jspx_th_jato_form_00).setParent(_jspx_th_jato_useViewBean_10);
					_jspx_th_jato_form_00.setName("DeployWebApplication");
					_jspx_th_jato_form_00.setMethod("POST");
					// submitForm in the HEAD script returns false. A plain submit, such as
					// pressing Enter in a field, is therefore cancelled by the browser, and
					// sending the form is left to the script behind the save and reset links.
					_jspx_th_jato_form_00.setOnSubmit("return submitForm()");
					_jspx_tagIndex++;
					_jspx_bodyPushed[_jspx_tagIndex] = false;
					_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_form_00;
					// The form start tag is checked the same way as the view bean: a body-tag
					// result is refused and SKIP_BODY leaves the form empty.
					int _jspxRoot_doStartTag_a = _jspx_th_jato_form_00.doStartTag();
					if (_jspxRoot_doStartTag_a == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspxRoot_doStartTag_a != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n");
							// First of three hidden fields. Its value comes from the view bean's
							// AppNameHidden field, so the application name is posted back along
							// with the form.
							HiddenTag _jspx_th_jato_hidden_04 = new HiddenTag();
							((TagSupport) _jspx_th_jato_hidden_04).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_hidden_04).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_hidden_04.setName("AppNameHidden");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_04;
							int _jspxRoot_doStartTag_f = _jspx_th_jato_hidden_04.doStartTag();
							if (_jspxRoot_doStartTag_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_hidden_04.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_hidden_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_hidden_04).release();
							_jspx_tagIndex--;
							out.write("\n");
							HiddenTag _jspx_th_jato_hidden_14 = new HiddenTag();
							((TagSupport) _jspx_th_jato_hidden_14).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_hidden_14).setParent(_jspx_th_jato_form_00);
							// Of the three hidden fields, only this one sets fire-display-events
							// to true. The other two keep the tag's default for that attribute.
							_jspx_th_jato_hidden_14.setName("helpLink");
							_jspx_th_jato_hidden_14.setFireDisplayEvents("true");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_14;
							int _jspxRoot_doStartTag_g = _jspx_th_jato_hidden_14.doStartTag();
							if (_jspxRoot_doStartTag_g == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_g != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_hidden_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_hidden_14).release();
							_jspx_tagIndex--;
							out.write("\n");
							HiddenTag _jspx_th_jato_hidden_24 = new HiddenTag();
							((TagSupport) _jspx_th_jato_hidden_24).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_hidden_24).setParent(_jspx_th_jato_form_00);
							// Hidden field Enable, written with the same start, body and end
							// sequence as the two before it.
							_jspx_th_jato_hidden_24.setName("Enable");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_24;
							int _jspxRoot_doStartTag_h = _jspx_th_jato_hidden_24.doStartTag();
							if (_jspxRoot_doStartTag_h == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_h != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_hidden_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_hidden_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_hidden_24).release();
							_jspx_tagIndex--;
							// Breadcrumb row: the static heading prefix markup opens a table cell,
							// the two text fields below fill it, and the heading suffix closes it.
							out.write("\n\n");
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write("\n");
							// The breadcrumb text is assembled in order: the InstanceName field,
							// then a literal Korean separator path, then the AppNameStatic field.
							// For an instance named server1 and an application named hello, the
							// cell reads server1 followed by the literal path and then hello.
							StaticTextFieldTag _jspx_th_jato_staticTextField_04 = new StaticTextFieldTag();
							((TagSupport) _jspx_th_jato_staticTextField_04).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_staticTextField_04).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_staticTextField_04.setName("InstanceName");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_04;
							int _jspxRoot_doStartTag_j = _jspx_th_jato_staticTextField_04.doStartTag();
							if (_jspxRoot_doStartTag_j == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_j != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_staticTextField_04.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_staticTextField_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_staticTextField_04).release();
							_jspx_tagIndex--;
							out.write(": 응용 프로그램: 웹: ");
							// Reads the same AppNameStatic field that is shown again in the first
							// property row below, so both places always display the same value.
							StaticTextFieldTag _jspx_th_jato_staticTextField_14 = new StaticTextFieldTag();
							((TagSupport) _jspx_th_jato_staticTextField_14).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_staticTextField_14).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_staticTextField_14.setName("AppNameStatic");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_14;
							int _jspxRoot_doStartTag_k = _jspx_th_jato_staticTextField_14.doStartTag();
							if (_jspxRoot_doStartTag_k == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_k != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_staticTextField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_staticTextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_staticTextField_14).release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
							// Content tag HasError, opened right after the content-layout div.
							// Like the Body tag it may buffer its empty body, so it uses the push
							// and pop sequence.
							ContentTag _jspx_th_jato_content_gxHasError = new ContentTag();
							((TagSupport) _jspx_th_jato_content_gxHasError).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_content_gxHasError).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_content_gxHasError.setName("HasError");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_gxHasError;
							int _jspxRoot_doStartTag_l = _jspx_th_jato_content_gxHasError.doStartTag();
							// Same three-way choice as the Body tag: skip, include directly, or
							// push a BodyContent and mark the slot so the finally block can pop it
							// on failure.
							if (_jspxRoot_doStartTag_l != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspxRoot_doStartTag_l != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_content_gxHasError.setBodyContent((BodyContent) out);
									_jspx_th_jato_content_gxHasError.doInitBody();
								}
								do {
								} while (_jspx_th_jato_content_gxHasError.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspxRoot_doStartTag_l != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							// A SKIP_PAGE result returns with this tag still on the stack. The
							// finally block then releases it together with the form and the view
							// bean beneath it.
							if (_jspx_th_jato_content_gxHasError.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_content_gxHasError).release();
							_jspx_tagIndex--;
							out.write("\n<!-- end of Content-prefix -->");
							out.write("\n\n");
							// Top button table. It opens a five-column table whose first row is
							// spacer images, and then writes the save and reset links between a
							// pair of spacer rows.
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// The save link calls saveButtonClicked, which is defined outside this
							// page. No tag is involved, so the link is written even when the view
							// holds no data.
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// The reset link calls revertButtonClicked, also defined outside this
							// page. The identical pair is written a second time near the end of
							// the form.
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// First property row: a static Korean label in the left cell, a
							// 20-pixel spacer, then the AppNameStatic value written by the tag
							// below.
							out.write("\n<LABEL for=\"AppName\">응용 프로그램 이름:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Second use of AppNameStatic on this page. Here it fills the value
							// cell of the application-name row, which is closed by the end-row
							// markup that follows.
							StaticTextFieldTag _jspx_th_jato_staticTextField_34 = new StaticTextFieldTag();
							((TagSupport) _jspx_th_jato_staticTextField_34).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_staticTextField_34).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_staticTextField_34.setName("AppNameStatic");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_34;
							int _jspxRoot_doStartTag_o = _jspx_th_jato_staticTextField_34.doStartTag();
							if (_jspxRoot_doStartTag_o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_staticTextField_34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_staticTextField_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_staticTextField_34).release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Location\">위치:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Value for the location row, read from the view bean's Location field
							// and wrapped in the same label, separator, field and end-row markup
							// as the other rows.
							StaticTextFieldTag _jspx_th_jato_staticTextField_42 = new StaticTextFieldTag();
							((TagSupport) _jspx_th_jato_staticTextField_42).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_staticTextField_42).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_staticTextField_42.setName("Location");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_42;
							int _jspxRoot_doStartTag_p = _jspx_th_jato_staticTextField_42.doStartTag();
							if (_jspxRoot_doStartTag_p == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_p != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_staticTextField_42.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_staticTextField_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_staticTextField_42).release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"ContextRoot\">컨텍스트 루트:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Value for the context-root row, taken from the ContextRoot field.
							StaticTextFieldTag _jspx_th_jato_staticTextField_52 = new StaticTextFieldTag();
							((TagSupport) _jspx_th_jato_staticTextField_52).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_staticTextField_52).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_staticTextField_52.setName("ContextRoot");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_52;
							int _jspxRoot_doStartTag_q = _jspx_th_jato_staticTextField_52.doStartTag();
							if (_jspxRoot_doStartTag_q == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspxRoot_doStartTag_q != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_staticTextField_52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_staticTextField_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_staticTextField_52).release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
							// The virtual-server label carries the required-field asterisk. This
							// matches the validateVSCheckBox check in the HEAD script.
							out.write("\n<LABEL for=\"VS\">가상 서버:");
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// Tiled view named VirtualServers, of type CheckBoxTiledView. Its body
							// is written once per tile, so each virtual server gets its own check
							// box and name.
							UseTiledViewTag _jspx_th_jato_useTiledView_r = new UseTiledViewTag();
							((TagSupport) _jspx_th_jato_useTiledView_r).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_useTiledView_r).setParent(_jspx_th_jato_form_00);
							_jspx_th_jato_useTiledView_r.setName("VirtualServers");
							_jspx_th_jato_useTiledView_r.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useTiledView_r;
							// A SKIP_BODY result writes no tiles at all, leaving the value cell
							// empty apart from its surrounding markup.
							int _jspxRoot_doStartTag_s = _jspx_th_jato_useTiledView_r.doStartTag();
							if (_jspxRoot_doStartTag_s != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspxRoot_doStartTag_s != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// Tile output is buffered in a BodyContent when the tag asks
									// for it. The slot flag at index 2 is set at once, so a
									// failure inside a tile still pops this buffer in the finally
									// block.
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_useTiledView_r.setBodyContent((BodyContent) out);
									_jspx_th_jato_useTiledView_r.doInitBody();
								}
								// One pass of this loop produces one tile: a check box, its
								// display name, a line break and a hidden copy of the name.
								// doAfterBody returns the body-tag code while more tiles remain.
								do {
									out.write("\n    ");
									// The check box is the fourth level of nesting (index 3), the
									// deepest slot the stack arrays hold. The two fields after it
									// reuse the same slot once it is released.
									CheckBoxTag _jspx_th_jato_checkBox_00 = new CheckBoxTag();
									((TagSupport) _jspx_th_jato_checkBox_00).setPageContext(pageContext);
									((TagSupport) _jspx_th_jato_checkBox_00).setParent(_jspx_th_jato_useTiledView_r);
									_jspx_th_jato_checkBox_00.setName("CheckBox");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_checkBox_00;
									int _jspxRoot_doStartTag_v = _jspx_th_jato_checkBox_00.doStartTag();
									if (_jspxRoot_doStartTag_v == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspxRoot_doStartTag_v != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_jato_checkBox_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
									}
									if (_jspx_th_jato_checkBox_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									((TagBase) _jspx_th_jato_checkBox_00).release();
									_jspx_tagIndex--;
									// The display name is written twice per tile: visibly by this
									// text field, and again by the hidden field below, which also
									// posts the name back with the form.
									StaticTextFieldTag _jspx_th_jato_staticTextField_v = new StaticTextFieldTag();
									((TagSupport) _jspx_th_jato_staticTextField_v).setPageContext(pageContext);
									((TagSupport) _jspx_th_jato_staticTextField_v).setParent(_jspx_th_jato_useTiledView_r);
									_jspx_th_jato_staticTextField_v.setName("DisplayName");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_v;
									int _jspxRoot_doStartTag_w = _jspx_th_jato_staticTextField_v.doStartTag();
									if (_jspxRoot_doStartTag_w == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspxRoot_doStartTag_w != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_jato_staticTextField_v.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
									}
									if (_jspx_th_jato_staticTextField_v.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									((TagBase) _jspx_th_jato_staticTextField_v).release();
									_jspx_tagIndex--;
									out.write("<br>\n    ");
									HiddenTag _jspx_th_jato_hidden_z = new HiddenTag();
									((TagSupport) _jspx_th_jato_hidden_z).setPageContext(pageContext);
									((TagSupport) _jspx_th_jato_hidden_z).setParent(_jspx_th_jato_useTiledView_r);
									// Same field name as the visible text above, so each tile
									// submits the name it displayed.
									_jspx_th_jato_hidden_z.setName("DisplayName");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_hidden_z;
									int _jspxRoot_doStartTag_xc = _jspx_th_jato_hidden_z.doStartTag();
									if (_jspxRoot_doStartTag_xc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspxRoot_doStartTag_xc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_jato_hidden_z.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
									}
									if (_jspx_th_jato_hidden_z.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									((TagBase) _jspx_th_jato_hidden_z).release();
									_jspx_tagIndex--;
									out.write("\n");
								} while (_jspx_th_jato_useTiledView_r.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								// Popping restores out to the form-level writer. Without the pop,
								// everything written after the list would land in the tiled view's
								// buffer.
								if (_jspxRoot_doStartTag_s != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							// The tiled view's end tag is reached only after all tiles are
							// written.
							if (_jspx_th_jato_useTiledView_r.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_useTiledView_r).release();
							_jspx_tagIndex--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\n서블릿 목록\n");
							out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");
							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n \n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
							out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">서블릿 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
							out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
							out.write("\n\n");
							// Servlet table driven by a second tiled view, named TiledView, of
							// type WebModulesListTiledView. It follows the same push, per-tile
							// loop and pop sequence as the virtual-server list.
							UseTiledViewTag _jspx_th_jato_useTiledView_A = new UseTiledViewTag();
							((TagSupport) _jspx_th_jato_useTiledView_A).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_useTiledView_A).setParent(_jspx_th_jato_form_00);
							// The table header row with a single name column is written just
							// before this tag. Each tile then fills one data row beneath it.
							_jspx_th_jato_useTiledView_A.setName("TiledView");
							_jspx_th_jato_useTiledView_A.setType("com.iplanet.ias.admin.server.gui.jsp.jato.WebModulesListTiledView");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_useTiledView_A;
							int _jspxRoot_doStartTag_A = _jspx_th_jato_useTiledView_A.doStartTag();
							if (_jspxRoot_doStartTag_A != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspxRoot_doStartTag_A != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_useTiledView_A.setBodyContent((BodyContent) out);
									_jspx_th_jato_useTiledView_A.doInitBody();
								}
								do {
									// Each tile writes a spacer cell, the servlet name cell and a
									// trailing spacer cell. Three cells match the colspan of 3 on
									// the separator row written after them.
									out.write("\n\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
									StaticTextFieldTag _jspx_th_jato_staticTextField_B = new StaticTextFieldTag();
									((TagSupport) _jspx_th_jato_staticTextField_B).setPageContext(pageContext);
									((TagSupport) _jspx_th_jato_staticTextField_B).setParent(_jspx_th_jato_useTiledView_A);
									_jspx_th_jato_staticTextField_B.setName("servlet");
									// Escaping is turned on for the servlet name only, so
									// characters such as < in a name are shown as text rather than
									// read as markup.
									_jspx_th_jato_staticTextField_B.setEscape("true");
									_jspx_tagIndex++;
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_staticTextField_B;
									int _jspxRoot_doStartTag_B = _jspx_th_jato_staticTextField_B.doStartTag();
									if (_jspxRoot_doStartTag_B == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspxRoot_doStartTag_B != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_jato_staticTextField_B.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
									}
									if (_jspx_th_jato_staticTextField_B.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									((TagBase) _jspx_th_jato_staticTextField_B).release();
									_jspx_tagIndex--;
									out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
									// A separator row closes each data row and opens the next. The
									// last tile therefore leaves an open row that the table-list
									// suffix closes.
									out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
									out.write("\n");
								} while (_jspx_th_jato_useTiledView_A.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspxRoot_doStartTag_A != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							// End tag of the servlet tiled view, handled like every other tag:
							// SKIP_PAGE returns early, otherwise the tag is released and popped
							// from the stack.
							if (_jspx_th_jato_useTiledView_A.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_useTiledView_A).release();
							_jspx_tagIndex--;
							out.write("\n\n");
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
							// Content tag HasTableError, placed after the servlet table so any
							// message it produces appears below the list.
							ContentTag _jspx_th_jato_content_DD = new ContentTag();
							((TagSupport) _jspx_th_jato_content_DD).setPageContext(pageContext);
							((TagSupport) _jspx_th_jato_content_DD).setParent(_jspx_th_jato_form_00);
							// Named content tags on this page use push and pop because they may
							// buffer their body. The field and input tags do not, and refuse a
							// body-tag result instead.
							_jspx_th_jato_content_DD.setName("HasTableError");
							_jspx_tagIndex++;
							_jspx_bodyPushed[_jspx_tagIndex] = false;
							_jspx_tags[_jspx_tagIndex] = _jspx_th_jato_content_DD;
							int _jspxRoot_doStartTag_EE = _jspx_th_jato_content_DD.doStartTag();
							if (_jspxRoot_doStartTag_EE != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspxRoot_doStartTag_EE != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagIndex] = true;
									_jspx_th_jato_content_DD.setBodyContent((BodyContent) out);
									_jspx_th_jato_content_DD.doInitBody();
								}
								do {
								} while (_jspx_th_jato_content_DD.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspxRoot_doStartTag_EE != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									_jspx_bodyPushed[_jspx_tagIndex] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_content_DD.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							((TagBase) _jspx_th_jato_content_DD).release();
							_jspx_tagIndex--;
							// The markup from here on is static: the properties footer, a second
							// copy of the save and reset buttons, and the closing content-layout
							// div.
							out.write("\n<!-- end of TableList-suffix --> \n");
							out.write("\n  \n");
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
							out.write("\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							// Second copy of the save and reset button row, the same markup as the
							// top copy, placed after the servlet table.
							out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
							out.write("\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
							out.write("\n \n");
							out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
							// This hidden input is written as literal markup inside the form body,
							// so every submission carries the charset name UTF-8 alongside the
							// tag-generated fields.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_jato_form_00.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					// The form's end tag runs after its whole body, including the buttons and
					// charset input, so the closing form markup follows all of them.
					if (_jspx_th_jato_form_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					((TagBase) _jspx_th_jato_form_00).release();
					// With the form released, only the view bean remains on the stack, at index 0.
					_jspx_tagIndex--;
					out.write("\n</BODY>\n");
				} while (_jspx_th_jato_useViewBean_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// The view bean ends last. A normal run leaves _jspx_tagIndex at -1 after the
			// decrement below, so the finally loop has nothing to release.
			if (_jspx_th_jato_useViewBean_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			((TagBase) _jspx_th_jato_useViewBean_10).release();
			_jspx_tagIndex--;
			// The closing HTML tag is written only when the page completes without a SKIP_PAGE
			// return.
			out.write("\n</HTML>\n");
		} catch (Throwable _jspx_exception) {
			// Output still held in the 8192-character buffer is discarded so it is not mixed with
			// the error response. With a zero-size buffer there is nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// The failure is handed to the page context for error handling. If the page context
			// was never created, there is nothing to hand it to.
			if (pageContext != null) {
				pageContext.handlePageException(_jspx_exception);
			}
		} finally {
			// Unwinds the still-open tags from innermost to outermost. Example: if the check box
			// start tag throws inside a buffered virtual-server tile, the index is 3. The loop
			// releases the check box, pops the tiled view's buffer at 2 and releases that view,
			// then releases the form at 1 and the view bean at 0.
			for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
				// A pushed body is popped before its tag is released, so out is restored to the
				// enclosing writer as the stack shrinks.
				if (_jspx_bodyPushed[_jspx_tagIndex]) {
					out = pageContext.popBody();
				}
				_jspx_tags[_jspx_tagIndex].release();
			}
			// The page context goes back to the factory last, after every tag that refers to it
			// has been released.
			if (jspxFactory != null) {
				jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Runs exactly once, on the first request, through the guarded block in _jspService. The body
	 * is empty, so first-time setup currently does nothing.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * The returned text identifies this servlet in container listings. It does not affect the page
	 * output.
	 */
	public String getServletInfo() {
		return "EditWebApplication";
	}

}
