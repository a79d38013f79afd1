/*
 * Renders the German-language admin page that lists IIOP listeners as an HTML table, with an Add
 * link, a Delete button and, when enabled, a checkbox per row. _jspService writes literal markup
 * and drives custom tag handlers in document order. Each handler is created, recorded on a
 * five-slot stack (_jspx_tags, _jspx_bodyPushed, _jspx_tagIndex), run through doStartTag,
 * doAfterBody and doEndTag, then released and popped. The finally block releases whatever is still
 * on that stack. A local int named disabled is set inside the OneRow content body and decides
 * whether the enabled delete link, the select-all header columns and the per-row checkbox cells
 * are written.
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
 * Page servlet whose request handling sits entirely in _jspService; every handler, writer and flag
 * lives in locals, so concurrent requests share only the static _jspx_inited flag.
 */
public class _IIOPListeners_de_jsp extends HttpJspBase {


  /**
   * Static, so it is shared by every instance of the class; it goes from false to true after the
   * first _jspx_init call returns and is never reset.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook called under the lock in _jspService before the first page is rendered;
   * its body is empty, so the guard costs only the flag check and, on first use, a lock.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Produces the whole page for one request: sets an HTML UTF-8 content type, obtains a
   * PageContext, then walks the tag tree in document order, switching out between the page writer
   * and pushed body contents. Any Throwable goes to the PageContext's page exception handling
   * after buffered output is cleared. The finally block unwinds open handlers and returns the
   * PageContext on every exit, including the early returns taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Kept null until obtained so the catch and finally blocks can tell how far setup got; if
    // getDefaultFactory throws, the factory and the context both stay null and neither is touched
    // afterward.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // stack of open tag handlers, released on every exit path
    int _jspx_tagIndex = -1;
    // Five slots because the deepest nesting in this page is five open handlers (useViewBean,
    // form, useTiledView, HrefLink, DisplayName) at indexes 0 to 4; one more nested level would
    // index past the end of both arrays.
    boolean[] _jspx_bodyPushed = new boolean[5];
    // Slot i holds the handler currently open at depth i; entries above _jspx_tagIndex are stale
    // and the finally loop never reads them.
    Tag[] _jspx_tags = new Tag[5];


    try {
      // Checked twice so the lock is needed only before init has completed; the flag is set only
      // after _jspx_init returns, so an init that throws leaves it false and the next request
      // tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext so the writer the context creates encodes in UTF-8, which the
      // umlauts in the German labels and script text require.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL (empty string), a session is required, an 8192-character buffer, and
      // autoflush on, so output beyond 8192 characters is flushed to the client instead of raising
      // an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned by every pushBody and popBody below, so each write lands in the writer
      // of the innermost tag that buffers its body.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      //  useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      // Outermost handler: its body wraps the head, the Body content, the form and the closing
      // body tag, and it is the parent of the Body content and the form; it is given the view bean
      // class and told to fire display events for child tags.
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenersViewBean");
      _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
      // Recorded on the stack before doStartTag, so a handler that throws from doStartTag is still
      // released by the finally loop.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_useViewBean_0;
      int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
      // EVAL_BODY_TAG only has meaning for a BodyTag, so this handler returning it is reported as
      // a JspTagException and reaches the catch block like any other failure.
      if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the body once and repeats it while doAfterBody
      // returns EVAL_BODY_AGAIN; if doStartTag skips, the head, form and body markup are all
      // omitted.
      if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      // The script's deleteButtonClicked posts the form to the same page with an
      // IIOPListeners.Delete parameter only when validateForm passes, which needs
      // validateCheckBoxesTwo to accept the form and the user to confirm the deletion; in every
      // other case it navigates back to the plain listing URL.
      out.write(" \n\n<head>\n<title>IIOPListeners</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.IIOPListeners.action='../module1/IIOPListeners?IIOPListeners.Delete=&jato.pageSession=';\n  \t\tdocument.IIOPListeners.submit();\n                return false;\n\t}\n        document.location='../module1/IIOPListeners';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"IIOP-Zielger\u00e4te\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
      //  content
      com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_content_0.setPageContext(pageContext);
      _jspx_th_content_0.setParent(_jspx_th_useViewBean_0);
      // Content area named Body, parented to the view bean; its body is empty, so even when it
      // asks for a buffered body the push and pop pair runs with nothing written in between.
      _jspx_th_content_0.setName("Body");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_content_0;
      int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
      if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// EVAL_BODY_INCLUDE writes the body straight into the current out; any other non-skip
      	// result buffers it, where pushBody returns a new BodyContent that becomes out and is
      	// handed to the handler before doInitBody.
      	if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		out = pageContext.pushBody();
      		_jspx_bodyPushed[_jspx_tagIndex] = true;
      		_jspx_th_content_0.setBodyContent((BodyContent) out);
      		_jspx_th_content_0.doInitBody();
      	}
      	do {
      	} while (_jspx_th_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      	// Pops only when a push happened, restoring the enclosing writer; the flag is cleared
      	// first so the finally loop will not pop the same body a second time.
      	if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		_jspx_bodyPushed[_jspx_tagIndex] = false;
      		out = pageContext.popBody();
      	}
      }
      // SKIP_PAGE ends the request at once; because release and the index decrement are skipped,
      // the handler stays on the stack and the finally block releases it.
      if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_content_0.release();
      // Back to the parent's slot, index 0 for the view bean, so the next sibling tag reuses slot
      // 1.
      _jspx_tagIndex--;
      out.write("\n\n");
      //  form
      com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_form_0.setPageContext(pageContext);
      _jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
      // Form named IIOPListeners, the name the head script uses as document.IIOPListeners, sent by
      // POST; every remaining control and table is in its body, so those tags take the form as
      // parent.
      _jspx_th_form_0.setName("IIOPListeners");
      _jspx_th_form_0.setMethod("POST");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_form_0;
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write(" ");
      //  hiddenField
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hiddenField_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_hiddenField_0.setPageContext(pageContext);
      _jspx_th_hiddenField_0.setParent(_jspx_th_form_0);
      // Hidden field bound to helpLink, with display events fired, placed first inside the form.
      _jspx_th_hiddenField_0.setName("helpLink");
      _jspx_th_hiddenField_0.setFireDisplayEvents("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_hiddenField_0;
      int _jspx_eval_hiddenField_0 = _jspx_th_hiddenField_0.doStartTag();
      if (_jspx_eval_hiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_hiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_hiddenField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_hiddenField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_hiddenField_0.release();
      _jspx_tagIndex--;
      out.write("\n\n\n");
      // Breadcrumb heading: an opening table and cell, the instance name, the literal ORB heading
      // text, then the closing markup.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
      out.write("\n");
      //  staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_staticTextField_0.setPageContext(pageContext);
      _jspx_th_staticTextField_0.setParent(_jspx_th_form_0);
      // Writes the InstanceName value as the start of the breadcrumb, directly followed by the
      // literal heading text written below.
      _jspx_th_staticTextField_0.setName("InstanceName");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_staticTextField_0;
      int _jspx_eval_staticTextField_0 = _jspx_th_staticTextField_0.doStartTag();
      if (_jspx_eval_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_staticTextField_0.release();
      _jspx_tagIndex--;
      out.write(": ORB: IIOP-Zielger\u00e4te\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
      out.write(" \n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      //  hasErrors
      com.iplanet.jato.taglib.ContentTag _jspx_th_hasErrors_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_hasErrors_0.setPageContext(pageContext);
      _jspx_th_hasErrors_0.setParent(_jspx_th_form_0);
      // Error area bound to HasError, placed before the button table; like Body its own body is
      // empty, so only what the handler itself writes appears.
      _jspx_th_hasErrors_0.setName("HasError");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_hasErrors_0;
      int _jspx_eval_hasErrors_0 = _jspx_th_hasErrors_0.doStartTag();
      if (_jspx_eval_hasErrors_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (_jspx_eval_hasErrors_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		out = pageContext.pushBody();
      		_jspx_bodyPushed[_jspx_tagIndex] = true;
      		_jspx_th_hasErrors_0.setBodyContent((BodyContent) out);
      		_jspx_th_hasErrors_0.doInitBody();
      	}
      	do {
      	} while (_jspx_th_hasErrors_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      	if (_jspx_eval_hasErrors_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		_jspx_bodyPushed[_jspx_tagIndex] = false;
      		out = pageContext.popBody();
      	}
      }
      if (_jspx_th_hasErrors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_hasErrors_0.release();
      _jspx_tagIndex--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Button table: a spacer row, then one row whose inner table holds the Add and Delete mini
      // buttons side by side.
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
      // Starts at 0, meaning deletion is offered; it becomes 1 only if the OneRow body below runs,
      // and is then read three times: for the Delete button, the select header columns and each
      // row's checkbox cell.
      int disabled=0;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  ");
      //  href
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_href_0.setPageContext(pageContext);
      _jspx_th_href_0.setParent(_jspx_th_form_0);
      // Add button link with the mini-button-link style; its body label is written into buffered
      // content when the handler asks for buffering, otherwise straight into the page.
      _jspx_th_href_0.setName("Add");
      _jspx_th_href_0.setStyleClass("mini-button-link");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_href_0;
      int _jspx_eval_href_0 = _jspx_th_href_0.doStartTag();
      if (_jspx_eval_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagIndex] = true;
        _jspx_th_href_0.setBodyContent((BodyContent) out);
        _jspx_th_href_0.doInitBody();
      }
      do {
      // Written on every pass of the do-while, so a doAfterBody that returns EVAL_BODY_AGAIN
      // repeats the label into the same output.
      out.write("&nbsp;Neu...&nbsp;");
      } while (_jspx_th_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        out = pageContext.popBody();
      }
      }
      if (_jspx_th_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_href_0.release();
      _jspx_tagIndex--;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n");
      //  oneRow
      com.iplanet.jato.taglib.ContentTag _jspx_th_oneRow_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_oneRow_0.setPageContext(pageContext);
      _jspx_th_oneRow_0.setParent(_jspx_th_form_0);
      // When this handler lets its body run, the body writes a disabled Delete button with no link
      // and sets disabled to 1, so the enabled variant below is skipped; when doStartTag returns
      // SKIP_BODY, disabled stays 0.
      _jspx_th_oneRow_0.setName("OneRow");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_oneRow_0;
      int _jspx_eval_oneRow_0 = _jspx_th_oneRow_0.doStartTag();
      if (_jspx_eval_oneRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oneRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagIndex] = true;
        _jspx_th_oneRow_0.setBodyContent((BodyContent) out);
        _jspx_th_oneRow_0.doInitBody();
      }
      do {
      out.write("\n");
      // A do-while body runs at least once once entered, and this assignment is a local write, not
      // output, so it takes effect whether the markup around it goes to the page or into buffered
      // content.
      disabled=1;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
      } while (_jspx_th_oneRow_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_oneRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        out = pageContext.popBody();
      }
      }
      if (_jspx_th_oneRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_oneRow_0.release();
      _jspx_tagIndex--;
      out.write("\n\n");
      // Enabled Delete button whose link calls deleteButtonClicked; written only when the OneRow
      // body did not run.
      if (disabled==0) {
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
      }
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
      out.write("  \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
      out.write("\n\n");
      // Opens the outer and inner table frames and the header row, starting with a 10-pixel spacer
      // header cell.
      out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
      out.write("\n");
      // Select-all and deselect-all header cell plus a spacer cell, two extra columns that line up
      // with the two per-row cells written under the same disabled check.
      if (disabled==0) {
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
      // Fixed headers Name, Adresse, Anschluss and Status, each followed by a spacer cell; with
      // the leading spacer that is 9 header cells, or 11 when the select columns are present (1 +
      // 2 + 8).
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Name</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Adresse</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Anschluss</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
      out.write("\n\n<!-- table loop -->\n\n  ");
      //  useTiledView
      com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
      _jspx_th_useTiledView_0.setPageContext(pageContext);
      _jspx_th_useTiledView_0.setParent(_jspx_th_form_0);
      _jspx_th_useTiledView_0.setName("TiledView");
      // Repeating view: each pass over its body writes one data row followed by a separator and
      // the opening of the next row; the number of passes is set by doAfterBody returning
      // EVAL_BODY_AGAIN.
      _jspx_th_useTiledView_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.IIOPListenerTiledView");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_useTiledView_0;
      int _jspx_eval_useTiledView_0 = _jspx_th_useTiledView_0.doStartTag();
      if (_jspx_eval_useTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagIndex] = true;
        _jspx_th_useTiledView_0.setBodyContent((BodyContent) out);
        _jspx_th_useTiledView_0.doInitBody();
      }
      do {
      // Handlers inside the loop are new objects on every pass and each is pushed and popped
      // within that pass, so the index is back to 2, the tiled view's slot, at the end of each
      // pass.
      out.write("\n\n\t\t");
      //  hiddenField
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hiddenField_1 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_hiddenField_1.setPageContext(pageContext);
      _jspx_th_hiddenField_1.setParent(_jspx_th_useTiledView_0);
      // Hidden field bound to Hidden, written at the start of every row with the tiled view as
      // parent.
      _jspx_th_hiddenField_1.setName("Hidden");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_hiddenField_1;
      int _jspx_eval_hiddenField_1 = _jspx_th_hiddenField_1.doStartTag();
      if (_jspx_eval_hiddenField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_hiddenField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_hiddenField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_hiddenField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_hiddenField_1.release();
      _jspx_tagIndex--;
      out.write("\n    <td>&nbsp;</td>\n");
      // Same disabled check as the header, so every data row has the same cell count as the
      // header: 11 with the checkbox, 9 without.
      if (disabled==0) {
      out.write("\n    <td><div class=\"table-normal-text\">");
      //  checkbox
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th_checkbox_0.setPageContext(pageContext);
      _jspx_th_checkbox_0.setParent(_jspx_th_useTiledView_0);
      _jspx_th_checkbox_0.setName("Select");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_checkbox_0;
      int _jspx_eval_checkbox_0 = _jspx_th_checkbox_0.doStartTag();
      if (_jspx_eval_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_checkbox_0.release();
      _jspx_tagIndex--;
      out.write("</div></td>\n    <td>&nbsp;</td>\n");
      }
      out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
      //  href
      com.iplanet.jato.taglib.html.HrefTag _jspx_th_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
      _jspx_th_href_1.setPageContext(pageContext);
      _jspx_th_href_1.setParent(_jspx_th_useTiledView_0);
      // Row name link; its body holds the DisplayName text field, one level deeper, which takes
      // the index to 4, the last of the five stack slots.
      _jspx_th_href_1.setName("HrefLink");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_href_1;
      int _jspx_eval_href_1 = _jspx_th_href_1.doStartTag();
      if (_jspx_eval_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagIndex] = true;
        _jspx_th_href_1.setBodyContent((BodyContent) out);
        _jspx_th_href_1.doInitBody();
      }
      do {
      //  staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_staticTextField_1.setPageContext(pageContext);
      // Parent is the link handler rather than the tiled view, so the display name is written
      // inside the link's body output.
      _jspx_th_staticTextField_1.setParent(_jspx_th_href_1);
      _jspx_th_staticTextField_1.setName("DisplayName");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_staticTextField_1;
      int _jspx_eval_staticTextField_1 = _jspx_th_staticTextField_1.doStartTag();
      if (_jspx_eval_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_staticTextField_1.release();
      _jspx_tagIndex--;
      } while (_jspx_th_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        out = pageContext.popBody();
      }
      }
      if (_jspx_th_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_href_1.release();
      _jspx_tagIndex--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_staticTextField_2.setPageContext(pageContext);
      _jspx_th_staticTextField_2.setParent(_jspx_th_useTiledView_0);
      _jspx_th_staticTextField_2.setName("Address");
      // Address, then Port and Enable below, follow the same simple-tag sequence with the tiled
      // view as parent and escape set to true, each in its own cell followed by a spacer cell.
      _jspx_th_staticTextField_2.setEscape("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_staticTextField_2;
      int _jspx_eval_staticTextField_2 = _jspx_th_staticTextField_2.doStartTag();
      if (_jspx_eval_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_staticTextField_2.release();
      _jspx_tagIndex--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_staticTextField_3.setPageContext(pageContext);
      _jspx_th_staticTextField_3.setParent(_jspx_th_useTiledView_0);
      _jspx_th_staticTextField_3.setName("Port");
      _jspx_th_staticTextField_3.setEscape("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_staticTextField_3;
      int _jspx_eval_staticTextField_3 = _jspx_th_staticTextField_3.doStartTag();
      if (_jspx_eval_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_staticTextField_3.release();
      _jspx_tagIndex--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
      //  staticTextField
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_staticTextField_4.setPageContext(pageContext);
      _jspx_th_staticTextField_4.setParent(_jspx_th_useTiledView_0);
      _jspx_th_staticTextField_4.setName("Enable");
      _jspx_th_staticTextField_4.setEscape("true");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_staticTextField_4;
      int _jspx_eval_staticTextField_4 = _jspx_th_staticTextField_4.doStartTag();
      if (_jspx_eval_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	do {
      	} while (_jspx_th_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_staticTextField_4.release();
      _jspx_tagIndex--;
      out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
      // Closes the current row, adds a separator row of colspan 11 and opens the next row; the tr
      // closed in TableList-suffix is the one left open after the last pass.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
      out.write("\n\n  ");
      } while (_jspx_th_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_useTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        out = pageContext.popBody();
      }
      }
      if (_jspx_th_useTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_useTiledView_0.release();
      _jspx_tagIndex--;
      // Closes the loop markup; the empty-table content follows in that last open row.
      out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
      //  empty
      com.iplanet.jato.taglib.ContentTag _jspx_th_empty_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_empty_0.setPageContext(pageContext);
      _jspx_th_empty_0.setParent(_jspx_th_form_0);
      // Content for when there are no listeners: a message cell spanning 9 columns, which is the
      // cell count of a row without the select columns.
      _jspx_th_empty_0.setName("EmptyTable");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_empty_0;
      int _jspx_eval_empty_0 = _jspx_th_empty_0.doStartTag();
      if (_jspx_eval_empty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_empty_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagIndex] = true;
        _jspx_th_empty_0.setBodyContent((BodyContent) out);
        _jspx_th_empty_0.doInitBody();
      }
      do {
      out.write("\n");
      // The message is assembled from three writes: the opening cell with its first word, the item
      // name, then the closing words and the end of the cell.
      out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Keine\n<!-- end of EmptyTable-col9-prefix -->\n\n");
      out.write("HTTP-Zielger\u00e4te");
      out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
      out.write("\n");
      } while (_jspx_th_empty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_empty_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        out = pageContext.popBody();
      }
      }
      if (_jspx_th_empty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_empty_0.release();
      _jspx_tagIndex--;
      out.write("\n<!-- End of of empty table message -->\n\n");
      // Closes the row, the inner and outer table frames and the cell around them, then adds an
      // empty row for vertical space before the second error area.
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      //  hasErrors
      com.iplanet.jato.taglib.ContentTag _jspx_th_hasErrors_1 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_hasErrors_1.setPageContext(pageContext);
      _jspx_th_hasErrors_1.setParent(_jspx_th_form_0);
      // Second error area, bound to HasTableError and placed after the table list; its body is
      // empty like the first one.
      _jspx_th_hasErrors_1.setName("HasTableError");
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tags[_jspx_tagIndex] = _jspx_th_hasErrors_1;
      int _jspx_eval_hasErrors_1 = _jspx_th_hasErrors_1.doStartTag();
      if (_jspx_eval_hasErrors_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (_jspx_eval_hasErrors_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		out = pageContext.pushBody();
      		_jspx_bodyPushed[_jspx_tagIndex] = true;
      		_jspx_th_hasErrors_1.setBodyContent((BodyContent) out);
      		_jspx_th_hasErrors_1.doInitBody();
      	}
      	do {
      	} while (_jspx_th_hasErrors_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      	if (_jspx_eval_hasErrors_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		_jspx_bodyPushed[_jspx_tagIndex] = false;
      		out = pageContext.popBody();
      	}
      }
      if (_jspx_th_hasErrors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_hasErrors_1.release();
      _jspx_tagIndex--;
      out.write("\n<!-- end of TableList-suffix --> \n\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
      // Hidden admingui_charset field sent with every form post, carrying UTF-8, the same charset
      // as the response content type.
      out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the form; by this point every handler opened inside it has been released, so the
      // index drops from 1 back to 0 here.
      if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_form_0.release();
      _jspx_tagIndex--;
      out.write("\n</body>\n");
      } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // End of the view bean tag; after its release the index is -1, so on the normal path the
      // finally loop finds nothing to unwind.
      if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_useViewBean_0.release();
      _jspx_tagIndex--;
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Discards buffered output that has not been sent yet so error handling starts from an empty
      // buffer; skipped when the writer is unbuffered (size 0) or was never obtained. If the
      // failure happened inside a buffered tag body, out is that BodyContent and only it is
      // cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable is passed on only when a PageContext exists; this includes the
      // JspTagException thrown by the EVAL_BODY_TAG checks.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler: pops its body content if still pushed, then
      // releases it. Example: a SKIP_PAGE from DisplayName returns with the index at 4, so this
      // loop releases DisplayName, HrefLink, the tiled view, the form and the view bean, popping
      // body content for any of them whose flag is still set.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex]) {
          pageContext.popBody();
        }
        _jspx_tags[_jspx_tagIndex].release();
      }
      // Returns the PageContext once per request, after every handler has been released; skipped
      // when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Description reported to the container, the page name.
   */
  public String getServletInfo() {
    return "IIOPListeners";
  }
}
