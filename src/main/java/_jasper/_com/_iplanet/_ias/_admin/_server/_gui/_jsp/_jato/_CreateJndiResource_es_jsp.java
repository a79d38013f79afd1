/*
 * Renders a Spanish-language HTML page with a form for creating an external JNDI resource: four
 * required text fields (JNDI name, resource type, JNDI lookup, factory class), an optional
 * description, an enabled checkbox, a hidden help-link field and OK/Cancel links. _jspService
 * writes fixed markup to the page writer and runs a custom tag handler at each dynamic spot, and
 * every handler is bound to the shared page context. Each handler follows the same order: set page
 * context, parent and attributes, push it on a fixed-size tag stack, call doStartTag, loop on
 * doAfterBody, call doEndTag, then release and pop. The stack and its body flags let the finally
 * block pop any swapped writer and release every handler still open when an exception or early
 * return leaves the method.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * The servlet container calls _jspService once per request, through the HttpJspBase superclass.
 */
public class _CreateJndiResource_es_jsp extends org.apache.jasper.runtime.HttpJspBase {


 /**
  * One-time guard for _jspx_init. It is static, so it is shared by every instance of this class,
  * and it is read both outside and inside the synchronized block in _jspService.
  */
 private static boolean _jspx_inited = false;



   /**
    * Builds the whole response in one pass. Tag handlers nest three deep at most: the view-bean
    * tag, then the form tag, then a single field tag. Control returns early whenever a doEndTag
    * reports SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException {
   // Every local starts as null so that the catch and finally blocks can tell how far setup got
   // before a failure.
   javax.servlet.jsp.JspFactory _jspx_factory = null;
   javax.servlet.jsp.PageContext pageContext = null;
   javax.servlet.http.HttpSession session = null;
   javax.servlet.ServletContext application = null;
   javax.servlet.ServletConfig config = null;
   javax.servlet.jsp.JspWriter out = null;
   Object page = this;

    // Index of the top of the tag stack, where -1 means empty. Each push pre-increments it and
    // each pop decrements it after release.
    int _jspx__tagStackPos = -1;
    // hasBody[i] is true only while the tag at depth i has swapped out for a pushed BodyContent.
    // The finally block reads it to know whether it must call popBody before releasing that tag.
    boolean _jspx__tagHasBody[] = new boolean[3];
    // The capacity of 3 matches the deepest nesting reached here (view bean, form, field tag). A
    // fourth nested push would overflow the array.
    Tag _jspx__tagStack[] = new Tag[3];


  try {
    // Double-checked test: the outer read skips locking once init has run, and the inner read
    // stops a second thread that waited on the lock from calling _jspx_init again.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    // The content type is set before the page context and its writer are obtained, so all output
    // is declared as UTF-8. That matches the hidden admingui_charset field written near the end.
    _jspx_factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error-page URL (empty string), a session is required, an
    // 8192-character buffer, and autoflush on. Because output is buffered, the catch block can
    // still discard partial output.
    pageContext = _jspx_factory.getPageContext(this, request, response,
			"", true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();

    // Static markup starts here. Everything up to the closing HTML tag is written in source order,
    // with tag handlers interleaved.
    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n\n");

// Outermost tag handler, so its parent is null. Every other handler on this page is its child or
// grandchild. It is given the class name of the view bean to use and told to fire display events
// for child views.
com.iplanet.jato.taglib.UseViewBeanTag _jspx__th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx__th_jato_useViewBean_0.setPageContext(pageContext);
_jspx__th_jato_useViewBean_0.setParent(null);
_jspx__th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
 _jspx__th_jato_useViewBean_0.setFireChildDisplayEvents("true");
// Push: depth 0 now holds the view-bean tag, and its body flag starts false because this tag never
// swaps the writer.
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_jato_useViewBean_0;
// A tag without BodyTag support must not ask for a buffered body. If it does, the JspTagException
// thrown here goes to the catch block, and the finally block still releases the tag at depth 0.
int _jspx_eval_jato_useViewBean_0 = _jspx__th_jato_useViewBean_0.doStartTag();
if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// When the tag does not skip its body, everything from the head section to the closing BODY tag is
// written inside this do-while. The block repeats as long as doAfterBody returns EVAL_BODY_TAG.
if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
    do {

    // Head section with the page title, an external script include and an inline validateForm.
    // That function reads the first four elements of document.forms[0] in order and passes each
    // one, with a Spanish field label, to validRequired. Those labels match the four fields marked
    // required further down. validRequired is not defined inline, so it comes from the included
    // script.
    out.write("\n\n<HEAD>\n<TITLE>Crear recurso externo</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo de recurso\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"B\u00fasqueda JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"Clase de f\u00e1brica\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
// Content tag named Body, a child of the view-bean tag and pushed at depth 1. Unlike the other
// handlers it may ask for a buffered body, so the writer can be swapped below.
com.iplanet.jato.taglib.ContentTag _jspx__th_admingui_i18n_0 = new com.iplanet.jato.taglib.ContentTag();
_jspx__th_admingui_i18n_0.setPageContext(pageContext);
_jspx__th_admingui_i18n_0.setParent(_jspx__th_jato_useViewBean_0);
_jspx__th_admingui_i18n_0.setName("Body");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_admingui_i18n_0;
int _jspx_eval_admingui_i18n_0 = _jspx__th_admingui_i18n_0.doStartTag();
// Three outcomes: SKIP_BODY skips this block, EVAL_BODY_INCLUDE runs the empty body against the
// current writer, and any other value buffers the body in a BodyContent first.
if (_jspx_eval_admingui_i18n_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_admingui_i18n_0 != Tag.EVAL_BODY_INCLUDE) {
        // out now points at the BodyContent. The flag is set right away so that a throw before
        // popBody still makes the finally block restore the writer.
        out = pageContext.pushBody();
        _jspx__tagHasBody[_jspx__tagStackPos] = true;
        _jspx__th_admingui_i18n_0.setBodyContent((BodyContent)out);
        _jspx__th_admingui_i18n_0.doInitBody();
    }
    // The body is empty, but doAfterBody still runs at least once. It runs again each time it
    // returns EVAL_BODY_TAG.
    do {
    } while (_jspx__th_admingui_i18n_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    // The flag is cleared and out is restored to the enclosing writer before any more page text is
    // written. Without this, later markup would go into the tag's buffer.
    if (_jspx_eval_admingui_i18n_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx__tagHasBody[_jspx__tagStackPos] = false;
        out = pageContext.popBody();
    }
}
// On SKIP_PAGE the method returns before release and pop. The finally block then releases this tag
// and the view-bean tag, because both are still on the stack.
if (_jspx__th_admingui_i18n_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 // Release, then pop, so the next sibling tag reuses depth 1.
 _jspx__th_admingui_i18n_0.release();
_jspx__tagStackPos--;
    out.write(" ");
// Form tag named Jndi, posted with POST, child of the view-bean tag and pushed at depth 1. Its
// body holds the rest of the page content: breadcrumb, fields, buttons and the charset field.
com.iplanet.jato.taglib.html.FormTag _jspx__th_html_form_0 = new com.iplanet.jato.taglib.html.FormTag();
_jspx__th_html_form_0.setPageContext(pageContext);
_jspx__th_html_form_0.setParent(_jspx__th_jato_useViewBean_0);
_jspx__th_html_form_0.setName("Jndi");
 _jspx__th_html_form_0.setMethod("POST");
 // On submit, the browser runs the inline validateForm. The function takes no parameters, so the
 // passed form is ignored and document.forms[0] is read instead.
 _jspx__th_html_form_0.setOnSubmit("return validateForm(this)");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_form_0;
int _jspx_eval_html_form_0 = _jspx__th_html_form_0.doStartTag();
// Same guard as for the view-bean tag. The form tag must not request a buffered body, and if it
// does, the request fails through the catch block.
if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// The form body runs inside this do-while, which repeats while the form's doAfterBody returns
// EVAL_BODY_TAG.
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
    do {

    out.write("\n\n");
    // Opens the breadcrumb table. The cell is closed by the heading-suffix markup written after
    // the instance name.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");
// Static text field InstanceName, a child of the form at depth 2. It supplies the first breadcrumb
// segment, before the literal ": JNDI: Recursos externos: Nuevo".
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx__th_StaticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx__th_StaticTextField_0.setPageContext(pageContext);
_jspx__th_StaticTextField_0.setParent(_jspx__th_html_form_0);
_jspx__th_StaticTextField_0.setName("InstanceName");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_StaticTextField_0;
int _jspx_eval_StaticTextField_0 = _jspx__th_StaticTextField_0.doStartTag();
if (_jspx_eval_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Empty body loop. Because this tag never swaps the writer, its body flag stays false.
if (_jspx_eval_StaticTextField_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// Same early-return rule as the other tags: the finally block releases the tag at depth 2 and both
// ancestors.
if (_jspx__th_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_StaticTextField_0.release();
_jspx__tagStackPos--;

    out.write(": JNDI: Recursos externos:  Nuevo\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Content tag named HasError at depth 2, handled with the same optional body buffering as the Body
// tag. Its output lands just inside the content-layout div, ahead of the properties table.
com.iplanet.jato.taglib.ContentTag _jspx__th_jato_hasError_0 = new com.iplanet.jato.taglib.ContentTag();
_jspx__th_jato_hasError_0.setPageContext(pageContext);
_jspx__th_jato_hasError_0.setParent(_jspx__th_html_form_0);
_jspx__th_jato_hasError_0.setName("HasError");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_jato_hasError_0;
int _jspx_eval_jato_hasError_0 = _jspx__th_jato_hasError_0.doStartTag();
if (_jspx_eval_jato_hasError_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
        // out is swapped to the BodyContent and the flag is set for depth 2, so an exception
        // unwinds correctly.
        out = pageContext.pushBody();
        _jspx__tagHasBody[_jspx__tagStackPos] = true;
        _jspx__th_jato_hasError_0.setBodyContent((BodyContent)out);
        _jspx__th_jato_hasError_0.doInitBody();
    }
    do {
    } while (_jspx__th_jato_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    // The writer is restored before the properties table is written, so the table goes to the page
    // and not into this tag's buffer.
    if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx__tagHasBody[_jspx__tagStackPos] = false;
        out = pageContext.popBody();
    }
}
if (_jspx__th_jato_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_jato_hasError_0.release();
_jspx__tagStackPos--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    // Opens the properties table. Every row after this uses five columns: label, 20-pixel spacer,
    // field, 40-pixel spacer and a blank cell.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The label's for attribute, JNDI_Name, must equal the elementId given to the JndiName field
    // below, so that clicking the label focuses that field.
    out.write("\n<LABEL for=\"JNDI_Name\">Nombre JNDI:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
// First required field, JndiName, at depth 2 under the form. It is 20 characters wide, where the
// other text fields are 40, and shares their 512-character limit.
com.iplanet.jato.taglib.html.TextFieldTag _jspx__th_html_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx__th_html_textField_0.setPageContext(pageContext);
_jspx__th_html_textField_0.setParent(_jspx__th_html_form_0);
 _jspx__th_html_textField_0.setName("JndiName");
 _jspx__th_html_textField_0.setSize("20");
 _jspx__th_html_textField_0.setMaxLength("512");
 _jspx__th_html_textField_0.setElementId("JNDI_Name");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_textField_0;
int _jspx_eval_html_textField_0 = _jspx__th_html_textField_0.doStartTag();
if (_jspx_eval_html_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// Same empty body loop as every simple field tag. Only doStartTag and doEndTag produce output
// here.
if (_jspx_eval_html_textField_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_html_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx__th_html_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 // Release and pop bring the stack back to depth 1 (the form) before the next row is written.
 _jspx__th_html_textField_0.release();
_jspx__tagStackPos--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n \n  ");
    // The markup from here to the matching end marker holds the resource-type, lookup, factory,
    // description and enabled rows.
    out.write("<!-- start of JndiResourceFields_es.jsp -->\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Second required label. Its for value Resource_Type matches the elementId of the ResourceType
    // field.
    out.write("\n<LABEL for=\"Resource_Type\">Tipo de recurso:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
// ResourceType text field. It is the second of the four fields that validateForm checks by
// position.
com.iplanet.jato.taglib.html.TextFieldTag _jspx__th_html_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx__th_html_textField_1.setPageContext(pageContext);
_jspx__th_html_textField_1.setParent(_jspx__th_html_form_0);
 _jspx__th_html_textField_1.setName("ResourceType");
 _jspx__th_html_textField_1.setSize("40");
 _jspx__th_html_textField_1.setMaxLength("512");
 _jspx__th_html_textField_1.setElementId("Resource_Type");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_textField_1;
int _jspx_eval_html_textField_1 = _jspx__th_html_textField_1.doStartTag();
if (_jspx_eval_html_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_html_textField_1 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_html_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx__th_html_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_html_textField_1.release();
_jspx__tagStackPos--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n \n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Third required label, tied by JNDI_Lookup to the field below.
    out.write("\n<LABEL for=\"JNDI_Lookup\">B\u00fasqueda JNDI:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write(" \n");
// JndiLookup text field. validateForm checks it as its third element.
com.iplanet.jato.taglib.html.TextFieldTag _jspx__th_html_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx__th_html_textField_2.setPageContext(pageContext);
_jspx__th_html_textField_2.setParent(_jspx__th_html_form_0);
 _jspx__th_html_textField_2.setName("JndiLookup");
 _jspx__th_html_textField_2.setSize("40");
 _jspx__th_html_textField_2.setMaxLength("512");
 _jspx__th_html_textField_2.setElementId("JNDI_Lookup");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_textField_2;
int _jspx_eval_html_textField_2 = _jspx__th_html_textField_2.doStartTag();
if (_jspx_eval_html_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_html_textField_2 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_html_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx__th_html_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_html_textField_2.release();
_jspx__tagStackPos--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Fourth required label. Here the element id and the field name are both FactoryClass.
    out.write("\n<LABEL for=\"FactoryClass\">Clase de f\u00e1brica:");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
// FactoryClass text field, the last one that validateForm requires.
com.iplanet.jato.taglib.html.TextFieldTag _jspx__th_html_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx__th_html_textField_3.setPageContext(pageContext);
_jspx__th_html_textField_3.setParent(_jspx__th_html_form_0);
 _jspx__th_html_textField_3.setName("FactoryClass");
 _jspx__th_html_textField_3.setSize("40");
 _jspx__th_html_textField_3.setMaxLength("512");
 _jspx__th_html_textField_3.setElementId("FactoryClass");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_textField_3;
int _jspx_eval_html_textField_3 = _jspx__th_html_textField_3.doStartTag();
if (_jspx_eval_html_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_html_textField_3 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_html_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx__th_html_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_html_textField_3.release();
_jspx__tagStackPos--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Description has no required marker and validateForm does not check it, so it may be left
    // empty.
    out.write("\n<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
// Optional Description field, with the same size and length limits as the three required 40-wide
// fields.
com.iplanet.jato.taglib.html.TextFieldTag _jspx__th_html_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx__th_html_textField_4.setPageContext(pageContext);
_jspx__th_html_textField_4.setParent(_jspx__th_html_form_0);
 _jspx__th_html_textField_4.setName("Description");
 _jspx__th_html_textField_4.setSize("40");
 _jspx__th_html_textField_4.setMaxLength("512");
 _jspx__th_html_textField_4.setElementId("Description");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_textField_4;
int _jspx_eval_html_textField_4 = _jspx__th_html_textField_4.doStartTag();
if (_jspx_eval_html_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_html_textField_4 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_html_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx__th_html_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_html_textField_4.release();
_jspx__tagStackPos--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Label for the enable checkbox, with no required marker.
    out.write("\n<LABEL for=\"Enable\">Recurso externo activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
// Enable checkbox at depth 2, with display events turned on. Like every simple tag, it must not
// return EVAL_BODY_TAG.
com.iplanet.jato.taglib.html.CheckBoxTag _jspx__th_html_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx__th_html_checkBox_0.setPageContext(pageContext);
_jspx__th_html_checkBox_0.setParent(_jspx__th_html_form_0);
 _jspx__th_html_checkBox_0.setName("Enable");
 _jspx__th_html_checkBox_0.setFireDisplayEvents("true");
 _jspx__th_html_checkBox_0.setElementId("Enable");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_checkBox_0;
int _jspx_eval_html_checkBox_0 = _jspx__th_html_checkBox_0.doStartTag();
if (_jspx_eval_html_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_html_checkBox_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_html_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx__th_html_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_html_checkBox_0.release();
_jspx__tagStackPos--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    // Closes the field section opened at the JndiResourceFields marker.
    out.write("\n\n<!-- end of JndiResourceFields_es.jsp -->\n\n");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
    out.write("\n\n\n");
// Hidden field helpLink, with display events turned on. It sits after the properties suffix and
// still inside the form body.
com.iplanet.jato.taglib.html.HiddenTag _jspx__th_html_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx__th_html_hidden_0.setPageContext(pageContext);
_jspx__th_html_hidden_0.setParent(_jspx__th_html_form_0);
 _jspx__th_html_hidden_0.setName("helpLink");
 _jspx__th_html_hidden_0.setFireDisplayEvents("true");
_jspx__tagHasBody[++_jspx__tagStackPos] = false;
 _jspx__tagStack[_jspx__tagStackPos] = _jspx__th_html_hidden_0;
int _jspx_eval_html_hidden_0 = _jspx__th_html_hidden_0.doStartTag();
if (_jspx_eval_html_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (_jspx_eval_html_hidden_0 != Tag.SKIP_BODY) {
    do {
    } while (_jspx__th_html_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx__th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 // After this pop the stack holds only the view-bean tag and the form.
 _jspx__th_html_hidden_0.release();
_jspx__tagStackPos--;

    out.write("\n\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
    // Opens the right-aligned row that holds the OK and Cancel buttons.
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // OK is a javascript: link, not a submit input. It calls okButtonClicked, which the inline
    // head script does not define.
    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // Cancel likewise calls cancelButtonClicked, which is not one of the inline functions.
    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
    out.write("\n");
    // Legend for the asterisk placed on the four required labels.
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
    out.write("\n\n\n");
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    // Hidden admingui_charset field, posted with the form. Its value matches the UTF-8 content
    // type set at the start.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx__th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// After the form's end tag returns, the form is released and popped, leaving only the view-bean
// tag at depth 0.
if (_jspx__th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 _jspx__th_html_form_0.release();
_jspx__tagStackPos--;
    // Closing BODY tag, written inside the view-bean tag's body but outside the form.
    out.write("\n</BODY> \n");

	    } while (_jspx__th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// The outermost end tag. On SKIP_PAGE it returns, and the finally block releases it.
if (_jspx__th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

 // After this pop the stack position is back to -1, so the finally loop releases nothing on a
 // normal finish.
 _jspx__th_jato_useViewBean_0.release();
_jspx__tagStackPos--;
    out.write("\n</HTML>\n\n");
  } catch (Throwable t) {
    // Buffered partial output is discarded before error handling, so the error response does not
    // follow half a page. The test skips the clear when the writer is unbuffered (size 0).
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // Passes any Throwable, including the JspTagException thrown above, to the page context's
    // standard error handling.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the top of the stack down. For example, if a field tag at depth 2 throws while
    // its body is pushed, the loop first pops that body and releases the field tag, then releases
    // the form and the view-bean tag.
    for (; _jspx__tagStackPos >= 0; _jspx__tagStackPos--)  {
      if (_jspx__tagHasBody[_jspx__tagStackPos]) out = pageContext.popBody();
      _jspx__tagStack[_jspx__tagStackPos].release();
    }
    // The page context is handed back to the factory last, after every writer swap has been
    // undone.
    if (_jspx_factory != null) {
      _jspx_factory.releasePageContext(pageContext);
    }
  }
}

  /**
   * One-time initialisation hook, called at most once under the guard in _jspService. It has no
   * body here.
   */
  public final void _jspx_init() throws JspException {
  }

    /**
     * Short description returned to the container for this page.
     */
    public String getServletInfo() {
        return "CreateJndiResource";
    }

}
