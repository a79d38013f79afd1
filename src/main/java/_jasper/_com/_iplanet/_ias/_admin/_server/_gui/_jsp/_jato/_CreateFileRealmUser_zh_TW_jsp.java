/*
 * Renders a Traditional Chinese HTML page with a form for creating a user in a file-based security
 * realm. A servlet method writes fixed markup and drives a nested set of tag handlers: an outer
 * view-bean tag, then Body and HasError content tags, a form tag, an instance-name label,
 * user-name, password, confirm-password and group-list fields, and a hidden help-link field. Each
 * handler is pushed onto a small local stack before its start tag runs and popped after its end
 * tag. A finally block unwinds whatever is still on that stack, so an exception or an early
 * SKIP_PAGE return still releases every open handler and pops any pushed body buffer. A class-wide
 * flag makes the init hook run once before the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _CreateFileRealmUser_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Shared by all requests. It is checked with double-checked locking in _jspService so that
   * _jspx_init runs at most once. Once set to true it is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook called once under the lock in _jspService before the first page render. It is empty,
   * so the first request does no extra setup.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Builds the whole response in one pass. It sets up the page context and writer, then writes
   * static markup interleaved with tag-handler calls in document order. Any Throwable is handed to
   * the page context's exception handling. The finally block releases leftover handlers and always
   * returns the page context to the factory. The method returns early, without writing the closing
   * markup, whenever a tag's doEndTag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // stack of open tag handlers, released (and their bodies popped) on early exit
    int _jspx_tagDepth = -1;
    // Both arrays have three slots because the deepest nesting here is three handlers: view bean
    // at index 0, form at 1, and a field or content tag at 2. A fourth nested tag would overflow
    // them.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];


    try {
      // Double-checked test: the unsynchronized read skips the lock on every request after the
      // first. The second read inside the lock stops two concurrent first requests from both
      // running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained and before anything is written, so the
      // output is sent as UTF-8. This matches the admingui_charset hidden field written at the end
      // of the form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are an empty error-page URL, session participation on, an 8192-byte output
      // buffer, and autoflush on. The buffer is what lets the catch block discard partial output
      // later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler with no parent. The form tag and the Body content tag name it as their
      // parent, so they render against the view bean class set here.
      com.iplanet.jato.taglib.UseViewBeanTag _jato_usevb1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jato_usevb1.setPageContext(pageContext);
      _jato_usevb1.setParent(null);
      _jato_usevb1.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
      // Each handler is registered with the same three steps: bump the depth, clear its
      // body-pushed flag, and store it in the stack. This lets the finally block find and release
      // it if anything below throws or returns early.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jato_usevb1;


      int _jato_eval1 = _jato_usevb1.doStartTag();

      // This handler is treated as a plain Tag, so a body-tag return code is reported as an error
      // rather than buffered.
      if (_jato_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // SKIP_BODY skips the whole page body, head included. Otherwise the body is written again
      // each time doAfterBody returns EVAL_BODY_TAG, so a repeat would emit the head and form
      // twice.
      if (_jato_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The inline validateForm reads fields by position in the first form. Element 0 must
          // pass validRequired, and elements 1 and 2 go to validPassword as a pair. Both helpers
          // come from the external script tag. Adding an input before these fields shifts the
          // indexes it checks.
          out.write("\n\n<HEAD>\n<TITLE>建立使用者</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\tif (!validRequired(requiredOne,\"使用者名稱\"))\n\t\treturn false;\n\n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
          // Named content block "Body", nested under the view bean. Unlike the field tags, it may
          // ask for its body to be buffered.
          com.iplanet.jato.taglib.ContentTag _jato_content1 = new com.iplanet.jato.taglib.ContentTag();
          _jato_content1.setPageContext(pageContext);
          _jato_content1.setParent(_jato_usevb1);
          _jato_content1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jato_content1;


          int _jato_eval2 = _jato_content1.doStartTag();

          // If the start tag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the output is
          // redirected into a fresh BodyContent handed to the tag. The flag is set so that the
          // finally block can pop it if a later call throws.
          if (_jato_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jato_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jato_content1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jato_content1.doInitBody();
            }
            // The block has no static body, so each pass only asks doAfterBody whether to repeat.
            // Iteration stops on any value other than EVAL_BODY_TAG.
            do {
            } while (_jato_content1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

            // The flag is cleared before popBody, so the finally block does not pop the same level
            // a second time. Reassigning out restores the enclosing writer for the markup that
            // follows.
            if (_jato_eval2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }

          // On SKIP_PAGE the method returns with the handler still counted in the stack. The
          // finally block then releases it along with its enclosing view bean.
          int _jato_eval3 = _jato_content1.doEndTag();

          if (_jato_eval3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          // Release and pop happen only after a normal end tag. That keeps the depth pointing at
          // the next open handler, the view bean at index 0.
          _jato_content1.release();
          _jspx_tagDepth--;
          out.write("\n");
          // Form handler nested under the view bean at depth 1. All field tags below name it as
          // their parent, and its body holds the entire visible form.
          com.iplanet.jato.taglib.html.FormTag _jato_form1 = new com.iplanet.jato.taglib.html.FormTag();
          _jato_form1.setPageContext(pageContext);
          _jato_form1.setParent(_jato_usevb1);
          _jato_form1.setName("FileRealmUser");
          _jato_form1.setMethod("POST");
          // The submit hook returns the result of validateForm, so a false result from the inline
          // script is meant to stop the POST.
          _jato_form1.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tags[_jspx_tagDepth] = _jato_form1;


          int _jato_eval4 = _jato_form1.doStartTag();

          if (_jato_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (_jato_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The full form body, from the breadcrumb to the hidden charset input, runs once per
            // pass. It repeats only while the form's doAfterBody returns EVAL_BODY_TAG.
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // The instance name is shown in the breadcrumb heading. It sits at depth 2 with the
              // form at 1 and the view bean at 0, so all three stack slots are filled here.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_stattf1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jato_stattf1.setPageContext(pageContext);
              _jato_stattf1.setParent(_jato_form1);
              _jato_stattf1.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jato_stattf1;


              int _jato_eval5 = _jato_stattf1.doStartTag();

              // Same guard as the other non-body handlers: a body-tag return code raises
              // JspTagException, which the catch block passes to the page context.
              if (_jato_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jato_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_stattf1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              int _jato_eval6 = _jato_stattf1.doEndTag();

              // An early return here leaves depths 0 to 2 populated. The finally loop then
              // releases the field, the form and the view bean in that order.
              if (_jato_eval6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              _jato_stattf1.release();
              _jspx_tagDepth--;
              // The remaining breadcrumb path text follows directly after the instance name
              // written by the tag above.
              out.write("：安全性：範圍：檔案：管理使用者：新建\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Named content block "HasError", handled like the "Body" block: its output may be
              // buffered into a pushed BodyContent and popped again before the properties table is
              // written.
              com.iplanet.jato.taglib.ContentTag _jato_content2 = new com.iplanet.jato.taglib.ContentTag();
              _jato_content2.setPageContext(pageContext);
              _jato_content2.setParent(_jato_form1);
              _jato_content2.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jato_content2;


              int _jato_eval7 = _jato_content2.doStartTag();

              // SKIP_BODY leaves the buffer untouched. EVAL_BODY_INCLUDE writes straight to the
              // current writer. Any other value pushes a new BodyContent.
              if (_jato_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jato_eval7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jato_content2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jato_content2.doInitBody();
                }
                do {
                } while (_jato_content2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

                // Pop only when a push happened above. The flag is cleared first so the finally
                // block will not pop this level again.
                if (_jato_eval7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }

              int _jato_eval8 = _jato_content2.doEndTag();

              if (_jato_eval8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              _jato_content2.release();
              _jspx_tagDepth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"UserName\">使用者 ID：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // User ID input. The element id "UserName" matches the label's for attribute written
              // just above. Size and maximum length are passed as strings: 20 visible characters
              // and 512 at most.
              com.iplanet.jato.taglib.html.TextFieldTag _jato_textf1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jato_textf1.setPageContext(pageContext);
              _jato_textf1.setParent(_jato_form1);
              _jato_textf1.setName("UserName");
              _jato_textf1.setFireDisplayEvents("true");
              _jato_textf1.setSize("20");
              _jato_textf1.setMaxLength("512");
              _jato_textf1.setElementId("UserName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jato_textf1;


              // Like every field tag here, it is expected to return SKIP_BODY or
              // EVAL_BODY_INCLUDE. Either way the empty do-while calls doAfterBody at most until
              // it stops returning EVAL_BODY_TAG.
              int _jato_eval9 = _jato_textf1.doStartTag();

              if (_jato_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jato_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_textf1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              int _jato_eval10 = _jato_textf1.doEndTag();

              if (_jato_eval10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              _jato_textf1.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              // A help row with an empty label cell, so the hint text lines up under the input
              // column of the row above.
              out.write("\n<font size=\"-1\">指定用於認證應用程式存取的使用者 ID。</font>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of FileRealmUserFields_zh_TW.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Password\">密碼：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // First password input. It reaches the browser as element 1 of the form, which
              // validateForm pairs with the next password input.
              com.iplanet.jato.taglib.html.PasswordTag _jato_password1 = new com.iplanet.jato.taglib.html.PasswordTag();
              _jato_password1.setPageContext(pageContext);
              _jato_password1.setParent(_jato_form1);
              _jato_password1.setName("Password");
              _jato_password1.setFireDisplayEvents("true");
              _jato_password1.setSize("20");
              _jato_password1.setMaxLength("512");
              _jato_password1.setElementId("Password");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jato_password1;


              int _jato_eval11 = _jato_password1.doStartTag();

              if (_jato_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jato_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_password1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              // SKIP_PAGE from the end tag ends the page here. No closing table, form or HTML
              // markup is written, and the finally block releases the three open handlers.
              int _jato_eval12 = _jato_password1.doEndTag();

              if (_jato_eval12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              _jato_password1.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n        \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Password\">重新鍵入密碼：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Confirmation input. It uses the same name and element id as the first password
              // field, and the label above points at that same id. validateForm reaches it only by
              // its position as element 2.
              com.iplanet.jato.taglib.html.PasswordTag _jato_password2 = new com.iplanet.jato.taglib.html.PasswordTag();
              _jato_password2.setPageContext(pageContext);
              _jato_password2.setParent(_jato_form1);
              _jato_password2.setName("Password");
              _jato_password2.setFireDisplayEvents("true");
              _jato_password2.setSize("20");
              _jato_password2.setMaxLength("512");
              _jato_password2.setElementId("Password");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jato_password2;


              int _jato_eval13 = _jato_password2.doStartTag();

              if (_jato_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jato_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_password2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              // The end-tag result is checked the same way as for the other fields: only SKIP_PAGE
              // changes control flow.
              int _jato_eval14 = _jato_password2.doEndTag();

              if (_jato_eval14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              _jato_password2.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"GroupList\">群組清單：</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Group list input. It is wider than the other fields, at 30 visible characters,
              // with the same 512 maximum length.
              com.iplanet.jato.taglib.html.TextFieldTag _jato_textf2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jato_textf2.setPageContext(pageContext);
              _jato_textf2.setParent(_jato_form1);
              _jato_textf2.setName("GroupList");
              _jato_textf2.setFireDisplayEvents("true");
              _jato_textf2.setSize("30");
              _jato_textf2.setMaxLength("512");
              _jato_textf2.setElementId("GroupList");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jato_textf2;


              int _jato_eval15 = _jato_textf2.doStartTag();

              if (_jato_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jato_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_textf2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              int _jato_eval16 = _jato_textf2.doEndTag();

              if (_jato_eval16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              _jato_textf2.release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              // The hint states the format the group list expects: several group names separated
              // by commas.
              out.write("\n<font size=\"-1\">指定此使用者所屬的群組。使用逗號來分隔多個群組名稱。</font>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n<!-- end of AclFields_zh_TW.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              // The hidden field named helpLink has display events enabled like the visible
              // fields. It is written after the properties rows and before the footer.
              com.iplanet.jato.taglib.html.HiddenTag _jato_hidden1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jato_hidden1.setPageContext(pageContext);
              _jato_hidden1.setParent(_jato_form1);
              _jato_hidden1.setName("helpLink");
              _jato_hidden1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tags[_jspx_tagDepth] = _jato_hidden1;


              int _jato_eval17 = _jato_hidden1.doStartTag();

              if (_jato_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

              if (_jato_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jato_hidden1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }

              // The same end-tag handling applies: SKIP_PAGE returns at once, and any other value
              // falls through to release and pop this handler.
              int _jato_eval18 = _jato_hidden1.doEndTag();

              if (_jato_eval18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

              _jato_hidden1.release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK anchor calls okButtonClicked, which is not among the functions in this
              // page's inline script. That function has to be available from the external script
              // loaded in the head.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel anchor likewise calls cancelButtonClicked, which is not defined in the
              // inline script.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Posted with the form so the receiving side can learn the encoding of the submitted
              // values. Its value matches the UTF-8 content type set at the start.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jato_form1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }

          // Written once the form body loop ends. After a normal end the form is released and the
          // depth drops back to 0, the view bean.
          int _jato_eval19 = _jato_form1.doEndTag();

          if (_jato_eval19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;

          _jato_form1.release();
          _jspx_tagDepth--;
          // Closing body markup is emitted inside the view bean's body loop, so it is repeated if
          // the view bean asks for another pass.
          out.write("\n</BODY>\n");
        } while (_jato_usevb1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }

      // Last handler to end. After its release the depth is back at -1, so the finally loop finds
      // nothing left to unwind on a normal run.
      int _jato_eval20 = _jato_usevb1.doEndTag();

      if (_jato_eval20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      _jato_usevb1.release();
      _jspx_tagDepth--;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards any buffered partial page before error handling, so the error output is not
      // appended to half a form. A buffer size of 0 means the writer is unbuffered and there is
      // nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context, which applies the page's error handling. The
      // errorPageURL passed earlier is empty.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the current depth down to 0. For example, an exception in the second password
      // tag leaves depth 2: it pops the body only where the flag is true, then releases the
      // password tag, the form and the view bean. After a normal run the depth is -1 and the loop
      // body never runs.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth])
          pageContext.popBody();
        _jspx_tags[_jspx_tagDepth].release();
      }
      // The context is returned to the factory on every path. The null check covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed descriptive name for this page, independent of any request.
   */
  public String getServletInfo() {
    return "CreateFileRealmUser";
  }
}
