/*
 * Serves each request by writing one HTML settings page built around the ProfilerViewBean. The
 * page holds a form with Name, Enabled, ClassPath and NativeLibraryPath fields, then a JvmOption
 * entry box and a table of existing JVM options. All output goes through the JspWriter from a
 * PageContext. Each custom tag handler is created, configured, recorded on a small handler stack,
 * driven through doStartTag, doAfterBody and doEndTag, then released and popped. A local flag set
 * inside the EmptyTable content body decides which delete button, header columns, row checkboxes
 * and empty-table message are written. A finally block unwinds any handlers still on the stack and
 * releases the page context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet on the Jasper HttpJspBase; the container reaches _jspService for each request, and
 * getServletInfo supplies a short descriptive string.
 */
public class _Profiler_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; _jspService tests it twice around a
     * lock so that _jspx_init runs once even when first requests arrive together.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body; it runs once, under the lock in _jspService, before the flag is set.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole response in document order. It obtains a PageContext, streams literal
     * markup, and interleaves tag handler lifecycles whose nesting mirrors the page: useViewBean
     * outermost, form inside it, and tiledView inside the form. A handler answering SKIP_PAGE from
     * doEndTag makes the method return at once, and the finally block releases whatever handlers
     * are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // Set to null first so the catch and finally blocks can test them when setup fails before
        // assignment.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers and whether each one pushed a body; released on exit
        int _jspx_tag_depth = -1;
        // Four slots cover the deepest nesting here: useViewBean at depth 0, form at 1, tiledView
        // at 2, and the hidden, checkBox or staticTextField inside a row at 3, so the index never
        // exceeds 3.
        boolean[] _jspx_body_pushed = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];

	try {
	  // First check without the lock keeps later requests from synchronizing; the second check
	  // inside the lock stops a thread that waited from running _jspx_init again.
	  if (!_jspx_inited) {
	    synchronized (this) {
	      if (!_jspx_inited) {
		_jspx_init();
		// Set only after _jspx_init returns, so an init that throws leaves the flag false and the
		// next request tries again.
		_jspx_inited = true;
	      }
	    }
	  }
	  _jspxFactory = JspFactory.getDefaultFactory();
	  // Declares UTF-8 before the writer is obtained, matching the hidden admingui_charset field
	  // written near the end of the form.
	  response.setContentType("text/html; charset=UTF-8");
	  // Asks for a session-aware context with an 8192-character buffer and autoFlush on; with
	  // autoFlush, output past 8192 characters is sent to the client, and the catch block can then
	  // clear only what remains unsent.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
	  // Every later write goes through this variable; it is reassigned when a body is pushed or
	  // popped, so a write always lands in the innermost open buffer.
	  out = pageContext.getOut();
	  out.write("<html>\n\n");
	  out.write("\n");
	  out.write("\n");
	  //  jato:useViewBean
	  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
	  _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
	  _jspx_th_jato_useViewBean_1.setParent(null);
	  _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ProfilerViewBean");
	  // The attribute is passed as the string "true"; the handler does the conversion.
	  _jspx_th_jato_useViewBean_1.setFireChildDisplayEvents("true");
	  // Depth is raised and the handler recorded before doStartTag runs, so if doStartTag throws,
	  // the finally loop still finds and releases this handler.
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_useViewBean_1;
	  int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
	  // This handler type is driven without a BodyContent buffer, so a start result of
	  // EVAL_BODY_TAG cannot be honored and is turned into a JspTagException instead.
	  if (_jspx_eval_jato_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  // Any result other than SKIP_BODY writes the body directly to the current writer; the
	  // enclosing do loop repeats the whole body while doAfterBody returns EVAL_BODY_TAG.
	  if (_jspx_eval_jato_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
	  // Writes the head: the title, the shared iasadmin_zh.js script and inline functions.
	  // deleteButtonClicked runs validateFormDelete, then points the first form's action at
	  // ../module1/ plus the form name, with a query of form name plus ".Delete=" and an empty
	  // jato.pageSession, and submits. validateForm requires the form's first control, which in
	  // this body is the Name text field. validateFormDelete needs the checkbox check and a
	  // confirmation to pass before it returns true.
	  out.write(" \n\n<head> \n<title>\u4e8b\u4ef6\u63a2\u67e5\u5668\u5c5e\u6027</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"\u540d\u79f0\"))\n\t\treturn false;\n        return true; \n}\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\" JVM \u9009\u9879\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f\"))  \n                return false;\n        return true;\n}\n//-->\n</script>\n</head>\n \n");
	  //  jato:content
	  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
	  _jspx_th_jato_content_0.setPageContext(pageContext);
	  _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_1);
	  // Names the view-bean content to render; this tag's own body in the page is empty.
	  _jspx_th_jato_content_0.setName("Body");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_content_0;
	  int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
	  // Three cases: SKIP_BODY bypasses the body entirely, EVAL_BODY_INCLUDE writes it straight to
	  // out, and any other result captures it in a pushed BodyContent.
	  if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      // pushBody makes a new BodyContent the current writer; the flag on the next line is what
	      // lets the finally loop pop it if an exception escapes before the matching pop.
	      out = pageContext.pushBody();
	      _jspx_body_pushed[_jspx_tag_depth] = true;
	      _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
	      _jspx_th_jato_content_0.doInitBody();
	    }
	    // The body between the tags is empty, so each pass only asks doAfterBody whether to
	    // repeat; anything other than EVAL_BODY_TAG ends the loop.
	    do {
	      int _jspx_eval_jato_content_0_sub = _jspx_th_jato_content_0.doAfterBody();
	      if (_jspx_eval_jato_content_0_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
	    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      // The flag is cleared before popBody so the finally loop cannot pop this same buffer a
	      // second time if popBody throws.
	      _jspx_body_pushed[_jspx_tag_depth] = false;
	      out = pageContext.popBody();
	    }
	  }
	  // SKIP_PAGE ends the response here; this handler is then released by the finally loop
	  // because depth was not yet lowered.
	  if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  // Release precedes the decrement; once depth drops, this handler is out of the finally
	  // loop's reach, so the two steps stay in this order.
	  _jspx_th_jato_content_0.release();
	  _jspx_tag_depth--;
	  out.write("\n");
	  //  html:form
	  com.iplanet.jato.taglib.html.FormTag _jspx_th_html_form_0 = new com.iplanet.jato.taglib.html.FormTag();
	  _jspx_th_html_form_0.setPageContext(pageContext);
	  _jspx_th_html_form_0.setParent(_jspx_th_jato_useViewBean_1);
	  _jspx_th_html_form_0.setName("Profiler");
	  // Runs validateForm on submit, so the form is not sent while the first control is empty.
	  _jspx_th_html_form_0.setOnSubmit("return validateForm(this)");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_form_0;
	  int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	  if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  // As with the view bean, the body is written inline; the do loop reruns the entire form body
	  // if the handler's doAfterBody returns EVAL_BODY_TAG.
	  if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
	  out.write("\n");
	  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
	  //  jato:content
	  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
	  _jspx_th_jato_content_1.setPageContext(pageContext);
	  _jspx_th_jato_content_1.setParent(_jspx_th_html_form_0);
	  // Named content HasError, placed at the top of the content layout; its body here is empty,
	  // so whatever it shows comes from the handler.
	  _jspx_th_jato_content_1.setName("HasError");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_content_1;
	  int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
	  if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_body_pushed[_jspx_tag_depth] = true;
	      _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
	      _jspx_th_jato_content_1.doInitBody();
	    }
	    do {
	      int _jspx_eval_jato_content_1_sub = _jspx_th_jato_content_1.doAfterBody();
	      if (_jspx_eval_jato_content_1_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
	    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      _jspx_body_pushed[_jspx_tag_depth] = false;
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_jato_content_1.release();
	  _jspx_tag_depth--;
	  out.write("\n<!-- end of Content-prefix -->\n");
	  out.write("\n\n");
	  // Opens a 95%-wide button table; it is closed by the Button-table-suffix written after the
	  // section title.
	  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
	  out.write(" \n\n");
	  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
	  out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
	  out.write("\n\n  ");
	  out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	  // The page-level Save button calls saveButtonClicked, the same function the Add button
	  // further down calls.
	  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
	  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
	  out.write("\n\n  ");
	  out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
	  out.write("\n\n  ");
	  out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	  // The Reset button calls revertButtonClicked; neither it nor saveButtonClicked is defined in
	  // the inline script block.
	  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; \u91cd\u7f6e&nbsp;</a>\n  ");
	  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
	  out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
	  out.write("   \n\n");
	  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
	  // Section title text between the level-one label prefix and the separator line.
	  out.write("\n\u5e38\u89c4\n");
	  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
	  out.write("   \n\n");
	  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
	  // The label targets Profiler_Name, which is the element id given to the Name text field
	  // below, and carries the required marker that the footer note explains.
	  out.write("\n<LABEL for=\"Profiler_Name\">\u540d\u79f0\uff1a");
	  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
	  out.write("</LABEL>\n");
	  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
	  out.write("\n");
	  //  html:textField
	  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
	  _jspx_th_html_textField_0.setPageContext(pageContext);
	  _jspx_th_html_textField_0.setParent(_jspx_th_html_form_0);
	  // Binds the field to the view-bean child named Name; size 20 sets the visible width and 512
	  // the maximum input length, values shared by all four text fields.
	  _jspx_th_html_textField_0.setName("Name");
	  _jspx_th_html_textField_0.setSize("20");
	  _jspx_th_html_textField_0.setMaxLength("512");
	  // Matching the label's for attribute lets a click on the label focus this field.
	  _jspx_th_html_textField_0.setElementId("Profiler_Name");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_textField_0;
	  int _jspx_eval_html_textField_0 = _jspx_th_html_textField_0.doStartTag();
	  if (_jspx_eval_html_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  // A bodiless field tag: if its start result allows a body, the loop still only polls
	  // doAfterBody, because no body content exists to write.
	  if (_jspx_eval_html_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_textField_0_sub = _jspx_th_html_textField_0.doAfterBody();
	      if (_jspx_eval_html_textField_0_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_textField_0.release();
	  _jspx_tag_depth--;
	  out.write("\n");
	  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	  out.write("\n\n\n");
	  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
	  // Label for the Enabled checkbox; its target is the element id set on the checkbox just
	  // below.
	  out.write("\n<LABEL for=\"Enabled\">\u542f\u7528\u4e8b\u4ef6\u63a2\u67e5\u5668\uff1a</LABEL>\n");
	  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
	  out.write("\n");
	  //  html:checkBox
	  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
	  _jspx_th_html_checkBox_0.setPageContext(pageContext);
	  _jspx_th_html_checkBox_0.setParent(_jspx_th_html_form_0);
	  _jspx_th_html_checkBox_0.setName("Enabled");
	  _jspx_th_html_checkBox_0.setElementId("Enabled");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_checkBox_0;
	  int _jspx_eval_html_checkBox_0 = _jspx_th_html_checkBox_0.doStartTag();
	  if (_jspx_eval_html_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_checkBox_0_sub = _jspx_th_html_checkBox_0.doAfterBody();
	      if (_jspx_eval_html_checkBox_0_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_checkBox_0.release();
	  _jspx_tag_depth--;
	  out.write("\n");
	  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
	  // Label paired with the Class_Path element id set on the ClassPath field below.
	  out.write("\n<LABEL for=\"Class_Path\">\u7c7b\u8def\u5f84\uff1a</LABEL>\n");
	  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
	  out.write("\n");
	  //  html:textField
	  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
	  _jspx_th_html_textField_1.setPageContext(pageContext);
	  _jspx_th_html_textField_1.setParent(_jspx_th_html_form_0);
	  _jspx_th_html_textField_1.setName("ClassPath");
	  _jspx_th_html_textField_1.setSize("20");
	  _jspx_th_html_textField_1.setMaxLength("512");
	  _jspx_th_html_textField_1.setElementId("Class_Path");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_textField_1;
	  int _jspx_eval_html_textField_1 = _jspx_th_html_textField_1.doStartTag();
	  if (_jspx_eval_html_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_textField_1_sub = _jspx_th_html_textField_1.doAfterBody();
	      if (_jspx_eval_html_textField_1_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_textField_1.release();
	  _jspx_tag_depth--;
	  out.write("\n");
	  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	  out.write("\n \n");
	  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
	  // Label paired with Native_Library_PathSuffix, the element id the NativeLibraryPath field
	  // below receives.
	  out.write("\n<LABEL for=\"Native_Library_PathSuffix\">\u672c\u5730\u5e93\u8def\u5f84\uff1a</LABEL>\n");
	  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
	  out.write("\n");
	  //  html:textField
	  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
	  _jspx_th_html_textField_2.setPageContext(pageContext);
	  _jspx_th_html_textField_2.setParent(_jspx_th_html_form_0);
	  _jspx_th_html_textField_2.setName("NativeLibraryPath");
	  _jspx_th_html_textField_2.setSize("20");
	  _jspx_th_html_textField_2.setMaxLength("512");
	  _jspx_th_html_textField_2.setElementId("Native_Library_PathSuffix");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_textField_2;
	  int _jspx_eval_html_textField_2 = _jspx_th_html_textField_2.doStartTag();
	  if (_jspx_eval_html_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_textField_2_sub = _jspx_th_html_textField_2.doAfterBody();
	      if (_jspx_eval_html_textField_2_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_textField_2.release();
	  _jspx_tag_depth--;
	  out.write("\n");
	  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	  out.write("\n\n");
	  // Closes the properties table opened after the first section title; the JVM option section
	  // starts a new button table next.
	  out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
	  out.write(" \n");
	  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
	  // Second section title; the same localized term is reused for the entry label, the table
	  // header and the empty message.
	  out.write("\nJVM \u9009\u9879\n");
	  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
	  out.write("\n");
	  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
	  out.write("   \n");
	  // Starts false for every request; only the EmptyTable content body can set it true, and it
	  // is read at four later points.
	  boolean EmptyTableForm = false;
	  // Opens the single-row table that holds the delete button, the JvmOption entry field and the
	  // Add button side by side.
	  out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
	  //  jato:content
	  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
	  _jspx_th_jato_content_2.setPageContext(pageContext);
	  _jspx_th_jato_content_2.setParent(_jspx_th_html_form_0);
	  // Named content EmptyTable; unlike the other content tags, its body has markup and a side
	  // effect.
	  _jspx_th_jato_content_2.setName("EmptyTable");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_content_2;
	  int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
	  if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_body_pushed[_jspx_tag_depth] = true;
	      _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
	      _jspx_th_jato_content_2.doInitBody();
	    }
	    // This body both writes a disabled Delete mini-button and sets the flag; the assignment
	    // runs on any pass through the body, even when the output goes into a pushed buffer the
	    // handler might not write out.
	    do {
	  out.write("\n");
	  // Example: with no JVM options, a handler that evaluates this body once leaves the flag
	  // true, so the enabled Delete button, the select column and the row checkboxes below are all
	  // omitted.
	  EmptyTableForm = true;
	  out.write("\n");
	  out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->\n");
	  out.write("\n&nbsp;\u5220\u9664&nbsp;\n");
	  out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
	  out.write("\n");
	  int _jspx_eval_jato_content_2_sub = _jspx_th_jato_content_2.doAfterBody();
	  if (_jspx_eval_jato_content_2_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	} while (true);
	// Same unwinding as the other content tags: clear the pushed flag, then restore the outer
	// writer.
	if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	_jspx_body_pushed[_jspx_tag_depth] = false;
	out = pageContext.popBody(); }
	}
	if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	_jspx_th_jato_content_2.release();
	_jspx_tag_depth--;
	  out.write("\n\n");
	// The enabled Delete button is written only when the EmptyTable body did not run, so exactly
	// one of the disabled or enabled Delete buttons appears.
	if( EmptyTableForm == false ) { 
	  out.write("\n");
	  out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
	  // Calls deleteButtonClicked from the head script, which validates and confirms before it
	  // changes the action and submits.
	  out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n");
	  out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
	  out.write("\n");
	}
	  // The label text sits in a plain cell with no LABEL element, unlike the fields above.
	  out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM \u9009\u9879\uff1a</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
	  //  html:textField
	  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
	  _jspx_th_html_textField_3.setPageContext(pageContext);
	  _jspx_th_html_textField_3.setParent(_jspx_th_html_form_0);
	  _jspx_th_html_textField_3.setName("JvmOption");
	  _jspx_th_html_textField_3.setSize("20");
	  _jspx_th_html_textField_3.setMaxLength("512");
	  // The element id Jvm_Option has no matching LABEL; the entry field is the value the Add
	  // button submits with the form.
	  _jspx_th_html_textField_3.setElementId("Jvm_Option");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_textField_3;
	  int _jspx_eval_html_textField_3 = _jspx_th_html_textField_3.doStartTag();
	  if (_jspx_eval_html_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_textField_3_sub = _jspx_th_html_textField_3.doAfterBody();
	      if (_jspx_eval_html_textField_3_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_textField_3.release();
	  _jspx_tag_depth--;
	  out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
	  out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");
	  // Add reuses saveButtonClicked, so adding an option submits the same way the Save buttons
	  // do.
	  out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;\u6dfb\u52a0&nbsp;</A>\n");
	  out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");
	  out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
	  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
	  out.write("\n\n");
	  // Starts the table's header row with a 10-pixel spacer column; the header layout must match
	  // the per-row cells below.
	  out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
	  out.write("\n");
	// Select-all and deselect-all headers plus a 15-pixel spacer appear only when the table is not
	// empty. Example: non-empty gives 5 columns (10px spacer, select, 15px spacer, option, 10px
	// spacer); empty gives 3, which matches colspan=3 in the empty message.
	if( EmptyTableForm == false ) {
	  out.write("\n");
	  // checkAll and uncheckAll receive the first form and are not defined in this page's inline
	  // script.
	  out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9009\u62e9\u8868\u683c\u4e2d\u663e\u793a\u7684\u6240\u6709\u9879\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
	  out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
	}
	  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM \u9009\u9879</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
	  out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
	  out.write("\n<!-- table loop -->\n\n  ");
	  //  jato:tiledView
	  com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
	  _jspx_th_jato_tiledView_0.setPageContext(pageContext);
	  _jspx_th_jato_tiledView_0.setParent(_jspx_th_html_form_0);
	  _jspx_th_jato_tiledView_0.setName("ProfilerView");
	  // The type string names the class of the tiled view the tag resolves under the name
	  // ProfilerView.
	  _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ProfilerTiledView");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_tiledView_0;
	  int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
	  if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Any start result other than EVAL_BODY_INCLUDE routes all row output through a pushed
	    // BodyContent, so the rows reach the page only as the handler passes them on.
	    if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_body_pushed[_jspx_tag_depth] = true;
	      _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
	      _jspx_th_jato_tiledView_0.doInitBody();
	    }
	    // Example: if doAfterBody returns EVAL_BODY_TAG twice and then another code, the row
	    // markup below is written three times, once per pass.
	    do {
	  out.write("\n\n    ");
	  //  html:hidden
	  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
	  _jspx_th_html_hidden_0.setPageContext(pageContext);
	  // Parent is the tiled view, not the form, so each row's fields are handled inside the
	  // current tile; the four-slot stack reaches depth 3 here.
	  _jspx_th_html_hidden_0.setParent(_jspx_th_jato_tiledView_0);
	  _jspx_th_html_hidden_0.setName("HiddenName");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_hidden_0;
	  int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
	  if (_jspx_eval_html_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_hidden_0_sub = _jspx_th_html_hidden_0.doAfterBody();
	      if (_jspx_eval_html_hidden_0_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_hidden_0.release();
	  _jspx_tag_depth--;
	  // The 10-pixel cell keeps the row's first column aligned with the header's leading spacer.
	  out.write(" \n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
	// Mirrors the header test: a row gets the Select checkbox cell and the 15-pixel spacer only
	// when the header has the matching two columns.
	if( EmptyTableForm == false ) {
	  out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
	  //  html:checkBox
	  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
	  _jspx_th_html_checkBox_1.setPageContext(pageContext);
	  _jspx_th_html_checkBox_1.setParent(_jspx_th_jato_tiledView_0);
	  // Each row's checkbox shares the child name Select; the header's checkAll and uncheckAll act
	  // on the checkboxes of the whole form.
	  _jspx_th_html_checkBox_1.setName("Select");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_checkBox_1;
	  int _jspx_eval_html_checkBox_1 = _jspx_th_html_checkBox_1.doStartTag();
	  if (_jspx_eval_html_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_checkBox_1_sub = _jspx_th_html_checkBox_1.doAfterBody();
	      if (_jspx_eval_html_checkBox_1_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_checkBox_1.release();
	  _jspx_tag_depth--;
	  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
	}
	  out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
	  //  html:staticTextField
	  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	  _jspx_th_html_staticTextField_0.setPageContext(pageContext);
	  _jspx_th_html_staticTextField_0.setParent(_jspx_th_jato_tiledView_0);
	  _jspx_th_html_staticTextField_0.setName("JvmOptions");
	  // Passes escape as the string "true" to the handler that writes the option text.
	  _jspx_th_html_staticTextField_0.setEscape("true");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_staticTextField_0;
	  int _jspx_eval_html_staticTextField_0 = _jspx_th_html_staticTextField_0.doStartTag();
	  if (_jspx_eval_html_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_staticTextField_0_sub = _jspx_th_html_staticTextField_0.doAfterBody();
	      if (_jspx_eval_html_staticTextField_0_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_staticTextField_0.release();
	  _jspx_tag_depth--;
	  out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
	  // Closes the current data row, writes a one-pixel separator spanning 5 columns, and opens
	  // the next row, so the last pass leaves an open row that the suffix closes.
	  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
	  out.write("\n\n  ");
	  // The loop-control call comes after the whole row is written; returning anything but
	  // EVAL_BODY_TAG ends the rows.
	  int _jspx_eval_jato_tiledView_0_sub = _jspx_th_jato_tiledView_0.doAfterBody();
	  if (_jspx_eval_jato_tiledView_0_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	} while (true);
	// Restores the outer writer only in the buffered case; with EVAL_BODY_INCLUDE nothing was
	// pushed.
	if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	_jspx_body_pushed[_jspx_tag_depth] = false;
	out = pageContext.popBody(); }
	}
	// As elsewhere, SKIP_PAGE returns and leaves this handler, plus the form and view bean beneath
	// it, for the finally loop.
	if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	_jspx_th_jato_tiledView_0.release();
	_jspx_tag_depth--;
	  out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->\n");
	// The empty-table message cell spans 3 columns, the header width when the select columns are
	// left out.
	if( EmptyTableForm == true ) { 
	  out.write("\n");
	  out.write("<!-- start of EmptyTable-col3-prefix -->\n            <td colspan=3 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col3-prefix -->\n");
	  out.write(" JVM \u9009\u9879");
	  out.write("<!-- start of EmptyTable-added-suffix -->\u88ab\u6dfb\u52a0\u3002</td>\n<!-- end of EmptyTable-added-suffix -->\n");
	  out.write("\n");
	}
	  out.write(" \n<!-- End of of empty table message -->\n\n");
	  //  html:hidden
	  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
	  _jspx_th_html_hidden_1.setPageContext(pageContext);
	  _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
	  // Hidden field helpLink, parented to the form; it carries no element id.
	  _jspx_th_html_hidden_1.setName("helpLink");
	  // Unlike the row hidden field, this one is passed fireDisplayEvents as "true".
	  _jspx_th_html_hidden_1.setFireDisplayEvents("true");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_html_hidden_1;
	  int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
	  if (_jspx_eval_html_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	  if (_jspx_eval_html_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	      int _jspx_eval_html_hidden_1_sub = _jspx_th_html_hidden_1.doAfterBody();
	      if (_jspx_eval_html_hidden_1_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
          }
	  if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_html_hidden_1.release();
	  _jspx_tag_depth--;
	  out.write("\n\n");
	  // Closes the data table, its frame and the outer cells, then adds an empty spacer row before
	  // the buttons.
	  out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
	  //  jato:content
	  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
	  _jspx_th_jato_content_3.setPageContext(pageContext);
	  _jspx_th_jato_content_3.setParent(_jspx_th_html_form_0);
	  // Named content HasTableError, placed below the option table; its body here is empty.
	  _jspx_th_jato_content_3.setName("HasTableError");
	  _jspx_tag_depth++;
	  _jspx_body_pushed[_jspx_tag_depth] = false;
	  _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_content_3;
	  int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
	  if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      out = pageContext.pushBody();
	      _jspx_body_pushed[_jspx_tag_depth] = true;
	      _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
	      _jspx_th_jato_content_3.doInitBody();
	    }
	    do {
	      int _jspx_eval_jato_content_3_sub = _jspx_th_jato_content_3.doAfterBody();
	      if (_jspx_eval_jato_content_3_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	    } while (true);
	    if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	      _jspx_body_pushed[_jspx_tag_depth] = false;
	      out = pageContext.popBody();
	    }
	  }
	  if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	  _jspx_th_jato_content_3.release();
	  _jspx_tag_depth--;
	  out.write("\n<!-- end of TableList-suffix -->\n");
	  out.write("\n");
	  out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
	  out.write("\n\n");
	  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
	  out.write(" \n");
	  // Footer separator row and a 20-pixel gap before the second Save and Reset pair.
	  out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	  out.write("\n");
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
	  out.write("   \n");
	  // Explains the required-field marker used on the Name label.
	  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
	  out.write(" \n");
	  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
	  out.write("   \n  \n");
	  out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
	  // Sent with every submission as a plain input rather than a tag field, declaring UTF-8, the
	  // same charset the response declares.
	  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	  // Last step of the form body; returning EVAL_BODY_TAG would write the whole form body again.
	  int _jspx_eval_html_form_0_sub = _jspx_th_html_form_0.doAfterBody();
	  if (_jspx_eval_html_form_0_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	} while (true);
	}
	// On a normal path the form is released and popped here, leaving only the view bean on the
	// stack.
	if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	_jspx_th_html_form_0.release();
	_jspx_tag_depth--;
	  // Closes the body section inside the view bean's body, before the bean's own end processing.
	  out.write("\n</body>\n");
	int _jspx_eval_jato_useViewBean_1_sub = _jspx_th_jato_useViewBean_1.doAfterBody();
	if (_jspx_eval_jato_useViewBean_1_sub != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
	} while (true);
	}
	// After this the stack is empty, so the finally loop has nothing to release on a normal
	// return.
	if (_jspx_th_jato_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
	_jspx_th_jato_useViewBean_1.release();
	_jspx_tag_depth--;
	  // Written after the view bean is released, so it lies outside every handler.
	  out.write(" \n</html>\n");
	} catch (Throwable t) {
	  // Discards unflushed partial markup so the error output does not follow half a page; text
	  // already flushed by autoFlush cannot be recalled.
	  if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	  // A failure before getPageContext returned leaves nothing to hand the exception to, so it is
	  // dropped here.
	  if (pageContext != null)
	  {
	    pageContext.handlePageException(t);
	  }
        } finally {
	  // Unwinds from the top of the stack down. Example: an exception inside a row's
	  // staticTextField leaves depth 3; slot 3 is released, slot 2 pops the tiled view's pushed
	  // body, if any, and is released, then the form and view bean follow.
	  for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
	    if (_jspx_body_pushed[_jspx_tag_depth])
	      out = pageContext.popBody();
	    _jspx_tags[_jspx_tag_depth].release();
	  }
	  // Runs on every exit, including SKIP_PAGE returns, returning the context to the factory once
	  // the handlers are released.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Returns the fixed descriptive string "Profiler".
   */
  public String getServletInfo() {
    return "Profiler";
  }
}
