/*
 * Renders an HTML settings page with a form: a hidden help-link field, a monitoring checkbox, a
 * log-level combo box, a button that opens further properties, and save and reset buttons, all
 * with Chinese labels. The container calls _jspService once per request. It gets a PageContext
 * from the default JspFactory and writes static markup through its JspWriter. Between those writes
 * it runs a fixed nest of custom tags: a view-bean tag outermost, then content tags and a form
 * tag, with field tags inside the form. Every open tag is recorded in _jspx_depth, _push_body and
 * _tag_stack, so the finally block can pop buffers and release tags after an exception or an early
 * return.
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
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Page servlet built on Jasper's HttpJspBase, which routes each request to _jspService.
 * getServletInfo supplies only the descriptive name.
 */
public class _MdbGeneral_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

	// jsp initialization
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Static, so every instance of this class shares it. It turns true after the first _jspx_init
	 * call, and later requests then skip the lock.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Writes the whole page in document order. Each tag is set up with its page context and parent
	 * before doStartTag, then pushed onto the tracking arrays. After doEndTag it is released and
	 * popped. A doEndTag result of SKIP_PAGE returns at once and leaves cleanup to the finally
	 * block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Index of the innermost open tag, where -1 means no tag is open. The finally loop walks
		// down from this value, so it must be raised before a tag starts and lowered only after
		// the tag is released.
		int _jspx_depth = -1;
		// Three slots cover the deepest nesting on this page. The view bean sits at 0, Body or the
		// form at 1, and the hidden, HasError, checkbox or combo-box tag at 2. A true flag marks a
		// level whose tag has pushed a BodyContent that still needs popping.
		boolean[] _push_body = new boolean[3];
		javax.servlet.jsp.tagext.Tag[] _tag_stack = new javax.servlet.jsp.tagext.Tag[3];


		try {
			// Check, lock, and check again, so the synchronized block is entered only while the
			// flag is still false.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, because the servlet API ignores a
			// charset change once the response writer has been obtained.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session is required, an 8192-byte buffer,
			// and autoflush on. The page context is later returned to the factory in the finally
			// block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
			// These return values are discarded; only the writer obtained below is kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			out.write("<html>\n\n");
			out.write("\n");

			out.write("\n");

			// The outermost tag. It gets no parent and the view-bean class name as a string, and
			// child display events are enabled for the tags nested inside it.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBean_0 = null;
			_jspx_th_com_iplanet_jato_UseViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_th_com_iplanet_jato_UseViewBean_0.setPageContext(pageContext);
			_jspx_th_com_iplanet_jato_UseViewBean_0.setParent(null);
			_jspx_th_com_iplanet_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbGeneralViewBean");
			_jspx_th_com_iplanet_jato_UseViewBean_0.setFireChildDisplayEvents("true");
			// Depth goes from -1 to 0 and the tag is recorded before doStartTag runs, so a throw
			// from doStartTag still lets the finally loop release it.
			_jspx_depth = _jspx_depth + 1;
			_push_body[_jspx_depth] = false;
			_tag_stack[_jspx_depth] = _jspx_th_com_iplanet_jato_UseViewBean_0;
			int _jspx_eval_com_iplanet_jato_UseViewBean_0 = _jspx_th_com_iplanet_jato_UseViewBean_0
					.doStartTag();
			// The handler is not treated as a BodyTag here, so a buffered-body result is turned
			// into a JspTagException, which the catch block then handles.
			if (_jspx_eval_com_iplanet_jato_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// The body is written once and repeated for as long as doAfterBody asks for
			// EVAL_BODY_AGAIN. The whole head, content and form all lie inside this loop.
			if (_jspx_eval_com_iplanet_jato_UseViewBean_0 != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY)
				do {
					// The head loads an external script and defines validateForm inline.
					out.write(" \n\n<head>\n<title>MDB 容器设置</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

					// The content tag named Body is a child of the view bean and sits at depth 1
					// while it is open.
					com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_Content_0 = null;
					_jspx_th_com_iplanet_jato_Content_0 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_com_iplanet_jato_Content_0.setPageContext(pageContext);
					_jspx_th_com_iplanet_jato_Content_0.setParent(_jspx_th_com_iplanet_jato_UseViewBean_0);
					_jspx_th_com_iplanet_jato_Content_0.setName("Body");
					_jspx_depth = _jspx_depth + 1;
					_push_body[_jspx_depth] = false;
					_tag_stack[_jspx_depth] = _jspx_th_com_iplanet_jato_Content_0;
					int _jspx_eval_com_iplanet_jato_Content_0 = _jspx_th_com_iplanet_jato_Content_0
							.doStartTag();
					// SKIP_BODY skips everything. EVAL_BODY_INCLUDE writes straight to the current
					// writer. Any other result pushes a BodyContent buffer, which becomes out and
					// is handed to the tag before doInitBody.
					if (_jspx_eval_com_iplanet_jato_Content_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
						if (_jspx_eval_com_iplanet_jato_Content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// The flag is set right after pushBody so that, if doInitBody throws,
							// the finally loop pops this buffer.
							_push_body[_jspx_depth] = true;
							_jspx_th_com_iplanet_jato_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_com_iplanet_jato_Content_0.doInitBody();
						}
						// The body is empty, so this loop only calls doAfterBody until it stops
						// returning EVAL_BODY_AGAIN.
						do {
						} while (_jspx_th_com_iplanet_jato_Content_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_com_iplanet_jato_Content_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before popping, so the finally loop does not pop
							// a second time. popBody restores out to the enclosing writer.
							_push_body[_jspx_depth] = false;
							out = pageContext.popBody();
						}
					}
					// On SKIP_PAGE the method returns with depth still at 1, so the finally loop
					// releases this tag and the view bean.
					if (_jspx_th_com_iplanet_jato_Content_0.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
						return;
					// Release and decrement come only after doEndTag, so depth drops back to 0
					// before the next sibling tag.
					_jspx_th_com_iplanet_jato_Content_0.release();
					_jspx_depth = _jspx_depth - 1;
					out.write("\n");

					// The form named MdbGeneral takes depth 1 under the view bean. Every field tag
					// below names it as its parent.
					com.iplanet.jato.taglib.html.FormTag _jspx_th_pfp_Form_0 = null;
					_jspx_th_pfp_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
					_jspx_th_pfp_Form_0.setPageContext(pageContext);
					_jspx_th_pfp_Form_0.setParent(_jspx_th_com_iplanet_jato_UseViewBean_0);
					_jspx_th_pfp_Form_0.setName("MdbGeneral");
					_jspx_depth = _jspx_depth + 1;
					_push_body[_jspx_depth] = false;
					_tag_stack[_jspx_depth] = _jspx_th_pfp_Form_0;
					int _jspx_eval_pfp_Form_0 = _jspx_th_pfp_Form_0.doStartTag();
					if (_jspx_eval_pfp_Form_0 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					// The form body, holding all fields, tables and buttons, runs once per pass.
					// It repeats while doAfterBody returns EVAL_BODY_AGAIN.
					if (_jspx_eval_pfp_Form_0 != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY)
						do {
							out.write("\n");

							// Hidden field helpLink at depth 2. Display events are enabled, as on
							// the checkbox.
							com.iplanet.jato.taglib.html.HiddenTag _jspx_th_pfp_Hidden_0 = null;
							_jspx_th_pfp_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
							_jspx_th_pfp_Hidden_0.setPageContext(pageContext);
							_jspx_th_pfp_Hidden_0.setParent(_jspx_th_pfp_Form_0);
							_jspx_th_pfp_Hidden_0.setName("helpLink");
							_jspx_th_pfp_Hidden_0.setFireDisplayEvents("true");
							_jspx_depth = _jspx_depth + 1;
							_push_body[_jspx_depth] = false;
							_tag_stack[_jspx_depth] = _jspx_th_pfp_Hidden_0;
							int _jspx_eval_pfp_Hidden_0 = _jspx_th_pfp_Hidden_0.doStartTag();
							if (_jspx_eval_pfp_Hidden_0 == BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							// Empty body: the loop only polls doAfterBody.
							if (_jspx_eval_pfp_Hidden_0 != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY)
								do {
								} while (_jspx_th_pfp_Hidden_0.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
							if (_jspx_th_pfp_Hidden_0.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE)
								return;
							_jspx_th_pfp_Hidden_0.release();
							_jspx_depth = _jspx_depth - 1;
							out.write("\n\n");

							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

							// Another content tag, named HasError, handled exactly like Body. If
							// it buffers, it owns the BodyContent at depth 2 until it is popped.
							com.iplanet.jato.taglib.ContentTag _jspx_th_pfp_HasError_0 = null;
							_jspx_th_pfp_HasError_0 = new com.iplanet.jato.taglib.ContentTag();
							_jspx_th_pfp_HasError_0.setPageContext(pageContext);
							_jspx_th_pfp_HasError_0.setParent(_jspx_th_pfp_Form_0);
							_jspx_th_pfp_HasError_0.setName("HasError");
							_jspx_depth = _jspx_depth + 1;
							_push_body[_jspx_depth] = false;
							_tag_stack[_jspx_depth] = _jspx_th_pfp_HasError_0;
							int _jspx_eval_pfp_HasError_0 = _jspx_th_pfp_HasError_0
									.doStartTag();
							if (_jspx_eval_pfp_HasError_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
								if (_jspx_eval_pfp_HasError_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_push_body[_jspx_depth] = true;
									_jspx_th_pfp_HasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_pfp_HasError_0.doInitBody();
								}
								do {
								} while (_jspx_th_pfp_HasError_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_pfp_HasError_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
									_push_body[_jspx_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_pfp_HasError_0.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE)
								return;
							_jspx_th_pfp_HasError_0.release();
							_jspx_depth = _jspx_depth - 1;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");

							// Opens the five-column properties table. Each row after this follows
							// the same pattern: label cell, separator spacer, field cell, then an
							// end-of-row cell.
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
							out.write("\n\n");

							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\n  特性 \n");

							out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");

							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n\n");

							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							// The label's for attribute is Monitoring_Enabled, while the checkbox
							// below sets element id MonitoringEnabled.
							out.write("\n<LABEL for=\"Monitoring_Enabled\">启用监控：</LABEL>\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");

							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// Checkbox bound to the name MonitoringEnabled at depth 2, following
							// the same start, body-poll, end and release sequence as the hidden
							// field.
							com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_pfp_CheckBox_0 = null;
							_jspx_th_pfp_CheckBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
							_jspx_th_pfp_CheckBox_0.setPageContext(pageContext);
							_jspx_th_pfp_CheckBox_0.setParent(_jspx_th_pfp_Form_0);
							_jspx_th_pfp_CheckBox_0.setName("MonitoringEnabled");
							_jspx_th_pfp_CheckBox_0.setFireDisplayEvents("true");
							_jspx_th_pfp_CheckBox_0.setElementId("MonitoringEnabled");
							_jspx_depth = _jspx_depth + 1;
							_push_body[_jspx_depth] = false;
							_tag_stack[_jspx_depth] = _jspx_th_pfp_CheckBox_0;
							int _jspx_eval_pfp_CheckBox_0 = _jspx_th_pfp_CheckBox_0.doStartTag();
							if (_jspx_eval_pfp_CheckBox_0 == BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_pfp_CheckBox_0 != com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_BODY)
								do {
								} while (_jspx_th_pfp_CheckBox_0.doAfterBody() == com.iplanet.jato.taglib.html.CheckBoxTag.EVAL_BODY_AGAIN);
							// SKIP_PAGE here leaves depth at 2, so the finally loop releases the
							// checkbox, the form and the view bean, in that order.
							if (_jspx_th_pfp_CheckBox_0.doEndTag() == com.iplanet.jato.taglib.html.CheckBoxTag.SKIP_PAGE)
								return;
							_jspx_th_pfp_CheckBox_0.release();
							_jspx_depth = _jspx_depth - 1;
							out.write("\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");

							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n<LABEL for=\"Log_Level\">日志等级：</LABEL>\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");

							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write("\n");

							// Combo box named LogLevel. Its element id Log_Level matches the for
							// attribute of the label written just above.
							com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_pfp_ComboBox_0 = null;
							_jspx_th_pfp_ComboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							_jspx_th_pfp_ComboBox_0.setPageContext(pageContext);
							_jspx_th_pfp_ComboBox_0.setParent(_jspx_th_pfp_Form_0);
							_jspx_th_pfp_ComboBox_0.setName("LogLevel");
							_jspx_th_pfp_ComboBox_0.setElementId("Log_Level");
							_jspx_depth = _jspx_depth + 1;
							_push_body[_jspx_depth] = false;
							_tag_stack[_jspx_depth] = _jspx_th_pfp_ComboBox_0;
							int _jspx_eval_pfp_ComboBox_0 = _jspx_th_pfp_ComboBox_0.doStartTag();
							if (_jspx_eval_pfp_ComboBox_0 == BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_pfp_ComboBox_0 != com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_BODY)
								do {
								} while (_jspx_th_pfp_ComboBox_0.doAfterBody() == com.iplanet.jato.taglib.html.ComboBoxTag.EVAL_BODY_AGAIN);
							if (_jspx_th_pfp_ComboBox_0.doEndTag() == com.iplanet.jato.taglib.html.ComboBoxTag.SKIP_PAGE)
								return;
							_jspx_th_pfp_ComboBox_0.release();
							_jspx_depth = _jspx_depth - 1;
							out.write("\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");

							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							// The second section has no tags. It is only a title, a hint line and
							// a mini button.
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							out.write("\n属性\n");

							out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
							out.write("\n");

							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n");

							out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
							out.write(" MDB 的附加属性\n</div>\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");

							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
							out.write("\n");
							out.write("\n");

							// Plain markup button whose link calls editPropsButtonClicked in page
							// script.
							out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
							out.write("\n");

							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");

							out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// The field cell of this row holds only a non-breaking space.
							out.write("&nbsp;\n");

							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write(" \n \n\n");

							out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");

							out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write("\n");

							// The save and reset buttons are links to saveButtonClicked and
							// revertButtonClicked, separated by a 10-pixel spacer cell.
							out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");

							out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
							out.write("\n\n  ");

							out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");

							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");

							out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
							out.write("\n\n  ");

							out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");

							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");

							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
							out.write("\n \n");

							out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
							// Written inside the form body, so it is repeated on every pass of the
							// form loop and sent along with the form's fields.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_pfp_Form_0.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
					// Runs after the form body loop ends. SKIP_PAGE leaves the form at depth 1 for
					// the finally loop to release.
					if (_jspx_th_pfp_Form_0.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE)
						return;
					_jspx_th_pfp_Form_0.release();
					_jspx_depth = _jspx_depth - 1;
					out.write("\n</body>\n");
				} while (_jspx_th_com_iplanet_jato_UseViewBean_0.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
			// The view bean ends last. Only when it does not return SKIP_PAGE are the closing html
			// tag written and depth brought back to -1.
			if (_jspx_th_com_iplanet_jato_UseViewBean_0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE)
				return;
			_jspx_th_com_iplanet_jato_UseViewBean_0.release();
			_jspx_depth = _jspx_depth - 1;
			out.write(" \n</html>\n");
		} catch (Throwable t) {
			// A buffer size of 0 means the writer is unbuffered and there is nothing to discard.
			// Otherwise, pending page output is cleared before the page context handles the
			// throwable.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Checked because pageContext stays null if the failure came before getPageContext
			// returned.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Unwinds whatever is still open. After a normal finish depth is -1 and nothing runs.
			// After a throw inside the combo box, depth is 2 and the loop releases the combo box,
			// the form and the view bean, popping a buffer first only at levels flagged true.
			for (; _jspx_depth >= 0; _jspx_depth--) {
				if (_push_body[_jspx_depth])
					pageContext.popBody();
				((javax.servlet.jsp.tagext.Tag) _tag_stack[_jspx_depth]).release();
			}
			// Runs whether the page finished, returned early or failed, so each request gives its
			// page context back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Returns a fixed short name for the servlet rather than a full description.
	 */
	public String getServletInfo() {
		return "MdbGeneral";
	}
}
