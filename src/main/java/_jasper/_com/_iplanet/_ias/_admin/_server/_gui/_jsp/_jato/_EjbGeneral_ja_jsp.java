/*
 * Renders a Japanese-language HTML settings page with a monitoring checkbox, log-level and
 * commit-option drop-downs, a button that calls editPropsButtonClicked(), and Save and Reset
 * buttons. Static markup is written straight to the page writer, and the dynamic fields come from
 * tag handlers nested view bean → form → field. Every handler follows the same order: set page
 * context, parent and attributes, record it on the open-tag stack, run doStartTag, run the body
 * loop and doEndTag, then release it and pop the stack. The tag stack, its depth counter and the
 * current writer are shared state, and the finally block uses them to clean up after an error or
 * an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EjbGeneral_ja_jsp extends HttpJspBase {

	/**
	 * Shared by all requests because it is static. Once set, no later request calls _jspx_init
	 * again.
	 */
	private static boolean _jspx_inited = false;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		// These three start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		// Stack of open tag handlers; released (and their bodies popped) on exit
		int _jspx_tag_depth = -1;
		// Three slots are enough because nesting never goes deeper than view bean (0), form or
		// Body content (1), and a field tag (2). Each flag records whether the tag at that depth
		// has an open pushed body that cleanup must pop.
		boolean[] _jspx_body_pushed = new boolean[3];
		// Each slot holds the handler currently open at that depth, so finally can release any
		// handler whose normal release was skipped.
		Tag[] _jspx_tags = new Tag[3];

		try {
			// Double check around the lock: the outer test avoids locking on every request, and
			// the inner test stops a second thread that was waiting on the lock from running init
			// again.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type must be set before the page context is created and anything is
			// written, so the UTF-8 charset reaches the response headers.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean no error page URL, session required, an 8192-character output
			// buffer, and auto-flush when the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// This writer is replaced by BodyContent writers while a tag body is pushed. It is
			// restored on pop, so each write goes to whichever writer is current.
			out = pageContext.getOut();

			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");

			// The outermost handler. Its class name tells the tag which view bean the nested tags
			// resolve their named fields against.
			UseViewBeanTag viewBean_0 = new UseViewBeanTag();
			viewBean_0.setPageContext(pageContext);
			viewBean_0.setParent(null);
			viewBean_0
					.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbGeneralViewBean");
			// Pushes the handler before doStartTag, so a throw from doStartTag onward still leads
			// finally to release it. This is depth 0.
			_jspx_tag_depth++;
			_jspx_body_pushed[_jspx_tag_depth] = false;
			_jspx_tags[_jspx_tag_depth] = viewBean_0;

			int __eventCode = viewBean_0.doStartTag();
			// The handler is driven as a simple Tag here, so a body-buffering return code cannot
			// be honoured and is turned into an exception.
			if (__eventCode == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Anything other than SKIP_BODY writes the whole page body inside the do/while. The
			// body repeats for as long as doAfterBody returns EVAL_BODY_TAG.
			if (__eventCode != TagSupport.SKIP_BODY) {
				do {
					// Static head section. Its validateForm() script always returns true.
					out.write("\n\n<head>\n<title>EJB コンテナプロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

					ContentTag __contentTag = new ContentTag();
					__contentTag.setPageContext(pageContext);
					// Parent links let a nested tag find its enclosing view bean or form.
					__contentTag.setParent(viewBean_0);
					__contentTag.setName("Body");
					// Body content tag at depth 1. It is popped again before the form is pushed at
					// the same depth.
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tags[_jspx_tag_depth] = __contentTag;
					__eventCode = __contentTag.doStartTag();
					if (__eventCode != TagSupport.SKIP_BODY) {
						// A start code that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the
						// handler wants a buffered body. The writer is swapped for a BodyContent,
						// and the handler gets it before doInitBody.
						if (__eventCode != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_body_pushed[_jspx_tag_depth] = true;
							__contentTag.setBodyContent((BodyContent) out);
							__contentTag.doInitBody();
						}
						// The tag body is empty in the page, so this loop only gives the handler
						// its doAfterBody calls until it stops asking for another pass.
						do {
						} while (__contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						if (__eventCode != Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before popBody, so finally will not pop the same
							// body a second time.
							_jspx_body_pushed[_jspx_tag_depth] = false;
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE stops the page at once. The handler is still on the stack, so
					// finally releases it and the page context.
					if (__contentTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					__contentTag.release();
					_jspx_tag_depth--;
					out.write("\n");

					// The form handler holds all fields at depth 1, and each field below it takes
					// depth 2 in turn.
					FormTag form_1 = new FormTag();
					form_1.setPageContext(pageContext);
					form_1.setParent(viewBean_0);
					form_1.setName("EjbGeneral");
					_jspx_tag_depth++;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					_jspx_tags[_jspx_tag_depth] = form_1;
					// The same code variable is reused for each tag's start result, because each
					// check finishes before the next tag starts.
					__eventCode = form_1.doStartTag();
					if (__eventCode == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (__eventCode != TagSupport.SKIP_BODY) {
						do {
							out.write("\n");

							// Hidden field named helpLink, placed first inside the form.
							HiddenTag helpLink_2 = new HiddenTag();
							helpLink_2.setPageContext(pageContext);
							helpLink_2.setParent(form_1);
							helpLink_2.setName("helpLink");

							// The display-events flag is passed to the handler as the string
							// "true", not as a boolean.
							helpLink_2.setFireDisplayEvents("true");

							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_tags[_jspx_tag_depth] = helpLink_2;
							__eventCode = helpLink_2.doStartTag();
							if (__eventCode == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// With no body content, this loop only repeats doAfterBody until it
							// stops returning EVAL_BODY_TAG.
							if (__eventCode != TagSupport.SKIP_BODY) {
								do {
								} while (helpLink_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);

							}
							if (helpLink_2.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							// After release the depth drops back to 1, which frees slot 2 for the
							// next field tag.
							helpLink_2.release();
							_jspx_tag_depth--;
							out.write("\n\n");

							out
									.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

							// HasError content tag. It uses the same buffered-body handling as the
							// Body tag above and runs at depth 2 under the form.
							ContentTag hasError_3 = new ContentTag();
							hasError_3.setPageContext(pageContext);
							hasError_3.setParent(form_1);
							hasError_3.setName("HasError");
							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_tags[_jspx_tag_depth] = hasError_3;
							// If this returns SKIP_BODY, no body is pushed and the flag for this
							// depth stays false.
							__eventCode = hasError_3.doStartTag();
							if (__eventCode != TagSupport.SKIP_BODY) {
								if (__eventCode != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_body_pushed[_jspx_tag_depth] = true;
									hasError_3.setBodyContent((BodyContent) out);
									hasError_3.doInitBody();
								}
								do {
								} while (hasError_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								if (__eventCode != Tag.EVAL_BODY_INCLUDE) {
									_jspx_body_pushed[_jspx_tag_depth] = false;
									out = pageContext.popBody();
								}
							}
							if (hasError_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							hasError_3.release();
							_jspx_tag_depth--;
							out
									.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");

							// Opens the five-column layout table that all the following property
							// rows live in. It is closed by the Content-suffix markup near the end
							// of the form body.
							out
									.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
							out.write("\n\n");

							out
									.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
							// Section heading text between the section-title prefix and line
							// fragments.
							out.write("\n  属性 \n");
							out
									.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");

							out.write("\n");
							out
									.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
							out.write("\n\n");

							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

							// The label's for attribute is Monitoring_Enabled, but the checkbox
							// below gets the element id MonitoringEnabled.
							out
									.write("\n<LABEL for=\"Monitoring_Enabled\">監視を有効 :</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

							out.write("\n");

							// Checkbox bound to the view bean field MonitoringEnabled, written
							// into the field cell just opened.
							CheckBoxTag checkBox_4 = new CheckBoxTag();
							checkBox_4.setPageContext(pageContext);
							checkBox_4.setParent(form_1);
							checkBox_4.setName("MonitoringEnabled");

							checkBox_4.setFireDisplayEvents("true");

							// Sets the element id that the HTML control is given, separate from
							// the bound field name.
							checkBox_4.setElementId("MonitoringEnabled");

							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_tags[_jspx_tag_depth] = checkBox_4;
							__eventCode = checkBox_4.doStartTag();
							if (__eventCode == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__eventCode != TagSupport.SKIP_BODY) {
								do {
								} while (checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);

							}
							if (checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							checkBox_4.release();
							_jspx_tag_depth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							// Each property row repeats the same sequence: label cell, separator,
							// field cell, handler output, then the end-row and between-rows
							// fragments.
							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

							out.write("\n<LABEL for=\"Log_Level\">ログレベル :</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

							out.write("\n");

							// Log-level drop-down bound to field LogLevel, with element id
							// Log_Level to match the label written above.
							ComboBoxTag comboBox_5 = new ComboBoxTag();
							comboBox_5.setPageContext(pageContext);
							comboBox_5.setParent(form_1);
							comboBox_5.setName("LogLevel");

							comboBox_5.setElementId("Log_Level");

							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_tags[_jspx_tag_depth] = comboBox_5;
							__eventCode = comboBox_5.doStartTag();
							if (__eventCode == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__eventCode != TagSupport.SKIP_BODY) {
								do {
								} while (comboBox_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);

							}
							if (comboBox_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							comboBox_5.release();
							_jspx_tag_depth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

							out.write("\n<LABEL for=\"CommitOption\">コミットのオプション:</LABEL>\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

							out.write("\n");

							// Commit-option drop-down. It reuses the ComboBoxTag pattern with name
							// and element id both set to CommitOption.
							ComboBoxTag comboBox_6 = new ComboBoxTag();
							comboBox_6.setPageContext(pageContext);
							comboBox_6.setParent(form_1);
							comboBox_6.setName("CommitOption");

							comboBox_6.setElementId("CommitOption");

							_jspx_tag_depth++;
							_jspx_body_pushed[_jspx_tag_depth] = false;
							_jspx_tags[_jspx_tag_depth] = comboBox_6;
							__eventCode = comboBox_6.doStartTag();
							if (__eventCode == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (__eventCode != TagSupport.SKIP_BODY) {
								do {
								} while (comboBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);

							}
							if (comboBox_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							comboBox_6.release();
							_jspx_tag_depth--;
							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							out
									.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");

							// Second section heading, built from the same prefix, line and suffix
							// fragments as the first.
							out.write("\nプロパティ\n");
							out
									.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");

							out.write("\n");
							out
									.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");

							out.write("\n");

							out
									.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択:\n<!-- Click the Properties button to access additional properties for -->\n<!-- Properties-editlabel.html -->\n\n");

							out.write("\nEJB\n</div>\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

							out.write("\n\n");
							out
									.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");

							out
									.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");

							out.write("\n");
							out.write("\n");
							// Pure markup with no tag handler. The button only calls
							// editPropsButtonClicked() in the browser, so nothing here runs on the
							// server.
							out
									.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");

							out.write("\n");
							out
									.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

							out.write("\n");
							out
									.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");

							out.write("\n&nbsp;\n");
							out
									.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

							out.write(" \n \n\n");
							out
									.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");
							out
									.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

							out.write("\n");
							out
									.write("<!-- start of SaveDefault_ja.jsp -->\n\n");

							// Begins the right-aligned button row. Each button is wrapped in the
							// Button-prefix and Button-suffix fragments, with a spacer cell
							// between the two buttons.
							out
									.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");

							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

							out.write("\n  ");
							// Save button link, which calls saveButtonClicked() in the browser.
							out.write("<a href=\"javascript:saveButtonClicked()\" ");
							out.write("class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
							out.write("");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

							out.write("\n\n  ");
							out
									.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

							out.write("\n\n  ");
							out
									.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

							out.write("\n  ");
							// Reset button link, which calls revertButtonClicked() in the browser.
							out.write("<a href=\"javascript:revertButtonClicked()\" ");
							out.write("class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
							out.write("");
							out
									.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");

							out.write("\n\n");

							out
									.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out
									.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");

							out.write("\n\n");
							out
									.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");

							out.write("\n\n");

							// Hidden charset field, written as static text inside the form so it
							// is sent with each submit of this form.
							out.write("<input ");
							out.write("type=\"hidden\" ");
							out.write("name=\"admingui_charset\" ");
							out.write("value=\"UTF-8\">\n");

						} while (form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);

					}
					// The form's end tag runs after its body loop ends. The view bean is still
					// open at depth 0 at this point.
					if (form_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					form_1.release();
					_jspx_tag_depth--;
					// Closes the body element. No opening body tag appears in the static text
					// written by this method.
					out.write("\n</body>\n");

				} while (viewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

			}
			// The view bean end tag runs last among the handlers. A SKIP_PAGE here returns before
			// the closing html tag is written.
			if (viewBean_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// After this release the depth is back to -1, so on a normal run the finally loop has
			// nothing left to release.
			viewBean_0.release();
			_jspx_tag_depth--;

			out.write(" \n</html>\n");
		} catch (Throwable t) {
			// Buffered but unsent output is discarded so the error handling does not follow half a
			// page. The null check covers a failure before the writer was obtained.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If the page context was never created there is nothing to hand the throwable to, and
			// it is dropped here.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Unwinds any handlers still open after an exception or a SKIP_PAGE return, from the
			// innermost outward. Pushed bodies are popped before release so the writer goes back
			// to its enclosing level.
			while (_jspx_tag_depth >= 0) {
				if (_jspx_body_pushed[_jspx_tag_depth]) {
					out = pageContext.popBody();
				}
				_jspx_tags[_jspx_tag_depth].release();
				_jspx_tag_depth--;
			}
			// The page context is given back to the factory only when the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Called once, under the lock in _jspService. It is empty, so marking the page inited is its
	 * only effect.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Short description returned to the servlet container.
	 */
	public String getServletInfo() {
		return "EjbGeneral";
	}
}
