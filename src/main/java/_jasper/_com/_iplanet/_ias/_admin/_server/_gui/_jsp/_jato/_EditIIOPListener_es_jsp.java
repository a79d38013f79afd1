/*
 * Renders a Spanish-language admin page for editing one IIOP listener as an HTML form. _jspService
 * writes fixed markup, including an inline validateForm script, and runs custom tag handlers in
 * document order. A view-bean tag wraps the whole body. Content tags and a form tag sit inside it,
 * and field tags (static text, hidden, text, check box, combo box) sit inside the form or inside a
 * nested SSL container view. Each handler is pushed on a small array stack before doStartTag and
 * popped after release, so the finally block can release whatever is still open if a handler ends
 * the page or anything throws. The only field the class keeps is a static flag guarding the init
 * hook.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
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
 * Servlet for the page. HttpJspBase sends each request to _jspService, so all rendering happens in
 * that one method. getServletInfo is the only other override besides the empty init hook.
 */
public class _EditIIOPListener_es_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of the class. It stays false until a request has
     * run _jspx_init, after which the test at the top of _jspService skips the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Per-class initialisation hook, called from the check at the top of _jspService while the
     * flag is still false. It is empty, so the first request does no extra work beyond setting the
     * flag.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Renders one request by writing the page in document order to the JspWriter, interleaving
     * fixed HTML with tag handler calls. Every handler goes through the same sequence: set page
     * context and parent, set attributes, push on the tag stack, doStartTag, loop on doAfterBody,
     * doEndTag, release, pop. A SKIP_PAGE from any doEndTag returns at once, and any Throwable
     * goes to the page context. Both paths end in the finally block, which releases still-open
     * handlers and then the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {




          // These are declared outside the try and start as null so the catch and finally blocks
          // can tell how far setup got. A failure before getPageContext leaves pageContext null,
          // and both blocks then skip their calls on it.
          JspFactory _jspxFactory = null;
	  PageContext pageContext = null;
          JspWriter out = null;


	// Stack of open tag handlers; released (and their pushed bodies popped) when the page ends early or fails.
	boolean[] _jspx_body_pushed = new boolean[4];
	// Four slots are enough because the deepest nesting is four handlers. Those are the view bean
	// (depth 0), the form (1), the SSL container view (2) and a field inside it such as the
	// certificate combo box (3).
	Tag[] _jspx_tags = new Tag[4];
	// -1 marks an empty stack. Each handler increments depth before it is stored, so depth indexes
	// the innermost open handler, and the finally loop walks from there down to 0.
	int _jspx_depth = -1;

  // Everything from initialisation to the closing HTML tag runs inside this try. That way the
  // finally block runs after normal completion, after a SKIP_PAGE return and after an exception
  // alike.
  try {

// Double-checked test on the static flag. The common path reads the flag without locking. Only
// while it is false does a request take the instance lock, test again, run _jspx_init and set the
// flag.
if (!_jspx_inited) {
      synchronized(this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }

    // Obtains the container's JSP factory. The factory hands out the PageContext here and takes it
    // back in the finally block.
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are an empty error-page URL, a required session, an
    // 8192-character output buffer and auto-flush on. With auto-flush, a full buffer is sent to
    // the client rather than raising an error. As a result, output that has already been flushed
    // cannot be withdrawn if a later step throws.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

    // These three lookups discard their results. Only the writer fetched next is used by the rest
    // of the method.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // This is the page's starting writer. out is reassigned whenever a body is pushed or popped,
    // so every later write goes to whichever writer is current at that point.
    out = pageContext.getOut();


    // Output written before the view-bean tag goes straight to the page writer, outside any
    // handler.
    out.write("<HTML>\n\n");
    out.write('\n');
    out.write('\n');

// Outermost handler, with no parent. Every other handler on the page hangs under it, and
// everything up to the closing BODY tag is its body. Its doAfterBody therefore decides whether the
// whole page body repeats.
UseViewBeanTag c_3 = new UseViewBeanTag();
c_3.setPageContext(pageContext);
c_3.setParent(null);
// The view bean class is passed as a plain string, so nothing in this method checks that the class
// exists before doStartTag runs.
c_3.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
// The handler is pushed onto the tag stack before doStartTag, so even a throw from doStartTag
// leaves it where the finally block will release it. The pushed-body flag starts false because
// nothing has been buffered for this handler yet.
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_3;
int _jspx_eval_5 = c_3.doStartTag();
// A handler that is not a BodyTag cannot have its body buffered, so a buffered-body return is
// refused with JspTagException. The message uses EVAL_BODY_TAG, the older name for the same
// constant value.
if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any value other than SKIP_BODY (normally EVAL_BODY_INCLUDE) writes the body straight into the
// current writer. The do-while then asks doAfterBody, and an EVAL_BODY_AGAIN reply writes the
// head, the form and the closing markup once more.
if (_jspx_eval_5 != Tag.SKIP_BODY) {
do {

    // Page head: the title, the shared script file and an inline validateForm that the form's
    // onSubmit calls.
    out.write("\n\n<HEAD>\n<TITLE>Editar conjunto de escuchas IIOP</TITLE>\n");
    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
    out.write("<script Language=\"JavaScript\">\n");
    out.write("<!--\n");
    // validateForm returns false on the first failing check, which stops the browser from
    // submitting. The required-address check runs before the two port checks.
    out.write(" function validateForm()\n");
    out.write("{\n");
    out.write("       var theForm=document.forms[0];\n");
    out.write("\t// Customize for required form fields\n");
    out.write(" \n");
    // The script reaches inputs by their position in the first form, not by name: elements[1] is
    // taken as the address and elements[2] as the port. Adding or reordering inputs ahead of them
    // in the form changes which fields get checked.
    out.write("        var requiredTwo=theForm.elements[1];\n");
    out.write("\n");
    out.write("\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\n");
    out.write(" \n");
    out.write("\tif (!validRequired(requiredTwo,\"Direcci\u00f3n\"))\n");
    out.write("\t\treturn false;\n");
    out.write("\n");
    out.write("\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n");
    out.write("\t// Allowed range is 1-65535\n");
    out.write("\n");
    // The port is checked as an integer before its range is checked. A non-numeric entry is
    // therefore reported by validInt and never reaches validPort. validRequired, validInt and
    // validPort are all called by name from the page script.
    out.write("\tif (!validInt(requiredThree,\"Puerto\"))\n");
    out.write("\t\treturn false;\n");
    out.write("\n");
    out.write("\tif (!validPort(requiredThree))\n");
    out.write("\t\treturn false;\n");
    out.write("\n");
    out.write("\t// End 4681962\n");
    out.write("\n");
    out.write("\treturn true;\n");
    out.write("}\n");
    out.write("\n");
    out.write("//-->\n");
    out.write("</script>\n");
    out.write("</HEAD> \n");
    out.write("\n");

// Content region named Body, a child of the view bean. Unlike the plain handlers, it is driven
// through the BodyTag calls (pushBody, setBodyContent, doInitBody), so its body may be buffered.
ContentTag c_10 = new ContentTag();
c_10.setPageContext(pageContext);
c_10.setParent(c_3);
c_10.setName("Body");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_10;
// doStartTag has three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the
// body into the current writer unbuffered. Any other value, such as EVAL_BODY_BUFFERED, sends the
// body to a fresh BodyContent.
int _jspx_eval_12 = c_10.doStartTag();
if (_jspx_eval_12 != Tag.SKIP_BODY) {
if (_jspx_eval_12 != Tag.EVAL_BODY_INCLUDE) {
  // pushBody replaces out with a nested BodyContent. Writes from here until popBody land in that
  // buffer, which the handler receives through setBodyContent.
  out = pageContext.pushBody();
  // The flag is set right after the push. If setBodyContent, doInitBody or doAfterBody then
  // throws, the finally block pops this body before releasing the handler, which restores the
  // enclosing writer.
  _jspx_body_pushed[_jspx_depth] = true;
  c_10.setBodyContent((BodyContent) out);
  // doInitBody runs only in the buffered case, after the body content is attached and before the
  // first pass over the body.
  c_10.doInitBody();
}
// There is no template text between the start and end of this tag, so each pass writes nothing
// from the page itself. Whatever this region outputs comes from the handler's own methods. The
// loop still repeats while doAfterBody returns EVAL_BODY_AGAIN.
do {

        } while (c_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// Popping mirrors the push test above, so the writer is restored only when a BodyContent was
// actually pushed.
if (_jspx_eval_12 != Tag.EVAL_BODY_INCLUDE) {
  // The flag is cleared before popBody so the finally block cannot pop the same body twice.
  // popBody restores the writer that was current before the push, which here is the page writer.
  _jspx_body_pushed[_jspx_depth] = false;
  out = pageContext.popBody();
}
}
// SKIP_PAGE ends the response. The return comes before release and before the depth decrement, so
// this handler is still on the stack. The finally loop then releases it together with the view
// bean beneath it (depths 1 and 0).
if (c_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
// Release comes before the decrement. The array slot keeps the old reference, but nothing reads
// slots above depth: the finally loop starts at the current depth, and each new push overwrites
// its slot.
c_10.release();
_jspx_depth--;

    out.write(" ");

// Form handler, the second child of the view bean. From here to its doEndTag, every field handler
// names it as parent, except those inside the SSL container view.
FormTag c_17 = new FormTag();
c_17.setPageContext(pageContext);
c_17.setParent(c_3);
c_17.setName("IIOPListener");
c_17.setMethod("POST");
// The handler is given the onSubmit text as a string. When validateForm returns false, the browser
// cancels the submission.
c_17.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_17;
int _jspx_eval_19 = c_17.doStartTag();
if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The form body runs unbuffered, like the view bean's. Each EVAL_BODY_AGAIN from doAfterBody would
// write the complete form contents again, including every field.
if (_jspx_eval_19 != Tag.SKIP_BODY) {
do {

    out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n");
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
    out.write("<tr> \n");
    out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
    out.write("<!-- end of Heading-prefix.html -->\n\n");
    out.write('\n');

// First of three static text fields in the breadcrumb line. This one shows InstanceName, followed
// by fixed text and then IdStatic.
StaticTextFieldTag c_26 = new StaticTextFieldTag();
c_26.setPageContext(pageContext);
c_26.setParent(c_17);
c_26.setName("InstanceName");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_26;
int _jspx_eval_28 = c_26.doStartTag();
if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Field handlers have no body text on this page, so these do-while loops only honour doAfterBody,
// and each pass writes nothing.
if (_jspx_eval_28 != Tag.SKIP_BODY) {
do {

        } while (c_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Every field directly in the form ends the same way. A SKIP_PAGE from doEndTag returns with the
// field, the form and the view bean still stacked at depths 2, 1 and 0, and the finally loop
// releases all three.
if (c_26.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_26.release();
_jspx_depth--;

    // Fixed breadcrumb text written between the instance name and the listener id.
    out.write(": ORB: Escuchas IIOP: ");

// IdStatic appears three times: in the breadcrumb, in the Id row and in the properties label
// further down. Each use creates its own handler with the same field name.
StaticTextFieldTag c_30 = new StaticTextFieldTag();
c_30.setPageContext(pageContext);
c_30.setParent(c_17);
c_30.setName("IdStatic");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_30;
int _jspx_eval_32 = c_30.doStartTag();
if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_32 != Tag.SKIP_BODY) {
do {

        } while (c_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_30.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_30.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of Heading-suffix.html -->\n");
    out.write("</div>\n");
    out.write("</td>\n");
    out.write("</tr>\n");
    out.write("</table>\n");
    out.write("<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n");
    out.write("<div class=\"content-layout\"> \n");

// Second content region, HasError, handled the same buffered-or-included way as the Body region.
// It sits inside the form, so its parent is the form handler. Because its body is empty, any
// output it produces comes from the handler itself.
ContentTag c_35 = new ContentTag();
c_35.setPageContext(pageContext);
c_35.setParent(c_17);
c_35.setName("HasError");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_35;
int _jspx_eval_37 = c_35.doStartTag();
if (_jspx_eval_37 != Tag.SKIP_BODY) {
if (_jspx_eval_37 != Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.pushBody();
  _jspx_body_pushed[_jspx_depth] = true;
  c_35.setBodyContent((BodyContent) out);
  c_35.doInitBody();
}
do {

        } while (c_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_37 != Tag.EVAL_BODY_INCLUDE) {
  _jspx_body_pushed[_jspx_depth] = false;
  out = pageContext.popBody();
}
}
if (c_35.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_35.release();
_jspx_depth--;


    out.write("\n");
    out.write("<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n");
    out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("      <tr> \n");
    out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write('\n');

// Hidden-field handler for IdHidden. It is written at the top of the properties table, inside the
// form, before any visible field.
HiddenTag c_40 = new HiddenTag();
c_40.setPageContext(pageContext);
c_40.setParent(c_17);
c_40.setName("IdHidden");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_40;
int _jspx_eval_42 = c_40.doStartTag();
if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_42 != Tag.SKIP_BODY) {
do {

        } while (c_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_40.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_40.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Label for the row that shows the listener id through a second IdStatic static-text handler.
    out.write("\nId:\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// The id row uses the same static-text handler type as the breadcrumb, not a text-field handler
// like Address and Port.
StaticTextFieldTag c_45 = new StaticTextFieldTag();
c_45.setPageContext(pageContext);
c_45.setParent(c_17);
c_45.setName("IdStatic");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_45;
int _jspx_eval_47 = c_45.doStartTag();
if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_47 != Tag.SKIP_BODY) {
do {

        } while (c_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_45.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_45.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n  ");
    // Start of the listener fields: address, port and the enabled flag. Each row is a label cell,
    // a 20-pixel spacer cell and a field cell, closed by an end-of-row fragment and a 10-pixel
    // spacer row.
    out.write("<!-- start of IIOPFields_es.jsp -->\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Only the address label carries the required asterisk, which matches the validateForm check
    // that requires elements[1].
    out.write("\n<LABEL for=\"Address\">Direcci\u00f3n:");
    out.write("<span class=\"properties-required\">*</span>\n\n");
    out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// Address input, 20 characters wide with up to 512 allowed. Its element id matches the for
// attribute of the LABEL written just above, which is what ties the label to the field.
TextFieldTag c_51 = new TextFieldTag();
c_51.setPageContext(pageContext);
c_51.setParent(c_17);
c_51.setName("Address");
c_51.setFireDisplayEvents("true");
c_51.setSize("20");
c_51.setMaxLength("512");
c_51.setElementId("Address");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_51;
int _jspx_eval_53 = c_51.doStartTag();
if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_53 != Tag.SKIP_BODY) {
do {

        } while (c_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_51.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_51.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Port\">Puerto:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// Port input, 12 characters wide with at most 12 allowed. Unlike Address and Enable, it is not
// given FireDisplayEvents. The page's own check on this value is the browser-side validInt and
// validPort pair.
TextFieldTag c_56 = new TextFieldTag();
c_56.setPageContext(pageContext);
c_56.setParent(c_17);
c_56.setName("Port");
c_56.setSize("12");
c_56.setMaxLength("12");
c_56.setElementId("Port");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_56;
int _jspx_eval_58 = c_56.doStartTag();
if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_58 != Tag.SKIP_BODY) {
do {

        } while (c_56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_56.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_56.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"Enable\">Escucha activada:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// Enable check box for the listener. Its element id matches the label written above it.
CheckBoxTag c_61 = new CheckBoxTag();
c_61.setPageContext(pageContext);
c_61.setParent(c_17);
c_61.setName("Enable");
c_61.setFireDisplayEvents("true");
c_61.setElementId("Enable");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_61;
int _jspx_eval_63 = c_61.doStartTag();
if (_jspx_eval_63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_63 != Tag.SKIP_BODY) {
do {

        } while (c_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_61.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_61.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    // Section heading for the SSL/TLS settings. The fields after it are rendered inside a nested
    // container view rather than directly on the form.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"4\">   \n");
    out.write("          <div class=\"properties-level1-label-text\">\n");
    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\n Configuraci\u00f3n de SSL/TLS \n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
    out.write("&nbsp;</div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("      <tr> \n");
    out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("      </tr>\n");
    out.write("      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n\n\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of SSLFields_es.jsp -->\n");

// Container view for the SSL fields, at the third stack level (depth 2). The handlers between here
// and its doEndTag name it as their parent, so through getParent they see this container, not the
// form.
UseContainerViewTag c_66 = new UseContainerViewTag();
c_66.setPageContext(pageContext);
c_66.setParent(c_17);
c_66.setName("SSLContainerView");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_66;
int _jspx_eval_68 = c_66.doStartTag();
if (_jspx_eval_68 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Its body, from the certificate row through the client-authentication row, is written unbuffered.
// An EVAL_BODY_AGAIN from doAfterBody would repeat the whole SSL block.
if (_jspx_eval_68 != Tag.SKIP_BODY) {
do {

    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"CertName\">Sobrenombre del certificado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// Certificate nickname selector, the only combo box on the page. It is also the deepest handler
// (depth 3), which is why the tag stack has four slots.
ComboBoxTag c_71 = new ComboBoxTag();
c_71.setPageContext(pageContext);
c_71.setParent(c_66);
c_71.setName("CertName");
c_71.setElementId("CertName");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_71;
int _jspx_eval_73 = c_71.doStartTag();
if (_jspx_eval_73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_73 != Tag.SKIP_BODY) {
do {

        } while (c_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_71.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_71.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// SSL2 enable box. Its onClick passes the box itself to checkSSL2, so the page script runs each
// time the box is toggled, before any submit.
CheckBoxTag c_76 = new CheckBoxTag();
c_76.setPageContext(pageContext);
c_76.setParent(c_66);
c_76.setName("SSL2Enable");
c_76.setFireDisplayEvents("true");
c_76.setElementId("SSL2Enable");
c_76.setOnClick("checkSSL2(this)");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_76;
int _jspx_eval_78 = c_76.doStartTag();
if (_jspx_eval_78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_78 != Tag.SKIP_BODY) {
do {

        } while (c_76.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_76.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_76.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-alignTop-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td valign=\"top\"> \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- Properties-alignTop-label.html -->\n\n");
    out.write("\n<LABEL for=\"SSL2Cipher\">Cifrados SSL2:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n\n");
    // The SSL2 cipher boxes sit in a nested table, two per row. Each row is a data cell, a spacer
    // cell and a data cell, then an end-row fragment that closes the row and opens the next.
    out.write("<!-- start of CheckBox-prefix -->\n");
    out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-prefix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

// Every cipher box uses the same string as its field name and its visible label, so renaming a
// field also changes the text the user sees.
CheckBoxTag c_81 = new CheckBoxTag();
c_81.setPageContext(pageContext);
c_81.setParent(c_66);
c_81.setName("rc4");
c_81.setLabel("rc4");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_81;
int _jspx_eval_83 = c_81.doStartTag();
if (_jspx_eval_83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_83 != Tag.SKIP_BODY) {
do {

        } while (c_81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_81.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_81.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-between -->\n");
    out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Checkbox-data-between -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_84 = new CheckBoxTag();
c_84.setPageContext(pageContext);
c_84.setParent(c_66);
c_84.setName("rc4export");
c_84.setLabel("rc4export");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_84;
int _jspx_eval_86 = c_84.doStartTag();
if (_jspx_eval_86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_86 != Tag.SKIP_BODY) {
do {

        } while (c_84.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_84.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_84.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    // This end-row fragment closes the first row of two cipher boxes and opens the second.
    out.write("<!-- start of CheckBox-data-endrow -->\n");
    out.write("   </tr>\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-data-endrow -->\n\n");
    out.write(" \n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_87 = new CheckBoxTag();
c_87.setPageContext(pageContext);
c_87.setParent(c_66);
c_87.setName("rc2");
c_87.setLabel("rc2");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_87;
int _jspx_eval_89 = c_87.doStartTag();
if (_jspx_eval_89 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_89 != Tag.SKIP_BODY) {
do {

        } while (c_87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_87.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_87.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-between -->\n");
    out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Checkbox-data-between -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_90 = new CheckBoxTag();
c_90.setPageContext(pageContext);
c_90.setParent(c_66);
c_90.setName("rc2export");
c_90.setLabel("rc2export");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_90;
int _jspx_eval_92 = c_90.doStartTag();
if (_jspx_eval_92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_92 != Tag.SKIP_BODY) {
do {

        } while (c_90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_90.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_90.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n");
    out.write("   </tr>\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_93 = new CheckBoxTag();
c_93.setPageContext(pageContext);
c_93.setParent(c_66);
c_93.setName("idea");
c_93.setLabel("idea");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_93;
int _jspx_eval_95 = c_93.doStartTag();
if (_jspx_eval_95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_95 != Tag.SKIP_BODY) {
do {

        } while (c_93.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_93.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_93.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-between -->\n");
    out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Checkbox-data-between -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_96 = new CheckBoxTag();
c_96.setPageContext(pageContext);
c_96.setParent(c_66);
c_96.setName("des");
c_96.setLabel("des");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_96;
int _jspx_eval_98 = c_96.doStartTag();
if (_jspx_eval_98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_98 != Tag.SKIP_BODY) {
do {

        } while (c_96.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_96.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_96.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n");
    out.write("   </tr>\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

// The seven SSL2 cipher boxes fill rows of 2, 2, 2 and 1. desede3 stands alone in the last row, so
// no spacer cell follows it.
CheckBoxTag c_99 = new CheckBoxTag();
c_99.setPageContext(pageContext);
c_99.setParent(c_66);
c_99.setName("desede3");
c_99.setLabel("desede3");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_99;
int _jspx_eval_101 = c_99.doStartTag();
if (_jspx_eval_101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_101 != Tag.SKIP_BODY) {
do {

        } while (c_99.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_99.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_99.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-suffix -->\n");
    out.write("   </tr>\n");
    out.write(" </table>\n");
    out.write("<!-- end of Checkbox-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// SSL3 enable box, with its own onClick handler checkSSL3, mirroring the SSL2 box.
CheckBoxTag c_102 = new CheckBoxTag();
c_102.setPageContext(pageContext);
c_102.setParent(c_66);
c_102.setName("SSL3Enable");
c_102.setFireDisplayEvents("true");
c_102.setElementId("SSL3Enable");
c_102.setOnClick("checkSSL3(this)");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_102;
int _jspx_eval_104 = c_102.doStartTag();
if (_jspx_eval_104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_104 != Tag.SKIP_BODY) {
do {

        } while (c_102.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_102.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_102.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"TLSEnable\">TLS activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// TLS enable box, which calls checkTLS with itself when clicked.
CheckBoxTag c_105 = new CheckBoxTag();
c_105.setPageContext(pageContext);
c_105.setParent(c_66);
c_105.setName("TLSEnable");
c_105.setFireDisplayEvents("true");
c_105.setElementId("TLSEnable");
c_105.setOnClick("checkTLS(this)");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_105;
int _jspx_eval_107 = c_105.doStartTag();
if (_jspx_eval_107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_107 != Tag.SKIP_BODY) {
do {

        } while (c_105.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_105.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_105.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"TLSRollback\">Deshacer TLS activado:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// TLS rollback box. Unlike the three protocol boxes above it, it has no onClick handler.
CheckBoxTag c_108 = new CheckBoxTag();
c_108.setPageContext(pageContext);
c_108.setParent(c_66);
c_108.setName("TLSRollback");
c_108.setFireDisplayEvents("true");
c_108.setElementId("TLSRollback");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_108;
int _jspx_eval_110 = c_108.doStartTag();
if (_jspx_eval_110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_110 != Tag.SKIP_BODY) {
do {

        } while (c_108.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_108.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_108.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-alignTop-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td valign=\"top\"> \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- Properties-alignTop-label.html -->\n\n");
    out.write("\n<LABEL for=\"SSL3Cipher\">Cifrados SSL3/TLS:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n\n");
    // Second cipher table, for SSL3/TLS, with the same two-per-row layout. Its eight boxes give
    // four full rows of two.
    out.write("<!-- start of CheckBox-prefix -->\n");
    out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-prefix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

// First SSL3/TLS cipher box, still parented to the container view like every field up to the
// client-authentication box.
CheckBoxTag c_113 = new CheckBoxTag();
c_113.setPageContext(pageContext);
c_113.setParent(c_66);
c_113.setName("rsa_rc4_128_md5");
c_113.setLabel("rsa_rc4_128_md5");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_113;
int _jspx_eval_115 = c_113.doStartTag();
if (_jspx_eval_115 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_115 != Tag.SKIP_BODY) {
do {

        } while (c_113.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_113.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_113.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-between -->\n");
    out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Checkbox-data-between -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_116 = new CheckBoxTag();
c_116.setPageContext(pageContext);
c_116.setParent(c_66);
c_116.setName("rsa_3des_sha");
c_116.setLabel("rsa_3des_sha");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_116;
int _jspx_eval_118 = c_116.doStartTag();
if (_jspx_eval_118 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_118 != Tag.SKIP_BODY) {
do {

        } while (c_116.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_116.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_116.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n");
    out.write("   </tr>\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_119 = new CheckBoxTag();
c_119.setPageContext(pageContext);
c_119.setParent(c_66);
c_119.setName("rsa_des_sha");
c_119.setLabel("rsa_des_sha");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_119;
int _jspx_eval_121 = c_119.doStartTag();
if (_jspx_eval_121 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_121 != Tag.SKIP_BODY) {
do {

        } while (c_119.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_119.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_119.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-between -->\n");
    out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Checkbox-data-between -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_122 = new CheckBoxTag();
c_122.setPageContext(pageContext);
c_122.setParent(c_66);
c_122.setName("rsa_rc4_40_md5");
c_122.setLabel("rsa_rc4_40_md5");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_122;
int _jspx_eval_124 = c_122.doStartTag();
if (_jspx_eval_124 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_124 != Tag.SKIP_BODY) {
do {

        } while (c_122.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_122.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_122.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n");
    out.write("   </tr>\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_125 = new CheckBoxTag();
c_125.setPageContext(pageContext);
c_125.setParent(c_66);
c_125.setName("rsa_rc2_40_md5");
c_125.setLabel("rsa_rc2_40_md5");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_125;
int _jspx_eval_127 = c_125.doStartTag();
if (_jspx_eval_127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_127 != Tag.SKIP_BODY) {
do {

        } while (c_125.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_125.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_125.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-between -->\n");
    out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Checkbox-data-between -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_128 = new CheckBoxTag();
c_128.setPageContext(pageContext);
c_128.setParent(c_66);
c_128.setName("rsa_null_md5");
c_128.setLabel("rsa_null_md5");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_128;
int _jspx_eval_130 = c_128.doStartTag();
if (_jspx_eval_130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_130 != Tag.SKIP_BODY) {
do {

        } while (c_128.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_128.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_128.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-endrow -->\n");
    out.write("   </tr>\n");
    out.write("   <tr>\n");
    out.write("<!-- end of Checkbox-data-endrow -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

CheckBoxTag c_131 = new CheckBoxTag();
c_131.setPageContext(pageContext);
c_131.setParent(c_66);
c_131.setName("rsa_des_56_sha");
c_131.setLabel("rsa_des_56_sha");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_131;
int _jspx_eval_133 = c_131.doStartTag();
if (_jspx_eval_133 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_133 != Tag.SKIP_BODY) {
do {

        } while (c_131.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_131.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_131.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of CheckBox-data-suffix -->\n");
    out.write(" </td>\n");
    out.write("<!-- end of Checkbox-data-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-between -->\n");
    out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Checkbox-data-between -->\n\n");
    out.write('\n');

    out.write("<!-- start of CheckBox-data-prefix -->\n");
    out.write(" <td nowrap>\n");
    out.write("<!-- end of Checkbox-data-prefix -->\n\n");
    out.write('\n');

// Last SSL3/TLS cipher box, the second in the fourth row. The row and the nested table are closed
// right after it.
CheckBoxTag c_134 = new CheckBoxTag();
c_134.setPageContext(pageContext);
c_134.setParent(c_66);
c_134.setName("rsa_rc4_56_sha");
c_134.setLabel("rsa_rc4_56_sha");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_134;
int _jspx_eval_136 = c_134.doStartTag();
if (_jspx_eval_136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_136 != Tag.SKIP_BODY) {
do {

        } while (c_134.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_134.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_134.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of CheckBox-suffix -->\n");
    out.write("   </tr>\n");
    out.write(" </table>\n");
    out.write("<!-- end of Checkbox-suffix -->\n\n");
    out.write('\n');

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"ClientEnable\">Autenticaci\u00f3n de cliente activada:</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write('\n');

// Client-authentication box, the last field inside the container view.
CheckBoxTag c_137 = new CheckBoxTag();
c_137.setPageContext(pageContext);
c_137.setParent(c_66);
c_137.setName("ClientEnable");
c_137.setFireDisplayEvents("true");
c_137.setElementId("ClientEnable");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_137;
int _jspx_eval_139 = c_137.doStartTag();
if (_jspx_eval_139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_139 != Tag.SKIP_BODY) {
do {

        } while (c_137.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_137.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_137.release();
_jspx_depth--;

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write('\n');
} while (c_66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Closing the container view brings the stack back to depth 1, the form. The property rows after
// it name the form as parent again.
if (c_66.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_66.release();
_jspx_depth--;

    out.write("\n   \n");
    out.write("<!-- end of SSLFields_es.jsp -->\n\n");
    out.write("\n\n");
    out.write("<!-- end of IIOPListenerFields_es.jsp -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"4\">   \n");
    out.write("          <div class=\"properties-level1-label-text\">\n");
    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    // Properties section: a sentence naming the listener id and a mini button link that calls
    // editPropsButtonClicked.
    out.write("\nPropiedades\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
    out.write("&nbsp;</div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("      <tr> \n");
    out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
    out.write("      </tr>\n");
    out.write("      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n\n\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-editlabel.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"3\"> \n");
    out.write("          <div class=\"properties-level3-label-text\">\n");
    out.write("Haga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n");
    out.write("<!-- Properties-editlabel.html -->\n\n\n");
    out.write("\nEscucha IIOP, ");

// Third IdStatic. It ends the sentence telling the user which listener the additional properties
// belong to.
StaticTextFieldTag c_142 = new StaticTextFieldTag();
c_142.setPageContext(pageContext);
c_142.setParent(c_17);
c_142.setName("IdStatic");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_142;
int _jspx_eval_144 = c_142.doStartTag();
if (_jspx_eval_144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_144 != Tag.SKIP_BODY) {
do {

        } while (c_142.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_142.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_142.release();
_jspx_depth--;

    out.write("\n");
    out.write("</div>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
    out.write("      <tr> \n");
    out.write("        <td>  \n");
    out.write("          <div class=\"properties-level3-label-text\"> \n");
    out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Edit_es.jsp -->\n");
    out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("   <tr>\n");
    out.write("      <td> \n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
    out.write("                  <tr> \n");
    out.write("                    <td> \n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr> \n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
    out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
    // The Properties button is a plain javascript: link, not a submit input. Clicking it does not
    // by itself fire the form's onSubmit check.
    out.write("  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n");
    out.write("                        </div>\n");
    out.write("                      </td>\n");
    out.write("                    </tr>\n");
    out.write("                  </table>\n");
    out.write("                </td>\n");
    out.write("              </tr>\n");
    out.write("            </table>\n");
    out.write("      </td>\n");
    out.write("    </tr>\n");
    out.write(" </table>\n");
    out.write("<!-- end of Edit_es.jsp -->\n\n");
    out.write('\n');

    out.write("<!-- start of PropertiesGrid-separator.html -->\n");
    out.write("        </div>\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write('\n');

    out.write("<!-- start of Properties-field.html -->\n");
    out.write("<td> \n");
    out.write("<!-- end of Properties-field.html -->\n\n");
    out.write("\n&nbsp;\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("        </td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n \n");
    out.write("<!-- start of Properties-suffix.html -->\n");
    out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
    out.write("<td>&nbsp;</td> \n");
    out.write("</tr>\n");
    out.write("<!-- end of Properties-suffix.html -->\n");
    out.write(" \n\n");

// Hidden helpLink field, also given FireDisplayEvents. It is written after the property rows and
// before the footer.
HiddenTag c_156 = new HiddenTag();
c_156.setPageContext(pageContext);
c_156.setParent(c_17);
c_156.setName("helpLink");
c_156.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = c_156;
int _jspx_eval_158 = c_156.doStartTag();
if (_jspx_eval_158 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_158 != Tag.SKIP_BODY) {
do {

        } while (c_156.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (c_156.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_156.release();
_jspx_depth--;

    // Footer rows: a one-pixel separator across four columns and a 20-pixel spacer row before the
    // buttons.
    out.write("\n \n");
    out.write("<!-- start of PropertiesFooter -->\n");
    out.write("      <tr> \n");
    out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of PropertiesFooter -->\n");
    out.write('\n');

    // The Save and Revert buttons are javascript: links, like the Properties button, not submit
    // inputs. Any check made on save therefore depends on what saveButtonClicked calls.
    out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n");
    out.write(" \n");
    out.write("<!-- 9px of white space above, 6px between btns -->\n");
    out.write("      <tr> \n");
    out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
    out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
    out.write("            <tr> \n");
    out.write("<!-- end of ButtonsRow-prefix -->\n");
    out.write('\n');
    out.write('\n');
    out.write("  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>  \n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
    out.write("                  <tr> \n");
    out.write("                    <td> \n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr> \n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
    out.write("                            <div class=\"button-link-enabled-text\">\n");
    out.write("                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    out.write('\n');
    // Guardar link, which runs saveButtonClicked in the browser. The prefix and suffix fragments
    // around it build the framed button cell.
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table> \n");
    out.write("              </td>\n");
    out.write("<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n");
    out.write("\n");
    out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n");
    out.write("\n");
    out.write("<!-- end of Button-between -->\n");
    out.write('\n');
    out.write('\n');
    out.write("  ");
    out.write("<!-- start of Button-prefix -->\n");
    out.write("              <td>  \n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
    out.write("                  <tr> \n");
    out.write("                    <td> \n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr> \n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
    out.write("                            <div class=\"button-link-enabled-text\">\n");
    out.write("                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n");
    out.write('\n');
    // Restablecer link, which runs revertButtonClicked. A spacer cell 10 pixels wide separates it
    // from the save button.
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table> \n");
    out.write("              </td>\n");
    out.write("<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n");
    out.write("            </tr>\n");
    out.write("          </table>\n");
    out.write("\t</td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
    out.write('\n');

    // Legend explaining the asterisk that marks the address label as required.
    out.write("<!-- start of PropertiesRequired -->\n");
    out.write("  <TR>\n");
    out.write("    <TD colspan=\"4\"> \n");
    out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n");
    out.write("    </TD>\n");
    out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
    out.write("  </TR>\n");
    out.write("<!-- end of PropertiesRequired -->\n\n");
    out.write('\n');

    out.write("<!-- start of Content-suffix -->\n");
    out.write("</table> \n");
    out.write("</div>\n");
    out.write("<!-- end of Content-suffix -->\n\n");
    // Hidden admingui_charset field posted with the form. It names UTF-8, the same charset set on
    // the response at the start.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (c_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Form end. A SKIP_PAGE here returns with the form and the view bean still stacked (depths 1 and
// 0). Otherwise release drops the stack back to the view bean alone.
if (c_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_17.release();
_jspx_depth--;

    // The closing BODY tag is written inside the view bean's body. It is therefore repeated along
    // with the rest of the page if the view bean's doAfterBody asks for another pass.
    out.write("\n");
    out.write("</BODY>\n");
} while (c_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Last handler to close. After its release the depth is back to -1, so on normal completion the
// finally loop does nothing.
if (c_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}
c_3.release();
_jspx_depth--;

    // The closing HTML tag is written outside every handler, directly to the page writer.
    out.write("\n");
    out.write("</HTML>\n\n");

  } catch (Throwable t) {
    // clearBuffer discards only what is still buffered. With auto-flush on, output beyond the
    // 8192-character buffer may already have been sent and stays in the response. Unlike clear,
    // clearBuffer does not throw when the buffer has already been flushed.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // handlePageException receives the throwable. The error-page URL given to getPageContext was
    // empty, so no error page is configured to forward to.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds whatever is still open, innermost first. For example, a throw while the certificate
    // combo box runs leaves depth at 3, so the loop releases the combo box, the SSL container
    // view, the form and the view bean, in that order. After normal completion depth is -1 and the
    // loop body never runs.
    for (; _jspx_depth >= 0; _jspx_depth--) {
      // A body is popped only if its push was recorded. This restores the enclosing writer before
      // the handler that owned the body is released.
      if (_jspx_body_pushed[_jspx_depth]) out = pageContext.popBody();
      // Each still-open handler is released exactly once here, because the normal path releases
      // and decrements before moving on.
      _jspx_tags[_jspx_depth].release();
    }
    // Returns the page context to the factory on every path, including SKIP_PAGE returns. The call
    // is skipped when the failure happened before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Descriptive string the container can report for this servlet. It plays no part in rendering.
     */
    public String getServletInfo() {
        return "EditIIOPListener";
    }
}
