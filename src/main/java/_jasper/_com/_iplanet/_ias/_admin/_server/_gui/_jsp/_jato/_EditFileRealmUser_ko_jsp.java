/*
 * Renders, for each request, a UTF-8 HTML page with Korean labels for editing one file realm user,
 * by writing fixed markup and driving a nested set of JATO tag handlers. _jspService binds a view
 * bean through a UseViewBeanTag, then writes a Body content region and a POST form. The form's
 * child handlers write the breadcrumb, a hidden user name, the static user name, two password
 * inputs, a group list field and a hidden helpLink field. Each handler is pushed on a three-slot
 * stack before doStartTag and popped after release, so the finally block can release whatever is
 * still open when the page returns early or throws. A static flag, set once under a lock, makes
 * _jspx_init run before the first request.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Servlet class for the page; HttpJspBase supplies the servlet lifecycle, and the only state kept
 * between requests is the static init flag at the bottom of the class.
 */
public class _EditFileRealmUser_ko_jsp  extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Called once from _jspService, before the first request is handled.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {}
  /**
   * The "service" method is invoked each time the page is accessed
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    // initialize state
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    // Stays null until the factory hands one out; the catch block tests it, so a failure before
    // the context exists is not passed to handlePageException.
    javax.servlet.jsp.PageContext pageContext = null;
    // open tag handlers, and whether each one has pushed a body, so they can be cleaned up
    int _jspx_top = -1;
    // Three slots match the deepest nesting on this page: the view bean tag at 0, the Body region
    // or form at 1, and a region or field inside the form at 2; a deeper nested tag would push
    // past the end and throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Holds handlers, not output; the finally block walks it from _jspx_top down to 0 and calls
    // release on each one.
    javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];
    // lifecycle vars
    javax.servlet.jsp.JspWriter out = null;

    // Everything that writes output sits inside this try, so any Throwable, tag exceptions
    // included, reaches the catch below and the finally always unwinds the tag stack.
    try {
      // Double-checked test on the static flag: the outer check avoids taking the lock on every
      // request, and the inner one, under the lock, stops two concurrent first requests from both
      // running _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            // Set only after _jspx_init returns; if init throws, the flag stays false and the next
            // request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // covers all output; it matches the admingui_charset hidden field written at the end of the
      // form.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-byte output buffer and autoflush; because output
      // is buffered, the catch block can still discard content that has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes through this variable; it is reassigned whenever a body is pushed or
      // popped, so each later write lands in whichever buffer is current.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      int _jspx_th0_BeginTag;
      // Outermost handler, with no parent; the Body region and the form are both created with it
      // as their parent.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th0.setPageContext(pageContext);
      _jspx_th0.setParent(null);
      // The view bean is named by a string, so a renamed or missing class only shows up when the
      // page runs.
      _jspx_th0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
      // Push sequence used for every handler: bump the index, clear the body-pushed flag, then
      // record the handler, all before doStartTag, so a throw from doStartTag still leaves the
      // handler on the stack to be released.
      _jspx_top++;
      _jspx_bodyPushed[_jspx_top] = false;
      _jspx_tagStack[_jspx_top] = _jspx_th0;
      _jspx_th0_BeginTag = _jspx_th0.doStartTag();
      // SKIP_BODY here skips the head, both regions and the whole form, leaving only the end-tag
      // call and the closing HTML.
      if (_jspx_th0_BeginTag != com.iplanet.jato.taglib.UseViewBeanTag.SKIP_BODY) {
        // Only BodyTag handlers may ask for a buffered body, and this handler is driven as a plain
        // Tag, so that return value is turned into a JspTagException that the catch block hands to
        // handlePageException.
        if (_jspx_th0_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The body (head script, Body region, form and closing BODY tag) is written again each
        // time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // validateForm reads the first form and passes its controls at indexes 1 and 2 to
          // validPassword from the included script, so adding or moving an input ahead of the
          // password fields changes what is compared. backButtonClicked rebuilds the action from
          // the form's own name; for a form named FileRealmUser it becomes
          // ../module1/FileRealmUser?FileRealmUser.Back=&jato.pageSession= and the form is then
          // submitted.
          out.write("\n\n<HEAD>\n<TITLE>사용자 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\n\tif (!validPassword(passwd1,passwd2))\n            return false;\n\n\treturn true;\n}\n\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->\n</script>\n</HEAD>\n\n");
          // Region named Body, a sibling of the form under the view bean tag; its JSP body is
          // empty, so any output it produces comes from the handler itself.
          com.iplanet.jato.taglib.ContentTag _jspx_th1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(_jspx_th0);
          _jspx_th1.setName("Body");
          _jspx_top++;
          _jspx_bodyPushed[_jspx_top] = false;
          _jspx_tagStack[_jspx_top] = _jspx_th1;
          int int_th1 = _jspx_th1.doStartTag();
          // Unlike the field tags, ContentTag may return something other than SKIP_BODY or
          // EVAL_BODY_INCLUDE; in that case a fresh BodyContent is pushed, handed to the tag and
          // initialised before the body loop.
          if (int_th1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (int_th1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set right after the push, so a throw from setBodyContent or doInitBody
              // still lets the finally block pop this buffer.
              _jspx_bodyPushed[_jspx_top] = true;
              _jspx_th1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_th1.doInitBody();
            }
            // Empty body: the loop only lets doAfterBody repeat, and each EVAL_BODY_AGAIN runs
            // nothing and asks again.
            do {
            } while (_jspx_th1.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
            // The pop uses the same condition as the push; the flag is cleared first, so the
            // finally block does not pop this buffer a second time.
            if (int_th1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_top] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns at once without the release below; the finally block then releases
          // this handler at slot 1 and the view bean tag at slot 0.
          if (_jspx_th1.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) return;
          _jspx_th1.release();
          // Back to slot 0, so the form tag created next reuses slot 1.
          _jspx_top--;
          out.write("\n");
          int _jspx_th2_BeginTag;
          // Form for the edit; every region and field handler below takes it as parent, and its
          // onSubmit runs validateForm, so a false result from the password check stops the
          // submit.
          com.iplanet.jato.taglib.html.FormTag _jspx_th2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th2.setPageContext(pageContext);
          _jspx_th2.setParent(_jspx_th0);
          _jspx_th2.setName("FileRealmUser");
          // The form itself posts, while the action built by backButtonClicked carries its
          // parameters in the query string.
          _jspx_th2.setMethod("POST");
          _jspx_th2.setOnSubmit("return validateForm(this)");
          _jspx_top++;
          _jspx_bodyPushed[_jspx_top] = false;
          _jspx_tagStack[_jspx_top] = _jspx_th2;
          _jspx_th2_BeginTag = _jspx_th2.doStartTag();
          // If the form tag skips its body, none of the fields, buttons or the charset input are
          // written, and only the closing BODY follows.
          if (_jspx_th2_BeginTag != com.iplanet.jato.taglib.html.FormTag.SKIP_BODY) {
            if (_jspx_th2_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The whole form content, from the breadcrumb through the hidden charset input, is
            // written again on each EVAL_BODY_AGAIN from the form's doAfterBody.
            do {
              out.write("\n\n");
              // Breadcrumb: static text for InstanceName and UserNameStatic frames a fixed Korean
              // path label written between them.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              int _jspx_th3_BeginTag;
              // Field handlers from here on sit at slot 2 with the form as parent, and each
              // follows the same push, start, empty body loop, end, release, pop sequence.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th3.setPageContext(pageContext);
              _jspx_th3.setParent(_jspx_th2);
              _jspx_th3.setName("InstanceName");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th3;
              _jspx_th3_BeginTag = _jspx_th3.doStartTag();
              // Field tags are driven as plain Tags, so a buffered-body request is rejected the
              // same way as for the view bean tag.
              if (_jspx_th3_BeginTag != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {if (_jspx_th3_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th3.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from a field ends the page here; with three handlers open, finally
              // releases slots 2, 1 and 0 in that order, and nothing after this point, the closing
              // HTML included, is written.
              if (_jspx_th3.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) return;
              _jspx_th3.release();
              _jspx_top--;
              out.write(": 보안: 영역: 파일: 사용자 관리: ");
              int _jspx_th4_BeginTag;
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th4.setPageContext(pageContext);
              _jspx_th4.setParent(_jspx_th2);
              // The same view bean field, UserNameStatic, is written again in the user ID row
              // below by a separate handler.
              _jspx_th4.setName("UserNameStatic");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th4;
              _jspx_th4_BeginTag = _jspx_th4.doStartTag();
              if (_jspx_th4_BeginTag != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {if (_jspx_th4_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th4.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th4.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) return;
              _jspx_th4.release();
              _jspx_top--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              int _jspx_th5_BeginTag;
              // Region named HasError, handled like the Body region: it may push a BodyContent,
              // and its JSP body is empty.
              com.iplanet.jato.taglib.ContentTag _jspx_th5 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th5.setPageContext(pageContext);
              _jspx_th5.setParent(_jspx_th2);
              _jspx_th5.setName("HasError");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th5;
              _jspx_th5_BeginTag = _jspx_th5.doStartTag();
              if (_jspx_th5_BeginTag != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                // Same buffered-body path as for the Body region, here one level deeper at slot 2.
                if (_jspx_th5_BeginTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_top] = true;
                  _jspx_th5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _jspx_th5.doInitBody();
                }
                do {
                } while (_jspx_th5.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                if (_jspx_th5_BeginTag != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_top] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th5.doEndTag() == com.iplanet.jato.taglib.ContentTag.SKIP_PAGE) return;
              _jspx_th5.release();
              _jspx_top--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              int _jspx_th6_BeginTag;
              // Hidden field named UserNameHidden, written inside the label cell just before the
              // user ID label text.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th6 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th6.setPageContext(pageContext);
              _jspx_th6.setParent(_jspx_th2);
              _jspx_th6.setName("UserNameHidden");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th6;
              _jspx_th6_BeginTag = _jspx_th6.doStartTag();
              if (_jspx_th6_BeginTag != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {if (_jspx_th6_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th6.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th6.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) return;
              _jspx_th6.release();
              _jspx_top--;
              out.write("\n사용자 ID:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              int _jspx_th7_BeginTag;
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th7.setPageContext(pageContext);
              _jspx_th7.setParent(_jspx_th2);
              _jspx_th7.setName("UserNameStatic");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th7;
              _jspx_th7_BeginTag = _jspx_th7.doStartTag();
              if (_jspx_th7_BeginTag != com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_BODY) {if (_jspx_th7_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th7.doAfterBody() == com.iplanet.jato.taglib.html.StaticTextFieldTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th7.doEndTag() == com.iplanet.jato.taglib.html.StaticTextFieldTag.SKIP_PAGE) return;
              _jspx_th7.release();
              _jspx_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              // Fields section: two password rows, each with a required marker, then the group
              // list row and a row of help text.
              out.write("<!-- start of FileRealmUserFields_ko.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Password\">암호:");
              out.write("<span class=\"properties-required\">*</span>\n");
              out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              int _jspx_th9_BeginTag;
              // First password input; width 20 and maximum length 512 are passed as strings, and
              // its element id Password is what the label above points at.
              com.iplanet.jato.taglib.html.PasswordTag _jspx_th9 = new com.iplanet.jato.taglib.html.PasswordTag();
              _jspx_th9.setPageContext(pageContext);
              _jspx_th9.setParent(_jspx_th2);
              _jspx_th9.setName("Password");
              // Display events are switched on for the two password inputs, the group list and
              // helpLink, but not for the static text or the UserNameHidden field.
              _jspx_th9.setFireDisplayEvents("true");
              _jspx_th9.setSize("20");
              _jspx_th9.setMaxLength("512");
              _jspx_th9.setElementId("Password");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th9;
              _jspx_th9_BeginTag = _jspx_th9.doStartTag();
              if (_jspx_th9_BeginTag != com.iplanet.jato.taglib.html.PasswordTag.SKIP_BODY) {if (_jspx_th9_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th9.doAfterBody() == com.iplanet.jato.taglib.html.PasswordTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th9.doEndTag() == com.iplanet.jato.taglib.html.PasswordTag.SKIP_PAGE) return;
              _jspx_th9.release();
              _jspx_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n        \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Password\">암호 다시 입력:");
              out.write("<span class=\"properties-required\">*</span>\n");
              out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              int _jspx_th11_BeginTag;
              // The confirm input binds the same field name and element id, Password, as the
              // first, so both label rows point at one id and validateForm tells the two inputs
              // apart only by position.
              com.iplanet.jato.taglib.html.PasswordTag _jspx_th11 = new com.iplanet.jato.taglib.html.PasswordTag();
              _jspx_th11.setPageContext(pageContext);
              _jspx_th11.setParent(_jspx_th2);
              _jspx_th11.setName("Password");
              _jspx_th11.setFireDisplayEvents("true");
              _jspx_th11.setSize("20");
              _jspx_th11.setMaxLength("512");
              _jspx_th11.setElementId("Password");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th11;
              _jspx_th11_BeginTag = _jspx_th11.doStartTag();
              if (_jspx_th11_BeginTag != com.iplanet.jato.taglib.html.PasswordTag.SKIP_BODY) {if (_jspx_th11_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th11.doAfterBody() == com.iplanet.jato.taglib.html.PasswordTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th11.doEndTag() == com.iplanet.jato.taglib.html.PasswordTag.SKIP_PAGE) return;
              _jspx_th11.release();
              _jspx_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"GroupList\">그룹 목록:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              int _jspx_th12_BeginTag;
              // Group list text input, 30 wide and up to 512 characters; the help row below asks
              // for comma-separated group names, and nothing on this page splits or checks them.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th12 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th12.setPageContext(pageContext);
              _jspx_th12.setParent(_jspx_th2);
              _jspx_th12.setName("GroupList");
              _jspx_th12.setFireDisplayEvents("true");
              _jspx_th12.setSize("30");
              _jspx_th12.setMaxLength("512");
              _jspx_th12.setElementId("GroupList");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th12;
              _jspx_th12_BeginTag = _jspx_th12.doStartTag();
              if (_jspx_th12_BeginTag != com.iplanet.jato.taglib.html.TextFieldTag.SKIP_BODY) {if (_jspx_th12_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th12.doAfterBody() == com.iplanet.jato.taglib.html.TextFieldTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th12.doEndTag() == com.iplanet.jato.taglib.html.TextFieldTag.SKIP_PAGE) return;
              _jspx_th12.release();
              _jspx_top--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n<font size=\"-1\">이 사용자가 속하는 그룹을 지정하십시오. 쉼표를 사용하여 여러 그룹 이름을 분리하십시오.</font>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n<!-- end of AclFields_ko.jsp -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n\n");
              int _jspx_th13_BeginTag;
              // Hidden helpLink field with display events on, written after the property rows and
              // before the footer.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th13 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th13.setPageContext(pageContext);
              _jspx_th13.setParent(_jspx_th2);
              _jspx_th13.setName("helpLink");
              _jspx_th13.setFireDisplayEvents("true");
              _jspx_top++;
              _jspx_bodyPushed[_jspx_top] = false;
              _jspx_tagStack[_jspx_top] = _jspx_th13;
              _jspx_th13_BeginTag = _jspx_th13.doStartTag();
              if (_jspx_th13_BeginTag != com.iplanet.jato.taglib.html.HiddenTag.SKIP_BODY) {if (_jspx_th13_BeginTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              do {
              } while (_jspx_th13.doAfterBody() == com.iplanet.jato.taglib.html.HiddenTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th13.doEndTag() == com.iplanet.jato.taglib.html.HiddenTag.SKIP_PAGE) return;
              _jspx_th13.release();
              _jspx_top--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
              // This link runs backButtonClicked from the head script, which calls form.submit
              // directly; that does not fire onsubmit, so validateForm's password check is not run
              // on this path.
              out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
              out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n\n");
              // Legend for the asterisk markers written next to both password labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n  \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Names UTF-8, the same charset set on the response content type at the top of
              // _jspService.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th2.doAfterBody() == com.iplanet.jato.taglib.html.FormTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th2.doEndTag() == com.iplanet.jato.taglib.html.FormTag.SKIP_PAGE) return;
          _jspx_th2.release();
          _jspx_top--;
          out.write("\n</BODY>\n");
        } while (_jspx_th0.doAfterBody() == com.iplanet.jato.taglib.UseViewBeanTag.EVAL_BODY_AGAIN);
      }
      // Outermost end: SKIP_PAGE here returns with only the view bean tag on the stack, so finally
      // releases slot 0 and the closing HTML is not written.
      if (_jspx_th0.doEndTag() == com.iplanet.jato.taglib.UseViewBeanTag.SKIP_PAGE) return;
      _jspx_th0.release();
      _jspx_top--;
      // Reached only on a normal finish; by now _jspx_top is back to -1, so the finally loop has
      // nothing to release.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered output that has not been flushed before the error is handed on; if the
      // failure happened inside a region, out may be that region's pushed BodyContent rather than
      // the page writer.
      if (out != null && ((javax.servlet.jsp.JspWriter)out).getBufferSize() != 0)
        ((javax.servlet.jsp.JspWriter)out).clearBuffer();
      // If the page context was never created, the Throwable is neither handled nor rethrown.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever the try left open, innermost first: a pushed body is popped before its
      // owner is released, so out returns to the enclosing writer, and the loop stops at -1.
      for (; _jspx_top >= 0; _jspx_top--) {
        if (_jspx_bodyPushed[_jspx_top]) {
          out = pageContext.popBody();
        }
        _jspx_tagStack[_jspx_top].release();
      }
      // Returns the page context to the factory on every path once the factory was obtained, the
      // early SKIP_PAGE returns included.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static, so one flag covers all instances of the class; it gates the one-time _jspx_init call
   * at the start of _jspService.
   */
  private static boolean _jspx_inited = false;
  /**
   * Returns a fixed page name as the servlet info; request handling does not use it.
   */
  public String getServletInfo() {
    return "EditFileRealmUser";
  }
}
