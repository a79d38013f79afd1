/*
 * Renders a Spanish-language HTML page for editing one authentication realm, as a servlet whose
 * single request method writes markup and runs tag handlers in document order. A UseViewBeanTag
 * wraps the whole page, and a FormTag inside it wraps the visible rows; static text, hidden and
 * text-field handlers are each given a field name, and ContentTag handlers are given a region
 * name. Each handler is pushed onto a three-slot stack before doStartTag and popped after release.
 * This lets the finally block release whatever is still open when an exception or an early return
 * ends the request. A block of user-management controls is written only when the realmType request
 * parameter is exactly "file".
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request enters through _jspService, which HttpJspBase's service method calls;
 * getServletInfo and the empty _jspx_init are the only other methods.
 */
public class _EditAuthRealm_es_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of the class; it becomes true only after
     * _jspx_init returns normally, so an init that throws is tried again on the next request.
     */
    private static boolean _jspx_inited = false;


    /**
     * Writes the page in one pass: static markup goes straight to out, and each tag follows the
     * same sequence of setPageContext, setParent, attribute setters, push, doStartTag, optional
     * body loop, doEndTag, release, pop. A doEndTag result of SKIP_PAGE returns at once, leaving
     * that handler on the stack for the finally block to release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These stay null until assigned, so the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers; released in order on exit unless already released
        Tag[] tagstack = new Tag[3];
        // Whether the handler at the same index pushed a body that still has to be popped
        boolean[] bodyPushed = new boolean[3];
        // -1 means no handler is open. Nesting never goes deeper than three, which the array sizes
        // match: view bean, then form or Body region, then one field or HasError tag.
        int tagstackTop = -1;

        try {
            // The unsynchronized outer check keeps the lock off every request after the first; the
            // inner check stops a thread that waited on the lock from running _jspx_init a second
            // time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before anything is written, so the response is declared as UTF-8; the hidden
            // admingui_charset field near the end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page, the page takes part in a session, an 8192 output buffer,
            // and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned while a body is pushed and restored when it is popped, so every
            // write below goes to whichever writer is current.
            out = pageContext.getOut();


            out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");

// ****************** UseViewBeanTag *****************
UseViewBeanTag viewBeanTag = new UseViewBeanTag();
// The view bean tag has no parent and becomes the parent of the Body region and the form below.
viewBeanTag.setPageContext(pageContext);
viewBeanTag.setParent(null);
viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
// Pushed before doStartTag so that if doStartTag throws, the finally block still releases this
// handler.
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = viewBeanTag;
int viewBeanEval = viewBeanTag.doStartTag();
// The handler is treated as a plain Tag, so a body-buffering result is refused with an exception
// instead of pushing a body it could not receive.
if (viewBeanEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// When the body is evaluated it runs at least once and repeats while doAfterBody asks for another
// pass, writing the head, the form and the closing BODY on each pass.
if (viewBeanEval != Tag.SKIP_BODY) {
do {


// editUsersButtonClicked builds the action from the form's name and submits; for a form named
// AuthRealm the action becomes ../module1/AuthRealm?AuthRealm.EditUsers=&jato.pageSession=.
out.write("\n\n<HEAD>\n<TITLE>Editar dominio</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Direcci\u00f3n\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n\nfunction editUsersButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//-->\n</script>\n</HEAD> \n");

// Null when the parameter is absent; read once here and used only by the file-realm check further
// down.
String realmType = request.getParameter("realmType");


out.write("\n\n");
// ****************** ContentTag *****************
ContentTag bodyContentTag = new ContentTag();
bodyContentTag.setPageContext(pageContext);
// Parent is the view bean tag, not the form, because this region is emitted before the form opens.
bodyContentTag.setParent(viewBeanTag);
bodyContentTag.setName("Body");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = bodyContentTag;
// A result other than SKIP_BODY or EVAL_BODY_INCLUDE makes a BodyContent get pushed and handed to
// the handler; EVAL_BODY_INCLUDE leaves out as it is, writing straight through.
int bodyContentEval = bodyContentTag.doStartTag();
if (bodyContentEval != Tag.SKIP_BODY) {
if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// The flag is set right after pushBody, so if setBodyContent or doInitBody throws, the finally
// block still pops this body.
bodyPushed[tagstackTop] = true;
bodyContentTag.setBodyContent((BodyContent) out);
bodyContentTag.doInitBody();
}
// There is no static content inside the region, so this loop only calls doAfterBody until it stops
// asking for another pass.
while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
// The flag is cleared before popBody, so a failing popBody is not followed by a second pop in the
// finally block.
bodyPushed[tagstackTop] = false;
out = pageContext.popBody();
}
}
// SKIP_PAGE ends the request here; the finally block then releases this handler and the view bean
// tag still below it on the stack.
if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Release then pop, the same pair that closes every handler below, which returns tagstackTop to
// the depth it had before this tag opened.
bodyContentTag.release();
tagstackTop--;
out.write(" ");
// ****************** FormTag *****************
FormTag formTag = new FormTag();
formTag.setPageContext(pageContext);
// The form is a child of the view bean tag and the parent of every field and region tag that
// follows, up to the helpLink hidden field.
formTag.setParent(viewBeanTag);
formTag.setName("AuthRealm");
formTag.setMethod("POST");
formTag.setOnSubmit("return submitForm()");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = formTag;
int formEval = formTag.doStartTag();
if (formEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Like the view bean body, the form body repeats while doAfterBody asks for another pass, writing
// all rows and tags again each time.
if (formEval != Tag.SKIP_BODY) {
do {


out.write("\n\n\n");


out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");


out.write("\n");
// ****************** StaticTextFieldTag *****************
StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
instanceNameTag.setPageContext(pageContext);
instanceNameTag.setParent(formTag);
// The breadcrumb text is the InstanceName value, then ": Seguridad: Dominios: ", then the
// NameStatic value.
instanceNameTag.setName("InstanceName");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = instanceNameTag;
int instanceNameEval = instanceNameTag.doStartTag();
// Field tags are plain Tags with no body, so each one gets this EVAL_BODY_TAG guard and an empty
// doAfterBody loop.
if (instanceNameEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (instanceNameEval != Tag.SKIP_BODY) {
while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
// Ending the page here skips the rest of the heading and the form; the finally block releases this
// tag, the form and the view bean.
if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
instanceNameTag.release();
tagstackTop--;
out.write(": Seguridad: Dominios: ");
// ****************** StaticTextFieldTag *****************
StaticTextFieldTag headingNameTag = new StaticTextFieldTag();
headingNameTag.setPageContext(pageContext);
headingNameTag.setParent(formTag);
// NameStatic is rendered three times on this page: in the heading, in the Nombre row and in the
// Propiedades hint.
headingNameTag.setName("NameStatic");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = headingNameTag;
int headingNameEval = headingNameTag.doStartTag();
if (headingNameEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (headingNameEval != Tag.SKIP_BODY) {
while (headingNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (headingNameTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
headingNameTag.release();
tagstackTop--;


out.write("\n");

out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");


out.write("\n\n\n");


// The content area opened here is closed by the Content-suffix markup after the required-field
// legend.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// ****************** ContentTag *****************
ContentTag hasErrorTag = new ContentTag();
hasErrorTag.setPageContext(pageContext);
hasErrorTag.setParent(formTag);
// The HasError region sits at the top of the content area under the form and is handled like the
// Body region, including the optional pushed body.
hasErrorTag.setName("HasError");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = hasErrorTag;
int hasErrorEval = hasErrorTag.doStartTag();
if (hasErrorEval != Tag.SKIP_BODY) {
if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyPushed[tagstackTop] = true;
hasErrorTag.setBodyContent((BodyContent) out);
hasErrorTag.doInitBody();
}
while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
bodyPushed[tagstackTop] = false;
out = pageContext.popBody();
}
}
if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
hasErrorTag.release();
tagstackTop--;
out.write("\n<!-- end of Content-prefix -->\n");


out.write("\n\n");


// The properties table opened here has five columns; it stays open until Content-suffix closes it.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");


out.write("\n\n");


out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n    \n");


out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n");
// ****************** HiddenTag *****************
HiddenTag nameHiddenTag = new HiddenTag();
nameHiddenTag.setPageContext(pageContext);
nameHiddenTag.setParent(formTag);
// The hidden copy of the name is written in the label cell of the Nombre row, ahead of the text
// "Nombre:", while NameStatic fills the field cell.
nameHiddenTag.setName("NameHidden");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = nameHiddenTag;
int nameHiddenEval = nameHiddenTag.doStartTag();
if (nameHiddenEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (nameHiddenEval != Tag.SKIP_BODY) {
while (nameHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (nameHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
nameHiddenTag.release();
tagstackTop--;
out.write(" Nombre:\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");


out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// ****************** StaticTextFieldTag *****************
StaticTextFieldTag nameStaticTag = new StaticTextFieldTag();
nameStaticTag.setPageContext(pageContext);
nameStaticTag.setParent(formTag);
nameStaticTag.setName("NameStatic");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = nameStaticTag;
int nameStaticEval = nameStaticTag.doStartTag();
if (nameStaticEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (nameStaticEval != Tag.SKIP_BODY) {
while (nameStaticTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (nameStaticTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
nameStaticTag.release();
tagstackTop--;


out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write("\n\n");


out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


out.write("\n\n\n  ");


out.write("<!-- start of IIOPFields_es.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


// The Nombre de clase row is written as literal markup, with its label marked required by the
// asterisk that the legend near the end of the page explains.
out.write("\n<LABEL for=\"Classname\">Nombre de clase:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");


out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");


out.write("\n");
// ****************** TextFieldTag *****************
TextFieldTag classnameTag = new TextFieldTag();
classnameTag.setPageContext(pageContext);
classnameTag.setParent(formTag);
classnameTag.setName("Classname");
// Display events are switched on only for this text field and for helpLink; the other tags leave
// that setting alone.
classnameTag.setFireDisplayEvents("true");
classnameTag.setSize("50");
classnameTag.setElementId("Address");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = classnameTag;
int classnameEval = classnameTag.doStartTag();
if (classnameEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (classnameEval != Tag.SKIP_BODY) {
while (classnameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (classnameTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
classnameTag.release();
tagstackTop--;
out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write("\n\n");


out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n<!-- end of AuthRealmFields_es.jsp -->\n\n");


out.write("\n\n");


out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");


out.write("\nPropiedades\n");


out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");


out.write("\n");


out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");


out.write("\n");


// The hint text ends with the word Dominio followed by the NameStatic value.
out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n<!-- Properties-editlabel.html -->\n\n\n");


out.write("\nDominio, ");
// ****************** StaticTextFieldTag *****************
StaticTextFieldTag editLabelNameTag = new StaticTextFieldTag();
editLabelNameTag.setPageContext(pageContext);
editLabelNameTag.setParent(formTag);
editLabelNameTag.setName("NameStatic");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = editLabelNameTag;
int editLabelNameEval = editLabelNameTag.doStartTag();
if (editLabelNameEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (editLabelNameEval != Tag.SKIP_BODY) {
while (editLabelNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (editLabelNameTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
editLabelNameTag.release();
tagstackTop--;


out.write("\n</div>\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write("\n\n");


out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


out.write("\n\n");


out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n");


out.write("<!-- start of Edit_es.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_es.jsp -->\n\n");


out.write("\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


out.write("\n");


out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");


out.write("\n&nbsp;\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write(" \n \n");
// The user management section only applies to file realms
if("file".equals(realmType)) {

// Example: realmType=file gets the Usuarios title, hint and Administrar usuarios button;
// realmType=FILE or no parameter skips straight to the properties footer, since equals is
// case-sensitive and calling it on the literal returns false for null.
out.write("\n");


out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");


out.write("\nUsuarios\n");


out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");


out.write("\n");


out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");


out.write("\n");


out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n\n");


out.write("\nHaga clic en el bot\u00f3n Administrar usuarios para agregar, modificar o eliminar usuarios \n</div>\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write("\n\n");


out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");


out.write("\n\n");


out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n");


out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->\n");


// This link runs editUsersButtonClicked from the head script, which retargets the form to its
// EditUsers action and submits it.
out.write("\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;Administrar usuarios...&nbsp;</a>\n");

out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->\n");


out.write("\n");

out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");


out.write("\n");


out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");


out.write("\n&nbsp; \n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");


out.write(" \n");
}


out.write("\n\n");


out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");


out.write("\n\n");


out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");


out.write("\n");


out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
// Guardar and Restablecer sit in a right-aligned row spanning four of the table's five columns,
// with a spacer cell between them.
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");


out.write("\n\n  ");


out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");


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
out.write("\n");


// Legend for the asterisk shown on the Nombre de clase label, the only field marked required on
// this page.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");


out.write(" \n \n");


out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
out.write("\n\n");
// ****************** HiddenTag *****************
HiddenTag helpLinkTag = new HiddenTag();
helpLinkTag.setPageContext(pageContext);
helpLinkTag.setParent(formTag);
// helpLink is the last tag inside the form and is written after the content table closes.
helpLinkTag.setName("helpLink");
helpLinkTag.setFireDisplayEvents("true");
tagstackTop++;
bodyPushed[tagstackTop] = false;
tagstack[tagstackTop] = helpLinkTag;
int helpLinkEval = helpLinkTag.doStartTag();
if (helpLinkEval == BodyTag.EVAL_BODY_TAG) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (helpLinkEval != Tag.SKIP_BODY) {
while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
helpLinkTag.release();
tagstackTop--;
// Posted with the form and declaring the same charset that was set on the response.
out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Reached once the form body stops repeating; SKIP_PAGE here also skips the closing BODY and HTML
// markup.
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
formTag.release();
tagstackTop--;

// BODY is closed inside the view bean body, so a repeated view bean pass writes it again along
// with the head and form.
out.write("\n</BODY>\n");
} while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
// Last handler to close; after its release and pop, tagstackTop is back to -1 and the finally loop
// has nothing left to do.
if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
viewBeanTag.release();
tagstackTop--;
out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // Drops markup still in the buffer so a partial page is not sent ahead of the error
            // handling; anything already auto-flushed has already gone to the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the PageContext, which deals with it according to the error
            // page setting it was created with.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release any handlers still open, popping the bodies they pushed
            for (; tagstackTop >= 0; tagstackTop--) {
                // A handler stays on the stack after SKIP_PAGE or an exception; popping its body
                // first restores out to the enclosing writer before the handler is released.
                if (bodyPushed[tagstackTop]) {
                    out = pageContext.popBody();
                }
                tagstack[tagstackTop].release();
            }
            // The PageContext goes back to the factory last, after every handler and pushed body
            // is done with it, and only if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once through the guard in _jspService; its body is empty, so the guard's only lasting
     * effect is setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description reported to the servlet container; it plays no part in rendering.
     */
    public String getServletInfo() {
	return "EditAuthRealm";
    }
}
