/*
 * Renders an HTML form for creating a JMS connection resource, with static markup written between
 * a fixed nesting of JATO tags. The view bean tag is outermost, a content tag and the form tag sit
 * inside it, and the field tags sit inside the form. Each tag is pushed onto a small array stack
 * before doStartTag and popped after release. That lets the finally block release whatever is
 * still open after an early SKIP_PAGE return or an exception. Script in the page head checks the
 * first two form elements before the form is submitted.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Request dispatch reaches _jspService through the HttpJspBase superclass; the class keeps only
 * the static init flag as state.
 */
public class _CreateJMSConnResource_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {
   /**
    * Shared by every instance; it becomes true only after _jspx_init returns normally, so if init
    * throws, the next request tries init again.
    */
   static private boolean _jspx_inited = false;

   /**
    * Builds the whole response in one pass, writing literal HTML and running each tag's start,
    * body and end cycle inline. Any Throwable is caught and handed to the page context, and the
    * finally block unwinds the open tags and returns the page context to the factory.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    // Declared before the try and set to null so the catch and finally can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    // Tags still open, released when the page ends; the flags mark tags whose body was pushed
    int _jspx_tagTop = -1;
    // Size 3 matches the deepest nesting: view bean at index 0, form at 1, and one field tag at 2.
    // For example, while the JndiName text field runs, _jspx_tagTop is 2, and no deeper tag exists
    // to overflow the arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];


  try {

    // The flag is checked before taking the lock and checked again inside it, so requests that
    // arrive together run init only once on this instance.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer are obtained, so the UTF-8 charset applies to
    // everything written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    // Per the JspFactory signature, this asks for no error page URL, a session, an 8192-byte
    // buffer and autoflush.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n\n");
// Outermost tag, so it has no parent; the content tag and form tag below take it as their parent.
UseViewBeanTag _jspx_tag2 = new UseViewBeanTag();
_jspx_tag2.setPageContext(pageContext);
_jspx_tag2.setParent(null);
_jspx_tag2.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
// Pushed before doStartTag, so if doStartTag throws, the finally loop still releases this handler.
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag2;
int _jspx_eval_viewBeanTag3 = _jspx_tag2.doStartTag();
// Handlers that are not body tags are run here as plain Tags with no buffered body. A start result
// asking for one is turned into an exception, which the catch passes to handlePageException.
if (_jspx_eval_viewBeanTag3 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The do-while writes the body at least once. It repeats the whole head, form and closing markup
// while doAfterBody keeps returning EVAL_BODY_TAG.
if (_jspx_eval_viewBeanTag3 != Tag.SKIP_BODY) {
 do {
    // validRequired is not defined in this inline script; it must come from the script file loaded
    // just above.
    out.write("\n \n<HEAD>\n<TITLE>\u521B\u5EFA JMS \u8FDE\u63A5\u5DE5\u5382\u8D44\u6E90</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n");
    // The checks read form elements by position, so the JndiName text field must stay first and
    // the ResType combo box second in the form. Adding any input before them would make
    // validateForm check the wrong fields.
    out.write("\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n");
    out.write("\tif (!validRequired(requiredOne,\" JNDI \u540D\u79F0\"))\n\t\treturn false;\n\n");
    out.write("\tif (!validRequired(requiredTwo,\"\u7C7B\u578B\",true))\n\t\treturn false;\n\t\n");
    out.write("\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");
// Unlike the plain tags, content tags go through the body-tag path: any start result other than
// SKIP_BODY or EVAL_BODY_INCLUDE redirects output into a BodyContent buffer.
ContentTag _jspx_tag6 = new ContentTag();
_jspx_tag6.setPageContext(pageContext);
_jspx_tag6.setParent(_jspx_tag2);
_jspx_tag6.setName("Body");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag6;
int _jspx_eval_contentTag7 = _jspx_tag6.doStartTag();
if (_jspx_eval_contentTag7 != Tag.SKIP_BODY) {
 if (_jspx_eval_contentTag7 != Tag.EVAL_BODY_INCLUDE) {
  // The flag is set right after pushBody, so if doInitBody or a later step throws, the finally
  // loop pops this buffer and the writer stack is restored.
  out = pageContext.pushBody();
  _jspx_bodyPushed[_jspx_tagTop] = true;
  _jspx_tag6.setBodyContent((BodyContent) out);
  _jspx_tag6.doInitBody();
 }
 do {
 } while (_jspx_tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 // The flag is cleared before popBody, and out is reassigned so the following writes go back to
 // the enclosing writer instead of the popped buffer.
 if (_jspx_eval_contentTag7 != Tag.EVAL_BODY_INCLUDE) {
  _jspx_bodyPushed[_jspx_tagTop] = false;
  out = pageContext.popBody();
 }
}
// On SKIP_PAGE the method returns at once. This tag and the view bean are still on the stack, and
// the finally loop releases them.
if (_jspx_tag6.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag6.release();
// Popped only after release, so a normal exit leaves _jspx_tagTop at the view bean again (index
// 0).
_jspx_tagTop--;
    out.write("\n");
// Every input below is nested in this form's body and takes it as parent. The onSubmit handler
// runs validateForm, and the form posts.
FormTag _jspx_tag8 = new FormTag();
_jspx_tag8.setPageContext(pageContext);
_jspx_tag8.setParent(_jspx_tag2);
_jspx_tag8.setName("JMSConnResource");
_jspx_tag8.setMethod("POST");
_jspx_tag8.setOnSubmit("return validateForm(this)");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag8;
int _jspx_eval_formTag9 = _jspx_tag8.doStartTag();
if (_jspx_eval_formTag9 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_formTag9 != Tag.SKIP_BODY) {
 do {
    out.write("\n \n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n");
    out.write("<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
// Writes the instance name into the breadcrumb row; it sits inside the form body, so it uses the
// form as parent.
StaticTextFieldTag _jspx_tag10 = new StaticTextFieldTag();
_jspx_tag10.setPageContext(pageContext);
_jspx_tag10.setParent(_jspx_tag8);
_jspx_tag10.setName("InstanceName");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag10;
int _jspx_eval_staticTextFieldTag11 = _jspx_tag10.doStartTag();
if (_jspx_eval_staticTextFieldTag11 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_staticTextFieldTag11 != Tag.SKIP_BODY) {
 do {
 } while (_jspx_tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_tag10.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag10.release();
_jspx_tagTop--;
    // Escaped literal text that follows the instance name inside the same breadcrumb cell.
    out.write("\uFF1AJMS\uFF1A\u8FDE\u63A5\u5DE5\u5382\uFF1A\u65B0\u5EFA\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
// Same buffering pattern as the Body content tag above, run at the start of the content area.
ContentTag _jspx_tag12 = new ContentTag();
_jspx_tag12.setPageContext(pageContext);
_jspx_tag12.setParent(_jspx_tag8);
_jspx_tag12.setName("HasError");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag12;
int _jspx_eval_contentTag13 = _jspx_tag12.doStartTag();
if (_jspx_eval_contentTag13 != Tag.SKIP_BODY) {
 if (_jspx_eval_contentTag13 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  _jspx_bodyPushed[_jspx_tagTop] = true;
  _jspx_tag12.setBodyContent((BodyContent) out);
  _jspx_tag12.doInitBody();
 }
 do {
 } while (_jspx_tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 if (_jspx_eval_contentTag13 != Tag.EVAL_BODY_INCLUDE) {
  _jspx_bodyPushed[_jspx_tagTop] = false;
  out = pageContext.popBody();
 }
}
if (_jspx_tag12.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag12.release();
_jspx_tagTop--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n           \n    ");
    out.write("<!-- start of JMSResourceFields_zh.jsp -->\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    // The for value must match the elementId given to the JndiName field below, or the label no
    // longer points at its input.
    out.write("\n<LABEL for=\"JNDI_Name\">JNDI \u540D\u79F0\uFF1A");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
// First input written in the form, so it is elements[0] in validateForm. The width is 20
// characters and input is capped at 512.
TextFieldTag _jspx_tag14 = new TextFieldTag();
_jspx_tag14.setPageContext(pageContext);
_jspx_tag14.setParent(_jspx_tag8);
_jspx_tag14.setName("JndiName");
_jspx_tag14.setSize("20");
_jspx_tag14.setMaxLength("512");
_jspx_tag14.setElementId("JNDI_Name");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag14;
int _jspx_eval_textFieldTag15 = _jspx_tag14.doStartTag();
if (_jspx_eval_textFieldTag15 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_textFieldTag15 != Tag.SKIP_BODY) {
 do {
 } while (_jspx_tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_tag14.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag14.release();
_jspx_tagTop--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    // Object_Type here must match the elementId set on the ResType combo box.
    out.write("\n<LABEL for=\"Object_Type\">\u7C7B\u578B\uFF1A");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
// Second input in the form, so it is elements[1] and gets the required check.
ComboBoxTag _jspx_tag16 = new ComboBoxTag();
_jspx_tag16.setPageContext(pageContext);
_jspx_tag16.setParent(_jspx_tag8);
_jspx_tag16.setName("ResType");
_jspx_tag16.setElementId("Object_Type");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag16;
int _jspx_eval_comboBoxTag17 = _jspx_tag16.doStartTag();
if (_jspx_eval_comboBoxTag17 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_comboBoxTag17 != Tag.SKIP_BODY) {
 do {
 } while (_jspx_tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_tag16.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag16.release();
_jspx_tagTop--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n \n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    // This label has no required marker, and validateForm checks only the first two elements, so
    // Description may be left empty on the client.
    out.write("\n<LABEL for=\"Desc\">\u63CF\u8FF0\uFF1A<LABEL> \n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
// Optional description field, twice as wide as the JNDI name field but with the same 512-character
// cap.
TextFieldTag _jspx_tag18 = new TextFieldTag();
_jspx_tag18.setPageContext(pageContext);
_jspx_tag18.setParent(_jspx_tag8);
_jspx_tag18.setName("Description");
_jspx_tag18.setSize("40");
_jspx_tag18.setMaxLength("512");
_jspx_tag18.setElementId("Desc");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag18;
int _jspx_eval_textFieldTag19 = _jspx_tag18.doStartTag();
if (_jspx_eval_textFieldTag19 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_textFieldTag19 != Tag.SKIP_BODY) {
 do {
 } while (_jspx_tag18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_tag18.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag18.release();
_jspx_tagTop--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"Enabled\">\u542F\u7528\u8D44\u6E90\uFF1A<LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n");
    out.write("<!-- end of Properties-field.html -->\n");
    out.write("\n");
// The checkbox takes the Enabled name and element id, and fireDisplayEvents is passed as the
// string "true".
CheckBoxTag _jspx_tag20 = new CheckBoxTag();
_jspx_tag20.setPageContext(pageContext);
_jspx_tag20.setParent(_jspx_tag8);
_jspx_tag20.setName("Enabled");
_jspx_tag20.setFireDisplayEvents("true");
_jspx_tag20.setElementId("Enabled");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag20;
int _jspx_eval_checkBoxTag21 = _jspx_tag20.doStartTag();
if (_jspx_eval_checkBoxTag21 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_checkBoxTag21 != Tag.SKIP_BODY) {
 do {
 } while (_jspx_tag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_tag20.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag20.release();
_jspx_tagTop--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- end of JMSResourceFields_zh.jsp -->\n");
    out.write(" \n \n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n");
    out.write("<!-- end of Properties-suffix.html -->\n");
    out.write("  \n\n");
// This hidden field comes after all visible inputs, so it does not shift the element positions
// validateForm relies on.
HiddenTag _jspx_tag22 = new HiddenTag();
_jspx_tag22.setPageContext(pageContext);
_jspx_tag22.setParent(_jspx_tag8);
_jspx_tag22.setName("helpLink");
_jspx_tag22.setFireDisplayEvents("true");
_jspx_tagTop++;
_jspx_bodyPushed[_jspx_tagTop] = false;
_jspx_tagStack[_jspx_tagTop] = _jspx_tag22;
int _jspx_eval_hiddenTag23 = _jspx_tag22.doStartTag();
if (_jspx_eval_hiddenTag23 == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_hiddenTag23 != Tag.SKIP_BODY) {
 do {
 } while (_jspx_tag22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_tag22.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag22.release();
_jspx_tagTop--;
    out.write("\n  \n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n");
    out.write("<!-- end of PropertiesFooter -->\n");
    out.write(" \n");
    out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
    out.write("<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    // OK and Cancel are links that call script functions, not submit buttons. Those functions are
    // not defined in this page's inline script.
    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u786E\u5B9A&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
    out.write("<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53D6\u6D88&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
    out.write("<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- end of OkCancelButtons_zh.jsp -->\n");
    out.write(" \n");
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793A\u5FC5\u987B\u586B\u5199\u7684\u57DF</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n");
    out.write("<!-- end of PropertiesRequired -->\n");
    out.write(" \n  \n");
    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n");
    out.write("<!-- end of Content-suffix -->\n");
    // Written as plain HTML inside the form body, so this charset field is posted along with the
    // form.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 } while (_jspx_tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// The form's end tag can end the page; if it does, only the view bean remains open, and the
// finally loop releases it.
if (_jspx_tag8.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag8.release();
_jspx_tagTop--;
    out.write("\n</BODY>\n");
 } while (_jspx_tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (_jspx_tag2.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_tag2.release();
_jspx_tagTop--;
    // Reached only after every tag has completed normally, which leaves _jspx_tagTop back at -1.
    out.write("\n</HTML>\n");
  } catch (Throwable t) {
    // Discards any buffered partial page before error handling. The size check skips clearBuffer
    // on an unbuffered writer, where there is nothing to clear.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // If the failure came before a page context existed, nothing more is done with the Throwable
    // here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the top of the stack, popping a body buffer first where the flag says one was
    // pushed, then releasing the handler. After a normal finish _jspx_tagTop is -1, so the loop
    // does nothing.
    for (; _jspx_tagTop >= 0; _jspx_tagTop--) {
      if (_jspx_bodyPushed[_jspx_tagTop]) pageContext.popBody();
      _jspx_tagStack[_jspx_tagTop].release();
    }
    // The page context goes back to the factory on every path once the factory was obtained,
    // including SKIP_PAGE returns and exceptions.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }

  }
    /**
     * Empty, so the guarded first-request init in _jspService only sets the flag.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
  }
  /**
   * Returns a fixed description string for the servlet container.
   */
  public String getServletInfo() {
    return "CreateJMSConnResource";
  }


}
