/*
 * Renders a Traditional Chinese HTML page for editing one custom resource: a breadcrumb, a
 * resource type field, a factory class field, a description field, an enable checkbox, a button
 * that opens further properties, and save and reset buttons. The whole body is written between the
 * start and end of a UseViewBeanTag, and a FormTag nested inside it is the parent of every field
 * tag, so the field handlers can reach their enclosing form and view bean through the parent
 * chain. Each tag follows the same sequence: set the page context and parent, set attributes,
 * record the handler in the tracking arrays, call doStartTag, loop on doAfterBody, call doEndTag,
 * then release. Any doEndTag answer of SKIP_PAGE ends the request at once, and the finally block
 * releases whatever handlers are still recorded.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose _jspService writes the edit page; HttpJspBase routes each request to _jspService,
 * and all per-request state lives in that method's locals.
 */
public class _EditCustomResource_zh_TW_jsp extends HttpJspBase {


  /**
   * Static, so one flag is shared by every instance of this servlet class; once set, _jspx_init is
   * not called again for the life of the class.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs once, before the first request is rendered; the body is empty, so at present the
   * once-only guard in _jspService only flips the flag.
   */
  public final void _jspx_init()
    throws JspException {
  }

  /**
   * Writes the page into the buffered JspWriter from the page context, swapping that writer for a
   * BodyContent while a ContentTag buffers its body. On normal completion every handler has
   * already been released and the tracking depth is back at -1. On an early SKIP_PAGE return or a
   * Throwable, the finally block walks the tracking arrays to pop bodies and release handlers, and
   * then returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Handlers still open, innermost last; released (and bodies popped) when the page ends early or fails
    int _jspx_depth = -1;
    // Three slots are enough because tags nest at most three deep: the view bean tag, the form,
    // and one field or content tag inside the form.
    boolean[] _jspx_pushed = new boolean[3];
    Tag[] _jspx_tags = new Tag[3];

    try {
      // Checked a second time inside the lock, so that two first requests arriving together do not
      // both run _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer it hands out encodes as UTF-8; the
      // hidden admingui_charset input near the end of the form declares the same charset to the
      // receiving side.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, the page joins a session, an 8192-character buffer,
      // and autoflush on; once the buffer fills it is flushed to the client, and that output can
      // no longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned when ContentTag bodies are pushed and popped, so later writes go to
      // whichever writer is current at that point.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

// Outermost handler; it has no parent, and the class name it receives names the view bean that the
// nested field tags read their values from.
UseViewBeanTag _jspx_th0 = new UseViewBeanTag();
_jspx_th0.setPageContext(pageContext);
_jspx_th0.setParent(null);
_jspx_th0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
// The handler is recorded before doStartTag runs, so if doStartTag throws, the finally block still
// releases it; every later tag repeats these three lines at its own depth.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th0;
int _jspx_eval0 = _jspx_th0.doStartTag();
// This handler is driven as a plain Tag with no body buffering, so a start result asking for a
// buffered body cannot be honoured and is turned into an exception.
if (_jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// With SKIP_BODY the head and the whole form are omitted; otherwise they are written once per pass
// for as long as doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval0 != Tag.SKIP_BODY) {
  do {
    // validateForm picks the second and third form elements by position, so adding or reordering
    // form fields ahead of them changes which fields it checks as required.
    out.write("\n\n<HEAD>\n<TITLE>編輯自訂資源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredTwo,\"資源類型\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"工廠類別\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");

// ContentTag is driven as a body tag under the view bean, at depth 1, and may ask for its body to
// be buffered.
ContentTag _jspx_th3 = new ContentTag();
_jspx_th3.setPageContext(pageContext);
_jspx_th3.setParent((Tag) _jspx_th0);
_jspx_th3.setName("Body");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th3;
int _jspx_eval3 = _jspx_th3.doStartTag();
if (_jspx_eval3 != Tag.SKIP_BODY) {
  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered: output is redirected into
  // a fresh BodyContent that is handed to the tag before doInitBody.
  if (_jspx_eval3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    // Marks the pushed body so the finally block pops it if anything throws before the matching
    // popBody below.
    _jspx_pushed[_jspx_depth] = true;
    _jspx_th3.setBodyContent((BodyContent)out);
    _jspx_th3.doInitBody();
  }
// The tag has no content between its start and end in the page, so each pass writes nothing and
// the loop only lets the handler ask for further passes.
do {
} while (((TagSupport)_jspx_th3).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval3 != Tag.EVAL_BODY_INCLUDE) {
    // The flag is cleared before popping, so a failure inside popBody does not lead the finally
    // block to pop a second time.
    _jspx_pushed[_jspx_depth] = false;
    out = pageContext.popBody();
  }
}
// When SKIP_PAGE is returned, the release and decrement below are skipped; the handler is still
// recorded at the current depth, so the finally block releases it together with its ancestors.
if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// Releasing and then lowering the depth keeps the tracking arrays equal to the set of handlers
// still open.
_jspx_th3.release();
_jspx_depth--;
  out.write("\n");

// The form sits at depth 1 under the view bean and is passed as the parent of every tag up to its
// end tag.
FormTag _jspx_th4 = new FormTag();
_jspx_th4.setPageContext(pageContext);
_jspx_th4.setParent((Tag) _jspx_th0);
_jspx_th4.setName("CustomResource");
_jspx_th4.setMethod("POST");
// The submit hook runs validateForm; a false result stops the browser from submitting the form.
_jspx_th4.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th4;
int _jspx_eval4 = _jspx_th4.doStartTag();
if (_jspx_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval4 != Tag.SKIP_BODY) {
  // Everything from the breadcrumb through the hidden charset input is written again on each pass
  // while the form's doAfterBody returns EVAL_BODY_AGAIN.
  do {
    out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");

// Static display field in the breadcrumb; as a child of the form it runs at depth 2.
StaticTextFieldTag _jspx_th5 = new StaticTextFieldTag();
_jspx_th5.setPageContext(pageContext);
_jspx_th5.setParent((Tag) _jspx_th4);
_jspx_th5.setName("InstanceName");
// Depth becomes 2 here: slot 0 holds the view bean tag, slot 1 the form, slot 2 this field; it
// drops back to 1 after release.
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th5;
int _jspx_eval5 = _jspx_th5.doStartTag();
if (_jspx_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval5 != Tag.SKIP_BODY) {
// The field is driven as a plain Tag with an empty body; the loop only calls doAfterBody until it
// stops returning EVAL_BODY_AGAIN.
do {
} while (((TagSupport)_jspx_th5).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th5.release();
_jspx_depth--;
    out.write("：JNDI：自訂資源：");

// Second breadcrumb part, after the literal separator text; the same field name is rendered again
// in the ID row and in the edit label further down.
StaticTextFieldTag _jspx_th6 = new StaticTextFieldTag();
_jspx_th6.setPageContext(pageContext);
_jspx_th6.setParent((Tag) _jspx_th4);
_jspx_th6.setName("JndiNameStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th6;
int _jspx_eval6 = _jspx_th6.doStartTag();
if (_jspx_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval6 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th6).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th6.release();
_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Same buffered-body handling as the Body content tag, but at depth 2 under the form and at the
// top of the content area.
ContentTag _jspx_th7 = new ContentTag();
_jspx_th7.setPageContext(pageContext);
_jspx_th7.setParent((Tag) _jspx_th4);
_jspx_th7.setName("HasError");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th7;
int _jspx_eval7 = _jspx_th7.doStartTag();
if (_jspx_eval7 != Tag.SKIP_BODY) {
  if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_pushed[_jspx_depth] = true;
    _jspx_th7.setBodyContent((BodyContent)out);
    _jspx_th7.doInitBody();
  }
do {
} while (((TagSupport)_jspx_th7).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval7 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_pushed[_jspx_depth] = false;
    out = pageContext.popBody();
  }
}
if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th7.release();
_jspx_depth--;
    out.write("<!-- end of Content-prefix -->");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");

// Written into the label cell just before the literal ID text, so it renders ahead of the visible
// name in the same row.
HiddenTag _jspx_th8 = new HiddenTag();
_jspx_th8.setPageContext(pageContext);
_jspx_th8.setParent((Tag) _jspx_th4);
_jspx_th8.setName("JndiNameHidden");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th8;
int _jspx_eval8 = _jspx_th8.doStartTag();
if (_jspx_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval8 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th8).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th8.release();
_jspx_depth--;
    out.write("\nID：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

// A new handler instance is made for each use of the same field name; handlers are released after
// each use and not shared between rows.
StaticTextFieldTag _jspx_th9 = new StaticTextFieldTag();
_jspx_th9.setPageContext(pageContext);
_jspx_th9.setParent((Tag) _jspx_th4);
_jspx_th9.setName("JndiNameStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th9;
int _jspx_eval9 = _jspx_th9.doStartTag();
if (_jspx_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval9 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th9).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th9.release();
_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n\n  ");
    out.write("<!-- start of CustomResourceFields_zh_TW.jsp -->\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"ResFact\">資源類型：");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

// Resource type input, shown as required by the asterisk in its label; size and maximum length are
// passed as strings for the handler to interpret.
TextFieldTag _jspx_th18 = new TextFieldTag();
_jspx_th18.setPageContext(pageContext);
_jspx_th18.setParent((Tag) _jspx_th4);
_jspx_th18.setName("ResType");
_jspx_th18.setFireDisplayEvents("true");
_jspx_th18.setSize("40");
_jspx_th18.setMaxLength("512");
_jspx_th18.setElementId("ResType");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th18;
int _jspx_eval18 = _jspx_th18.doStartTag();
if (_jspx_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval18 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th18).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th18.release();
_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"FactClass\">工廠類別：");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

// Factory class input; its element id matches the for attribute of the preceding label, so
// clicking that label focuses this field.
TextFieldTag _jspx_th19 = new TextFieldTag();
_jspx_th19.setPageContext(pageContext);
_jspx_th19.setParent((Tag) _jspx_th4);
_jspx_th19.setName("FactClass");
_jspx_th19.setFireDisplayEvents("true");
_jspx_th19.setSize("40");
_jspx_th19.setMaxLength("512");
_jspx_th19.setElementId("FactClass");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th19;
int _jspx_eval19 = _jspx_th19.doStartTag();
if (_jspx_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval19 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th19).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th19.release();
_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

// Description input; its label carries no required marker, so an empty value is allowed.
TextFieldTag _jspx_th20 = new TextFieldTag();
_jspx_th20.setPageContext(pageContext);
_jspx_th20.setParent((Tag) _jspx_th4);
_jspx_th20.setName("Description");
_jspx_th20.setFireDisplayEvents("true");
_jspx_th20.setSize("40");
_jspx_th20.setMaxLength("512");
_jspx_th20.setElementId("Description");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th20;
int _jspx_eval20 = _jspx_th20.doStartTag();
if (_jspx_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval20 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th20).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th20.release();
_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"Enable\">啟用自訂資源：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n");

// Enable checkbox, the last field row before the properties section.
CheckBoxTag _jspx_th31 = new CheckBoxTag();
_jspx_th31.setPageContext(pageContext);
_jspx_th31.setParent((Tag) _jspx_th4);
_jspx_th31.setName("Enable");
_jspx_th31.setFireDisplayEvents("true");
_jspx_th31.setElementId("Enable");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th31;
int _jspx_eval31 = _jspx_th31.doStartTag();
if (_jspx_eval31 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval31 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th31).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th31.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th31.release();
_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n<!-- end of CustomResourceFields_zh_TW.jsp -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
    out.write("\n特性\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
    out.write("\n自訂資源, ");

// Third rendering of the same static name, placed inside the sentence about the properties button.
StaticTextFieldTag _jspx_th32 = new StaticTextFieldTag();
_jspx_th32.setPageContext(pageContext);
_jspx_th32.setParent((Tag) _jspx_th4);
_jspx_th32.setName("JndiNameStatic");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th32;
int _jspx_eval32 = _jspx_th32.doStartTag();
if (_jspx_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval32 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th32).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th32.release();
_jspx_depth--;
    out.write("\n</div>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    // The properties button is a link that calls script when clicked, not a submit control.
    out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
    out.write("\n&nbsp;\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write(" \n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
    out.write("\n\n\n");

// Hidden value written just before the properties footer, after all visible rows.
HiddenTag _jspx_th57 = new HiddenTag();
_jspx_th57.setPageContext(pageContext);
_jspx_th57.setParent((Tag) _jspx_th4);
_jspx_th57.setName("helpLink");
_jspx_th57.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th57;
int _jspx_eval57 = _jspx_th57.doStartTag();
if (_jspx_eval57 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval57 != Tag.SKIP_BODY) {
do {
} while (((TagSupport)_jspx_th57).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th57.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th57.release();
_jspx_depth--;
    out.write("\n \n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
    out.write("\n");
    out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    // Save and reset are also script links; neither is a submit input inside this form.
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
    out.write("\n \n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
    // Written inside the form body, so it is posted together with the fields.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (((TagSupport)_jspx_th4).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Closes the form; the same SKIP_PAGE rule applies, with the view bean tag still recorded at depth
// 0 for the finally block to release.
if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th4.release();
_jspx_depth--;
  out.write("\n</BODY>\n");
} while (((TagSupport)_jspx_th0).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// When this returns, every inner handler has already been released, so only the view bean tag
// remains for the finally block.
if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_th0.release();
_jspx_depth--;
  // Reached only when no end tag asked to skip the rest of the page.
  out.write("\n</HTML>\n");
    }
    catch (Throwable t) {
      // Discards what is still buffered so error output does not follow a half-written page; a
      // writer with no buffer has nothing to discard, and content already autoflushed stays with
      // the client.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A page context exists only if the failure came after it was created; only then can it take
      // over the exception.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Runs after a normal end, an early return or a failure; after a normal end the depth is -1
      // and nothing happens. For example, after SKIP_PAGE from a field at depth 2, it releases the
      // field, then the form, then the view bean, popping a body first wherever the flag is set.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
      }
      // Hands the page context back to the factory; skipped when the failure came before the
      // factory was fetched.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed short name for the page, with no version or author details.
   */
  public String getServletInfo() {
    return "EditCustomResource";
  }
}
