/*
 * Serves one HTTP request by writing a French HTML page for editing a list of name/value
 * properties. It interleaves fixed markup with calls to view-bean tag handlers that fill in field
 * values. _jspService builds a PageContext, then opens tag handlers in document order, each going
 * through the start, body, end and release cycle of the servlet tag API; body-capable tags
 * redirect out into a pushed BodyContent. Open handlers are tracked on a small stack of parallel
 * arrays, so the finally block can pop pushed bodies and release handlers left open by an early
 * return or an exception. A class-wide flag makes the empty _jspx_init run once before the first
 * request is served.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Extends the Jasper runtime base class, whose service entry point hands each request to
 * _jspService. One instance may serve concurrent requests, so all per-request state is kept in
 * locals.
 */
public class _EditAttributes_fr_jsp extends HttpJspBase {

	public _EditAttributes_fr_jsp() {}
	/**
	 * Shared by every instance of the class. It is set to true only after _jspx_init returns, so
	 * an init that throws leaves it false and is retried on the next request.
	 */
	static private boolean _jspx_inited = false;

	/**
	 * Has no body, so the once-only initialization in _jspService does nothing beyond setting the
	 * flag.
	 */
	public final void _jspx_init()
		throws JspException {
	}
	
	/**
	 * Writes the whole page for one request. Tags nest at most four deep (view bean, form, content
	 * or tiled view, then a field), and the four-slot stack arrays are sized for exactly that, so
	 * a deeper nested tag needs larger arrays.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// page is the JSP implicit object for this servlet; nothing later in this method reads it.
		Object page = this;
		JspWriter _jspx_out = null;

		// Holds the view bean tag's doStartTag result; the SKIP_BODY start value is overwritten
		// before it is read.
		int _jspx_before_tag = Tag.SKIP_BODY;
		// stack of open tag handlers; the flag tells whether the tag pushed a body
		int _jspx_tag_index = -1;
		boolean[] _jspx_body_pushed = new boolean[4];

		// Index i of _jspx_tags and index i of _jspx_body_pushed describe the same open handler.
		// _jspx_tag_index points at the innermost one and is -1 when none is open.
		Tag[] _jspx_tags = new Tag[4];

		try {
			// The outer read skips the lock once init is done, and the inner read under the lock
			// stops two first requests from both running _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// Kept in a local so the finally block can hand the PageContext back to the same
			// factory; it is non-null there only if this line was reached.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained so the UTF-8 charset applies to everything
			// written; the hidden admingui_charset input near the end of the form names the same
			// encoding.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for no error page URL, session participation, an 8192-byte output
			// buffer and automatic flushing when it fills; that buffer is what the catch block can
			// clear before reporting an error.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// out starts as the page writer and is reassigned whenever a body is pushed or popped,
			// so later writes go to whichever writer is current.
			out = pageContext.getOut();

			out.write("\n");
			out.write("\n");

			// The outermost tag and the parent of both the Body content tag and the form; its slot
			// 0 on the stack stays occupied until its own end tag returns.
			UseViewBeanTag _jspx_th_jato_InsertViewBean_1 = new UseViewBeanTag();
			_jspx_th_jato_InsertViewBean_1.setPageContext(pageContext);
			_jspx_th_jato_InsertViewBean_1.setParent(null);
			_jspx_th_jato_InsertViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.EditAttributesViewBean");
			// The handler is pushed onto the stack before doStartTag, so the finally block
			// releases it even if doStartTag throws; every tag below follows the same order.
			_jspx_tag_index++;
			_jspx_body_pushed[_jspx_tag_index] = false;
			_jspx_tags[_jspx_tag_index] = _jspx_th_jato_InsertViewBean_1;
			_jspx_before_tag = _jspx_th_jato_InsertViewBean_1.doStartTag();
			// This handler is driven as a plain Tag, so a request to buffer its body is rejected
			// with an exception instead of pushing a BodyContent. Any other non-SKIP_BODY result
			// writes the body straight to out.
			if (_jspx_before_tag == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_before_tag != Tag.SKIP_BODY) {
				// The page body is written directly to out and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN; with a single pass the markup appears once.
				do {
					// Head markup with the page title and scripts. The add and delete functions
					// post the form to a URL built from the form's own name plus a .More or
					// .Delete parameter. With the form named EditAttributes, the add action
					// becomes ../module1/EditAttributes?EditAttributes.More=&jato.pageSession=.
					out.write("\n\n<HEAD>\n<TITLE>Modification des propriétés</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction addPropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.More=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\nfunction deletePropButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//--> \n</SCRIPT>\n</HEAD>\n\n");

					// A content tag named Body with no body text, so only its start and end calls
					// take effect between the head markup and the form.
					ContentTag _jspx_th_jato_ContentBreak_1 = new ContentTag();
					_jspx_th_jato_ContentBreak_1.setPageContext(pageContext);
					_jspx_th_jato_ContentBreak_1.setParent(_jspx_th_jato_InsertViewBean_1);
					_jspx_th_jato_ContentBreak_1.setName("Body");
					// Takes slot 1 while open. It is popped before the form is pushed, so the form
					// reuses slot 1.
					_jspx_tag_index++;
					_jspx_body_pushed[_jspx_tag_index] = false;
					_jspx_tags[_jspx_tag_index] = _jspx_th_jato_ContentBreak_1;
					int _jspx_eval_jato_ContentBreak_1 = _jspx_th_jato_ContentBreak_1.doStartTag();
					// SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to out, and
					// any other result buffers it in a pushed BodyContent until the matching pop.
					if (_jspx_eval_jato_ContentBreak_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_jato_ContentBreak_1 != Tag.EVAL_BODY_INCLUDE) {
							// pushBody returns the new BodyContent and makes it the page's current
							// writer. out must be reassigned so the following writes land in that
							// buffer rather than in the enclosing writer.
							out = pageContext.pushBody();
							// Recorded before doInitBody so that, if doInitBody throws, the
							// finally block knows to pop this body.
							_jspx_body_pushed[_jspx_tag_index] = true;
							_jspx_th_jato_ContentBreak_1.setBodyContent((BodyContent) out);
							_jspx_th_jato_ContentBreak_1.doInitBody();
						}
						// The body is empty, yet doAfterBody is still called at least once, and
						// again for as long as it returns EVAL_BODY_AGAIN.
						do {
						} while (_jspx_th_jato_ContentBreak_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// Uses the same test as the push above, so every push is paired with a
						// pop. Clearing the flag first keeps the finally block from popping the
						// same body a second time.
						if (_jspx_eval_jato_ContentBreak_1 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_body_pushed[_jspx_tag_index] = false;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE ends the request without writing the rest of the page. The return
					// leaves this handler and all enclosing ones on the stack, and the finally
					// block releases them innermost first.
					if (_jspx_th_jato_ContentBreak_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Released and popped only after a normal end tag; each handler is a fresh
					// instance that is not used again afterwards.
					_jspx_th_jato_ContentBreak_1.release();
					_jspx_tag_index--;

					out.write("\n\n");

					// Form handler named EditAttributes using POST. Every field tag below has this
					// form, or a tag nested in it, as parent, so all inputs are written inside its
					// body.
					FormTag formTag1 = new FormTag();
					formTag1.setPageContext(pageContext);
					formTag1.setParent(_jspx_th_jato_InsertViewBean_1);
					formTag1.setName("EditAttributes");
					formTag1.setMethod("POST");
					_jspx_tag_index++;
					_jspx_body_pushed[_jspx_tag_index] = false;
					_jspx_tags[_jspx_tag_index] = formTag1;
					int formTag1Int = formTag1.doStartTag();
					if (formTag1Int == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// The form body runs through to the charset input and is rewritten in full,
					// with new field handlers, each time doAfterBody returns EVAL_BODY_AGAIN.
					if (formTag1Int != Tag.SKIP_BODY) {
						do {
							out.write(" ");

							// Hidden field helpLink with display events switched on. It has no
							// body, so the loop below only drives doAfterBody.
							HiddenTag hiddenTag1 = new HiddenTag();
							hiddenTag1.setPageContext(pageContext);
							hiddenTag1.setParent(formTag1);
							hiddenTag1.setName("helpLink");
							hiddenTag1.setFireDisplayEvents("true");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = hiddenTag1;
							int hiddenTag1Int = hiddenTag1.doStartTag();
							if (hiddenTag1Int == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (hiddenTag1Int != Tag.SKIP_BODY) {
								do {
								} while (hiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (hiddenTag1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							hiddenTag1.release();
							_jspx_tag_index--;

							out.write(" ");

							// Hidden field backviewbean, set up like helpLink but without the
							// display-events attribute.
							HiddenTag hiddenTag2 = new HiddenTag();
							hiddenTag2.setPageContext(pageContext);
							hiddenTag2.setParent(formTag1);
							hiddenTag2.setName("backviewbean");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = hiddenTag2;
							int hiddenTag2Int = hiddenTag2.doStartTag();
							if (hiddenTag2Int == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (hiddenTag2Int != Tag.SKIP_BODY) {
								do {
								} while (hiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (hiddenTag2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							hiddenTag2.release();
							_jspx_tag_index--;

							out.write("\n \n");

							// showTitle decides whether the title block appears; if doStartTag
							// returns SKIP_BODY, the breadcrumb table with the instance and node
							// names is left out entirely.
							ContentTag contentTag3 = new ContentTag();
							contentTag3.setPageContext(pageContext);
							contentTag3.setParent(formTag1);
							contentTag3.setName("showTitle");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = contentTag3;
							int contentTag3Int = contentTag3.doStartTag();
							if (contentTag3Int != Tag.SKIP_BODY) {
								if (contentTag3Int != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_index] = true;
									contentTag3.setBodyContent((BodyContent) out);
									contentTag3.doInitBody();
								}
								do {
									out.write("\n");
									out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
									out.write("\n");

									// Writes the InstanceName value. Together with NodeName below,
									// the breadcrumb reads instance : node : Modification des
									// propriétés.
									StaticTextFieldTag staticTextFieldTag4 = new StaticTextFieldTag();
									staticTextFieldTag4.setPageContext(pageContext);
									staticTextFieldTag4.setParent(contentTag3);
									staticTextFieldTag4.setName("InstanceName");
									// Index 3 here, the deepest slot the four-element arrays hold.
									_jspx_tag_index++;
									_jspx_body_pushed[_jspx_tag_index] = false;
									_jspx_tags[_jspx_tag_index] = staticTextFieldTag4;
									int staticTextFieldTag4Int = staticTextFieldTag4.doStartTag();
									if (staticTextFieldTag4Int == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (staticTextFieldTag4Int != Tag.SKIP_BODY) {
										do {
										} while (staticTextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (staticTextFieldTag4.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									staticTextFieldTag4.release();
									// Popped before NodeName is pushed, so both static fields take
									// slot 3 in turn.
									_jspx_tag_index--;

									out.write(" : ");

									StaticTextFieldTag staticTextFieldTag5 = new StaticTextFieldTag();
									staticTextFieldTag5.setPageContext(pageContext);
									staticTextFieldTag5.setParent(contentTag3);
									staticTextFieldTag5.setName("NodeName");
									_jspx_tag_index++;
									_jspx_body_pushed[_jspx_tag_index] = false;
									_jspx_tags[_jspx_tag_index] = staticTextFieldTag5;
									int staticTextFieldTag5Int = staticTextFieldTag5.doStartTag();
									if (staticTextFieldTag5Int == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (staticTextFieldTag5Int != Tag.SKIP_BODY) {
										do {
										} while (staticTextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (staticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									staticTextFieldTag5.release();
									_jspx_tag_index--;

									out.write(" : Modification des propriétés\n");
									out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
									out.write("\n");
								} while (contentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (contentTag3Int != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_index] = false;
									out = pageContext.popBody();
								}
							}
							if (contentTag3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							contentTag3.release();
							_jspx_tag_index--;

							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							// HasError controls output at the top of the content area. Its body is
							// empty, so any text comes from the handler's own start or end calls
							// rather than from markup here.
							ContentTag contentTag6 = new ContentTag();
							contentTag6.setPageContext(pageContext);
							contentTag6.setParent(formTag1);
							contentTag6.setName("HasError");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = contentTag6;
							int contentTag6Int = contentTag6.doStartTag();
							if (contentTag6Int != Tag.SKIP_BODY) {
								if (contentTag6Int != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_index] = true;
									contentTag6.setBodyContent((BodyContent) out);
									contentTag6.doInitBody();
								}
								do {
								} while (contentTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (contentTag6Int != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_index] = false;
									out = pageContext.popBody();
								}
							}
							if (contentTag6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							contentTag6.release();
							_jspx_tag_index--;

							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
							out.write(" \n");
							// Assigned once and never changed, so both showDeleteColumn tests
							// below always take the true branch. Setting it to 0 would drop the
							// select-all header cells and the DeleteBox cells together, keeping
							// the header and the rows aligned.
							int showDeleteColumn = 1;
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");

							// showProperties guards only the Propriétés section heading; the
							// buttons and the table below are written whatever it returns.
							ContentTag contentTag7 = new ContentTag();
							contentTag7.setPageContext(pageContext);
							contentTag7.setParent(formTag1);
							contentTag7.setName("showProperties");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = contentTag7;
							int contentTag7Int = contentTag7.doStartTag();
							if (contentTag7Int != Tag.SKIP_BODY) {
								if (contentTag7Int != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_index] = true;
									contentTag7.setBodyContent((BodyContent) out);
									contentTag7.doInitBody();
								}
								do {
									out.write("\n");
									out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
									out.write("\n  Propriétés\n");
									out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
									out.write("\n");
									out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
									out.write("\n");
								} while (contentTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (contentTag7Int != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_index] = false;
									out = pageContext.popBody();
								}
							}
							if (contentTag7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							contentTag7.release();
							_jspx_tag_index--;

							// A row of two small buttons whose links call addPropButtonClicked and
							// deletePropButtonClicked from the head script, so each one submits
							// the form rather than following a link.
							out.write("\n\n<tr>\n  <td colspan=\"4\">\n");
							out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espacement\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espacement\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
							out.write("\n\n  ");
							out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:addPropButtonClicked()\" class=\"mini-button-link\">&nbsp;Ajouter&nbsp;</a>\n  ");
							out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
							out.write("\n\n  ");
							out.write("<!-- start of MiniActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"mini-button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of MiniActionButton-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:deletePropButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
							out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
							out.write("\n  </td>\n  <td></td>\n</tr>\n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("   \n");
							out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
							out.write("\n");
							// With the delete column, the header row has 7 cells: spacer,
							// select-all, spacer, Nom, spacer, Valeur, spacer. Without it there
							// are 5.
							if (showDeleteColumn != 0) {
								out.write("\n");
								// The select-all and deselect-all links call checkAll and
								// uncheckAll with the first form on the page.
								out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
								out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
							}
							out.write("\n<th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n<th scope=\"col\"><div class=\"table-header-text\">Valeur</div></th>\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n</tr>\n\n");

							// The tiled view attrList repeats its body once per pass. Each pass
							// writes one table row holding a DeleteBox check box, a DisplayName
							// field of size 20 and a DisplayValue field of size 40.
							UseTiledViewTag useTiledView15 = new UseTiledViewTag();
							useTiledView15.setPageContext(pageContext);
							useTiledView15.setParent(formTag1);
							useTiledView15.setName("attrList");
							useTiledView15.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.EditAttributesTiledView");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = useTiledView15;
							// Slot 2 while open, so its field tags land in slot 3.
							int useTiledView15Int = useTiledView15.doStartTag();
							if (useTiledView15Int != Tag.SKIP_BODY) {
								if (useTiledView15Int != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_index] = true;
									useTiledView15.setBodyContent((BodyContent) out);
									useTiledView15.doInitBody();
								}
								// If doAfterBody returns EVAL_BODY_AGAIN twice and then another
								// value, the body runs three times and writes three rows. Each row
								// ends with a separator spanning 7 columns, matching the 7 cells
								// per row when the delete column is shown.
								do {
									out.write("\n<td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
									if (showDeleteColumn != 0) {
										out.write("\n<td><div class=\"table-normal-text\">");

										// A new check box handler for each row, parented to the
										// tiled view rather than the form. It is released and
										// popped from slot 3 before the next field starts.
										CheckBoxTag checkBoxTag18 = new CheckBoxTag();
										checkBoxTag18.setPageContext(pageContext);
										checkBoxTag18.setParent(useTiledView15);
										checkBoxTag18.setName("DeleteBox");
										_jspx_tag_index++;
										_jspx_body_pushed[_jspx_tag_index] = false;
										_jspx_tags[_jspx_tag_index] = checkBoxTag18;
										int checkBoxTag18Int = checkBoxTag18.doStartTag();
										if (checkBoxTag18Int == BodyTag.EVAL_BODY_TAG) {
											throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
										}
										if (checkBoxTag18Int != Tag.SKIP_BODY) {
											do {
											} while (checkBoxTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										if (checkBoxTag18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										checkBoxTag18.release();
										_jspx_tag_index--;

										out.write("&nbsp;</div></td>\n<td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
									}
									out.write("\n<td align=\"left\"><div class=\"table-normal-text\">");

									// DisplayName text input of size 20. Each pass creates a fresh
									// handler, so this object carries no state from one row to the
									// next.
									TextFieldTag textFieldTag19 = new TextFieldTag();
									textFieldTag19.setPageContext(pageContext);
									textFieldTag19.setParent(useTiledView15);
									textFieldTag19.setName("DisplayName");
									textFieldTag19.setSize("20");
									_jspx_tag_index++;
									_jspx_body_pushed[_jspx_tag_index] = false;
									_jspx_tags[_jspx_tag_index] = textFieldTag19;
									int textFieldTag19Int = textFieldTag19.doStartTag();
									if (textFieldTag19Int == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (textFieldTag19Int != Tag.SKIP_BODY) {
										do {
										} while (textFieldTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (textFieldTag19.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									textFieldTag19.release();
									_jspx_tag_index--;

									out.write("&nbsp;</div></td>\n<td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n<td align=\"left\"><div class=\"table-normal-text\">");

									// DisplayValue text input at size 40, twice the width of the
									// name field.
									TextFieldTag textFieldTag20 = new TextFieldTag();
									textFieldTag20.setPageContext(pageContext);
									textFieldTag20.setParent(useTiledView15);
									textFieldTag20.setName("DisplayValue");
									textFieldTag20.setSize("40");
									_jspx_tag_index++;
									_jspx_body_pushed[_jspx_tag_index] = false;
									_jspx_tags[_jspx_tag_index] = textFieldTag20;
									int textFieldTag20Int = textFieldTag20.doStartTag();
									if (textFieldTag20Int == BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (textFieldTag20Int != Tag.SKIP_BODY) {
										do {
										} while (textFieldTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (textFieldTag20.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									textFieldTag20.release();
									_jspx_tag_index--;

									out.write("&nbsp;</div></td>\n<td><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
									out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
									out.write("\n");
								} while (useTiledView15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								// If the tiled view buffered its body, all rows sit in the
								// BodyContent given to it through setBodyContent until this pop.
								if (useTiledView15Int != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_index] = false;
									out = pageContext.popBody();
								}
							}
							if (useTiledView15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							useTiledView15.release();
							_jspx_tag_index--;

							out.write("\n      \n");
							out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

							// HasTableError has an empty body like HasError and is evaluated
							// inside the properties table, after its spacer row.
							ContentTag contentTag21 = new ContentTag();
							contentTag21.setPageContext(pageContext);
							contentTag21.setParent(formTag1);
							contentTag21.setName("HasTableError");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = contentTag21;
							int contentTag21Int = contentTag21.doStartTag();
							if (contentTag21Int != Tag.SKIP_BODY) {
								if (contentTag21Int != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_index] = true;
									contentTag21.setBodyContent((BodyContent) out);
									contentTag21.doInitBody();
								}
								do {
								} while (contentTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								if (contentTag21Int != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_index] = false;
									out = pageContext.popBody();
								}
							}
							if (contentTag21.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							contentTag21.release();
							_jspx_tag_index--;

							out.write("\n<!-- end of TableList-suffix --> \n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
							out.write("\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// The OK button link calls okButtonClicked in the browser; the Annuler
							// link below calls cancelButtonClicked in the same way.
							out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out.write(" \n");
							out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
							out.write("   \n  \n");

							// Hidden field inFrame with display events switched on, the last
							// tag-driven field inside the form.
							HiddenTag hiddenTag22 = new HiddenTag();
							hiddenTag22.setPageContext(pageContext);
							hiddenTag22.setParent(formTag1);
							hiddenTag22.setName("inFrame");
							hiddenTag22.setFireDisplayEvents("true");
							_jspx_tag_index++;
							_jspx_body_pushed[_jspx_tag_index] = false;
							_jspx_tags[_jspx_tag_index] = hiddenTag22;
							int hiddenTag22Int = hiddenTag22.doStartTag();
							if (hiddenTag22Int == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (hiddenTag22Int != Tag.SKIP_BODY) {
								do {
								} while (hiddenTag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (hiddenTag22.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							hiddenTag22.release();
							_jspx_tag_index--;

							out.write("\n");
							out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
							// Plain hidden input carrying UTF-8, matching the content type set at
							// the start of the method.
							out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (formTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// After a normal form end tag, the stack holds only the view bean handler at
					// index 0.
					if (formTag1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					formTag1.release();
					_jspx_tag_index--;

					out.write("\n</body>\n");
				} while (_jspx_th_jato_InsertViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_jato_InsertViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_InsertViewBean_1.release();
			// Back to -1, so after a normal run the cleanup loop in finally has nothing to
			// release.
			_jspx_tag_index--;

			// Closing markup written outside the view bean tag; it is skipped if any end tag
			// returned SKIP_PAGE.
			out.write(" \n</html>\n\n");
		} catch (Throwable t) {
			// Discards buffered output that has not been sent yet, so a partial page is not mixed
			// with the error output. out may still be a pushed BodyContent here, and in that case
			// that buffer is the one cleared.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the throwable to the PageContext for reporting; nothing is reported here while
			// pageContext is still null.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Unwinds whatever is still open, innermost first. A pushed body is popped before its
			// handler is released, so each popBody restores the writer of the level that encloses
			// it.
			for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
				if (_jspx_body_pushed[_jspx_tag_index]) {
					out = pageContext.popBody();
				}
				_jspx_tags[_jspx_tag_index].release();
			}

			// Returns the PageContext to the factory; the null check covers a failure before the
			// factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Description string that the container reports for this servlet.
	 */
	public String getServletInfo() {
		return "EditAttributes";
	}

}
