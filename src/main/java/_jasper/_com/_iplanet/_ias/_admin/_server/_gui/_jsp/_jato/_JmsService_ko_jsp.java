/*
 * Renders the Korean-language JMS service properties page: it writes fixed HTML and client-side
 * script, and hands each dynamic part to a tag handler bound to a view bean. Each request runs one
 * _jspService call. That call opens the view-bean tag and nests a content tag and a form inside
 * it. The form drives a heading static text, an error content block, a combo box, text fields, a
 * password field, a check box and a hidden field, then writes the closing markup. Open tags are
 * kept on a small local stack, so the finally block can pop buffered bodies and release handlers
 * whichever way the method exits. One static flag, shared by all requests, gates the one-time
 * init.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The HttpJspBase runtime base class routes each request to _jspService. Besides that method, this
 * class has only the init hook, which does nothing, and getServletInfo.
 */
public class _JmsService_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Static, so it is shared by every instance and every request thread. It turns true only after
   * _jspx_init returns, and it is tested both outside and inside the lock so the init runs once.
   */
  private static boolean _jspx_inited = false;

    /**
     * Every implicit object starts as null and is filled in inside the try block. The catch and
     * finally blocks test these variables for null, so they act only on objects that were created
     * before a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.JspWriter out = null;
      // Refers to this servlet as the page's implicit page object.
      Object page = this;

     // Stack of the open tags; the flag tells whether that tag has pushed a body content
     boolean[] _jt_continueAfterBegin = new boolean[3];
     // Three slots are enough because tags nest at most three deep: the view-bean tag at index 0,
     // the Body content tag or the form at index 1, and each field or HasError tag inside the form
     // at index 2.
     javax.servlet.jsp.tagext.Tag[] _jt_tagstack = new javax.servlet.jsp.tagext.Tag[3];
     // -1 means no tag is open. Each tag is pushed before its doStartTag and popped only after its
     // release, so an early return or an exception leaves the still-open tags counted for the
     // finally loop to release.
     int _jt_top = -1;

      try {

        // A cheap unlocked check means requests after the first never take the lock.
        if (!_jspx_inited) {
          synchronized(this) {
            // Checked again under the lock, so a second thread that waited on the lock does not
            // run the init a second time.
            if (!_jspx_inited) {
              // The flag is set only after the init returns, so an init that throws leaves it
              // false and the next request tries the init again.
              _jspx_init(); _jspx_inited = true;
            }
          }
        }

        // Kept in a variable that the finally block tests. If the failure happens before this
        // line, the factory is still null and no page context is released.
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Set before getPageContext creates the writer, so the UTF-8 charset applies to every byte
        // written. It agrees with the admingui_charset hidden field written near the end of the
        // form.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: an empty error-page URL, needsSession true, an 8192-byte buffer and autoFlush
        // true. Because the output is buffered, the catch block can still discard a partly written
        // page.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        // With needsSession true, the page context supplies an HTTP session for this request.
        session = pageContext.getSession();
        // Later steps reassign out. pushBody points it at a BodyContent buffer and popBody
        // restores the enclosing writer, so the code between them writes wherever out points at
        // that moment.
        out = pageContext.getOut();

out.write("<html>\n\n");
out.write("\n");
out.write("\n");
  // The outermost tag. It is given the view bean class name and asked to fire display events for
  // its children. Its parent is null and it sits at stack index 0, and every later tag on this
  // page descends from it.
  com.iplanet.jato.taglib.UseViewBeanTag _jt_tag_use_view_bean_1= new com.iplanet.jato.taglib.UseViewBeanTag();
  _jt_tag_use_view_bean_1.setPageContext(pageContext);
  _jt_tag_use_view_bean_1.setParent(null);
  _jt_tag_use_view_bean_1.setClassName( "com.iplanet.ias.admin.server.gui.jato.JmsServiceViewBean");
  _jt_tag_use_view_bean_1.setFireChildDisplayEvents("true");
  // Pushes the tag before doStartTag runs. If doStartTag throws, the finally block still finds the
  // tag on the stack and releases it.
  _jt_top += 1;
  // False because this handler is not given a pushed body, so the finally block must not pop a
  // body for this slot.
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_use_view_bean_1;
  // The return value decides whether the whole page body is written. SKIP_BODY jumps past every
  // nested tag and all the template text.
  int _jt_iterate_4 = _jt_tag_use_view_bean_1.doStartTag();
  // EVAL_BODY_TAG is only a valid result for BodyTag handlers. Throwing here sends control to the
  // catch block while the tag is still at index 0, where the finally block releases it.
  if (_jt_iterate_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // On SKIP_BODY, the only output is the opening html tag, its following newlines and the closing
  // html tag. The head, the script, the form and the closing body tag are all written inside this
  // loop.
  if (_jt_iterate_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    // The body is written at least once, then rewritten in full while doAfterBody returns
    // EVAL_BODY_AGAIN. Each extra pass emits the head, the script and the whole form again.
    do {
out.write(" \n\n\n<head>\n<title>JMS 등록 정보</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n");
// validateForm ignores any argument. It finds the form as document.forms[0], so the script assumes
// this form is the first form on the page.
out.write(" function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n");
// The check is positional: it reads elements[1] and passes it to validInt and then to validPort,
// both loaded from iasadmin_ko.js. Returning false cancels the submit through the onSubmit handler
// set on the form, so reordering the form fields changes which field gets validated.
out.write("\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t\t// Allowed range is 1-65535\n\n\t\tvar requiredTwo=theForm.elements[1];\n\t\n\t\tif (!validInt(requiredTwo,\"포트!\"))\n\t\t\treturn false;\n\n\t\tif (!validPort(requiredTwo))\n\t\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
  // The Body content tag is a child of the view-bean tag and takes stack index 1. Unlike the plain
  // tags, it may ask for a buffered body, so it follows the full body protocol with pushBody and
  // popBody.
  com.iplanet.jato.taglib.ContentTag _jt_tag_content_5= new com.iplanet.jato.taglib.ContentTag();
  _jt_tag_content_5.setPageContext(pageContext);
  _jt_tag_content_5.setParent(_jt_tag_use_view_bean_1);
  _jt_tag_content_5.setName( "Body" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_content_5;
  int _jt_iterate_10 = _jt_tag_content_5.doStartTag();
  // SKIP_BODY skips the body steps entirely and goes straight to doEndTag.
  if (_jt_iterate_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    // EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip result gets a
    // fresh buffer.
    if (_jt_iterate_10!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // From here on, out is the BodyContent, so output goes into the tag's buffer until popBody.
      out = pageContext.pushBody();
      // Marks this slot so that, if a step between push and pop throws, the finally block pops the
      // body before it releases the tag. Without this flag the page context would keep the buffer
      // as the current writer.
      _jt_continueAfterBegin[_jt_top] = true;
      _jt_tag_content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      // doInitBody runs once, after the buffer is attached and before the first doAfterBody.
      _jt_tag_content_5.doInitBody();
    }
    // There is no template text inside this tag, so each pass only calls doAfterBody. The loop
    // stops at the first result other than EVAL_BODY_AGAIN.
    do {
      if (_jt_tag_content_5.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (_jt_iterate_10!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before the pop so that the finally block cannot pop this body a second
      // time.
      _jt_continueAfterBegin[_jt_top] = false;
      // Restores the enclosing writer, so the later template text goes to the page output again.
      out = pageContext.popBody();
    }
  }
    // On SKIP_PAGE, the method returns before release and before the pop. Example: here _jt_top is
    // still 1, so the finally block releases this tag, then the view-bean tag at 0, and ends at
    // -1.
    if (_jt_tag_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  // The handler is released and popped only after doEndTag returns normally.
  _jt_tag_content_5.release();
  _jt_top -= 1;
out.write("\n");
  // The form tag is a child of the view-bean tag and takes stack index 1. Every field tag below
  // names this form as its parent and sits one level deeper, at index 2.
  com.iplanet.jato.taglib.html.FormTag _jt_tag_form_13= new com.iplanet.jato.taglib.html.FormTag();
  _jt_tag_form_13.setPageContext(pageContext);
  _jt_tag_form_13.setParent(_jt_tag_use_view_bean_1);
  _jt_tag_form_13.setName( "JmsService" );
  // Runs validateForm before the browser submits, and a false return stops the submit. The
  // argument it passes is not read, as validateForm looks the form up itself.
  _jt_tag_form_13.setOnSubmit( "return validateForm(this)" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_form_13;
  // Same BodyTag guard as the view-bean tag. If it throws, both the form and the view-bean tag are
  // still on the stack for the finally block to release.
  int _jt_iterate_17 = _jt_tag_form_13.doStartTag();
  if (_jt_iterate_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    // Like the outer loop, this writes the full form contents once, and again for each
    // EVAL_BODY_AGAIN from the form's doAfterBody.
    do {
out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// Writes the instance name bound to InstanceName into the breadcrumb heading, followed by the
// fixed page title text. It sits at stack index 2.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jt_tag_static_text_20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jt_tag_static_text_20.setPageContext(pageContext);
  _jt_tag_static_text_20.setParent(_jt_tag_form_13);
  _jt_tag_static_text_20.setName( "InstanceName" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_static_text_20;
  int _jt_iterate_24 = _jt_tag_static_text_20.doStartTag();
  if (_jt_iterate_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  // These tags get no buffer, because any EVAL_BODY_TAG result has already thrown above. So the
  // loop only calls doAfterBody until it stops asking for another pass.
  if (_jt_iterate_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_static_text_20.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    // An early return here leaves this tag, the form and the view-bean tag on the stack, at
    // indexes 2, 1 and 0, and the finally block releases them in that order.
    if (_jt_tag_static_text_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_static_text_20.release();
  _jt_top -= 1;
out.write(": JMS: 서비스\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  // The HasError content tag sits inside the form at index 2. It follows the same push/pop body
  // protocol as the Body content tag, and its output falls between the Content-prefix markers.
  com.iplanet.jato.taglib.ContentTag _jt_tag_content_26= new com.iplanet.jato.taglib.ContentTag();
  _jt_tag_content_26.setPageContext(pageContext);
  _jt_tag_content_26.setParent(_jt_tag_form_13);
  _jt_tag_content_26.setName( "HasError" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_content_26;
  int _jt_iterate_29 = _jt_tag_content_26.doStartTag();
  if (_jt_iterate_29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    // Like the Body tag, a non-include result gets a buffer, and the flag on this slot lets the
    // finally block undo the push if anything throws.
    if (_jt_iterate_29!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jt_continueAfterBegin[_jt_top] = true;
      _jt_tag_content_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jt_tag_content_26.doInitBody();
    }
    do {
      if (_jt_tag_content_26.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (_jt_iterate_29!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jt_continueAfterBegin[_jt_top] = false;
      out = pageContext.popBody();
    }
  }
    // A SKIP_PAGE here returns with three tags still counted, and the finally block releases them.
    if (_jt_tag_content_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_content_26.release();
  _jt_top -= 1;
out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
// The properties table has five columns per row: label, 20-pixel spacer, field, 40-pixel spacer
// and an empty cell. That is why the separator and blank rows span five columns.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// The first section title, written as fixed text between the section-title prefix and line
// fragments.
out.write("\n일반\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
// The for attribute matches the Log_Level element id given to the combo box, so the label is tied
// to that control.
out.write("\n<LABEL for=\"Log_Level\">로그 수준:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Renders the LogLevel field as a select element inside the form, at stack index 2.
com.iplanet.jato.taglib.html.ComboBoxTag _jt_tag_combo_37 = new com.iplanet.jato.taglib.html.ComboBoxTag();
  _jt_tag_combo_37.setPageContext(pageContext);
  _jt_tag_combo_37.setParent(_jt_tag_form_13);
  _jt_tag_combo_37.setName( "LogLevel" );
  _jt_tag_combo_37.setElementId( "Log_Level" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_combo_37;
  int _jt_iterate_41 = _jt_tag_combo_37.doStartTag();
  if (_jt_iterate_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_combo_37.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_combo_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_combo_37.release();
  _jt_top -= 1;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Port\">포트:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Renders the Port field. Its element id, Port, matches the label above it.
com.iplanet.jato.taglib.html.TextFieldTag _jt_tag_text_46= new com.iplanet.jato.taglib.html.TextFieldTag();
  _jt_tag_text_46.setPageContext(pageContext);
  _jt_tag_text_46.setParent(_jt_tag_form_13);
  _jt_tag_text_46.setName( "Port" );
  // Size and maximum length are passed as strings, and the tag handler applies them to the input
  // element.
  _jt_tag_text_46.setSize( "12");
  _jt_tag_text_46.setMaxLength( "12");
  _jt_tag_text_46.setElementId( "Port" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_text_46;
  int _jt_iterate_50 = _jt_tag_text_46.doStartTag();
  if (_jt_iterate_50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_text_46.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_text_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_text_46.release();
  _jt_top -= 1;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Admin_Username\">관리자 사용자 이름:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// The user-name field accepts up to 512 characters in a 20-column box. Its element id matches the
// Admin_Username label.
com.iplanet.jato.taglib.html.TextFieldTag _jt_tag_text_55= new com.iplanet.jato.taglib.html.TextFieldTag();
  _jt_tag_text_55.setPageContext(pageContext);
  _jt_tag_text_55.setParent(_jt_tag_form_13);
  _jt_tag_text_55.setName( "UserName" );
  _jt_tag_text_55.setSize( "20");
  _jt_tag_text_55.setMaxLength( "512");
  _jt_tag_text_55.setElementId( "Admin_Username" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_text_55;
  int _jt_iterate_59 = _jt_tag_text_55.doStartTag();
  if (_jt_iterate_59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_text_55.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_text_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_text_55.release();
  _jt_top -= 1;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Admin_Password\">관리자 암호:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// A password input bound to the Password field, with the same 20-column box and 512-character
// limit as the user-name field.
com.iplanet.jato.taglib.html.PasswordTag _jt_tag_password_64= new com.iplanet.jato.taglib.html.PasswordTag();
  _jt_tag_password_64.setPageContext(pageContext);
  _jt_tag_password_64.setParent(_jt_tag_form_13);
  _jt_tag_password_64.setName( "Password" );
  _jt_tag_password_64.setSize( "20");
  _jt_tag_password_64.setMaxLength( "512");
  _jt_tag_password_64.setElementId( "Admin_Password" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_password_64;
  int _jt_iterate_68 = _jt_tag_password_64.doStartTag();
  if (_jt_iterate_68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_password_64.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_password_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_password_64.release();
  _jt_top -= 1;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"InitTimeout\">시작 시간 초과(초):</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// The init-timeout field uses the same 12-column, 12-character box as the port field. Unlike the
// port, the script does not check it before submit.
com.iplanet.jato.taglib.html.TextFieldTag _jt_tag_text_73= new com.iplanet.jato.taglib.html.TextFieldTag();
  _jt_tag_text_73.setPageContext(pageContext);
  _jt_tag_text_73.setParent(_jt_tag_form_13);
  _jt_tag_text_73.setName( "InitTimeout" );
  _jt_tag_text_73.setSize( "12");
  _jt_tag_text_73.setMaxLength( "12");
  _jt_tag_text_73.setElementId( "InitTimeout" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_text_73;
  int _jt_iterate_77 = _jt_tag_text_73.doStartTag();
  if (_jt_iterate_77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_text_73.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_text_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_text_73.release();
  _jt_top -= 1;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"StartArgs\">시작 인수:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Renders the StartArgs field with a 512-character limit.
com.iplanet.jato.taglib.html.TextFieldTag _jt_tag_text_82= new com.iplanet.jato.taglib.html.TextFieldTag();
  _jt_tag_text_82.setPageContext(pageContext);
  _jt_tag_text_82.setParent(_jt_tag_form_13);
  _jt_tag_text_82.setName( "StartArgs" );
  _jt_tag_text_82.setSize( "20");
  _jt_tag_text_82.setMaxLength( "512");
  _jt_tag_text_82.setElementId( "StartArgs" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_text_82;
  int _jt_iterate_86 = _jt_tag_text_82.doStartTag();
  if (_jt_iterate_86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_text_82.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_text_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_text_82.release();
  _jt_top -= 1;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Monitoring_Enabled\">시작 사용 가능:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
// The check box bound to MonitoringEnabled fires display events, so the view bean can act while
// the check box is being rendered.
com.iplanet.jato.taglib.html.CheckBoxTag _jt_tag_checkbox_91 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jt_tag_checkbox_91.setPageContext(pageContext);
  _jt_tag_checkbox_91.setParent(_jt_tag_form_13);
  _jt_tag_checkbox_91.setName( "MonitoringEnabled" );
  _jt_tag_checkbox_91.setFireDisplayEvents("true");
  _jt_tag_checkbox_91.setElementId( "MonitoringEnabled" );
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_checkbox_91;
  int _jt_iterate_95 = _jt_tag_checkbox_91.doStartTag();
  if (_jt_iterate_95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_95!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_checkbox_91.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_checkbox_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_checkbox_91.release();
  _jt_top -= 1;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// The second section title opens the block that holds the extra-properties button.
out.write("\n등록 정보\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
out.write("\nJMS 서비스\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
// The properties button runs editPropsButtonClicked through a javascript link rather than a form
// submit, so validateForm is not triggered by this click.
out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
out.write("\n\n");
  // The hidden helpLink field fires display events, so the view bean can take part as it is
  // rendered. It is the last field tag in the form, at stack index 2.
  com.iplanet.jato.taglib.html.HiddenTag _jt_tag_hidden_106= new com.iplanet.jato.taglib.html.HiddenTag();
  _jt_tag_hidden_106.setPageContext(pageContext);
  _jt_tag_hidden_106.setParent(_jt_tag_form_13);
  _jt_tag_hidden_106.setName( "helpLink" );
  _jt_tag_hidden_106.setFireDisplayEvents("true");
  _jt_top += 1;
  _jt_continueAfterBegin[_jt_top] = false;
  _jt_tagstack[_jt_top] = _jt_tag_hidden_106;
  int _jt_iterate_110 = _jt_tag_hidden_106.doStartTag();
  if (_jt_iterate_110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) throw new javax.servlet.jsp.JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  if (_jt_iterate_110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  
    do { 
      if (_jt_tag_hidden_106.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
      
  }
    if (_jt_tag_hidden_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_hidden_106.release();
  _jt_top -= 1;
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
// The save and reset buttons below are javascript links that call saveButtonClicked and
// revertButtonClicked. They are not submit buttons.
out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
out.write("\n \n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// Posts the page charset with the form. It matches the UTF-8 content type set on the response.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jt_tag_form_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
  }
    // After the form's last doAfterBody pass, doEndTag runs. SKIP_PAGE returns with the form and
    // the view-bean tag still on the stack for the finally block.
    if (_jt_tag_form_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_form_13.release();
  _jt_top -= 1;
// Written inside the view-bean loop, so a SKIP_BODY from that tag leaves this closing body tag out
// too.
out.write("\n</body>\n");
    } while (_jt_tag_use_view_bean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
  }
    // The last SKIP_PAGE check. A normal pass releases the view-bean tag, returns the stack to -1
    // and writes the closing html tag.
    if (_jt_tag_use_view_bean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
  _jt_tag_use_view_bean_1.release();
  _jt_top -= 1;
out.write(" \n</html>\n");

} catch (Throwable t) {
    // getBufferSize is 8192 here, so anything not yet flushed is discarded before the exception is
    // handled. This keeps the partial page from mixing with the error output.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The failure goes to the page context only if it was created. If the failure happens before
    // getPageContext returns, the throwable is dropped here.
    if (pageContext != null) pageContext.handlePageException(t);
 } finally {
  // Unwinds whatever is still open, top slot first. On a normal finish _jt_top is already -1 and
  // the loop does nothing. Example: a throw inside HasError's buffered body pops that body,
  // releases HasError, then the form, then the view-bean tag.
  while (_jt_top >= 0 ) {
    // Pops only the slots that pushed a body, so out and the page context's writer stack are back
    // at their starting level before the tags are released.
    if (_jt_continueAfterBegin[_jt_top])
      out = pageContext.popBody();
    _jt_tagstack[_jt_top--].release();
  }
  // Returns the page context to the factory on every exit path, including the early SKIP_PAGE
  // returns.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
 }
    }

  /**
   * Called once, under the lock in _jspService, before the first request is rendered. It does
   * nothing, so the static flag only records that it has run.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * The fixed description the servlet container reports for this page.
   */
  public java.lang.String getServletInfo() {
    return "JmsService";
  }

}
