/*
 * Renders a French-language HTML properties page for an EJB container that shows a monitoring
 * checkbox, log-level and commit-option drop-downs, a Properties button, and Save and Reset
 * buttons. Per request, `_jspService` sets the content type, gets a `PageContext` and its writer,
 * then interleaves fixed markup with tag handlers that each go through start, body and end calls.
 * The outer `UseViewBeanTag` encloses two children, the "Body" `ContentTag` and the `FormTag`, and
 * the form encloses the field tags. Open handlers are tracked on a small local stack so the
 * `finally` block can pop pushed bodies and release handlers left open by an early return or an
 * exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Subclass of Jasper's `HttpJspBase`, whose service entry point calls `_jspService` for each
 * request; all per-request state lives in locals, so requests share only the static init flag.
 */
public class _EjbGeneral_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Static, so the flag is shared by every instance of this class and set true after the first
	 * successful call to `_jspx_init`.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Has no body, so the guarded init in `_jspService` only flips the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Returns the fixed description string; no request state is involved.
	 */
	public String getServletInfo() {
		return "EjbGeneral";
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Starts as null so the catch and finally blocks can tell whether a failure came before
		// the factory, page context or writer was obtained.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		// stack of tags still open, so they can be released on an early return or an exception
		int tagTop = -1;
		// Capacity 3 equals the deepest nesting the page reaches: view bean at index 0, form at
		// index 1, a field tag at index 2. `bodyPushed` and `openTags` share the same index, and
		// `tagTop` points at the innermost open handler.
		boolean[] bodyPushed = new boolean[3];
		Tag[] openTags = new Tag[3];


		try {
			// The flag is read both outside and inside the lock, so most requests skip the lock. A
			// request that waited on the lock sees the flag already set and does not run the init
			// again.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset has to be set before any writer is obtained from the response, otherwise
			// the servlet API ignores it; `getPageContext` below is what obtains the writer.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments ask for a session, an 8192-character buffer and autoflush, so output is
			// held until the buffer fills; this is what lets the catch block discard a partly
			// written page.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Every write goes through this `out`, which is swapped for a `BodyContent` by
			// `pushBody` and restored by `popBody`, so it must be reassigned from those calls
			// rather than cached.
			out = pageContext.getOut();

			out.write("<html>\n\n");
			out.write('\n');
			out.write('\n');
			// The outermost handler gets a null parent. The nested handlers are given this one or
			// the form as parent, which is how a JSP tag finds its enclosing tag.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_UseViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_th_useViewBean_UseViewBean_0.setPageContext(pageContext);
			_jspx_th_useViewBean_UseViewBean_0.setParent(null);
			_jspx_th_useViewBean_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbGeneralViewBean");
			// Push order: increment, mark no body pushed, store the handler, then call
			// `doStartTag`. The handler is therefore on the stack before it can throw, and the
			// finally block will release it.
			tagTop++;
			bodyPushed[tagTop] = false;
			openTags[tagTop] = _jspx_th_useViewBean_UseViewBean_0;
			int _jspx_eval_useViewBean_UseViewBean_0 = _jspx_th_useViewBean_UseViewBean_0.doStartTag();
			// A handler that does not implement `BodyTag` may not ask for a buffered body. The
			// `JspTagException` thrown here is caught below and passed to `handlePageException`.
			if (_jspx_eval_useViewBean_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// With anything other than `SKIP_BODY` the body runs at least once. If `doAfterBody`
			// returns `EVAL_BODY_AGAIN`, the whole block repeats, including creating fresh nested
			// handlers.
			if (_jspx_eval_useViewBean_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					// The head includes a shared script file and an inline `validateForm` that
					// returns true in every case.
					out.write("\n\n<head>\n<title>Propriétés du conteneur EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
					com.iplanet.jato.taglib.ContentTag _jspx_th_useViewBean_Content_0 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_useViewBean_Content_0.setPageContext(pageContext);
					_jspx_th_useViewBean_Content_0.setParent((com.iplanet.jato.taglib.UseViewBeanTag)_jspx_th_useViewBean_UseViewBean_0);
					_jspx_th_useViewBean_Content_0.setName("Body");
					tagTop++;
					bodyPushed[tagTop] = false;
					openTags[tagTop] = _jspx_th_useViewBean_Content_0;
					int _jspx_eval_useViewBean_Content_0 = _jspx_th_useViewBean_Content_0.doStartTag();
					// `ContentTag` may return a buffered-body value. Any result other than
					// `SKIP_BODY` or `EVAL_BODY_INCLUDE` makes the page push a `BodyContent` and
					// hand it to the handler before the body runs.
					if (_jspx_eval_useViewBean_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_useViewBean_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							// Recorded right after `pushBody` so that, if `doInitBody` or the body
							// throws, the finally block pops this body and restores the enclosing
							// writer.
							bodyPushed[tagTop] = true;
							_jspx_th_useViewBean_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_useViewBean_Content_0.doInitBody();
						}
						// The tag has an empty body in the page, so each pass writes nothing. The
						// loop still gives the handler its `doAfterBody` calls and lets it repeat.
						do {
						} while (_jspx_th_useViewBean_Content_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_useViewBean_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							// The flag is cleared before `popBody` so the finally block never pops
							// the same body twice. The pop puts the enclosing writer back in `out`
							// before the next write.
							bodyPushed[tagTop] = false;
							out = pageContext.popBody();
						}
					}
					// On `SKIP_PAGE` the method returns without releasing this handler or lowering
					// `tagTop`. The finally block then releases it and every enclosing handler,
					// innermost first.
					if (_jspx_th_useViewBean_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					// Release comes before the decrement; swapping them would leave a released
					// handler reachable by nothing, while the finally block released the wrong
					// slot.
					_jspx_th_useViewBean_Content_0.release();
					tagTop--;
					out.write(" ");
					com.iplanet.jato.taglib.html.FormTag _jspx_th_useViewBean_form_1 = new com.iplanet.jato.taglib.html.FormTag();
					_jspx_th_useViewBean_form_1.setPageContext(pageContext);
					_jspx_th_useViewBean_form_1.setParent((com.iplanet.jato.taglib.UseViewBeanTag)_jspx_th_useViewBean_UseViewBean_0);
					// The form name given here is the one the nested field tags work under through
					// their parent link.
					_jspx_th_useViewBean_form_1.setName("EjbGeneral");
					tagTop++;
					bodyPushed[tagTop] = false;
					openTags[tagTop] = _jspx_th_useViewBean_form_1;
					int _jspx_eval_useViewBean_form_1 = _jspx_th_useViewBean_form_1.doStartTag();
					if (_jspx_eval_useViewBean_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					// The form body holds all the field rows and buttons. Each `EVAL_BODY_AGAIN`
					// from the form's `doAfterBody` writes the whole block again with new handler
					// instances.
					if (_jspx_eval_useViewBean_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write(" ");
							// Field handlers sit at stack index 2, one at a time: each is pushed,
							// run and popped before the next is created, so the three-slot arrays
							// never overflow.
							com.iplanet.jato.taglib.html.HiddenTag _jspx_th_useViewBean_helpLink_2 = new com.iplanet.jato.taglib.html.HiddenTag();
							_jspx_th_useViewBean_helpLink_2.setPageContext(pageContext);
							_jspx_th_useViewBean_helpLink_2.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_useViewBean_form_1);
							_jspx_th_useViewBean_helpLink_2.setName("helpLink");
							_jspx_th_useViewBean_helpLink_2.setFireDisplayEvents("true");
							tagTop++;
							bodyPushed[tagTop] = false;
							openTags[tagTop] = _jspx_th_useViewBean_helpLink_2;
							int _jspx_eval_useViewBean_helpLink_2 = _jspx_th_useViewBean_helpLink_2.doStartTag();
							if (_jspx_eval_useViewBean_helpLink_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							// Empty body in the page, so the loop only runs the handler's
							// `doAfterBody` until it stops asking for another pass.
							if (_jspx_eval_useViewBean_helpLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_useViewBean_helpLink_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// Same early-return rule as the other handlers: a `SKIP_PAGE` here
							// leaves the hidden field, the form and the view bean open for the
							// finally block to release.
							if (_jspx_th_useViewBean_helpLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_useViewBean_helpLink_2.release();
							tagTop--;
							out.write("\n\n");
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
							com.iplanet.jato.taglib.ContentTag _jspx_th_useViewBean_Content_3 = new com.iplanet.jato.taglib.ContentTag();
							_jspx_th_useViewBean_Content_3.setPageContext(pageContext);
							_jspx_th_useViewBean_Content_3.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_useViewBean_form_1);
							_jspx_th_useViewBean_Content_3.setName("HasError");
							tagTop++;
							bodyPushed[tagTop] = false;
							openTags[tagTop] = _jspx_th_useViewBean_Content_3;
							// Same buffered-body handling as the "Body" content tag. Here the tag
							// sits inside the form, so a pushed body nests one level deeper, at
							// index 2.
							int _jspx_eval_useViewBean_Content_3 = _jspx_th_useViewBean_Content_3.doStartTag();
							if (_jspx_eval_useViewBean_Content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_useViewBean_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									bodyPushed[tagTop] = true;
									_jspx_th_useViewBean_Content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_useViewBean_Content_3.doInitBody();
								}
								do {
								} while (_jspx_th_useViewBean_Content_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_useViewBean_Content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									bodyPushed[tagTop] = false;
									// Restoring the form-level writer here is what makes the
									// markup after this point land in the page output and not in
									// the content tag's buffer.
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_useViewBean_Content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_useViewBean_Content_3.release();
							tagTop--;
							out.write("\n<!-- end of Content-prefix -->\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
							out.write("\n\n");
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
							out.write("\n  Attributs\n");
							out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
							out.write('\n');
							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							// The label's `for` attribute is matched by the value the following
							// tag passes to `setElementId`.
							out.write("\n<LABEL for=\"Monitoring_Enabled\">Surveillance activée :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write('\n');
							com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_useViewBean_checkBox_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
							_jspx_th_useViewBean_checkBox_4.setPageContext(pageContext);
							_jspx_th_useViewBean_checkBox_4.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_useViewBean_form_1);
							_jspx_th_useViewBean_checkBox_4.setName("MonitoringEnabled");
							_jspx_th_useViewBean_checkBox_4.setFireDisplayEvents("true");
							// The element id becomes the HTML id of the rendered checkbox.
							_jspx_th_useViewBean_checkBox_4.setElementId("MonitoringEnabled");
							tagTop++;
							bodyPushed[tagTop] = false;
							openTags[tagTop] = _jspx_th_useViewBean_checkBox_4;
							// Fourth handler of the form body: `tagTop` goes from 1 to 2 here and
							// back to 1 after release.
							int _jspx_eval_useViewBean_checkBox_4 = _jspx_th_useViewBean_checkBox_4.doStartTag();
							if (_jspx_eval_useViewBean_checkBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_useViewBean_checkBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_useViewBean_checkBox_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_useViewBean_checkBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_useViewBean_checkBox_4.release();
							tagTop--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"Log_Level\">Niveau du journal :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write('\n');
							com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_useViewBean_combobox_5 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							_jspx_th_useViewBean_combobox_5.setPageContext(pageContext);
							_jspx_th_useViewBean_combobox_5.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_useViewBean_form_1);
							_jspx_th_useViewBean_combobox_5.setName("LogLevel");
							// The id "Log_Level" equals the label's `for` value written just
							// above, so the label is tied to this drop-down.
							_jspx_th_useViewBean_combobox_5.setElementId("Log_Level");
							tagTop++;
							bodyPushed[tagTop] = false;
							openTags[tagTop] = _jspx_th_useViewBean_combobox_5;
							int _jspx_eval_useViewBean_combobox_5 = _jspx_th_useViewBean_combobox_5.doStartTag();
							if (_jspx_eval_useViewBean_combobox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_useViewBean_combobox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_useViewBean_combobox_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// A `SKIP_PAGE` from this drop-down also ends the request. The finally
							// block releases index 2 (this handler), then 1 (the form), then 0
							// (the view bean).
							if (_jspx_th_useViewBean_combobox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_useViewBean_combobox_5.release();
							tagTop--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write("\n<LABEL for=\"CommitOption\">Option de validation :</LABEL>\n");
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write('\n');
							com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_useViewBean_combobox_6 = new com.iplanet.jato.taglib.html.ComboBoxTag();
							_jspx_th_useViewBean_combobox_6.setPageContext(pageContext);
							_jspx_th_useViewBean_combobox_6.setParent((com.iplanet.jato.taglib.html.FormTag)_jspx_th_useViewBean_form_1);
							_jspx_th_useViewBean_combobox_6.setName("CommitOption");
							// The id "CommitOption" equals the `for` value of the label written
							// above it.
							_jspx_th_useViewBean_combobox_6.setElementId("CommitOption");
							tagTop++;
							bodyPushed[tagTop] = false;
							openTags[tagTop] = _jspx_th_useViewBean_combobox_6;
							int _jspx_eval_useViewBean_combobox_6 = _jspx_th_useViewBean_combobox_6.doStartTag();
							if (_jspx_eval_useViewBean_combobox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							if (_jspx_eval_useViewBean_combobox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_useViewBean_combobox_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							}
							// Last dynamic tag in the form body. Everything written after its
							// release is fixed markup, until the form's own `doAfterBody`.
							if (_jspx_th_useViewBean_combobox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_useViewBean_combobox_6.release();
							tagTop--;
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
							out.write("\nPropriétés\n");
							out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
							out.write('\n');
							out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
							out.write('\n');
							// Start of the row with the Properties button; the text and the
							// following cell close the label cell.
							out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour\n<!-- Properties-editlabel.html -->\n\n\n");
							out.write("\nEJB\n</div>\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
							out.write('\n');
							out.write('\n');
							// The link calls `editPropsButtonClicked`. The inline script in the
							// head defines only `validateForm`, so this handler and the Save and
							// Reset handlers below are not defined in this page's markup.
							out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
							out.write('\n');
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
							out.write('\n');
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
							out.write('\n');
							// The character and the rest of the string are written separately, but
							// they join into one &nbsp; entity in the output.
							out.write('&');
							// Completes the entity begun by the single character written just
							// before it.
							out.write("nbsp;\n");
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
							out.write(" \n \n\n");
							out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
							out.write("\n\n");
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
							out.write('\n');
							// Start of the two-button row: Save, a spacer cell, then Reset, each
							// wrapped in the same prefix and suffix tables.
							out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
							out.write('\n');
							out.write("\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// Save button link, calling `saveButtonClicked` when clicked.
							out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write('\n');
							out.write("\n  ");
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
							out.write('\n');
							out.write("\n  ");
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
							// Reset button link, calling `revertButtonClicked` when clicked.
							out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
							out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
							out.write("\n\n");
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
							// Written inside the form body, so the hidden charset field is
							// repeated if the form asks for another pass. Its value matches the
							// UTF-8 set on the response.
							out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_useViewBean_form_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}
					// When the form returns `SKIP_PAGE`, its nested field handlers have all been
					// released already. Only the form and the view bean remain for the finally
					// block.
					if (_jspx_th_useViewBean_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_useViewBean_form_1.release();
					tagTop--;
					// Written in the view bean body after the form ends, so it too repeats with
					// each view bean pass.
					out.write("\n</body>\n");
				} while (_jspx_th_useViewBean_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// The outermost end call. After its release `tagTop` is back to -1, so on a normal
			// finish the finally loop does nothing.
			if (_jspx_th_useViewBean_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_th_useViewBean_UseViewBean_0.release();
			tagTop--;
			// Closing markup is written only when the view bean did not return `SKIP_PAGE`.
			out.write(" \n</html>\n \n");
		} catch (Throwable t) {
			// Drops any buffered partial page before error handling so the error output does not
			// follow half a form. `getBufferSize` is checked first because clearing is only
			// meaningful when output is buffered.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the throwable to the page context, which applies the page's error handling;
			// this runs before the finally block releases handlers.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Unwinds from the innermost open handler outward. A pushed body is popped before its
			// handler is released, so `out` is back to the enclosing writer at each level.
			for (; tagTop >= 0; tagTop--) {
				if (bodyPushed[tagTop])
					out = pageContext.popBody();
				openTags[tagTop].release();
			}
			// Returns the page context to the factory that made it. It is guarded because a
			// failure before the factory was obtained leaves it null.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
