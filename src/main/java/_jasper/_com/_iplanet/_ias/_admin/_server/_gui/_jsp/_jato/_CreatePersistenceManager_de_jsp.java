/*
 * Renders the German "create persistence manager" admin page as HTML, through a view-bean tag that
 * wraps a single POST form. `_jspService` writes fixed markup and, in between, drives each custom
 * tag through its whole life in page order: start, optional body, end, release. `out` is shared
 * mutable state: a buffered body tag swaps it for a BodyContent and must swap it back. Every open
 * tag is recorded on a small stack, so the finally block can pop pushed bodies and release
 * handlers that a thrown error or an early return left open.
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
 * Servlet whose only request entry point is `_jspService`, which `HttpJspBase` calls for each
 * request.
 */
public class _CreatePersistenceManager_de_jsp extends HttpJspBase
{
 /**
  * Static, so one-time initialisation is shared by every instance of this class in the JVM, not
  * tracked per instance.
  */
 private static boolean _jspx_inited = false;
 /**
  * Called once, under the lock in `_jspService`, before the first request is rendered; it
  * currently does nothing.
  */
 public final void _jspx_init() throws JspException
 {
 }
 /**
  * Short description returned to the container.
  */
 public String getServletInfo() {
 return "CreatePersistenceManager";
 }
  /**
   * Builds the whole response in one pass; every tag handler is created fresh per request, so no
   * tag state carries over between requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException{  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  JspWriter out = null;
  // stack of open tags; _jspx_need_tags marks entries whose body content is still pushed
  int _jspx_tag_depth = -1;
// The arrays need three slots because the deepest nesting is view bean, then form, then a field
// tag, i.e. depth indices 0, 1 and 2; deeper nesting would overflow them.
boolean _jspx_need_tags[] = new boolean[3];
 Tag _jspx_tags[] = new Tag[3];
  try {
     // Double-checked test: the unlocked read skips the lock once initialised, and the second read
     // under the lock stops two concurrent first requests from both running `_jspx_init`.
     if (!_jspx_inited) {
       synchronized (this) {
         if (!_jspx_inited) {
           _jspx_init();
           _jspx_inited = true;
         }
       }
     }
    _jspxFactory = JspFactory.getDefaultFactory();
    // UTF-8 here matches the hidden `admingui_charset` field written near the end of the form.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL (the empty string), a session is needed, an 8192-byte
    // output buffer, and autoflush on. The buffer is what lets the catch block discard partial
    // output.
    pageContext = _jspxFactory.getPageContext(this, request, response,
   "", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // `out` starts as the page writer, but a buffered ContentTag temporarily replaces it, so every
    // write below goes to whatever writer is current.
    out = pageContext.getOut();
 out.write("<HTML>\n\n");
 out.write("\n");
 out.write("\n");
  // Outermost tag; its class name picks the view bean that backs all named fields below, and its
  // body spans the rest of the page down to `</BODY>`.
  UseViewBeanTag _jspx_th_UseViewBeanTag1 = new UseViewBeanTag();
 _jspx_th_UseViewBeanTag1.setPageContext(pageContext);
 _jspx_th_UseViewBeanTag1.setParent(null);
  _jspx_th_UseViewBeanTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
 // Push order: raise depth, clear the pushed-body flag, then record the handler before
 // `doStartTag`. That way, if `doStartTag` throws, the finally loop still releases this handler.
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_UseViewBeanTag1;
 int _jspx_eval_UseViewBeanTag1 = _jspx_th_UseViewBeanTag1.doStartTag();
 // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from `doStartTag`; EVAL_BODY_TAG
 // asks for buffered body content, which this handler cannot be given, so it is rejected at once.
 if (_jspx_eval_UseViewBeanTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 // Do-while: the body is written at least once and repeated for as long as `doAfterBody` returns
 // EVAL_BODY_TAG.
 if (_jspx_eval_UseViewBeanTag1 != Tag.SKIP_BODY) { do {
   // The embedded `validateForm` checks form controls by position, index 0 for the JNDI name and
   // index 3 for the connection pool. Adding, removing or reordering inputs before those positions
   // changes which fields it tests, and markup inside HTML comments is not counted as a control.
   out.write("\n\n<HEAD>\n<TITLE>Persistence Manager erstellen </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> editor@mail.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n        // <addition> editor@mail.example\n        if (!validRequired(requiredTwo,\"Verbindungspool!\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");
  // "Body" content block with an empty body, so its start and end calls alone decide what it
  // contributes.
  ContentTag _jspx_th_ContentTag1 = new ContentTag();
 _jspx_th_ContentTag1.setPageContext(pageContext);
 _jspx_th_ContentTag1.setParent(_jspx_th_UseViewBeanTag1);
  _jspx_th_ContentTag1.setName("Body");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag1;
 int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
 if (_jspx_eval_ContentTag1 != Tag.SKIP_BODY) {
   // Any non-skip result other than EVAL_BODY_INCLUDE means buffered body: `out` becomes a fresh
   // BodyContent. The flag is set so the finally block pops it if anything throws before the
   // matching pop.
   if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_need_tags[_jspx_tag_depth] = true;
     _jspx_th_ContentTag1.setBodyContent((BodyContent)out);
     _jspx_th_ContentTag1.doInitBody();
   }
   // With no body text, the loop only repeats `doAfterBody` until the tag stops asking for another
   // pass.
   while (_jspx_th_ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
   // Restores the enclosing writer; the flag is cleared first so the finally block does not pop a
   // second time.
   if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
     _jspx_need_tags[_jspx_tag_depth] = false;
     out = pageContext.popBody();
   }
 }
 // SKIP_PAGE ends the response here; depth was not lowered, so the finally loop releases this
 // handler and every enclosing one.
 if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE) return;
 // Release comes before the depth drop, so this handler is off the stack only after it has been
 // released.
 _jspx_th_ContentTag1.release();
 _jspx_tag_depth--;
   out.write(" ");
  // Form over the view bean's fields, posted with POST. The submit handler passes the form object,
  // but `validateForm` ignores it and reads `document.forms[0]`, so this must remain the first
  // form on the page.
  FormTag _jspx_th_FormTag1 = new FormTag();
 _jspx_th_FormTag1.setPageContext(pageContext);
 _jspx_th_FormTag1.setParent(_jspx_th_UseViewBeanTag1);
  _jspx_th_FormTag1.setName("PersistenceManager");
 _jspx_th_FormTag1.setMethod("POST");
 _jspx_th_FormTag1.setOnSubmit("return validateForm(this)");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_FormTag1;
 int _jspx_eval_FormTag1 = _jspx_th_FormTag1.doStartTag();
 if (_jspx_eval_FormTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_FormTag1 != Tag.SKIP_BODY) { do {
   out.write("\n\n");
   out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
   out.write("\n");
  // Writes the bean's `InstanceName` value into the breadcrumb, giving for an instance named A the
  // heading "A: Persistence Managers: Neu".
  StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new StaticTextFieldTag();
 _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
 _jspx_th_StaticTextFieldTag1.setParent(_jspx_th_FormTag1);
  _jspx_th_StaticTextFieldTag1.setName("InstanceName");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag1;
 int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
 if (_jspx_eval_StaticTextFieldTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 // Field tags have empty bodies, so only the `doAfterBody` loop runs between start and end.
 if (_jspx_eval_StaticTextFieldTag1 != Tag.SKIP_BODY) { while (_jspx_th_StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_StaticTextFieldTag1.release();
 _jspx_tag_depth--;
   out.write(": Persistence Managers: Neu\n");
   out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  // "HasError" block at the top of the content area, likewise empty-bodied and buffered only if
  // the tag asks for it.
  ContentTag _jspx_th_ContentTag2 = new ContentTag();
 _jspx_th_ContentTag2.setPageContext(pageContext);
 _jspx_th_ContentTag2.setParent(_jspx_th_FormTag1);
  _jspx_th_ContentTag2.setName("HasError");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag2;
 int _jspx_eval_ContentTag2 = _jspx_th_ContentTag2.doStartTag();
 if (_jspx_eval_ContentTag2 != Tag.SKIP_BODY) {
   if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_need_tags[_jspx_tag_depth] = true;
     _jspx_th_ContentTag2.setBodyContent((BodyContent)out);
     _jspx_th_ContentTag2.doInitBody();
   }
   while (_jspx_th_ContentTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
   if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
     _jspx_need_tags[_jspx_tag_depth] = false;
     out = pageContext.popBody();
   }
 }
 if (_jspx_th_ContentTag2.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_ContentTag2.release();
 _jspx_tag_depth--;
   out.write("\n<!-- end of Content-prefix -->\n");
   out.write("\n\n");
   // Each property row uses five columns: label, 20-pixel spacer, field, 40-pixel spacer and a
   // filler cell. That is why the separator rows span five columns and section titles span four
   // plus one.
   out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
   out.write("\n\n");
   out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
   out.write("\nAllgemein\n");
   out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
   out.write("\n");
   out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
   // The asterisk marks this as required, matching the first check in `validateForm`.
   out.write("\n<LABEL for=\"JndiName\">JNDI-Name:");
   out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
   out.write("</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
   out.write("\n");
  // JNDI name input: 20 characters wide, at most 512 characters, with element id equal to the
  // label's `for` value so the label is linked to it.
  TextFieldTag _jspx_th_TextFieldTag1 = new TextFieldTag();
 _jspx_th_TextFieldTag1.setPageContext(pageContext);
 _jspx_th_TextFieldTag1.setParent(_jspx_th_FormTag1);
  _jspx_th_TextFieldTag1.setName("JndiName");
 // Only some fields enable display events (JNDI name, Enable and helpLink here); the others render
 // without them.
 _jspx_th_TextFieldTag1.setFireDisplayEvents("true");
 _jspx_th_TextFieldTag1.setSize("20");
 _jspx_th_TextFieldTag1.setMaxLength("512");
 _jspx_th_TextFieldTag1.setElementId("JndiName");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag1;
 int _jspx_eval_TextFieldTag1 = _jspx_th_TextFieldTag1.doStartTag();
 if (_jspx_eval_TextFieldTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_TextFieldTag1 != Tag.SKIP_BODY) { while (_jspx_th_TextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_TextFieldTag1.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_TextFieldTag1.release();
 _jspx_tag_depth--;
   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
   out.write("\n\n  ");
   out.write("<!-- start of PersistenceManagerFields_de.jsp -->\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
   out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
   out.write("\n");
  // Optional description input, 40 wide and limited to 512 characters like the other text fields.
  TextFieldTag _jspx_th_TextFieldTag2 = new TextFieldTag();
 _jspx_th_TextFieldTag2.setPageContext(pageContext);
 _jspx_th_TextFieldTag2.setParent(_jspx_th_FormTag1);
  _jspx_th_TextFieldTag2.setName("Description");
 _jspx_th_TextFieldTag2.setSize("40");
 _jspx_th_TextFieldTag2.setMaxLength("512");
 _jspx_th_TextFieldTag2.setElementId("Description");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag2;
 int _jspx_eval_TextFieldTag2 = _jspx_th_TextFieldTag2.doStartTag();
 if (_jspx_eval_TextFieldTag2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_TextFieldTag2 != Tag.SKIP_BODY) { while (_jspx_th_TextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_TextFieldTag2.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_TextFieldTag2.release();
 _jspx_tag_depth--;
   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
   out.write("\n<LABEL for=\"FactClass\">Factory-Klasse:</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
   out.write("\n");
  // Factory class input, set up the same way as the description field.
  TextFieldTag _jspx_th_TextFieldTag3 = new TextFieldTag();
 _jspx_th_TextFieldTag3.setPageContext(pageContext);
 _jspx_th_TextFieldTag3.setParent(_jspx_th_FormTag1);
  _jspx_th_TextFieldTag3.setName("FactClass");
 _jspx_th_TextFieldTag3.setSize("40");
 _jspx_th_TextFieldTag3.setMaxLength("512");
 _jspx_th_TextFieldTag3.setElementId("FactClass");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag3;
 int _jspx_eval_TextFieldTag3 = _jspx_th_TextFieldTag3.doStartTag();
 if (_jspx_eval_TextFieldTag3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_TextFieldTag3 != Tag.SKIP_BODY) { while (_jspx_th_TextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_TextFieldTag3.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_TextFieldTag3.release();
 _jspx_tag_depth--;
   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
   // The label still targets `JDBCResource`, while the visible control in this row is the
   // `ConnectionPool` combo box.
   out.write("\n<!-- <addition> editor@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Verbindungspool:");
   out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
   out.write("</LABEL>\n<!-- </addition> editor@mail.example -->\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
   // Opens an HTML comment just before the `JDBCResource` text field, so that field's markup still
   // reaches the response but the browser neither shows nor submits it.
   out.write("\n<!-- <addition> editor@mail.example -->\n<!-- ");
  TextFieldTag _jspx_th_TextFieldTag4 = new TextFieldTag();
 _jspx_th_TextFieldTag4.setPageContext(pageContext);
 _jspx_th_TextFieldTag4.setParent(_jspx_th_FormTag1);
  _jspx_th_TextFieldTag4.setName("JDBCResource");
 _jspx_th_TextFieldTag4.setSize("40");
 _jspx_th_TextFieldTag4.setMaxLength("512");
 _jspx_th_TextFieldTag4.setElementId("JDBCResource");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_TextFieldTag4;
 int _jspx_eval_TextFieldTag4 = _jspx_th_TextFieldTag4.doStartTag();
 if (_jspx_eval_TextFieldTag4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_TextFieldTag4 != Tag.SKIP_BODY) { while (_jspx_th_TextFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_TextFieldTag4.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_TextFieldTag4.release();
 _jspx_tag_depth--;
   // Closes the HTML comment opened before the `JDBCResource` field.
   out.write(" -->\n");
  // Connection pool selector. It is the second required field in `validateForm`, and its options
  // come from the combo box tag rather than from this page.
  ComboBoxTag _jspx_th_ComboBoxTag1 = new ComboBoxTag();
 _jspx_th_ComboBoxTag1.setPageContext(pageContext);
 _jspx_th_ComboBoxTag1.setParent(_jspx_th_FormTag1);
  _jspx_th_ComboBoxTag1.setName("ConnectionPool");
 _jspx_th_ComboBoxTag1.setElementId("ConnectionPool");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_ComboBoxTag1;
 int _jspx_eval_ComboBoxTag1 = _jspx_th_ComboBoxTag1.doStartTag();
 if (_jspx_eval_ComboBoxTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_ComboBoxTag1 != Tag.SKIP_BODY) { while (_jspx_th_ComboBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_ComboBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_ComboBoxTag1.release();
 _jspx_tag_depth--;
   out.write("\n<!-- </addition> editor@mail.example -->\n\n");
  // Help note for the connection pool. Unlike the other content blocks it has real body text, so
  // the body write sits inside the loop below.
  ContentTag _jspx_th_ContentTag3 = new ContentTag();
 _jspx_th_ContentTag3.setPageContext(pageContext);
 _jspx_th_ContentTag3.setParent(_jspx_th_FormTag1);
  _jspx_th_ContentTag3.setName("ConnectionPoolHelp");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_ContentTag3;
 int _jspx_eval_ContentTag3 = _jspx_th_ContentTag3.doStartTag();
 if (_jspx_eval_ContentTag3 != Tag.SKIP_BODY) {
   if (_jspx_eval_ContentTag3 != Tag.EVAL_BODY_INCLUDE) {
     out = pageContext.pushBody();
     _jspx_need_tags[_jspx_tag_depth] = true;
     _jspx_th_ContentTag3.setBodyContent((BodyContent)out);
     _jspx_th_ContentTag3.doInitBody();
   }
   // When buffered, the help text lands in the BodyContent, and what reaches the page is left to
   // ContentTag's end handling. With EVAL_BODY_INCLUDE it goes straight to the page writer.
   do {
   out.write("\n<div class=\"help-small-text\">\nEine JDBC-Ressource wird automatisch erstellt, um die Laufzeit des Persistence Manager mit dem angegebenen Verbindungspool in Verbindung zu bringen.\n</div>\n");
 } while (_jspx_th_ContentTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   if (_jspx_eval_ContentTag3 != Tag.EVAL_BODY_INCLUDE) {
     _jspx_need_tags[_jspx_tag_depth] = false;
     out = pageContext.popBody();
   }
 }
 if (_jspx_th_ContentTag3.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_ContentTag3.release();
 _jspx_tag_depth--;
   out.write("\n\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
   out.write("\n<LABEL for=\"Enable\">Persistence Manager aktiviert:</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
   out.write("\n");
  // Checkbox for the `Enable` field, with display events on like the JNDI name.
  CheckBoxTag _jspx_th_CheckBoxTag1 = new CheckBoxTag();
 _jspx_th_CheckBoxTag1.setPageContext(pageContext);
 _jspx_th_CheckBoxTag1.setParent(_jspx_th_FormTag1);
  _jspx_th_CheckBoxTag1.setName("Enable");
 _jspx_th_CheckBoxTag1.setFireDisplayEvents("true");
 _jspx_th_CheckBoxTag1.setElementId("Enable");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_CheckBoxTag1;
 int _jspx_eval_CheckBoxTag1 = _jspx_th_CheckBoxTag1.doStartTag();
 if (_jspx_eval_CheckBoxTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_CheckBoxTag1 != Tag.SKIP_BODY) { while (_jspx_th_CheckBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_CheckBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_CheckBoxTag1.release();
 _jspx_tag_depth--;
   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
   out.write("\n\n<!-- end of PersistenceManagerFields_de.jsp -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
   out.write("\n\n");
  // Hidden `helpLink` field, nested in the form so its value is posted with the other fields.
  HiddenTag _jspx_th_HiddenTag1 = new HiddenTag();
 _jspx_th_HiddenTag1.setPageContext(pageContext);
 _jspx_th_HiddenTag1.setParent(_jspx_th_FormTag1);
  _jspx_th_HiddenTag1.setName("helpLink");
 _jspx_th_HiddenTag1.setFireDisplayEvents("true");
 _jspx_tag_depth++;
 _jspx_need_tags[_jspx_tag_depth] = false;
 _jspx_tags[_jspx_tag_depth] = _jspx_th_HiddenTag1;
 int _jspx_eval_HiddenTag1 = _jspx_th_HiddenTag1.doStartTag();
 if (_jspx_eval_HiddenTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 if (_jspx_eval_HiddenTag1 != Tag.SKIP_BODY) { while (_jspx_th_HiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
 }
 if (_jspx_th_HiddenTag1.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_HiddenTag1.release();
 _jspx_tag_depth--;
   out.write("\n \n");
   // Footer separator row closing the property grid before the button row.
   out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
   out.write("\n");
   out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
   out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
   out.write("\n\n  ");
   out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
   // The OK and Cancel buttons are plain links that call script functions; the form's submit
   // handler runs only on a real form submit, so it is not triggered by these links.
   out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
   out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
   out.write("\n\n  ");
   out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
   out.write(" \n\n  ");
   out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
   out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
   out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
   out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
   out.write("\n");
   out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
   out.write(" \n\n\n");
   out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
   // Hidden charset marker inside the form, posted with every submission; it agrees with the
   // response content type.
   out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 } while (_jspx_th_FormTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 }
 // Ending the form; SKIP_PAGE here also skips `</BODY>` and `</HTML>`.
 if (_jspx_th_FormTag1.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_FormTag1.release();
 _jspx_tag_depth--;
   // Written after the form but still inside the view bean's body loop, so a repeat of that loop
   // would repeat it.
   out.write("\n</BODY>\n");
 } while (_jspx_th_UseViewBeanTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
 }
 // Closing the view bean; it is the last tag on the stack, so after the decrement below the depth
 // is back to -1.
 if (_jspx_th_UseViewBeanTag1.doEndTag() == Tag.SKIP_PAGE) return;
 _jspx_th_UseViewBeanTag1.release();
 _jspx_tag_depth--;
   // Written after every tag has closed; an early SKIP_PAGE return never reaches this.
   out.write("\n</HTML>\n\n");
 } catch (Throwable _ex) {
   // Drops buffered output not yet flushed, so an error page does not start partway through this
   // form. A zero-size buffer has nothing to clear.
   if (out != null && out.getBufferSize() != 0) out.clearBuffer();
   // Hands the throwable to the page context, which forwards to the error handling set up in
   // `getPageContext`.
   if (pageContext != null) pageContext.handlePageException(_ex);
    } finally {
      // release any tags still open, popping their pushed body content
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // For example, if a throw happens while the help text body is pushed, depth is 2 with its
        // flag set. The loop pops that body, then releases the help ContentTag, the form (1) and
        // the view bean (0).
        if (_jspx_need_tags[_jspx_tag_depth]) out = pageContext.popBody();
        _jspx_tags[_jspx_tag_depth].release();
      }
      // Returns the page context to the factory on every path, including a SKIP_PAGE return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
