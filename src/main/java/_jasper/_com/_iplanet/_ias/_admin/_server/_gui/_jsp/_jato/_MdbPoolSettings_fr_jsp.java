/*
 * Renders a French-language settings page for an MDB pool as HTML, with editable fields for
 * constant pool size, maximum pool size, pool resize value and idle timeout in seconds. A single
 * _jspService call writes fixed markup interleaved with tag handlers. A view-bean tag wraps the
 * whole page and holds two content tags and a form tag; the form holds a hidden field, four text
 * fields and static save and reset button markup. Every handler goes through the same steps: set
 * page context and parent, push onto a small handler stack, doStartTag, body loop, doEndTag, then
 * release and pop. The finally block shares that stack, its body-pushed flags and the depth index,
 * and releases any handler still open when the method leaves early through SKIP_PAGE or an
 * exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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

/**
 * Serves one page through the HttpJspBase servlet base; all per-request state lives in locals of
 * _jspService, so concurrent requests share only the static init flag.
 */
public class _MdbPoolSettings_fr_jsp extends HttpJspBase {

	/**
	 * Shared by every instance and request; set once after _jspx_init has run, so later requests
	 * skip both the check under the lock and the init call.
	 */
	static private boolean _jspx_inited;

	/**
	 * One-time page initialisation hook called from _jspService under a lock; its body is empty,
	 * so the flag is the only effect of the first request.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Writes the page in document order; each tag handler is created per request, so no handler
	 * state carries over between calls.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	    throws IOException, ServletException 
	{
		// Declared null outside the try so the catch and finally can test which resources were
		// obtained before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// stack of open tag handlers; _jspx_depth is the index of the innermost one
		Tag _jspx_th[] = new Tag[3];
		// Parallel to the handler stack: true at a depth while that handler has pushed a
		// BodyContent, so cleanup knows to pop the writer before releasing it. Nesting reaches
		// depth 2 (view bean 0, form 1, field or content tag 2), which fits the size of 3.
		boolean _jspx_push_body[] = new boolean[3];
		// -1 means no handler is open; each push pre-increments, so the first handler lands at
		// index 0.
		int _jspx_depth = -1;
		try {
			// Double-checked test: the unsynchronised read skips the lock on most requests, and
			// the second read inside the lock keeps two first requests from both running
			// _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are created so the writer encodes output as
			// UTF-8, matching the admingui_charset hidden input written later.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, the request and response, an empty error page URL,
			// session required, an 8192-byte buffer and autoflush on, so a full buffer is flushed
			// rather than raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response, "",
			    true, 8192, true);
			// Return values are discarded; the getSession call still makes the page context
			// resolve the session it was asked to provide.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// From here on, out may be swapped for a BodyContent while a body-buffering tag is
			// open, so every write goes to the innermost active writer.
			out = pageContext.getOut();

			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");

			// Outermost handler; it names the view bean class whose children the nested tags
			// render, and it has no parent tag.
			UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
			_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
			_jspx_th_jato_useViewBean_0.setParent(null);
			_jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbPoolSettingsViewBean");
			_jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
			// Push step shared by every handler: raise depth, clear the body flag, then store the
			// handler, so the finally block can find it if doStartTag or anything later throws.
			_jspx_depth++;
			_jspx_push_body[_jspx_depth] = false;
			_jspx_th[_jspx_depth] = _jspx_th_jato_useViewBean_0;
			int _jato_useViewBean_eval = _jspx_th_jato_useViewBean_0.doStartTag();
			// This handler is driven as a simple tag with no BodyContent, so a request to buffer
			// its body is rejected instead of being run unbuffered.
			if (_jato_useViewBean_eval == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}

			// The body is written at least once when the start tag allows it, then repeated for as
			// long as doAfterBody asks for another pass.
			if (_jato_useViewBean_eval != Tag.SKIP_BODY) {
				do {
					// Head markup sits inside the view bean body, so it is written once per body
					// pass.
					out.write(" \n\n<head>\n<title>Paramètres conteneur MDB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

					// The content tag's own body is empty; whatever it shows comes from the
					// handler itself, keyed by the name "Body".
					ContentTag _jspx_th_jato_Content_1 = new ContentTag();
					_jspx_th_jato_Content_1.setPageContext(pageContext);
					_jspx_th_jato_Content_1.setParent(_jspx_th_jato_useViewBean_0);
					_jspx_th_jato_Content_1.setName("Body");
					_jspx_depth++;
					_jspx_push_body[_jspx_depth] = false;
					_jspx_th[_jspx_depth] = _jspx_th_jato_Content_1;
					int _jato_Content_eval_1 = _jspx_th_jato_Content_1.doStartTag();

					if (_jato_Content_eval_1 != Tag.SKIP_BODY) {
						// Unlike the simple tags, a content tag may ask for its body to be
						// buffered. Any return other than SKIP_BODY or EVAL_BODY_INCLUDE leads to
						// pushBody, with out switched to the new BodyContent and the flag set so
						// cleanup can pop it.
						if (_jato_Content_eval_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body[_jspx_depth] = true;
							_jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
							_jspx_th_jato_Content_1.doInitBody();
						}
						// Empty body, so each pass only asks the handler whether to repeat.
						do {
						} while (_jspx_th_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						// Restores the enclosing writer before doEndTag so later page output does
						// not land in the content tag's buffer; the flag is cleared first so the
						// finally block does not pop twice.
						if (_jato_Content_eval_1 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_push_body[_jspx_depth] = false;
							out = pageContext.popBody();
						}
					}

					// SKIP_PAGE ends the request at once; release and the depth decrement are
					// skipped, so the handler is still on the stack and the finally block releases
					// it.
					if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Release and pop happen only after a normal end tag, keeping the stack exact
					// for cleanup.
					_jspx_th_jato_Content_1.release();
					_jspx_depth--;
					out.write(" ");

					// The form handler's parent is the view bean tag, and it becomes the parent of
					// the hidden and text field handlers nested in its body.
					FormTag _jspx_th_jato_Form_2 = new FormTag();
					_jspx_th_jato_Form_2.setPageContext(pageContext);
					_jspx_th_jato_Form_2.setParent(_jspx_th_jato_useViewBean_0);
					_jspx_th_jato_Form_2.setName("MdbPoolSettings");
					_jspx_depth++;
					_jspx_push_body[_jspx_depth] = false;
					_jspx_th[_jspx_depth] = _jspx_th_jato_Form_2;
					int _jato_Form_eval = _jspx_th_jato_Form_2.doStartTag();
					if (_jato_Form_eval == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}

					if (_jato_Form_eval != Tag.SKIP_BODY) {
						do {
							out.write(" ");

							// Display events are fired for this hidden field; it ends at depth 2
							// under the form.
							HiddenTag _jspx_th_jato_Hidden_3 = new HiddenTag();
							_jspx_th_jato_Hidden_3.setPageContext(pageContext);
							_jspx_th_jato_Hidden_3.setParent(_jspx_th_jato_Form_2);
							_jspx_th_jato_Hidden_3.setName("helpLink");
							_jspx_th_jato_Hidden_3.setFireDisplayEvents("true");
							_jspx_depth++;
							_jspx_push_body[_jspx_depth] = false;
							_jspx_th[_jspx_depth] = _jspx_th_jato_Hidden_3;
							int _jato_Hidden_eval = _jspx_th_jato_Hidden_3.doStartTag();
							if (_jato_Hidden_eval == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}

							if (_jato_Hidden_eval != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_Hidden_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_Hidden_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_jato_Hidden_3.release();
							_jspx_depth--;
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							// Second content tag, keyed by the name "HasError" and placed inside
							// the content-layout div ahead of the property table; it uses the same
							// push and pop rules as the one above.
							ContentTag _jspx_th_jato_Content_4 = new ContentTag();
							_jspx_th_jato_Content_4.setPageContext(pageContext);
							_jspx_th_jato_Content_4.setParent(_jspx_th_jato_Form_2);
							_jspx_th_jato_Content_4.setName("HasError");
							_jspx_depth++;
							_jspx_push_body[_jspx_depth] = false;
							_jspx_th[_jspx_depth] = _jspx_th_jato_Content_4;
							int _jato_Content_eval_4 = _jspx_th_jato_Content_4.doStartTag();

							if (_jato_Content_eval_4 != Tag.SKIP_BODY) {
								if (_jato_Content_eval_4 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body[_jspx_depth] = true;
									_jspx_th_jato_Content_4.setBodyContent((BodyContent) out);
									_jspx_th_jato_Content_4.doInitBody();
								}
								do {
								} while (_jspx_th_jato_Content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								if (_jato_Content_eval_4 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_push_body[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_Content_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_jato_Content_4.release();
							_jspx_depth--;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							// Starts the five-column property table; each later field row fills
							// the label, spacer and input columns, and colspan 5 rows add vertical
							// spacing.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// The for value must equal the element id given to the matching text
							// field below so the label is tied to that input.
							out.write("\n<LABEL for=\"Min_BeansInPool\">Taille du pool constante :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Input for the constant pool size; size and maximum length are both
							// 12 characters, and the element id "Min_BeansInPool" matches the
							// label above.
							TextFieldTag _jspx_th_cc_textField_5 = new TextFieldTag();
							_jspx_th_cc_textField_5.setPageContext(pageContext);
							_jspx_th_cc_textField_5.setParent(_jspx_th_jato_Form_2);
							_jspx_th_cc_textField_5.setName("MinBeans");
							_jspx_th_cc_textField_5.setSize("12");
							_jspx_th_cc_textField_5.setMaxLength("12");
							_jspx_th_cc_textField_5.setElementId("Min_BeansInPool");
							_jspx_depth++;
							_jspx_push_body[_jspx_depth] = false;
							_jspx_th[_jspx_depth] = _jspx_th_cc_textField_5;
							int _jato_TextField_eval_5 = _jspx_th_cc_textField_5.doStartTag();
							if (_jato_TextField_eval_5 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}

							if (_jato_TextField_eval_5 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_cc_textField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_cc_textField_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// Release and pop return the depth to 1 (the form), so the next field
							// is again pushed at index 2.
							_jspx_th_cc_textField_5.release();
							_jspx_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Max_PoolSize\">Taille du pool max. :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Same setup as the previous field, bound to "MaxPoolSize" with
							// element id "Max_PoolSize".
							TextFieldTag _jspx_th_cc_textField_6 = new TextFieldTag();
							_jspx_th_cc_textField_6.setPageContext(pageContext);
							_jspx_th_cc_textField_6.setParent(_jspx_th_jato_Form_2);
							_jspx_th_cc_textField_6.setName("MaxPoolSize");
							_jspx_th_cc_textField_6.setSize("12");
							_jspx_th_cc_textField_6.setMaxLength("12");
							_jspx_th_cc_textField_6.setElementId("Max_PoolSize");
							_jspx_depth++;
							_jspx_push_body[_jspx_depth] = false;
							_jspx_th[_jspx_depth] = _jspx_th_cc_textField_6;
							int _jato_TextField_eval_6 = _jspx_th_cc_textField_6.doStartTag();
							if (_jato_TextField_eval_6 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}

							if (_jato_TextField_eval_6 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_cc_textField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_cc_textField_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_cc_textField_6.release();
							_jspx_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Bean_Increment_Count\">Valeur de redimensionnement du pool :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Bound to "BeanIncrement"; its element id "Bean_Increment_Count" is
							// the label target for the pool resize value.
							TextFieldTag _jspx_th_cc_textField_7 = new TextFieldTag();
							_jspx_th_cc_textField_7.setPageContext(pageContext);
							_jspx_th_cc_textField_7.setParent(_jspx_th_jato_Form_2);
							_jspx_th_cc_textField_7.setName("BeanIncrement");
							_jspx_th_cc_textField_7.setSize("12");
							_jspx_th_cc_textField_7.setMaxLength("12");
							_jspx_th_cc_textField_7.setElementId("Bean_Increment_Count");
							_jspx_depth++;
							_jspx_push_body[_jspx_depth] = false;
							_jspx_th[_jspx_depth] = _jspx_th_cc_textField_7;
							int _jato_TextField_eval_7 = _jspx_th_cc_textField_7.doStartTag();
							if (_jato_TextField_eval_7 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}

							if (_jato_TextField_eval_7 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_cc_textField_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_cc_textField_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_cc_textField_7.release();
							_jspx_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Durée d'inactivité (sec.) :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Bound to "IdleTimeout"; the label presents this value in seconds,
							// and the 12-character limit applies to the text entered.
							TextFieldTag _jspx_th_cc_textField_8 = new TextFieldTag();
							_jspx_th_cc_textField_8.setPageContext(pageContext);
							_jspx_th_cc_textField_8.setParent(_jspx_th_jato_Form_2);
							_jspx_th_cc_textField_8.setName("IdleTimeout");
							_jspx_th_cc_textField_8.setSize("12");
							_jspx_th_cc_textField_8.setMaxLength("12");
							_jspx_th_cc_textField_8.setElementId("Idle_Timeout_Seconds");
							_jspx_depth++;
							_jspx_push_body[_jspx_depth] = false;
							_jspx_th[_jspx_depth] = _jspx_th_cc_textField_8;
							int _jato_TextField_eval_8 = _jspx_th_cc_textField_8.doStartTag();
							if (_jato_TextField_eval_8 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}

							if (_jato_TextField_eval_8 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_cc_textField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_cc_textField_8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_th_cc_textField_8.release();
							_jspx_depth--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							// Closes the field rows with a spacer row; the footer that follows
							// adds a separator line above the button row.
							out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// The save and reset links call JavaScript functions by name; the
							// inline head script defines only validateForm, so renaming either
							// function means changing it wherever it is defined as well.
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
							out.write("\n\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
							out.write("\n \n");
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							// Written inside the form body so it is submitted with the form
							// fields, telling the receiving side that the posted data is UTF-8.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_jato_Form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					// On a normal end the form is released and popped, leaving only the view bean
					// at depth 0.
					if (_jspx_th_jato_Form_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_th_jato_Form_2.release();
					_jspx_depth--;
					out.write("\n</body>\n");
				} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// The final end tag; after release, depth returns to -1, so the finally loop has
			// nothing left to release on a normal run.
			if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_useViewBean_0.release();
			_jspx_depth--;
			// Closing markup goes to the base writer, since every pushed body has been popped by
			// this point.
			out.write(" \n</html>\n\n");
		} catch (Throwable t) {
			// Discards output still in the buffer so the error handling below does not start after
			// a half-written page; a buffer size of 0 means everything was already sent and there
			// is nothing to clear.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// Without a page context, creation of the context itself failed, and nothing here
			// handles the error.
			if (pageContext != null) {
				pageContext.handlePageException(t);
			}
		} finally {
			// release any tag handlers still open and restore pushed body writers
			while (_jspx_depth >= 0) {
				if (_jspx_push_body[_jspx_depth]) {
					out = pageContext.popBody();
				}
				_jspx_th[_jspx_depth].release();
				_jspx_depth--;
			}
			// Hands the page context back to the factory. This is skipped only if the factory was
			// never obtained, in which case no context exists.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Short descriptive string reported for this servlet.
	 */
	public String getServletInfo() {
		return "MdbPoolSettings";
	}
}
