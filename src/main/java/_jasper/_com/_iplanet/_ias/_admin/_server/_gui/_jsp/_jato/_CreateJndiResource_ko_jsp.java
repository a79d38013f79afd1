/*
 * Renders an HTML form page for creating an external JNDI resource, with Korean labels, by writing
 * fixed markup to the page writer and calling tag handlers for each dynamic part. A view-bean
 * scope tag wraps everything, and a form tag inside it holds a read-only instance name, five text
 * fields, an enable checkbox and a hidden help-link field. Each handler is pushed onto a small
 * array-based stack before it starts and popped after it is released. The finally block uses that
 * stack to release any handler still open when rendering stops early. A script in the page head
 * checks four required fields before the form is posted.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
 * A servlet whose request handling goes through _jspService; HttpJspBase routes each request
 * there.
 */
public class _CreateJndiResource_ko_jsp extends HttpJspBase {

  /**
   * Static, so the one-time init check is shared by every instance of this class, not tracked per
   * instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook run at most once, before the first render; its body is empty, so it only marks the
   * start-up step.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Builds the full response for one request: gets a page context, writes the page while running
   * the tag handlers in document order, and always releases the context and any open handlers on
   * the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // One start-tag result slot per nesting depth: 0 for the view-bean scope, 1 for its children
    // (Body content and the form), 2 for the form's children. The page nests at most three levels,
    // which is why this array and the two stack arrays below have length 3.
    int [] _jsp_iCurrent = new int[3];
    // stack of open tags; _jsp_bodyPushed marks the ones that pushed a body content
    int _jsp_tagIndex = -1;
    boolean [] _jsp_bodyPushed = new boolean[3];
    Tag [] _jsp_tagPool = new Tag[3];

    // Any Throwable from here on is caught below, and the finally block unwinds the tag stack
    // whether rendering ends normally, returns early or fails.
    try {
      // Double-checked so that the common path skips the lock; only the first requests to arrive
      // together contend, and the inner check stops init from running twice.
      if (!_jspx_inited) {
        synchronized (this){
          if (!_jspx_inited) {
            _jspx_init();
	    _jspx_inited = true;
	  }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets UTF-8 before any output is written; the hidden admingui_charset field near the end
      // names the same encoding for the posted form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are the servlet, request, response, an error page URL, session participation on,
      // an 8192-character output buffer and auto-flush on. Buffering matters for the catch block,
      // which can then discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, out may be swapped for a body-content writer and swapped back around body
      // tags, so it must always be read fresh and never cached.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");

// The view bean named here scopes every child tag below; the Body content, the form and its fields
// are looked up against it by name.
UseViewBeanTag _jato_tag_beginScope = new UseViewBeanTag();
_jato_tag_beginScope.setPageContext(pageContext);_jato_tag_beginScope.setParent(null);_jato_tag_beginScope.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
_jato_tag_beginScope.setFireChildDisplayEvents("true");
// The handler goes on the stack before doStartTag runs, so the finally block releases it even if
// doStartTag throws.
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_beginScope;
_jsp_iCurrent[0] = _jato_tag_beginScope.doStartTag();
// This handler is driven as a plain Tag, so a body-buffering result is rejected instead of being
// given a body writer it would not expect.
if (_jsp_iCurrent[0] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[0] != Tag.SKIP_BODY) {
// A do-while, so the page head and form are written at least once when the scope tag evaluates its
// body, and written again each time doAfterBody asks.
do {

    // The inline validateForm checks form elements 0 to 3 by position, in the order JNDI name,
    // resource type, JNDI lookup and factory class. Adding an input ahead of the JNDI name field
    // would change which fields are checked. validRequired is not defined here and is expected
    // from the included script file.
    out.write("\n\n<HEAD>\n<TITLE>\uc678\ubd80 \uc790\uc6d0 \ub9cc\ub4e4\uae30</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"JNDI \uc774\ub984!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\uc790\uc6d0 \uc720\ud615!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI \uc870\ud68c!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"\ud329\ud1a0\ub9ac \ud074\ub798\uc2a4!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

// A named content block under the scope tag; here it has an empty body, so anything it outputs
// comes from the handler itself.
ContentTag _jato_tag_body = new com.iplanet.jato.taglib.ContentTag();
_jato_tag_body.setPageContext(pageContext);_jato_tag_body.setParent(_jato_tag_beginScope);
_jato_tag_body.setName("Body");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_body;
_jsp_iCurrent[1] = _jato_tag_body.doStartTag();
// Three outcomes: SKIP_BODY does nothing; EVAL_BODY_INCLUDE writes straight to the current writer;
// any other value gets a fresh pushed BodyContent, which is popped afterwards.
if (_jsp_iCurrent[1] != Tag.SKIP_BODY) {
 if (_jsp_iCurrent[1] != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  // The flag is set before doInitBody so that, if doInitBody throws, the finally block still pops
  // this body and restores the outer writer.
  _jsp_bodyPushed[_jsp_tagIndex] = true;
  _jato_tag_body.setBodyContent((BodyContent) out);
  _jato_tag_body.doInitBody();
 }
 // The body is empty, so each repeat adds no page text; the loop only runs until the handler stops
 // asking for another pass.
 while (_jato_tag_body.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 // The flag is cleared before popBody so that the finally block cannot pop the same body a second
 // time.
 if (_jsp_iCurrent[1] != Tag.EVAL_BODY_INCLUDE) {
  _jsp_bodyPushed[_jsp_tagIndex] = false;
  out = pageContext.popBody();
 }
}
// SKIP_PAGE ends the response here. The handler is still on the stack, so the finally block
// releases it together with the open scope tag.
if (_jato_tag_body.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_body.release();
// Pops the stack only after release, so the index always points at the innermost handler not yet
// released.
_jsp_tagIndex--;

out.write("\n");

FormTag _jato_tag_begin = new FormTag();
_jato_tag_begin.setPageContext(pageContext);_jato_tag_begin.setParent(_jato_tag_beginScope);
// The onSubmit handler cancels the post whenever validateForm returns false.
_jato_tag_begin.setName("Jndi");_jato_tag_begin.setMethod("POST");_jato_tag_begin.setOnSubmit("return validateForm(this)");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_begin;
// Reuses slot 1 because the form sits at the same depth as the Body content block, which has
// already finished.
_jsp_iCurrent[1] = _jato_tag_begin.doStartTag();
if (_jsp_iCurrent[1] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[1] != Tag.SKIP_BODY) {
// Everything down to the hidden charset field is the form body; doAfterBody decides whether it is
// written again.
do {

out.write("\n\n");

out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

out.write("\n");

// Prints the InstanceName value as text at the start of the breadcrumb line, and the fixed
// breadcrumb text follows it.
StaticTextFieldTag _jato_tag = new StaticTextFieldTag();
_jato_tag.setPageContext(pageContext);_jato_tag.setParent(_jato_tag_begin);
_jato_tag.setName("InstanceName");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag;
_jsp_iCurrent[2] = _jato_tag.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag.release();
_jsp_tagIndex--;

// Breadcrumb text that follows the instance name, using escaped Korean strings, on the same line.
out.write(": JNDI: \uc678\ubd80 \uc790\uc6d0: \uc0c8\ub85c \ub9cc\ub4e4\uae30\n");

out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

out.write("\n\n");

out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Named HasError; like Body, it has an empty body, so pushBody captures nothing from this page.
ContentTag _jato_tag_50 = new com.iplanet.jato.taglib.ContentTag();
_jato_tag_50.setPageContext(pageContext);_jato_tag_50.setParent(_jato_tag_begin);
_jato_tag_50.setName("HasError");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_50;
_jsp_iCurrent[2] = _jato_tag_50.doStartTag();
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 if (_jsp_iCurrent[2] != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  _jsp_bodyPushed[_jsp_tagIndex] = true;
  _jato_tag_50.setBodyContent((BodyContent) out);
  _jato_tag_50.doInitBody();
 }
 while (_jato_tag_50.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 if (_jsp_iCurrent[2] != Tag.EVAL_BODY_INCLUDE) {
  _jsp_bodyPushed[_jsp_tagIndex] = false;
  out = pageContext.popBody();
 }
}
if (_jato_tag_50.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_50.release();
_jsp_tagIndex--;

out.write("\n<!-- end of Content-prefix -->");

out.write("\n\n");

// Opens the properties table. Each field row below has five cells (label, 20-pixel gap, field,
// 40-pixel gap, blank), which matches the colspan of 5 used by the spacer rows.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

out.write("\n\n");

// A 10-pixel-high spacer row. The same row appears between every pair of field rows to keep the
// vertical spacing even.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

// The for attribute must equal the element id given to the JndiName text field, so that the label
// is tied to that input.
out.write("\n<LABEL for=\"JNDI_Name\">JNDI \uc774\ub984:");

// The red asterisk marks this field as required; it matches the first check in validateForm.
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

out.write("</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

out.write("\n");

// Renders the JNDI name input, 20 characters wide, with at most 512 characters accepted by the
// browser.
TextFieldTag _jato_tag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_tag_0.setPageContext(pageContext);_jato_tag_0.setParent(_jato_tag_begin);
_jato_tag_0.setName("JndiName");_jato_tag_0.setSize("20");_jato_tag_0.setMaxLength("512");_jato_tag_0.setElementId("JNDI_Name");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_0;
// Slot 2 is shared by all of the form's child tags in turn; each finishes before the next one
// starts.
_jsp_iCurrent[2] = _jato_tag_0.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_0.release();
_jsp_tagIndex--;

out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n \n  ");

// Marks the start of the block of resource fields. The label, separator, field and end-row markup
// repeats for each field that follows.
out.write("<!-- start of JndiResourceFields_ko.jsp -->\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

out.write("\n<LABEL for=\"Resource_Type\">\uc790\uc6d0 \uc720\ud615:");

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

out.write("</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

out.write("\n");

// Resource type input: wider than the name field (40), with the same 512-character limit and an id
// matching its label.
TextFieldTag _jato_tag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_tag_1.setPageContext(pageContext);_jato_tag_1.setParent(_jato_tag_begin);
_jato_tag_1.setName("ResourceType");_jato_tag_1.setSize("40");_jato_tag_1.setMaxLength("512");_jato_tag_1.setElementId("Resource_Type");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_1;
_jsp_iCurrent[2] = _jato_tag_1.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_1.release();
_jsp_tagIndex--;

out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n \n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI \uc870\ud68c:");

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

out.write("</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

out.write(" \n");

// JNDI lookup input, checked third by validateForm; its id matches the JNDI_Lookup label.
TextFieldTag _jato_tag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_tag_2.setPageContext(pageContext);_jato_tag_2.setParent(_jato_tag_begin);
_jato_tag_2.setName("JndiLookup");_jato_tag_2.setSize("40");_jato_tag_2.setMaxLength("512");_jato_tag_2.setElementId("JNDI_Lookup");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_2;
_jsp_iCurrent[2] = _jato_tag_2.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_2.release();
_jsp_tagIndex--;

out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write(" \n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

out.write("\n<LABEL for=\"FactoryClass\">\ud329\ud1a0\ub9ac \ud074\ub798\uc2a4:");

out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

out.write("</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

out.write("\n");

// Factory class input, the fourth and last field checked by validateForm.
TextFieldTag _jato_tag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_tag_3.setPageContext(pageContext);_jato_tag_3.setParent(_jato_tag_begin);
_jato_tag_3.setName("FactoryClass");_jato_tag_3.setSize("40");_jato_tag_3.setMaxLength("512");_jato_tag_3.setElementId("FactoryClass");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_3;
_jsp_iCurrent[2] = _jato_tag_3.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag_3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_3.release();
_jsp_tagIndex--;

out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

// No required marker on this label, in line with validateForm checking only the first four fields.
out.write("\n<LABEL for=\"Description\">\uc124\uba85:</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

out.write("\n");

// Optional description input. It is the fifth form element, so the positional checks in
// validateForm do not reach it.
TextFieldTag _jato_tag_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_tag_4.setPageContext(pageContext);_jato_tag_4.setParent(_jato_tag_begin);
_jato_tag_4.setName("Description");_jato_tag_4.setSize("40");_jato_tag_4.setMaxLength("512");_jato_tag_4.setElementId("Description");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_4;
_jsp_iCurrent[2] = _jato_tag_4.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag_4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_4.release();
_jsp_tagIndex--;

out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

out.write("\n<LABEL for=\"Enable\">\uc678\ubd80 \uc790\uc6d0 \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

out.write("\n");

// The enable checkbox fires display events, so the view bean can adjust it as it renders; its id
// matches the Enable label.
CheckBoxTag _jato_tag_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jato_tag_5.setPageContext(pageContext);_jato_tag_5.setParent(_jato_tag_begin);
_jato_tag_5.setName("Enable");_jato_tag_5.setFireDisplayEvents("true");_jato_tag_5.setElementId("Enable");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_5;
_jsp_iCurrent[2] = _jato_tag_5.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag_5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_5.release();
_jsp_tagIndex--;

out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

out.write("\n\n<!-- end of JndiResourceFields_ko.jsp -->\n");

out.write("\n\n\n");

// Closes the field rows with a row of 4 + 1 cells, keeping the five-column layout.
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

out.write("\n\n\n");

// Hidden field that carries the help link; it also fires display events so that its value can be
// set during rendering.
HiddenTag _jato_tag_6 = new com.iplanet.jato.taglib.html.HiddenTag();
_jato_tag_6.setPageContext(pageContext);_jato_tag_6.setParent(_jato_tag_begin);
_jato_tag_6.setName("helpLink");_jato_tag_6.setFireDisplayEvents("true");
_jsp_tagIndex++;
_jsp_bodyPushed[_jsp_tagIndex] = false;
_jsp_tagPool[_jsp_tagIndex] = _jato_tag_6;
_jsp_iCurrent[2] = _jato_tag_6.doStartTag();
if (_jsp_iCurrent[2] == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jsp_iCurrent[2] != Tag.SKIP_BODY) {
 while (_jato_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
}
if (_jato_tag_6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_6.release();
_jsp_tagIndex--;

out.write("\n\n");

out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

out.write("\n");

out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");

// Buttons row: a four-column cell holding a nested button table, plus a trailing blank cell
// written in the row suffix, giving five columns.
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

// The OK link calls okButtonClicked, which is not part of the inline script above.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\ud655\uc778&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

out.write("\n\n  ");

out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

out.write(" \n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

// The Cancel link calls cancelButtonClicked; it has the same button frame markup as OK, with a
// 10-pixel gap cell between the two.
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\ucde8\uc18c&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

out.write("\n\n");

out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");

out.write("\n");

// Legend explaining that the asterisk marks required fields.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \ud544\uc218 \ud544\ub4dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");

out.write("\n\n\n");

// Closes the properties table opened in the Properties-prefix markup and the content-layout div
// opened in the Content-prefix markup.
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

} while (_jato_tag_begin.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Ends the form. A SKIP_PAGE result leaves the form and the scope tag on the stack for the finally
// block to release.
if (_jato_tag_begin.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_begin.release();
_jsp_tagIndex--;

// Written inside the scope tag's body, so it is repeated whenever the scope tag asks for another
// pass.
out.write("\n</BODY> \n");

} while (_jato_tag_beginScope.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// Ends the view-bean scope. After a normal release here the stack index returns to -1.
if (_jato_tag_beginScope.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jato_tag_beginScope.release();
_jsp_tagIndex--;

// The closing HTML tag is written outside every tag handler, so it appears exactly once on a
// normal finish.
out.write("\n</HTML>\n");

    } catch (Throwable t) {
      // Discards buffered page output so that error handling does not start after a half-written
      // page. The size check skips this on an unbuffered writer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context for error handling. A failure raised before the
      // context was obtained is not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler. After a normal finish the index is -1 and nothing
      // happens. For example, if the JNDI name field throws in doStartTag, the index is 2, so the
      // field, the form and the scope tag are released in that order.
      for(; _jsp_tagIndex >= 0; _jsp_tagIndex--) {
        // A pushed body is popped before its handler is released, so the writer stack returns to
        // the outer writer level by level.
        if (_jsp_bodyPushed[_jsp_tagIndex]) pageContext.popBody();
        _jsp_tagPool[_jsp_tagIndex].release();
      }
      // Returns the page context to the factory last, after every handler that refers to it has
      // been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed description string for this page servlet.
   */
  public String getServletInfo() {
    return "CreateJndiResource";
  }

}
