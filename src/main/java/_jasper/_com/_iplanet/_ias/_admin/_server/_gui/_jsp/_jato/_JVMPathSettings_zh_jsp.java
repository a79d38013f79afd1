/*
 * Renders an HTML settings page: three text areas, a checkbox and a hidden field inside a form,
 * and the form itself inside a view-bean tag from the JATO tag library. The single request method
 * writes fixed markup straight to the page writer. At each custom tag it runs the standard JSP tag
 * protocol: configure, doStartTag, an optional body, a doAfterBody loop, doEndTag, then release.
 * Open handlers are tracked in a small stack shared with the finally block, so a thrown exception
 * still releases each handler that is still open and pops any pushed body buffer. The save/reset
 * button row is written twice, once before and once after the inputs table.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService once per request; all rendering state is local to that call
 * except the static init flag.
 */
public class _JVMPathSettings_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Static, so the flag is shared by every instance of this class; it is set once the first
     * request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has an empty body, so first-request initialization only flips the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException{}

    /**
     * Output goes through out, which is reassigned whenever a body buffer is pushed or popped.
     * Anything written after the last pop lands in the page writer. An early return on SKIP_PAGE
     * still passes through finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Left null until getDefaultFactory succeeds, so finally releases the page context only when
    // creation got that far.
    JspFactory _jspxFactory = null;
    // Null until created; catch tests it before delegating error handling.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    // Null until the page writer exists; catch checks it before clearing the buffer.
    JspWriter out = null;
    Object page = this;
    // tag handlers still open, and whether each pushed a body; released in finally
    int _jspx_tagDepth = -1;
    // Three slots cover the deepest nesting reached here: the view bean at depth 0, the Body
    // content or form at 1, and the form's children at 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Holds the handler at each open depth, so finally can release any handler whose normal
    // release line was never reached.
    Tag[] _jspx_tagStack = new Tag[3];

    try {
      // The unsynchronized read skips the lock on later requests. The second read inside the lock
      // keeps concurrent first requests on this instance from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      ((ServletResponse) response).setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page, a session required, an 8192-character buffer and auto-flush
      // on. Buffering lets catch discard output written before a failure, as long as it has not
      // been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

        // Text written before the view-bean tag appears even if that tag later skips its body.
        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");
        {
            // The root of the tag tree: its parent is null, and both the Body content tag and the
            // form name it as their parent.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // mandatory
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMPathSettingsViewBean");
            // optional
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // The handler is pushed onto the stack before doStartTag, so if doStartTag throws,
            // finally still releases it. The depth goes from -1 to 0.
            _jspx_tagDepth++;
            // Records that no body buffer is in place yet; finally reads this to decide whether to
            // call popBody.
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler's body is written straight to out with no buffer, so a buffered-body
            // request cannot be honored. It is turned into an exception, which reaches the catch
            // block.
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY renders the body, which holds the rest of the page
            // up to the closing body tag. SKIP_BODY jumps straight to doEndTag.
            if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The do-while runs the body at least once, and again each time doAfterBody returns
              // EVAL_BODY_TAG.
              do
              {
        // Head section with an escaped title and an inline script. The form below sets its submit
        // handler to call validateForm, which this script defines.
        out.write(" \n\n<head>\n<title>JVM \u8def\u5f84\u8bbe\u7f6e</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredOne=theForm.elements[0];\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
        {
          // start tag
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          // Parent is the view-bean handler, one level up.
          _jspx_th_jato_content_1.setParent((Tag)_jspx_th_jato_useViewBean_0);
	  // mandatory attributes
          _jspx_th_jato_content_1.setName("Body"); 
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
          // Depth is 1 here, with the view bean in slot 0.
          int _jspx_eval_1 = _jspx_th_jato_content_1.doStartTag();
        if(_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Unlike the other tags, content tags may ask for a buffered body. Any result other than
          // SKIP_BODY and EVAL_BODY_INCLUDE pushes a BodyContent, and the casts below then require
          // the handler to implement BodyTag.
          if(_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out now points at the buffer, so anything written before popBody goes to the tag and
            // not to the page.
            out = pageContext.pushBody();
            // Set right after the push, so finally pops this buffer if doInitBody or doAfterBody
            // throws.
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_content_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_content_1).doInitBody();
          }
          // The body between these content tags is empty. The loop only calls doAfterBody again
          // until it returns something other than EVAL_BODY_TAG.
          while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
          if(_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Cleared before popBody, so finally does not pop the same buffer a second time.
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            // Restores out to the enclosing writer; later writes go to the page again.
            out = pageContext.popBody();
          }
        }
          // SKIP_PAGE ends rendering at once. The return skips release and the depth decrement,
          // which leaves this handler for finally to release.
          if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
              return;
          // The handler is released first and then popped; afterwards the depth is back to 0.
          _jspx_th_jato_content_1.release();
          _jspx_tagDepth--;
        }
        out.write("\n");
        {
          // start tag
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_2.setPageContext(pageContext);
          // The form is a sibling of the Body content tag, also at depth 1, and reuses slot 1
          // freed just before.
          _jspx_th_jato_form_2.setParent((Tag)_jspx_th_jato_useViewBean_0);
	  // mandatory attributes
          _jspx_th_jato_form_2.setName("JVMPathSettings"); 
	  // optional attributes
          _jspx_th_jato_form_2.setOnSubmit("return validateForm(this)"); 
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_2;
          int _jspx_eval_2 = _jspx_th_jato_form_2.doStartTag();
          if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The form body, everything up to the hidden charset input, is written directly to out
        // without a buffer.
        if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Each extra pass requested by the form's doAfterBody writes the whole form markup
          // again.
          do
          {
        out.write("\n");
        // Opens a div that is closed by the Content-table-suffix write near the end of the form
        // body.
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
        {
          // start tag
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_3.setPageContext(pageContext);
          _jspx_th_jato_content_3.setParent((Tag)_jspx_th_jato_form_2);
	  // mandatory attributes
          _jspx_th_jato_content_3.setName("HasError"); 
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_3;
          // Depth 2: the view bean, the form and this content tag.
          int _jspx_eval_3 = _jspx_th_jato_content_3.doStartTag();
        // Makes the same buffered-or-inline choice as the Body content tag above.
        if(_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_content_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_jato_content_3).doInitBody();
          }
          while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
          if(_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
          }
        }
          if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_content_3.release();
          _jspx_tagDepth--;
        }
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        // Opens a table that is closed by a Button-table-suffix write further down; the writes in
        // between add rows to it.
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        // Save/reset button row. The same markup is written again after the inputs table, so a
        // change here has to be made in both places.
        out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
        out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // saveButtonClicked is not defined in the inline script above; the page also loads an
        // external script file.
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
        out.write("  \n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n ");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n\n");
        // Opens the properties table. Each property row follows the same pattern: label cell,
        // separator cell, field cell, end of row, with a spacer row in between.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
        // The label's for attribute matches the element id set on the text area below, which links
        // the label to the field.
        out.write("\n<LABEL for=\"Class_PathSuffix\">\u7c7b\u8def\u5f84\u540e\u7f00\uff1a</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        {
          // start tag
          com.iplanet.jato.taglib.html.TextAreaTag _jspx_th_jato_textArea_4 = new com.iplanet.jato.taglib.html.TextAreaTag();
          _jspx_th_jato_textArea_4.setPageContext(pageContext);
          // Parent is the form, not the view bean.
          _jspx_th_jato_textArea_4.setParent((Tag)_jspx_th_jato_form_2);
	  // mandatory attributes
          _jspx_th_jato_textArea_4.setName("ClassPathSuffix"); 
          // optional attributes
          _jspx_th_jato_textArea_4.setRows("5"); 
          // Size and wrap attributes are passed as strings.
          _jspx_th_jato_textArea_4.setCols("60"); 
          _jspx_th_jato_textArea_4.setWrap("virtual"); 
          // This id is referenced by the label's for attribute above; keep the two in step when
          // renaming.
          _jspx_th_jato_textArea_4.setElementId("Class_PathSuffix");
          // Depth 2 again. Each form child reuses slot 2 in turn, because each is released and
          // popped before the next one starts.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textArea_4;
          int _jspx_eval_4 = _jspx_th_jato_textArea_4.doStartTag();
          // A buffered-body request is rejected here for the same reason as for the view bean.
          if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body is empty and not buffered. The cast to TagSupport is there because doAfterBody
        // is called on a handler held through a type that lacks it.
        if(_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Calls doAfterBody until it stops returning EVAL_BODY_TAG; the empty body means nothing
          // is written between calls.
          while(((javax.servlet.jsp.tagext.TagSupport)_jspx_th_jato_textArea_4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
          // SKIP_PAGE leaves slots 0 to 2 open for finally to release.
          if (_jspx_th_jato_textArea_4.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textArea_4.release();
          _jspx_tagDepth--;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
        // Label for the checkbox; its for attribute matches the element id set on the checkbox
        // below.
        out.write("\n<LABEL for=\"Environment_ClassPath_Ignored\">\u5ffd\u7565\u73af\u5883\u7c7b\u8def\u5f84\uff1a</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        {
          // start tag
          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          _jspx_th_jato_checkbox_5.setPageContext(pageContext);
          // Another form child at depth 2.
          _jspx_th_jato_checkbox_5.setParent((Tag)_jspx_th_jato_form_2);
	  // mandatory attributes
          _jspx_th_jato_checkbox_5.setName("EnvClassPathIgnored"); 
          _jspx_th_jato_checkbox_5.setElementId("Environment_ClassPath_Ignored");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkbox_5;
          int _jspx_eval_5 = _jspx_th_jato_checkbox_5.doStartTag();
          if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Same non-buffered body handling as the text areas.
        if(_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          while(((javax.servlet.jsp.tagext.TagSupport)_jspx_th_jato_checkbox_5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
          if (_jspx_th_jato_checkbox_5.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_checkbox_5.release();
          _jspx_tagDepth--;
        }
        out.write(" \n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
        // Label for the next text area; it must match the element id that area sets.
        out.write("\n<LABEL for=\"Native_Library_PathPrefix\">\u672c\u5730\u5e93\u8def\u5f84\u524d\u7f00\uff1a</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        {
          // start tag
          com.iplanet.jato.taglib.html.TextAreaTag _jspx_th_jato_textArea_6 = new com.iplanet.jato.taglib.html.TextAreaTag();
          // A third text area, configured the same way as the first.
          _jspx_th_jato_textArea_6.setPageContext(pageContext);
          _jspx_th_jato_textArea_6.setParent((Tag)_jspx_th_jato_form_2);
	  // mandatory attributes
          _jspx_th_jato_textArea_6.setName("NativeLibraryPathPrefix"); 
          // optional attributes
          _jspx_th_jato_textArea_6.setRows("5"); 
          _jspx_th_jato_textArea_6.setCols("60"); 
          _jspx_th_jato_textArea_6.setWrap("virtual"); 
          _jspx_th_jato_textArea_6.setElementId("Native_Library_PathPrefix");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textArea_6;
          int _jspx_eval_6 = _jspx_th_jato_textArea_6.doStartTag();
          if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          while(((javax.servlet.jsp.tagext.TagSupport)_jspx_th_jato_textArea_6).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
          if (_jspx_th_jato_textArea_6.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textArea_6.release();
          _jspx_tagDepth--;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
        // Label for the last text area, linked through the matching element id.
        out.write("\n<LABEL for=\"Native_Library_PathSuffix\">\u672c\u5730\u5e93\u8def\u5f84\u540e\u7f00\uff1a</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
        {
          // start tag
          com.iplanet.jato.taglib.html.TextAreaTag _jspx_th_jato_textArea_7 = new com.iplanet.jato.taglib.html.TextAreaTag();
          // Last text area; same rows, cols and wrap values as the others.
          _jspx_th_jato_textArea_7.setPageContext(pageContext);
          _jspx_th_jato_textArea_7.setParent((Tag)_jspx_th_jato_form_2);
	  // mandatory attributes
          _jspx_th_jato_textArea_7.setName("NativeLibraryPathSuffix"); 
          // optional attributes
          _jspx_th_jato_textArea_7.setRows("5"); 
          _jspx_th_jato_textArea_7.setCols("60"); 
          _jspx_th_jato_textArea_7.setWrap("virtual"); 
          _jspx_th_jato_textArea_7.setElementId("Native_Library_PathSuffix");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textArea_7;
          int _jspx_eval_7 = _jspx_th_jato_textArea_7.doStartTag();
          if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextAreaTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          while(((javax.servlet.jsp.tagext.TagSupport)_jspx_th_jato_textArea_7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
          if (_jspx_th_jato_textArea_7.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_textArea_7.release();
          _jspx_tagDepth--;
        }
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        {
          // start tag
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_8 = new com.iplanet.jato.taglib.html.HiddenTag();
          // Hidden input tag with no element id and no label; it is the last handler that takes
          // depth 2.
          _jspx_th_jato_hidden_8.setPageContext(pageContext);
          _jspx_th_jato_hidden_8.setParent((Tag)_jspx_th_jato_form_2);
	  // mandatory attributes
          _jspx_th_jato_hidden_8.setName("helpLink"); 
	  // optional attributes
          _jspx_th_jato_hidden_8.setFireDisplayEvents("true"); 
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_8;
          // Follows the same non-buffered protocol as the inputs above.
          int _jspx_eval_8 = _jspx_th_jato_hidden_8.doStartTag();
          if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if(_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          while(((javax.servlet.jsp.tagext.TagSupport)_jspx_th_jato_hidden_8).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
        }
          if (_jspx_th_jato_hidden_8.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_hidden_8.release();
          _jspx_tagDepth--;
        }
        out.write("\n\n");
        // Closes the properties table opened by the Properties-prefix write.
        out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
        out.write("\n\n");
        // Second button table, opened here and closed by the Button-table-suffix write below.
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
        out.write("\n");
        // Separator and spacer rows placed between the inputs and the repeated buttons.
        out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        // Second copy of the save/reset row, identical to the first.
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
        out.write(" \n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("\n    \n   \n");
        // Closes the content-layout div opened at the start of the form body.
        out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
        // Hidden field submitted with the form. It stays inside the form element because it is
        // written before the form's doAfterBody.
        out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            }
            while (((javax.servlet.jsp.tagext.TagSupport)_jspx_th_jato_form_2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // End of the form; on SKIP_PAGE the return leaves slots 0 and 1 for finally.
          if (_jspx_th_jato_form_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          _jspx_th_jato_form_2.release();
          // Back to depth 0.
          _jspx_tagDepth--;
        }
        // Written inside the view-bean body, so it is skipped when that tag's doStartTag returns
        // SKIP_BODY.
        out.write("\n</body>\n");
              }
              while (((javax.servlet.jsp.tagext.TagSupport)_jspx_th_jato_useViewBean_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // If this returns normally, the depth drops to -1 and finally's loop has nothing left
            // to do.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagDepth--;
        }
        // Written outside all tags, whatever the view-bean body result was.
        out.write(" \n</html>\n");
      }
      catch (Throwable t) {
        // Drops buffered output that has not been flushed, so error handling starts from an empty
        // buffer. A buffer size of 0 means unbuffered, and clearBuffer would throw in that case,
        // which is why the size is checked first.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Error handling is delegated to the page context. The empty error-page argument given
        // when the context was created governs what it does.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      finally {
        // Unwinds from the deepest open handler to the root. Example: a throw inside the HasError
        // body leaves depth at 2 with a buffer pushed. The loop pops that buffer and releases slot
        // 2, then releases the form at 1 and the view bean at 0.
        for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
          // Only content tags can have this flag set, and only between their push and pop.
          if (_jspx_bodyPushed[_jspx_tagDepth])
            out = pageContext.popBody();
          // Releases handlers whose normal release line was skipped by a throw or an early return.
          _jspx_tagStack[_jspx_tagDepth].release();
        }
        // Runs after the tag unwinding, so the popBody calls above still have a live page context.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }
  /**
   * Returns the fixed page name.
   */
  public String getServletInfo() {
    return "JVMPathSettings";
  }
  }
