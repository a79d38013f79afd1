/*
 * Renders an HTML page with Traditional Chinese labels for editing a list of name/value attribute
 * pairs. It writes fixed markup to the response and, in between, calls JATO tag handlers that bind
 * fields to a view bean. _jspService sets up a UTF-8 page context, then walks a fixed nesting of
 * tags: a view-bean tag wraps the head script and a POST form, and the form wraps hidden fields, a
 * title heading, named content blocks and a tiled view whose body loop writes a row with a delete
 * checkbox and name and value text fields. Every handler goes through setPageContext, setParent,
 * attribute setters, doStartTag, an optional body loop, doEndTag and release, and is recorded on a
 * small local stack while open. That stack lets the finally block pop buffered bodies and release
 * handlers left open when rendering stops early. A static flag runs the one-time init before the
 * first rendering.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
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

public class _EditAttributes_zh_TW_jsp extends HttpJspBase {
	/**
	 * Static, so it is shared by every instance of this class and the one-time init below runs
	 * once per loaded class, not once per instance.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Renders one request. Output goes through the page context's writer, which the body-content
	 * calls below swap in and out. The shape of the page is fixed by the nesting of the tag
	 * blocks, and only the tag handlers decide which bodies are shown, how often they repeat and
	 * whether the rest of the page is skipped.
	 */
	public void _jspService(HttpServletRequest _jspxReq, HttpServletResponse _jspxResp)
			throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Stack of open tag handlers and whether each pushed a body; unwound on exit
		int _jspx_tag_index = -1;
		// Both arrays are indexed by _jspx_tag_index, which is -1 when no tag is open. The deepest
		// nesting here is four tags: view bean, form, the showTitle content and a static text
		// field, or view bean, form, tiled view and a field. That puts the highest index at 3, so
		// a length of 4 is exactly enough. Adding a deeper nesting level would need larger arrays
		// or an ArrayIndexOutOfBoundsException follows.
		Tag[] _jspx_push_tags = new Tag[4];
		boolean[] _jspx_push_body = new boolean[4];
		try {
			// Double check: the first test skips the lock on every request after init. The second
			// test, inside the lock, stops a thread that waited on the lock from running init
			// again after another thread already did.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// The flag is set only after _jspx_init returns, so if init throws, the
						// next request tries again.
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and its UTF-8 charset are set before the page context and its
			// writer are obtained, so the writer encodes the Chinese text as UTF-8. This matches
			// the admingui_charset hidden field written at the end of the form.
			_jspxResp.setContentType("text/html; charset=UTF-8");
			// Arguments after the request and response are the error page URL (empty), whether a
			// session is needed (true), the buffer size in characters (8192) and auto-flush
			// (true). Because output is buffered, the catch block below can still discard it if
			// nothing has been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, _jspxReq, _jspxResp, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The page's base writer. It is replaced by a BodyContent whenever a tag asks for a
			// buffered body and is restored by popBody, so every write below goes to whichever
			// writer is current.
			out = pageContext.getOut();
			out.write("\n");
			out.write("\n");
			{
				// Outermost tag: it binds the page to the named view bean class, and every other
				// tag handler below is nested under it as parent or ancestor.
				UseViewBeanTag _jspx_tag = new UseViewBeanTag();
				_jspx_tag.setPageContext(pageContext);
				_jspx_tag.setParent(null);
				_jspx_tag.setClassName("com.iplanet.ias.admin.server.gui.jato.EditAttributesViewBean");
				// Push onto the open-tag stack before doStartTag, so that if doStartTag or
				// anything inside throws, the finally block still releases this handler.
				_jspx_tag_index++;
				_jspx_push_body[_jspx_tag_index] = false;
				_jspx_push_tags[_jspx_tag_index] = _jspx_tag;
				// Return codes are the standard tag constants: SKIP_BODY is 0, EVAL_BODY_INCLUDE
				// is 1, and 2 is the buffered-body code that only a BodyTag may return.
				int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_tag.doStartTag();
				// A handler this code treats as a plain Tag has no setBodyContent path here, so a
				// return of 2 is turned into a JspTagException. That exception is reported through
				// handlePageException in the catch block.
				if (_jspx_eval_jato_UseViewBeanTag_0 == 2) {
					throw new JspTagException(
							"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				// Non-zero means the body is evaluated, written straight to the current writer,
				// because only the include case is allowed at this point.
				if (_jspx_eval_jato_UseViewBeanTag_0 != 0) {
					// The whole page body, head and form included, is written again on each pass
					// for as long as doAfterBody returns EVAL_BODY_AGAIN.
					do {
						// Head section with the inline script. Both button functions build the
						// form action from document.forms[0].name plus a .More or .Delete request
						// parameter and an empty jato.pageSession, then submit. If the form is
						// rendered with the name EditAttributes, the add button posts to
						// ../module1/EditAttributes?EditAttributes.More=&jato.pageSession=. This
						// relies on this form being the first form on the page.
						out.write("\n\n<HEAD>\n<TITLE>編輯特性</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction addPropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.More=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\nfunction deletePropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//--> \n</SCRIPT>\n</HEAD>\n\n");
						{
							// Content block named Body with an empty body; any output comes from
							// the handler itself.
							ContentTag _jspx_tag_1 = new ContentTag();
							_jspx_tag_1.setPageContext(pageContext);
							_jspx_tag_1.setParent(_jspx_tag);
							_jspx_tag_1.setName("Body");
							_jspx_tag_index++;
							_jspx_push_body[_jspx_tag_index] = false;
							_jspx_push_tags[_jspx_tag_index] = _jspx_tag_1;
							int _jspx_eval_jato_ContentTag_1 = _jspx_tag_1.doStartTag();
							// Three outcomes: SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE
							// writes it straight to the current writer, and any other value
							// buffers it in a BodyContent the handler can inspect.
							if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
								if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
									// Buffered case: pushBody returns a new BodyContent that
									// becomes the current writer. The flag is set at once, so the
									// finally block pops it if an exception escapes before the
									// matching popBody.
									out = pageContext.pushBody();
									_jspx_push_body[_jspx_tag_index] = true;
									_jspx_tag_1.setBodyContent((BodyContent) out);
									_jspx_tag_1.doInitBody();
								}
								// The body is empty, so each pass only asks doAfterBody whether to
								// repeat.
								do {
								} while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								// Undo the push in reverse order: clear the flag first so the
								// finally block does not pop a second time, then restore the
								// enclosing writer.
								if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body[_jspx_tag_index] = false;
									out = pageContext.popBody();
								}
							}
							// SKIP_PAGE stops the rest of the page. The return still runs the
							// finally block, and because the index was not decremented yet, that
							// block releases this handler along with its open ancestors.
							if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// Release then pop only on the normal path, so the finally loop never
							// sees this handler and never releases it twice.
							_jspx_tag_1.release();
							_jspx_tag_index--;
						}
						out.write("\n\n");
						{
							// POST form named EditAttributes. Everything from the hidden fields
							// through the OK and Cancel buttons is written inside its body.
							FormTag _jspx_tag_2 = new FormTag();
							_jspx_tag_2.setPageContext(pageContext);
							_jspx_tag_2.setParent(_jspx_tag);
							_jspx_tag_2.setName("EditAttributes");
							_jspx_tag_2.setMethod("POST");
							_jspx_tag_index++;
							_jspx_push_body[_jspx_tag_index] = false;
							_jspx_push_tags[_jspx_tag_index] = _jspx_tag_2;
							int _jspx_eval_jato_FormTag_0 = _jspx_tag_2.doStartTag();
							if (_jspx_eval_jato_FormTag_0 == 2) {
								throw new JspTagException(
										"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_FormTag_0 != 0) {
								do {
									// Hidden fields come first in the form, before any visible
									// markup.
									out.write("\n");
									{
										HiddenTag _jspx_tag_3 = new HiddenTag();
										_jspx_tag_3.setPageContext(pageContext);
										_jspx_tag_3.setParent(_jspx_tag_2);
										_jspx_tag_3.setName("helpLink");
										// Display events are switched on for this field only and
										// for inFrame; the backviewbean field keeps the handler's
										// default.
										_jspx_tag_3.setFireDisplayEvents("true");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_3;
										int _jspx_eval_jato_HiddenTag_0 = _jspx_tag_3.doStartTag();
										if (_jspx_eval_jato_HiddenTag_0 == 2) {
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										// Unlike ContentTag, a buffered body cannot arise here
										// because code 2 was rejected above, so only the include
										// or skip cases reach this loop.
										if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_3.release();
										_jspx_tag_index--;
									}
									out.write("\n");
									{
										HiddenTag _jspx_tag_4 = new HiddenTag();
										_jspx_tag_4.setPageContext(pageContext);
										_jspx_tag_4.setParent(_jspx_tag_2);
										_jspx_tag_4.setName("backviewbean");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_4;
										int _jspx_eval_jato_HiddenTag_1 = _jspx_tag_4.doStartTag();
										if (_jspx_eval_jato_HiddenTag_1 == 2) {
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (_jspx_eval_jato_HiddenTag_1 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_4.release();
										_jspx_tag_index--;
									}
									out.write("\n \n");
									{
										// Heading block: when its body is evaluated, it writes the
										// breadcrumb table holding the instance name, the node
										// name and the page title text.
										ContentTag _jspx_tag_5 = new ContentTag();
										_jspx_tag_5.setPageContext(pageContext);
										_jspx_tag_5.setParent(_jspx_tag_2);
										_jspx_tag_5.setName("showTitle");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_5;
										int _jspx_eval_jato_ContentTag_2 = _jspx_tag_5.doStartTag();
										// If this block returns a buffered code, the heading
										// markup and both nested field values are written into its
										// BodyContent instead of the page, and what reaches the
										// page is up to the handler.
										if (_jspx_eval_jato_ContentTag_2 != Tag.SKIP_BODY) {
											if (_jspx_eval_jato_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body[_jspx_tag_index] = true;
												_jspx_tag_5.setBodyContent((BodyContent) out);
												_jspx_tag_5.doInitBody();
											}
											do {
												out.write("\n");
												out.write(
														"<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
												out.write("\n");
												{
													// Parent is the showTitle content tag, not the form,
													// so these two fields sit at stack depth 3, the
													// deepest level the stack arrays must hold.
													StaticTextFieldTag _jspx_tag_6 = new StaticTextFieldTag();
													_jspx_tag_6.setPageContext(pageContext);
													_jspx_tag_6.setParent(_jspx_tag_5);
													_jspx_tag_6.setName("InstanceName");
													_jspx_tag_index++;
													_jspx_push_body[_jspx_tag_index] = false;
													_jspx_push_tags[_jspx_tag_index] = _jspx_tag_6;
													int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_tag_6.doStartTag();
													if (_jspx_eval_jato_StaticTextFieldTag_0 == 2) {
														throw new JspTagException(
																"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if (_jspx_eval_jato_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
														do {
														} while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tag_6.release();
													_jspx_tag_index--;
												}
												// Full-width colon separating the instance name from
												// the node name in the heading.
												out.write(" ： ");
												{
													StaticTextFieldTag _jspx_tag_7 = new StaticTextFieldTag();
													_jspx_tag_7.setPageContext(pageContext);
													_jspx_tag_7.setParent(_jspx_tag_5);
													_jspx_tag_7.setName("NodeName");
													_jspx_tag_index++;
													_jspx_push_body[_jspx_tag_index] = false;
													_jspx_push_tags[_jspx_tag_index] = _jspx_tag_7;
													int _jspx_eval_jato_StaticTextFieldTag_1 = _jspx_tag_7.doStartTag();
													if (_jspx_eval_jato_StaticTextFieldTag_1 == 2) {
														throw new JspTagException(
																"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if (_jspx_eval_jato_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
														do {
														} while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tag_7.release();
													_jspx_tag_index--;
												}
												out.write("：編輯特性\n");
												out.write(
														"<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
												out.write("\n");
											} while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_jato_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body[_jspx_tag_index] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_5.release();
										_jspx_tag_index--;
									}
									out.write("\n\n");
									out.write(
											"<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
									{
										// Error content block with an empty body, placed just
										// inside the content-layout div so any message it writes
										// appears above the property table.
										ContentTag _jspx_tag_8 = new ContentTag();
										_jspx_tag_8.setPageContext(pageContext);
										_jspx_tag_8.setParent(_jspx_tag_2);
										_jspx_tag_8.setName("HasError");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_8;
										int _jspx_eval_jato_ContentTag_3 = _jspx_tag_8.doStartTag();
										if (_jspx_eval_jato_ContentTag_3 != Tag.SKIP_BODY) {
											if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body[_jspx_tag_index] = true;
												_jspx_tag_8.setBodyContent((BodyContent) out);
												_jspx_tag_8.doInitBody();
											}
											do {
											} while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body[_jspx_tag_index] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_8.release();
										_jspx_tag_index--;
									}
									out.write("<!-- end of Content-prefix -->");
									out.write("\n");
									out.write(
											"<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
									out.write(" \n");
									// Set to true and not changed, so both tests of it below take
									// their true branch: the select-all column in the header row
									// and the checkbox cell in every row are written. The two
									// tests must agree, or the header and body columns fall out of
									// line.
									boolean DeleteBoxEnable$test = true;
									out.write("\n\n");
									out.write(
											"<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
									out.write("\n\n");
									{
										// Section-title block: when evaluated, it writes the
										// section heading row and separator line above the add and
										// delete buttons.
										ContentTag _jspx_tag_9 = new ContentTag();
										_jspx_tag_9.setPageContext(pageContext);
										_jspx_tag_9.setParent(_jspx_tag_2);
										_jspx_tag_9.setName("showProperties");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_9;
										int _jspx_eval_jato_ContentTag_4 = _jspx_tag_9.doStartTag();
										if (_jspx_eval_jato_ContentTag_4 != Tag.SKIP_BODY) {
											if (_jspx_eval_jato_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body[_jspx_tag_index] = true;
												_jspx_tag_9.setBodyContent((BodyContent) out);
												_jspx_tag_9.doInitBody();
											}
											do {
												out.write("\n");
												out.write(
														"<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
												out.write("\n  特性 \n");
												out.write(
														"<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
												out.write("\n");
												out.write(
														"<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
												out.write("\n");
											} while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_jato_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body[_jspx_tag_index] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_9.release();
										_jspx_tag_index--;
									}
									// Opens a row spanning four columns that holds the small add
									// and delete buttons; it is closed after the ActionButtonsRow
									// suffix.
									out.write("\n\n<tr>\n  <td colspan=\"4\">\n");
									out.write(
											"<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
									out.write("\n\n  ");
									out.write(
											"<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
									// Add link calls addPropButtonClicked from the head script,
									// which submits the form with the .More parameter.
									out.write(
											"\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;加入&nbsp;</a>\n  ");
									out.write(
											"<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
									out.write("\n\n  ");
									out.write(
											"<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n");
									// Delete link calls deletePropButtonClicked, which submits
									// with the .Delete parameter; the checked DeleteBox rows are
									// sent along as ordinary form fields.
									out.write(
											"\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n  ");
									out.write(
											"<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
									out.write("\n\n");
									out.write(
											"<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
									out.write(
											"\n  </td>\n  <td></td>\n</tr>\n");
									out.write(
											"<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
									out.write("\n\n");
									out.write(
											"<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
									out.write(
											"   \n");
									out.write(
											"<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
									out.write("\n");
									// Adds the select-all and deselect-all header cell plus a
									// spacer column, matching the checkbox and spacer cells
									// written in each row when the same flag is true.
									if (DeleteBoxEnable$test) {
										out.write("\n");
										out.write(
												"<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
										out.write(
												"\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
									}
									// Remaining header cells: name, spacer, value, trailing
									// spacer. With the checkbox columns the header row holds seven
									// cells, which matches the colspan of 7 on the separator rows
									// between data rows.
									out.write(
											"\n<th scope=\"col\"><div class=\"table-header-text\">名稱</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n<th scope=\"col\"><div class=\"table-header-text\">值</div></th>\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n</tr>\n\n");
									{
										// Tiled view named attrList of the given type. Its body
										// writes one set of row cells, and the loop below repeats
										// that body while the handler's doAfterBody returns
										// EVAL_BODY_AGAIN.
										UseTiledViewTag _jspx_tag_10 = new UseTiledViewTag();
										_jspx_tag_10.setPageContext(pageContext);
										_jspx_tag_10.setParent(_jspx_tag_2);
										_jspx_tag_10.setName("attrList");
										_jspx_tag_10.setType(
												"com.iplanet.ias.admin.server.gui.jsp.jato.EditAttributesTiledView");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_10;
										int _jspx_eval_jato_UseTiledViewTag_0 = _jspx_tag_10.doStartTag();
										// If the handler returns SKIP_BODY, no data rows are
										// written and the table holds only the header row.
										if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body[_jspx_tag_index] = true;
												_jspx_tag_10.setBodyContent((BodyContent) out);
												_jspx_tag_10.doInitBody();
											}
											// Each pass writes the cells of one row, then a
											// separator that closes the current row and opens the
											// next one, so the table's last open row is closed by
											// the TableList suffix after the loop.
											do {
												out.write(
														"\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
												if (DeleteBoxEnable$test) {
													out.write(
															"\n<td><div class=\"table-normal-text\">");
													{
														// Parent is the tiled view, so the checkbox, like
														// the two text fields, is looked up as a child of
														// the current tile rather than of the form.
														CheckBoxTag _jspx_tag_11 = new CheckBoxTag();
														_jspx_tag_11.setPageContext(pageContext);
														_jspx_tag_11.setParent(_jspx_tag_10);
														_jspx_tag_11.setName("DeleteBox");
														_jspx_tag_index++;
														_jspx_push_body[_jspx_tag_index] = false;
														_jspx_push_tags[_jspx_tag_index] = _jspx_tag_11;
														int _jspx_eval_jato_CheckBoxTag_0 = _jspx_tag_11.doStartTag();
														if (_jspx_eval_jato_CheckBoxTag_0 == 2) {
															throw new JspTagException(
																	"Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
														}
														if (_jspx_eval_jato_CheckBoxTag_0 != Tag.SKIP_BODY) {
															do {
															} while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														}
														if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														_jspx_tag_11.release();
														_jspx_tag_index--;
													}
													out.write(
															"&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
												}
												out.write(
														"\n<td align=\"left\"><div class=\"table-normal-text\">");
												{
													// Editable name field; size 20 and, below, size 40
													// for the value set the visible widths of the two
													// inputs.
													TextFieldTag _jspx_tag_12 = new TextFieldTag();
													_jspx_tag_12.setPageContext(pageContext);
													_jspx_tag_12.setParent(_jspx_tag_10);
													_jspx_tag_12.setName("DisplayName");
													_jspx_tag_12.setSize("20");
													_jspx_tag_index++;
													_jspx_push_body[_jspx_tag_index] = false;
													_jspx_push_tags[_jspx_tag_index] = _jspx_tag_12;
													int _jspx_eval_jato_TextFieldTag_0 = _jspx_tag_12.doStartTag();
													if (_jspx_eval_jato_TextFieldTag_0 == 2) {
														throw new JspTagException(
																"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if (_jspx_eval_jato_TextFieldTag_0 != Tag.SKIP_BODY) {
														do {
														} while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tag_12.release();
													_jspx_tag_index--;
												}
												out.write(
														"&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n<td align=\"left\"><div class=\"table-normal-text\">");
												{
													TextFieldTag _jspx_tag_13 = new TextFieldTag();
													_jspx_tag_13.setPageContext(pageContext);
													_jspx_tag_13.setParent(_jspx_tag_10);
													_jspx_tag_13.setName("DisplayValue");
													_jspx_tag_13.setSize("40");
													_jspx_tag_index++;
													_jspx_push_body[_jspx_tag_index] = false;
													_jspx_push_tags[_jspx_tag_index] = _jspx_tag_13;
													int _jspx_eval_jato_TextFieldTag_1 = _jspx_tag_13.doStartTag();
													if (_jspx_eval_jato_TextFieldTag_1 == 2) {
														throw new JspTagException(
																"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
													}
													if (_jspx_eval_jato_TextFieldTag_1 != Tag.SKIP_BODY) {
														do {
														} while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													_jspx_tag_13.release();
													_jspx_tag_index--;
												}
												out.write(
														"&nbsp;</div></td>\n<td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
												// Separator row colspan of 7 equals the number of
												// cells written per row with the checkbox columns:
												// spacer, checkbox, spacer, name, spacer, value,
												// spacer.
												out.write(
														"<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
												out.write("\n");
											} while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body[_jspx_tag_index] = false;
												out = pageContext.popBody();
											}
										}
										// This block sits at depth 2 while its fields sit at depth
										// 3, which is why a SKIP_PAGE return from a field releases
										// both through the finally block.
										if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_10.release();
										_jspx_tag_index--;
									}
									out.write("\n      \n");
									out.write(
											"<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
									{
										// Table-level error content block, placed after the data
										// rows and before the table-list suffix closes the table
										// markup.
										ContentTag _jspx_tag_14 = new ContentTag();
										_jspx_tag_14.setPageContext(pageContext);
										_jspx_tag_14.setParent(_jspx_tag_2);
										_jspx_tag_14.setName("HasTableError");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_14;
										int _jspx_eval_jato_ContentTag_5 = _jspx_tag_14.doStartTag();
										if (_jspx_eval_jato_ContentTag_5 != Tag.SKIP_BODY) {
											if (_jspx_eval_jato_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_push_body[_jspx_tag_index] = true;
												_jspx_tag_14.setBodyContent((BodyContent) out);
												_jspx_tag_14.doInitBody();
											}
											do {
											} while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (_jspx_eval_jato_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
												_jspx_push_body[_jspx_tag_index] = false;
												out = pageContext.popBody();
											}
										}
										if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_14.release();
										_jspx_tag_index--;
									}
									out.write(
											"\n<!-- end of TableList-suffix --> \n");
									out.write("\n\n");
									out.write(
											"<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
									out.write("\n\n");
									out.write(
											"<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
									out.write("\n");
									out.write(
											"<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
									out.write("\n");
									out.write(
											"<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
									out.write("\n\n  ");
									out.write(
											"<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
									// OK and Cancel links call okButtonClicked and
									// cancelButtonClicked, which are not in the inline head
									// script, so they must come from the iasadmin_zh_TW.js file
									// loaded in the head.
									out.write(
											"\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;確定&nbsp;&nbsp;&nbsp;</a>\n  ");
									out.write(
											"<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
									out.write("\n  ");
									out.write(
											"<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
									out.write("\n\n  ");
									out.write(
											"<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
									out.write(
											"\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
									out.write(
											"<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
									out.write("\n\n");
									out.write(
											"<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
									out.write(" \n");
									out.write(
											"<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
									out.write("   \n  \n");
									{
										// Last hidden field, written after the button rows so it
										// still falls inside the form body and is submitted with
										// it.
										HiddenTag _jspx_tag_15 = new HiddenTag();
										_jspx_tag_15.setPageContext(pageContext);
										_jspx_tag_15.setParent(_jspx_tag_2);
										_jspx_tag_15.setName("inFrame");
										_jspx_tag_15.setFireDisplayEvents("true");
										_jspx_tag_index++;
										_jspx_push_body[_jspx_tag_index] = false;
										_jspx_push_tags[_jspx_tag_index] = _jspx_tag_15;
										int _jspx_eval_jato_HiddenTag_2 = _jspx_tag_15.doStartTag();
										if (_jspx_eval_jato_HiddenTag_2 == 2) {
											throw new JspTagException(
													"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (_jspx_eval_jato_HiddenTag_2 != Tag.SKIP_BODY) {
											do {
											} while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										_jspx_tag_15.release();
										_jspx_tag_index--;
									}
									out.write("\n");
									out.write(
											"<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
									// Plain hidden input, not bound to the view bean, that sends
									// the page's charset name with every post.
									out.write(
											"\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
								} while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							// The form's end tag closes the form element. A SKIP_PAGE here returns
							// with the form and view-bean handlers still on the stack for the
							// finally block to release.
							if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tag_2.release();
							_jspx_tag_index--;
						}
						// Written once per view-bean body pass, after the form; the opening body
						// tag is not written by this code.
						out.write("\n</body>\n");
					} while (_jspx_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				// End of the outermost tag; after its release the stack index is back to -1 and
				// the finally loop has nothing to unwind.
				if (_jspx_tag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tag.release();
				_jspx_tag_index--;
			}
			// Written after the view-bean tag closes, so it appears even when that tag skipped its
			// body, but not after a SKIP_PAGE return.
			out.write(" \n</html>\n");
		} catch (Throwable t) {
			// Discards whatever output is still buffered so the error handling starts from an
			// empty buffer. A buffer size of 0 means unbuffered output, which cannot be cleared.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// A null page context means the failure came before getPageContext returned, and then
			// the Throwable is not passed on at all.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Walks the open-tag stack from the innermost entry outward, so buffered bodies are
			// popped in reverse order of their pushes and every writer returns to its enclosing
			// one. On a normal finish the index is -1 and the loop does nothing.
			for (int i = _jspx_tag_index; i >= 0; i--) {
				// Only entries whose flag is still true have an unpopped BodyContent; normal paths
				// clear the flag before popping.
				if (_jspx_push_body[i])
					out = pageContext.popBody();
				_jspx_push_tags[i].release();
			}
			// Hands the page context back to the factory on every exit path, including early
			// returns and exceptions; the factory is null only if getDefaultFactory was never
			// reached.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * One-time hook run under the lock on the first request. Its body is empty, so that first pass
	 * only sets the flag.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Short description returned to the servlet container.
	 */
	public String getServletInfo() {
		return "EditAttributes";
	}
}
