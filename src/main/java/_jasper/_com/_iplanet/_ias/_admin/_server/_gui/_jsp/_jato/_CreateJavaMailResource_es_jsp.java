/*
 * Renders a Spanish-language HTML form for creating a mail session resource, one request at a time
 * through _jspService. That method writes fixed markup straight to the page writer and, at set
 * points, runs tag handlers from the jato tag library. The outermost handler is a UseViewBeanTag
 * bound to JavaMailViewBean; inside it come two ContentTag sections and a FormTag, and the form
 * holds a static text field, nine text fields, two check boxes and a hidden field. Every handler
 * goes through the same start, body, end and release sequence and is recorded on a small local
 * stack. The finally block uses that stack to release whatever is still open after an early
 * SKIP_PAGE or a thrown error, then hands the page context back to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page. HttpJspBase supplies the servlet lifecycle and routes each request to
 * _jspService, so all page output and all tag handling live in that one method.
 */
public class _CreateJavaMailResource_es_jsp extends HttpJspBase{

    /**
     * Set once the one-time init has run. It is static, so every instance of this class in the
     * same class loader shares it, and it is read on each request before any output is written.
     */
    private static boolean _jspx_inited = false;


    /**
     * One-time setup hook, called from the guarded check at the start of _jspService just before
     * the flag is set. Its body is empty, so at present the guard only flips the flag. Anything
     * added here runs before the first response is rendered.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * No-argument constructor the container uses to create the servlet; it sets up no per-instance
     * state.
     */
    public _CreateJavaMailResource_es_jsp( ) {
    }

    /**
     * Returns a fixed description string for this servlet; the value does not change from one
     * request to the next.
     */
    public String getServletInfo() { return "CreateJavaMailResource"; }

    /**
     * Renders the whole page for one request. While a ContentTag evaluates a buffered body, the
     * page writer is swapped for a body buffer, then swapped back afterwards. The locals below are
     * declared before the try so that the catch and finally blocks can see how far setup got. When
     * a handler answers SKIP_PAGE from doEndTag, the method returns at once and the rest of the
     * markup is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	
    
	// These start as null so the catch and finally blocks can tell whether the factory, page
	// context and writer were ever obtained. If getDefaultFactory or getPageContext fails, the
	// null checks there skip the buffer clearing and the releasing.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// currently open tag handlers, released (and their bodies popped) on any exit
	int _jspx_tagIndex = -1;
	// Sized for the deepest nesting on this page: UseViewBeanTag at index 0, ContentTag or FormTag
	// at 1, and the field tags inside the form at 2, so the index never goes past 2. Adding
	// another nested tag level without enlarging both arrays would throw
	// ArrayIndexOutOfBoundsException at the push.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];
    

    try {
	
	
	// The flag is first checked without locking, so later requests skip the monitor. It is checked
	// again inside the lock, so two threads racing on the first request to this instance do not
	// both run init.
	if (!_jspx_inited) {
		synchronized (this) {
			if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
			}
		}
	}
	// The factory hands out the page context here and takes it back in the finally block.
	_jspxFactory = JspFactory.getDefaultFactory();
	// The content type is set before the page context and writer are created, so the response
	// encoding is already UTF-8 when output starts. Setting it after the writer exists would not
	// change the encoding. The hidden admingui_charset input written at the end of the form
	// declares the same charset.
	response.setContentType("text/html; charset=UTF-8");
	// Arguments after the response are: an empty error page URL, a session required, an
	// 8192-character output buffer, and autoflush on. With autoflush, once more than 8192
	// characters have been written the earlier part goes to the client, so a later error can only
	// clear what is still buffered.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	// This is the page writer. Every out.write below goes to it, except while a ContentTag body
	// buffer has taken its place.
	out = pageContext.getOut();

	// Fixed markup is written as literal text between the handler calls, and the order of these
	// writes is the order of the response.
	out.write("<HTML>\n\n");
 
 out.write("\n");
 out.write("\n\n");

// Outermost handler, given the view bean class name. It wraps the whole rest of the page, and
// through the parent links set below it is an ancestor of every other handler here.
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_jato_useViewBean_0.setPageContext(pageContext);
// A null parent marks this as the top of the tag tree. As the tag contract requires,
// setPageContext and setParent are called before doStartTag.
_jspx_th_jato_useViewBean_0.setParent(null);
_jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
_jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
// Push step: the index moves up one slot, the body flag starts false and the handler is recorded,
// all before doStartTag. That way, if doStartTag throws, the finally block still finds this
// handler and releases it.
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
// Any result other than SKIP_BODY means the body is evaluated. With SKIP_BODY, everything inside
// this tag, head and form included, is skipped and only doEndTag runs.
if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // This handler is driven as a plain tag, so a buffered-body answer cannot be honoured.
 // EVAL_BODY_TAG is refused with a JspTagException, which the catch block below passes to the page
 // context.
 if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 // Body loop: the head and form markup below are written, then doAfterBody decides.
 // EVAL_BODY_AGAIN writes the whole body a second time; any other value leaves the loop.
 do {
// The inline validateForm script takes the first form on the page and checks elements 0 to 3 by
// position, against the labels for JNDI name, host, user and sender. It therefore relies on the
// JndiName, Host, User and From inputs being the first four form elements. Inserting an input
// ahead of them would make it test the wrong fields.
out.write("\n\n<HEAD>\n<TITLE>Crear sesión de correo Java</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm() \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\tif (!validRequired(requiredFive,\"Host\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Usuario\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"De\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n  \n");
// ContentTag named Body, with nothing between its start and end. Its parent is the view-bean tag,
// and it is closed before the form opens.
com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_jato_content_0.setPageContext(pageContext);
_jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_content_0.setName("Body");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_0;
int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body. Output is
 // then redirected into a fresh BodyContent handed to the handler instead of going straight
 // through.
 if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// pushBody returns the new buffer and makes it the page context's current writer, and out
		// is reassigned so body writes land in it. The pushed flag is set right after, so if an
		// exception comes before the matching pop, the finally block still pops the buffer.
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagIndex] = true;
		_jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jato_content_0.doInitBody();
 }
 // The body is empty: each pass writes nothing and only asks doAfterBody whether to repeat.
 do {
} while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 // The push is undone under the same condition that made it. The flag is cleared first so the
 // finally block will not pop a second time, and out is restored to the enclosing writer that
 // popBody returns.
 if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagIndex] = false;
		out = pageContext.popBody();
 }
}
// SKIP_PAGE ends the request here. The release and index decrement below are then skipped, so the
// handler stays on the stack and the finally block releases it together with the outer tags.
if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// Normal close: the handler is released and dropped from the stack, which brings the index back to
// the view-bean level, 0.
_jspx_th_jato_content_0.release();
_jspx_tagIndex--;
out.write(" ");
// FormTag named JavaMail, posting with POST. Every field tag below is its child at stack index 2,
// and the markup between those tags is written inside the form's body loop.
com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_jato_form_0.setPageContext(pageContext);
_jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
_jspx_th_jato_form_0.setName("JavaMail");
_jspx_th_jato_form_0.setMethod("POST");
// Runs the inline validateForm script before submission; a false result stops the submit.
_jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_form_0;
int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
out.write("\n\n");
// Heading markup opens a breadcrumb table cell. The InstanceName text and the fixed title text
// fill it before the heading suffix closes the cell and the table.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");
// The static text field InstanceName is written into the heading, just ahead of the fixed title
// text that follows it.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_jato_staticTextField_0.setPageContext(pageContext);
_jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_staticTextField_0.setName("InstanceName");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_staticTextField_0;
int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_staticTextField_0.release();
_jspx_tagIndex--;
out.write(": Sesiones de correo Java: Nueva\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Second ContentTag, named HasError, placed inside the form at the top of the content area. Like
// the Body section it has an empty body and goes through the same buffer push and pop steps.
com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
_jspx_th_jato_content_1.setPageContext(pageContext);
_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_content_1.setName("HasError");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_1;
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_bodyPushed[_jspx_tagIndex] = true;
		_jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jato_content_1.doInitBody();
 }
 do {
} while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
 if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_bodyPushed[_jspx_tagIndex] = false;
		out = pageContext.popBody();
 }
}
if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_content_1.release();
_jspx_tagIndex--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Opens the five-column properties table. It holds both button rows, the section titles, the field
// rows and the footer, and is closed by the content suffix at the end of the form body.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n \n");
// First copy of the Accept and Cancel button row. An identical copy is written after the
// properties footer, so a change to one should be made to both.
out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// The buttons are plain links that run the okButtonClicked and cancelButtonClicked script
// functions; they are not form submit inputs.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\nGeneral\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The label's for value must equal the elementId set on the JndiName field below (Jndi_Name), so
// that clicking the label focuses the input. The asterisk span marks the field as required.
out.write("\n<LABEL for=\"Jndi_Name\">Nombre JNDI:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("  \n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Text field JndiName, 20 columns wide with at most 512 characters. It is the first required input
// that validateForm checks.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_0.setPageContext(pageContext);
_jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_0.setName("JndiName");
_jspx_th_jato_textField_0.setSize("20");
_jspx_th_jato_textField_0.setMaxLength("512");
_jspx_th_jato_textField_0.setElementId("Jndi_Name");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_0;
int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_0.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");
out.write("<!-- start of JavaMailResourceFields_es.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// This row opens the block of resource fields. Host, User and From each carry the required
// asterisk and correspond to validateForm elements 1, 2 and 3.
out.write("\n<LABEL for=\"Host\">Host de correo:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Host field, 40 columns with at most 512 characters; its id Host matches the label's for value.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_1.setPageContext(pageContext);
_jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_1.setName("Host");
_jspx_th_jato_textField_1.setSize("40");
_jspx_th_jato_textField_1.setMaxLength("512");
_jspx_th_jato_textField_1.setElementId("Host");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_1;
int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_1.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"User\">Usuario predeterminado:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// User field, with the same size and limit as Host; its id User ties it to the label above.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_2.setPageContext(pageContext);
_jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_2.setName("User");
_jspx_th_jato_textField_2.setSize("40");
_jspx_th_jato_textField_2.setMaxLength("512");
_jspx_th_jato_textField_2.setElementId("User");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_2;
int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_2.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"From\">Dirección de remite predeterminada:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// From field, the last of the four required inputs that validateForm checks by position.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_3.setPageContext(pageContext);
_jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_3.setName("From");
_jspx_th_jato_textField_3.setSize("40");
_jspx_th_jato_textField_3.setMaxLength("512");
_jspx_th_jato_textField_3.setElementId("From");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_3;
int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_3.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// Description has no asterisk and validateForm does not check it, so the browser lets it be
// submitted empty.
out.write("\n<LABEL for=\"Description\">Descripción:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_4.setPageContext(pageContext);
_jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_4.setName("Description");
_jspx_th_jato_textField_4.setSize("40");
_jspx_th_jato_textField_4.setMaxLength("512");
_jspx_th_jato_textField_4.setElementId("Description");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_4;
int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_4.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Enabled\">Sesión de correo Java activada:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Check box Enabled. Of the two check boxes, only this one has display events switched on, as the
// hidden helpLink field does.
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_jato_checkBox_0.setPageContext(pageContext);
_jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_checkBox_0.setName("Enabled");
_jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
_jspx_th_jato_checkBox_0.setElementId("Enabled");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_checkBox_0;
int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_checkBox_0.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
// Second section title. The fields after it (store and transport protocols, their classes, and
// Debug) carry no asterisk and are not checked by the script.
out.write("\nAvanzado\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"StoreProtocol\">Protocolo de almacenamiento:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// StoreProtocol, StoreProtocolClass, TransportProtocol and TransportProtocolClass share the same
// 40-column, 512-character settings. Each one's elementId equals its name and its label's for
// value.
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_5.setPageContext(pageContext);
_jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_5.setName("StoreProtocol");
_jspx_th_jato_textField_5.setSize("40");
_jspx_th_jato_textField_5.setMaxLength("512");
_jspx_th_jato_textField_5.setElementId("StoreProtocol");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_5;
int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
if (_jspx_eval_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_5.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"StoreProtocolClass\">Clase de protocolo de almacenamiento:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_6.setPageContext(pageContext);
_jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_6.setName("StoreProtocolClass");
_jspx_th_jato_textField_6.setSize("40");
_jspx_th_jato_textField_6.setMaxLength("512");
_jspx_th_jato_textField_6.setElementId("StoreProtocolClass");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_6;
int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
if (_jspx_eval_jato_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_6.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"TransportProtocol\">Protocolo de transporte:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_7.setPageContext(pageContext);
_jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_7.setName("TransportProtocol");
_jspx_th_jato_textField_7.setSize("40");
_jspx_th_jato_textField_7.setMaxLength("512");
_jspx_th_jato_textField_7.setElementId("TransportProtocol");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_7;
int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
if (_jspx_eval_jato_textField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_7.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"TransportProtocolClass\">Clase de protocolo de transporte:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jspx_th_jato_textField_8.setPageContext(pageContext);
_jspx_th_jato_textField_8.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_textField_8.setName("TransportProtocolClass");
_jspx_th_jato_textField_8.setSize("40");
_jspx_th_jato_textField_8.setMaxLength("512");
_jspx_th_jato_textField_8.setElementId("TransportProtocolClass");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_8;
int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
if (_jspx_eval_jato_textField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_textField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_textField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_textField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_textField_8.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Debug\">Depuración activada:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");
// Debug check box, the last field of the resource block; unlike Enabled it leaves the display
// events setting unset.
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_jato_checkBox_1.setPageContext(pageContext);
_jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_checkBox_1.setName("Debug");
_jspx_th_jato_checkBox_1.setElementId("Debug");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_checkBox_1;
int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_checkBox_1.release();
_jspx_tagIndex--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n<!-- end of JavaMailResourceFields_es.jsp -->\n\n");
out.write("\n\n");
// Hidden field helpLink, written inside the form after all visible fields, with display events
// enabled.
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_jato_hidden_0.setPageContext(pageContext);
_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
_jspx_th_jato_hidden_0.setName("helpLink");
_jspx_th_jato_hidden_0.setFireDisplayEvents("true");
_jspx_tagIndex++;
_jspx_bodyPushed[_jspx_tagIndex] = false;
_jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
 do {
} while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_hidden_0.release();
_jspx_tagIndex--;
out.write("\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n \n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
// Second, identical button row below the properties footer, repeating the Accept and Cancel links
// at the bottom of the form.
out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
out.write("\n");
// Footnote explaining the asterisk used on the four required labels above.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n \n");
// Closes the properties table and the content-layout div that was opened just before the HasError
// section.
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Written at the end of the form body so it is posted with the form fields. It carries the same
// UTF-8 charset as the response content type.
out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Closes the form after its body loop. On SKIP_PAGE, the form and the view-bean tag stay on the
// stack for the finally block; otherwise the index drops back to 0.
if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_form_0.release();
_jspx_tagIndex--;
// Written inside the view-bean tag's body loop, so a repeat of that loop writes it again.
out.write("\n</BODY>\n");
} while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Closes the outermost tag. After the decrement the index is -1, and the finally loop has nothing
// left to release.
if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_th_jato_useViewBean_0.release();
_jspx_tagIndex--;
// The closing HTML tag is written outside every handler, so it appears only when no doEndTag
// answered SKIP_PAGE.
out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
	// Any failure ends up here, including a refused EVAL_BODY_TAG or an exception from a handler.
	// Output still in the buffer is discarded so error handling does not follow a half-written
	// page. The zero-size check skips this for an unbuffered writer, and anything autoflush has
	// already sent stays sent.
	if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // The throwable is handed to the page context for error handling. This happens only after
        // the buffer clear, so error output starts from an empty buffer.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Unwinds from the innermost open handler down to index 0. A pushed body buffer is popped
        // before its handler is released, so the writer returns to the enclosing level. After a
        // normal finish the index is already -1 and the loop body never runs; after SKIP_PAGE from
        // a field tag it runs three times, for indexes 2, 1 and 0.
        for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
            if (_jspx_bodyPushed[_jspx_tagIndex]) pageContext.popBody();
            _jspx_tagStack[_jspx_tagIndex].release();
        }
        // The page context goes back to the factory last, once every handler and body buffer tied
        // to it is finished. This is skipped when the factory was never obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }
}
