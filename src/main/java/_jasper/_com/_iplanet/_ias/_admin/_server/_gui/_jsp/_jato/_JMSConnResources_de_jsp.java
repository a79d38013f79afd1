/*
 * Renders an HTML admin page with German text that lists JMS connection factory resources. The
 * table offers a New link, a Delete button and per-row checkboxes, or shows an empty-table message
 * and a disabled Delete button when there are none. The single request method writes fixed markup
 * to the page writer. In between, it drives a nested series of tag handlers through their start,
 * body, after-body and end calls, keeping a small stack of open tags so that an early SKIP_PAGE
 * return or an exception still lets the finally block release the tags left open. A local flag,
 * set only inside the EmptyTable tag's body, chooses which button, header columns and row cells
 * are written. The tiled-view tag repeats its body, producing one table row per pass.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves the page through _jspService, which HttpJspBase calls for each request; the class keeps
 * no per-request state in fields, only the static init flag.
 */
public class _JMSConnResources_de_jsp extends HttpJspBase {

    /**
     * Static, so shared by every instance; set once _jspx_init has run, and read first without a
     * lock so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;


    /**
     * One-time setup hook for the page, run from the guarded block at the start of _jspService;
     * its body is empty, so the first request only sets the flag.
     */
    public final void _jspx_init()
	throws JspException {
    }

    /**
     * Returns the fixed info string the container reports for this servlet.
     */
    public String getServletInfo() {
        return "JMSConnResources";
    }

    /**
     * Writes the whole page for one request: gets a page context and writer, emits markup and runs
     * each tag handler in document order, then in finally releases any tags still open and returns
     * the page context to the factory. Throwables from the try block are passed to
     * handlePageException rather than propagated directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;

	// tags still open, and whether each one pushed a body, so they can be released on early exit
	Tag[] _jspx_tags = new Tag[5];
	boolean[] _jspx_pushed = new boolean[5];
	// Index of the innermost open tag, with -1 meaning none. Each tag increments it before storing
	// itself and decrements it after release. The deepest nesting (view bean, form, tiled view,
	// HrefLink, DisplayName) reaches index 4, which is why both arrays have five slots.
	int _jspx_depth = -1;


	try {

	    // Checked again inside the lock so that two requests arriving together before
	    // initialization run _jspx_init only once between them.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer are created so the response is declared as UTF-8,
	    // the same charset the hidden admingui_charset field names at the end of the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
	    // auto-flush, so once 8192 bytes of markup build up they are sent to the client rather
	    // than overflowing the buffer.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is reassigned whenever a tag body is pushed or popped, so every write goes to the
	    // writer that is current at that point.
	    out = pageContext.getOut();


	// The opening html tag is written outside the view bean tag, so it appears even if that tag
	// skips its body.
	out.write("<html>\n\n");
   out.write("\n");
   out.write("\n");

	//  useViewBean
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
	_jspx_th_useViewBean_1.setPageContext(pageContext);
	// Top-level tag with no parent; the Body and form tags below name it as their parent.
	_jspx_th_useViewBean_1.setParent(null);
	_jspx_th_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
	_jspx_th_useViewBean_1.setFireChildDisplayEvents("true");
	// The tag is pushed before doStartTag so that if doStartTag or anything in its body throws,
	// the finally block still releases it; pushed starts false because no body writer exists yet.
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_useViewBean_1;
	int _jspx_eval_useViewBean_1 = _jspx_th_useViewBean_1.doStartTag();
	// UseViewBeanTag is run here without a BodyContent, so a start result of EVAL_BODY_TAG is
	// treated as an error, and the exception reaches the catch block like any other.
	if (_jspx_eval_useViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	// Any start result other than SKIP_BODY writes the body straight to the current out; the
	// do-while repeats it while doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_useViewBean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
   // The head's validateForm script calls validateCheckBoxes and confirmSubmit, which are not
   // defined in this page's own markup, so the external script tag must stay above that block.
   out.write(" \n\n<head>\n<title>JMS-Verbindungsfactory-Ressourcen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"JMS-Verbindungsfactory-Ressource\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

	//  /Body
	com.iplanet.jato.taglib.ContentTag _jspx_th_Body_1 = new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_Body_1.setPageContext(pageContext);
	// Body and the form are siblings under the view bean, so both name it as parent.
	_jspx_th_Body_1.setParent(_jspx_th_useViewBean_1);
	_jspx_th_Body_1.setName("Body");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_Body_1;
	int _jspx_eval_Body_1 = _jspx_th_Body_1.doStartTag();
	if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // ContentTag may take a buffered body: when the start result is neither SKIP_BODY nor
	    // EVAL_BODY_INCLUDE, out is switched to a fresh BodyContent and the flag at this depth
	    // records it so an early exit can pop it.
	    if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_Body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_Body_1.doInitBody();
	    }
	    // The body is empty in the page, so each pass writes nothing; the loop still runs so the
	    // tag's doAfterBody decides whether to repeat.
	    do {
	    } while (_jspx_th_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_Body_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// The flag is cleared before popping so the finally loop will not pop the same body a
		// second time; popBody hands back the enclosing writer.
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	// SKIP_PAGE ends the page at once; this tag is still on the stack, so the finally block
	// releases it and each enclosing tag.
	if (_jspx_th_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	// Release, then decrement, so the slot at this depth is free for the next sibling tag, which
	// overwrites it.
	_jspx_th_Body_1.release();
	_jspx_depth--;
   out.write(" ");

	//  jato:form
	com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_1 = new com.iplanet.jato.taglib.html.FormTag();
	_jspx_th_jato_form_1.setPageContext(pageContext);
	_jspx_th_jato_form_1.setParent(_jspx_th_useViewBean_1);
	_jspx_th_jato_form_1.setName("JMSConnResources");
	_jspx_th_jato_form_1.setMethod("POST");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_form_1;
	int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
	// FormTag also gets no BodyContent here, so EVAL_BODY_TAG is rejected the same way as for the
	// view bean.
	if (_jspx_eval_jato_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	// The form's body covers everything up to the hidden charset input, so all of the list,
	// buttons and headings depend on the form tag evaluating its body.
	if (_jspx_eval_jato_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
   out.write(" ");

	//  jato:hidden
	com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
	_jspx_th_jato_hidden_1.setPageContext(pageContext);
	// Tags inside the form take the form as parent, one level below the view bean.
	_jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_1);
	_jspx_th_jato_hidden_1.setName("helpLink");
	_jspx_th_jato_hidden_1.setFireDisplayEvents("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
	int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
	if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	// Hidden and text field tags have no body in the page, so their loops only call doAfterBody.
	if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_hidden_1.release();
	_jspx_depth--;
   out.write("\n\n\n");
   // Breadcrumb heading: the InstanceName value is printed between this prefix and the fixed ":
   // JMS: Verbindungsfactories" text and suffix.
   out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
   out.write("\n");

	//  jato:staticTextField
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_suntheme_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_suntheme_staticTextField_1.setPageContext(pageContext);
	_jspx_th_suntheme_staticTextField_1.setParent(_jspx_th_jato_form_1);
	// The instance name is the first part of the breadcrumb text, written straight into the
	// heading cell.
	_jspx_th_suntheme_staticTextField_1.setName("InstanceName");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_suntheme_staticTextField_1;
	int _jspx_eval_suntheme_staticTextField_1 = _jspx_th_suntheme_staticTextField_1.doStartTag();
	if (_jspx_eval_suntheme_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_suntheme_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_suntheme_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_suntheme_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_suntheme_staticTextField_1.release();
	_jspx_depth--;
   out.write(": JMS: Verbindungsfactories\n");
   out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

	//  /HasError
	com.iplanet.jato.taglib.ContentTag _jspx_th_HasError_1 = new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_HasError_1.setPageContext(pageContext);
	_jspx_th_HasError_1.setParent(_jspx_th_jato_form_1);
	// Another empty-bodied ContentTag, using the same push/pop handling as Body; it sits at the
	// top of the content area, ahead of the button table.
	_jspx_th_HasError_1.setName("HasError");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_HasError_1;
	int _jspx_eval_HasError_1 = _jspx_th_HasError_1.doStartTag();
	if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_HasError_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_HasError_1.doInitBody();
	    }
	    do {
	    } while (_jspx_th_HasError_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_HasError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_HasError_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_HasError_1.release();
	_jspx_depth--;
   out.write("\n<!-- end of Content-prefix -->\n");
   out.write("\n\n\n");
   // The button table opens here and closes after the Delete button; the properties table that
   // holds the list follows it.
   out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
   out.write("\n");
  	   // 0 means rows exist and the enabled Delete button, select column and checkboxes are
  	   // written. It is set to 1 only inside the EmptyTable tag's body. It must be declared before
  	   // that tag and read after it, because the button row, header and rows all test it.
  	   int isDisabled = 0; 
   out.write("\n  ");
   out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
   out.write("\n  ");

	//  jato:hyperlink
	com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_hyperlink_1 = new com.iplanet.jato.taglib.html.HrefTag();
	_jspx_th_jato_hyperlink_1.setPageContext(pageContext);
	_jspx_th_jato_hyperlink_1.setParent(_jspx_th_jato_form_1);
	// The New link: the tag renders the named Add child of the view bean as a hyperlink, with the
	// text written in its body.
	_jspx_th_jato_hyperlink_1.setName("Add");
	_jspx_th_jato_hyperlink_1.setStyleClass("mini-button-link");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_hyperlink_1;
	int _jspx_eval_jato_hyperlink_1 = _jspx_th_jato_hyperlink_1.doStartTag();
	// The hyperlink takes a body, so the same buffered-body handling as Body applies here.
	if (_jspx_eval_jato_hyperlink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_hyperlink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_jato_hyperlink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jato_hyperlink_1.doInitBody();
	    }
	    do {
   // When the body is buffered, this link text goes into the BodyContent rather than straight to
   // the page, and reaches the page only if the tag writes that content out.
   out.write("&nbsp;Neu...&nbsp;");
	    } while (_jspx_th_jato_hyperlink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_jato_hyperlink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_jato_hyperlink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_hyperlink_1.release();
	_jspx_depth--;
   out.write("\n  ");
   out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
   out.write("\n\n  ");
   out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
   out.write(" \n");

	//  /EmptyTable
	com.iplanet.jato.taglib.ContentTag _jspx_th_EmptyTable_1 = new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_EmptyTable_1.setPageContext(pageContext);
	_jspx_th_EmptyTable_1.setParent(_jspx_th_jato_form_1);
	_jspx_th_EmptyTable_1.setName("EmptyTable");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_EmptyTable_1;
	int _jspx_eval_EmptyTable_1 = _jspx_th_EmptyTable_1.doStartTag();
	// The scriptlet in this body runs whenever the tag evaluates its body, buffered or not, so
	// isDisabled becomes 1 whatever the tag then does with the buffered markup.
	if (_jspx_eval_EmptyTable_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_EmptyTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_EmptyTable_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_EmptyTable_1.doInitBody();
	    }
	    do {
   out.write("\n");
  	   // Marks the table as empty; every later isDisabled test reads this value.
  	   isDisabled = 1; 
   out.write("\n  ");
   // Disabled Delete button: same frame as the enabled one but with disabled style classes and
   // plain text instead of a link.
   out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
   out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
   out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
   out.write("\n");
	    } while (_jspx_th_EmptyTable_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_EmptyTable_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_EmptyTable_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_EmptyTable_1.release();
	_jspx_depth--;
   out.write("\n\n");
  	// Enabled Delete button, written only when EmptyTable did not run its body; its link calls
  	// deleteButtonClicked in the browser.
  	if (isDisabled == 0) { 
   out.write("\n  ");
   out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
   out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
   out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
   out.write("\n");
   }/*if*/ 
   out.write("\n\n");
   out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
   out.write("\n\n");
   out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
  // end of button table, begin properties table
   out.write("  \n\n");
   // The properties table opens here; the list table sits inside it and both close in the
   // TableList suffix.
   out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
   out.write("\n\n");
   out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
   out.write("\n");
    // Select-all controls and a spacer column are added only for a non-empty table. This makes the
    // header 9 columns (10px spacer, select, spacer, JNDI-Name, spacer, Typ, spacer, Status, 10px
    // spacer) against 7 when empty.
    if (isDisabled == 0) { 
   out.write("\n");
   out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
   out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
   }/*if*/ 
   out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Typ</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
   // Ends the header row and opens the first data row; each pass of the tiled view closes its row
   // and opens the next in the between-rows markup.
   out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
   out.write(" \n\n<!-- table loop -->\n\n  ");

	//  jato:tiledView
	com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
	_jspx_th_jato_tiledView_1.setPageContext(pageContext);
	_jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_form_1);
	_jspx_th_jato_tiledView_1.setName("TiledView");
	_jspx_th_jato_tiledView_1.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.JMSConnResourcesTiledView");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_tiledView_1;
	int _jspx_eval_jato_tiledView_1 = _jspx_th_jato_tiledView_1.doStartTag();
	// The tiled view's body is one data row. The do-while repeats it while doAfterBody returns
	// EVAL_BODY_AGAIN, so the row count is the number of passes the tag allows. With a buffered
	// body, all rows collect in its BodyContent.
	if (_jspx_eval_jato_tiledView_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_tiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_jato_tiledView_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jato_tiledView_1.doInitBody();
	    }
	    do {
   out.write("\n\n    ");

	//  jato:hidden
	com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
	_jspx_th_jato_hidden_2.setPageContext(pageContext);
	// Tags inside the row take the tiled view as parent rather than the form.
	_jspx_th_jato_hidden_2.setParent(_jspx_th_jato_tiledView_1);
	_jspx_th_jato_hidden_2.setName("Hidden");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_2;
	int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
	if (_jspx_eval_jato_hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_jato_hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_hidden_2.release();
	_jspx_depth--;
   out.write("\n    <td>&nbsp;</td>\n");
    // The checkbox cell and its spacer are written only for a non-empty table. A data row then has
    // 9 cells (spacer, checkbox, spacer, name, spacer, type, spacer, status, spacer), or 7 without
    // them, matching the header.
    if (isDisabled == 0) { 
   out.write("\n    <td><div class=\"table-normal-text\">");

	//  jato:checkbox
	com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
	_jspx_th_jato_checkbox_1.setPageContext(pageContext);
	_jspx_th_jato_checkbox_1.setParent(_jspx_th_jato_tiledView_1);
	_jspx_th_jato_checkbox_1.setName("Select");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_checkbox_1;
	int _jspx_eval_jato_checkbox_1 = _jspx_th_jato_checkbox_1.doStartTag();
	if (_jspx_eval_jato_checkbox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_jato_checkbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_checkbox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_checkbox_1.release();
	_jspx_depth--;
   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
   }/*if*/ 
   out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

	//  jato:hyperlink
	com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_hyperlink_2 = new com.iplanet.jato.taglib.html.HrefTag();
	_jspx_th_jato_hyperlink_2.setPageContext(pageContext);
	_jspx_th_jato_hyperlink_2.setParent(_jspx_th_jato_tiledView_1);
	_jspx_th_jato_hyperlink_2.setName("HrefLink");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_hyperlink_2;
	int _jspx_eval_jato_hyperlink_2 = _jspx_th_jato_hyperlink_2.doStartTag();
	// The link's body holds the DisplayName text, so the name becomes the link text; when the body
	// is buffered, the nested tag writes into the link's BodyContent.
	if (_jspx_eval_jato_hyperlink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_jato_hyperlink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_jato_hyperlink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_jato_hyperlink_2.doInitBody();
	    }
	    do {

	//  jato:staticTextField
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_suntheme_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_suntheme_staticTextField_2.setPageContext(pageContext);
	// The parent is the hyperlink, not the tiled view, which makes this the deepest tag on the
	// stack, at index 4.
	_jspx_th_suntheme_staticTextField_2.setParent(_jspx_th_jato_hyperlink_2);
	_jspx_th_suntheme_staticTextField_2.setName("DisplayName");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_suntheme_staticTextField_2;
	int _jspx_eval_suntheme_staticTextField_2 = _jspx_th_suntheme_staticTextField_2.doStartTag();
	if (_jspx_eval_suntheme_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_suntheme_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_suntheme_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_suntheme_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_suntheme_staticTextField_2.release();
	_jspx_depth--;
	    } while (_jspx_th_jato_hyperlink_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_jato_hyperlink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_jato_hyperlink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_hyperlink_2.release();
	_jspx_depth--;
   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

	//  jato:staticText
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_jato_staticText_1.setPageContext(pageContext);
	_jspx_th_jato_staticText_1.setParent(_jspx_th_jato_tiledView_1);
	_jspx_th_jato_staticText_1.setName("ResType");
	// Escape is set to true for this field and for Enabled, while DisplayName and InstanceName
	// leave it at the tag's default.
	_jspx_th_jato_staticText_1.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_1;
	int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
	if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_staticText_1.release();
	_jspx_depth--;
   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

	//  jato:staticText
	com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
	_jspx_th_jato_staticText_2.setPageContext(pageContext);
	_jspx_th_jato_staticText_2.setParent(_jspx_th_jato_tiledView_1);
	_jspx_th_jato_staticText_2.setName("Enabled");
	_jspx_th_jato_staticText_2.setEscape("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_2;
	int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
	if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}

	if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
	    } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_staticText_2.release();
	_jspx_depth--;
   out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
   // The separator cell spans 9 columns, the width of a row in a non-empty table.
   out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
   out.write("\n\n  ");
	    } while (_jspx_th_jato_tiledView_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    // The body writer is popped only once, after the last row, so every row goes into the same
	    // BodyContent.
	    if (_jspx_eval_jato_tiledView_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	// A SKIP_PAGE here leaves the view bean, form and tiled view on the stack for the finally
	// block to release.
	if (_jspx_th_jato_tiledView_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_tiledView_1.release();
	_jspx_depth--;
   out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
    // The empty-table message is written only when EmptyTable ran its body; its cell spans 7
    // columns, the width without the select and checkbox columns.
    if (isDisabled != 0) {
   out.write("\n");
   out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
   out.write("Verbindung-Factory-Ressourcen");
   out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
   out.write("\n");
   }/*if*/ 
   out.write(" \n<!-- End of of empty table message -->\n\n");
   // Closes the list and properties tables; the HasTableError block that follows still falls
   // inside the properties table's last rows.
   out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

	//  /HasTableError
	com.iplanet.jato.taglib.ContentTag _jspx_th_HasTableError_1 = new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_HasTableError_1.setPageContext(pageContext);
	_jspx_th_HasTableError_1.setParent(_jspx_th_jato_form_1);
	// A ContentTag under the form, placed after the list; its body is empty, with the same
	// push/pop handling as Body.
	_jspx_th_HasTableError_1.setName("HasTableError");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = _jspx_th_HasTableError_1;
	int _jspx_eval_HasTableError_1 = _jspx_th_HasTableError_1.doStartTag();
	if (_jspx_eval_HasTableError_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_HasTableError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_pushed[_jspx_depth] = true;
		_jspx_th_HasTableError_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_HasTableError_1.doInitBody();
	    }
	    do {
	    } while (_jspx_th_HasTableError_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    if (_jspx_eval_HasTableError_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		_jspx_pushed[_jspx_depth] = false;
		out = pageContext.popBody();
	    }
	}
	if (_jspx_th_HasTableError_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_HasTableError_1.release();
	_jspx_depth--;
   out.write("\n<!-- end of TableList-suffix --> \n\n");
   out.write("\n\n");
   out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
   // The hidden field is submitted with the form and names the same UTF-8 charset that the
   // response declares.
   out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    } while (_jspx_th_jato_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// The form tag ends after all list and button markup, so a SKIP_PAGE here stops before the
	// closing body and html tags.
	if (_jspx_th_jato_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_jato_form_1.release();
	_jspx_depth--;
   // The closing body tag is written inside the view bean's body, after the form; the closing html
   // tag is written outside it.
   out.write("\n</body>\n");
	    } while (_jspx_th_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	if (_jspx_th_useViewBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	_jspx_th_useViewBean_1.release();
	_jspx_depth--;
   // The closing html tag is written outside the view bean tag, mirroring the opening one before
   // it.
   out.write(" \n</html>\n");
	} catch (Throwable t) {
	    // Discards output still in the buffer so error handling does not follow a half-written
	    // page. Anything already auto-flushed past the 8192-byte buffer has reached the client.
	    // The size check means clearing is tried only when the writer has a buffer.
	    if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
	    // pageContext is still null if the failure happened before getPageContext returned.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // release tags left open by a skipped page or an error
	    for (; _jspx_depth >= 0; _jspx_depth--) {
		// Walks from the innermost open tag outward, popping any body writer still pushed at that
		// depth before releasing the tag there.
		if (_jspx_pushed[_jspx_depth]) {
		    out = pageContext.popBody();
		}
		_jspx_tags[_jspx_depth].release();
	    }
	    // The factory is null only if getDefaultFactory was never reached; otherwise the page
	    // context goes back to it after a normal end, an error or a SKIP_PAGE return alike.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

}
