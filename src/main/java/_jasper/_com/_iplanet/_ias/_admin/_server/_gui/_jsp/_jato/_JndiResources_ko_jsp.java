/*
 * Renders one HTML page that lists entries in a table, with an add link, a delete button and
 * per-row check boxes, by driving JATO tag handlers one after another from _jspService. Each
 * handler is created, given the page context and its parent tag, and pushed onto the _jspx_push
 * stack with a body flag in _jspx_push_body. It is then run through doStartTag, doAfterBody and
 * doEndTag, released, and popped by decrementing _jspx_depth. A local deleteDisabled flag is set
 * only inside the EmptyTable content body. Later steps read it to choose between a disabled and an
 * enabled delete button, whether to add the select columns, and whether to print an empty-table
 * message. The catch and finally blocks discard partial output, hand errors to the page context,
 * and release any tags still on the stack.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet produced from a page; the container calls _jspService once per request, and the only
 * other members are the init hook and getServletInfo.
 */
public class _JndiResources_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {
     /**
      * Static, so one flag covers every instance of this class. It starts false and becomes true
      * after the first request has run _jspx_init.
      */
     static private boolean jspxInited = false;

    /**
     * Empty hook that runs once, before the first request renders. It has no effect here but keeps
     * the init-once sequence in _jspService uniform.
     */
    public final void _jspx_init() throws JspException{
  }

     /**
      * Writes the whole page in document order, opening each tag handler just before its markup
      * and closing it right after. Nesting is tracked on the _jspx_push stack so that the finally
      * block can unwind whatever is still open when the method leaves early.
      */
     public void _jspService( HttpServletRequest request, HttpServletResponse response )
	  throws java.io.IOException, ServletException {

	// These start as null so the catch and finally blocks can tell how far setup got before a
	// failure. For example, if getDefaultFactory throws, pageContext stays null and
	// handlePageException is skipped.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	javax.servlet.http.HttpSession session = null;
	JspWriter out = null;
	// page, application, config and session are standard page variables; this page's markup never
	// reads them.
	Object page = this;
	// _jspx_depth counts the open tags and is the next free index in both stack arrays. Every push
	// writes at depth and then increments it, and every close decrements it.
	int _jspx_depth = 0;
	// Five slots fit the deepest nesting reached here: useViewBean, form, useTiledView, the
	// HrefLink href and the DisplayName text field. When the last of these is pushed it uses index
	// 4, and depth becomes 5.
	boolean[] _jspx_push_body = new boolean[5];
	// Holds each open handler at the same index as its body flag, so finally can release it. The
	// slot is overwritten, not cleared, when the tag closes normally.
	javax.servlet.jsp.tagext.Tag[] _jspx_push = new javax.servlet.jsp.tagext.Tag[5];
	try {

		// Checks the flag outside and again inside the lock, so that once the flag is true,
		// requests skip the synchronized block entirely.
		if (!jspxInited) {
			synchronized (this) {
				if (!jspxInited) {
					_jspx_init();
					jspxInited = true;
				}
			}
		}

		// The default factory supplies the page context and must be released in finally. It is
		// null only if this call itself fails.
		_jspxFactory = JspFactory.getDefaultFactory();
		// The content type is set before the page context and writer are created, so the UTF-8
		// charset applies to everything written later.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments are: no error page URL, a session required, an 8192-character buffer, and
		// auto-flush on. Because of the buffer, the catch block can usually clear output that has
		// not been sent yet.
		pageContext = _jspxFactory.getPageContext(this,
			 request, response, "",true, 8192, true);

		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		// out starts as the page writer and is swapped for a BodyContent whenever a body tag
		// pushes a body. popBody restores the enclosing writer, so out must always be read again
		// after those calls.
		out = pageContext.getOut();

	  out.write("<html>\n\n");
	  out.write("\n");
	  out.write("\n");
	//  useViewBean
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	// Outermost handler, so its parent is null; every other tag on the page hangs below it in the
	// parent chain.
	_jspx_th_useViewBean_0.setPageContext(pageContext);
	_jspx_th_useViewBean_0.setParent(null);
	// The tag is named by a class-name string, so the class must be resolvable at request time; a
	// failure surfaces as a Throwable in the catch block.
	_jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiResourcesViewBean");
	_jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
	// The body flag for the new slot is cleared before the push; it is only set later if this tag
	// buffers its body.
	_jspx_push_body[_jspx_depth] = false;
	_jspx_push[_jspx_depth++] = _jspx_th_useViewBean_0;
	int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
	// The handler is driven as a plain Tag, so a body-tag return code is rejected with a
	// JspTagException rather than having a buffered body that nothing would pop.
	if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The body runs only when doStartTag does not return SKIP_BODY, and it is written again as
	// long as doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	  // The title, the form-validation script and the head are written inside the view bean tag's
	  // body, so they are skipped if that tag skips its body.
	  out.write(" \n\n<head>\n<title>\ub370\uc774\ud130 \uc18c\uc2a4</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\uc678\ubd80 \uc790\uc6d0\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
	//  jato:content
	com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
	_jspx_th_jato_content_0.setPageContext(pageContext);
	_jspx_th_jato_content_0.setParent(_jspx_th_useViewBean_0);
	_jspx_th_jato_content_0.setName("Body");
	_jspx_push_body[_jspx_depth] = false;
	_jspx_push[_jspx_depth++] = _jspx_th_jato_content_0;
	int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
	// Any return other than SKIP_BODY or EVAL_BODY_INCLUDE is taken as a request for a buffered
	// body. In that case out is replaced by a pushed BodyContent before doInitBody runs.
	if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		 {
			out = pageContext.pushBody();
			// The slot for this tag is depth minus one, because depth was already incremented at
			// the push. Setting the flag there tells finally to pop this body if an exception
			// escapes before the normal pop.
			_jspx_push_body[_jspx_depth - 1] = true;
			_jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_jato_content_0.doInitBody();
		}
		while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// The flag is cleared before popBody so that a failure inside popBody does not lead
			// finally to pop the same body a second time.
			_jspx_push_body[_jspx_depth - 1] = false;
			out = pageContext.popBody();
		}
	}
	// SKIP_PAGE ends rendering at once. The return leaves this tag and its ancestors on the stack,
	// and the finally block releases them.
	if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// Release first, then pop by decrementing depth; the next tag pushed reuses this slot.
	_jspx_th_jato_content_0.release();
	-- _jspx_depth;
	  out.write("\n\n");
		//  jato:form
		com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
		_jspx_th_jato_form_0.setPageContext(pageContext);
		// Parent is the view bean tag, which matches the stack order: the form sits at index 1
		// while its children use index 2 and above.
		_jspx_th_jato_form_0.setParent(_jspx_th_useViewBean_0);
		_jspx_th_jato_form_0.setName("JndiResources");
		_jspx_th_jato_form_0.setMethod("POST");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_form_0;
		int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
		  out.write("\n");
		//  jato:hidden
		com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
		_jspx_th_jato_hidden_0.setPageContext(pageContext);
		_jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
		_jspx_th_jato_hidden_0.setName("helpLink");
		_jspx_th_jato_hidden_0.setFireDisplayEvents("true");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_hidden_0;
		int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
		if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// A plain tag with no body markup; if the body is not skipped, only doAfterBody is called.
		if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_hidden_0.release();
		-- _jspx_depth;
		  out.write("\n \n");
		  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
		  out.write("\n");
		//  jato:staticTextField
		com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
		_jspx_th_jato_staticTextField_0.setPageContext(pageContext);
		_jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
		_jspx_th_jato_staticTextField_0.setName("InstanceName");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_staticTextField_0;
		int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
		if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_staticTextField_0.release();
		-- _jspx_depth;
		  out.write(": JNDI: \uc678\ubd80 \uc790\uc6d0\n");
		  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
		  out.write("\n\n");
		  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
		//  jato:content
		com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
		_jspx_th_jato_content_1.setPageContext(pageContext);
		_jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
		_jspx_th_jato_content_1.setName("HasError");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_content_1;
		int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
		if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			 {
				out = pageContext.pushBody();
				_jspx_push_body[_jspx_depth - 1] = true;
				_jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jato_content_1.doInitBody();
			}
			while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_push_body[_jspx_depth - 1] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_content_1.release();
		-- _jspx_depth;
		  out.write("\n<!-- end of Content-prefix -->");
		  out.write("\n\n");
		  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
		  out.write("\n\n");
		  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		  out.write("\n\n");
		  out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
		  out.write("\n");

							// set once the EmptyTable content has been rendered; hides the delete controls
							boolean deleteDisabled = false;

		  out.write("\n  ");
		  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
		  out.write("\n  ");
		//  jato:href
		com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
		_jspx_th_jato_href_0.setPageContext(pageContext);
		_jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
		_jspx_th_jato_href_0.setName("Add");
		_jspx_th_jato_href_0.setStyleClass("mini-button-link");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_href_0;
		int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
		if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			 {
				out = pageContext.pushBody();
				_jspx_push_body[_jspx_depth - 1] = true;
				_jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jato_href_0.doInitBody();
			}
			// The label is written to out, which is the pushed BodyContent if the tag buffered its
			// body, or the enclosing writer otherwise.
			do {
			  out.write("&nbsp;\uc0c8\ub85c \ub9cc\ub4e4\uae30...&nbsp;");
			} while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_push_body[_jspx_depth - 1] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_href_0.release();
		-- _jspx_depth;
		  out.write("\n  ");
		  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
		  out.write("\n\n  ");
		  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
		  out.write(" \n\n");
		//  jato:content
		com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
		_jspx_th_jato_content_2.setPageContext(pageContext);
		_jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
		_jspx_th_jato_content_2.setName("EmptyTable");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_content_2;
		int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
		if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			 {
				out = pageContext.pushBody();
				_jspx_push_body[_jspx_depth - 1] = true;
				_jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jato_content_2.doInitBody();
			}
			do {
			  // If the tag returns SKIP_BODY, nothing in this do-while runs and deleteDisabled
			  // stays false. A single pass is enough to set it, and further passes leave it true.
			  out.write("\n");

								// Worked case: when this body runs, the disabled delete button is
								// written here, the enabled delete link is left out, the header
								// drops its select column and spacer, the rows drop their check
								// box cells, and the empty-table message with colspan 9 is
								// written.
								deleteDisabled = true;

		  out.write("\n  ");
		  // The disabled button uses the -disabled frame and content classes and has no link, so
		  // it cannot be clicked.
		  out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
		  out.write("\n  &nbsp;\uc0ad\uc81c&nbsp;\n  ");
		  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
		  out.write("\n");
			} while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_push_body[_jspx_depth - 1] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_content_2.release();
		-- _jspx_depth;
		  out.write("\n\n");

					// The enabled delete button is written only when the EmptyTable body did not
					// run, so at most one of the two delete buttons appears.
					if (!deleteDisabled) {

		  out.write("\n  ");
		  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
		  // The link runs a script function instead of submitting directly; the head script's
		  // validateForm checks boxes and asks for confirmation.
		  out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\uc0ad\uc81c&nbsp;</a>\n  ");
		  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
		  out.write("\n");

					}

		  out.write("\n\n");
		  // Closes the button row and the button table that were opened by the prefix written
		  // before the Add link.
		  out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
		  out.write("\n\n");
		  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
		  out.write("  \n\n");
		  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
		  out.write("\n\n");
		  out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
		  out.write("\n");

								// The select-all and deselect-all header cells plus a spacer add
								// two header cells. The matching guard on each row adds a check
								// box cell plus a spacer, so column counts stay equal in both
								// modes.
								if (!deleteDisabled) {

		  out.write("\n");
		  out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub41c \ubaa8\ub4e0 \ud56d\ubaa9 \uc120\ud0dd \ucde8\uc18c\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
		  out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");

								}

		  // Together with the leading spacer, these are nine header cells; with delete enabled,
		  // the two select cells make eleven.
		  out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \uc774\ub984</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc124\uba85</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc0c1\ud0dc</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\uc790\uc6d0 \uc720\ud615</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
		  out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
		  out.write(" \n\n\n<!-- table loop -->\n\n  ");
		//  jato:useTiledView
		com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
		_jspx_th_jato_useTiledView_0.setPageContext(pageContext);
		_jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
		_jspx_th_jato_useTiledView_0.setName("TiledView");
		_jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JndiTiledView");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_useTiledView_0;
		int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
		if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// As with the content tags, a buffered body sends all rows into a BodyContent, and
			// they reach the enclosing writer only through the tag's own handling.
			if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			 {
				out = pageContext.pushBody();
				_jspx_push_body[_jspx_depth - 1] = true;
				_jspx_th_jato_useTiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jato_useTiledView_0.doInitBody();
			}
			do {
			  out.write("\n\n    ");
			//  jato:hidden
			com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
			_jspx_th_jato_hidden_1.setPageContext(pageContext);
			// Row fields name the tiled view as their parent rather than the form, which places
			// them inside the current tile.
			_jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
			_jspx_th_jato_hidden_1.setName("Hidden");
			_jspx_push_body[_jspx_depth] = false;
			_jspx_push[_jspx_depth++] = _jspx_th_jato_hidden_1;
			int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
			if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_hidden_1.release();
			-- _jspx_depth;
			  out.write("\n    <td>&nbsp;</td>\n");

												// Same deleteDisabled test as the header, so each
												// row has exactly as many cells as the header row.
												if (!deleteDisabled) {

			  out.write("\n    <td><div class=\"table-normal-text\">");
			//  jato:checkBox
			com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			_jspx_th_jato_checkBox_0.setPageContext(pageContext);
			_jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_useTiledView_0);
			_jspx_th_jato_checkBox_0.setName("Select");
			_jspx_push_body[_jspx_depth] = false;
			_jspx_push[_jspx_depth++] = _jspx_th_jato_checkBox_0;
			int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
			if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_checkBox_0.release();
			-- _jspx_depth;
			  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

												}

			  out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
			//  jato:href
			com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
			_jspx_th_jato_href_1.setPageContext(pageContext);
			_jspx_th_jato_href_1.setParent(_jspx_th_jato_useTiledView_0);
			_jspx_th_jato_href_1.setName("HrefLink");
			_jspx_push_body[_jspx_depth] = false;
			_jspx_push[_jspx_depth++] = _jspx_th_jato_href_1;
			int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
			if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A buffered body here wraps only the display name, so out swaps to the link's
				// BodyContent and back within one cell.
				if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				 {
					out = pageContext.pushBody();
					_jspx_push_body[_jspx_depth - 1] = true;
					_jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_jato_href_1.doInitBody();
				}
				do {
				//  jato:staticTextField
				com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
				_jspx_th_jato_staticTextField_1.setPageContext(pageContext);
				// Parent is the enclosing link, not the tiled view, so the text field is resolved
				// through the link tag.
				_jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_1);
				_jspx_th_jato_staticTextField_1.setName("DisplayName");
				_jspx_push_body[_jspx_depth] = false;
				_jspx_push[_jspx_depth++] = _jspx_th_jato_staticTextField_1;
				int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
				if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_th_jato_staticTextField_1.release();
				-- _jspx_depth;
				} while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_push_body[_jspx_depth - 1] = false;
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_href_1.release();
			-- _jspx_depth;
			  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
			//  jato:staticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			_jspx_th_jato_staticTextField_2.setPageContext(pageContext);
			_jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_useTiledView_0);
			_jspx_th_jato_staticTextField_2.setName("Description");
			// Description, Enable and ResourceType set escape to true; DisplayName and
			// InstanceName do not set it.
			_jspx_th_jato_staticTextField_2.setEscape("true");
			_jspx_push_body[_jspx_depth] = false;
			_jspx_push[_jspx_depth++] = _jspx_th_jato_staticTextField_2;
			int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
			if (_jspx_eval_jato_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_jato_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_staticTextField_2.release();
			-- _jspx_depth;
			  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
			//  jato:staticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			_jspx_th_jato_staticTextField_3.setPageContext(pageContext);
			_jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_useTiledView_0);
			_jspx_th_jato_staticTextField_3.setName("Enable");
			_jspx_th_jato_staticTextField_3.setEscape("true");
			_jspx_push_body[_jspx_depth] = false;
			_jspx_push[_jspx_depth++] = _jspx_th_jato_staticTextField_3;
			int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
			if (_jspx_eval_jato_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_jato_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_jato_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_staticTextField_3.release();
			-- _jspx_depth;
			  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
			//  jato:staticTextField
			com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			_jspx_th_jato_staticTextField_4.setPageContext(pageContext);
			_jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_useTiledView_0);
			_jspx_th_jato_staticTextField_4.setName("ResourceType");
			_jspx_th_jato_staticTextField_4.setEscape("true");
			_jspx_push_body[_jspx_depth] = false;
			_jspx_push[_jspx_depth++] = _jspx_th_jato_staticTextField_4;
			int _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();
			if (_jspx_eval_jato_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_jato_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while (_jspx_th_jato_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_jato_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_th_jato_staticTextField_4.release();
			-- _jspx_depth;
			  // Counting the data cells with delete enabled: spacer, check box, spacer, name,
			  // spacer, description, spacer, status, spacer, type, spacer, which is 11 cells.
			  out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
			  // The separator cell spans 11 columns, the full width when delete is enabled. It
			  // then opens a new row for the next tile, which is closed by the suffix after the
			  // loop.
			  out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
			  out.write("\n\n  ");
			} while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_jato_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_push_body[_jspx_depth - 1] = false;
				out = pageContext.popBody();
			}
		}
		// Closing the tiled view; a SKIP_PAGE here leaves the view, the form and the view bean
		// tags for finally to release.
		if (_jspx_th_jato_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_useTiledView_0.release();
		-- _jspx_depth;
		  out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

						// The message is shown only in the empty mode. Its colspan of 9 matches
						// the header there, because the two select columns are left out.
						if (deleteDisabled) {

		  out.write("\n");
		  // The message is written in three pieces: a prefix cell, a fixed noun, and a suffix that
		  // ends the sentence and closes the cell.
		  out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">\uc5b4\ub5a4 \n<!-- end of EmptyTable-col9-prefix -->\n");
		  out.write("\uc678\ubd80 \uc790\uc6d0");
		  out.write("<!-- start of EmptyTable-suffix -->\n\ub3c4 \ub9cc\ub4e4\uc5b4\uc838 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.</td>\n<!-- end of EmptyTable-suffix -->\n");
		  out.write("\n");

						}

		  out.write("\n<!-- End of of empty table message -->\n\n");
		  // Closes the nested table cells and adds an empty spacer row before the error region.
		  out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
		//  jato:content
		com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
		_jspx_th_jato_content_3.setPageContext(pageContext);
		_jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
		_jspx_th_jato_content_3.setName("HasTableError");
		_jspx_push_body[_jspx_depth] = false;
		_jspx_push[_jspx_depth++] = _jspx_th_jato_content_3;
		int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
		if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			 {
				out = pageContext.pushBody();
				_jspx_push_body[_jspx_depth - 1] = true;
				_jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jato_content_3.doInitBody();
			}
			while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_push_body[_jspx_depth - 1] = false;
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_content_3.release();
		-- _jspx_depth;
		  out.write("\n<!-- end of TableList-suffix --> \n");
		  out.write("\n\n");
		  // Closes the table and the content-layout div that were opened by the content and
		  // button-table prefixes.
		  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
		  // The hidden admingui_charset field goes into the form body, so it is submitted with the
		  // POST alongside the row check boxes.
		  out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Closing the form, after which depth returns to 1, leaving only the view bean.
		if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_th_jato_form_0.release();
		-- _jspx_depth;
	  // The closing body tag is written inside the view bean's body, so it is not written if that
	  // tag skips its body.
	  out.write("\n</body>\n");
	} while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// After the view bean closes and depth reaches 0, the finally loop has nothing left to unwind
	// on a normal run.
	if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_th_useViewBean_0.release();
	-- _jspx_depth;
	  // The closing html tag is written after all handlers, so it appears unless a SKIP_PAGE
	  // return or an exception ended rendering first.
	  out.write(" \n</html>\n");
	} catch (Throwable t) {
		// Buffered output that has not been flushed is discarded so that error output does not
		// follow a half-written page. When the buffer size is 0, there is nothing to clear.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// The page context decides how to report the failure. If the failure came before the page
		// context existed, the Throwable is dropped here.
		if (pageContext != null) pageContext.handlePageException(t);
	} finally {
		// Unwinds from the innermost open tag outward. For example, a SKIP_PAGE from the row's
		// hidden field leaves depth at 4. Its tiled view at slot 2 pops its body if its flag is
		// set, and then all four handlers are released.
		for (; _jspx_depth > 0; _jspx_depth--) {
			if (_jspx_push_body[_jspx_depth - 1]) {
				// The body is popped before the handler is released, so out points back to the
				// enclosing writer at each level.
				out = pageContext.popBody();
			}
			_jspx_push[_jspx_depth - 1].release();
		}
	  // Returns the page context to the factory; this is skipped when the factory was never
	  // obtained.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
     }

  /**
   * Returns a fixed descriptive string that does not depend on any request.
   */
  public String getServletInfo() {
    return "JndiResources";
  }
}
