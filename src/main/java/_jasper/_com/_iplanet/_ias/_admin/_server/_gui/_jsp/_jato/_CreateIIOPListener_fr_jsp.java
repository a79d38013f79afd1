/*
 * Serves one HTTP request by writing a French-language HTML page with a form for creating an IIOP
 * listener: identifier, address, port, an enabled flag, and an SSL/TLS section with certificate,
 * protocol and cipher choices. Literal markup goes straight to the page writer, while each dynamic
 * field is drawn by a tag handler that is created, given the page context and its enclosing tag,
 * started, ended and released in document order. Handlers nest at most four deep: view bean, form,
 * SSL container view, field. A small stack of open handlers lets the finally block release any
 * left open by an early return or an exception.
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
 * Page servlet whose request entry point is _jspService, which the Jasper base class calls for
 * each request; getServletInfo supplies a short descriptive string.
 */
public class _CreateIIOPListener_fr_jsp extends HttpJspBase {


/**
 * Static, so it is shared by every instance of the class; it turns true once _jspx_init has
 * returned normally, so later requests skip that step, and nothing here sets it back to false.
 */
private static boolean _jspx_inited = false;

/**
 * One-time initialisation hook that _jspService runs before the first request's output, guarded by
 * _jspx_inited; its body does no work.
 */
public final void _jspx_init()
    throws JspException {
}

/**
 * Writes the whole page for one request. It gets a page context and writer, then walks the page
 * top to bottom: literal text goes to out, and each tag follows the same steps of setPageContext,
 * setParent, push on the tag stack, doStartTag, optional body, doEndTag, release and pop. If any
 * doEndTag returns SKIP_PAGE the method returns at once, leaving that handler and its ancestors on
 * the stack for the finally block. Any Throwable is passed to the page context's error handling
 * after the unsent buffer is cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Declared outside the try so the finally block can hand the page context back to the same
    // factory; if the failure comes before getDefaultFactory returns, this stays null and nothing
    // is released.
    JspFactory factory = null;
    PageContext pageContext = null;
    // Not fixed for the whole request: while a body tag is buffering, out points at the pushed
    // BodyContent, and popBody switches it back, so each write goes to whichever writer is current
    // at that moment.
    JspWriter out = null;

    // tag handlers that are still open, innermost last
    Tag[] _jspx_tagPool = new Tag[4];
    // whether the tag at the same depth has pushed a body content
    boolean[] _jspx_bodyPushed = new boolean[4];
    // Index of the innermost open handler, -1 when none is open. Each tag adds one before it is
    // stored and subtracts one after release, so after a normal run it is back at -1 and the
    // finally loop does nothing. The deepest point is 3 (view bean 0, form 1, container view 2,
    // SSL field 3), which the arrays of length 4 just hold; one more nesting level would run past
    // their end.
    int _jspx_depth = -1;

    try {
	    // The unsynchronized test keeps later requests from taking the lock; the second test
	    // inside the lock stops a thread that was waiting on it from running _jspx_init again
	    // after another thread has finished. The flag is set only after the call, so an init that
	    // throws leaves it false and the next request tries again.
	    if (_jspx_inited == false) {
		synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }

	    // The page context comes from the default factory rather than being built here, so the
	    // releasePageContext call in the finally block must use this same factory.
	    factory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer are obtained, because a servlet response fixes
	    // its character encoding once the writer has been taken; the hidden admingui_charset field
	    // near the end of the form names the same UTF-8.
	    response.setContentType("text/html; charset=UTF-8");
	    // Requests a page context with session support on, an 8192-byte output buffer and
	    // automatic flushing whenever that buffer fills. The buffering is what lets the catch
	    // block throw away output that has not yet been sent.
	    pageContext = factory.getPageContext(this, request, response,
		    "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // The page writer; everything up to the first pushed body is written through it.
	    out = pageContext.getOut();

	    // Holds the doStartTag result of each tag in turn; every value is read for that tag's body
	    // and skip checks before the next tag overwrites it.
	    int _jspx_start;

// Literal text written before any tag runs, so it is sent even when the view bean tag later skips
// its body.
out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");

	    // _jspx_tag_0: jato:useViewBean
	    UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
	    // Every handler gets the page context first, since its start and end methods work through
	    // it. The view bean tag has no parent and names the view bean class the page is bound to;
	    // the content, form and field tags below all sit inside its body.
	    _jspx_tag_0.setPageContext(pageContext);
	    _jspx_tag_0.setParent(null);
	    _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
	    // Push steps used by every tag: raise the depth, mark no body pushed, then store the
	    // handler, all before doStartTag, so that if doStartTag throws, the finally block still
	    // finds and releases this handler.
	    _jspx_depth++;
	    _jspx_bodyPushed[_jspx_depth] = false;
	    _jspx_tagPool[_jspx_depth] = _jspx_tag_0;
	    _jspx_start = _jspx_tag_0.doStartTag();
	    // This handler is treated as a plain tag, so only SKIP_BODY or EVAL_BODY_INCLUDE fit; a
	    // buffered-body answer becomes a JspTagException, which the catch block passes to the
	    // page's error handling.
	    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }
	    // On SKIP_BODY the page head, the form and the closing BODY tag are all left out and only
	    // the closing HTML follows. Otherwise the do-while writes the body once and repeats it
	    // while doAfterBody returns EVAL_BODY_TAG, each pass creating fresh child handlers.
	    if (_jspx_start != Tag.SKIP_BODY) {
		do {

// Writes the page head: title, the shared script file and validateForm. validateForm takes the
// first three controls of the first form as identifier, address and port, requires the first two,
// and checks the third with validInt and then validPort, returning false at the first failure.
// Changing the order of controls in the form changes which fields it checks.
out.write("\n\n<HEAD>\n<TITLE>Cr\u00e9ation d'un module d'\u00e9coute IIOP</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n \n\tif (!validRequired(requiredOne,\"ID !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Adresse !\"))\n\t\treturn false;\n\n        if (!validInt(requiredThree,\"Port !\"))\n                return false;\n\n        if (!validPort(requiredThree))\n                return false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

		    // _jspx_tag_1: jato:content
		    ContentTag _jspx_tag_1 = new ContentTag();
		    // The content tag named Body is handled as a body tag: unlike the plain tags, no
		    // EVAL_BODY_TAG check is made, and that answer leads to a buffered body instead of an
		    // exception.
		    _jspx_tag_1.setPageContext(pageContext);
		    _jspx_tag_1.setParent(_jspx_tag_0);
		    _jspx_tag_1.setName("Body");
		    _jspx_depth++;
		    _jspx_bodyPushed[_jspx_depth] = false;
		    _jspx_tagPool[_jspx_depth] = _jspx_tag_1;
		    _jspx_start = _jspx_tag_1.doStartTag();
		    // Three outcomes of doStartTag: SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE
		    // would write the body to the current writer; any other value buffers the body in a
		    // pushed BodyContent handed to the tag. The body here is empty, so only the tag's own
		    // callbacks can produce output.
		    if (_jspx_start != Tag.SKIP_BODY) {
			if (_jspx_start != Tag.EVAL_BODY_INCLUDE) {
			    // The flag is raised right after the push so that, if setBodyContent or doInitBody
			    // throws, the finally block knows to pop this body and restore the enclosing
			    // writer.
			    out = pageContext.pushBody();
			    _jspx_bodyPushed[_jspx_depth] = true;
			    _jspx_tag_1.setBodyContent((BodyContent) out);
			    _jspx_tag_1.doInitBody();
			}
			// Empty loop: there is no body text to repeat, so it only calls doAfterBody until the
			// handler stops returning EVAL_BODY_TAG.
			while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
			if (_jspx_start != Tag.EVAL_BODY_INCLUDE) {
			    // Cleared before the pop, so the finally block never pops the same body a second
			    // time.
			    _jspx_bodyPushed[_jspx_depth] = false;
			    out = pageContext.popBody();
			}
		    }
		    // SKIP_PAGE ends the output here: the method returns without releasing this tag or
		    // lowering the depth, leaving this handler at index 1 and the view bean at index 0 for
		    // the finally loop to release.
		    if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    // Release comes before the depth drops; the array slot keeps the old handler, but the
		    // finally loop only reads slots up to the current depth and the next tag at this level
		    // overwrites it.
		    _jspx_tag_1.release();
		    _jspx_depth--;

out.write(" ");

		    // _jspx_tag_2: jato:form
		    FormTag _jspx_tag_2 = new FormTag();
		    // The form tag is a sibling of the Body content tag under the view bean, so it takes
		    // depth 1 again after the content tag has popped back to 0.
		    _jspx_tag_2.setPageContext(pageContext);
		    _jspx_tag_2.setParent(_jspx_tag_0);
		    _jspx_tag_2.setName("IIOPListener");
		    // Posts the form and runs validateForm on submit; the browser goes ahead with the
		    // submission only when that call returns true.
		    _jspx_tag_2.setMethod("POST");
		    _jspx_tag_2.setOnSubmit("return validateForm(this)");
		    _jspx_depth++;
		    _jspx_bodyPushed[_jspx_depth] = false;
		    _jspx_tagPool[_jspx_depth] = _jspx_tag_2;
		    _jspx_start = _jspx_tag_2.doStartTag();
		    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }
		    // The do-while writes the whole form body (heading, properties table, SSL section,
		    // buttons and the hidden charset field) and repeats all of it while the form tag's
		    // doAfterBody returns EVAL_BODY_TAG.
		    if (_jspx_start != Tag.SKIP_BODY) {
			do {

out.write("\n\n");
// Opens the breadcrumb heading; it is closed after the instance name and the literal page path
// that follows it.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
out.write("\n");

			    // _jspx_tag_3: jato:staticTextField
			    StaticTextFieldTag _jspx_tag_3 = new StaticTextFieldTag();
			    // Shows the instance name at the start of the breadcrumb. Like every field tag
			    // here, its parent is the innermost enclosing container tag, here the form, which
			    // the handler can reach through getParent.
			    _jspx_tag_3.setPageContext(pageContext);
			    _jspx_tag_3.setParent(_jspx_tag_2);
			    _jspx_tag_3.setName("InstanceName");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_3;
			    _jspx_start = _jspx_tag_3.doStartTag();
			    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    // Field tags have no body text; when doStartTag does not skip, the empty loop only
			    // lets doAfterBody run until it stops returning EVAL_BODY_TAG.
			    if (_jspx_start != Tag.SKIP_BODY) {
				while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
			    }
			    // On SKIP_PAGE the view bean, form and this field stay on the stack at depths 0, 1
			    // and 2 and are released by the finally loop.
			    if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_3.release();
			    _jspx_depth--;

// Literal rest of the breadcrumb after the instance name, after which the heading is closed and
// the content area opened.
out.write(": ORB : Modules d'\u00e9coute IIOP : Nouveau\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

			    // _jspx_tag_4: jato:content
			    ContentTag _jspx_tag_4 = new ContentTag();
			    // Second content tag, named HasError, placed before the properties table; it
			    // follows the same push and pop body steps as the Body content tag, at depth 2
			    // inside the form.
			    _jspx_tag_4.setPageContext(pageContext);
			    _jspx_tag_4.setParent(_jspx_tag_2);
			    _jspx_tag_4.setName("HasError");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_4;
			    _jspx_start = _jspx_tag_4.doStartTag();
			    if (_jspx_start != Tag.SKIP_BODY) {
				if (_jspx_start != Tag.EVAL_BODY_INCLUDE) {
				    // As with the Body tag, the writer is swapped for a BodyContent and the pushed
				    // flag raised before the tag sees it, so an exception in doInitBody still
				    // leads to a pop in the finally block.
				    out = pageContext.pushBody();
				    _jspx_bodyPushed[_jspx_depth] = true;
				    _jspx_tag_4.setBodyContent((BodyContent) out);
				    _jspx_tag_4.doInitBody();
				}
				while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				if (_jspx_start != Tag.EVAL_BODY_INCLUDE) {
				    _jspx_bodyPushed[_jspx_depth] = false;
				    out = pageContext.popBody();
				}
			    }
			    if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_4.release();
			    _jspx_depth--;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Opens the five-column properties table. Each field row below is a label cell, a 20-pixel spacer,
// the field cell, a 40-pixel spacer and an empty cell, which is why the spacer rows span 5
// columns.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
// The identifier and address labels carry the required-field asterisk, matching the two fields
// validateForm requires; port and the later fields have none.
out.write("\n<LABEL for=\"Id\">Identifiant :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

			    // _jspx_tag_5: jato:textField
			    TextFieldTag _jspx_tag_5 = new TextFieldTag();
			    // Identifier field, 20 characters wide with up to 512 entered; its element id is
			    // the same string as the for attribute of the label written above it.
			    _jspx_tag_5.setPageContext(pageContext);
			    _jspx_tag_5.setParent(_jspx_tag_2);
			    _jspx_tag_5.setName("Id");
			    _jspx_tag_5.setFireDisplayEvents("true");
			    _jspx_tag_5.setSize("20");
			    _jspx_tag_5.setMaxLength("512");
			    _jspx_tag_5.setElementId("Id");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_5;
			    _jspx_start = _jspx_tag_5.doStartTag();
			    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_start != Tag.SKIP_BODY) {
				while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
			    }
			    if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_5.release();
			    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n\n  ");
// Marks where the listener fields block begins; its end marker is written after the SSL section.
out.write("<!-- start of IIOPFields_fr.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Address\">Adresse :");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

			    // _jspx_tag_6: jato:textField
			    TextFieldTag _jspx_tag_6 = new TextFieldTag();
			    // Address field, with the same width and length limits as the identifier.
			    _jspx_tag_6.setPageContext(pageContext);
			    _jspx_tag_6.setParent(_jspx_tag_2);
			    _jspx_tag_6.setName("Address");
			    _jspx_tag_6.setFireDisplayEvents("true");
			    _jspx_tag_6.setSize("20");
			    _jspx_tag_6.setMaxLength("512");
			    _jspx_tag_6.setElementId("Address");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_6;
			    _jspx_start = _jspx_tag_6.doStartTag();
			    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_start != Tag.SKIP_BODY) {
				while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
			    }
			    if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_6.release();
			    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Port\">Port :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

			    // _jspx_tag_7: jato:textField
			    TextFieldTag _jspx_tag_7 = new TextFieldTag();
			    // Port field, 12 characters wide and capped at 12 entered; validateForm checks it
			    // with validInt and validPort before a submit goes through.
			    _jspx_tag_7.setPageContext(pageContext);
			    _jspx_tag_7.setParent(_jspx_tag_2);
			    _jspx_tag_7.setName("Port");
			    _jspx_tag_7.setSize("12");
			    _jspx_tag_7.setMaxLength("12");
			    _jspx_tag_7.setElementId("Port");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_7;
			    _jspx_start = _jspx_tag_7.doStartTag();
			    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_start != Tag.SKIP_BODY) {
				while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
			    }
			    if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_7.release();
			    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"Enable\">Module d'\u00e9coute activ\u00e9 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

			    // _jspx_tag_8: jato:checkBox
			    CheckBoxTag _jspx_tag_8 = new CheckBoxTag();
			    // Enabled checkbox for the listener, a direct child of the form like the three
			    // text fields.
			    _jspx_tag_8.setPageContext(pageContext);
			    _jspx_tag_8.setParent(_jspx_tag_2);
			    _jspx_tag_8.setName("Enable");
			    _jspx_tag_8.setFireDisplayEvents("true");
			    _jspx_tag_8.setElementId("Enable");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_8;
			    _jspx_start = _jspx_tag_8.doStartTag();
			    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_start != Tag.SKIP_BODY) {
				while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
			    }
			    if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_8.release();
			    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
// Section title row for the SSL/TLS settings: the title spans four columns and is followed by a
// one-pixel separator line and a 20-pixel spacer row.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
out.write("\n Param\u00e8tres SSL/TLS\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of SSLFields_fr.jsp -->\n");

			    // _jspx_tag_9: jato:useContainerView
			    UseContainerViewTag _jspx_tag_9 = new UseContainerViewTag();
			    // Opens the SSL container view. Every SSL field from the certificate list to
			    // client authentication is in its body, so each gets this handler as parent and
			    // sits at depth 3, the deepest slot the tag stack holds.
			    _jspx_tag_9.setPageContext(pageContext);
			    _jspx_tag_9.setParent(_jspx_tag_2);
			    _jspx_tag_9.setName("SSLContainerView");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_9;
			    _jspx_start = _jspx_tag_9.doStartTag();
			    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    // The container's body is written in one do-while pass and repeated while its
			    // doAfterBody returns EVAL_BODY_TAG, so a repeat would write every SSL row and
			    // cipher table again.
			    if (_jspx_start != Tag.SKIP_BODY) {
				do {

out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"CertName\">Surnom du certificat :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

				    // _jspx_tag_10: jato:comboBox
				    ComboBoxTag _jspx_tag_10 = new ComboBoxTag();
				    // Certificate choice, drawn as a combo box whose element id matches the
				    // CertName label.
				    _jspx_tag_10.setPageContext(pageContext);
				    _jspx_tag_10.setParent(_jspx_tag_9);
				    _jspx_tag_10.setName("CertName");
				    _jspx_tag_10.setElementId("CertName");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_10;
				    _jspx_start = _jspx_tag_10.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_10.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL2Enable\">SSL2 activ\u00e9 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

				    // _jspx_tag_11: jato:checkBox
				    CheckBoxTag _jspx_tag_11 = new CheckBoxTag();
				    // SSL2 on/off checkbox; clicking it calls the page script function checkSSL2
				    // with the checkbox element.
				    _jspx_tag_11.setPageContext(pageContext);
				    _jspx_tag_11.setParent(_jspx_tag_9);
				    _jspx_tag_11.setName("SSL2Enable");
				    _jspx_tag_11.setFireDisplayEvents("true");
				    _jspx_tag_11.setElementId("SSL2Enable");
				    _jspx_tag_11.setOnClick("checkSSL2(this)");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_11;
				    _jspx_start = _jspx_tag_11.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_11.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
// Top-aligned label, because the cell beside it holds a multi-row cipher table.
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL2Cipher\">Cryptage SSL2 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n\n");
// Opens a nested table for the SSL2 ciphers. The seven checkboxes go two per row: rc4 with
// rc4export, rc2 with rc2export, idea with des, and desede3 alone on a fourth row. Each cipher is
// a nowrap cell; pairs are split by a 20-pixel spacer cell and rows by the endrow block, which
// closes one row and opens the next.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_12: jato:checkBox
				    CheckBoxTag _jspx_tag_12 = new CheckBoxTag();
				    // Each cipher checkbox passes the same string as its name and its label, and
				    // gets the container view as parent.
				    _jspx_tag_12.setPageContext(pageContext);
				    _jspx_tag_12.setParent(_jspx_tag_9);
				    _jspx_tag_12.setName("rc4");
				    _jspx_tag_12.setLabel("rc4");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_12;
				    _jspx_start = _jspx_tag_12.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_12.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_13: jato:checkBox
				    CheckBoxTag _jspx_tag_13 = new CheckBoxTag();
				    _jspx_tag_13.setPageContext(pageContext);
				    _jspx_tag_13.setParent(_jspx_tag_9);
				    _jspx_tag_13.setName("rc4export");
				    _jspx_tag_13.setLabel("rc4export");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_13;
				    _jspx_start = _jspx_tag_13.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_13.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
// Closes the first row after two cipher cells and opens the next; a new pair must keep the prefix,
// checkbox, suffix, spacer order so every full row has the same three cells.
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write(" \n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_14: jato:checkBox
				    CheckBoxTag _jspx_tag_14 = new CheckBoxTag();
				    _jspx_tag_14.setPageContext(pageContext);
				    _jspx_tag_14.setParent(_jspx_tag_9);
				    _jspx_tag_14.setName("rc2");
				    _jspx_tag_14.setLabel("rc2");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_14;
				    _jspx_start = _jspx_tag_14.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_14.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_15: jato:checkBox
				    CheckBoxTag _jspx_tag_15 = new CheckBoxTag();
				    _jspx_tag_15.setPageContext(pageContext);
				    _jspx_tag_15.setParent(_jspx_tag_9);
				    _jspx_tag_15.setName("rc2export");
				    _jspx_tag_15.setLabel("rc2export");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_15;
				    _jspx_start = _jspx_tag_15.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_15.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_16: jato:checkBox
				    CheckBoxTag _jspx_tag_16 = new CheckBoxTag();
				    _jspx_tag_16.setPageContext(pageContext);
				    _jspx_tag_16.setParent(_jspx_tag_9);
				    _jspx_tag_16.setName("idea");
				    _jspx_tag_16.setLabel("idea");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_16;
				    _jspx_start = _jspx_tag_16.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_16.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_17: jato:checkBox
				    CheckBoxTag _jspx_tag_17 = new CheckBoxTag();
				    _jspx_tag_17.setPageContext(pageContext);
				    _jspx_tag_17.setParent(_jspx_tag_9);
				    _jspx_tag_17.setName("des");
				    _jspx_tag_17.setLabel("des");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_17;
				    _jspx_start = _jspx_tag_17.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_17.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_17.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_18: jato:checkBox
				    CheckBoxTag _jspx_tag_18 = new CheckBoxTag();
				    // desede3 is the seventh cipher, an odd count, so it has no partner cell and
				    // its row is closed right after it.
				    _jspx_tag_18.setPageContext(pageContext);
				    _jspx_tag_18.setParent(_jspx_tag_9);
				    _jspx_tag_18.setName("desede3");
				    _jspx_tag_18.setLabel("desede3");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_18;
				    _jspx_start = _jspx_tag_18.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_18.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_18.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
// Closes the outer properties row and then the cipher table, in that order.
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL3Enable\">SSL3 activ\u00e9 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

				    // _jspx_tag_19: jato:checkBox
				    CheckBoxTag _jspx_tag_19 = new CheckBoxTag();
				    // SSL3 checkbox; clicking it calls checkSSL3 with the checkbox element.
				    _jspx_tag_19.setPageContext(pageContext);
				    _jspx_tag_19.setParent(_jspx_tag_9);
				    _jspx_tag_19.setName("SSL3Enable");
				    _jspx_tag_19.setFireDisplayEvents("true");
				    _jspx_tag_19.setElementId("SSL3Enable");
				    _jspx_tag_19.setOnClick("checkSSL3(this)");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_19;
				    _jspx_start = _jspx_tag_19.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_19.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_19.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"TLSEnable\">TLS activ\u00e9 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

				    // _jspx_tag_20: jato:checkBox
				    CheckBoxTag _jspx_tag_20 = new CheckBoxTag();
				    // TLS checkbox; clicking it calls checkTLS with the checkbox element.
				    _jspx_tag_20.setPageContext(pageContext);
				    _jspx_tag_20.setParent(_jspx_tag_9);
				    _jspx_tag_20.setName("TLSEnable");
				    _jspx_tag_20.setFireDisplayEvents("true");
				    _jspx_tag_20.setElementId("TLSEnable");
				    _jspx_tag_20.setOnClick("checkTLS(this)");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_20;
				    _jspx_start = _jspx_tag_20.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_20.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_20.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"TLSRollback\">Annulation TLS activ\u00e9e :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

				    // _jspx_tag_21: jato:checkBox
				    CheckBoxTag _jspx_tag_21 = new CheckBoxTag();
				    // TLS rollback checkbox; unlike the SSL2, SSL3 and TLS checkboxes it has no
				    // click handler.
				    _jspx_tag_21.setPageContext(pageContext);
				    _jspx_tag_21.setParent(_jspx_tag_9);
				    _jspx_tag_21.setName("TLSRollback");
				    _jspx_tag_21.setFireDisplayEvents("true");
				    _jspx_tag_21.setElementId("TLSRollback");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_21;
				    _jspx_start = _jspx_tag_21.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_21.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_21.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
out.write("\n<LABEL for=\"SSL3Cipher\">Cryptages SSL3/TLS :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n\n");
// Nested table for the eight SSL3/TLS ciphers, two per row: rsa_rc4_128_md5 with rsa_3des_sha,
// rsa_des_sha with rsa_rc4_40_md5, rsa_rc2_40_md5 with rsa_null_md5, and rsa_des_56_sha with
// rsa_rc4_56_sha. With an even count the last row is full, so no endrow block follows the last
// pair.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_22: jato:checkBox
				    CheckBoxTag _jspx_tag_22 = new CheckBoxTag();
				    _jspx_tag_22.setPageContext(pageContext);
				    _jspx_tag_22.setParent(_jspx_tag_9);
				    _jspx_tag_22.setName("rsa_rc4_128_md5");
				    _jspx_tag_22.setLabel("rsa_rc4_128_md5");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_22;
				    _jspx_start = _jspx_tag_22.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_22.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_22.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_23: jato:checkBox
				    CheckBoxTag _jspx_tag_23 = new CheckBoxTag();
				    _jspx_tag_23.setPageContext(pageContext);
				    _jspx_tag_23.setParent(_jspx_tag_9);
				    _jspx_tag_23.setName("rsa_3des_sha");
				    _jspx_tag_23.setLabel("rsa_3des_sha");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_23;
				    _jspx_start = _jspx_tag_23.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_23.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_23.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_24: jato:checkBox
				    CheckBoxTag _jspx_tag_24 = new CheckBoxTag();
				    _jspx_tag_24.setPageContext(pageContext);
				    _jspx_tag_24.setParent(_jspx_tag_9);
				    _jspx_tag_24.setName("rsa_des_sha");
				    _jspx_tag_24.setLabel("rsa_des_sha");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_24;
				    _jspx_start = _jspx_tag_24.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_24.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_24.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_24.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_25: jato:checkBox
				    CheckBoxTag _jspx_tag_25 = new CheckBoxTag();
				    _jspx_tag_25.setPageContext(pageContext);
				    _jspx_tag_25.setParent(_jspx_tag_9);
				    _jspx_tag_25.setName("rsa_rc4_40_md5");
				    _jspx_tag_25.setLabel("rsa_rc4_40_md5");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_25;
				    _jspx_start = _jspx_tag_25.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_25.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_25.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_26: jato:checkBox
				    CheckBoxTag _jspx_tag_26 = new CheckBoxTag();
				    _jspx_tag_26.setPageContext(pageContext);
				    _jspx_tag_26.setParent(_jspx_tag_9);
				    _jspx_tag_26.setName("rsa_rc2_40_md5");
				    _jspx_tag_26.setLabel("rsa_rc2_40_md5");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_26;
				    _jspx_start = _jspx_tag_26.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_26.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_26.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_26.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_27: jato:checkBox
				    CheckBoxTag _jspx_tag_27 = new CheckBoxTag();
				    _jspx_tag_27.setPageContext(pageContext);
				    _jspx_tag_27.setParent(_jspx_tag_9);
				    _jspx_tag_27.setName("rsa_null_md5");
				    _jspx_tag_27.setLabel("rsa_null_md5");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_27;
				    _jspx_start = _jspx_tag_27.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_27.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_27.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_27.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_28: jato:checkBox
				    CheckBoxTag _jspx_tag_28 = new CheckBoxTag();
				    _jspx_tag_28.setPageContext(pageContext);
				    _jspx_tag_28.setParent(_jspx_tag_9);
				    _jspx_tag_28.setName("rsa_des_56_sha");
				    _jspx_tag_28.setLabel("rsa_des_56_sha");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_28;
				    _jspx_start = _jspx_tag_28.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_28.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_28.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_28.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
out.write("\n");

				    // _jspx_tag_29: jato:checkBox
				    CheckBoxTag _jspx_tag_29 = new CheckBoxTag();
				    // Last cipher; after it the cipher cell and this nested table are closed.
				    _jspx_tag_29.setPageContext(pageContext);
				    _jspx_tag_29.setParent(_jspx_tag_9);
				    _jspx_tag_29.setName("rsa_rc4_56_sha");
				    _jspx_tag_29.setLabel("rsa_rc4_56_sha");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_29;
				    _jspx_start = _jspx_tag_29.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_29.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_29.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
out.write("\n<LABEL for=\"ClientEnable\">Authentification client activ\u00e9e :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
out.write("\n");

				    // _jspx_tag_30: jato:checkBox
				    CheckBoxTag _jspx_tag_30 = new CheckBoxTag();
				    // Client authentication checkbox, the last field inside the container view
				    // before its body ends.
				    _jspx_tag_30.setPageContext(pageContext);
				    _jspx_tag_30.setParent(_jspx_tag_9);
				    _jspx_tag_30.setName("ClientEnable");
				    _jspx_tag_30.setFireDisplayEvents("true");
				    _jspx_tag_30.setElementId("ClientEnable");
				    _jspx_depth++;
				    _jspx_bodyPushed[_jspx_depth] = false;
				    _jspx_tagPool[_jspx_depth] = _jspx_tag_30;
				    _jspx_start = _jspx_tag_30.doStartTag();
				    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				    }
				    if (_jspx_start != Tag.SKIP_BODY) {
					while (_jspx_tag_30.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
				    }
				    if (_jspx_tag_30.doEndTag() == Tag.SKIP_PAGE) {
					return;
				    }
				    _jspx_tag_30.release();
				    _jspx_depth--;

out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
out.write("\n");

				} while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			    }
			    // On SKIP_PAGE the container view, form and view bean stay on the stack at depths
			    // 2, 1 and 0 for the finally loop to release.
			    if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_9.release();
			    _jspx_depth--;

// End markers for the SSL fields block and for the listener fields block opened earlier.
out.write("\n   \n<!-- end of SSLFields_fr.jsp -->\n\n");
out.write("\n\n<!-- end of IIOPListenerFields_fr.jsp -->\n\n");
out.write("\n\n");

			    // _jspx_tag_31: jato:hidden
			    HiddenTag _jspx_tag_31 = new HiddenTag();
			    // Hidden helpLink field, placed back under the form after the container view has
			    // popped, so it is at depth 2 with the form as parent.
			    _jspx_tag_31.setPageContext(pageContext);
			    _jspx_tag_31.setParent(_jspx_tag_2);
			    _jspx_tag_31.setName("helpLink");
			    _jspx_tag_31.setFireDisplayEvents("true");
			    _jspx_depth++;
			    _jspx_bodyPushed[_jspx_depth] = false;
			    _jspx_tagPool[_jspx_depth] = _jspx_tag_31;
			    _jspx_start = _jspx_tag_31.doStartTag();
			    if (_jspx_start == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }
			    if (_jspx_start != Tag.SKIP_BODY) {
				while (_jspx_tag_31.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
			    }
			    if (_jspx_tag_31.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_31.release();
			    _jspx_depth--;

out.write("\n\n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
// Footer of the properties table: a one-pixel separator line and a 20-pixel spacer row before the
// button row.
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
// The OK and Annuler buttons are links that call the script functions okButtonClicked and
// cancelButtonClicked; they are not submit inputs, so what a click does is up to those functions.
out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
out.write(" \n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
out.write("  \n");
// Footnote explaining the asterisk used on the identifier and address labels.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
out.write("\n     \n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
// Hidden form field naming UTF-8, the same charset set on the response at the start of the
// request.
out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

			} while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    // Form end; SKIP_PAGE here leaves the form at depth 1 and the view bean at 0 for the
		    // finally loop.
		    if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    _jspx_tag_2.release();
		    _jspx_depth--;

// Closes the body inside the view bean's body, so it is written only when the view bean tag
// evaluates its body.
out.write("\n</BODY>\n");

		} while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // Last end check; SKIP_PAGE here leaves out only the closing HTML.
	    if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_tag_0.release();
	    _jspx_depth--;

// Closing HTML, written after the view bean has been released and the depth is back at -1.
out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
	// On any failure, output still held in the 8192-byte buffer is thrown away so a half-written
	// page is not sent ahead of the error output; the size test skips clearing when the writer has
	// no buffer.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// Hands the failure to the page context's error handling.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// release the tag handlers still open, then the page context
	for (; _jspx_depth >= 0; _jspx_depth--) {
	    // Unwinds from the innermost open tag outward: a body still marked as pushed at a depth is
	    // popped first, restoring the enclosing writer, and then the handler is released. After a
	    // normal run the depth is -1 and the loop body never runs.
	    if (_jspx_bodyPushed[_jspx_depth]) {
		pageContext.popBody();
	    }
	    _jspx_tagPool[_jspx_depth].release();
	}
	// The page context goes back to the factory last, after every tag handler that used it has
	// been released.
	if (factory != null)
	    factory.releasePageContext(pageContext);
    }
}

/**
 * Description for the servlet container: a fixed name for this page.
 */
public String getServletInfo() {
    return "CreateIIOPListener";
}

}
