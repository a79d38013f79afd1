/*
 * Serves one UTF-8 HTML page holding a form with two required text fields, labelled ID and file,
 * plus a hidden helpLink field and OK and Cancel links, all bound through tag handlers to a view
 * bean of the MimeViewBean class named below. _jspService sets up a page context, then drives a
 * fixed nesting of tag handlers: the view-bean tag wraps a content block and a form, and the form
 * wraps a static text field, a second content block, two text fields and the hidden field, with
 * literal markup written between them. Each handler is started, its body looped, then ended and
 * released, in that order. A small stack of open handlers, and whether each one redirected output
 * into a pushed body, is shared between the main path and the finally block so that every exit
 * unwinds them.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Requests are handled in _jspService and getServletInfo returns a fixed string; the only shared
 * mutable state is the static init flag.
 */
public class _CreateMime_zh_TW_jsp extends HttpJspBase {

    /**
     * Set once, after _jspx_init has run; later requests read it without taking the lock, so the
     * synchronized block is entered only while it is still false.
     */
    private static boolean _jspx_inited = false;

  /**
   * Empty, so the once-only init step guarded in _jspService does no work.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Writes the whole page to the response, but returns at once when any handler's doEndTag answers
   * SKIP_PAGE, leaving the rest unwritten; any throwable is caught and passed to the page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {

JspFactory _jspxFactory = null;
PageContext pageContext = null;
JspWriter out = null;
// Index of the innermost open handler in the two arrays below; -1 means none is open. Each handler
// raises it before doStartTag and lowers it after release.
int _jspx_endTagElementNum = -1;
// Sized 3 because nesting never goes deeper than three: the view bean sits in slot 0, the form or
// the Body block in slot 1, and a form child such as the Id field in slot 2. A true entry means
// that handler's output currently goes to a pushed BodyContent that finally must pop.
boolean[] _jspx_endTagDoAfterBodyLocal = new boolean[3];
// Handlers still open at each depth, kept so finally can release any that an exception or an early
// SKIP_PAGE return leaves unfinished.
Tag[] _jspx_endTagElementHolder = new Tag[3];


 try {

// Checked outside the lock to skip synchronization once set, and again inside it so that threads
// arriving together on this instance do not both run _jspx_init.
if (!_jspx_inited) {
  synchronized (this) {
    if (!_jspx_inited) {
      _jspx_init();
      _jspx_inited = true;
    }
  }
}
_jspxFactory = JspFactory.getDefaultFactory();
// Set before getPageContext creates the writer, so the UTF-8 charset applies to everything written
// afterwards.
response.setContentType("text/html; charset=UTF-8");
// Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush on.
// The buffer is what lets the catch block clear partial output.
pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
// All writes go through out; it is swapped for a BodyContent while a buffered body is open and
// restored on pop, so it always names the current target.
out = pageContext.getOut();




      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

// Outermost handler with a null parent; every other handler is its descendant, and its body spans
// the head, the Body block, the form and the closing BODY tag.
UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
_jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
_jspx_th_jato_UseViewBean_0.setParent(null);
_jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
// Pattern repeated for each handler: raise the index, mark no pushed body yet, record the handler,
// then start it.
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_UseViewBean_0;
int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
// A handler that does not implement BodyTag cannot buffer a body, so this return value is rejected
// as an error rather than taken as a request for buffering.
if (_jspx_eval_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Any value other than SKIP_BODY renders the body, and the do-while repeats it for as long as
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_jato_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      // Page head: a title, an external script, and an inline validateForm that passes the form's
      // first and then second element to validRequired and returns false as soon as either call
      // does.
      out.write("\n\n<HEAD>\n<TITLE>建立 Mime</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"檔案\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
// Content block named Body, child of the view bean; its own body is empty, so anything it emits
// comes from the handler itself.
ContentTag _jspx_th_jato_Body_0 = new ContentTag();
_jspx_th_jato_Body_0.setPageContext(pageContext);
_jspx_th_jato_Body_0.setParent(_jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Body_0.setName("Body");
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_Body_0;
int _jspx_eval_jato_Body_0 = _jspx_th_jato_Body_0.doStartTag();
if (_jspx_eval_jato_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // buffered body: output goes to a pushed BodyContent until the tag is done
  if (_jspx_eval_jato_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = true;
    _jspx_th_jato_Body_0.setBodyContent((BodyContent) out);
    _jspx_th_jato_Body_0.doInitBody();
  }
  // Empty body, so each pass writes nothing; the loop only gives doAfterBody its chance to request
  // another pass.
  do {
      } while (_jspx_th_jato_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // The flag is cleared before the pop so finally never pops this body a second time.
  if (_jspx_eval_jato_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
    out = pageContext.popBody();
  }
}
// SKIP_PAGE ends the request here while this handler and its ancestor are still recorded; for
// example slots 0 and 1 then hold the view bean and Body, and finally releases Body first, then
// the view bean.
if (_jspx_th_jato_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
// Release and the index drop happen only after a normal end, so the index stays one below the
// count of open handlers.
_jspx_th_jato_Body_0.release();
_jspx_endTagElementNum--;

      out.write("\n");

// The onSubmit handler returns validateForm's result, so a false from it stops the browser from
// posting the form.
FormTag _jspx_th_jato_Form_0 = new FormTag();
_jspx_th_jato_Form_0.setPageContext(pageContext);
_jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
_jspx_th_jato_Form_0.setName("Mime");
_jspx_th_jato_Form_0.setMethod("POST");
_jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_Form_0;
int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n\n");
      // Breadcrumb table opened here, closed after the instance-name field and the path text that
      // follows it.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");

// Shows the value bound to InstanceName as the first breadcrumb segment; the text written after it
// continues the same line.
StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
_jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
_jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_StaticTextField_0.setName("InstanceName");
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_StaticTextField_0;
int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
if (_jspx_eval_jato_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_jato_StaticTextField_0.release();
_jspx_endTagElementNum--;

      out.write("：HTTP 伺服器：MIME 類型檔案：新建\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Content block named HasError, child of the form, driven exactly like Body; its body is empty, so
// only the handler decides what appears between the content-prefix markup and the properties
// table.
ContentTag _jspx_th_jato_HasErrorBlock_0 = new ContentTag();
_jspx_th_jato_HasErrorBlock_0.setPageContext(pageContext);
_jspx_th_jato_HasErrorBlock_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_HasErrorBlock_0.setName("HasError");
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_HasErrorBlock_0;
int _jspx_eval_jato_HasErrorBlock_0 = _jspx_th_jato_HasErrorBlock_0.doStartTag();
if (_jspx_eval_jato_HasErrorBlock_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_jato_HasErrorBlock_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = true;
    _jspx_th_jato_HasErrorBlock_0.setBodyContent((BodyContent) out);
    _jspx_th_jato_HasErrorBlock_0.doInitBody();
  }
  do {
      } while (_jspx_th_jato_HasErrorBlock_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_jato_HasErrorBlock_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    _jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th_jato_HasErrorBlock_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_jato_HasErrorBlock_0.release();
_jspx_endTagElementNum--;

      out.write("<!-- end of Content-prefix -->");
      out.write("\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n    \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for attribute matches the element id given to the Id field below, tying the
      // label to that input.
      out.write("\n<LABEL for=\"Id\">ID：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// Attribute values reach the setters as strings: display size 20, maximum length 512, and element
// id Id to match the label above.
TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
_jspx_th_jato_TextField_0.setPageContext(pageContext);
_jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_TextField_0.setName("Id");
_jspx_th_jato_TextField_0.setFireDisplayEvents("true");
_jspx_th_jato_TextField_0.setSize("20");
_jspx_th_jato_TextField_0.setMaxLength("512");
_jspx_th_jato_TextField_0.setElementId("Id");
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_TextField_0;
int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
if (_jspx_eval_jato_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_TextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      } while (_jspx_th_jato_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_TextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_jato_TextField_0.release();
_jspx_endTagElementNum--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n  ");
      out.write("<!-- start of MimeFields_zh_TW.jsp -->\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Same label pattern as the ID row, here pointing at the File field's element id.
      out.write("\n<LABEL for=\"File\">檔案：");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n");

// Configured like the Id field except for its name and element id.
TextFieldTag _jspx_th_jato_TextField_1 = new TextFieldTag();
_jspx_th_jato_TextField_1.setPageContext(pageContext);
_jspx_th_jato_TextField_1.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_TextField_1.setName("File");
_jspx_th_jato_TextField_1.setFireDisplayEvents("true");
_jspx_th_jato_TextField_1.setSize("20");
_jspx_th_jato_TextField_1.setMaxLength("512");
_jspx_th_jato_TextField_1.setElementId("File");
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_TextField_1;
int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
if (_jspx_eval_jato_TextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_TextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      } while (_jspx_th_jato_TextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_TextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_jato_TextField_1.release();
_jspx_endTagElementNum--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n<!-- end of MimeFields_zh_TW.jsp -->  \n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
      out.write("\n\n\n");

// Hidden field bound to helpLink, written after the file row and before the footer rows.
HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
_jspx_th_jato_Hidden_0.setPageContext(pageContext);
_jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
_jspx_th_jato_Hidden_0.setName("helpLink");
_jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
_jspx_endTagElementNum++;
_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum] = false;
_jspx_endTagElementHolder[_jspx_endTagElementNum] = _jspx_th_jato_Hidden_0;
int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
if (_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
  throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_jato_Hidden_0.release();
_jspx_endTagElementNum--;

      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write("\n");
      // Both buttons are plain links that call okButtonClicked and cancelButtonClicked, not submit
      // inputs.
      out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n \n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Posted with the form so the submitted data carries the charset name, matching the UTF-8
      // content type set at the start.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Form end; as with the other handlers, SKIP_PAGE leaves the form and the view bean recorded for
// finally to release.
if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_jato_Form_0.release();
_jspx_endTagElementNum--;

      // Written inside the view bean's body, so a view-bean handler that skips its body also drops
      // this closing tag.
      out.write("\n</BODY>\n");
} while (_jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_jato_UseViewBean_0.release();
_jspx_endTagElementNum--;

      // Written after the view bean ends, so it is emitted even when that handler skipped its
      // body.
      out.write("\n</HTML>\n");

} catch (Throwable t) {
  // Only a buffered writer can be cleared; dropping its unflushed content keeps partial page
  // markup out of the error output, though anything already auto-flushed has been sent.
  if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
  // Error handling is handed to the page context once it exists.
  if (pageContext != null) pageContext.handlePageException(t);
}
finally {
  // release any tags still open and unwind pushed body contents
  while (_jspx_endTagElementNum >= 0) {
    // Only slots whose flag is still true have a pushed body, so out is restored level by level
    // while the loop walks from the innermost slot outward.
    if (_jspx_endTagDoAfterBodyLocal[_jspx_endTagElementNum])
      out = pageContext.popBody();
    // Post-decrement releases the handler at the current top and then lowers the index, so the
    // loop stops after slot 0.
    _jspx_endTagElementHolder[_jspx_endTagElementNum--].release();
  }
  // Returned to the factory last, after handlers are released and bodies popped; the null check
  // covers a failure before the factory was fetched.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
  }
  /**
   * Fixed description returned to the container.
   */
  public String getServletInfo() {
    return "CreateMime";
  }

}
