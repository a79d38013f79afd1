/*
 * Renders the Traditional Chinese administration page that lists deployed connector modules in a
 * table, with mini buttons to deploy, undeploy, enable and disable them. _jspService writes fixed
 * HTML and script text and drives a tree of jato tag handlers: a view bean binding at the root, a
 * POST form named deployConfig, several content blocks, and a tiled view whose body loop writes
 * one table row per pass. A local dataExists flag decides between two layouts: enabled buttons
 * with a checkbox column, or disabled buttons with an empty-table message. Every open handler is
 * recorded on a small stack, so the finally block can pop any pushed body buffer and release the
 * handler after an exception or an early return. The page's browser script posts the form back to
 * the DeployConnectors URL, with a query parameter naming the chosen action.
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
 * A servlet whose per-request work all happens in _jspService, called through HttpJspBase; the
 * only state kept across requests is the static init flag below.
 */
public class _DeployConnectors_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so every instance of this class shares it; it turns true after the first request has
     * run _jspx_init and stays true for as long as the class stays loaded.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook, called from _jspService inside the lock while the flag is still false;
     * its body is empty, so the first request only flips the flag.
     */
    public final void _jspx_init( ) throws JspException {
   }
    
    /**
     * Writes the whole page for one request through the page context's writer. Each jato tag goes
     * through the same sequence: setPageContext, setParent, attribute setters, doStartTag, an
     * optional body loop, doEndTag and release. Any doEndTag that returns SKIP_PAGE ends the
     * method early and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tags still open (innermost last) and whether each pushed a body; released in the finally block
        int _jspx_tagStackIndex = -1;
        // Five slots match the deepest nesting on the page: useViewBean (0), form (1),
        // useTiledView (2), href (3) and the DisplayName staticTextField (4). One more tag nested
        // inside that chain would push the index to 5 and throw ArrayIndexOutOfBoundsException, so
        // these sizes must grow with the markup.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            try {

            // The unlocked check skips the monitor once the first request is done; the second
            // check inside the lock stops two concurrent first requests on this instance from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Kept in a local so the finally block can tell whether a page context was ever
            // requested; if the lookup throws, _jspxFactory stays null and no release is
            // attempted.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, because the response charset has to
            // be fixed before the writer exists; UTF-8 also matches the hidden admingui_charset
            // field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL (empty string), a session is required, an 8192-byte
            // output buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes goes to
            // the client as the buffer fills, so the catch block can only clear what is still
            // buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This variable is reassigned whenever a tag pushes or pops a body buffer, so every
            // write below goes to whichever writer is current at that point.
            out = pageContext.getOut();

	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");
	//  jato:useViewBean
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	// Root of the tag tree, with a null parent; the content, form and later tags are parented to
	// it or to the form beneath it. The view bean class is passed by name as a plain string.
	_jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
	_jspx_th_jato_005fuseViewBean_005f0.setParent(null);
	_jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorsViewBean");
	// Push pattern shared by every tag: bump the index, clear the body flag and record the handler
	// before doStartTag. If doStartTag throws, the finally block still finds and releases this
	// handler.
	_jspx_tagStackIndex++;
	_jspx_bodyPushed[_jspx_tagStackIndex] = false;
	_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fuseViewBean_005f0;
	int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
	// This handler is treated as a plain Tag, so a BodyTag-only result is rejected with
	// JspTagException instead of being taken as a request to buffer the body. The same guard
	// appears for each non-body tag below.
	if (_jspx_eval_jato_005fuseViewBean_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// Everything from the HEAD through the closing BODY text is written inside this loop. It
	// repeats while the view bean tag's doAfterBody returns EVAL_BODY_TAG, and each extra pass
	// writes the whole block again.
	if (_jspx_eval_jato_005fuseViewBean_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// Head section with the page script. Enable and disable submit only when
			// validateCheckBoxes accepts the form, undeploy also needs confirmSubmit to pass, and
			// deploy submits with no check. Each handler sets the deployConfig form action to the
			// DeployConnectors URL with a query parameter naming the action, then submits. Both
			// helpers come from the linked iasadmin_zh_TW.js script.
			out.write("\n\n<HEAD>\n<TITLE>連接器模組</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n\n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"連接器模組\"))\n\t\treturn false;\n        if (!confirmSubmit(\"確定要取消佈署嗎？\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"連接器模組\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD> \n\n");
			//  jato:content
			com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f0 = new com.iplanet.jato.taglib.ContentTag();
			_jspx_th_jato_005fcontent_005f0.setPageContext(pageContext);
			// The Body content block hangs directly under the view bean, not under the form, so it
			// is processed before the form opens.
			_jspx_th_jato_005fcontent_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
			_jspx_th_jato_005fcontent_005f0.setName("Body");
			_jspx_tagStackIndex++;
			_jspx_bodyPushed[_jspx_tagStackIndex] = false;
			_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fcontent_005f0;
			int _jspx_eval_jato_005fcontent_005f0 = _jspx_th_jato_005fcontent_005f0.doStartTag();
			// A result other than SKIP_BODY and EVAL_BODY_INCLUDE (EVAL_BODY_BUFFERED, which has
			// the same value as EVAL_BODY_TAG) means the tag wants its body captured, so a
			// BodyContent buffer is pushed. With EVAL_BODY_INCLUDE the body writes straight to the
			// enclosing writer.
			if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns the new buffer and makes it the page context's current out;
					// the tag receives the same object through setBodyContent.
					out = pageContext.pushBody();
					// Marked before setBodyContent and doInitBody so that, if either throws, the
					// finally block pops this buffer and restores the outer writer.
					_jspx_bodyPushed[_jspx_tagStackIndex] = true;
					_jspx_th_jato_005fcontent_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_jato_005fcontent_005f0.doInitBody();
				}
				// The body has no template text, so each pass only asks doAfterBody whether to
				// repeat.
				do {
				} while (_jspx_th_jato_005fcontent_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				if (_jspx_eval_jato_005fcontent_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// The flag is cleared before popBody so the finally block never pops the same
					// buffer twice; popBody hands back the enclosing writer, which replaces out.
					_jspx_bodyPushed[_jspx_tagStackIndex] = false;
					out = pageContext.popBody();
				}
			}
			// SKIP_PAGE returns here without a release or a decrement; the finally block then
			// releases this handler and every handler below it on the stack.
			if (_jspx_th_jato_005fcontent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// Released and popped only on a normal end; after the decrement the slot is reused by
			// the next sibling, so the form below takes index 1 just as this content tag did.
			_jspx_th_jato_005fcontent_005f0.release();
			_jspx_tagStackIndex--;
			out.write("\n\n");
			//  jato:form
			com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_005fform_005f0 = new com.iplanet.jato.taglib.html.FormTag();
			_jspx_th_jato_005fform_005f0.setPageContext(pageContext);
			_jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
			// The name deployConfig must match the document.deployConfig references in the head
			// script, since each button handler sets that form's action and submits it.
			_jspx_th_jato_005fform_005f0.setName("deployConfig");
			_jspx_th_jato_005fform_005f0.setMethod("POST");
			_jspx_tagStackIndex++;
			_jspx_bodyPushed[_jspx_tagStackIndex] = false;
			_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fform_005f0;
			int _jspx_eval_jato_005fform_005f0 = _jspx_th_jato_005fform_005f0.doStartTag();
			if (_jspx_eval_jato_005fform_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Form body loop: the breadcrumb, the buttons and the table are all written inside it,
			// and repeat as one block while the form tag's doAfterBody returns EVAL_BODY_TAG.
			if (_jspx_eval_jato_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n");
					//  jato:hidden
					com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f0 = new com.iplanet.jato.taglib.html.HiddenTag();
					_jspx_th_jato_005fhidden_005f0.setPageContext(pageContext);
					_jspx_th_jato_005fhidden_005f0.setParent(_jspx_th_jato_005fform_005f0);
					_jspx_th_jato_005fhidden_005f0.setName("helpLink");
					// Tag attributes are passed as strings, so fireDisplayEvents receives the text
					// "true" rather than a boolean.
					_jspx_th_jato_005fhidden_005f0.setFireDisplayEvents("true");
					_jspx_tagStackIndex++;
					_jspx_bodyPushed[_jspx_tagStackIndex] = false;
					_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fhidden_005f0;
					int _jspx_eval_jato_005fhidden_005f0 = _jspx_th_jato_005fhidden_005f0.doStartTag();
					if (_jspx_eval_jato_005fhidden_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// Empty body: a result other than SKIP_BODY only leads to doAfterBody calls,
					// with nothing written between them.
					if (_jspx_eval_jato_005fhidden_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_005fhidden_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_jato_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_jato_005fhidden_005f0.release();
					_jspx_tagStackIndex--;
					out.write("\n\n");
					// Breadcrumb table. The InstanceName field is written between this prefix
					// block and the fixed heading text that follows it, so the heading starts with
					// the field's output.
					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
					out.write("\n");
					//  jato:staticTextField
					com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
					_jspx_th_jato_005fstaticTextField_005f0.setPageContext(pageContext);
					_jspx_th_jato_005fstaticTextField_005f0.setParent(_jspx_th_jato_005fform_005f0);
					_jspx_th_jato_005fstaticTextField_005f0.setName("InstanceName");
					_jspx_tagStackIndex++;
					_jspx_bodyPushed[_jspx_tagStackIndex] = false;
					_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fstaticTextField_005f0;
					int _jspx_eval_jato_005fstaticTextField_005f0 = _jspx_th_jato_005fstaticTextField_005f0.doStartTag();
					if (_jspx_eval_jato_005fstaticTextField_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_jato_005fstaticTextField_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_jato_005fstaticTextField_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_jato_005fstaticTextField_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_jato_005fstaticTextField_005f0.release();
					_jspx_tagStackIndex--;
					out.write("：應用程式：連接器模組\n");
					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
					out.write("\n\n");
					// Content-prefix opens the content-layout div that Content-suffix closes near
					// the end of the form body; the HasError block comes right after it, before
					// any buttons.
					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
					//  jato:content
					com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f1 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_jato_005fcontent_005f1.setPageContext(pageContext);
					_jspx_th_jato_005fcontent_005f1.setParent(_jspx_th_jato_005fform_005f0);
					// Empty-bodied content block named HasError; nothing is written inside its
					// body, so any output comes from the tag itself.
					_jspx_th_jato_005fcontent_005f1.setName("HasError");
					_jspx_tagStackIndex++;
					_jspx_bodyPushed[_jspx_tagStackIndex] = false;
					_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fcontent_005f1;
					int _jspx_eval_jato_005fcontent_005f1 = _jspx_th_jato_005fcontent_005f1.doStartTag();
					if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagStackIndex] = true;
							_jspx_th_jato_005fcontent_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_jato_005fcontent_005f1.doInitBody();
						}
						do {
						} while (_jspx_th_jato_005fcontent_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_jato_005fcontent_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_jato_005fcontent_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_jato_005fcontent_005f1.release();
					_jspx_tagStackIndex--;
					out.write("<!-- end of Content-prefix -->");
					out.write("\n\n");
					// Button table: a spacer row, a between-rows spacer, then one row holding the
					// mini buttons. MiniButtonsRow-suffix and Button-table-suffix close these
					// after the dataExists branch.
					out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
					out.write("\n");
					// cleared when the EmptyTable content renders its body
					boolean dataExists = true;
					out.write("\n  ");
					out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
					// Deploy is written as an enabled link in both layouts, before the EmptyTable
					// check.
					out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;佈署...&nbsp;</a>\n  ");
					out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
					out.write("\n\n  ");
					out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
					out.write(" \n\n");
					//  jato:content
					com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f2 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_jato_005fcontent_005f2.setPageContext(pageContext);
					_jspx_th_jato_005fcontent_005f2.setParent(_jspx_th_jato_005fform_005f0);
					// EmptyTable picks the button set. When its doStartTag returns anything but
					// SKIP_BODY, the body runs and writes the three disabled buttons. When it
					// skips the body, dataExists stays true and the enabled set is written after
					// it.
					_jspx_th_jato_005fcontent_005f2.setName("EmptyTable");
					_jspx_tagStackIndex++;
					_jspx_bodyPushed[_jspx_tagStackIndex] = false;
					_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fcontent_005f2;
					int _jspx_eval_jato_005fcontent_005f2 = _jspx_th_jato_005fcontent_005f2.doStartTag();
					if (_jspx_eval_jato_005fcontent_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_jato_005fcontent_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagStackIndex] = true;
							_jspx_th_jato_005fcontent_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_jato_005fcontent_005f2.doInitBody();
						}
						do {
							out.write("\n");
							// This statement runs whenever the body loop runs, even if the body
							// goes into a buffer the tag never outputs, so the flag follows body
							// evaluation rather than what reaches the browser. If doAfterBody
							// repeats the body, the buttons are written once per pass and the flag
							// stays false.
							dataExists = false;
							out.write("\n  ");
							// Disabled undeploy, enable and disable buttons carry no links and
							// appear in the same order as the enabled set below.
							out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
							out.write("\n  &nbsp;取消佈署&nbsp;\n  ");
							out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write(" \n\n  ");
							out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
							out.write("\n  &nbsp;啟用&nbsp;\n  ");
							out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
							out.write("\n\n  ");
							out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write(" \n\n  ");
							out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
							out.write("\n  &nbsp;停用&nbsp;\n  ");
							out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
							out.write("\n");
						} while (_jspx_th_jato_005fcontent_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_jato_005fcontent_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_jato_005fcontent_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_jato_005fcontent_005f2.release();
					_jspx_tagStackIndex--;
					out.write("\n\n");
					// Taken only when the EmptyTable body did not run. It writes undeploy, enable
					// and disable as links to the head script functions, separated by
					// Button-between spacer cells.
					if(dataExists) {
						out.write("\n  ");
						out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
						// undeployButtonClicked goes through validateForm, which adds a
						// confirmation prompt on top of the checkbox check that enable and disable
						// use.
						out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消佈署&nbsp;</a>\n  ");
						out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
						out.write("\n\n  ");
						out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
						out.write(" \n\n  ");
						out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
						out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;啟用&nbsp;</a>\n  ");
						out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
						out.write("\n\n  ");
						out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
						out.write(" \n\n  ");
						out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
						out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;停用&nbsp;</a>\n  ");
						out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
						out.write("\n");
					}
					out.write("\n\n");
					// Closes the buttons row and the table opened by MiniButtonsTableRow-prefix
					// and Button-table-prefix.
					out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
					out.write("\n\n");
					out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
					out.write("  \n\n");
					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
					out.write("\n\n");
					// The first header cell is a 10-pixel spacer. With data the header has 9
					// cells: this spacer, the select-all cell, a spacer, then name, spacer,
					// location, spacer, status and a closing spacer. Without data the two select
					// cells drop out, leaving 7.
					out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
					out.write("\n");
					// Same flag as the buttons: the select-all controls and their spacer appear
					// only when rows with checkboxes are written.
					if(dataExists){
						out.write("\n");
						// checkAll and uncheckAll act on document.forms[0], which is deployConfig,
						// the only form this page writes.
						out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
						out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
					}
					out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">應用程式名稱</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
					// Closes the header row and opens the first data row. The tiled view loop
					// writes cells into it, and each pass ends by closing the row and opening the
					// next.
					out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
					out.write(" \n\n<!-- table loop -->\n\n  ");
					//  jato:useTiledView
					com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_005fuseTiledView_005f0 = new com.iplanet.jato.taglib.UseTiledViewTag();
					_jspx_th_jato_005fuseTiledView_005f0.setPageContext(pageContext);
					_jspx_th_jato_005fuseTiledView_005f0.setParent(_jspx_th_jato_005fform_005f0);
					// Tiled view named TiledView, with its class given as a type string. It sits
					// under the form, so the checkbox and hidden inputs it writes are inside
					// deployConfig and submit with it.
					_jspx_th_jato_005fuseTiledView_005f0.setName("TiledView");
					_jspx_th_jato_005fuseTiledView_005f0.setType("jatosample.module1.DeployConnectorTiledView");
					_jspx_tagStackIndex++;
					_jspx_bodyPushed[_jspx_tagStackIndex] = false;
					_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fuseTiledView_005f0;
					int _jspx_eval_jato_005fuseTiledView_005f0 = _jspx_th_jato_005fuseTiledView_005f0.doStartTag();
					// If the tag asks for buffering, every row written below goes into its
					// BodyContent instead of the page writer, and reaches the page only if the tag
					// writes it out.
					if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagStackIndex] = true;
							_jspx_th_jato_005fuseTiledView_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_jato_005fuseTiledView_005f0.doInitBody();
						}
						// One pass per row: doAfterBody returning EVAL_BODY_TAG starts the next
						// row, so the tiled view tag alone decides the number of rows. The fields
						// inside are parented to the tiled view, not the form.
						do {
							out.write("\n\n  ");
							//  jato:hidden
							com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_005fhidden_005f1 = new com.iplanet.jato.taglib.html.HiddenTag();
							_jspx_th_jato_005fhidden_005f1.setPageContext(pageContext);
							_jspx_th_jato_005fhidden_005f1.setParent(_jspx_th_jato_005fuseTiledView_005f0);
							// Per-row hidden field named Hidden, written at the start of each row
							// before the leading spacer cell.
							_jspx_th_jato_005fhidden_005f1.setName("Hidden");
							_jspx_tagStackIndex++;
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fhidden_005f1;
							int _jspx_eval_jato_005fhidden_005f1 = _jspx_th_jato_005fhidden_005f1.doStartTag();
							if (_jspx_eval_jato_005fhidden_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fhidden_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_005fhidden_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_jato_005fhidden_005f1.release();
							_jspx_tagStackIndex--;
							// Row cells mirror the header. With data a row has 9 cells (spacer,
							// checkbox, spacer, name, spacer, location, spacer, status, spacer);
							// without data it has 7, matching the header count in each case.
							out.write("\n    <td>&nbsp;</td>\n");
							if(dataExists){
								out.write("\n    <td><div class=\"table-normal-text\">");
								//  jato:checkBox
								com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_005fcheckBox_005f0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
								_jspx_th_jato_005fcheckBox_005f0.setPageContext(pageContext);
								_jspx_th_jato_005fcheckBox_005f0.setParent(_jspx_th_jato_005fuseTiledView_005f0);
								// Per-row Select checkbox, written only with data so that its cell
								// lines up under the select-all header column.
								_jspx_th_jato_005fcheckBox_005f0.setName("Select");
								_jspx_tagStackIndex++;
								_jspx_bodyPushed[_jspx_tagStackIndex] = false;
								_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fcheckBox_005f0;
								int _jspx_eval_jato_005fcheckBox_005f0 = _jspx_th_jato_005fcheckBox_005f0.doStartTag();
								if (_jspx_eval_jato_005fcheckBox_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
									throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_jato_005fcheckBox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
									} while (_jspx_th_jato_005fcheckBox_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								}
								if (_jspx_th_jato_005fcheckBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								_jspx_th_jato_005fcheckBox_005f0.release();
								_jspx_tagStackIndex--;
								out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
							}
							out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
							//  jato:href
							com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_005fhref_005f0 = new com.iplanet.jato.taglib.html.HrefTag();
							_jspx_th_jato_005fhref_005f0.setPageContext(pageContext);
							_jspx_th_jato_005fhref_005f0.setParent(_jspx_th_jato_005fuseTiledView_005f0);
							// HrefLink wraps the DisplayName text, so the name cell is a link;
							// like helpLink, it receives fireDisplayEvents as the string "true".
							_jspx_th_jato_005fhref_005f0.setName("HrefLink");
							_jspx_th_jato_005fhref_005f0.setFireDisplayEvents("true");
							_jspx_tagStackIndex++;
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fhref_005f0;
							int _jspx_eval_jato_005fhref_005f0 = _jspx_th_jato_005fhref_005f0.doStartTag();
							// Unlike the other field tags, this one may buffer its body, so the
							// nested DisplayName text can be captured by the link tag before it
							// reaches the row.
							if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_bodyPushed[_jspx_tagStackIndex] = true;
									_jspx_th_jato_005fhref_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									_jspx_th_jato_005fhref_005f0.doInitBody();
								}
								do {
									//  jato:staticTextField
									com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
									_jspx_th_jato_005fstaticTextField_005f1.setPageContext(pageContext);
									// The parent is the href tag rather than the tiled view,
									// because this field is nested inside the link body.
									_jspx_th_jato_005fstaticTextField_005f1.setParent(_jspx_th_jato_005fhref_005f0);
									_jspx_th_jato_005fstaticTextField_005f1.setName("DisplayName");
									// Deepest point of the stack: index 4, the last slot of the
									// five-element arrays.
									_jspx_tagStackIndex++;
									_jspx_bodyPushed[_jspx_tagStackIndex] = false;
									_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fstaticTextField_005f1;
									int _jspx_eval_jato_005fstaticTextField_005f1 = _jspx_th_jato_005fstaticTextField_005f1.doStartTag();
									if (_jspx_eval_jato_005fstaticTextField_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
										throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_jato_005fstaticTextField_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_th_jato_005fstaticTextField_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
									}
									if (_jspx_th_jato_005fstaticTextField_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_th_jato_005fstaticTextField_005f1.release();
									_jspx_tagStackIndex--;
								} while (_jspx_th_jato_005fhref_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
								if (_jspx_eval_jato_005fhref_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// After the DisplayName tag decrements, the index is back at
									// the href slot (3), so this clears the href's own body flag.
									_jspx_bodyPushed[_jspx_tagStackIndex] = false;
									out = pageContext.popBody();
								}
							}
							if (_jspx_th_jato_005fhref_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_jato_005fhref_005f0.release();
							_jspx_tagStackIndex--;
							out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
							//  jato:staticTextField
							com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_jato_005fstaticTextField_005f2.setPageContext(pageContext);
							_jspx_th_jato_005fstaticTextField_005f2.setParent(_jspx_th_jato_005fuseTiledView_005f0);
							// Value for the location column, between the name and status columns.
							_jspx_th_jato_005fstaticTextField_005f2.setName("Location");
							_jspx_tagStackIndex++;
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fstaticTextField_005f2;
							int _jspx_eval_jato_005fstaticTextField_005f2 = _jspx_th_jato_005fstaticTextField_005f2.doStartTag();
							if (_jspx_eval_jato_005fstaticTextField_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fstaticTextField_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_005fstaticTextField_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_005fstaticTextField_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_jato_005fstaticTextField_005f2.release();
							_jspx_tagStackIndex--;
							out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
							//  jato:staticTextField
							com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_jato_005fstaticTextField_005f3.setPageContext(pageContext);
							_jspx_th_jato_005fstaticTextField_005f3.setParent(_jspx_th_jato_005fuseTiledView_005f0);
							// The field named Enable fills the status column.
							_jspx_th_jato_005fstaticTextField_005f3.setName("Enable");
							_jspx_tagStackIndex++;
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fstaticTextField_005f3;
							int _jspx_eval_jato_005fstaticTextField_005f3 = _jspx_th_jato_005fstaticTextField_005f3.doStartTag();
							if (_jspx_eval_jato_005fstaticTextField_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_jato_005fstaticTextField_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_jato_005fstaticTextField_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_jato_005fstaticTextField_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_th_jato_005fstaticTextField_005f3.release();
							_jspx_tagStackIndex--;
							out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
							// Ends the row, writes a one-pixel separator row, and opens the next
							// tr for the following pass.
							out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
							out.write("\n\t");
						} while (_jspx_th_jato_005fuseTiledView_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_jato_005fuseTiledView_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_jato_005fuseTiledView_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_jato_005fuseTiledView_005f0.release();
					_jspx_tagStackIndex--;
					// After the loop, the tr left open by the last between-rows block either takes
					// the empty message cell or is closed empty by TableList-suffix.
					out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
					// The empty-table message is one cell with colspan 7, the header width without
					// checkbox columns; it is written only when the EmptyTable body ran.
					if(!dataExists){
						out.write("\n");
						out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">否 <!-- end of EmptyTable-col7-prefix -->\n");
						out.write("連接器模組");
						out.write("<!-- start of EmptyTable-deployed-suffix -->\n已佈署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
						out.write("\n");
					}
					out.write(" \n<!-- End of of empty table message -->\n\n");
					// Closes the module table and the properties table, then adds a blank
					// colspan-5 row before the HasTableError block.
					out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
					//  jato:content
					com.iplanet.jato.taglib.ContentTag _jspx_th_jato_005fcontent_005f3 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_jato_005fcontent_005f3.setPageContext(pageContext);
					_jspx_th_jato_005fcontent_005f3.setParent(_jspx_th_jato_005fform_005f0);
					// Empty-bodied content block named HasTableError, placed after the table; any
					// output comes from the tag itself.
					_jspx_th_jato_005fcontent_005f3.setName("HasTableError");
					_jspx_tagStackIndex++;
					_jspx_bodyPushed[_jspx_tagStackIndex] = false;
					_jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_jato_005fcontent_005f3;
					int _jspx_eval_jato_005fcontent_005f3 = _jspx_th_jato_005fcontent_005f3.doStartTag();
					if (_jspx_eval_jato_005fcontent_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_jato_005fcontent_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagStackIndex] = true;
							_jspx_th_jato_005fcontent_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_jato_005fcontent_005f3.doInitBody();
						}
						do {
						} while (_jspx_th_jato_005fcontent_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_jato_005fcontent_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagStackIndex] = false;
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_jato_005fcontent_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_th_jato_005fcontent_005f3.release();
					_jspx_tagStackIndex--;
					out.write("\n<!-- end of TableList-suffix --> \n");
					out.write("\n\n");
					out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
					// Hidden field inside the form, so each post states the UTF-8 charset that the
					// page was served in.
					out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (_jspx_th_jato_005fform_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// The form ends here; a SKIP_PAGE result leaves both the form and the view bean tag
			// for the finally block to release.
			if (_jspx_th_jato_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_th_jato_005fform_005f0.release();
			_jspx_tagStackIndex--;
			out.write("\n</BODY>\n");
		} while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_th_jato_005fuseViewBean_005f0.release();
	// The index is back to -1, so every tag has been released and the finally loop only releases
	// the page context.
	_jspx_tagStackIndex--;
	out.write("\n</HTML>\n");
            } catch (Throwable t) {
                // A buffer size of 0 means output is unbuffered and already written; otherwise
                // partial page text still in the buffer is discarded before error handling.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context for error handling. When pageContext is
                // null, because the failure came before getPageContext returned, nothing further
                // happens here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outward. An exception inside the DisplayName
            // field leaves the index at 4: that field is released, then the href at 3 pops its
            // buffer if it pushed one and is released, then the tiled view (popping its buffer if
            // pushed), the form and the view bean follow in turn.
            for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
                if (_jspx_bodyPushed[_jspx_tagStackIndex])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagStackIndex].release();
            }
            // Returns the page context to the factory after all tags are released; skipped only
            // when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Reports the page name as the servlet's info string.
     */
    public String getServletInfo() {

        return "DeployConnectors";
    }

}
