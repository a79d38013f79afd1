/*
 * Renders the web-application deployment page as HTML, driven by a tree of view-bean tag handlers
 * that supply the dynamic values. _jspService writes fixed markup and, at each tag, creates the
 * handler, links it to its parent, and runs its start, body and end calls. A local tag stack
 * records every handler still open, so the finally block can release them and pop any buffered
 * bodies if the page ends early. One local flag, emptyTable, is set inside the "EmptyTable" tag's
 * body and then decides which buttons, the selection column and the empty-table message are
 * written. Client-side script in the head posts the form with a query parameter that names the
 * chosen action.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose only request work is _jspService; getServletInfo and the one-time init hook
 * complete what its base class expects.
 */
public class _DeployWebApplications_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Builds the whole response in one pass: page context setup, nested tags in document order,
     * then cleanup. Any SKIP_PAGE from a doEndTag returns at once, and the finally block still
     * runs. Throwables are handed to the page context rather than rethrown. The JspWriter in out
     * is reassigned whenever a body is pushed or popped, so writes always go to the innermost
     * buffer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException{

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
    Object page = this;
    // tag handlers still open, released innermost first when the page ends
    int _jspx_tagStackTop = -1;
    // Parallel to _jspx_tagStack: entry i is true while handler i has its own pushed BodyContent,
    // so cleanup knows to pop it. The capacity of 5 matches the deepest nesting here: view bean,
    // form, tiled view, href, static text at index 4. Any deeper nesting added below needs larger
    // arrays.
    boolean[] _jspx_bodyPushed = new boolean[5];
    Tag[] _jspx_tagStack = new Tag[5];

  try {
    // Lazy one-time init with a second check inside the lock, so concurrent first requests call
    // _jspx_init at most once per class load.
    if (_jspx_inited == false) {
        synchronized (this) {
            if (_jspx_inited == false) {
                _jspx_init();
                _jspx_inited = true;
            }
        }
    }
    // The content type is set before the page context is created, so the writer it opens already
    // encodes UTF-8 for the Chinese text below.
    _jspFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, session required, an 8192-character buffer, and
    // auto-flush on. The buffer is what lets the catch block clear partial output before handling
    // an error.
    pageContext = _jspFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	// This is the page-level writer. The pushBody and popBody calls below swap out for a
	// BodyContent and back, so out is not fixed for the whole request.
	out = pageContext.getOut();

    out.write("<HTML>\n\n");
    out.write("\n");
    out.write("\n");
    // Root of the tag tree, so its parent is null. Every other handler chains up to it through
    // setParent, and its class name selects the view bean that the child tags read by name.
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_taglib_UseViewBeanTag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jspx_taglib_UseViewBeanTag0.setPageContext( pageContext);
    _jspx_taglib_UseViewBeanTag0.setParent(null);
    _jspx_taglib_UseViewBeanTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
    // Each handler is pushed before doStartTag, with bodyPushed cleared, so an exception anywhere
    // in its start, body or end still leaves it on the stack for the finally block to release.
    _jspx_tagStackTop++;
    _jspx_bodyPushed[_jspx_tagStackTop] = false;
    _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_UseViewBeanTag0;
int _jspx_eval_UseViewBeanTag0 = _jspx_taglib_UseViewBeanTag0.doStartTag();
// A return of 2 is the body-buffering code that the message names. A handler that is not a body
// tag must not ask for it, so this is treated as an error instead of buffering a body.
if (_jspx_eval_UseViewBeanTag0 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
// Any result other than SKIP_BODY runs the body at least once. It repeats while doAfterBody asks
// for another pass, so the whole page inside this tag could be written more than once.
if (_jspx_eval_UseViewBeanTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
      // Head markup with script helpers. Enable and disable first require a checked box, and
      // undeploy also asks for confirmation. Deploy posts without checks. Each helper sets the
      // form action to a URL whose query parameter names the server-side action, then submits.
      out.write("\n\n<HEAD>\n<TITLE>部署配置</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--  \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" Web 应用程序\"))\n\t\treturn false;\n        if (!confirmSubmit(\"确定要取消部署吗？\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" Web 应用程序\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
      // Content tag named "Body". Its body is empty, so its only output is whatever the handler
      // writes for itself.
      com.iplanet.jato.taglib.ContentTag _jspx_taglib_ContentTag0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_taglib_ContentTag0.setPageContext( pageContext);
      _jspx_taglib_ContentTag0.setParent( (TagBase)_jspx_taglib_UseViewBeanTag0);
      _jspx_taglib_ContentTag0.setName("Body");
      _jspx_tagStackTop++;
      _jspx_bodyPushed[_jspx_tagStackTop] = false;
      _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_ContentTag0;
int _jspx_eval_ContentTag0 = _jspx_taglib_ContentTag0.doStartTag();
if (_jspx_eval_ContentTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip result
    // gets a fresh BodyContent, which is given to the handler before doInitBody, so the handler
    // can later read or discard the buffered body.
    if (_jspx_eval_ContentTag0 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_taglib_ContentTag0.setBodyContent((BodyContent) out);
        _jspx_taglib_ContentTag0.doInitBody();
    }
    // The body is empty, but doAfterBody is still called until it stops asking for a repeat.
    do {
    } while (_jspx_taglib_ContentTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    // Mirrors the push above. The flag is cleared before popBody, so the finally block never pops
    // this body a second time.
    if (_jspx_eval_ContentTag0 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
// Returning here skips the release and stack pop below. The finally block then releases this
// handler and any enclosing ones.
if (_jspx_taglib_ContentTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
// Release and pop happen only after a normal end, which keeps the stack equal to the set of
// handlers still open.
_jspx_taglib_ContentTag0.release();
_jspx_tagStackTop--;

        out.write("\n\n");
        // The form name must match document.deployConfig in the head script, or every button
        // handler fails. POST carries the checked boxes and hidden fields to the action URL.
        com.iplanet.jato.taglib.html.FormTag _jspx_taglib_FormTag0 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_taglib_FormTag0.setPageContext( pageContext);
        _jspx_taglib_FormTag0.setParent( (TagBase)_jspx_taglib_UseViewBeanTag0);
        _jspx_taglib_FormTag0.setName("deployConfig");
        _jspx_taglib_FormTag0.setMethod("POST");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_FormTag0;
int _jspx_eval_FormTag0 = _jspx_taglib_FormTag0.doStartTag();
if (_jspx_eval_FormTag0 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_FormTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
        out.write("\n");
        // Hidden field bound to the view's "helpLink" value. Display events are turned on for this
        // field only, together with the row link further down.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_taglib_HiddenTag0 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_taglib_HiddenTag0.setPageContext( pageContext);
        _jspx_taglib_HiddenTag0.setParent( (TagBase)_jspx_taglib_FormTag0);
        _jspx_taglib_HiddenTag0.setName("helpLink");
        _jspx_taglib_HiddenTag0.setFireDisplayEvents("true");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_HiddenTag0;
int _jspx_eval_HiddenTag0 = _jspx_taglib_HiddenTag0.doStartTag();
if (_jspx_eval_HiddenTag0 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_HiddenTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_HiddenTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_HiddenTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_HiddenTag0.release();
_jspx_tagStackTop--;

        out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write(" \n");
        // Writes the instance name as the first part of the breadcrumb, followed by the fixed
        // suffix for applications of type Web.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_taglib_StaticTextFieldTag0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_taglib_StaticTextFieldTag0.setPageContext( pageContext);
        _jspx_taglib_StaticTextFieldTag0.setParent( (TagBase)_jspx_taglib_FormTag0);
        _jspx_taglib_StaticTextFieldTag0.setName("InstanceName");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_StaticTextFieldTag0;
int _jspx_eval_StaticTextFieldTag0 = _jspx_taglib_StaticTextFieldTag0.doStartTag();
if (_jspx_eval_StaticTextFieldTag0 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_StaticTextFieldTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_StaticTextFieldTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_StaticTextFieldTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_StaticTextFieldTag0.release();
_jspx_tagStackTop--;

        out.write("：应用程序：Web\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
        // Error area. Whether anything shows depends only on the "HasError" handler, since the
        // page supplies no body.
        com.iplanet.jato.taglib.ContentTag _jspx_taglib_ContentTag1 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_taglib_ContentTag1.setPageContext( pageContext);
        _jspx_taglib_ContentTag1.setParent( (TagBase)_jspx_taglib_FormTag0);
        _jspx_taglib_ContentTag1.setName("HasError");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_ContentTag1;
int _jspx_eval_ContentTag1 = _jspx_taglib_ContentTag1.doStartTag();
if (_jspx_eval_ContentTag1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag1 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_taglib_ContentTag1.setBodyContent((BodyContent) out);
        _jspx_taglib_ContentTag1.doInitBody();
    }
    do {
    } while (_jspx_taglib_ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_ContentTag1 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_taglib_ContentTag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_ContentTag1.release();
_jspx_tagStackTop--;

        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
        out.write("\n");
        // Stays false unless the "EmptyTable" tag below runs its body. It is read four times
        // afterwards: the enabled buttons, the selection header, the per-row checkbox, and the
        // empty-table message.
        boolean emptyTable = false;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        // The deploy button is written with a working link in every case, ahead of the
        // state-dependent buttons.
        out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;部署...&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n");
        // Content tag named "EmptyTable". Its body holds the disabled versions of the undeploy,
        // enable and disable buttons.
        com.iplanet.jato.taglib.ContentTag _jspx_taglib_ContentTag2 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_taglib_ContentTag2.setPageContext( pageContext);
        _jspx_taglib_ContentTag2.setParent( (TagBase)_jspx_taglib_FormTag0);
        _jspx_taglib_ContentTag2.setName("EmptyTable");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_ContentTag2;
int _jspx_eval_ContentTag2 = _jspx_taglib_ContentTag2.doStartTag();
if (_jspx_eval_ContentTag2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag2 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_taglib_ContentTag2.setBodyContent((BodyContent) out);
        _jspx_taglib_ContentTag2.doInitBody();
    }
    do {
        out.write("\n");
        // This assignment runs whenever the body loop runs, including when the body goes into a
        // BodyContent that the handler may never write out. So the flag tracks whether doStartTag
        // allowed the body, not what the user sees.
        emptyTable = true;
        out.write("\n  ");
        // Three disabled buttons are written as plain text with no link: undeploy, enable,
        // disable. Each uses the disabled frame styles.
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;取消部署&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;启用&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;禁用&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
    } while (_jspx_taglib_ContentTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_ContentTag2 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_taglib_ContentTag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_ContentTag2.release();
_jspx_tagStackTop--;

        out.write("\n\n");
        // The enabled, linked versions of the same three buttons. They appear only when the
        // "EmptyTable" body did not run, so exactly one set of these buttons is produced.
        if(emptyTable == false) {
            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消部署&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;启用&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;禁用&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n");
        }
        out.write("\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
        out.write("\n\n\n");
        out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
        out.write("\n");
        // Select-all and deselect-all icons and an extra spacer column appear only for a non-empty
        // table. This keeps the header aligned with the checkbox cells written per row.
        if(emptyTable == false) {
            out.write("\n");
            out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
            out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
        }
        // Column headers, in this order: application name, context root, location, status, virtual
        // server. The per-row cells below follow the same order.
        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">应用程序名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">上下文根</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n   <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">虚拟服务器</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
        out.write(" \n\n<!-- table loop -->\n\n  ");
        // Row loop. The tiled view handler repeats this body through doAfterBody, and each pass
        // writes one table row from the current tile's fields. Children name fields of that tile,
        // with the tiled view handler as parent.
        com.iplanet.jato.taglib.UseTiledViewTag _jspx_taglib_UseTiledViewTag0 = new com.iplanet.jato.taglib.UseTiledViewTag();
        _jspx_taglib_UseTiledViewTag0.setPageContext( pageContext);
        _jspx_taglib_UseTiledViewTag0.setParent( (TagBase)_jspx_taglib_FormTag0);
        _jspx_taglib_UseTiledViewTag0.setName("TiledView");
        _jspx_taglib_UseTiledViewTag0.setType("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_UseTiledViewTag0;
int _jspx_eval_UseTiledViewTag0 = _jspx_taglib_UseTiledViewTag0.doStartTag();
if (_jspx_eval_UseTiledViewTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // With a pushed BodyContent, each row's markup goes into that buffer until the final popBody.
    // What reaches the page is then up to the tiled view handler.
    if (_jspx_eval_UseTiledViewTag0 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_taglib_UseTiledViewTag0.setBodyContent((BodyContent) out);
        _jspx_taglib_UseTiledViewTag0.doInitBody();
    }
    do {
        out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
        // The checkbox cell and its spacer come only with a non-empty table, matching the header
        // columns written above.
        if(emptyTable == false) {
            out.write("\n    <td><div class=\"table-normal-text\">");
            // Per-row "Select" checkbox, a new handler for each row. These are the boxes the head
            // script checks before enable, disable or undeploy.
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_taglib_CheckBoxTag0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_taglib_CheckBoxTag0.setPageContext( pageContext);
            _jspx_taglib_CheckBoxTag0.setParent( (TagBase)_jspx_taglib_UseTiledViewTag0);
            _jspx_taglib_CheckBoxTag0.setName("Select");
            _jspx_tagStackTop++;
            _jspx_bodyPushed[_jspx_tagStackTop] = false;
            _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_CheckBoxTag0;
int _jspx_eval_CheckBoxTag0 = _jspx_taglib_CheckBoxTag0.doStartTag();
if (_jspx_eval_CheckBoxTag0 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_CheckBoxTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_CheckBoxTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_CheckBoxTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_CheckBoxTag0.release();
_jspx_tagStackTop--;

            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
        }
        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
        // Link around the display name. This is the only row element with a body, and it has
        // display events enabled.
        com.iplanet.jato.taglib.html.HrefTag _jspx_taglib_HrefTag0 = new com.iplanet.jato.taglib.html.HrefTag();
        _jspx_taglib_HrefTag0.setPageContext( pageContext);
        _jspx_taglib_HrefTag0.setParent( (TagBase)_jspx_taglib_UseTiledViewTag0);
        _jspx_taglib_HrefTag0.setName("HrefLink");
        _jspx_taglib_HrefTag0.setFireDisplayEvents("true");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_HrefTag0;
int _jspx_eval_HrefTag0 = _jspx_taglib_HrefTag0.doStartTag();
if (_jspx_eval_HrefTag0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Buffering the link's body lets the href handler wrap the display name written by the nested
    // tag.
    if (_jspx_eval_HrefTag0 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_taglib_HrefTag0.setBodyContent((BodyContent) out);
        _jspx_taglib_HrefTag0.doInitBody();
    }
    do {
        // Deepest handler on the stack, at index 4, which fills the last slot of the five-entry
        // arrays.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_taglib_StaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_taglib_StaticTextFieldTag1.setPageContext( pageContext);
        _jspx_taglib_StaticTextFieldTag1.setParent( (TagBase)_jspx_taglib_HrefTag0);
        _jspx_taglib_StaticTextFieldTag1.setName("DisplayName");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_StaticTextFieldTag1;
        int _jspx_eval_StaticTextFieldTag1 = _jspx_taglib_StaticTextFieldTag1.doStartTag();
        if (_jspx_eval_StaticTextFieldTag1 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
        if (_jspx_eval_StaticTextFieldTag1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do  {
            } while (_jspx_taglib_StaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_taglib_StaticTextFieldTag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
            return;
        _jspx_taglib_StaticTextFieldTag1.release();
        // Popping here returns the stack top to the href handler, so its popBody and release below
        // act on the right slot.
        _jspx_tagStackTop--;
    } while (_jspx_taglib_HrefTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_HrefTag0 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_taglib_HrefTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_HrefTag0.release();
_jspx_tagStackTop--;

        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
        // Context root column, read from the current tile.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_taglib_StaticTextFieldTag2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_taglib_StaticTextFieldTag2.setPageContext( pageContext);
        _jspx_taglib_StaticTextFieldTag2.setParent( (TagBase)_jspx_taglib_UseTiledViewTag0);
        _jspx_taglib_StaticTextFieldTag2.setName("ContextRoot");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_StaticTextFieldTag2;
int _jspx_eval_StaticTextFieldTag2 = _jspx_taglib_StaticTextFieldTag2.doStartTag();
if (_jspx_eval_StaticTextFieldTag2 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_StaticTextFieldTag2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_StaticTextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_StaticTextFieldTag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_StaticTextFieldTag2.release();
_jspx_tagStackTop--;

        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
        // Location column, read from the current tile.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_taglib_StaticTextFieldTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_taglib_StaticTextFieldTag3.setPageContext( pageContext);
        _jspx_taglib_StaticTextFieldTag3.setParent( (TagBase)_jspx_taglib_UseTiledViewTag0);
        _jspx_taglib_StaticTextFieldTag3.setName("Location");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_StaticTextFieldTag3;
int _jspx_eval_StaticTextFieldTag3 = _jspx_taglib_StaticTextFieldTag3.doStartTag();
if (_jspx_eval_StaticTextFieldTag3 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_StaticTextFieldTag3 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_StaticTextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_StaticTextFieldTag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_StaticTextFieldTag3.release();
_jspx_tagStackTop--;

        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
        // Status column. It is bound to the field named "Enable".
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_taglib_StaticTextFieldTag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_taglib_StaticTextFieldTag4.setPageContext( pageContext);
        _jspx_taglib_StaticTextFieldTag4.setParent( (TagBase)_jspx_taglib_UseTiledViewTag0);
        _jspx_taglib_StaticTextFieldTag4.setName("Enable");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_StaticTextFieldTag4;
int _jspx_eval_StaticTextFieldTag4 = _jspx_taglib_StaticTextFieldTag4.doStartTag();
if (_jspx_eval_StaticTextFieldTag4 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_StaticTextFieldTag4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_StaticTextFieldTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_StaticTextFieldTag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_StaticTextFieldTag4.release();
_jspx_tagStackTop--;

        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
        // Virtual server column, the last data cell of the row.
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_taglib_StaticTextFieldTag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_taglib_StaticTextFieldTag5.setPageContext( pageContext);
        _jspx_taglib_StaticTextFieldTag5.setParent( (TagBase)_jspx_taglib_UseTiledViewTag0);
        _jspx_taglib_StaticTextFieldTag5.setName("VirtualServer");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_StaticTextFieldTag5;
int _jspx_eval_StaticTextFieldTag5 = _jspx_taglib_StaticTextFieldTag5.doStartTag();
if (_jspx_eval_StaticTextFieldTag5 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_StaticTextFieldTag5 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_StaticTextFieldTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_StaticTextFieldTag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_StaticTextFieldTag5.release();
_jspx_tagStackTop--;

        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
        // A hidden field per row. It sits inside the row markup but outside any cell.
        com.iplanet.jato.taglib.html.HiddenTag _jspx_taglib_HiddenTag1 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_taglib_HiddenTag1.setPageContext( pageContext);
        _jspx_taglib_HiddenTag1.setParent( (TagBase)_jspx_taglib_UseTiledViewTag0);
        _jspx_taglib_HiddenTag1.setName("Hidden");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_HiddenTag1;
int _jspx_eval_HiddenTag1 = _jspx_taglib_HiddenTag1.doStartTag();
if (_jspx_eval_HiddenTag1 == 2) { throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); }
if (_jspx_eval_HiddenTag1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do  {
    } while (_jspx_taglib_HiddenTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_taglib_HiddenTag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_HiddenTag1.release();
_jspx_tagStackTop--;

        out.write("\n\n    ");
        // A separator row spanning the table, then a new open row for the next tile. The suffix
        // markup after the loop closes the last open row.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
        out.write("\n\n\t");
    } while (_jspx_taglib_UseTiledViewTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_UseTiledViewTag0 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_taglib_UseTiledViewTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_UseTiledViewTag0.release();
_jspx_tagStackTop--;

        out.write("\n\n");
        out.write("<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
        // Message saying that no Web applications are deployed. It is written only when the
        // "EmptyTable" body ran, so it and the enabled buttons never both appear.
        if(emptyTable == true) {
            out.write("\n");
            out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">没有<!-- end of EmptyTable-col11-prefix -->\n");
            out.write(" Web 应用程序");
            out.write("<!-- start of EmptyTable-deployed-suffix -->被部署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
            out.write("\n");
        }
        out.write(" \n<!-- End of of empty table message -->\n\n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
        // Table-level error area, parented to the form, like "HasError" above it.
        com.iplanet.jato.taglib.ContentTag _jspx_taglib_ContentTag3 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_taglib_ContentTag3.setPageContext( pageContext);
        _jspx_taglib_ContentTag3.setParent( (TagBase)_jspx_taglib_FormTag0);
        _jspx_taglib_ContentTag3.setName("HasTableError");
        _jspx_tagStackTop++;
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        _jspx_tagStack[_jspx_tagStackTop] = _jspx_taglib_ContentTag3;
int _jspx_eval_ContentTag3 = _jspx_taglib_ContentTag3.doStartTag();
if (_jspx_eval_ContentTag3 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag3 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_bodyPushed[_jspx_tagStackTop] = true;
        _jspx_taglib_ContentTag3.setBodyContent((BodyContent) out);
        _jspx_taglib_ContentTag3.doInitBody();
    }
do {
} while (_jspx_taglib_ContentTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_ContentTag3 !=  javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_bodyPushed[_jspx_tagStackTop] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_taglib_ContentTag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_ContentTag3.release();
_jspx_tagStackTop--;

        out.write("\n<!-- end of TableList-suffix -->\n");
        out.write("\n \n");
        out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
        // Fixed hidden field sent with every submit, naming the page's character set, UTF-8.
        out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_taglib_FormTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// The form's end tag closes the form element. The form has to close before the body and HTML tags
// that follow.
if (_jspx_taglib_FormTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_FormTag0.release();
_jspx_tagStackTop--;

        out.write("\n</BODY>\n");
    } while (_jspx_taglib_UseViewBeanTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// Root end. A handler returning SKIP_PAGE here drops only the closing HTML tag.
if (_jspx_taglib_UseViewBeanTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
    return;
_jspx_taglib_UseViewBeanTag0.release();
_jspx_tagStackTop--;

    out.write("\n</HTML>\n");

  } catch (Throwable t) {
    // Discards buffered partial markup, so the error handling starts from empty output. The
    // buffer-size check avoids calling clearBuffer on an unbuffered writer.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // The page context forwards or reports the error. If setup failed before it existed, the
    // throwable is swallowed here.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds whatever the body left open, innermost first. For example, a SKIP_PAGE return from
    // the href tag leaves the top at 3: its pushed body is popped and it is released, then the
    // tiled view, form and view bean handlers follow at 2, 1 and 0.
    for (; _jspx_tagStackTop >= 0; _jspx_tagStackTop--) {
      // Popping before release restores out to the enclosing writer, just as the normal path does.
      if (_jspx_bodyPushed[_jspx_tagStackTop])
        out = pageContext.popBody();
      _jspx_tagStack[_jspx_tagStackTop].release();
    }
    // Returns the page context to the factory on every exit path. The null check covers a failure
    // before the factory was obtained.
    if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
  }
}

/**
 * Short description string for the container.
 */
public String getServletInfo() {
    return "DeployWebApplications";
}

/**
 * Static, so one flag covers every instance of this class. It is read and written in _jspService
 * around the synchronized init.
 */
private static boolean _jspx_inited = false;

/**
 * Empty init hook. Its only effect is that the first request passes through the lock once.
 */
public final void _jspx_init() throws JspException {
}

}
