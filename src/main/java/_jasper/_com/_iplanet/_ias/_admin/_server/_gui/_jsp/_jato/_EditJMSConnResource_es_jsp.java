/*
 * Renders a Spanish-language HTML page for editing a JMS connection-factory resource, answering
 * each request through one page context and writer. Fixed markup is written directly and
 * interleaved with tag handlers, each created, parented, given attributes, started, ended and
 * released in document order. A view-bean tag with a class name wraps the whole page, and a form
 * tag wraps every field. Open handlers are tracked in a small stack so the finally block can pop
 * pushed bodies and release handlers left open by an exception or an early return. One-time
 * initialisation is guarded by a flag shared by all instances.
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

public class _EditJMSConnResource_es_jsp extends HttpJspBase {

    /**
     * Takes no arguments and does no work, so the container can instantiate the page class
     * directly.
     */
    public _EditJMSConnResource_es_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the page class. It stays true after the first
     * request has run _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the guarded first-request call in _jspService only sets the flag. Any one-time
     * setup added here runs once, before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed label identifying this page.
     */
    public String getServletInfo() {
        return "EditJMSConnResource";
    }

    /**
     * Writes the whole page in one pass. Opening tag markup and handler calls nest exactly as the
     * page structure does: the view-bean loop encloses everything up to the closing HTML, and the
     * form loop encloses every field row. Moving a block across one of those loop boundaries
     * changes whether it is written when a handler skips its body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers and whether each pushed a body; unwound on exit.
        int _jspx_top = -1;
        // Sized for the deepest nesting on this page: view bean, then form, then one field
        // handler, for three open at once. A handler nested one level deeper inside a field would
        // index past the end of both arrays.
        boolean[] _jspx_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // The outer unlocked check keeps later requests from taking the lock. The inner check
            // stops two simultaneous first requests from both running the init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so the UTF-8 charset applies to everything
            // written. It matches the hidden admingui_charset field sent with the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are, in order: this servlet, request, response, an empty error-page URL,
            // session required, an 8192-byte buffer, and autoflush on. With autoflush, output past
            // 8192 bytes is sent early instead of overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // These three calls discard their results; only the writer from getOut is kept and
            // used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
      

      out.write("<HTML>\n\n");


  
      out.write('\n');
      out.write('\n');

UseViewBeanTag usetag0 = new UseViewBeanTag();
usetag0.setPageContext(pageContext);
usetag0.setParent(null);
usetag0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
// Push pattern repeated for every handler: raise the top index, mark no body pushed, then record
// the handler. The finally block can then release it if anything fails before the matching
// decrement.
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag0;
// One variable holds each handler's doStartTag result in turn and is overwritten by the next
// handler.
int admDoStartTag = usetag0.doStartTag();
// This handler is driven as a plain Tag, with no body content buffer. EVAL_BODY_TAG is therefore
// rejected with an exception rather than ignored.
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The do-while spans the entire head, form and closing BODY markup. If the handler returns
// SKIP_BODY, only the opening and closing HTML text reaches the response. The loop repeats the
// whole body while doAfterBody returns EVAL_BODY_TAG.
if (admDoStartTag != Tag.SKIP_BODY) do {

      // The inline validateForm picks fields by position, elements[0] and elements[1], and reports
      // them as the JNDI name and type. Adding or reordering form controls ahead of them changes
      // which fields are checked.
      out.write("\n\n<HEAD>\n<TITLE>Editar recurso de conexión JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

 // Named "Body" and parented to the view-bean handler rather than the form, since it sits before
 // the form tag opens.
 ContentTag usetag1 = new ContentTag();
usetag1.setPageContext(pageContext);
usetag1.setParent(usetag0);
usetag1.setName("Body");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag1;
admDoStartTag = usetag1.doStartTag();
// Unlike the plain field tags, this content handler may buffer its body. SKIP_BODY skips
// everything, and EVAL_BODY_INCLUDE writes straight through. Any other value pushes a BodyContent
// writer, hands it to the handler and calls doInitBody.
if (admDoStartTag != Tag.SKIP_BODY) {
if (admDoStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// Recorded before anything else can throw. If an exception follows, the finally loop sees true at
// this level and pops the body, restoring the outer writer.
_jspx_pushed[_jspx_top] = true;
usetag1.setBodyContent((BodyContent)out);
usetag1.doInitBody();
}
// The tag body is empty, so each pass only asks the handler whether to repeat. It stops once
// doAfterBody returns anything but EVAL_BODY_TAG.
while (usetag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
// Same condition as the push, so a body is popped exactly when one was pushed. out is then the
// page writer again before the next literal is written.
if (admDoStartTag != Tag.EVAL_BODY_INCLUDE) {
_jspx_pushed[_jspx_top] = false;
out = pageContext.popBody();
}
}
// Returning here skips release and the decrement. The handler therefore stays on the stack, and
// the finally loop releases it together with its open parents.
if (usetag1.doEndTag() == Tag.SKIP_PAGE) return;
// Release comes before the decrement. On the normal path each handler is released exactly once,
// and the finally loop never sees it.
usetag1.release();
_jspx_top--;

      out.write(" ");

 // Every field handler below takes this form handler as parent. The onSubmit string calls the
 // inline validateForm and cancels submission when it returns false.
 FormTag usetag2 = new FormTag();
usetag2.setPageContext(pageContext);
usetag2.setParent(usetag0);
usetag2.setName("JMSConnResource");
usetag2.setMethod("POST");
usetag2.setOnSubmit("return validateForm(this)");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag2;
admDoStartTag = usetag2.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Encloses all form content through the hidden charset input. A SKIP_BODY here drops every field,
// the buttons and the required-field note, but the closing BODY markup is still written.
if (admDoStartTag != Tag.SKIP_BODY) do {

      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");

 // Leaf pattern used by each field tag: no body is ever pushed. The empty do-while only calls
 // doAfterBody until it stops returning EVAL_BODY_TAG.
 StaticTextFieldTag usetag3 = new StaticTextFieldTag();
usetag3.setPageContext(pageContext);
usetag3.setParent(usetag2);
usetag3.setName("InstanceName");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag3;
admDoStartTag = usetag3.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag3.doEndTag() == Tag.SKIP_PAGE) return;
usetag3.release();
_jspx_top--;

      // Separates the instance name from the JNDI name in the breadcrumb heading.
      out.write(": JMS: Fábricas de conexión: ");

 StaticTextFieldTag usetag4 = new StaticTextFieldTag();
usetag4.setPageContext(pageContext);
usetag4.setParent(usetag2);
// The same field name, JndiNameStatic, is rendered three times on this page. Each occurrence gets
// its own fresh handler instance, released before the next one is created.
usetag4.setName("JndiNameStatic");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag4;
admDoStartTag = usetag4.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag4.doEndTag() == Tag.SKIP_PAGE) return;
usetag4.release();
_jspx_top--;

      out.write("\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

 // Named "HasError" and buffered like the Body handler. Its output lands at the top of the content
 // area, before the properties table opens.
 ContentTag usetag5 = new ContentTag();
usetag5.setPageContext(pageContext);
usetag5.setParent(usetag2);
usetag5.setName("HasError");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag5;
admDoStartTag = usetag5.doStartTag();
if (admDoStartTag != Tag.SKIP_BODY) {
if (admDoStartTag != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_pushed[_jspx_top] = true;
usetag5.setBodyContent((BodyContent)out);
usetag5.doInitBody();
}
while (usetag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
if (admDoStartTag != Tag.EVAL_BODY_INCLUDE) {
_jspx_pushed[_jspx_top] = false;
out = pageContext.popBody();
}
}
if (usetag5.doEndTag() == Tag.SKIP_PAGE) return;
usetag5.release();
_jspx_top--;

      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n    \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write("\n \n");

 // Rendered inside the JNDI-name label cell, just before the label text, so the name travels with
 // the form while its static twin displays it.
 HiddenTag usetag6 = new HiddenTag();
usetag6.setPageContext(pageContext);
usetag6.setParent(usetag2);
usetag6.setName("JndiNameHidden");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag6;
admDoStartTag = usetag6.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag6.doEndTag() == Tag.SKIP_PAGE) return;
usetag6.release();
_jspx_top--;

      out.write(" Nombre JNDI:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write('\n');

 StaticTextFieldTag usetag7 = new StaticTextFieldTag();
usetag7.setPageContext(pageContext);
usetag7.setParent(usetag2);
usetag7.setName("JndiNameStatic");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag7;
admDoStartTag = usetag7.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag7.doEndTag() == Tag.SKIP_PAGE) return;
usetag7.release();
_jspx_top--;

      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n    \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // The label's for attribute, Object_Type, must match the element id set on the ResType combo
      // box below for the label to point at that control.
      out.write("\n<LABEL for=\"Object_Type\">Tipo:");
      // The asterisk marks the type field as required, matching the inline validateForm check and
      // the required-field note near the end.
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write('\n');

 ComboBoxTag usetag8 = new ComboBoxTag();
usetag8.setPageContext(pageContext);
usetag8.setParent(usetag2);
usetag8.setName("ResType");
// Gives the rendered control the id that the Tipo label refers to. Changing either string alone
// breaks the pairing.
usetag8.setElementId("Object_Type");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag8;
admDoStartTag = usetag8.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag8.doEndTag() == Tag.SKIP_PAGE) return;
usetag8.release();
_jspx_top--;

      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Paired with the Description text field through the id Desc.
      out.write("\n<LABEL for=\"Desc\">Descripción:<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write('\n');

 TextFieldTag usetag9 = new TextFieldTag();
usetag9.setPageContext(pageContext);
usetag9.setParent(usetag2);
usetag9.setName("Description");
// Size and maximum length are passed as strings. They set a 40-character visible width and a
// 512-character limit on input.
usetag9.setSize("40");
usetag9.setMaxLength("512");
usetag9.setElementId("Desc");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag9;
admDoStartTag = usetag9.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag9.doEndTag() == Tag.SKIP_PAGE) return;
usetag9.release();
_jspx_top--;

      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      // Paired with the Enabled checkbox through the id Enabled.
      out.write("\n<LABEL for=\"Enabled\">Recurso activado:<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write('\n');

 CheckBoxTag usetag10 = new CheckBoxTag();
usetag10.setPageContext(pageContext);
usetag10.setParent(usetag2);
usetag10.setName("Enabled");
// The flag is passed as the string "true", not a boolean. The same setting appears on the helpLink
// hidden field below.
usetag10.setFireDisplayEvents("true");
usetag10.setElementId("Enabled");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag10;
admDoStartTag = usetag10.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag10.doEndTag() == Tag.SKIP_PAGE) return;
usetag10.release();
_jspx_top--;

      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n     \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
      out.write("\nPropiedades\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
      out.write('\n');
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
      out.write('\n');
      // The editlabel block opens a three-column cell. The JNDI name written after it completes
      // the sentence pointing the user to the Properties button.
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el botón Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");
      out.write("\nRecurso de fábrica de conexión, ");

 StaticTextFieldTag usetag11 = new StaticTextFieldTag();
usetag11.setPageContext(pageContext);
usetag11.setParent(usetag2);
usetag11.setName("JndiNameStatic");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag11;
admDoStartTag = usetag11.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag11.doEndTag() == Tag.SKIP_PAGE) return;
usetag11.release();
_jspx_top--;

      out.write("\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
      out.write('\n');
      // The Properties button is a link that runs editPropsButtonClicked in the browser rather
      // than a form submit, so validateForm is not called for it.
      out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n");

 HiddenTag usetag12 = new HiddenTag();
usetag12.setPageContext(pageContext);
usetag12.setParent(usetag2);
// Written after the properties table rows and before the footer, still inside the form so its
// value is submitted with the other fields.
usetag12.setName("helpLink");
usetag12.setFireDisplayEvents("true");
_jspx_top++;
_jspx_pushed[_jspx_top] = false;
_jspx_tags[_jspx_top] = usetag12;
admDoStartTag = usetag12.doStartTag();
if (admDoStartTag == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (admDoStartTag != Tag.SKIP_BODY) do {
} while (usetag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
if (usetag12.doEndTag() == Tag.SKIP_PAGE) return;
usetag12.release();
_jspx_top--;

      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write('\n');
      out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      // Like the Properties button, Guardar and Restablecer are script links. Whatever those
      // functions do decides whether the form is submitted and whether onSubmit validation runs.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
      out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
      out.write("  \n");
      // Explains the asterisk shown next to the Tipo label.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // The last output inside the form body, so it is sent with every submission. Its value
      // agrees with the charset set on the response.
      out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (usetag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// Same early-return rule as the field handlers. On SKIP_PAGE the form and view-bean handlers are
// both still on the stack for the finally loop to release.
if (usetag2.doEndTag() == Tag.SKIP_PAGE) return;
usetag2.release();
_jspx_top--;

      // Written inside the view-bean loop but after the form closes, so it is dropped along with
      // the rest of the page body when the view-bean handler skips its body.
      out.write("\n</BODY>\n");
} while (usetag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
// After this release and decrement the stack is empty, with the top index at minus one, so on
// normal completion the finally loop does nothing.
if (usetag0.doEndTag() == Tag.SKIP_PAGE) return;
usetag0.release();
_jspx_top--;

      out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // Discards whatever is still buffered, up to 8192 bytes here, so a half-written page
            // is not sent ahead of the error handling. Output already flushed by autoflush cannot
            // be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context with the empty error-page URL given at
            // creation. If the page context was never obtained, the throwable goes no further than
            // this block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. For example, a failure inside the
            // HasError body leaves the top at 2 with a pushed body: that level pops the body and
            // releases HasError, then the form is released, then the view bean.
            for (; _jspx_top >= 0; _jspx_top--) {
                // Pops only where a body was recorded as pushed, keeping out and the page
                // context's writer stack in step as the levels unwind.
                if (_jspx_pushed[_jspx_top])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_top].release();
            }
            // Runs on every exit path, including the early SKIP_PAGE returns, and returns the page
            // context to the factory once the handlers are released. It is skipped only when the
            // factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
