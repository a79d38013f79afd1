/*
 * Renders one application's settings page as HTML. It writes fixed markup and drives a nested set
 * of custom tag handlers through the standard tag lifecycle: a view-bean tag wraps two content
 * tags, a form, a hidden field, a static text field, a checkbox and a text field. Each handler
 * gets the page context and its parent, is pushed on a small tag stack, runs doStartTag,
 * doAfterBody and doEndTag, and is then released and popped. The stack arrays and depth counter
 * are shared with the finally block, which unwinds any tag still open when an exception or a
 * SKIP_PAGE return ends the page early.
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
 * A servlet whose HttpJspBase parent hands each request to _jspService; the class keeps no
 * per-request fields, so all request state lives in locals of that method.
 */
public class _ApplicationSettings_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * One-time-init guard; because it is static, a single flag covers every instance of this
     * class, and it only ever goes from false to true.
     */
    static private boolean _jspx_inited = false;

    /**
     * Empty, so the first request does nothing here except flip the init flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Fixed descriptive string returned to the container; it does not depend on the request.
     */
    public String getServletInfo() {
        return "ApplicationSettings";
    }

  /**
   * Builds the whole response in one pass; out starts as the page writer and is swapped for a
   * BodyContent buffer while a buffering tag is open, then swapped back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

    // Left null until set, so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // Tags still open; on exit each is released and any body it pushed is popped first
    int _jspx_tagDepth = -1;
    // Sized 3 because tags nest at most three deep: view-bean at index 0, form at 1 and a field
    // such as helpLink at 2, so the largest index used is 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Entry i is the tag opened at depth i; a slot is reused once its tag is released and the
    // depth drops back.
    Tag[] _jspx_tags = new Tag[3];

    try {
	// Checked outside the lock so that later requests skip synchronization entirely.
	if (!_jspx_inited) {
	    synchronized (this) {
		// Checked again under the lock so that a thread that waited while another ran init does
		// not run it a second time.
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context obtains a writer, because the charset must be fixed before
        // the writer exists to take effect; UTF-8 matches the hidden charset field the form
        // submits.
        response.setContentType("text/html; charset=UTF-8");
        // No error page URL, a session required, an 8192-character output buffer and autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Buffered writer for the page; the catch block relies on it being buffered to discard
        // partial output.
        out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  getVB
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_getVB_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_getVB_0.setPageContext(pageContext);
      // Null parent marks the outermost tag; every other handler on this page names an enclosing
      // handler.
      _jspx_th_getVB_0.setParent(null);
      _jspx_th_getVB_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
      // The tag is pushed before doStartTag so that a throw from doStartTag still gets it released
      // in finally.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_th_getVB_0;
      int _jspx_eval_getVB_0 = _jspx_th_getVB_0.doStartTag();
      // This handler does not implement BodyTag, and EVAL_BODY_TAG is only legal for body tags, so
      // that return value is rejected as an error.
      if (_jspx_eval_getVB_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Everything up to the closing body markup sits inside this tag's body, which is rewritten
      // each time doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_getVB_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Head section with the page title, an external script and a validateForm function that
          // returns true.
          out.write("\n\n<head>\n<title>Anwendungseigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n-->\n</script>\n</head>\n\n");
          //  Body
          com.iplanet.jato.taglib.ContentTag _jspx_th_Body_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_Body_0.setPageContext(pageContext);
          // The parent is the view-bean tag, so the content handler can reach the tag that
          // encloses it.
          _jspx_th_Body_0.setParent(_jspx_th_getVB_0);
          _jspx_th_Body_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_Body_0;
          int _jspx_eval_Body_0 = _jspx_th_Body_0.doStartTag();
          if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any non-skip result other than EVAL_BODY_INCLUDE means the tag wants its body
            // buffered, so a new BodyContent replaces out and is handed to the tag.
            if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Recorded before doInitBody so that if setup throws, finally still pops this
              // buffer.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_Body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th_Body_0.doInitBody();
            }
            // The body is empty, so the loop only gives the tag its doAfterBody calls and nothing
            // is written into the buffer.
            do {
            } while (_jspx_th_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so that finally never pops the same buffer
              // twice.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still counted in the depth, so finally
          // releases it and pops outward.
          if (_jspx_th_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_Body_0.release();
          // Dropping the depth lets the next sibling tag reuse this slot in the stack arrays.
          _jspx_tagDepth--;

          out.write(" ");
          //  Form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_Form_0.setPageContext(pageContext);
          // Its parent is the view-bean tag, not Body, because the content tag has already closed.
          _jspx_th_Form_0.setParent(_jspx_th_getVB_0);
          _jspx_th_Form_0.setName("ApplicationSettings");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jspx_th_Form_0;
          int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
          if (_jspx_eval_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // All field tags and the settings table are inside the form body, so a repeat from
          // doAfterBody emits the whole block again.
          if (_jspx_eval_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(" ");
              //  helpLink
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_helpLink_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_helpLink_0.setPageContext(pageContext);
              // Field tags name the form as parent, so each field belongs to the enclosing form
              // handler.
              _jspx_th_helpLink_0.setParent(_jspx_th_Form_0);
              _jspx_th_helpLink_0.setName("helpLink");
              _jspx_th_helpLink_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_helpLink_0;
              int _jspx_eval_helpLink_0 = _jspx_th_helpLink_0.doStartTag();
              if (_jspx_eval_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_helpLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_helpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_helpLink_0.release();
              _jspx_tagDepth--;

              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              //  InstanceName
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_InstanceName_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_InstanceName_0.setPageContext(pageContext);
              _jspx_th_InstanceName_0.setParent(_jspx_th_Form_0);
              _jspx_th_InstanceName_0.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_InstanceName_0;
              int _jspx_eval_InstanceName_0 = _jspx_th_InstanceName_0.doStartTag();
              if (_jspx_eval_InstanceName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // If the start result is not SKIP_BODY, the loop runs doAfterBody until the result
              // is not EVAL_BODY_TAG, even though the body is empty.
              if (_jspx_eval_InstanceName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_InstanceName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_InstanceName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_InstanceName_0.release();
              _jspx_tagDepth--;

              out.write(": Anwendungen - Eigenschaften\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  HasError
              com.iplanet.jato.taglib.ContentTag _jspx_th_HasError_0 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_HasError_0.setPageContext(pageContext);
              _jspx_th_HasError_0.setParent(_jspx_th_Form_0);
              _jspx_th_HasError_0.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_HasError_0;
              int _jspx_eval_HasError_0 = _jspx_th_HasError_0.doStartTag();
              if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_HasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th_HasError_0.doInitBody();
                }
                do {
                } while (_jspx_th_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  // Restores the enclosing writer before doEndTag, so the markup after this tag is
                  // written to the page and not into the popped buffer.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HasError_0.release();
              _jspx_tagDepth--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n \n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"DynamicEnable\">Neuladung aktiviert:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  DynamicEnable
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_DynamicEnable_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_DynamicEnable_0.setPageContext(pageContext);
              _jspx_th_DynamicEnable_0.setParent(_jspx_th_Form_0);
              _jspx_th_DynamicEnable_0.setName("DynamicEnable");
              _jspx_th_DynamicEnable_0.setFireDisplayEvents("true");
              // This id is what the preceding LABEL refers to; changing one without the other
              // breaks the binding.
              _jspx_th_DynamicEnable_0.setElementId("DynamicEnable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_DynamicEnable_0;
              int _jspx_eval_DynamicEnable_0 = _jspx_th_DynamicEnable_0.doStartTag();
              if (_jspx_eval_DynamicEnable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_DynamicEnable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_DynamicEnable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_DynamicEnable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_DynamicEnable_0.release();
              _jspx_tagDepth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"DynamicPoll\">Abrufintervall neu laden (Sekunden):</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              //  DynamicPoll
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_DynamicPoll_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_DynamicPoll_0.setPageContext(pageContext);
              _jspx_th_DynamicPoll_0.setParent(_jspx_th_Form_0);
              _jspx_th_DynamicPoll_0.setName("DynamicPoll");
              // Display width and the input limit are both 12 characters, given as string
              // attributes.
              _jspx_th_DynamicPoll_0.setSize("12");
              _jspx_th_DynamicPoll_0.setMaxLength("12");
              _jspx_th_DynamicPoll_0.setElementId("DynamicPoll");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jspx_th_DynamicPoll_0;
              int _jspx_eval_DynamicPoll_0 = _jspx_th_DynamicPoll_0.doStartTag();
              if (_jspx_eval_DynamicPoll_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_DynamicPoll_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_DynamicPoll_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_DynamicPoll_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_DynamicPoll_0.release();
              _jspx_tagDepth--;

              out.write("\n");
              // Closes the row that holds the text field, mirroring the end-of-row markup used
              // after the checkbox.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write(" \n");
              // Fixed markup for a button row with two linked buttons, written inline rather than
              // through tag handlers.
              out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The button runs a script function by name when clicked; the link itself carries no
              // form action.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // Second button, built from the same prefix and suffix markup as the first.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Hidden field that submits the charset name with the form, matching the UTF-8
              // content type set on the response.
              out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // The form tag finishes after its body loop; a SKIP_PAGE result leaves it on the stack
          // for finally to release.
          if (_jspx_th_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_Form_0.release();
          _jspx_tagDepth--;

          // Written inside the view-bean body, so it repeats along with that body.
          out.write("\n</body>\n");
        } while (_jspx_th_getVB_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Last tag to close; after it is released the depth is back to -1 and finally has nothing to
      // unwind.
      if (_jspx_th_getVB_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_getVB_0.release();
      _jspx_tagDepth--;

      // Written after the view-bean tag closes, so it appears once however often the body
      // repeated.
      out.write(" \n</html>\n\n");
    } catch( Throwable t ) {
	// Unflushed output is thrown away so that error handling does not follow half-written page
	// markup; with autoflush on, anything already flushed stays sent.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// The failure is handed to the page context, which deals with it using the empty error page
	// URL given at setup.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Unwinds from the deepest open tag outward; for example, a throw in the DynamicPoll tag's
	// doStartTag leaves depth 2, so that field, the form and the view-bean tag are released in
	// that order.
	for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
	    // A pushed buffer is popped before its tag is released, so the page context's writer stack
	    // returns to the level it had before that tag opened.
	    if (_jspx_bodyPushed[_jspx_tagDepth])
	        pageContext.popBody();
	    _jspx_tags[_jspx_tagDepth].release();
	}
	// Runs last, after every tag is released, and only if the factory was obtained before a
	// failure.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    // end _jspService()
}
