/*
 * Renders the Traditional Chinese form for creating an IIOP listener by writing fixed HTML to the
 * response and running JATO tag handlers for each bound element. A UseViewBean tag ties the page
 * to IIOPListenerViewBean, and a Form tag nested inside it emits the form. The form holds text
 * fields, check boxes, a combo box and a hidden field, each named for a child of that view; the
 * SSL fields are parented to a SSLContainerView tag instead of the form. Every handler runs the
 * same steps: set page context and parent, push onto a small local stack, doStartTag, the body
 * loop through doAfterBody, doEndTag, release, pop. That stack lets the finally block pop captured
 * bodies and release handlers left open by an early return or an exception before the page context
 * goes back to the factory.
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
 * Servlet for a single page: _jspService writes the entire response in one pass, and
 * getServletInfo supplies its descriptive name. No instance fields are used by the request path,
 * so all per-request state lives in locals of _jspService.
 */
public class _CreateIIOPListener_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class in the class loader; it flips
     * to true after the first request runs _jspx_init and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the guarded one-time step at the start of _jspService does no work
     * beyond letting the flag be set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page top to bottom: static markup goes straight to out, and each tag handler is
     * driven through its start, body and end calls in document order. A handler whose doEndTag
     * returns SKIP_PAGE ends the method at once. Any Throwable is reported through the page
     * context, and the finally block unwinds the tags that are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null outside the try so that the catch and finally blocks can tell
        // how far setup got before a failure; each is tested for null before use there.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tags still open; released in the finally block when the page ends early or fails
        int _jspx_tagDepth = -1;
        // Four slots match the deepest nesting in this page: the view bean tag at index 0, the
        // form at 1, the SSL container view at 2, and a check box or combo box inside it at 3. A
        // tag nested one level deeper than that would index past the end of both arrays, so they
        // must grow with the nesting.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Holds the handler at each open depth so the finally block can call release on it; the
        // slot at the current depth is always filled before that handler's doStartTag runs.
        Tag[] _jspx_tagStack = new Tag[4];

        try {
            // The unsynchronized check keeps later requests from taking the lock at all once the
            // flag is true.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again under the lock so a thread that was waiting on the monitor
                    // does not run _jspx_init a second time after another thread has already
                    // finished it.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Stored in a local so the finally block can return the page context to the same
            // factory that handed it out.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context asks for a writer,
            // because a charset given after the response writer has been obtained does not affect
            // the encoding of the text already bound to it.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, a session for the page, an 8192-character
            // output buffer and autoflush on; the buffer size is what the catch block later tests
            // before clearing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The results of these three lookups are not kept; nothing below reads the servlet
            // context, config or session directly.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer is swapped for a BodyContent while a Content tag captures its body, and
            // it is restored when popBody runs, so every write goes to whichever writer is
            // current.
            out = pageContext.getOut();


            // Static markup before the first tag is written unconditionally, even when the view
            // bean tag later skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

	// The outermost handler, so it gets a null parent; the class name tells it which view bean the
	// page binds to, and the tags nested in its body find it through their parent chain.
	UseViewBeanTag _jspx_th_useViewBean0 = new UseViewBeanTag();
	_jspx_th_useViewBean0.setPageContext(pageContext);
	_jspx_th_useViewBean0.setParent(null);
	_jspx_th_useViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
	// Depth goes up, the pushed-body flag is cleared and the handler is stored before doStartTag
	// is called, so if doStartTag throws, the finally block still finds and releases this handler.
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_useViewBean0;
	int _jspx_eval_useViewBean0 = _jspx_th_useViewBean0.doStartTag();
	// EVAL_BODY_TAG has the value 2, the same as BodyTag.EVAL_BODY_BUFFERED; a handler driven as a
	// plain Tag cannot ask for a buffered body, so that return is turned into a JspTagException,
	// which the catch block hands to the page context.
	if (_jspx_eval_useViewBean0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	// When doStartTag returns SKIP_BODY (0), everything in the body is left out: the head, the
	// script, the Body content and the whole form. Only doEndTag runs, and the page then ends with
	// the closing HTML tag.
	if (_jspx_eval_useViewBean0 != Tag.SKIP_BODY) {
	// A do-while writes the body at least once and writes it again each time doAfterBody returns
	// 2, the value shared by EVAL_BODY_TAG and IterationTag.EVAL_BODY_AGAIN; any other return
	// stops the loop.
	do {
		// The head loads the shared script file first, then defines validateForm, which the form's
		// onSubmit handler calls before the browser posts the form.
		out.write("\n\n<HEAD>\n<TITLE>建立 IIOP 偵聽程式</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n");
            out.write(" function validateForm()\n{\n       var theForm=document.forms[0];\n\t");
            out.write("// Customize for required form fields\n ");
            // The checks take the first three controls of the first form by position, so the Id,
            // Address and Port inputs must stay the first three controls in that form; moving
            // another input ahead of them changes which fields are checked.
            out.write("\n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n ");
            // Id and Address must be non-empty, and Port must pass both an integer check and a
            // port check. Any failure returns false, which cancels the submission. The helper
            // functions are not defined in this page's own markup; the script include above is the
            // only other script the page writes.
            out.write("\n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"位址\"))\n\t\treturn false;\n\n        if (!validInt(requiredThree,\"連接埠\"))\n                return false;\n\n        if (!validPort(requiredThree))\n                return false;\n\t");
            out.write("\n\treturn true;\n}\n");
            out.write("//-->\n</script>\n</HEAD>\n\n");

		// Content handler named Body, a child of the view bean, with an empty body; unlike the
		// plain tags, it may ask for its body to be captured, so the code accepts buffered as well
		// as included bodies.
		ContentTag _jspx_th_Content0 = new ContentTag();
		_jspx_th_Content0.setPageContext(pageContext);
		_jspx_th_Content0.setParent(_jspx_th_useViewBean0);
		_jspx_th_Content0.setName("Body");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_Content0;
		int _jspx_eval_Content0 = _jspx_th_Content0.doStartTag();
		// Any return other than SKIP_BODY (0) evaluates the body; EVAL_BODY_INCLUDE (1) writes
		// straight to the current writer, and any other value, such as 2, takes the buffered
		// branch.
		if (_jspx_eval_Content0 != Tag.SKIP_BODY) {
			if (_jspx_eval_Content0 != Tag.EVAL_BODY_INCLUDE) {
				// The new BodyContent becomes out, so body output is captured. The flag is set
				// right away so that, if doInitBody or a later step throws, the finally block pops
				// this body and restores the enclosing writer.
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				// The BodyTag contract requires setBodyContent and then doInitBody before the body
				// is first evaluated; swapping them would give doInitBody no body content to work
				// with.
				_jspx_th_Content0.setBodyContent((BodyContent) out);
				_jspx_th_Content0.doInitBody();
			}
			// The body has no content of its own, so each pass only calls doAfterBody, and the
			// loop repeats while it returns 2.
			do {
			} while (_jspx_th_Content0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			if (_jspx_eval_Content0 != Tag.EVAL_BODY_INCLUDE) {
				// The flag is cleared before popBody so that a failure after this point does not
				// make the finally block pop the same body a second time.
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		// On SKIP_PAGE (5) the method returns without release or a depth decrement; the handler is
		// still on the local stack, so the finally block releases it and everything below it.
		if (_jspx_th_Content0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		// Release comes before the depth drops, so a failure in release leaves this handler on the
		// stack for the finally block to try again.
		_jspx_th_Content0.release();
		_jspx_tagDepth--;

		out.write("\n");

	// The form tag's name, POST method and onSubmit script are all set before doStartTag, because
	// the start tag renders the opening form element from them.
	FormTag _jspx_th_Form0 = new FormTag();
	_jspx_th_Form0.setPageContext(pageContext);
	_jspx_th_Form0.setParent(_jspx_th_useViewBean0);
	_jspx_th_Form0.setName("IIOPListener");
	_jspx_th_Form0.setMethod("POST");
	// validateForm ignores the argument passed here and finds the form itself through
	// document.forms[0]; its false result cancels the browser's submission.
	_jspx_th_Form0.setOnSubmit("return validateForm(this)");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_Form0;
	int _jspx_eval_Form0 = _jspx_th_Form0.doStartTag();
	if (_jspx_eval_Form0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	// Skipping the form body drops the heading, every field, the buttons and the hidden charset
	// input, leaving only what the form's end tag writes.
	if (_jspx_eval_Form0 != Tag.SKIP_BODY) {
	do {
		out.write("\n\n");
		// The breadcrumb heading opens here, and the instance name written by the next handler
		// appears inside it.
		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
		out.write("\n");

	// Named InstanceName and parented to the form. It writes into the open breadcrumb cell, so its
	// output precedes the path text that follows.
	StaticTextFieldTag _jspx_th_StaticTextField0 = new StaticTextFieldTag();
	_jspx_th_StaticTextField0.setPageContext(pageContext);
	_jspx_th_StaticTextField0.setParent(_jspx_th_Form0);
	_jspx_th_StaticTextField0.setName("InstanceName");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextField0;
	int _jspx_eval_StaticTextField0 = _jspx_th_StaticTextField0.doStartTag();
	// Same guard as for the view bean: a plain tag asking for a buffered body is treated as an
	// error.
	if (_jspx_eval_StaticTextField0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// Unlike the do-while used for tags with content, this while loop has no body to write, but it
	// still calls doAfterBody at least once and keeps calling it while it returns 2.
	if (_jspx_eval_StaticTextField0 != Tag.SKIP_BODY) {
		while (_jspx_th_StaticTextField0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	// Same early exit as the other tags; the finally block releases this handler because its depth
	// was not decremented.
	if (_jspx_th_StaticTextField0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_StaticTextField0.release();
	_jspx_tagDepth--;

            // The path text after the instance name is fixed and is followed by markup that closes
            // the breadcrumb cell and table opened before the instance name.
            out.write("：ORB：IIOP 偵聽程式：新建\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	// HasError content, parented to the form and handled with the same capture-and-pop steps as
	// the Body content; whatever it renders goes inside the content-layout div opened just above.
	ContentTag _jspx_th_Content1 = new ContentTag();
	_jspx_th_Content1.setPageContext(pageContext);
	_jspx_th_Content1.setParent(_jspx_th_Form0);
	_jspx_th_Content1.setName("HasError");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_Content1;
	int _jspx_eval_Content1 = _jspx_th_Content1.doStartTag();
	if (_jspx_eval_Content1 != Tag.SKIP_BODY) {
		// Here too the buffered branch is taken for any start value other than 0 or 1, and out is
		// switched to the new BodyContent.
		if (_jspx_eval_Content1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_bodyPushed[_jspx_tagDepth] = true;
			_jspx_th_Content1.setBodyContent((BodyContent) out);
			_jspx_th_Content1.doInitBody();
		}
		do {
		} while (_jspx_th_Content1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		// The flag is cleared before out is restored from popBody, for the same reason as with the
		// Body content.
		if (_jspx_eval_Content1 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			out = pageContext.popBody();
		}
	}
	// A SKIP_PAGE from this end tag leaves the form and view bean open as well; the finally block
	// unwinds all three at depths 2, 1 and 0.
	if (_jspx_th_Content1.doEndTag() == Tag.SKIP_PAGE ) return;
	_jspx_th_Content1.release();
	_jspx_tagDepth--;

            out.write("<!-- end of Content-prefix -->");
            out.write("\n\n");
            // The properties table has five columns per row: label, 20-pixel spacer, field,
            // 40-pixel spacer and an empty cell, which is why every spacer row spans five columns.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for value matches the element id given to the Id text field below, and
            // the star that follows marks the field as required.
            out.write("\n<LABEL for=\"Id\">ID：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// The Id field shows 20 characters and accepts up to 512. Display events are turned on by the
	// string "true", and the element id matches the label above.
	TextFieldTag _jspx_th_TextField0 = new TextFieldTag();
	_jspx_th_TextField0.setPageContext(pageContext);
	_jspx_th_TextField0.setParent(_jspx_th_Form0);
	_jspx_th_TextField0.setName("Id");
	_jspx_th_TextField0.setFireDisplayEvents("true");
	_jspx_th_TextField0.setSize("20");
	_jspx_th_TextField0.setMaxLength("512");
	_jspx_th_TextField0.setElementId("Id");
	// Depth 2 here, since the form sits at 1 and the view bean at 0.
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField0;
	int _jspx_eval_TextField0 = _jspx_th_TextField0.doStartTag();
	if (_jspx_eval_TextField0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_TextField0 != Tag.SKIP_BODY) {
		while (_jspx_th_TextField0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_TextField0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_TextField0.release();
	// After this decrement the depth is back to 1, the form's level, ready for the next field.
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n\n  ");
            // The start and end markers in this markup trace the fragments the page was assembled
            // from; they reach the browser as HTML comments and have no effect on rendering.
            out.write("<!-- start of IIOPFields_zh_TW.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The second required field; its label points at the Address element id set on the
            // next text field.
            out.write("\n<LABEL for=\"Address\">位址：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Same size, length limit and display-event setting as the Id field, under the name and
	// element id Address.
	TextFieldTag _jspx_th_TextField1 = new TextFieldTag();
	_jspx_th_TextField1.setPageContext(pageContext);
	_jspx_th_TextField1.setParent(_jspx_th_Form0);
	_jspx_th_TextField1.setName("Address");
	_jspx_th_TextField1.setFireDisplayEvents("true");
	_jspx_th_TextField1.setSize("20");
	_jspx_th_TextField1.setMaxLength("512");
	_jspx_th_TextField1.setElementId("Address");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField1;
	int _jspx_eval_TextField1 = _jspx_th_TextField1.doStartTag();
	if (_jspx_eval_TextField1 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_TextField1 != Tag.SKIP_BODY) {
		while (_jspx_th_TextField1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_TextField1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_TextField1.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The Port label has no required marker, yet validateForm checks this field with
            // validInt and validPort before submission.
            out.write("\n<LABEL for=\"Port\">連接埠：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Port is the only text field here without display events set. Its size and maximum length are
	// both 12, so at most 12 characters can be typed.
	TextFieldTag _jspx_th_TextField2 = new TextFieldTag();
	_jspx_th_TextField2.setPageContext(pageContext);
	_jspx_th_TextField2.setParent(_jspx_th_Form0);
	_jspx_th_TextField2.setName("Port");
	_jspx_th_TextField2.setSize("12");
	_jspx_th_TextField2.setMaxLength("12");
	_jspx_th_TextField2.setElementId("Port");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextField2;
	int _jspx_eval_TextField2 = _jspx_th_TextField2.doStartTag();
	if (_jspx_eval_TextField2 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_TextField2 != Tag.SKIP_BODY) {
		while (_jspx_th_TextField2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_TextField2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_TextField2.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label for the listener's enable check box, which follows in the field cell of
            // the same row.
            out.write("\n<LABEL for=\"Enable\">啟用偵聽程式：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// This check box is parented to the form, like the three text fields, rather than to the SSL
	// container view that follows.
	CheckBoxTag _jspx_th_CheckBox0 = new CheckBoxTag();
	_jspx_th_CheckBox0.setPageContext(pageContext);
	_jspx_th_CheckBox0.setParent(_jspx_th_Form0);
	_jspx_th_CheckBox0.setName("Enable");
	_jspx_th_CheckBox0.setFireDisplayEvents("true");
	_jspx_th_CheckBox0.setElementId("Enable");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox0;
	int _jspx_eval_CheckBox0 = _jspx_th_CheckBox0.doStartTag();
	if (_jspx_eval_CheckBox0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox0 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox0.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            // The section title row spans four columns plus a 10-pixel spacer cell, followed by a
            // one-pixel separator line and a 20-pixel gap row.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n SSL/TLS 設定\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of SSLFields_zh_TW.jsp -->\n");

	// Opens the SSL container view; the certificate combo box and every SSL check box below are
	// parented to this tag instead of the form, and its depth slot is 2.
	UseContainerViewTag _jspx_th_UseContainerView0 = new UseContainerViewTag();
	_jspx_th_UseContainerView0.setPageContext(pageContext);
	_jspx_th_UseContainerView0.setParent(_jspx_th_Form0);
	_jspx_th_UseContainerView0.setName("SSLContainerView");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_UseContainerView0;
	int _jspx_eval_UseContainerView0 = _jspx_th_UseContainerView0.doStartTag();
	if (_jspx_eval_UseContainerView0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	// The SSL rows are the body of this tag; each time doAfterBody returns 2, all of them, from
	// the certificate row to the client-authentication row, are written again.
	if (_jspx_eval_UseContainerView0 != Tag.SKIP_BODY) {
	do {
		out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"CertName\">證書小名：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// The certificate combo box sits at depth 3, the last slot of the four-entry stack arrays.
	ComboBoxTag _jspx_th_ComboBox0 = new ComboBoxTag();
	_jspx_th_ComboBox0.setPageContext(pageContext);
	_jspx_th_ComboBox0.setParent(_jspx_th_UseContainerView0);
	_jspx_th_ComboBox0.setName("CertName");
	_jspx_th_ComboBox0.setElementId("CertName");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ComboBox0;
	int _jspx_eval_ComboBox0 = _jspx_th_ComboBox0.doStartTag();
	if (_jspx_eval_ComboBox0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_ComboBox0 != Tag.SKIP_BODY) {
		while (_jspx_th_ComboBox0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_ComboBox0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_ComboBox0.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"SSL2Enable\">啟用 SSL2：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Clicking calls checkSSL2, which is not defined in this page's own markup; it receives the
	// check box element itself.
	CheckBoxTag _jspx_th_CheckBox1 = new CheckBoxTag();
	_jspx_th_CheckBox1.setPageContext(pageContext);
	_jspx_th_CheckBox1.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox1.setName("SSL2Enable");
	_jspx_th_CheckBox1.setFireDisplayEvents("true");
	_jspx_th_CheckBox1.setElementId("SSL2Enable");
	_jspx_th_CheckBox1.setOnClick("checkSSL2(this)");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox1;
	int _jspx_eval_CheckBox1 = _jspx_th_CheckBox1.doStartTag();
	if (_jspx_eval_CheckBox1 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox1 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox1.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox1.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
            out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n\n");
            // The cipher boxes go in a nested table with two per row, joined by a 20-pixel spacer
            // cell. The seven SSL2 names fill rows as rc4 and rc4export, rc2 and rc2export, idea
            // and des, then desede3 alone.
            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	// Name and label are the same string, so the text shown beside each cipher box is the cipher's
	// field name.
	CheckBoxTag _jspx_th_CheckBox2 = new CheckBoxTag();
	_jspx_th_CheckBox2.setPageContext(pageContext);
	_jspx_th_CheckBox2.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox2.setName("rc4");
	_jspx_th_CheckBox2.setLabel("rc4");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox2;
	int _jspx_eval_CheckBox2 = _jspx_th_CheckBox2.doStartTag();
	if (_jspx_eval_CheckBox2 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox2 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox2.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox2.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox3 = new CheckBoxTag();
	_jspx_th_CheckBox3.setPageContext(pageContext);
	_jspx_th_CheckBox3.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox3.setName("rc4export");
	_jspx_th_CheckBox3.setLabel("rc4export");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox3;
	int _jspx_eval_CheckBox3 = _jspx_th_CheckBox3.doStartTag();
	if (_jspx_eval_CheckBox3 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox3 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox3.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            // An end-row fragment closes the current pair and opens the next row; it appears after
            // every second cipher box.
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write(" \n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox4 = new CheckBoxTag();
	_jspx_th_CheckBox4.setPageContext(pageContext);
	_jspx_th_CheckBox4.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox4.setName("rc2");
	_jspx_th_CheckBox4.setLabel("rc2");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox4;
	int _jspx_eval_CheckBox4 = _jspx_th_CheckBox4.doStartTag();
	if (_jspx_eval_CheckBox4 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox4 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox4.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox5 = new CheckBoxTag();
	_jspx_th_CheckBox5.setPageContext(pageContext);
	_jspx_th_CheckBox5.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox5.setName("rc2export");
	_jspx_th_CheckBox5.setLabel("rc2export");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox5;
	int _jspx_eval_CheckBox5 = _jspx_th_CheckBox5.doStartTag();
	if (_jspx_eval_CheckBox5 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox5 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox5.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox6 = new CheckBoxTag();
	_jspx_th_CheckBox6.setPageContext(pageContext);
	_jspx_th_CheckBox6.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox6.setName("idea");
	_jspx_th_CheckBox6.setLabel("idea");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox6;
	int _jspx_eval_CheckBox6 = _jspx_th_CheckBox6.doStartTag();
	if (_jspx_eval_CheckBox6 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox6 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox6.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox6.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox7 = new CheckBoxTag();
	_jspx_th_CheckBox7.setPageContext(pageContext);
	_jspx_th_CheckBox7.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox7.setName("des");
	_jspx_th_CheckBox7.setLabel("des");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox7;
	int _jspx_eval_CheckBox7 = _jspx_th_CheckBox7.doStartTag();
	if (_jspx_eval_CheckBox7 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox7 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox7.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox7.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox8 = new CheckBoxTag();
	_jspx_th_CheckBox8.setPageContext(pageContext);
	_jspx_th_CheckBox8.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox8.setName("desede3");
	_jspx_th_CheckBox8.setLabel("desede3");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox8;
	int _jspx_eval_CheckBox8 = _jspx_th_CheckBox8.doStartTag();
	if (_jspx_eval_CheckBox8 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox8 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox8.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox8.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"SSL3Enable\">啟用 SSL3：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Clicking calls checkSSL3 with the element, in the same way as the SSL2 check box calls its
	// own handler.
	CheckBoxTag _jspx_th_CheckBox9 = new CheckBoxTag();
	_jspx_th_CheckBox9.setPageContext(pageContext);
	_jspx_th_CheckBox9.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox9.setName("SSL3Enable");
	_jspx_th_CheckBox9.setFireDisplayEvents("true");
	_jspx_th_CheckBox9.setElementId("SSL3Enable");
	_jspx_th_CheckBox9.setOnClick("checkSSL3(this)");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox9;
	int _jspx_eval_CheckBox9 = _jspx_th_CheckBox9.doStartTag();
	if (_jspx_eval_CheckBox9 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox9 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox9.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox9.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"TLSEnable\">啟用 TLS：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Clicking calls checkTLS; unlike the SSL2 and SSL3 boxes, the rollback box that follows has
	// no click handler.
	CheckBoxTag _jspx_th_CheckBox10 = new CheckBoxTag();
	_jspx_th_CheckBox10.setPageContext(pageContext);
	_jspx_th_CheckBox10.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox10.setName("TLSEnable");
	_jspx_th_CheckBox10.setFireDisplayEvents("true");
	_jspx_th_CheckBox10.setElementId("TLSEnable");
	_jspx_th_CheckBox10.setOnClick("checkTLS(this)");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox10;
	int _jspx_eval_CheckBox10 = _jspx_th_CheckBox10.doStartTag();
	if (_jspx_eval_CheckBox10 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox10 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox10.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox10.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"TLSRollback\">啟用 TLS 回轉：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// The rollback box sets display events and an element id but no click script.
	CheckBoxTag _jspx_th_CheckBox11 = new CheckBoxTag();
	_jspx_th_CheckBox11.setPageContext(pageContext);
	_jspx_th_CheckBox11.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox11.setName("TLSRollback");
	_jspx_th_CheckBox11.setFireDisplayEvents("true");
	_jspx_th_CheckBox11.setElementId("TLSRollback");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox11;
	int _jspx_eval_CheckBox11 = _jspx_th_CheckBox11.doStartTag();
	if (_jspx_eval_CheckBox11 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox11 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox11.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox11.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
            out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n\n");
            // The eight SSL3/TLS cipher boxes fill four full rows of two: rsa_rc4_128_md5 and
            // rsa_3des_sha, rsa_des_sha and rsa_rc4_40_md5, rsa_rc2_40_md5 and rsa_null_md5, then
            // rsa_des_56_sha and rsa_rc4_56_sha.
            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox12 = new CheckBoxTag();
	_jspx_th_CheckBox12.setPageContext(pageContext);
	_jspx_th_CheckBox12.setParent(_jspx_th_UseContainerView0);
	// As with the SSL2 ciphers, the label repeats the name, so the name string is exactly what the
	// user sees.
	_jspx_th_CheckBox12.setName("rsa_rc4_128_md5");
	_jspx_th_CheckBox12.setLabel("rsa_rc4_128_md5");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox12;
	int _jspx_eval_CheckBox12 = _jspx_th_CheckBox12.doStartTag();
	if (_jspx_eval_CheckBox12 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox12 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox12.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox12.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox13 = new CheckBoxTag();
	_jspx_th_CheckBox13.setPageContext(pageContext);
	_jspx_th_CheckBox13.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox13.setName("rsa_3des_sha");
	_jspx_th_CheckBox13.setLabel("rsa_3des_sha");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox13;
	int _jspx_eval_CheckBox13 = _jspx_th_CheckBox13.doStartTag();
	if (_jspx_eval_CheckBox13 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox13 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox13.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox13.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox14 = new CheckBoxTag();
	_jspx_th_CheckBox14.setPageContext(pageContext);
	_jspx_th_CheckBox14.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox14.setName("rsa_des_sha");
	_jspx_th_CheckBox14.setLabel("rsa_des_sha");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox14;
	int _jspx_eval_CheckBox14 = _jspx_th_CheckBox14.doStartTag();
	if (_jspx_eval_CheckBox14 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox14 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox14.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox14.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox15 = new CheckBoxTag();
	_jspx_th_CheckBox15.setPageContext(pageContext);
	_jspx_th_CheckBox15.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox15.setName("rsa_rc4_40_md5");
	_jspx_th_CheckBox15.setLabel("rsa_rc4_40_md5");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox15;
	int _jspx_eval_CheckBox15 = _jspx_th_CheckBox15.doStartTag();
	if (_jspx_eval_CheckBox15 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox15 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox15.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox15.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox16 = new CheckBoxTag();
	_jspx_th_CheckBox16.setPageContext(pageContext);
	_jspx_th_CheckBox16.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox16.setName("rsa_rc2_40_md5");
	_jspx_th_CheckBox16.setLabel("rsa_rc2_40_md5");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox16;
	int _jspx_eval_CheckBox16 = _jspx_th_CheckBox16.doStartTag();
	if (_jspx_eval_CheckBox16 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox16 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox16.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox16.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox17 = new CheckBoxTag();
	_jspx_th_CheckBox17.setPageContext(pageContext);
	_jspx_th_CheckBox17.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox17.setName("rsa_null_md5");
	_jspx_th_CheckBox17.setLabel("rsa_null_md5");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox17;
	int _jspx_eval_CheckBox17 = _jspx_th_CheckBox17.doStartTag();
	if (_jspx_eval_CheckBox17 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox17 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox17.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox17.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox18 = new CheckBoxTag();
	_jspx_th_CheckBox18.setPageContext(pageContext);
	_jspx_th_CheckBox18.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox18.setName("rsa_des_56_sha");
	_jspx_th_CheckBox18.setLabel("rsa_des_56_sha");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox18;
	int _jspx_eval_CheckBox18 = _jspx_th_CheckBox18.doStartTag();
	if (_jspx_eval_CheckBox18 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox18 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox18.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox18.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox18.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");

	CheckBoxTag _jspx_th_CheckBox19 = new CheckBoxTag();
	_jspx_th_CheckBox19.setPageContext(pageContext);
	_jspx_th_CheckBox19.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox19.setName("rsa_rc4_56_sha");
	_jspx_th_CheckBox19.setLabel("rsa_rc4_56_sha");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox19;
	int _jspx_eval_CheckBox19 = _jspx_th_CheckBox19.doStartTag();
	if (_jspx_eval_CheckBox19 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox19 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox19.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox19.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The last SSL row: the client-authentication check box, still inside the container
            // view's body.
            out.write("\n<LABEL for=\"ClientEnable\">啟用用戶端認證：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");

	// Display events and an element id are set, matching the ClientEnable label above; no click
	// script is attached.
	CheckBoxTag _jspx_th_CheckBox20 = new CheckBoxTag();
	_jspx_th_CheckBox20.setPageContext(pageContext);
	_jspx_th_CheckBox20.setParent(_jspx_th_UseContainerView0);
	_jspx_th_CheckBox20.setName("ClientEnable");
	_jspx_th_CheckBox20.setFireDisplayEvents("true");
	_jspx_th_CheckBox20.setElementId("ClientEnable");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_CheckBox20;
	int _jspx_eval_CheckBox20 = _jspx_th_CheckBox20.doStartTag();
	if (_jspx_eval_CheckBox20 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_CheckBox20 != Tag.SKIP_BODY) {
		while (_jspx_th_CheckBox20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_CheckBox20.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_CheckBox20.release();
	_jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n");

	} while (_jspx_th_UseContainerView0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// A SKIP_PAGE here leaves depth at 2, so the finally block releases the container view, the
	// form and the view bean in that order.
	if (_jspx_th_UseContainerView0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_UseContainerView0.release();
	// Back to depth 1, so the hidden field below is parented to the form again.
	_jspx_tagDepth--;

            // These two comment markers close the SSL and listener-field fragments once the
            // container body is done, and they are written even when that body was skipped.
            out.write("\n   \n<!-- end of SSLFields_zh_TW.jsp -->\n");
            out.write("\n\n<!-- end of IIOPListenerFields_zh_TW.jsp -->\n");
            out.write("\n\n");

	// Hidden help-link field with display events on, parented to the form; it is written after all
	// visible fields.
	HiddenTag _jspx_th_Hidden0 = new HiddenTag();
	_jspx_th_Hidden0.setPageContext(pageContext);
	_jspx_th_Hidden0.setParent(_jspx_th_Form0);
	_jspx_th_Hidden0.setName("helpLink");
	_jspx_th_Hidden0.setFireDisplayEvents("true");
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_Hidden0;
	int _jspx_eval_Hidden0 = _jspx_th_Hidden0.doStartTag();
	if (_jspx_eval_Hidden0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (_jspx_eval_Hidden0 != Tag.SKIP_BODY) {
		while (_jspx_th_Hidden0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	}
	if (_jspx_th_Hidden0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_Hidden0.release();
	_jspx_tagDepth--;

            out.write("\n\n\n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            // The OK and Cancel buttons are anchors that run okButtonClicked and
            // cancelButtonClicked. The page writes no submit input of its own, so any posting of
            // the form goes through those script functions.
            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
            out.write("  \n");
            // The footer note explains the star used on the Id and Address labels.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n     \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // This hidden input reports UTF-8, the same charset the response header declared at
            // the start of the method.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (_jspx_th_Form0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// On SKIP_PAGE the form and the view bean stay on the stack at depths 1 and 0 for the finally
	// block.
	if (_jspx_th_Form0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_Form0.release();
	// Depth returns to 0, the view bean's level, before the closing body markup is written.
	_jspx_tagDepth--;

            // Written inside the view bean's body, so it is left out whenever that tag skips its
            // body.
            out.write("\n</BODY>\n");

	} while (_jspx_th_useViewBean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// If this end tag returns SKIP_PAGE, only the view bean remains on the stack, and the closing
	// HTML tag below is not written.
	if (_jspx_th_useViewBean0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_useViewBean0.release();
	_jspx_tagDepth--;

            // Written outside every tag, so it is reached on each request that neither returned
            // early nor threw.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // With the 8192-character buffer the size is not 0, so whatever is still buffered is
            // discarded and partial page output is not mixed with the error output; content
            // already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is still null when the failure happened before getPageContext returned;
            // in that case the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the deepest open tag down to index 0. For example, a throw inside the
            // rsa_des_sha check box's doStartTag leaves depth at 3, so that box, the SSL container
            // view, the form and the view bean are released in that order. After a normal finish
            // the depth is -1 and the loop does not run.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // Restores the page context's writer to the one that enclosed the captured
                    // body; the local out is not updated, but nothing reads it after this point.
                    pageContext.popBody();
                }
                // Every slot up to the current depth holds a handler, because each slot is filled
                // before its tag's doStartTag is called.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The factory is null only if setup failed before getDefaultFactory returned;
            // otherwise the page context goes back to the factory that created it, even after an
            // early return or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Returns a fixed descriptive name; the servlet container may show it as this servlet's
     * information string.
     */
    public String getServletInfo()  {
	return "CreateIIOPListener";
    }
}
