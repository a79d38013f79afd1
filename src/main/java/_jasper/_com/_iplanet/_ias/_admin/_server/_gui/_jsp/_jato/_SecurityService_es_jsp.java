/*
 * Renders the Spanish security service properties page. Each request gets a page context with a
 * UTF-8 writer. It then writes fixed HTML interleaved with tag handlers for a view bean, a form
 * and four fields: log level, audit flag, default realm and anonymous role. Every handler is
 * created, wired to the page context and its enclosing tag, and recorded on a small local stack.
 * It is driven through doStartTag, doAfterBody and doEndTag, then released and popped. The stack
 * lets the finally block unwind open body buffers and release any handler still open when a tag
 * ends the page early or an exception escapes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
*
* The JSP page compiler generated this class to represent
* the contents of the Spanish SecurityService page.
*/
public class _SecurityService_es_jsp
	extends HttpJspBase {

	/**
	 * Static, so it is shared by all instances. It becomes true only after _jspx_init returns, so
	 * if init throws, the next request tries it again.
	 */
	static private boolean _jspx_inited = false;


	/**
	 * Handles one request from start to finish. All rendering state lives in locals, so concurrent
	 * requests share nothing here except the init flag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspx_factory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.jsp.JspWriter out = null;
		_SecurityService_es_jsp page = this;
		Object page$ = this;
		javax.servlet.ServletConfig config = null;
		// Index of the topmost open tag in the two arrays below; -1 means none is open. Each push
		// pre-increments it, so the first tag lands at index 0.
		int __jspDepth_ = -1;
		// open tags and whether each one pushed a body, so they can be unwound on exit
		boolean __jspPushBody_[] = new boolean[3];
		// Three slots are enough because nesting here never goes deeper than three: the view bean
		// at 0, the form or the Body content tag at 1, and one field or HasError content tag at 2.
		javax.servlet.jsp.tagext.Tag __jspTags_[] = new javax.servlet.jsp.tagext.Tag[3];

		try {
			// The unsynchronized read skips locking once init has run. The second test inside the
			// lock stops two early requests from both running init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}

			_jspx_factory = JspFactory.getDefaultFactory();
			((javax.servlet.http.HttpServletResponse)response).setContentType("text/html; charset=UTF-8");
			// Asks for a context with a session and an 8192-byte buffer that flushes itself when
			// full. The buffer matters again in the catch block, which can only discard output
			// still held in it.
			pageContext = _jspx_factory.getPageContext(this, request, response,
			"", true, 8192, true);

			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// out is reassigned whenever a buffered tag body opens or closes, so each write goes
			// to whichever writer it holds at that moment.
			out = pageContext.getOut();

			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");

			// Outermost handler, given the view bean class name. The Body content tag and the form
			// name it as parent, so it stays open until the whole page body has been written.
			com.iplanet.jato.taglib.UseViewBeanTag f_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
			f_useViewBean_0.setPageContext(pageContext);
			f_useViewBean_0.setParent(null);
			f_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SecurityServiceViewBean");
			f_useViewBean_0.setFireChildDisplayEvents("true");
			// The handler is recorded before doStartTag runs, so if that call throws, the finally
			// block still finds and releases it.
			__jspPushBody_[++__jspDepth_] = false;
			__jspTags_[__jspDepth_] = f_useViewBean_0;
			int evalDoStartTag_1 = f_useViewBean_0.doStartTag();
			// A handler that does not implement BodyTag may not ask for a buffered body. This
			// check turns that contract break into a JspTagException, which the catch block hands
			// to the page context.
			if (evalDoStartTag_1 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// SKIP_BODY is the Tag constant that every handler class inherits, so comparing
			// against ContentTag's copy gives the same result. Any other value means the body
			// below is written straight to out.
			if (evalDoStartTag_1 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
				// The whole body, its HTML and nested tags alike, is emitted again each time
				// doAfterBody answers EVAL_BODY_AGAIN.
				do {

					// The inline validateForm returns true for any input, so it never holds back a
					// submit.
					out.write(" \n\n<head>\n<title>Propiedades del servicio de seguridad </title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n\n</head>\n\n");

					// Content tag named Body. It implements BodyTag, as its setBodyContent and
					// doInitBody calls show, so the EVAL_BODY_TAG check is absent and a buffered
					// body is allowed.
					com.iplanet.jato.taglib.ContentTag f_content_2 = new com.iplanet.jato.taglib.ContentTag();
					f_content_2.setPageContext(pageContext);
					f_content_2.setParent(f_useViewBean_0);
					f_content_2.setName("Body");
					__jspPushBody_[++__jspDepth_] = false;
					__jspTags_[__jspDepth_] = f_content_2;
					int evalDoStartTag_3 = f_content_2.doStartTag();
					// There are three outcomes. SKIP_BODY goes straight to doEndTag.
					// EVAL_BODY_INCLUDE runs the body against the current out. Any other value
					// first swaps out for a BodyContent buffer.
					if (evalDoStartTag_3 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
						if (evalDoStartTag_3 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// The flag is set right after pushBody. If doInitBody or doAfterBody
							// throws, the finally block can then pop the buffer and restore the
							// page writer.
							__jspPushBody_[__jspDepth_] = true;
							f_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							f_content_2.doInitBody();
						}
						// The body holds no markup, so each pass only calls doAfterBody. The loop
						// ends once doAfterBody returns anything but EVAL_BODY_AGAIN.
						do {
						} while (f_content_2.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
						if (evalDoStartTag_3 != Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before popBody, so the finally block will not
							// pop the same buffer a second time if later code fails.
							__jspPushBody_[__jspDepth_] = false;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE stops the page here. The return skips release and the depth
					// decrement, so the finally loop releases this tag and every tag enclosing it.
					// Example: HasError ending the page at depth 2 leads to releases at indices 2,
					// 1 and 0.
					if (f_content_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
					}
					// Popping only after doEndTag brings depth back to 0, so the form pushed next
					// reuses slot 1.
					f_content_2.release();
					__jspDepth_--;
					out.write(" ");

					// Form handler, a child of the view bean. Every field tag and all layout HTML
					// up to the charset input sit inside its body.
					com.iplanet.jato.taglib.html.FormTag f_form_4 = new com.iplanet.jato.taglib.html.FormTag();
					f_form_4.setPageContext(pageContext);
					f_form_4.setParent(f_useViewBean_0);
					f_form_4.setName("SecurityService");
					__jspPushBody_[++__jspDepth_] = false;
					__jspTags_[__jspDepth_] = f_form_4;
					int evalDoStartTag_5 = f_form_4.doStartTag();
					if (evalDoStartTag_5 == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (evalDoStartTag_5 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
						do {
							out.write(" ");

							// Hidden field named helpLink with display events on. Its tag body is
							// empty, so only the handler's own output appears.
							com.iplanet.jato.taglib.html.HiddenTag f_hidden_6 = new com.iplanet.jato.taglib.html.HiddenTag();
							f_hidden_6.setPageContext(pageContext);
							f_hidden_6.setParent(f_form_4);
							f_hidden_6.setName("helpLink");
							f_hidden_6.setFireDisplayEvents("true");
							__jspPushBody_[++__jspDepth_] = false;
							__jspTags_[__jspDepth_] = f_hidden_6;
							int evalDoStartTag_7 = f_hidden_6.doStartTag();
							if (evalDoStartTag_7 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoStartTag_7 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {
								do {
								} while (f_hidden_6.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
							}
							if (f_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
							return;
							}
							f_hidden_6.release();
							__jspDepth_--;
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

							com.iplanet.jato.taglib.ContentTag f_content_8 = new com.iplanet.jato.taglib.ContentTag();
							f_content_8.setPageContext(pageContext);
							f_content_8.setParent(f_form_4);
							// Content tag named HasError at the top of the content div. Like the
							// Body tag, it is skipped, included or buffered according to its
							// doStartTag result.
							f_content_8.setName("HasError");
							__jspPushBody_[++__jspDepth_] = false;
							__jspTags_[__jspDepth_] = f_content_8;
							int evalDoStartTag_9 = f_content_8.doStartTag();
							if (evalDoStartTag_9 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
								if (evalDoStartTag_9 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									__jspPushBody_[__jspDepth_] = true;
									f_content_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									f_content_8.doInitBody();
								}
								do {
								} while (f_content_8.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
								if (evalDoStartTag_9 != Tag.EVAL_BODY_INCLUDE) {
									__jspPushBody_[__jspDepth_] = false;
									out = pageContext.popBody();
								}
							}
							if (f_content_8.doEndTag() == Tag.SKIP_PAGE) {
							return;
							}
							f_content_8.release();
							__jspDepth_--;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// This for value must equal the element id given to the LogLevel combo
							// box below, Log_Level, or the label no longer points at the field.
							// The same pairing holds for Audit_Enabled, Default_Realm and
							// Anonymous_Role.
							out.write("\n<LABEL for=\"Log_Level\">Nivel de registro:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Combo box named LogLevel. Its element id, Log_Level, is what the
							// label written above refers to.
							com.iplanet.jato.taglib.html.ComboBoxTag f_comboBox_10 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							f_comboBox_10.setPageContext(pageContext);
							f_comboBox_10.setParent(f_form_4);
							f_comboBox_10.setName("LogLevel");
							f_comboBox_10.setElementId("Log_Level");
							__jspPushBody_[++__jspDepth_] = false;
							__jspTags_[__jspDepth_] = f_comboBox_10;
							int evalDoStartTag_11 = f_comboBox_10.doStartTag();
							if (evalDoStartTag_11 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoStartTag_11 != com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_BODY) {
								do {
								} while (f_comboBox_10.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
							}
							if (f_comboBox_10.doEndTag() == Tag.SKIP_PAGE) {
							return;
							}
							f_comboBox_10.release();
							__jspDepth_--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Audit_Enabled\">Auditor\u00eda de registros activada:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Check box named AuditEnabled, tied to the Audit_Enabled label above
							// through its element id.
							com.iplanet.jato.taglib.html.CheckBoxTag f_checkBox_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
							f_checkBox_12.setPageContext(pageContext);
							f_checkBox_12.setParent(f_form_4);
							f_checkBox_12.setName("AuditEnabled");
							f_checkBox_12.setElementId("Audit_Enabled");
							__jspPushBody_[++__jspDepth_] = false;
							__jspTags_[__jspDepth_] = f_checkBox_12;
							int evalDoStartTag_13 = f_checkBox_12.doStartTag();
							if (evalDoStartTag_13 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoStartTag_13 != com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_BODY) {
								do {
								} while (f_checkBox_12.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
							}
							if (f_checkBox_12.doEndTag() == Tag.SKIP_PAGE) {
							return;
							}
							f_checkBox_12.release();
							__jspDepth_--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Default_Realm\">Dominio predeterminado: </LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Combo box named DefaultRealm, handled exactly like LogLevel: no
							// buffered body is allowed, and it is released and popped after
							// doEndTag.
							com.iplanet.jato.taglib.html.ComboBoxTag f_comboBox_14 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							f_comboBox_14.setPageContext(pageContext);
							f_comboBox_14.setParent(f_form_4);
							f_comboBox_14.setName("DefaultRealm");
							f_comboBox_14.setElementId("Default_Realm");
							__jspPushBody_[++__jspDepth_] = false;
							__jspTags_[__jspDepth_] = f_comboBox_14;
							int evalDoStartTag_15 = f_comboBox_14.doStartTag();
							if (evalDoStartTag_15 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoStartTag_15 != com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_BODY) {
								do {
								} while (f_comboBox_14.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
							}
							if (f_comboBox_14.doEndTag() == Tag.SKIP_PAGE) {
							return;
							}
							f_comboBox_14.release();
							__jspDepth_--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Anonymous_Role\">Funci\u00f3n an\u00f3nima:</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write("\n");
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write("\n");

							// Text field named AnonymousRole. Its size and maximum length are
							// handed to the handler as the strings 20 and 512.
							com.iplanet.jato.taglib.html.TextFieldTag f_textField_16 = new com.iplanet.jato.taglib.html.TextFieldTag();
							f_textField_16.setPageContext(pageContext);
							f_textField_16.setParent(f_form_4);
							f_textField_16.setName("AnonymousRole");
							f_textField_16.setSize("20");
							f_textField_16.setMaxLength("512");
							f_textField_16.setElementId("Anonymous_Role");
							__jspPushBody_[++__jspDepth_] = false;
							__jspTags_[__jspDepth_] = f_textField_16;
							int evalDoStartTag_17 = f_textField_16.doStartTag();
							if (evalDoStartTag_17 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (evalDoStartTag_17 != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {
								do {
								} while (f_textField_16.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
							}
							if (f_textField_16.doEndTag() == Tag.SKIP_PAGE) {
							return;
							}
							f_textField_16.release();
							__jspDepth_--;
							out.write("\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");
							// Button row with two links whose href runs saveButtonClicked or
							// revertButtonClicked in the browser. The inline script above defines
							// neither.
							out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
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
							out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
							out.write("\n \n");
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							// Posted with the form and states UTF-8, the same charset set on the
							// response at the start of the request.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (f_form_4.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
					}
					// Ends the form. Its release and pop bring depth back to 0, leaving only the
					// view bean open.
					if (f_form_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
					}
					f_form_4.release();
					__jspDepth_--;
					// Written inside the view bean's body, so it is repeated along with that body
					// if the view bean asks to evaluate it again.
					out.write("\n</body>\n");
				} while (f_useViewBean_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);

			}
			// Only after the view bean's doEndTag and release does depth return to -1, leaving
			// nothing for the finally loop to do.
			if (f_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			f_useViewBean_0.release();
			__jspDepth_--;
			out.write(" \n</html>\n\n");

		} catch( Throwable t ) {
			// Discards output still held in the buffer, so the error handling does not follow a
			// half-written page. A zero-size buffer holds nothing to clear, and content already
			// flushed after 8192 bytes stays sent.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			if (pageContext != null) {
				// The page context decides how the failure is reported to the client.
				pageContext.handlePageException(t);
			}
		} finally {

			// Unwinds from the top. Where a slot's flag shows an open buffer, it pops it so out
			// and the page context return to the outer writer, then it releases the handler. After
			// a normal run depth is already -1 and nothing happens. After SKIP_PAGE or an
			// exception, everything still open is cleaned up.
			while (__jspDepth_ >= 0) {
				if (__jspPushBody_[__jspDepth_]) {
					out = pageContext.popBody();
				}
				__jspTags_[__jspDepth_].release();
				__jspDepth_--;
			}
			// Returns the page context to the factory. The check is needed because the factory
			// stays null if init threw before it was fetched.
			if (_jspx_factory != null) {
				_jspx_factory.releasePageContext(pageContext);
			}
		}
	}


	public final void _jspx_init() throws JspException {
	}


	/**
	 * Reports the page name as the servlet's description.
	 */
	public String  getServletInfo() {
		return "SecurityService";
	}


}
