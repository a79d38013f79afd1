/*
 * Renders an HTML settings page with one form: a required Java home text field, a debug checkbox,
 * debug and rmic option text fields, a hidden help-link field, and save and reset links, all with
 * Japanese labels. _jspService takes each custom tag handler through the tag lifecycle: set page
 * context and parent, doStartTag, optional body buffering, the doAfterBody loop, doEndTag, then
 * release. The view-bean tag is outermost, and nearly the whole page is its body; the form and a
 * content tag are its children, and the field tags are children of the form. A small array stack
 * records each open handler and whether it pushed a body buffer, so the finally block can pop
 * buffers and release handlers still open after an exception or a SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public class _JVMGeneral_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so once any instance sets it true, later requests skip the init block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Does nothing; it is reached only once, under the lock in _jspService, before the first page
   * output.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page for one request: markup comes from literal writes interleaved with tag
   * handler output, any Throwable goes to the page context's exception handling, and the finally
   * block always unwinds open handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try and left null until assigned, so the catch and finally blocks can
    // tell how far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers; whatever is still open is released on every exit path.
    int _jspx_tag_top = -1;
    // Three slots suffice because nesting never goes deeper than view bean, form and one field:
    // while the JavaHome field is open, top is 2, with slot 0 the view bean, 1 the form and 2 the
    // field.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {
      // Checked once without the lock and again inside it, so concurrent first requests run
      // _jspx_init only once and later requests take no lock.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the UTF-8 charset applies to
      // everything written; the hidden admingui_charset field near the end names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give an empty error page URL, request a session, and set an 8192-character
      // buffer with auto-flush, so a full buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is swapped by pushBody and popBody while a content tag buffers its body, so
      // every write must use the current value of out.
      out = pageContext.getOut();
        out.write("<html>\n\n");
        out.write("\n");
        out.write("\n");
      // Outermost handler, so its parent is null; attributes such as the view bean class name and
      // the display-event flag are passed as strings.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMGeneralViewBean");
      _jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // Pushed onto the stack before doStartTag runs, so if doStartTag throws, the finally block
      // still releases this handler.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tags[_jspx_tag_top] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // On SKIP_BODY the whole head, content and form output is skipped and only the end tag and
      // closing html are written.
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE;
        // EVAL_BODY_TAG raises JspTagException, which lands in the catch block.
        if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN; any other result breaks out.
        do {
            // The inline validateForm reads the first control of the first form and passes it to
            // validRequired from the linked script, with the label text for its message; a false
            // result is returned to the onsubmit attribute.
            out.write(" \n\n<head>\n<title>JVM 一般設定</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Java ホーム\"))\n\t\treturn false;\n\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");

          // Content tag named Body, a child of the view bean; it has no literal body of its own,
          // so all it contributes is whatever its handler writes.
          ContentTag _jspx_th_Body_2 = new ContentTag();
          _jspx_th_Body_2.setPageContext(pageContext);
          _jspx_th_Body_2.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_Body_2.setName("Body");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_tags[_jspx_tag_top] = _jspx_th_Body_2;
          int _jspx_eval_Body_2 = _jspx_th_Body_2.doStartTag();
          if (_jspx_eval_Body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE, such as a buffered-body
            // request, gets a BodyContent: out now writes into that buffer instead of the page.
            if (_jspx_eval_Body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after the push, so if setBodyContent or doInitBody throws,
              // the finally block pops this buffer and restores the writer.
              _jspx_body_pushed[_jspx_tag_top] = true;
              _jspx_th_Body_2.setBodyContent((BodyContent) out);
              _jspx_th_Body_2.doInitBody();
            }
            // the tag has no body content of its own
            do {
            } while (_jspx_th_Body_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The flag is cleared before the pop so the finally block cannot pop the same buffer a
            // second time; out then points back at the enclosing writer.
            if (_jspx_eval_Body_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_body_pushed[_jspx_tag_top] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without releasing or popping, leaving top at 1; the
          // finally block then releases this handler and the view bean.
          if (_jspx_th_Body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release comes before the stack pop, so the slot is reused by the next sibling tag with
          // its flag reset.
          _jspx_th_Body_2.release();
          _jspx_tag_top--;
            out.write("\n");

          // The form is a sibling of the Body content tag under the view bean; its onSubmit
          // attribute runs validateForm before submission.
          FormTag _jspx_th_Form_3 = new FormTag();
          _jspx_th_Form_3.setPageContext(pageContext);
          _jspx_th_Form_3.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_Form_3.setName("JVMGeneral");
          _jspx_th_Form_3.setOnSubmit("return validateForm(this)");
          _jspx_tag_top++;
          _jspx_body_pushed[_jspx_tag_top] = false;
          _jspx_tags[_jspx_tag_top] = _jspx_th_Form_3;
          int _jspx_eval_Form_3 = _jspx_th_Form_3.doStartTag();
          // Unlike the view bean, this check runs before the SKIP_BODY test, but the rule is the
          // same: a non-BodyTag handler cannot ask for a buffered body.
          if (_jspx_eval_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_Form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Each pass writes the entire form body (property table, buttons, required legend and
            // charset field); a repeat from doAfterBody writes all of it again.
            do {
                out.write("\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

              // Same buffering steps as the Body content tag, but parented to the form; it is
              // written between the content prefix and the property table.
              ContentTag _jspx_th_HasError_4 = new ContentTag();
              _jspx_th_HasError_4.setPageContext(pageContext);
              _jspx_th_HasError_4.setParent(_jspx_th_Form_3);
              _jspx_th_HasError_4.setName("HasError");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_HasError_4;
              int _jspx_eval_HasError_4 = _jspx_th_HasError_4.doStartTag();
              if (_jspx_eval_HasError_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_HasError_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_top] = true;
                  _jspx_th_HasError_4.setBodyContent((BodyContent) out);
                  _jspx_th_HasError_4.doInitBody();
                }
                // the tag has no body content of its own
                do {
                } while (_jspx_th_HasError_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_HasError_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_HasError_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_HasError_4.release();
              _jspx_tag_top--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for value matches the element id given to the JavaHome field below,
                // and its asterisk matches the required-field legend written after the buttons.
                out.write("\n<LABEL for=\"Java_Home\">Java ホーム:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");

              // Text field bound to the JavaHome view child, 60 characters wide, with element id
              // Java_Home so the label above targets it.
              TextFieldTag _jspx_th_JavaHome_5 = new TextFieldTag();
              _jspx_th_JavaHome_5.setPageContext(pageContext);
              _jspx_th_JavaHome_5.setParent(_jspx_th_Form_3);
              _jspx_th_JavaHome_5.setName("JavaHome");
              _jspx_th_JavaHome_5.setSize("60");
              _jspx_th_JavaHome_5.setElementId("Java_Home");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_JavaHome_5;
              int _jspx_eval_JavaHome_5 = _jspx_th_JavaHome_5.doStartTag();
              if (_jspx_eval_JavaHome_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // Field tags have empty bodies, but doAfterBody is still called at least once and
              // repeated while it returns EVAL_BODY_AGAIN.
              if (_jspx_eval_JavaHome_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_JavaHome_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_JavaHome_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Release and pop happen only on the normal path; an early return or exception
              // leaves them to the finally block.
              _jspx_th_JavaHome_5.release();
              _jspx_tag_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"DebugEnabled\">デバッグを有効 :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");

              // Checkbox bound to DebugEnabled; its element id matches the label written just
              // before it.
              CheckBoxTag _jspx_th_DebugEnabled_6 = new CheckBoxTag();
              _jspx_th_DebugEnabled_6.setPageContext(pageContext);
              _jspx_th_DebugEnabled_6.setParent(_jspx_th_Form_3);
              _jspx_th_DebugEnabled_6.setName("DebugEnabled");
              _jspx_th_DebugEnabled_6.setElementId("DebugEnabled");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_DebugEnabled_6;
              int _jspx_eval_DebugEnabled_6 = _jspx_th_DebugEnabled_6.doStartTag();
              if (_jspx_eval_DebugEnabled_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_DebugEnabled_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_DebugEnabled_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_DebugEnabled_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_DebugEnabled_6.release();
              _jspx_tag_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Debug_Options\">デバッグオプション :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");

              // Text field bound to DebugOptions; element id Debug_Options matches its label, with
              // the same 60-character width as the other text fields.
              TextFieldTag _jspx_th_DebugOptions_7 = new TextFieldTag();
              _jspx_th_DebugOptions_7.setPageContext(pageContext);
              _jspx_th_DebugOptions_7.setParent(_jspx_th_Form_3);
              _jspx_th_DebugOptions_7.setName("DebugOptions");
              _jspx_th_DebugOptions_7.setSize("60");
              _jspx_th_DebugOptions_7.setElementId("Debug_Options");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_DebugOptions_7;
              int _jspx_eval_DebugOptions_7 = _jspx_th_DebugOptions_7.doStartTag();
              if (_jspx_eval_DebugOptions_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_DebugOptions_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_DebugOptions_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_DebugOptions_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_DebugOptions_7.release();
              _jspx_tag_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Rmic_Options\">rmic オプション :</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");

              // Text field bound to RmicOptions; element id Rmic_Options matches the label written
              // above it.
              TextFieldTag _jspx_th_RmicOptions_8 = new TextFieldTag();
              _jspx_th_RmicOptions_8.setPageContext(pageContext);
              _jspx_th_RmicOptions_8.setParent(_jspx_th_Form_3);
              _jspx_th_RmicOptions_8.setName("RmicOptions");
              _jspx_th_RmicOptions_8.setSize("60");
              _jspx_th_RmicOptions_8.setElementId("Rmic_Options");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_RmicOptions_8;
              int _jspx_eval_RmicOptions_8 = _jspx_th_RmicOptions_8.doStartTag();
              if (_jspx_eval_RmicOptions_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_RmicOptions_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_RmicOptions_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_RmicOptions_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_RmicOptions_8.release();
              _jspx_tag_top--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");

              // Hidden field helpLink, written after the last property row but still inside the
              // form, so it is submitted with the other fields; display events are turned on for
              // it.
              HiddenTag _jspx_th_helpLink_9 = new HiddenTag();
              _jspx_th_helpLink_9.setPageContext(pageContext);
              _jspx_th_helpLink_9.setParent(_jspx_th_Form_3);
              _jspx_th_helpLink_9.setName("helpLink");
              _jspx_th_helpLink_9.setFireDisplayEvents("true");
              _jspx_tag_top++;
              _jspx_body_pushed[_jspx_tag_top] = false;
              _jspx_tags[_jspx_tag_top] = _jspx_th_helpLink_9;
              int _jspx_eval_helpLink_9 = _jspx_th_helpLink_9.doStartTag();
              if (_jspx_eval_helpLink_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_helpLink_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_helpLink_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_helpLink_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_helpLink_9.release();
              _jspx_tag_top--;
                out.write("\n\n");
                out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // Save is an anchor that calls saveButtonClicked in script, not a submit button;
                // the reset link below works the same way with revertButtonClicked.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                out.write("  \n");
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write("\n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                out.write("\n    \n   \n");
                out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                // Sent with every form submission, naming the same UTF-8 charset set on the
                // response content type.
                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              // The form handler decides here whether the whole form body is written again.
              int evalDoAfterBody = _jspx_th_Form_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // On SKIP_PAGE both the form and the view bean are still on the stack, at slots 1 and 0,
          // and are released by the finally block.
          if (_jspx_th_Form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_th_Form_3.release();
          _jspx_tag_top--;
            out.write("\n</body>\n");
          // The view bean's doAfterBody controls whether the Body tag, the form and the closing
          // body markup are written again.
          int evalDoAfterBody = _jspx_th_UseViewBeanTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After this release and pop, top is back to -1, so on the normal path the finally loop has
      // nothing to unwind.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag_1.release();
      _jspx_tag_top--;
        out.write(" \n</html>\n");
    } catch (Throwable t) {
      // A buffer size of zero means there is no buffer to clear; otherwise page output not yet
      // flushed is discarded before the exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException passes the throwable to the page context's error handling; the error
      // page URL given at setup is empty.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward: for example, an exception in the HasError
      // tag's doInitBody leaves top at 2 with its flag set, so its buffer is popped and it is
      // released, then the form and the view bean are released.
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        if (_jspx_body_pushed[_jspx_tag_top])
          out = pageContext.popBody();
        _jspx_tags[_jspx_tag_top].release();
      }

      // The factory is null only if the failure came before getDefaultFactory returned, in which
      // case there is no page context to give back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Overrides the servlet info method so the container reports this fixed description.
   */
  public String getServletInfo()
  {
    return "JVMGeneral";
  }

}
