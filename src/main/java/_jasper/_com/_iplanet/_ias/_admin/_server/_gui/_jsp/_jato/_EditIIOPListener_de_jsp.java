/*
 * Renders the German-language page for editing one IIOP listener. It writes fixed HTML text and
 * drives a nested series of tag handlers, each of which renders one bound field or container. A
 * UseViewBeanTag wraps the whole page. A FormTag inside it holds the static text, hidden, text and
 * check box fields, and a UseContainerViewTag inside the form groups the SSL/TLS fields. Each
 * handler is put on a small local stack before doStartTag and taken off after release, so the
 * finally block can release whatever is still open when the page stops early or throws. Script
 * written into the HTML head checks the address and port in the browser before the form is posted.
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
 * Servlet for the listener edit page. HttpJspBase routes each request to _jspService, which does
 * all the work; the class keeps no per-request state in fields.
 */
public class _EditIIOPListener_de_jsp extends HttpJspBase {

    /**
     * Static, so the flag is shared by every instance of this class in the class loader.
     * _jspService sets it to true right after the first call to _jspx_init.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has an empty body. It is still run once, behind the _jspx_inited check, before the first
     * page is rendered.
     */
    public final void _jspx_init()
        throws JspException {
    }
    /**
     * Builds the whole response in one pass, in document order. Literal HTML goes to out. Each tag
     * handler goes through setPageContext, setParent, attribute setters, doStartTag, an optional
     * body loop, doEndTag and release. The catch block hands failures to the page context, and the
     * finally block unwinds any handlers that are still open.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so that the catch and finally blocks can tell how far setup got
        // before a failure, and can skip the calls that need them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        _EditIIOPListener_de_jsp page = this;

        // Stack of open tag handlers and whether each one pushed a body, unwound on exit
        int _jspx_tag_index = -1;
        // The capacity of 4 matches the deepest nesting on the page: view bean at index 0, form at
        // 1, container view at 2, and a field inside it at 3. Adding another level of nesting
        // needs both arrays enlarged, or the push throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[4];
        // Holds the open handlers by depth so the finally block can release them innermost-first.
        // Slots are overwritten by later pushes at the same depth, not cleared.
        Tag[] _jspx_tags = new Tag[4];

        try {
            // Reads the flag without locking first. The lock is taken only while it is still
            // false, and the flag is tested again inside the lock so a thread that waited does not
            // repeat the call on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns. If init throws, the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the UTF-8 charset governs
            // every character written, including the German umlauts in the labels. The hidden
            // admingui_charset field at the end of the form posts the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a page that uses the HTTP session, an 8192-character output
            // buffer and automatic flushing. Because output is buffered, the catch block can
            // discard a partly written page as long as the buffer has not been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned below whenever a handler's body is captured into a BodyContent,
            // and restored when that capture ends. Writes always go to whichever writer is
            // current.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");

out.write("\n");

out.write("\n");

// Root handler of the page, so it is given a null parent. The class name passed in names the view
// bean that supplies the fields rendered by all the tags nested inside it.
UseViewBeanTag useViewBeans_0 = new UseViewBeanTag();
useViewBeans_0.setPageContext(pageContext);
useViewBeans_0.setParent(null);
useViewBeans_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
// The handler goes on the stack before doStartTag is called. That way, if doStartTag throws, the
// finally block still releases it.
_jspx_tag_index++;
// This handler is not a body tag, so no BodyContent is pushed for it. The flag stays false, and
// the finally block will not pop a writer for this slot.
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = useViewBeans_0;
int __eval_useViewBeans_0 = useViewBeans_0.doStartTag();

// The handler does not implement BodyTag, so it has no setBodyContent to receive a buffered body.
// A return of EVAL_BODY_TAG is therefore treated as an error rather than ignored.
if (__eval_useViewBeans_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// On SKIP_BODY the entire head, form and body markup is left out, but doEndTag is still called
// below. Otherwise the body runs once, and again each time doAfterBody asks for it.
if (__eval_useViewBeans_0 != Tag.SKIP_BODY) {
    do {

        // The page title and an external script are written first. The inline validateForm
        // function then calls helper functions it does not define itself.
        out.write("\n\n<HEAD>\n<TITLE>IIOP-Zielgerätepool bearbeiten</TITLE>\n");
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n");
        out.write("<script Language=\"JavaScript\">\n");
        // validateForm returns false to cancel submission, because the form's onsubmit returns its
        // result. It ignores any argument passed to it and always works on the first form in the
        // document.
        out.write("<!--\n function validateForm()\n{\n");
        out.write("       var theForm=document.forms[0];\n");
        out.write("\t// Customize for required form fields\n \n");
        // The fields are looked up by position in the form's elements list, not by name. A new
        // input rendered ahead of the address or port field would shift which inputs are checked.
        out.write("        var requiredTwo=theForm.elements[1];\n\n");
        out.write("\tvar requiredThree=theForm.elements[2];");
        out.write("\t// Bug 4681962\n \n");
        // The first check is that the address is present. The quoted German text is the field
        // label passed to the helper, and the helper returns false when the check fails.
        out.write("\tif (!validRequired(requiredTwo,\"Adresse");
        out.write("!\"))\n\t\treturn false;\n\n");
        out.write("\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n");
        out.write("\t// Allowed range is 1-65535\n\n");
        // The port is first checked as an integer and only then as a port. For example, "abc"
        // stops at validInt, while "70000" would pass validInt and go on to validPort.
        out.write("\tif (!validInt(requiredThree,\"Anschluss");
        out.write("!\"))\n\t\treturn false;\n\n");
        // This is the last check. If every check before it passed, the function falls through to
        // return true and the form posts.
        out.write("\tif (!validPort(requiredThree))\n\t\treturn false;\n\n");
        out.write("\t// End 4681962\n\n");
        out.write("\treturn true;\n}\n\n//-->\n</script>\n");
        out.write("</HEAD> \n\n");

// Named region "Body", enclosed by the view bean tag. It is handled as a body tag: the handler
// decides through its doStartTag return whether its empty body is skipped, included directly or
// captured.
ContentTag content_1 = new ContentTag();
content_1.setPageContext(pageContext);
content_1.setParent(useViewBeans_0);
content_1.setName("Body");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = content_1;
int __eval_content_1 = content_1.doStartTag();

// There are three outcomes. SKIP_BODY does nothing. EVAL_BODY_INCLUDE writes straight to the
// current out. Any other value captures the body into a BodyContent that the handler receives
// through setBodyContent.
if (__eval_content_1 != Tag.SKIP_BODY) {
    if (__eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a new BodyContent the current writer. The flag set next records that it
        // is open, so a failure before popBody still restores the enclosing writer in the finally
        // block.
        out = pageContext.pushBody();
        _jspx_body_pushed[_jspx_tag_index] = true;
        content_1.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass of the body, and only on the captured path.
        content_1.doInitBody();
    }

    // The body has no content, so each pass only asks doAfterBody whether to repeat. Passes
    // continue while it returns EVAL_BODY_TAG.
    do {
    } while (content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);

    // On the captured path, the flag is cleared before popBody. After this point the finally block
    // will not pop a second time for this slot.
    if (__eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_body_pushed[_jspx_tag_index] = false;
        // popBody returns the enclosing writer, which becomes out again for the markup that
        // follows.
        out = pageContext.popBody();
    }
}

// SKIP_PAGE ends the page at once. The index has not been decremented yet, so the finally block
// releases this handler and every enclosing one, innermost first.
if (content_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

// Release comes before the decrement, so the stack stops tracking the handler only once it has
// been released. The next push at the same depth overwrites its slot.
content_1.release();
_jspx_tag_index--;


        out.write(" ");

// The form is enclosed by the view bean tag. It posts back by POST, and its onsubmit hook returns
// the result of validateForm, so a false result stops the post.
FormTag form_1 = new FormTag();
form_1.setPageContext(pageContext);
form_1.setParent(useViewBeans_0);
form_1.setName("IIOPListener");
form_1.setMethod("POST");
form_1.setOnSubmit("return validateForm(this)");
// The form occupies index 1 for the whole length of its body. Every field handler inside it goes
// to index 2 and comes back to 1 when it closes.
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = form_1;
int __eval_form_1 = form_1.doStartTag();

if (__eval_form_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// The entire form contents, from the breadcrumb to the charset field, sit inside this loop. If the
// form's doAfterBody returned EVAL_BODY_TAG, all of that markup and every field handler would run
// again.
if (__eval_form_1 != Tag.SKIP_BODY) {
    do {

        out.write("\n\n");
        // This opens the breadcrumb heading. The table cell is closed by the heading suffix after
        // the two static text fields below.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

out.write("\n");

// Breadcrumb field named InstanceName. Like every field inside the form, it gets form_1 as its
// parent.
StaticTextFieldTag staticTextField_1 = new StaticTextFieldTag();
staticTextField_1.setPageContext(pageContext);
staticTextField_1.setParent(form_1);
staticTextField_1.setName("InstanceName");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = staticTextField_1;
// Every field handler goes through the same checks as the view bean. It must not ask for a
// buffered body, it loops on doAfterBody over an empty body, and a SKIP_PAGE from doEndTag returns
// at once.
int __eval_staticTextField_1 = staticTextField_1.doStartTag();

if (__eval_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_staticTextField_1 != Tag.SKIP_BODY) {
    do {
    } while (staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

staticTextField_1.release();
_jspx_tag_index--;


// Fixed breadcrumb text placed between the two static fields. The full heading reads as the
// instance name, then the ORB and IIOP listener section names, then the listener id.
out.write(": ORB: IIOP-Zielgeräte: ");

// IdStatic is rendered by a new handler here and again in the ID row and the properties caption.
// Each occurrence uses its own handler instance with the same name.
StaticTextFieldTag staticTextField_2 = new StaticTextFieldTag();
staticTextField_2.setPageContext(pageContext);
staticTextField_2.setParent(form_1);
staticTextField_2.setName("IdStatic");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = staticTextField_2;
int __eval_staticTextField_2 = staticTextField_2.doStartTag();

if (__eval_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_staticTextField_2 != Tag.SKIP_BODY) {
    do {
    } while (staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

staticTextField_2.release();
_jspx_tag_index--;


out.write("\n");
// This closes the breadcrumb cell and table opened before InstanceName.
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

out.write("\n\n");
// This opens the content division that the Content-suffix near the end of the form closes.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Region named HasError, enclosed by the form. It follows the same three-way body handling as the
// Body region, so its flag must be cleared before popBody.
ContentTag content_2 = new ContentTag();
content_2.setPageContext(pageContext);
content_2.setParent(form_1);
content_2.setName("HasError");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = content_2;
int __eval_content_2 = content_2.doStartTag();

// As with the Body region, only a return other than SKIP_BODY and EVAL_BODY_INCLUDE pushes a
// BodyContent and sets the flag.
if (__eval_content_2 != Tag.SKIP_BODY) {
    if (__eval_content_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_body_pushed[_jspx_tag_index] = true;
        content_2.setBodyContent((BodyContent) out);
        content_2.doInitBody();
    }

    do {
    } while (content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);

    if (__eval_content_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_body_pushed[_jspx_tag_index] = false;
        out = pageContext.popBody();
    }
}

// A SKIP_PAGE here returns with both the form and the view bean still on the stack. The finally
// block releases all three handlers.
if (content_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

content_2.release();
_jspx_tag_index--;


out.write("\n<!-- end of Content-prefix -->\n");


out.write("\n\n");
// This opens the properties table. The rows that follow use five columns: label, spacer, field,
// spacer and filler.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

out.write("\n");

// Hidden field named IdHidden, enclosed by the form. It sits inside a label division opened just
// above, before the visible ID row.
HiddenTag hidden_1 = new HiddenTag();
hidden_1.setPageContext(pageContext);
hidden_1.setParent(form_1);
hidden_1.setName("IdHidden");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = hidden_1;
int __eval_hidden_1 = hidden_1.doStartTag();

if (__eval_hidden_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_hidden_1 != Tag.SKIP_BODY) {
    do {
    } while (hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (hidden_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

hidden_1.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

// Visible label for the ID row. The value cell that follows renders IdStatic through a third
// handler.
out.write("\nID:\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// The id value is shown as static text in the field cell of the ID row.
StaticTextFieldTag staticTextField_3 = new StaticTextFieldTag();
staticTextField_3.setPageContext(pageContext);
staticTextField_3.setParent(form_1);
staticTextField_3.setName("IdStatic");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = staticTextField_3;
int __eval_staticTextField_3 = staticTextField_3.doStartTag();

if (__eval_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_staticTextField_3 != Tag.SKIP_BODY) {
    do {
    } while (staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

staticTextField_3.release();
_jspx_tag_index--;


out.write("\n");
// This closes the ID row with the standard end-of-row cells. The same block ends every label and
// field row on the page.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n\n  ");
// The listener's own fields start here: address, port and enable flag, followed by the SSL/TLS
// section.
out.write("<!-- start of IIOPFields_de.jsp -->\n");


out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


// The address label carries the required marker, which matches the required check validateForm
// makes on the second form element.
out.write("\n<LABEL for=\"Address\">Adresse:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// Address input, enclosed by the form. The element id matches the label's for attribute, so
// clicking the label focuses the field.
TextFieldTag textField_1 = new TextFieldTag();
textField_1.setPageContext(pageContext);
textField_1.setParent(form_1);
textField_1.setName("Address");
textField_1.setFireDisplayEvents("true");
// Attribute values are passed as strings. The field is 20 characters wide and accepts up to 512
// characters.
textField_1.setSize("20");
textField_1.setMaxLength("512");
textField_1.setElementId("Address");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = textField_1;
int __eval_textField_1 = textField_1.doStartTag();

if (__eval_textField_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_textField_1 != Tag.SKIP_BODY) {
    do {
    } while (textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (textField_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

textField_1.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


// The port label has no required marker, but validateForm still runs the integer and port checks
// on this field.
out.write("\n<LABEL for=\"Port\">Anschluss:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// Port input, 12 characters wide with a 12-character limit. Its element id ties it to the LABEL
// above.
TextFieldTag textField_2 = new TextFieldTag();
textField_2.setPageContext(pageContext);
textField_2.setParent(form_1);
textField_2.setName("Port");
textField_2.setSize("12");
textField_2.setMaxLength("12");
textField_2.setElementId("Port");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = textField_2;
int __eval_textField_2 = textField_2.doStartTag();

if (__eval_textField_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_textField_2 != Tag.SKIP_BODY) {
    do {
    } while (textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (textField_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

textField_2.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


// Label for the listener's enabled check box. The for attribute matches the element id set on the
// box.
out.write("\n<LABEL for=\"Enable\">Zielgerät aktiviert:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// Enable check box, enclosed by the form. Like the Address field, it has display events turned on.
CheckBoxTag checkBox_1 = new CheckBoxTag();
checkBox_1.setPageContext(pageContext);
checkBox_1.setParent(form_1);
checkBox_1.setName("Enable");
checkBox_1.setFireDisplayEvents("true");
checkBox_1.setElementId("Enable");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_1;
int __eval_checkBox_1 = checkBox_1.doStartTag();

if (__eval_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_1 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_1.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
// Section heading for SSL/TLS settings. The title text is followed by a separator line and then a
// 20-pixel spacer row.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");


out.write("\n SSL/TLS-Einstellungen\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of SSLFields_de.jsp -->\n");


// Container view named SSLContainerView, enclosed by the form. Every SSL/TLS field below gets this
// handler as its parent instead of the form.
UseContainerViewTag useContainerViews_1 = new UseContainerViewTag();
useContainerViews_1.setPageContext(pageContext);
useContainerViews_1.setParent(form_1);
useContainerViews_1.setName("SSLContainerView");
// This is depth 3, at index 2. Fields inside this container take index 3, the last slot in the
// arrays.
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = useContainerViews_1;
int __eval_useContainerViews_1 = useContainerViews_1.doStartTag();

if (__eval_useContainerViews_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

// All SSL/TLS rows, from the certificate name down to client authentication, sit inside this loop.
// A repeat request from doAfterBody would render them again.
if (__eval_useContainerViews_1 != Tag.SKIP_BODY) {
    do {

        out.write("\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


// Label for the certificate nickname selector. Its for attribute matches the combo box's element
// id.
out.write("\n<LABEL for=\"CertName\">Zertifikatspseudonym:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// The certificate name drop-down is enclosed by the container view tag, not the form.
ComboBoxTag comboBox_1 = new ComboBoxTag();
comboBox_1.setPageContext(pageContext);
comboBox_1.setParent(useContainerViews_1);
comboBox_1.setName("CertName");
comboBox_1.setElementId("CertName");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = comboBox_1;
int __eval_comboBox_1 = comboBox_1.doStartTag();

if (__eval_comboBox_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_comboBox_1 != Tag.SKIP_BODY) {
    do {
    } while (comboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (comboBox_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

comboBox_1.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


// Label for SSL2. The check box below calls a client-side function when clicked.
out.write("\n<LABEL for=\"SSL2Enable\">SSL2 aktiviert:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

CheckBoxTag checkBox_2 = new CheckBoxTag();
checkBox_2.setPageContext(pageContext);
checkBox_2.setParent(useContainerViews_1);
checkBox_2.setName("SSL2Enable");
checkBox_2.setFireDisplayEvents("true");
checkBox_2.setElementId("SSL2Enable");
// The onclick handler passes the check box element itself to checkSSL2 in the browser.
checkBox_2.setOnClick("checkSSL2(this)");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_2;
int __eval_checkBox_2 = checkBox_2.doStartTag();

if (__eval_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_2 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_2.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
// Top-aligned label row, used because the cell beside it holds a multi-row grid of cipher check
// boxes.
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");


out.write("\n<LABEL for=\"SSL2Cipher\">SSL2-Verschlüsselungen:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n\n");
// This opens the SSL2 cipher grid. Its seven check boxes are laid out two per row; the last row
// holds only desede3.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

// Each cipher check box has the same string as its name and its label.
CheckBoxTag checkBox_3 = new CheckBoxTag();
checkBox_3.setPageContext(pageContext);
checkBox_3.setParent(useContainerViews_1);
checkBox_3.setName("rc4");
checkBox_3.setLabel("rc4");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_3;
int __eval_checkBox_3 = checkBox_3.doStartTag();

if (__eval_checkBox_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_3 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_3.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_4 = new CheckBoxTag();
checkBox_4.setPageContext(pageContext);
checkBox_4.setParent(useContainerViews_1);
checkBox_4.setName("rc4export");
checkBox_4.setLabel("rc4export");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_4;
int __eval_checkBox_4 = checkBox_4.doStartTag();

if (__eval_checkBox_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_4 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_4.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n\n");
// The row breaks after every second cipher cell, which gives rows of two.
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");

out.write(" \n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_5 = new CheckBoxTag();
checkBox_5.setPageContext(pageContext);
checkBox_5.setParent(useContainerViews_1);
checkBox_5.setName("rc2");
checkBox_5.setLabel("rc2");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_5;
int __eval_checkBox_5 = checkBox_5.doStartTag();

if (__eval_checkBox_5 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_5 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_5.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_6 = new CheckBoxTag();
checkBox_6.setPageContext(pageContext);
checkBox_6.setParent(useContainerViews_1);
checkBox_6.setName("rc2export");
checkBox_6.setLabel("rc2export");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_6;
int __eval_checkBox_6 = checkBox_6.doStartTag();

if (__eval_checkBox_6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_6 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_6.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_7 = new CheckBoxTag();
checkBox_7.setPageContext(pageContext);
checkBox_7.setParent(useContainerViews_1);
checkBox_7.setName("idea");
checkBox_7.setLabel("idea");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_7;
int __eval_checkBox_7 = checkBox_7.doStartTag();

if (__eval_checkBox_7 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_7 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_7.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_8 = new CheckBoxTag();
checkBox_8.setPageContext(pageContext);
checkBox_8.setParent(useContainerViews_1);
checkBox_8.setName("des");
checkBox_8.setLabel("des");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_8;
int __eval_checkBox_8 = checkBox_8.doStartTag();

if (__eval_checkBox_8 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_8 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_8.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

// Seventh and last SSL2 cipher. It sits alone in the grid's fourth row.
CheckBoxTag checkBox_9 = new CheckBoxTag();
checkBox_9.setPageContext(pageContext);
checkBox_9.setParent(useContainerViews_1);
checkBox_9.setName("desede3");
checkBox_9.setLabel("desede3");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_9;
int __eval_checkBox_9 = checkBox_9.doStartTag();

if (__eval_checkBox_9 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_9 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_9.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
// The grid closes with an end-of-row block first and then the CheckBox-suffix, in that order.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n<LABEL for=\"SSL3Enable\">SSL3 aktiviert:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// SSL3 enable box, enclosed by the container view. The onclick handler passes the box to
// checkSSL3.
CheckBoxTag checkBox_10 = new CheckBoxTag();
checkBox_10.setPageContext(pageContext);
checkBox_10.setParent(useContainerViews_1);
checkBox_10.setName("SSL3Enable");
checkBox_10.setFireDisplayEvents("true");
checkBox_10.setElementId("SSL3Enable");
checkBox_10.setOnClick("checkSSL3(this)");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_10;
int __eval_checkBox_10 = checkBox_10.doStartTag();

if (__eval_checkBox_10 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_10 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_10.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n<LABEL for=\"TLSEnable\">TLS aktiviert:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// TLS enable box. Its onclick handler calls checkTLS with the box as argument.
CheckBoxTag checkBox_11 = new CheckBoxTag();
checkBox_11.setPageContext(pageContext);
checkBox_11.setParent(useContainerViews_1);
checkBox_11.setName("TLSEnable");
checkBox_11.setFireDisplayEvents("true");
checkBox_11.setElementId("TLSEnable");
checkBox_11.setOnClick("checkTLS(this)");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_11;
int __eval_checkBox_11 = checkBox_11.doStartTag();

if (__eval_checkBox_11 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_11 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_11.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_11.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n<LABEL for=\"TLSRollback\">TLS-Zurücksetzung aktiviert:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// TLS rollback box. Unlike the three protocol boxes above, it has no onclick handler.
CheckBoxTag checkBox_12 = new CheckBoxTag();
checkBox_12.setPageContext(pageContext);
checkBox_12.setParent(useContainerViews_1);
checkBox_12.setName("TLSRollback");
checkBox_12.setFireDisplayEvents("true");
checkBox_12.setElementId("TLSRollback");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_12;
int __eval_checkBox_12 = checkBox_12.doStartTag();

if (__eval_checkBox_12 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_12 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_12.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_12.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");


out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS-Verschlüsselungen:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");


// This opens the SSL3/TLS cipher grid, which holds eight check boxes in four rows of two.
out.write("\n<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

// As in the SSL2 grid, the name and the label are the same cipher string.
CheckBoxTag checkBox_13 = new CheckBoxTag();
checkBox_13.setPageContext(pageContext);
checkBox_13.setParent(useContainerViews_1);
checkBox_13.setName("rsa_rc4_128_md5");
checkBox_13.setLabel("rsa_rc4_128_md5");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_13;
int __eval_checkBox_13 = checkBox_13.doStartTag();

if (__eval_checkBox_13 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_13 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_13.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_13.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_14 = new CheckBoxTag();
checkBox_14.setPageContext(pageContext);
checkBox_14.setParent(useContainerViews_1);
checkBox_14.setName("rsa_3des_sha");
checkBox_14.setLabel("rsa_3des_sha");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_14;
int __eval_checkBox_14 = checkBox_14.doStartTag();

if (__eval_checkBox_14 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_14 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_14.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_14.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n\n");
// Row break after the second cipher. Further breaks follow after the fourth and sixth.
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_15 = new CheckBoxTag();
checkBox_15.setPageContext(pageContext);
checkBox_15.setParent(useContainerViews_1);
checkBox_15.setName("rsa_des_sha");
checkBox_15.setLabel("rsa_des_sha");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_15;
int __eval_checkBox_15 = checkBox_15.doStartTag();

if (__eval_checkBox_15 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_15 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_15.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_15.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_16 = new CheckBoxTag();
checkBox_16.setPageContext(pageContext);
checkBox_16.setParent(useContainerViews_1);
checkBox_16.setName("rsa_rc4_40_md5");
checkBox_16.setLabel("rsa_rc4_40_md5");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_16;
int __eval_checkBox_16 = checkBox_16.doStartTag();

if (__eval_checkBox_16 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_16 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_16.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_16.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_17 = new CheckBoxTag();
checkBox_17.setPageContext(pageContext);
checkBox_17.setParent(useContainerViews_1);
checkBox_17.setName("rsa_rc2_40_md5");
checkBox_17.setLabel("rsa_rc2_40_md5");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_17;
int __eval_checkBox_17 = checkBox_17.doStartTag();

if (__eval_checkBox_17 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_17 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_17.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_17.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_18 = new CheckBoxTag();
checkBox_18.setPageContext(pageContext);
checkBox_18.setParent(useContainerViews_1);
checkBox_18.setName("rsa_null_md5");
checkBox_18.setLabel("rsa_null_md5");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_18;
int __eval_checkBox_18 = checkBox_18.doStartTag();

if (__eval_checkBox_18 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_18 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_18.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_18.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

CheckBoxTag checkBox_19 = new CheckBoxTag();
checkBox_19.setPageContext(pageContext);
checkBox_19.setParent(useContainerViews_1);
checkBox_19.setName("rsa_des_56_sha");
checkBox_19.setLabel("rsa_des_56_sha");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_19;
int __eval_checkBox_19 = checkBox_19.doStartTag();

if (__eval_checkBox_19 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_19 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_19.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_19.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");

out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");

out.write("\n");

// Eighth and last SSL3/TLS cipher. It completes the fourth row.
CheckBoxTag checkBox_20 = new CheckBoxTag();
checkBox_20.setPageContext(pageContext);
checkBox_20.setParent(useContainerViews_1);
checkBox_20.setName("rsa_rc4_56_sha");
checkBox_20.setLabel("rsa_rc4_56_sha");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_20;
int __eval_checkBox_20 = checkBox_20.doStartTag();

if (__eval_checkBox_20 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_20 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_20.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_20.release();
_jspx_tag_index--;


out.write("\n");
// As in the SSL2 grid, the row end comes before the CheckBox-suffix that closes the inner table.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n<LABEL for=\"ClientEnable\">Client-Authentifizierung aktiviert:</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n");

// Client authentication box. It is the last field enclosed by the container view tag.
CheckBoxTag checkBox_21 = new CheckBoxTag();
checkBox_21.setPageContext(pageContext);
checkBox_21.setParent(useContainerViews_1);
checkBox_21.setName("ClientEnable");
checkBox_21.setFireDisplayEvents("true");
checkBox_21.setElementId("ClientEnable");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = checkBox_21;
int __eval_checkBox_21 = checkBox_21.doStartTag();

if (__eval_checkBox_21 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_checkBox_21 != Tag.SKIP_BODY) {
    do {
    } while (checkBox_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (checkBox_21.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

checkBox_21.release();
_jspx_tag_index--;


out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n");
} while (useContainerViews_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// The container view is closed after its body loop ends. A SKIP_PAGE here returns with the form
// and the view bean still open for the finally block to release.
if (useContainerViews_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

// After this decrement the index is back at 1, the form's slot, for the remaining fields.
useContainerViews_1.release();
_jspx_tag_index--;


// These are closing markers for the SSL and listener field groups. They are plain output with no
// effect on the tag stack.
out.write("\n   \n<!-- end of SSLFields_de.jsp -->\n\n");


out.write("\n\n<!-- end of IIOPListenerFields_de.jsp -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");


// Heading of the properties section, which offers a button that opens additional properties of
// this listener.
out.write("\nEigenschaften\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfläche \"Eigenschaften\", wenn Sie auf zusätzliche Eigenschaften hierfür zugreifen möchten:\n<!-- Properties-editlabel.html -->\n\n\n");

out.write("\nIIOP-Zielgerät, ");

// Fourth IdStatic handler. It places the listener id at the end of the caption line above the
// properties button.
StaticTextFieldTag staticTextField_4 = new StaticTextFieldTag();
staticTextField_4.setPageContext(pageContext);
staticTextField_4.setParent(form_1);
staticTextField_4.setName("IdStatic");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = staticTextField_4;
int __eval_staticTextField_4 = staticTextField_4.doStartTag();

if (__eval_staticTextField_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_staticTextField_4 != Tag.SKIP_BODY) {
    do {
    } while (staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (staticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

staticTextField_4.release();
_jspx_tag_index--;


out.write("\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");


out.write("\n");
out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n");
out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
out.write("                  <tr> \n                    <td> \n");
out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
out.write("                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n");
out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
// The properties button is a link that runs editPropsButtonClicked in the browser instead of
// submitting the form directly.
out.write("  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n");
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
out.write("<!-- end of Edit_de.jsp -->\n\n");

out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

out.write(" \n \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");

out.write(" \n\n");

// Hidden field named helpLink, enclosed by the form, with display events turned on like the
// Address and Enable fields.
HiddenTag hidden_2 = new HiddenTag();
hidden_2.setPageContext(pageContext);
hidden_2.setParent(form_1);
hidden_2.setName("helpLink");
hidden_2.setFireDisplayEvents("true");
_jspx_tag_index++;
_jspx_body_pushed[_jspx_tag_index] = false;
_jspx_tags[_jspx_tag_index] = hidden_2;
int __eval_hidden_2 = hidden_2.doStartTag();

if (__eval_hidden_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}

if (__eval_hidden_2 != Tag.SKIP_BODY) {
    do {
    } while (hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

if (hidden_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

hidden_2.release();
_jspx_tag_index--;


out.write("\n \n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

out.write("\n");
// This opens the save/revert button row. Both buttons are links that call browser functions.
out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

// The save link calls saveButtonClicked. The form's onsubmit validation applies if that function
// submits the form.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

// The revert link calls revertButtonClicked.
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");

out.write("\n");
// Note at the foot of the page explaining that an asterisk marks a required field, matching the
// marker on the address label.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

out.write("\n");
// This closes the properties table and the content division opened by the Content-prefix.
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");


// Posts the page's charset name with the form, written as the last element inside the form body.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// The form is closed after its body loop. A SKIP_PAGE here leaves only the view bean on the stack
// for the finally block.
if (form_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

form_1.release();
_jspx_tag_index--;


// The closing BODY tag is still written inside the view bean's body, so it is left out when that
// body is skipped.
out.write("\n</BODY>\n");
} while (useViewBeans_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}

// The root handler is closed last. After its release the index returns to -1.
if (useViewBeans_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
}

useViewBeans_0.release();
_jspx_tag_index--;


// The closing HTML tag is written outside every handler, so it appears whenever the view bean's
// doEndTag does not return SKIP_PAGE.
out.write("\n</HTML>\n\n");

        } catch( Throwable t ) {
            // Buffered output written before the failure is discarded, so the error response does
            // not follow a half-written page. A buffer size of 0 means unbuffered, with nothing to
            // clear.
            if ( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // If the page context was never obtained, no handler for the failure is called here.
            if ( pageContext != null ) pageContext.handlePageException( t );
        } finally {
	    // Unwinds innermost first. On a normal end the index is already -1 and the loop does
	    // nothing. After a SKIP_PAGE return or an exception, it releases each handler still on the
	    // stack.
	    for( ; _jspx_tag_index >= 0; _jspx_tag_index-- ) {
                // A captured body is popped before its handler is released, so out points back at
                // the enclosing writer as the unwinding moves outward.
                if ( _jspx_body_pushed[_jspx_tag_index] ) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_index].release();
            }
            // The page context goes back to the factory that created it. This happens on every
            // exit path once the factory was obtained.
            if ( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns the fixed page name as the servlet description.
     */
    public String getServletInfo() {
	return "EditIIOPListener";
    }
}
