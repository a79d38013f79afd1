/*
 * Renders an HTML page holding a POST form named Acl with a head script (validateForm), a
 * breadcrumb showing InstanceName, required Id and File text fields, a hidden helpLink field, OK
 * and Cancel links and a required-field note. _jspService writes fixed markup straight to the page
 * writer. For each dynamic part it creates a tag handler, gives it the page context and its
 * parent, and calls doStartTag, doAfterBody and doEndTag in that order. Open handlers sit on a
 * small fixed stack, with a flag per slot telling whether that handler pushed a body buffer. The
 * finally block uses that stack to pop buffers and release handlers left open by an exception or
 * an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves one page per request; the init flag is its only class-level state, and all tag
 * bookkeeping lives in locals of _jspService.
 */
public class _CreateAcl_ja_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance; it is set once _jspx_init has run, so later
     * requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole response in one pass. On any Throwable it discards unflushed output and
     * passes the error to the page context, and the finally block unwinds the tag stack and
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory __jspxFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;

    // Stack of started tags; each entry records whether that tag pushed a body
    int _jspx_tag_top = -1;
    // Size 3 matches the deepest nesting: the view bean tag at index 0, the form or Body content
    // tag at index 1, and a field, hidden or HasError tag at index 2. A deeper tag would run past
    // these arrays.
    boolean[] _jspx_body_pushed = new boolean[3];
    Tag[] _jspx_tag_stack = new Tag[3];
    try {
      // The flag is tested without the lock and again inside it, so a request that waited on the
      // lock does not run _jspx_init a second time.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      __jspxFactory = JspFactory.getDefaultFactory();
      // Set before any page output is written, since the servlet API applies the charset only to a
      // response writer obtained after this call.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, an empty error page URL, a session required, an 8192-character
      // buffer and auto-flush on. Output past 8192 characters is flushed to the client and can no
      // longer be cleared by the catch block.
      _jspx_page_context = __jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the root handler; every later tag names either this one or the
      // form as its parent.
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
      // Push pattern used for every tag: bump the top index, clear that slot's body flag and store
      // the handler. The finally block can then release the handler if anything below throws.
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is not a BodyTag, so a start result asking for a buffered body is rejected
      // with an exception and never handled.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // On SKIP_BODY the head, the form and the closing BODY tag are all left out, and only the
      // closing HTML tag follows the end tag.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        // The head and form are written again on each pass where doAfterBody returns
        // EVAL_BODY_TAG; with a single pass each appears once.
        do {
          out.write("\n\n<HEAD>\n<TITLE>ACL を作成</TITLE>\n");
          out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
          out.write("<script Language=\"JavaScript\">\n<!--\n");
          out.write(" function validateForm()\n{\n");
          out.write("       var theForm=document.forms[0];\n");
          out.write("\t// Customize for required form fields\n \n");
          // The script picks form controls by position, so it checks whichever two controls the
          // form renders first. The Id and File fields below must stay first for the check to
          // cover them.
          out.write("        var requiredOne=theForm.elements[0];\n");
          out.write("        var requiredTwo=theForm.elements[1];\n \n");
          out.write("\tif (!validRequired(requiredOne,\"ID\"))\n");
          out.write("\t\treturn false;\n\n");
          out.write("\tif (!validRequired(requiredTwo,\"ファイル\"))\n");
          out.write("\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

  // jato:content Body
  ContentTag _jspx_th_jato_contentTag_0 = new ContentTag();
  _jspx_th_jato_contentTag_0.setPageContext(_jspx_page_context);
  // Its parent is the view bean tag, so it occupies stack index 1 while open.
  _jspx_th_jato_contentTag_0.setParent(_jspx_th_jato_useViewBean_0);
  _jspx_th_jato_contentTag_0.setName("Body");
  _jspx_tag_top++;
  _jspx_body_pushed[_jspx_tag_top] = false;
  _jspx_tag_stack[_jspx_tag_top] = _jspx_th_jato_contentTag_0;
  int _jspx_eval_jato_contentTag_0 = _jspx_th_jato_contentTag_0.doStartTag();
  if (_jspx_eval_jato_contentTag_0 != Tag.SKIP_BODY) {
    // A BodyContent is made only when the start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
    // Until popBody, out points at that buffer, and the slot flag records the push for the finally
    // block.
    if (_jspx_eval_jato_contentTag_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_body_pushed[_jspx_tag_top] = true;
      _jspx_th_jato_contentTag_0.setBodyContent((BodyContent) out);
      _jspx_th_jato_contentTag_0.doInitBody();
    }
    // The body is empty, so the loop only calls doAfterBody until the handler stops asking for
    // another pass.
    while (_jspx_th_jato_contentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      // the tag has an empty body
    }
    if (_jspx_eval_jato_contentTag_0 != Tag.EVAL_BODY_INCLUDE) {
      // Clearing the flag before popping keeps the finally block from popping this buffer a second
      // time.
      _jspx_body_pushed[_jspx_tag_top] = false;
      out = _jspx_page_context.popBody();
    }
  }
  // Returning on SKIP_PAGE skips the release and pop below, and the finally loop then releases
  // this handler and its open parents. For example, a SKIP_PAGE here leaves top at 1, so finally
  // releases index 1 and then index 0.
  if (_jspx_th_jato_contentTag_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  // Release and pop come before the next sibling is pushed, so that sibling reuses this slot.
  _jspx_th_jato_contentTag_0.release();
  _jspx_tag_top--;
  // /jato:content Body
  out.write("\n");

  // Acl form
  FormTag _jspx_th_form_form_0 = new FormTag();
  _jspx_th_form_form_0.setPageContext(_jspx_page_context);
  _jspx_th_form_form_0.setParent(_jspx_th_jato_useViewBean_0);
  _jspx_th_form_form_0.setName("Acl");
  _jspx_th_form_form_0.setMethod("POST");
  // The browser runs validateForm from the head before posting; a false result stops the submit.
  _jspx_th_form_form_0.setOnSubmit("return validateForm(this)");
  _jspx_tag_top++;
  _jspx_body_pushed[_jspx_tag_top] = false;
  _jspx_tag_stack[_jspx_tag_top] = _jspx_th_form_form_0;
  int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
  if (_jspx_eval_form_form_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_form_form_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

      // jato:staticTextField InstanceName
      StaticTextFieldTag _jspx_th_jato_staticTextField_InstanceName_0 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_InstanceName_0.setPageContext(_jspx_page_context);
      _jspx_th_jato_staticTextField_InstanceName_0.setParent(_jspx_th_form_form_0);
      // Its value lands inside the breadcrumb DIV, followed by the fixed path text written after
      // its end tag.
      _jspx_th_jato_staticTextField_InstanceName_0.setName("InstanceName");
      _jspx_tag_top++;
      _jspx_body_pushed[_jspx_tag_top] = false;
      _jspx_tag_stack[_jspx_tag_top] = _jspx_th_jato_staticTextField_InstanceName_0;
      int _jspx_eval_jato_staticTextField_InstanceName_0 = _jspx_th_jato_staticTextField_InstanceName_0.doStartTag();
      if (_jspx_eval_jato_staticTextField_InstanceName_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_staticTextField_InstanceName_0 != Tag.SKIP_BODY) {
        // Not a body tag, so no buffer is pushed; any body pass would write straight to out.
        while (_jspx_th_jato_staticTextField_InstanceName_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          // the tag has an empty body
        }
      }
      if (_jspx_th_jato_staticTextField_InstanceName_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_staticTextField_InstanceName_0.release();
      _jspx_tag_top--;
      out.write(": HTTP サーバー : ACL : 新規\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

  // jato:content HasError
  ContentTag _jspx_th_jato_content_hasError_0 = new ContentTag();
  _jspx_th_jato_content_hasError_0.setPageContext(_jspx_page_context);
  // Also a child of the form, so it sits at stack index 2 while open.
  _jspx_th_jato_content_hasError_0.setParent(_jspx_th_form_form_0);
  _jspx_th_jato_content_hasError_0.setName("HasError");
  _jspx_tag_top++;
  _jspx_body_pushed[_jspx_tag_top] = false;
  _jspx_tag_stack[_jspx_tag_top] = _jspx_th_jato_content_hasError_0;
  int _jspx_eval_jato_content_hasError_0 = _jspx_th_jato_content_hasError_0.doStartTag();
  // Same buffer handling as the Body content tag; with an empty body, the pushed buffer gets
  // nothing from this page before it is popped.
  if (_jspx_eval_jato_content_hasError_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_body_pushed[_jspx_tag_top] = true;
      _jspx_th_jato_content_hasError_0.setBodyContent((BodyContent) out);
      _jspx_th_jato_content_hasError_0.doInitBody();
    }
    while (_jspx_th_jato_content_hasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      // the tag has an empty body
    }
    if (_jspx_eval_jato_content_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_top] = false;
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_jato_content_hasError_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_jato_content_hasError_0.release();
  _jspx_tag_top--;
  // /jato:content HasError
  out.write("\n<!-- end of Content-prefix -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-prefix -->\n");
  out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
  out.write("      <tr>\n");
  out
      .write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
  out.write("      </tr>\n");
  out.write("<!-- end of Properties-prefix -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n");
  out.write("      <tr>\n");
  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
  out.write("      </tr>\n");
  out.write("<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
  out.write("      <tr>\n");
  out.write("        <td>\n");
  out.write("          <div class=\"properties-level3-label-text\">\n");
  out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
  // The for attribute matches the element id set on the Id text field below, which links the label
  // to that input.
  out.write("\n<LABEL for=\"Id\">ID:");
  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
  out.write("</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n");
  out.write("        </div>\n");
  out.write("        </td>\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
  out.write("<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n");
  out.write("<td>\n");
  out.write("<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // textField Id
  TextFieldTag _jspx_th_form_textfield_Id_0 = new TextFieldTag();
  _jspx_th_form_textfield_Id_0.setPageContext(_jspx_page_context);
  _jspx_th_form_textfield_Id_0.setParent(_jspx_th_form_form_0);
  _jspx_th_form_textfield_Id_0.setName("Id");
  // Attributes are passed as string literals, including the boolean and numeric ones.
  _jspx_th_form_textfield_Id_0.setFireDisplayEvents("true");
  // A width of 50 characters; the File field below is set to 40.
  _jspx_th_form_textfield_Id_0.setSize("50");
  _jspx_th_form_textfield_Id_0.setElementId("Id");
  _jspx_tag_top++;
  _jspx_body_pushed[_jspx_tag_top] = false;
  _jspx_tag_stack[_jspx_tag_top] = _jspx_th_form_textfield_Id_0;
  int _jspx_eval_form_textfield_Id_0 = _jspx_th_form_textfield_Id_0.doStartTag();
  if (_jspx_eval_form_textfield_Id_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_form_textfield_Id_0 != Tag.SKIP_BODY) {
    while (_jspx_th_form_textfield_Id_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      // the tag has an empty body
    }
  }
  // Same unwind rule as the other end tags: a SKIP_PAGE here leaves indexes 2, 1 and 0 for the
  // finally loop to release.
  if (_jspx_th_form_textfield_Id_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_form_textfield_Id_0.release();
  _jspx_tag_top--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("        </td>\n");
  out
      .write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
  out.write("        <td>&nbsp;</td>\n");
  out.write("      </tr>\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n");
  out.write("      <tr>\n");
  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
  out.write("      </tr>\n");
  out.write("<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n\n  ");
  out.write("<!-- start of AclFields_ja.jsp -->\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
  out.write("      <tr>\n");
  out.write("        <td>\n");
  out.write("          <div class=\"properties-level3-label-text\">\n");
  out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
  // The for attribute matches the File field's element id set below.
  out.write("\n<LABEL for=\"File\">ファイル :");
  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
  out.write("</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n");
  out.write("        </div>\n");
  out.write("        </td>\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
  out.write("<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n");
  out.write("<td>\n");
  out.write("<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // textField File
  TextFieldTag _jspx_th_form_textfield_File_0 = new TextFieldTag();
  _jspx_th_form_textfield_File_0.setPageContext(_jspx_page_context);
  _jspx_th_form_textfield_File_0.setParent(_jspx_th_form_form_0);
  // The second required control, checked after Id by validateForm if it is rendered second in the
  // form.
  _jspx_th_form_textfield_File_0.setName("File");
  _jspx_th_form_textfield_File_0.setFireDisplayEvents("true");
  _jspx_th_form_textfield_File_0.setSize("40");
  _jspx_th_form_textfield_File_0.setElementId("File");
  _jspx_tag_top++;
  _jspx_body_pushed[_jspx_tag_top] = false;
  _jspx_tag_stack[_jspx_tag_top] = _jspx_th_form_textfield_File_0;
  int _jspx_eval_form_textfield_File_0 = _jspx_th_form_textfield_File_0.doStartTag();
  if (_jspx_eval_form_textfield_File_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_form_textfield_File_0 != Tag.SKIP_BODY) {
    while (_jspx_th_form_textfield_File_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      // the tag has an empty body
    }
  }
  if (_jspx_th_form_textfield_File_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_form_textfield_File_0.release();
  // After this pop the top is back at 1, the form's slot, ready for the hidden field.
  _jspx_tag_top--;
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("        </td>\n");
  out
      .write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
  out.write("        <td>&nbsp;</td>\n");
  out.write("      </tr>\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write(" \n");
  out.write("<!-- start of Properties-betweenRows.html -->\n");
  out.write("      <tr>\n");
  out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
  out.write("      </tr>\n");
  out.write("<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n      \n<!-- end of AclFields_ja.jsp -->\n");
  out.write("\n \n\n");
  out.write("<!-- start of Properties-table-suffix.html -->\n");
  out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
  out.write("<td>&nbsp;</td>\n");
  out.write("</tr>\n");
  out.write("</table>\n");
  out.write("<!-- end of Properties-table--suffix.html -->\n");
  out.write("\n\n");

  // hidden helpLink
  HiddenTag _jspx_th_form_hidden_helpLink_0 = new HiddenTag();
  _jspx_th_form_hidden_helpLink_0.setPageContext(_jspx_page_context);
  _jspx_th_form_hidden_helpLink_0.setParent(_jspx_th_form_form_0);
  // A child of the form handler, so it renders inside the form and after both text fields.
  _jspx_th_form_hidden_helpLink_0.setName("helpLink");
  _jspx_th_form_hidden_helpLink_0.setFireDisplayEvents("true");
  _jspx_tag_top++;
  _jspx_body_pushed[_jspx_tag_top] = false;
  _jspx_tag_stack[_jspx_tag_top] = _jspx_th_form_hidden_helpLink_0;
  int _jspx_eval_form_hidden_helpLink_0 = _jspx_th_form_hidden_helpLink_0.doStartTag();
  if (_jspx_eval_form_hidden_helpLink_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jspx_eval_form_hidden_helpLink_0 != Tag.SKIP_BODY) {
    while (_jspx_th_form_hidden_helpLink_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      // the tag has an empty body
    }
  }
  if (_jspx_th_form_hidden_helpLink_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_form_hidden_helpLink_0.release();
  _jspx_tag_top--;
  out.write("\n\n");
  out.write("<!-- start of Button-table-prefix -->\n");
  out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
  out.write("      <tr>\n");
  out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
  out.write("      </tr>\n");
  out.write("<!-- end of Button-table-prefix -->\n");
  out.write("\n");
  out.write("<!-- start of PropertiesFooter -->\n");
  out.write("      <tr>\n");
  out
      .write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
  out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
  out.write("      </tr>\n");
  out.write("      <tr>\n");
  out.write("        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
  out.write("      </tr>\n");
  out.write("<!-- end of PropertiesFooter -->\n");
  out.write("\n");
  out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
  out.write("<!-- start of ButtonsRow-prefix -->\n\n");
  out.write("<!-- 9px of white space above, 6px between btns -->\n");
  out.write("      <tr>\n");
  out.write("        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n");
  out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
  out.write("            <tr>\n");
  out.write("<!-- end of ButtonsRow-prefix -->\n");
  out.write("\n\n  ");
  out.write("<!-- start of Button-prefix -->\n");
  out.write("              <td>\n");
  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
  out.write("                  <tr>\n");
  out.write("                    <td>\n");
  out
      .write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
  out.write("                        <tr>\n");
  out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
  out.write("                            <div class=\"button-link-enabled-text\">\n");
  out.write("<!-- whitespace, to fix strange bug -->\n");
  out.write("<!-- end of Button-prefix -->\n");
  // OK and Cancel are links that call script functions by name, not submit inputs.
  out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
  out.write("<!-- start of Button-suffix -->\n");
  out.write("                          </td>\n");
  out.write("                        </tr>\n");
  out.write("                      </table>\n");
  out.write("                    </td>\n");
  out.write("                  </tr>\n");
  out.write("                </table>\n");
  out.write("              </td>\n");
  out.write("<!-- end of Button-suffix -->\n");
  out.write("\n\n  ");
  out.write("<!-- start of Button-between -->\n\n");
  out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
  out.write("<!-- end of Button-between -->\n");
  out.write(" \n\n  ");
  out.write("<!-- start of Button-prefix -->\n");
  out.write("              <td>\n");
  out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
  out.write("                  <tr>\n");
  out.write("                    <td>\n");
  out
      .write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
  out.write("                        <tr>\n");
  out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
  out.write("                            <div class=\"button-link-enabled-text\">\n");
  out.write("<!-- whitespace, to fix strange bug -->\n");
  out.write("<!-- end of Button-prefix -->\n");
  out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
  out.write("<!-- start of Button-suffix -->\n");
  out.write("                          </td>\n");
  out.write("                        </tr>\n");
  out.write("                      </table>\n");
  out.write("                    </td>\n");
  out.write("                  </tr>\n");
  out.write("                </table>\n");
  out.write("              </td>\n");
  out.write("<!-- end of Button-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of ButtonsRow-suffix -->\n");
  out.write("            </tr>\n");
  out.write("          </table>\n");
  out.write("\t</td>\n");
  out.write("        <td>&nbsp;</td>\n");
  out.write("      </tr>\n");
  out.write("<!-- end of ButtonsRow-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- end of OkCancelButtons_ja.jsp -->\n");
  out.write("\n");
  out.write("<!-- start of PropertiesRequired -->\n");
  out.write("  <TR>\n");
  out.write("    <TD colspan=\"4\">\n");
  // The asterisk note explains the required marks written beside the ID and File labels.
  out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n");
  out.write("    </TD>\n");
  out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
  out.write("  </TR>\n");
  out.write("<!-- end of PropertiesRequired -->\n");
  out.write("\n");
  out.write("<!-- start of Button-table-suffix -->\n");
  out.write("          </table>\n");
  out.write("<!-- end of Button-table-suffix -->\n");
  out.write("\n      \n");
  out.write("<!-- start of Content-table-suffix -->\n");
  out.write("</div>\n");
  out.write("<!-- end of Content-table-suffix -->\n");
  // Written on every form body pass, just before the form end tag; it carries the same UTF-8
  // charset that the response declares.
  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_form_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // End of the form; a SKIP_PAGE here leaves the form and view bean handlers for the finally loop.
  if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  _jspx_th_form_form_0.release();
  _jspx_tag_top--;
  // /Acl form
  out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The last end tag. After its release and pop the top is back to -1, so on a normal run the
      // finally loop has nothing left to do.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_top--;
      // /jato:useViewBean
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // A buffer size of 0 means unbuffered output with nothing to clear. Otherwise unflushed
      // partial markup is discarded before the error is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Release any tags still open and pop the bodies they pushed
      for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
        // The loop walks from the top slot down to 0. Where a slot's flag is set it pops the
        // buffer first, so out points at the enclosing writer before the handler is released.
        // Example: an exception in the HasError body after its push leaves top 2 with the flag
        // set, so one popBody runs, then indexes 2, 1 and 0 are released.
        if (_jspx_body_pushed[_jspx_tag_top]) {
          out = _jspx_page_context.popBody();
        }
        _jspx_tag_stack[_jspx_tag_top].release();
      }
      // Null only when getDefaultFactory itself failed. Otherwise the page context goes back to
      // the factory on every path, including the early returns on SKIP_PAGE.
      if (__jspxFactory != null) __jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Called from _jspService while the init flag is unset; its body is empty, so that step does
   * nothing.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the short name this servlet reports about itself.
   */
  public String getServletInfo() {
  	return "CreateAcl";
  }
}
