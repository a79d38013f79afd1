/*
 * Renders the UTF-8 HTML page for editing one web application. The page shows a breadcrumb
 * heading, the application's name, location and context root, a required column of virtual-server
 * checkboxes, a list of servlet names, and two rows of links to saveButtonClicked() and
 * revertButtonClicked(). The single method _jspService writes fixed markup through the page's
 * JspWriter and drives a fixed nest of custom tag handlers. A view-bean tag wraps everything, a
 * form tag wraps the fields, and two tiled-view tags repeat their bodies row by row. Each handler
 * is recorded in openTags and bodyPushed at tagDepth before doStartTag and dropped after release,
 * so the finally block can release whatever is still open when the page stops early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

/**
 * Servlet for the edit-web-application page; the container calls _jspService once per request, and
 * getServletInfo names the page.
 */
public class _EditWebApplication_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {


	/**
	 * Static, so the one-time init step is shared by every instance of this page class, not run
	 * once per instance.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * One-time hook run before the first request is served; it has no body, so the guarded block
	 * in _jspService only flips the flag.
	 */
	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}

	/**
	 * Builds the whole response in one pass: set the content type, obtain a page context and
	 * writer, then alternate fixed markup with tag-handler calls in document order. Every handler
	 * gets pageContext and its parent before doStartTag, and is released and popped from the tag
	 * stack once doEndTag returns anything but SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
			throws java.io.IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;
		// tag handlers still open, released (and their bodies popped) when the page ends
		int tagDepth = -1;
		// Four slots match the deepest nesting on this page: view bean at index 0, form at 1, a
		// tiled view at 2, and a checkbox, text or hidden field inside a tile at 3.
		boolean[] bodyPushed = new boolean[4];
		// Parallel to bodyPushed: the slot at tagDepth holds the handler currently open at that
		// level, so the cleanup loop knows what to release.
		Tag[] openTags = new Tag[4];


		try {
			// The flag is tested once outside the lock for speed and again inside it, so two first
			// requests arriving together run the init step only once.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The default factory supplies and later takes back the PageContext; the finally block
			// returns it through the same factory.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are created, so the writer encodes in UTF-8;
			// the hidden admingui_charset field near the end of the form declares the same
			// charset.
			response.setContentType("text/html; charset=UTF-8");
// Arguments are: no error page URL, a session required, an 8192-character output buffer, and
// auto-flush on, so output is flushed when the buffer fills instead of raising an overflow.
pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
// All fixed markup goes through this writer; it is swapped for a BodyContent while a body tag
// buffers its body and restored by popBody.
out = pageContext.getOut();


      // The document opens before any tag runs, so this text reaches the writer even if the
      // view-bean tag later skips its body.
      out.write("<HTML>\n\n");
			out.write('\n');
      out.write('\n');
      //  jato:useViewBean
			com.iplanet.jato.taglib.UseViewBeanTag __jato1 = new com.iplanet.jato.taglib.UseViewBeanTag();
			__jato1.setPageContext(pageContext);
			// The outermost handler has no parent; every other handler below is given the handler
			// that encloses it in the page.
			__jato1.setParent(null);
			// Names the view-bean class the tag works with; all field names set below
			// (AppNameStatic, Location, VirtualServers and so on) are looked up by the tags, not
			// by this page.
			__jato1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
			// Pushing before doStartTag means a throw from doStartTag still leaves this handler on
			// the stack, so the finally block releases it.
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato1;
			int __jato_tmp0 = __jato1.doStartTag();
			// This handler is driven without a BodyContent, so a request to buffer its body cannot
			// be honoured and is turned into an exception instead of being ignored.
			if (__jato_tmp0 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// Any result other than SKIP_BODY runs the body below; the do/while runs it once and
			// again for each EVAL_BODY_TAG from doAfterBody, writing the entire page inside it on
			// each pass.
			if (__jato_tmp0 != Tag.SKIP_BODY) {
			do {
				// Head section: the validateForm script fails when validateVSCheckBox rejects the
				// form's checkboxes, and the inline submitForm always returns false, which the
				// form's onsubmit passes back, so a plain submit does not post the form.
				out.write("\n\n<HEAD>\n<title>Web \u5e94\u7528\u7a0b\u5e8f</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm() \n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \" Web \u6a21\u5757\"))\n            return false;\n    return true;\n}\t\n// -->\n</SCRIPT>\n</HEAD>\n\n");
      //  jato:content
			com.iplanet.jato.taglib.ContentTag __jato2 = new com.iplanet.jato.taglib.ContentTag();
			__jato2.setPageContext(pageContext);
			// Parent is the view-bean handler, not null, so the content tag sits under the view
			// bean in the handler tree.
			__jato2.setParent(__jato1);
			__jato2.setName("Body");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato2;
			// The content tag may buffer its body, so it is not checked for EVAL_BODY_TAG the way
			// the non-body tags are.
			int __jato_tmp2 = __jato2.doStartTag();
			if (__jato_tmp2 != Tag.SKIP_BODY) {
				// Only a buffering result (neither SKIP_BODY nor EVAL_BODY_INCLUDE) gets a pushed
				// body; with EVAL_BODY_INCLUDE the body writes straight to the enclosing writer.
				if (__jato_tmp2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Recorded right after pushBody so that if doInitBody or doAfterBody throws,
					// the finally block pops this body before releasing the handler.
					bodyPushed[tagDepth] = true;
					__jato2.setBodyContent((BodyContent) out);
					__jato2.doInitBody();
				}
				while (__jato2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				// Mirrors the push test above, so popBody runs exactly when pushBody did and the
				// writer stack stays balanced.
				if (__jato_tmp2 != Tag.EVAL_BODY_INCLUDE) {
					// Cleared before popBody so the finally block will not pop the same body a
					// second time.
					bodyPushed[tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			// On SKIP_PAGE the method returns at once; tagDepth still counts this handler, so the
			// finally block releases it along with every enclosing handler.
			if (__jato2.doEndTag() == Tag.SKIP_PAGE) return;
				__jato2.release();
				// Back to the depth of the view bean, so the next sibling tag reuses slot 1.
				tagDepth--;
				out.write("\n");
      //  jato:form
			com.iplanet.jato.taglib.html.FormTag __jato3 = new com.iplanet.jato.taglib.html.FormTag();
			__jato3.setPageContext(pageContext);
			// The form's children below name the form handler as parent, except those inside tiled
			// views, which name the tiled view.
			__jato3.setParent(__jato1);
			__jato3.setName("DeployWebApplication");
			__jato3.setMethod("POST");
			// The handler in the head section returns false, so the form is not posted by a plain
			// submit.
			__jato3.setOnSubmit("return submitForm()");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato3;
			// Like the view bean, the form handler is driven without a BodyContent, so
			// EVAL_BODY_TAG is rejected below.
			int __jato_tmp4 = __jato3.doStartTag();
			if (__jato_tmp4 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp4 != Tag.SKIP_BODY) {
			// Everything down to the admingui_charset field is the form body, repeated whenever
			// the form's doAfterBody returns EVAL_BODY_TAG.
			do {
				out.write("\n");
      // jato:hidden
			com.iplanet.jato.taglib.html.HiddenTag __jato5 = new com.iplanet.jato.taglib.html.HiddenTag();
			__jato5.setPageContext(pageContext);
			__jato5.setParent(__jato3);
			// Three hidden fields come first so their values travel with any post of the form.
			__jato5.setName("AppNameHidden");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato5;
			int __jato_tmp6 = __jato5.doStartTag();
			if (__jato_tmp6 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// This handler has no body in the page, so the loop only calls doAfterBody until it
			// stops asking to repeat.
			if (__jato_tmp6 != Tag.SKIP_BODY) {
				while (__jato5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Same early-exit rule as the other tags: SKIP_PAGE leaves this handler at the current
			// depth for the finally block to release.
			if (__jato5.doEndTag() == Tag.SKIP_PAGE) return;
				__jato5.release();
				tagDepth--;
				out.write("\n");
      // jato:hidden
			com.iplanet.jato.taglib.html.HiddenTag __jato7 = new com.iplanet.jato.taglib.html.HiddenTag();
			__jato7.setPageContext(pageContext);
			__jato7.setParent(__jato3);
			__jato7.setName("helpLink");
			// Only the helpLink field gets display events enabled; the other two hidden fields
			// keep the tag's default.
			__jato7.setFireDisplayEvents("true");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato7;
			int __jato_tmp8 = __jato7.doStartTag();
			if (__jato_tmp8 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp8 != Tag.SKIP_BODY) {
				while (__jato7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato7.doEndTag() == Tag.SKIP_PAGE) return;
				__jato7.release();
				tagDepth--;
				out.write("\n");
      // jato:hidden
			com.iplanet.jato.taglib.html.HiddenTag __jato9 = new com.iplanet.jato.taglib.html.HiddenTag();
			__jato9.setPageContext(pageContext);
			__jato9.setParent(__jato3);
			__jato9.setName("Enable");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato9;
			int __jato_tmp10 = __jato9.doStartTag();
			if (__jato_tmp10 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp10 != Tag.SKIP_BODY) {
				while (__jato9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato9.doEndTag() == Tag.SKIP_PAGE) return;
				__jato9.release();
				tagDepth--;
				out.write("\n\n");
      // Opens the breadcrumb table; it is closed by the Heading-suffix markup once the instance
      // and application name fields are written.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			out.write('\n');
      // jato:StaticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag __jato11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			__jato11.setPageContext(pageContext);
			__jato11.setParent(__jato3);
			// First breadcrumb item; the fixed text written after it separates the instance name
			// from the application name.
			__jato11.setName("InstanceName");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato11;
			int __jato_tmp12 = __jato11.doStartTag();
			if (__jato_tmp12 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp12 != Tag.SKIP_BODY) {
				while (__jato11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato11.doEndTag() == Tag.SKIP_PAGE) return;
				__jato11.release();
				tagDepth--;
				out.write("\uff1a\u5e94\u7528\u7a0b\u5e8f\uff1aWeb\uff1a");
      // jato:StaticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag __jato13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			__jato13.setPageContext(pageContext);
			__jato13.setParent(__jato3);
			// The same AppNameStatic field appears again later in the properties table; each tag
			// renders it independently.
			__jato13.setName("AppNameStatic");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato13;
			int __jato_tmp14 = __jato13.doStartTag();
			if (__jato_tmp14 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp14 != Tag.SKIP_BODY) {
				while (__jato13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato13.doEndTag() == Tag.SKIP_PAGE) return;
				__jato13.release();
				tagDepth--;
				out.write('\n');
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			out.write('\n');
      out.write('\n');
      // Opens the content-layout div, which stays open until the Content-table-suffix markup near
      // the end of the form body.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      //  jato:content
			com.iplanet.jato.taglib.ContentTag __jato15 = new com.iplanet.jato.taglib.ContentTag();
			__jato15.setPageContext(pageContext);
			__jato15.setParent(__jato3);
			// Same buffering pattern as the Body content tag, with a different name; its body is
			// empty here.
			__jato15.setName("HasError");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato15;
			int __jato_tmp16 = __jato15.doStartTag();
			if (__jato_tmp16 != Tag.SKIP_BODY) {
				if (__jato_tmp16 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyPushed[tagDepth] = true;
					__jato15.setBodyContent((BodyContent) out);
					__jato15.doInitBody();
				}
				while (__jato15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (__jato_tmp16 != Tag.EVAL_BODY_INCLUDE) {
					bodyPushed[tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			if (__jato15.doEndTag() == Tag.SKIP_PAGE) return;
				__jato15.release();
				tagDepth--;
				out.write("\n<!-- end of Content-prefix -->\n");
			out.write('\n');
      out.write('\n');
      // Opens the first button table, which holds a spacer row and the row of two button links,
      // and is closed by the Button-table-suffix markup.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write('\n');
      out.write('\n');
      // First copy of the button row; an identical block is written again after the servlet list,
      // so the links appear above and below the fields.
      out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; \u91cd\u7f6e&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
			out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write('\n');
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write('\n');
      out.write('\n');
      // Opens the properties table for the application name, location, context root and
      // virtual-server rows; the Properties-table-suffix markup closes it.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Each property row follows the same order: label cell, separator cell, a field cell opened
      // by Properties-field, the tag's value, then the end-of-row cells.
      out.write("\n<LABEL for=\"AppName\">\u5e94\u7528\u7a0b\u5e8f\u540d\uff1a</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write('\n');
      // jato:StaticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag __jato31 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			__jato31.setPageContext(pageContext);
			__jato31.setParent(__jato3);
			// Second rendering of AppNameStatic, this time as the value cell of the
			// application-name row.
			__jato31.setName("AppNameStatic");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato31;
			int __jato_tmp32 = __jato31.doStartTag();
			if (__jato_tmp32 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp32 != Tag.SKIP_BODY) {
				while (__jato31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato31.doEndTag() == Tag.SKIP_PAGE) return;
				__jato31.release();
				tagDepth--;
				out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Location\">\u4f4d\u7f6e\uff1a</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write('\n');
      // jato:StaticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag __jato33 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			__jato33.setPageContext(pageContext);
			__jato33.setParent(__jato3);
			// Value cell for the location row; the handler is pushed, run and released exactly
			// like the other static text fields.
			__jato33.setName("Location");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato33;
			int __jato_tmp34 = __jato33.doStartTag();
			if (__jato_tmp34 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp34 != Tag.SKIP_BODY) {
				while (__jato33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato33.doEndTag() == Tag.SKIP_PAGE) return;
				__jato33.release();
				tagDepth--;
				out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"ContextRoot\">\u4e0a\u4e0b\u6587\u6839\uff1a</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write('\n');
      // jato:StaticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag __jato35 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			__jato35.setPageContext(pageContext);
			__jato35.setParent(__jato3);
			// Value cell for the context-root row.
			__jato35.setName("ContextRoot");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato35;
			int __jato_tmp36 = __jato35.doStartTag();
			if (__jato_tmp36 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp36 != Tag.SKIP_BODY) {
				while (__jato35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato35.doEndTag() == Tag.SKIP_PAGE) return;
				__jato35.release();
				tagDepth--;
				out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
			// The virtual-server row is the only one with a top-aligned label and the
			// required-field marker that follows.
			out.write("\n<LABEL for=\"VS\">\u865a\u62df\u670d\u52a1\u5668\uff1a");
			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			out.write('\n');
      //  jato:tiledView
			com.iplanet.jato.taglib.UseTiledViewTag __jato37 = new com.iplanet.jato.taglib.UseTiledViewTag();
			__jato37.setPageContext(pageContext);
			__jato37.setParent(__jato3);
			// Tiled view at depth 2 whose body writes one checkbox, display name and hidden name
			// per tile.
			__jato37.setName("VirtualServers");
			// Type names the tiled-view class the tag uses for the VirtualServers child.
			__jato37.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato37;
			int __jato_tmp38 = __jato37.doStartTag();
			// Unlike the body-less tags, the tiled view may ask for a buffered body, so pushBody
			// is handled here as for the content tags.
			if (__jato_tmp38 != Tag.SKIP_BODY) {
				if (__jato_tmp38 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyPushed[tagDepth] = true;
					__jato37.setBodyContent((BodyContent) out);
					__jato37.doInitBody();
				}
			// The tile body runs once and then again for each EVAL_BODY_TAG from doAfterBody; for
			// example, two repeat requests followed by SKIP_BODY write three tiles.
			do {
				out.write("\n    ");
      // jato:CheckBox
			com.iplanet.jato.taglib.html.CheckBoxTag __jato39 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			__jato39.setPageContext(pageContext);
			// Parent is the tiled view, which places the checkbox, text and hidden fields inside
			// the current tile rather than directly under the form.
			__jato39.setParent(__jato37);
			__jato39.setName("CheckBox");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato39;
			int __jato_tmp40 = __jato39.doStartTag();
			if (__jato_tmp40 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp40 != Tag.SKIP_BODY) {
				while (__jato39.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// A return here happens inside the tile loop; tagDepth is then 3, so cleanup releases
			// the checkbox, pops the tiled view's body if pushed, and releases the tiled view,
			// form and view bean.
			if (__jato39.doEndTag() == Tag.SKIP_PAGE) return;
				__jato39.release();
				tagDepth--;
				// jato:StaticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag __jato41 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			__jato41.setPageContext(pageContext);
			__jato41.setParent(__jato37);
			__jato41.setName("DisplayName");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato41;
			int __jato_tmp42 = __jato41.doStartTag();
			if (__jato_tmp42 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp42 != Tag.SKIP_BODY) {
				while (__jato41.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato41.doEndTag() == Tag.SKIP_PAGE) return;
				__jato41.release();
				tagDepth--;
				out.write("<br>\n    ");
      // jato:hidden
			com.iplanet.jato.taglib.html.HiddenTag __jato43 = new com.iplanet.jato.taglib.html.HiddenTag();
			__jato43.setPageContext(pageContext);
			__jato43.setParent(__jato37);
			// Same name as the static field above, written as a hidden input so the displayed name
			// is also posted with the form.
			__jato43.setName("DisplayName");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato43;
			int __jato_tmp44 = __jato43.doStartTag();
			if (__jato_tmp44 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp44 != Tag.SKIP_BODY) {
				while (__jato43.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato43.doEndTag() == Tag.SKIP_PAGE) return;
				__jato43.release();
				tagDepth--;
				out.write('\n');
      } while (__jato37.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				// Pop only if this tiled view pushed a body; after it, out is again the form-level
				// writer for the end-of-row markup.
				if (__jato_tmp38 != Tag.EVAL_BODY_INCLUDE) {
					bodyPushed[tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			// Ends the virtual-server tiles and returns tagDepth to the form's level.
			if (__jato37.doEndTag() == Tag.SKIP_PAGE) return;
				__jato37.release();
				tagDepth--;
				out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write('\n');
      out.write('\n');
      // Closes the properties table opened before the application-name row.
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      // Section title for the servlet list, written between the title prefix and the title
      // underline markup.
      out.write("\n\u5c0f\u670d\u52a1\u7a0b\u5e8f\u5217\u8868\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			out.write('\n');
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write('\n');
      out.write('\n');
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
			out.write('\n');
      out.write('\n');
      // Opens the framed servlet table and its header row: a spacer header cell, then the column
      // header and a spacer column.
      out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
			out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u5c0f\u670d\u52a1\u7a0b\u5e8f\u540d\u79f0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
      // Closes the header row and opens the first data row, which the first tile fills.
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
			out.write('\n');
			out.write('\n');
      //  jato:tiledView
			com.iplanet.jato.taglib.UseTiledViewTag __jato45 = new com.iplanet.jato.taglib.UseTiledViewTag();
			__jato45.setPageContext(pageContext);
			__jato45.setParent(__jato3);
			// Second tiled view, at depth 2 like the first; each tile writes one servlet name row.
			__jato45.setName("TiledView");
			// Type names the tiled-view class for the TiledView child.
			__jato45.setType("com.iplanet.ias.admin.server.gui.jsp.jato.WebModulesListTiledView");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato45;
			int __jato_tmp46 = __jato45.doStartTag();
			// Buffered-body handling identical to the virtual-server tiled view.
			if (__jato_tmp46 != Tag.SKIP_BODY) {
				if (__jato_tmp46 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyPushed[tagDepth] = true;
					__jato45.setBodyContent((BodyContent) out);
					__jato45.doInitBody();
				}
			// Each pass writes a spacer cell, the servlet name cell and a trailing cell, then
			// closes the row and opens the next one.
			do {
				out.write("\n\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      // jato:StaticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag __jato47 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			__jato47.setPageContext(pageContext);
			__jato47.setParent(__jato45);
			__jato47.setName("servlet");
			// Escaping is turned on only for servlet names; the other static text fields on this
			// page keep the tag's default.
			__jato47.setEscape("true");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato47;
			int __jato_tmp48 = __jato47.doStartTag();
			if (__jato_tmp48 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_tmp48 != Tag.SKIP_BODY) {
				while (__jato47.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			if (__jato47.doEndTag() == Tag.SKIP_PAGE) return;
				__jato47.release();
				tagDepth--;
				out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
      // Between-rows markup ends the current row, adds a one-pixel separator row spanning three
      // columns, and opens the next row, so the row after the last tile is left open for the
      // TableList suffix to close.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
			out.write('\n');
      } while (__jato45.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (__jato_tmp46 != Tag.EVAL_BODY_INCLUDE) {
					bodyPushed[tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			// Ends the servlet tiles and returns tagDepth to the form's level.
			if (__jato45.doEndTag() == Tag.SKIP_PAGE) return;
				__jato45.release();
				tagDepth--;
				out.write('\n');
      out.write('\n');
      // Closes the last open row and the nested servlet tables, then adds an empty spacing row
      // before the error content tag.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
			//  jato:content
			com.iplanet.jato.taglib.ContentTag __jato49 = new com.iplanet.jato.taglib.ContentTag();
			__jato49.setPageContext(pageContext);
			__jato49.setParent(__jato3);
			// Third content tag, named HasTableError, placed after the servlet list and handled
			// with the same buffering rules.
			__jato49.setName("HasTableError");
			tagDepth++;
			bodyPushed[tagDepth] = false;
			openTags[tagDepth] = __jato49;
			int __jato_tmp50 = __jato49.doStartTag();
			if (__jato_tmp50 != Tag.SKIP_BODY) {
				if (__jato_tmp50 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyPushed[tagDepth] = true;
					__jato49.setBodyContent((BodyContent) out);
					__jato49.doInitBody();
				}
				while (__jato49.doAfterBody() == BodyTag.EVAL_BODY_TAG);
				if (__jato_tmp50 != Tag.EVAL_BODY_INCLUDE) {
					bodyPushed[tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			if (__jato49.doEndTag() == Tag.SKIP_PAGE) return;
				__jato49.release();
				tagDepth--;
				out.write("\n<!-- end of TableList-suffix -->\n");
			out.write("\n  \n");
      // Closes the properties table opened before the servlet section heading.
      out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
			out.write('\n');
      out.write('\n');
      // Second button table: a footer separator, then the same two-link button row as above the
      // fields.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
			out.write('\n');
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			out.write('\n');
      out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; \u91cd\u7f6e&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
			out.write('\n');
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
			out.write("\n \n");
      out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
      // Hidden input inside the form, so every post names UTF-8, the charset set on the response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (__jato3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Runs after the form body loop; SKIP_PAGE returns with the form and view bean still
			// counted for cleanup.
			if (__jato3.doEndTag() == Tag.SKIP_PAGE) return;
				__jato3.release();
				tagDepth--;
				// Written after the form handler is released but still inside the view-bean body
				// loop.
				out.write("\n</BODY>\n");
			} while (__jato1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Last handler on the stack; after the release and decrement below, tagDepth is back
			// to -1 and the cleanup loop does nothing.
			if (__jato1.doEndTag() == Tag.SKIP_PAGE) return;
				__jato1.release();
				tagDepth--;
				// Written only when no tag returned SKIP_PAGE.
				out.write("\n</HTML>\n");
    } catch (Throwable t) {
    	// With an 8192-character buffer, unflushed page output is discarded so the error handling
    	// starts on an empty buffer; output that auto-flush has already sent stays sent.
    	if (out != null && out.getBufferSize() != 0)
      	out.clearBuffer();
    	// Hands the throwable to the page context, which applies the page's error handling; this
    	// needs the page context, which exists only once getPageContext has returned.
    	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    	// Runs on normal end, early return and exception alike, from the innermost open handler
    	// outward, so bodies are popped in the reverse order they were pushed.
    	for (; tagDepth >= 0; tagDepth--) {
    		// Only levels whose tag pushed a body and had not popped it yet are popped, keeping
    		// the writer stack balanced.
    		if (bodyPushed[tagDepth]) {
    			out = pageContext.popBody();
    		}
    		// Every handler still counted by tagDepth is released here, including one whose
    		// doEndTag returned SKIP_PAGE.
    		openTags[tagDepth].release();
    	}
    	// Done last because popBody in the loop above still needs the live page context.
    	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Short description the container can show for this servlet.
	 */
	public String getServletInfo() {
		return "EditWebApplication";
	}
}
