/*
 * Renders a German-language HTML page for entering a new MIME type: a head with a client-side
 * validateForm script, then a POST form with required ID and file text fields, a hidden help link,
 * OK and Cancel buttons and a charset marker. _jspService takes each custom tag through the JSP
 * tag lifecycle (page context, parent, attributes, doStartTag, body loop, doEndTag, release) and
 * writes the fixed markup between tags. The view-bean tag wraps the whole page, the Body content
 * tag and the form sit inside it, and the field tags sit inside the form, so at most three
 * handlers are open at once. _jspx_tagDepth and two parallel arrays track the open handlers, so
 * the finally block can undo whatever an early return or an exception left open.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served through HttpJspBase, which calls _jspService for each request; the only field is static,
 * so no per-request state is kept on the instance.
 */
public class _CreateMime_de_jsp extends HttpJspBase {

    public _CreateMime_de_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the class; once it is true, the check in
     * _jspService skips the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the once-only guard in _jspService only sets the flag; any setup
     * placed here runs before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the response in document order; when a tag's doEndTag returns SKIP_PAGE the method
     * returns at once, leaves the rest of the page unwritten, and leaves that tag counted in
     * _jspx_tagDepth so that the finally block releases it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers, released in the finally block after an early return or an error
        int _jspx_tagDepth = -1;
        // Size 3 matches the deepest nesting below: view bean, form and a field tag at indexes 0,
        // 1 and 2. A tag nested one level deeper would index past the end and throw. An entry is
        // true only while that tag's BodyContent is pushed and not yet popped.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Handler at each open depth; entries above _jspx_tagDepth are stale and are never read by
        // the finally loop.
        Tag[] _jspx_tags = new Tag[3];


        try {
            // Double-checked: the outer test avoids locking on every request, and the inner test
            // stops a thread that waited for the lock from running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is built, so the writer obtained from it encodes the
            // page as UTF-8; this matches the admingui_charset value that the form posts back.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is needed, an output buffer of 8192, and
            // auto-flush on, so a full buffer is sent to the client instead of raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is swapped for a BodyContent while a tag body is captured and swapped back
            // afterwards, so writes must go through this variable and not through a saved copy.
            out = pageContext.getOut();

		out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n");
		out.write("\n");
// Outermost tag: it gets the view bean class name and has no parent; each later tag names either
// this tag or the form as its parent.
com.iplanet.jato.taglib.UseViewBeanTag _jato_taglib_useViewBean_fV5 = new com.iplanet.jato.taglib.UseViewBeanTag();
_jato_taglib_useViewBean_fV5.setPageContext(pageContext);
_jato_taglib_useViewBean_fV5.setParent(null);
_jato_taglib_useViewBean_fV5.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
// The same push pattern is used for every tag: advance the depth, mark that no body is pushed, and
// record the handler before doStartTag, so a failure from that point on is cleaned up in the
// finally block.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_useViewBean_fV5;
int _jato_taglib_useViewBean_eval_fV5 = _jato_taglib_useViewBean_fV5.doStartTag();
if (_jato_taglib_useViewBean_eval_fV5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    // EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
    // return; for this plain tag that result is rejected instead of being buffered.
    if(_jato_taglib_useViewBean_eval_fV5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The head, the Body tag and the whole form are inside this loop, so if doAfterBody returns
    // EVAL_BODY_AGAIN all of them are written again, with new tag instances.
    do {
	// validateForm picks the required fields by position, elements[0] and elements[1] of the first
	// form on the page, and ignores the argument that the onSubmit handler passes; adding a form
	// control ahead of the ID and file fields changes which fields are checked.
	out.write("\n\n<HEAD>\n<TITLE>MIME erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Datei!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
com.iplanet.jato.taglib.ContentTag _jato_taglib_content_fV6 = new com.iplanet.jato.taglib.ContentTag();
_jato_taglib_content_fV6.setPageContext(pageContext);
_jato_taglib_content_fV6.setParent(_jato_taglib_useViewBean_fV5);
_jato_taglib_content_fV6.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_content_fV6;
int _jato_taglib_content_eval_fV6 = _jato_taglib_content_fV6.doStartTag();
if (_jato_taglib_content_eval_fV6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED,
    // sends the body to a fresh BodyContent; out is switched to it, and the flag lets the finally
    // block pop it if something fails before the pop below.
    if (_jato_taglib_content_eval_fV6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_bodyPushed[_jspx_tagDepth] = true;
	_jato_taglib_content_fV6.setBodyContent((BodyContent)out);
	_jato_taglib_content_fV6.doInitBody();
    }
    // The tag has no body text, so each pass writes nothing; the loop only lets doAfterBody
    // request another pass.
    do {
    } while (_jato_taglib_content_fV6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    // The flag is cleared before popBody so the finally block never pops the same body twice;
    // popBody returns the enclosing writer, which becomes out again.
    if (_jato_taglib_content_eval_fV6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	out = pageContext.popBody();
    }
}
// On SKIP_PAGE the method returns before release and before the depth decrement, with depth at 1;
// the finally block then releases this tag and the view bean tag at index 0.
if(_jato_taglib_content_fV6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_content_fV6.release();
_jspx_tagDepth--;
out.write(' ');

com.iplanet.jato.taglib.html.FormTag _jato_taglib_form_fV8 = new com.iplanet.jato.taglib.html.FormTag();
_jato_taglib_form_fV8.setPageContext(pageContext);
_jato_taglib_form_fV8.setParent(_jato_taglib_useViewBean_fV5);
_jato_taglib_form_fV8.setName("Mime");
_jato_taglib_form_fV8.setMethod("POST");
// The submit handler calls validateForm from the head script, and a false result cancels the
// submit.
_jato_taglib_form_fV8.setOnSubmit("return validateForm(this)");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_form_fV8;
int _jato_taglib_form_eval_fV8 = _jato_taglib_form_fV8.doStartTag();
if (_jato_taglib_form_eval_fV8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    if(_jato_taglib_form_eval_fV8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Everything from the heading table down to the hidden charset input is written inside this
    // loop, so an EVAL_BODY_AGAIN from the form's doAfterBody repeats all of the form contents.
    do {
		out.write("\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");

com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_taglib_staticTextField_fV10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jato_taglib_staticTextField_fV10.setPageContext(pageContext);
_jato_taglib_staticTextField_fV10.setParent(_jato_taglib_form_fV8);
// Whatever this tag renders for InstanceName begins the breadcrumb line, and the fixed text
// written after the tag completes it.
_jato_taglib_staticTextField_fV10.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_staticTextField_fV10;
int _jato_taglib_staticTextField_eval_fV10 = _jato_taglib_staticTextField_fV10.doStartTag();
// Field tags test for the buffered-body result before the SKIP_BODY test, unlike the outer tags,
// but the outcome is the same: the exception is thrown at depth 2 and the finally block releases
// all three recorded tags.
if (_jato_taglib_staticTextField_eval_fV10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_taglib_staticTextField_eval_fV10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    do {
    } while (_jato_taglib_staticTextField_fV10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if(_jato_taglib_staticTextField_fV10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_staticTextField_fV10.release();
_jspx_tagDepth--;
// Completes the breadcrumb: HTTP server, MIME file types, new.
out.write(": HTTP-Server: MIME-Dateitypen: Neu\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
// Opens the content area before the property table; it gets the same push and pop handling as the
// Body tag, but its parent is the form rather than the view bean.
com.iplanet.jato.taglib.ContentTag _jato_taglib_content_fV11 = new com.iplanet.jato.taglib.ContentTag();
_jato_taglib_content_fV11.setPageContext(pageContext);
_jato_taglib_content_fV11.setParent(_jato_taglib_form_fV8);
_jato_taglib_content_fV11.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_content_fV11;
int _jato_taglib_content_eval_fV11 = _jato_taglib_content_fV11.doStartTag();
if (_jato_taglib_content_eval_fV11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    if (_jato_taglib_content_eval_fV11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_bodyPushed[_jspx_tagDepth] = true;
	_jato_taglib_content_fV11.setBodyContent((BodyContent)out);
	_jato_taglib_content_fV11.doInitBody();
    }
    do {
    } while (_jato_taglib_content_fV11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    if (_jato_taglib_content_eval_fV11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	out = pageContext.popBody();
    }
}
if(_jato_taglib_content_fV11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_content_fV11.release();
_jspx_tagDepth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n    \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The for value must equal the element id set on the matching text field (Id here), so that a
// click on the label focuses that input.
out.write("\n<LABEL for=\"Id\">ID:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// ID input, 20 characters wide and accepting at most 512; its element id Id matches the label
// above, and all attribute values are passed as strings.
com.iplanet.jato.taglib.html.TextFieldTag _jato_taglib_textField_fV19 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_taglib_textField_fV19.setPageContext(pageContext);
_jato_taglib_textField_fV19.setParent(_jato_taglib_form_fV8);
_jato_taglib_textField_fV19.setName("Id");
_jato_taglib_textField_fV19.setFireDisplayEvents("true");
_jato_taglib_textField_fV19.setSize("20");
_jato_taglib_textField_fV19.setMaxLength("512");
_jato_taglib_textField_fV19.setElementId("Id");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_textField_fV19;
int _jato_taglib_textField_eval_fV19 = _jato_taglib_textField_fV19.doStartTag();
if (_jato_taglib_textField_eval_fV19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_taglib_textField_eval_fV19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    do {
    } while (_jato_taglib_textField_fV19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if(_jato_taglib_textField_fV19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_textField_fV19.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");
// The rows from here to the end marker of this section hold the file field; the ID row above sits
// outside the section.
out.write("<!-- start of MimeFields_de.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"File\">Datei:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

// File input, set up like the ID field but bound to File; validateForm treats the second control
// in the form as this field.
com.iplanet.jato.taglib.html.TextFieldTag _jato_taglib_textField_fV22 = new com.iplanet.jato.taglib.html.TextFieldTag();
_jato_taglib_textField_fV22.setPageContext(pageContext);
_jato_taglib_textField_fV22.setParent(_jato_taglib_form_fV8);
_jato_taglib_textField_fV22.setName("File");
_jato_taglib_textField_fV22.setFireDisplayEvents("true");
_jato_taglib_textField_fV22.setSize("20");
_jato_taglib_textField_fV22.setMaxLength("512");
_jato_taglib_textField_fV22.setElementId("File");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_textField_fV22;
int _jato_taglib_textField_eval_fV22 = _jato_taglib_textField_fV22.doStartTag();
if (_jato_taglib_textField_eval_fV22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_taglib_textField_eval_fV22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    do {
    } while (_jato_taglib_textField_fV22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if(_jato_taglib_textField_fV22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_textField_fV22.release();
_jspx_tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n<!-- end of MimeFields_de.jsp -->  \n\n");
out.write("\n\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n\n");

// Hidden input named helpLink, written after the property rows and before the buttons; no value is
// set here, so what it carries is decided by the tag.
com.iplanet.jato.taglib.html.HiddenTag _jato_taglib_hidden_fV25 = new com.iplanet.jato.taglib.html.HiddenTag();
_jato_taglib_hidden_fV25.setPageContext(pageContext);
_jato_taglib_hidden_fV25.setParent(_jato_taglib_form_fV8);
_jato_taglib_hidden_fV25.setName("helpLink");
_jato_taglib_hidden_fV25.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tags[_jspx_tagDepth] = _jato_taglib_hidden_fV25;
int _jato_taglib_hidden_eval_fV25 = _jato_taglib_hidden_fV25.doStartTag();
if (_jato_taglib_hidden_eval_fV25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jato_taglib_hidden_eval_fV25 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
    do {
    } while (_jato_taglib_hidden_fV25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if(_jato_taglib_hidden_fV25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_hidden_fV25.release();
_jspx_tagDepth--;
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write(" \n  ");
// These are script links rather than form submit controls, so whether and how the form is sent
// depends on the functions they call.
out.write("<a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>");
out.write("\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  ");
out.write("<a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>");
out.write("\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
out.write("\n");
// Legend for the asterisks written beside the ID and file labels.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>");
out.write("Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n \n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
out.write("\n\n");
// Sends the charset name along with the fields; it matches the response content type set at the
// start.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

} while (_jato_taglib_form_fV8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The form closes at depth 1; on SKIP_PAGE, the form and the view bean tag are left to the finally
// block.
if(_jato_taglib_form_fV8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_form_fV8.release();
_jspx_tagDepth--;
out.write("\n</BODY>\n");
 } while (_jato_taglib_useViewBean_fV5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// Last tag to close; after its release the depth is back at -1, so on a normal finish the finally
// loop does nothing.
if(_jato_taglib_useViewBean_fV5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jato_taglib_useViewBean_fV5.release();
_jspx_tagDepth--;
out.write("\n</HTML>\n\n");
        } catch( Throwable t ) {
            // Discards output still in the buffer so that an error report does not follow half a
            // page; with auto-flush on, anything already sent when the buffer filled cannot be
            // taken back. A buffer size of 0 means unbuffered, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context either forwards the failure to an error page or rethrows it; no
            // error page URL was given when the context was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward, popping a tag's body before releasing
            // the tag. Example: an exception in the File field's doStartTag leaves depth at 2, so
            // the field, the form and the view bean tag are released in that order.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_tagDepth].release();
            }
            // Null when no factory was obtained; otherwise the page context goes back to the
            // factory, even after an early SKIP_PAGE return.
            if( _jspxFactory != null ) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    public String getServletInfo() {
        // Short description reported to the container; it plays no part in rendering the page.
        return "CreateMime";
    }
}
