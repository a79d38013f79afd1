/*
 * Renders a Japanese-language admin page for editing JVM path settings as an HTML form, as a JSP
 * page servlet on HttpJspBase. _jspService binds a view bean through UseViewBeanTag, then nests a
 * ContentTag and a FormTag under it, and the FormTag holds three text areas, a checkbox, a hidden
 * field and two identical rows of save and reset links. Every tag handler follows the same life
 * cycle: set page context, parent and attributes, push onto a small tag stack, call doStartTag,
 * loop on doAfterBody, call doEndTag, release and pop. The tag stack (__filebodies, __bodyflags,
 * __bodytags) is shared with the finally block, which releases whatever tags are still open when
 * the method leaves early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Carries no per-request state in fields; the only field is the static init flag, and everything
 * else lives in locals of _jspService so concurrent requests do not share tag handlers or writers.
 */
public class _JVMPathSettings_ja_jsp extends HttpJspBase {

	/**
	 * Set to true once _jspx_init has run; it is static, so it is shared by every instance of this
	 * servlet class in the same class loader.
	 */
	private static boolean _jspx_inited = false;
	/**
	 * Has an empty body, so the init guard in _jspService only flips the flag and does no other
	 * setup.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException{
	}
	public _JVMPathSettings_ja_jsp( ) {
	}
	/**
	 * Returns the fixed description string shown by containers that report servlet info.
	 */
	public java.lang.String getServletInfo() {
	return "JVMPathSettings";
	}
	/**
	 * Renders the whole page for one request; tags are opened and closed strictly in nesting
	 * order, and the finally block relies on the stack locals below to clean up after an early
	 * return or exception.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		// Kept null until the factory is fetched so the finally block can tell whether a page
		// context needs releasing.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		// Reassigned whenever a body is pushed or popped, so it always points at the writer of the
		// innermost buffering tag.
		javax.servlet.jsp.JspWriter out = null;
		// Index of the top of the tag stack; -1 means empty. The deepest nesting here is view bean
		// (0), form (1), then one field or content tag (2), which is why the arrays hold 3
		// entries.
		int __filebodies = -1;
		// True at an index when that tag pushed a BodyContent that has not been popped yet,
		// telling the finally block to pop it before releasing the tag.
		boolean[] __bodyflags = new boolean[3];
		// Tag handlers currently open, indexed by __filebodies, so the finally block can release
		// them innermost first.
		javax.servlet.jsp.tagext.Tag[] __bodytags = new javax.servlet.jsp.tagext.Tag[3];
		try {
			// Checks the flag before and after taking the instance lock, so requests that already
			// see it set skip the lock entirely.
			if (!_jspx_inited) {
				synchronized(this) {
					if (!_jspx_inited) {
							_jspx_init();
							_jspx_inited = true;
					}
				}
			}
			// The factory supplies and later reclaims the PageContext; it must be the same factory
			// in the finally block that releases it.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			((javax.servlet.http.HttpServletResponse) response).setContentType("text/html; charset=UTF-8");
			// Arguments are the servlet, request, response, an empty error page URL, needsSession
			// true, an 8192-size output buffer and autoFlush true.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The page writer; everything before any pushBody goes straight into this buffered
			// writer.
			out = pageContext.getOut();
			out.write("<html>\n\n");
			out.write("\n");
			out.write("\n");
			// Outermost tag; all later tags name it or the form as parent, and its body spans the
			// head, form and closing body markup.
			com.iplanet.jato.taglib.UseViewBeanTag __useviewbean_tag = new com.iplanet.jato.taglib.UseViewBeanTag();
	__useviewbean_tag.setPageContext(pageContext);
			__useviewbean_tag.setParent(null);
	// The view bean class named here is what the nested form and field tags resolve their names
	// against.
	__useviewbean_tag.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMPathSettingsViewBean");
	__useviewbean_tag.setFireChildDisplayEvents("true");
	// Pushes the view bean tag at index 0 with no body pushed yet, so if anything below throws,
	// the finally block releases it.
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __useviewbean_tag;
			// A tag that does not implement BodyTag may return only SKIP_BODY, EVAL_BODY_INCLUDE
			// or EVAL_BODY_AGAIN-style iteration results; EVAL_BODY_BUFFERED is rejected just
			// below.
			int __evalresult = __useviewbean_tag.doStartTag();
			if (__evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Any result other than SKIP_BODY renders the body at least once, and the loop repeats
			// it while doAfterBody returns EVAL_BODY_AGAIN.
			if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The inline validateForm reads the first form element and returns true, so the
				// onSubmit handler set on the form lets every submission through.
				out.write(" \n\n<head>\n<title>JVM \u30d1\u30b9\u8a2d\u5b9a</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
				// Content tag named Body, parented to the view bean tag, pushed at index 1; its
				// own body is empty.
				com.iplanet.jato.taglib.ContentTag __content_tag = new com.iplanet.jato.taglib.ContentTag();
	__content_tag.setPageContext(pageContext);
				__content_tag.setParent(__useviewbean_tag);
				__content_tag.setName("Body");
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __content_tag;
				// Reuses __evalresult; the outer view bean loop does not read it again after this
				// point, so overwriting it is harmless.
				__evalresult = __content_tag.doStartTag();
				if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE is treated as
					// buffered: the body goes into a fresh BodyContent instead of the page writer.
					if (__evalresult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
	// Set right after pushBody so that an exception from setBodyContent or doInitBody still gets
	// the pushed body popped in the finally block.
	__bodyflags[__filebodies] = true;
						__content_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	__content_tag.doInitBody();
					}
					// Empty body, so each pass only lets the tag decide through doAfterBody
					// whether to repeat.
					do {
					} while (__content_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (__evalresult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	// Cleared before popBody so the finally block does not pop this body a second time after a
	// successful pop.
	__bodyflags[__filebodies] = false;
						out = pageContext.popBody();
					}
				}
				// On SKIP_PAGE the method returns without decrementing __filebodies, leaving this
				// tag and its ancestors on the stack for the finally block to release.
				if (__content_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
				__content_tag.release();
	__filebodies--;
			out.write("\n");
			// Form tag under the view bean; every field below is parented to it, and it sits at
			// index 1 once the Body content tag has been popped.
			com.iplanet.jato.taglib.html.FormTag formtag_FormTag = new com.iplanet.jato.taglib.html.FormTag();
	formtag_FormTag.setPageContext(pageContext);
			formtag_FormTag.setParent(__useviewbean_tag);
			formtag_FormTag.setName("JVMPathSettings");
	// Runs validateForm on submit; a false return would cancel submission in the browser.
	formtag_FormTag.setOnSubmit("return validateForm(this)");
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = formtag_FormTag;
			__evalresult = formtag_FormTag.doStartTag();
			if (__evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n");
				out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
				// Content tag named HasError inside the form, pushed at index 2; it follows the
				// same buffered-body path as the Body tag above.
				com.iplanet.jato.taglib.ContentTag __content_tag1 = new com.iplanet.jato.taglib.ContentTag();
	__content_tag1.setPageContext(pageContext);
				__content_tag1.setParent(formtag_FormTag);
				__content_tag1.setName("HasError");
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __content_tag1;
				__evalresult = __content_tag1.doStartTag();
				if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__evalresult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
	__bodyflags[__filebodies] = true;
						__content_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	__content_tag1.doInitBody();
					}
					do {
					} while (__content_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (__evalresult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	__bodyflags[__filebodies] = false;
						out = pageContext.popBody();
					}
				}
				if (__content_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
				__content_tag1.release();
	__filebodies--;
				out.write("\n<!-- end of Content-prefix -->\n");
				out.write("\n\n");
				// Opens the upper button table at 95% width; it is closed by the
				// Button-table-suffix markup after the button row.
				out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
				out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				// Save link; it calls a JavaScript function by name, so renaming either side
				// breaks the button.
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				// Reset link, laid out with the same prefix and suffix tables as the save link.
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
				out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
				out.write("  \n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n ");
				out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
				out.write("\n\n");
				// Opens the properties table that holds one row per field; each row is label cell,
				// spacer cell, field cell, spacer and blank cell, matching colspan 5 in the
				// between-rows markup.
				out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
				// The label's for attribute must equal the element id set on the text area below,
				// or clicking the label will not focus the field.
				out.write("\n<LABEL for=\"Class_PathSuffix\">\u30af\u30e9\u30b9\u30d1\u30b9\u306e\u30b5\u30d5\u30a3\u30c3\u30af\u30b9 :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Text area bound by name to the view bean field ClassPathSuffix; the name, not
				// the element id, is what links it to the bean.
				com.iplanet.jato.taglib.html.TextAreaTag __textArea_tag = new com.iplanet.jato.taglib.html.TextAreaTag();
	__textArea_tag.setPageContext(pageContext);
				__textArea_tag.setParent(formtag_FormTag);
				__textArea_tag.setName("ClassPathSuffix");
				__textArea_tag.setRows("5");
				__textArea_tag.setCols("60");
				// Virtual wrap soft-wraps long path lists in the 5 by 60 area.
				__textArea_tag.setWrap("virtual");
				// Element id referenced by the label above.
				__textArea_tag.setElementId("Class_PathSuffix");
	// Pushed at index 2 because only the view bean and form tags are open at this point.
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __textArea_tag;
				__evalresult = __textArea_tag.doStartTag();
				// Field tags do not implement BodyTag, so a buffered result is an error rather
				// than a pushed body, and __bodyflags stays false for them.
				if (__evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (__textArea_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				// Same early-exit rule as other tags: the stack still holds this tag, and the
				// finally block releases it.
				if (__textArea_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
				__textArea_tag.release();
	__filebodies--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
				// Label for the checkbox; its for value matches the checkbox element id set below.
				out.write("\n<LABEL for=\"Environment_ClassPath_Ignored\">\u74b0\u5883\u5909\u6570\u306e\u30af\u30e9\u30b9\u30d1\u30b9\u3092\u7121\u8996 :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Checkbox bound to the view bean field EnvClassPathIgnored.
				com.iplanet.jato.taglib.html.CheckBoxTag __checkbox_tag = new com.iplanet.jato.taglib.html.CheckBoxTag();
	__checkbox_tag.setPageContext(pageContext);
				__checkbox_tag.setParent(formtag_FormTag);
				__checkbox_tag.setName("EnvClassPathIgnored");
				__checkbox_tag.setElementId("Environment_ClassPath_Ignored");
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __checkbox_tag;
				__evalresult = __checkbox_tag.doStartTag();
				if (__evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (__checkbox_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (__checkbox_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
				__checkbox_tag.release();
	__filebodies--;
				out.write(" \n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
				out.write("\n<LABEL for=\"Native_Library_Prefix\">\u30cd\u30a4\u30c6\u30a3\u30d6\u30e9\u30a4\u30d6\u30e9\u30ea\u30d1\u30b9\u306e\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9 :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Text area bound to NativeLibraryPathPrefix, with the same size and wrap as the
				// class path area.
				com.iplanet.jato.taglib.html.TextAreaTag __textArea_tag1 = new com.iplanet.jato.taglib.html.TextAreaTag();
	__textArea_tag1.setPageContext(pageContext);
				__textArea_tag1.setParent(formtag_FormTag);
				__textArea_tag1.setName("NativeLibraryPathPrefix");
				__textArea_tag1.setRows("5");
				__textArea_tag1.setCols("60");
				__textArea_tag1.setWrap("virtual");
				// Must stay equal to the for value of the label written just above.
				__textArea_tag1.setElementId("Native_Library_Prefix");
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __textArea_tag1;
				__evalresult = __textArea_tag1.doStartTag();
				if (__evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (__textArea_tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (__textArea_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
				__textArea_tag1.release();
	__filebodies--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				out.write("\n\n");
				out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
				out.write("\n<LABEL for=\"Native_Library_PathSuffix\">\u30cd\u30a4\u30c6\u30a3\u30d6\u30e9\u30a4\u30d6\u30e9\u30ea\u30d1\u30b9\u306e\u30b5\u30d5\u30a3\u30c3\u30af\u30b9 :</LABEL>\n");
				out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				out.write("\n");
				out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				out.write("\n");
				// Text area bound to NativeLibraryPathSuffix, sized like the others.
				com.iplanet.jato.taglib.html.TextAreaTag __textArea_tag2 = new com.iplanet.jato.taglib.html.TextAreaTag();
	__textArea_tag2.setPageContext(pageContext);
				__textArea_tag2.setParent(formtag_FormTag);
				__textArea_tag2.setName("NativeLibraryPathSuffix");
				__textArea_tag2.setRows("5");
				__textArea_tag2.setCols("60");
				__textArea_tag2.setWrap("virtual");
				__textArea_tag2.setElementId("Native_Library_PathSuffix");
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __textArea_tag2;
				__evalresult = __textArea_tag2.doStartTag();
				if (__evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (__textArea_tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (__textArea_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
				__textArea_tag2.release();
	__filebodies--;
				out.write("\n");
				out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				out.write("\n\n");
				// Hidden field named helpLink with display events enabled, so the view bean can
				// supply its value while the page renders.
				com.iplanet.jato.taglib.html.HiddenTag __hidden_tag = new com.iplanet.jato.taglib.html.HiddenTag();
	__hidden_tag.setPageContext(pageContext);
				__hidden_tag.setParent(formtag_FormTag);
				__hidden_tag.setName("helpLink");
				__hidden_tag.setFireDisplayEvents("true");
	__filebodies++;
	__bodyflags[__filebodies] = false;
	__bodytags[__filebodies] = __hidden_tag;
				__evalresult = __hidden_tag.doStartTag();
				if (__evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (__evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
					} while (__hidden_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				if (__hidden_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
				__hidden_tag.release();
	__filebodies--;
				out.write("\n\n");
				// Closes the properties table opened before the first field row.
				out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
				out.write("\n\n");
				// Opens a second button table below the fields, which holds the footer separator
				// and a repeat of the save and reset row.
				out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
				out.write("\n");
				out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
				out.write("\n");
				// Same save and reset markup as the upper row, so both rows trigger the same
				// JavaScript functions.
				out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
				out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				out.write("\n\n  ");
				out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
				out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				out.write("\n\n");
				out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
				out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
				out.write(" \n");
				out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
				out.write("\n    \n   \n");
				// Closes the content-layout div opened at the start of the form body.
				out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
				// Sends the page charset with each submission; it matches the UTF-8 charset set on
				// the response.
				out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (formtag_FormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Ends the form; on SKIP_PAGE the form and view bean tags remain on the stack for the
			// finally block.
			if (formtag_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
			formtag_FormTag.release();
	__filebodies--;
			// Written inside the view bean body, after the form closes, so it repeats with any
			// view bean iteration.
			out.write("\n</body>\n");
			} while (__useviewbean_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			// Last tag to end; after its release and pop, __filebodies is back to -1 and the
			// finally loop does nothing.
			if (__useviewbean_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
			__useviewbean_tag.release();
	__filebodies--;
			// Written after the view bean tag is released, outside any tag body.
			out.write(" \n</html>\n");
		} catch (java.lang.Throwable t) {
			// Discards buffered output that has not been flushed yet, so the error handling is not
			// mixed with a half-rendered page; output already flushed cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the throwable to the page context; if getPageContext itself failed,
			// pageContext is null and the exception is dropped here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// release tags still open (popping their pushed bodies) and the page context
			while (__filebodies>-1) {
				// Pops only bodies this loop knows are still pushed; with the stack at index 2
				// after a failure inside HasError, that content tag's body is popped, then the tag
				// at 2, the form at 1 and the view bean at 0 are released.
				if (__bodyflags[__filebodies]) out = pageContext.popBody();
				// Each open tag is released once, innermost first, so a child is always released
				// before its parent.
				__bodytags[__filebodies].release();
				__filebodies--;
			}
			// Returns the page context to the factory on every path, including early SKIP_PAGE
			// returns and handled exceptions.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
