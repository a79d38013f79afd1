/*
 * Renders the Spanish-language IIOP listener list page of the admin console as HTML, driving JATO
 * tag handlers from a single _jspService method. Control runs top to bottom: a view bean tag wraps
 * the whole page, and a form tag inside it holds the breadcrumb heading, the add and delete
 * mini-buttons, the listener table and its messages. A tiled-view tag inside the form repeats the
 * row markup. Each handler is pushed on a small local stack before doStartTag and popped after
 * release, so the finally block can release whatever is still open after an early return or an
 * exception. One local flag, set while the OneRow content body runs, later decides whether the
 * delete link, the select column and the per-row check boxes appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; HttpJspBase routes each request to _jspService, and getServletInfo reports
 * the page name.
 */
public class _IIOPListeners_es_jsp extends HttpJspBase {

    /**
     * Writes the page in document order, creating a fresh tag handler for every tag occurrence and
     * releasing it right after its doEndTag. Control leaves early only when a doEndTag returns
     * SKIP_PAGE or when a tag or a write throws; in both cases the finally block releases the
     * handlers still on the stack.
     */
    public void _jspService(HttpServletRequest request, 
			    HttpServletResponse response)
	throws IOException, ServletException {

	        // These three start as null so that the catch and finally blocks can tell whether
	        // setup got far enough to create them before something failed.
	        JspFactory _jspxFactory = null;
	        PageContext pageContext = null;
	        JspWriter out = null;
	        // stack of open tag handlers, released on exit whatever the path
	        int _jspx_tagDepth = -1;
	        // Five slots match the deepest nesting on the page: view bean (0), form (1), tiled
	        // view (2), HrefLink (3), DisplayName (4). Nesting one level deeper would index slot 5
	        // and throw ArrayIndexOutOfBoundsException, so adding nested tags means enlarging both
	        // arrays together.
	        boolean[] _jspx_bodyPushed = new boolean[5];
	        Tag[] _jspx_tagStack = new Tag[5];


		try {
		    // The outer test lets later requests skip the lock; the inner test under the lock
		    // keeps a second thread that was waiting from running _jspx_init again once the first
		    // thread has set the flag.
		    if (_jspx_inited == false) {
			synchronized (this) {
			    if (_jspx_inited == false) {
				_jspx_init();
				_jspx_inited = true;
			    }
			}
		    }
		    _jspxFactory = JspFactory.getDefaultFactory();
		    // The content type has to be set before the page writer is obtained and written to, so
		    // that the response is encoded as UTF-8, matching the admingui_charset hidden field
		    // written at the end of the form.
		    response.setContentType("text/html; charset=UTF-8");
		    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
		    // autoflush on. Output stays in that buffer until it fills, which is what lets the
		    // catch block discard a half-written page.
		    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		    pageContext.getServletContext();
		    pageContext.getServletConfig();
		    pageContext.getSession();
		    // out starts as the page writer; a buffered tag body later swaps it for a BodyContent
		    // and swaps it back, so every write goes to whichever writer is current.
		    out = pageContext.getOut();

 out.write("<html>\n\n");
 out.write("\n");
 out.write("\n");
 // Top-level handler, so its parent is null; every other tag on the page hangs below it, directly
 // or through the form.
 UseViewBeanTag _jspx_th_viewBeanTag_0 = new UseViewBeanTag();
_jspx_th_viewBeanTag_0.setPageContext(pageContext);
_jspx_th_viewBeanTag_0.setParent(null);
_jspx_th_viewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean");
_jspx_th_viewBeanTag_0.setFireChildDisplayEvents("true");
		// Push pattern repeated for every tag: raise the depth, mark no body pushed, record the
		// handler. It comes before doStartTag so that a throw from doStartTag still leaves the
		// handler on the stack for the finally block to release.
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_viewBeanTag_0;
		int _jspx_eval_viewBeanTag_0 = _jspx_th_viewBeanTag_0.doStartTag();
		// A start result of 2 asks for a buffered body, which only a BodyTag handler can accept.
		// This handler is driven without setBodyContent, so that result is turned into an
		// exception instead of being ignored.
		if (_jspx_eval_viewBeanTag_0 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// SKIP_BODY (0) skips the body entirely; any other result runs it once in the do-while and
		// repeats it while doAfterBody returns 2.
		if (_jspx_eval_viewBeanTag_0 != Tag.SKIP_BODY) {
			do {
 // Head section and inline script. deleteButtonClicked submits the form with the Delete command in
 // the action URL only when validateForm passes; otherwise it sends the browser back to the plain
 // list URL. validateForm needs the check-box test to pass for the first form and the user to
 // confirm the deletion prompt.
 out.write(" \n\n<head>\n<title>Escuchas IIOP</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"Escuchas IIOP\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u00BFEst\u00E1 seguro de que desea efectuar la eliminaci\u00F3n?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
 // Content tag named Body with an empty body; any output it produces comes from the handler
 // itself.
 ContentTag _jspx_th_contentTag_2 = new ContentTag();
_jspx_th_contentTag_2.setPageContext(pageContext);
_jspx_th_contentTag_2.setParent(_jspx_th_viewBeanTag_0);
_jspx_th_contentTag_2.setName("Body");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_contentTag_2;
		int _jspx_eval_contentTag_2 = _jspx_th_contentTag_2.doStartTag();
		if (_jspx_eval_contentTag_2 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE (1) writes the body straight to the current writer. Any other
			// non-skip result buffers it: pushBody swaps out for a fresh BodyContent, which is
			// handed to the tag before doInitBody.
			if (_jspx_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// Recorded so that, if anything throws while the body is buffered, the finally
				// block pops this body and restores the enclosing writer.
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_contentTag_2.setBodyContent((BodyContent) out);
				_jspx_th_contentTag_2.doInitBody();
			}
			// The body is empty, so each pass only asks doAfterBody whether to repeat; a tag
			// returning 2 forever would loop here without end.
			do {
			} while (_jspx_th_contentTag_2.doAfterBody() == 2);
			if (_jspx_eval_contentTag_2 != Tag.EVAL_BODY_INCLUDE) {
				// The flag is cleared before popBody so that an exception raised later cannot make
				// the finally block pop the same body a second time.
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		// Returning here leaves the depth pointing at this tag, so the finally block releases it
		// together with every enclosing tag still open.
		if (_jspx_th_contentTag_2.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_contentTag_2).release();
		// Pop pattern: after release the slot is dead, and lowering the depth keeps the finally
		// block from releasing this handler a second time.
		_jspx_tagDepth--;

 out.write("\n\n");
 // The form name IIOPListeners is the one the inline script addresses as document.IIOPListeners
 // when it rewrites the action and submits.
 FormTag _jspx_th_formTag_3 = new FormTag();
_jspx_th_formTag_3.setPageContext(pageContext);
_jspx_th_formTag_3.setParent(_jspx_th_viewBeanTag_0);
_jspx_th_formTag_3.setName("IIOPListeners");
_jspx_th_formTag_3.setMethod("POST");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_formTag_3;
		int _jspx_eval_formTag_3 = _jspx_th_formTag_3.doStartTag();
		if (_jspx_eval_formTag_3 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_formTag_3 != Tag.SKIP_BODY) {
			do {
 out.write(" ");
 // Hidden helpLink field, with display events switched on for it.
 HiddenTag _jspx_th_hiddenTag_4 = new HiddenTag();
_jspx_th_hiddenTag_4.setPageContext(pageContext);
_jspx_th_hiddenTag_4.setParent(_jspx_th_formTag_3);
_jspx_th_hiddenTag_4.setName("helpLink");
_jspx_th_hiddenTag_4.setFireDisplayEvents("true");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_hiddenTag_4;
		int _jspx_eval_hiddenTag_4 = _jspx_th_hiddenTag_4.doStartTag();
		if (_jspx_eval_hiddenTag_4 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_hiddenTag_4 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_hiddenTag_4).doAfterBody() == 2);
		}
		if (_jspx_th_hiddenTag_4.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_hiddenTag_4).release();
		_jspx_tagDepth--;

 out.write("\n\n\n");
 // Opens the breadcrumb table; the matching close is written after the instance name and the fixed
 // ": ORB: Escuchas IIOP" trail.
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
 out.write("\n");
 // Instance name shown at the start of the breadcrumb, read through the form's child view named
 // InstanceName.
 StaticTextFieldTag _jspx_th_staticTextFieldTag_5 = new StaticTextFieldTag();
_jspx_th_staticTextFieldTag_5.setPageContext(pageContext);
_jspx_th_staticTextFieldTag_5.setParent(_jspx_th_formTag_3);
_jspx_th_staticTextFieldTag_5.setName("InstanceName");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticTextFieldTag_5;
		int _jspx_eval_staticTextFieldTag_5 = _jspx_th_staticTextFieldTag_5.doStartTag();
		if (_jspx_eval_staticTextFieldTag_5 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_staticTextFieldTag_5 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_staticTextFieldTag_5).doAfterBody() == 2);
		}
		if (_jspx_th_staticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_staticTextFieldTag_5).release();
		_jspx_tagDepth--;

 out.write(": ORB: Escuchas IIOP\n");
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
 out.write(" \n\n");
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
 // HasError content tag with an empty body, placed right after the content layout div opens.
 ContentTag _jspx_th_contentTag_6 = new ContentTag();
_jspx_th_contentTag_6.setPageContext(pageContext);
_jspx_th_contentTag_6.setParent(_jspx_th_formTag_3);
_jspx_th_contentTag_6.setName("HasError");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_contentTag_6;
		int _jspx_eval_contentTag_6 = _jspx_th_contentTag_6.doStartTag();
		if (_jspx_eval_contentTag_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_contentTag_6.setBodyContent((BodyContent) out);
				_jspx_th_contentTag_6.doInitBody();
			}
			do {
			} while (_jspx_th_contentTag_6.doAfterBody() == 2);
			if (_jspx_eval_contentTag_6 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_contentTag_6.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_contentTag_6).release();
		_jspx_tagDepth--;

 out.write("\n<!-- end of Content-prefix -->\n");
 out.write("\n\n");
 // Opens the five-column button table that the mini-button row and spacer rows below fill in; it
 // is closed by the Button-table-suffix markup.
 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
 out.write("\n");
		// set to 1 when the "OneRow" content is shown; hides the delete button and the select column
		int _jspx_temp_blockDisabled_0 = 0;
 out.write("\n  ");
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
 out.write("\n  ");
 // Add link; its body text Nuevo... becomes the link label, written straight out or into the
 // BodyContent, depending on what doStartTag returned.
 HrefTag _jspx_th_hrefTag_7 = new HrefTag();
_jspx_th_hrefTag_7.setPageContext(pageContext);
_jspx_th_hrefTag_7.setParent(_jspx_th_formTag_3);
_jspx_th_hrefTag_7.setName("Add");
_jspx_th_hrefTag_7.setStyleClass("mini-button-link");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_hrefTag_7;
		int _jspx_eval_hrefTag_7 = _jspx_th_hrefTag_7.doStartTag();
		if (_jspx_eval_hrefTag_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_hrefTag_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_hrefTag_7.setBodyContent((BodyContent) out);
				_jspx_th_hrefTag_7.doInitBody();
			}
			do {
 out.write("&nbsp;Nuevo...&nbsp;");
			} while (_jspx_th_hrefTag_7.doAfterBody() == 2);
			if (_jspx_eval_hrefTag_7 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_hrefTag_7.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_hrefTag_7).release();
		_jspx_tagDepth--;

 out.write("\n  ");
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
 out.write(" \n\n");
 // OneRow content tag. Its body draws a greyed-out, unlinked Eliminar button and also flips the
 // flag that removes the live delete link and every select control further down.
 ContentTag _jspx_th_contentTag_8 = new ContentTag();
_jspx_th_contentTag_8.setPageContext(pageContext);
_jspx_th_contentTag_8.setParent(_jspx_th_formTag_3);
_jspx_th_contentTag_8.setName("OneRow");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_contentTag_8;
		int _jspx_eval_contentTag_8 = _jspx_th_contentTag_8.doStartTag();
		if (_jspx_eval_contentTag_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_contentTag_8 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_contentTag_8.setBodyContent((BodyContent) out);
				_jspx_th_contentTag_8.doInitBody();
			}
			do {
 out.write("\n");
 // The flag follows whether this body ran, not whether its buffered output reaches the page. If
 // the handler runs the body but drops the buffer, the page loses both the disabled and the
 // enabled delete button.
 _jspx_temp_blockDisabled_0 = 1;
 out.write("\n  ");
 // Disabled frame and text style classes, with no anchor around Eliminar, so this button cannot be
 // clicked.
 out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
 out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
 out.write("\n");
			} while (_jspx_th_contentTag_8.doAfterBody() == 2);
			if (_jspx_eval_contentTag_8 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_contentTag_8.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_contentTag_8).release();
		_jspx_tagDepth--;

 out.write("\n\n");
		// Reached with the flag still 0 only when the OneRow body never ran; then the live
		// Eliminar link is drawn in place of the disabled one.
		if (_jspx_temp_blockDisabled_0 == 0) {
 out.write("\n  ");
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
 // This link is the only path into deleteButtonClicked, so removing it also removes client-side
 // validation and confirmation of deletion.
 out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
 out.write("\n");
		}
 out.write("\n\n");
 out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
 out.write("\n\n");
 out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
 out.write("  \n\n");
 // Opens the properties table that holds the listener list; the TableList-suffix and
 // Content-suffix markup close it.
 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
 out.write("\n\n");
 out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
 out.write("\n");
		// Same flag as above. It adds the select-all header cell and a spacer cell, so the header
		// count matches the two extra cells each data row gets.
		if (_jspx_temp_blockDisabled_0 == 0) {
 out.write("\n");
 // checkAll and uncheckAll act on the first form of the document, which is the IIOPListeners form.
 out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00F3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
 out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
		}
 // Header cell count: leading spacer, then Nombre, Dirección, Puerto and Estado with spacers after
 // each, is 9 cells; the select header and its spacer make it 11. Each data row gives the same
 // counts: 9 cells, or 11 with the check box cell and its spacer.
 out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Direcci\u00F3n</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Puerto</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
 out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
 out.write("\n\n<!-- table loop -->\n\n  ");
 // Tiled view bound to the child named TiledView, with the listed class as its type; the nested
 // tags below take it as their parent, so they read values from the current row.
 UseTiledViewTag _jspx_th_useTiledView_9 = new UseTiledViewTag();
_jspx_th_useTiledView_9.setPageContext(pageContext);
_jspx_th_useTiledView_9.setParent(_jspx_th_formTag_3);
_jspx_th_useTiledView_9.setName("TiledView");
_jspx_th_useTiledView_9.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.IIOPListenerTiledView");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_useTiledView_9;
		int _jspx_eval_useTiledView_9 = _jspx_th_useTiledView_9.doStartTag();
		if (_jspx_eval_useTiledView_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_useTiledView_9 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_useTiledView_9.setBodyContent((BodyContent) out);
				_jspx_th_useTiledView_9.doInitBody();
			}
			// Each pass of this loop writes one table row and ends with the separator row; the
			// loop repeats while doAfterBody returns 2, so the tiled view decides how many rows
			// appear, down to none.
			do {
 out.write("\n\n\t\t");
 // A new handler is created and released on every pass, so no state carries over from one row to
 // the next.
 HiddenTag _jspx_th_hiddenTag_10 = new HiddenTag();
_jspx_th_hiddenTag_10.setPageContext(pageContext);
_jspx_th_hiddenTag_10.setParent(_jspx_th_useTiledView_9);
_jspx_th_hiddenTag_10.setName("Hidden");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_hiddenTag_10;
		int _jspx_eval_hiddenTag_10 = _jspx_th_hiddenTag_10.doStartTag();
		if (_jspx_eval_hiddenTag_10 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_hiddenTag_10 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_hiddenTag_10).doAfterBody() == 2);
		}
		if (_jspx_th_hiddenTag_10.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_hiddenTag_10).release();
		_jspx_tagDepth--;

 out.write("\n    <td>&nbsp;</td>\n");
				// Per-row Select check box, drawn only when the header has the select column; the
				// delete script checks these boxes.
				if (_jspx_temp_blockDisabled_0 == 0) {
 out.write("\n    <td><div class=\"table-normal-text\">");
 CheckBoxTag _jspx_th_checkBoxTag_11 = new CheckBoxTag();
_jspx_th_checkBoxTag_11.setPageContext(pageContext);
_jspx_th_checkBoxTag_11.setParent(_jspx_th_useTiledView_9);
_jspx_th_checkBoxTag_11.setName("Select");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_checkBoxTag_11;
		int _jspx_eval_checkBoxTag_11 = _jspx_th_checkBoxTag_11.doStartTag();
		if (_jspx_eval_checkBoxTag_11 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_checkBoxTag_11 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_checkBoxTag_11).doAfterBody() == 2);
		}
		if (_jspx_th_checkBoxTag_11.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_checkBoxTag_11).release();
		_jspx_tagDepth--;

 out.write("</div></td>\n    <td>&nbsp;</td>\n");
				}
 out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
 // HrefLink wraps the DisplayName text, giving the deepest point on the page: depth 3 for the link
 // and depth 4 for the text inside it.
 HrefTag _jspx_th_hrefTag_12 = new HrefTag();
_jspx_th_hrefTag_12.setPageContext(pageContext);
_jspx_th_hrefTag_12.setParent(_jspx_th_useTiledView_9);
_jspx_th_hrefTag_12.setName("HrefLink");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_hrefTag_12;
		int _jspx_eval_hrefTag_12 = _jspx_th_hrefTag_12.doStartTag();
		if (_jspx_eval_hrefTag_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_hrefTag_12 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_hrefTag_12.setBodyContent((BodyContent) out);
				_jspx_th_hrefTag_12.doInitBody();
			}
			do {
 // Its parent is the link handler rather than the tiled view, because this tag sits inside the
 // link's body.
 StaticTextFieldTag _jspx_th_staticTextFieldTag_13 = new StaticTextFieldTag();
_jspx_th_staticTextFieldTag_13.setPageContext(pageContext);
_jspx_th_staticTextFieldTag_13.setParent(_jspx_th_hrefTag_12);
_jspx_th_staticTextFieldTag_13.setName("DisplayName");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticTextFieldTag_13;
		int _jspx_eval_staticTextFieldTag_13 = _jspx_th_staticTextFieldTag_13.doStartTag();
		if (_jspx_eval_staticTextFieldTag_13 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_staticTextFieldTag_13 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_staticTextFieldTag_13).doAfterBody() == 2);
		}
		if (_jspx_th_staticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_staticTextFieldTag_13).release();
		_jspx_tagDepth--;

			} while (_jspx_th_hrefTag_12.doAfterBody() == 2);
			// Pops the link's BodyContent only if one was pushed, so that later cells of the row
			// go back to the tiled view's writer.
			if (_jspx_eval_hrefTag_12 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_hrefTag_12.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_hrefTag_12).release();
		_jspx_tagDepth--;

 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
 // Address, Port and Enable are set with escape "true"; InstanceName and DisplayName are not given
 // that setting.
 StaticTextFieldTag _jspx_th_staticTextFieldTag_14 = new StaticTextFieldTag();
_jspx_th_staticTextFieldTag_14.setPageContext(pageContext);
_jspx_th_staticTextFieldTag_14.setParent(_jspx_th_useTiledView_9);
_jspx_th_staticTextFieldTag_14.setName("Address");
_jspx_th_staticTextFieldTag_14.setEscape("true");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticTextFieldTag_14;
		int _jspx_eval_staticTextFieldTag_14 = _jspx_th_staticTextFieldTag_14.doStartTag();
		if (_jspx_eval_staticTextFieldTag_14 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_staticTextFieldTag_14 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_staticTextFieldTag_14).doAfterBody() == 2);
		}
		if (_jspx_th_staticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_staticTextFieldTag_14).release();
		_jspx_tagDepth--;

 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
 StaticTextFieldTag _jspx_th_staticTextFieldTag_15 = new StaticTextFieldTag();
_jspx_th_staticTextFieldTag_15.setPageContext(pageContext);
_jspx_th_staticTextFieldTag_15.setParent(_jspx_th_useTiledView_9);
_jspx_th_staticTextFieldTag_15.setName("Port");
_jspx_th_staticTextFieldTag_15.setEscape("true");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticTextFieldTag_15;
		int _jspx_eval_staticTextFieldTag_15 = _jspx_th_staticTextFieldTag_15.doStartTag();
		if (_jspx_eval_staticTextFieldTag_15 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_staticTextFieldTag_15 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_staticTextFieldTag_15).doAfterBody() == 2);
		}
		if (_jspx_th_staticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_staticTextFieldTag_15).release();
		_jspx_tagDepth--;

 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
 StaticTextFieldTag _jspx_th_staticTextFieldTag_16 = new StaticTextFieldTag();
_jspx_th_staticTextFieldTag_16.setPageContext(pageContext);
_jspx_th_staticTextFieldTag_16.setParent(_jspx_th_useTiledView_9);
_jspx_th_staticTextFieldTag_16.setName("Enable");
_jspx_th_staticTextFieldTag_16.setEscape("true");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_staticTextFieldTag_16;
		int _jspx_eval_staticTextFieldTag_16 = _jspx_th_staticTextFieldTag_16.doStartTag();
		if (_jspx_eval_staticTextFieldTag_16 == 2) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_staticTextFieldTag_16 != Tag.SKIP_BODY) {
			do {
			} while (((TagSupport) _jspx_th_staticTextFieldTag_16).doAfterBody() == 2);
		}
		if (_jspx_th_staticTextFieldTag_16.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_staticTextFieldTag_16).release();
		_jspx_tagDepth--;

 out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
 // Closes the current data row, adds a one-pixel separator row spanning 11 columns, and opens the
 // next row for the following pass.
 out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
 out.write("\n\n  ");
			} while (_jspx_th_useTiledView_9.doAfterBody() == 2);
			if (_jspx_eval_useTiledView_9 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_useTiledView_9.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_useTiledView_9).release();
		_jspx_tagDepth--;

 out.write("\n\n<!-- end of table loop -->\n\n");
 out.write("<!-- Start of empty table message  -->\n");
 // EmptyTable content tag. Its body writes a single centred cell spanning 9 columns in the row
 // left open after the last pass of the table loop.
 ContentTag _jspx_th_contentTag_17 = new ContentTag();
_jspx_th_contentTag_17.setPageContext(pageContext);
_jspx_th_contentTag_17.setParent(_jspx_th_formTag_3);
_jspx_th_contentTag_17.setName("EmptyTable");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_contentTag_17;
		int _jspx_eval_contentTag_17 = _jspx_th_contentTag_17.doStartTag();
		if (_jspx_eval_contentTag_17 != Tag.SKIP_BODY) {
			if (_jspx_eval_contentTag_17 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_contentTag_17.setBodyContent((BodyContent) out);
				_jspx_th_contentTag_17.doInitBody();
			}
			do {
 out.write("\n");
 out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No\n<!-- end of EmptyTable-col9-prefix -->\n\n");
 out.write("Escuchas HTTP");
 out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
 out.write("\n");
			} while (_jspx_th_contentTag_17.doAfterBody() == 2);
			if (_jspx_eval_contentTag_17 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_contentTag_17.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_contentTag_17).release();
		_jspx_tagDepth--;

 out.write("\n<!-- End of of empty table message -->\n\n");
 out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
 // HasTableError content tag with an empty body, placed after the list table closes and before the
 // content table ends.
 ContentTag _jspx_th_contentTag_18 = new ContentTag();
_jspx_th_contentTag_18.setPageContext(pageContext);
_jspx_th_contentTag_18.setParent(_jspx_th_formTag_3);
_jspx_th_contentTag_18.setName("HasTableError");
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th_contentTag_18;
		int _jspx_eval_contentTag_18 = _jspx_th_contentTag_18.doStartTag();
		if (_jspx_eval_contentTag_18 != Tag.SKIP_BODY) {
			if (_jspx_eval_contentTag_18 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_bodyPushed[_jspx_tagDepth] = true;
				_jspx_th_contentTag_18.setBodyContent((BodyContent) out);
				_jspx_th_contentTag_18.doInitBody();
			}
			do {
			} while (_jspx_th_contentTag_18.doAfterBody() == 2);
			if (_jspx_eval_contentTag_18 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_contentTag_18.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_contentTag_18).release();
		_jspx_tagDepth--;

 out.write("\n<!-- end of TableList-suffix --> \n\n");
 out.write("\n\n");
 out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
 // Hidden field carrying the page's character set with every submission of the form.
 out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_formTag_3.doAfterBody() == 2);
		}
		// Ending the form here, after the content and table markup, keeps every input written
		// above inside the submitted form.
		if (_jspx_th_formTag_3.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_formTag_3).release();
		_jspx_tagDepth--;

 // Closing body tag is written inside the view bean body; only the closing html tag comes after
 // the view bean ends.
 out.write("\n</body>\n");
			} while (_jspx_th_viewBeanTag_0.doAfterBody() == 2);
		}
		// The view bean tag ends last among the tags, so its SKIP_PAGE return skips only the final
		// closing html markup.
		if (_jspx_th_viewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		((TagBase) _jspx_th_viewBeanTag_0).release();
		_jspx_tagDepth--;

 // Last write of the page; by this point the depth is back at -1, so the finally loop has nothing
 // left to release.
 out.write(" \n</html>\n\n");

	    } catch (Throwable t) {
		// Discards any output still held in the page buffer, so that the error handling does not
		// start from a partly written page; a zero-size buffer has nothing to clear.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// Hands the throwable to the page context's error handling; when the failure came before
		// the page context existed, this step is skipped.
		if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
		// release tags still open after SKIP_PAGE or an exception
		for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
		    // A body still marked as pushed is popped first, which restores the enclosing writer
		    // before the handler that owned that body is released.
		    if (_jspx_bodyPushed[_jspx_tagDepth]) {
			out = pageContext.popBody();
		    }
		    // Walks from the innermost open tag outward. Example: a throw inside DisplayName
		    // leaves the depth at 4, so slots 4, 3, 2, 1 and 0 are released in that order, and the
		    // link's pushed body is popped on the way through slot 3.
		    _jspx_tagStack[_jspx_tagDepth].release();
		}
		// Always runs last, after all open tags are released, returning the page context to the
		// factory that supplied it.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
	}

    /**
     * Static, so the flag is shared by every instance of this class and stays set for as long as
     * the class is loaded.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called once through the double-checked flag at the top of _jspService, before the first page
     * is written.
     */
    public final void _jspx_init() throws JspException {
    }

  /**
   * Returns the fixed page name IIOPListeners as this servlet's description.
   */
  public String getServletInfo() {
    return "IIOPListeners";
  }

}
