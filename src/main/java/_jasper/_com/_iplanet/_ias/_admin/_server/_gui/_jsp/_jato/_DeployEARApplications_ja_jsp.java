/*
 * Renders an HTML administration page that lists enterprise applications, with deploy, undeploy,
 * enable and disable controls. It does this by driving a fixed tree of view-bean tag handlers and
 * writing literal markup between them. _jspService creates each handler in document order and
 * records it on a small array-backed stack while it is open. It runs the handler's start, body and
 * end callbacks, then releases it and pops it. A local flag set inside the EmptyTable content body
 * decides which buttons, header columns and row cells are written later, so that block must run
 * before those branches, and the finally block unwinds whatever is still on the stack.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Served through HttpJspBase, which calls _jspService for each request; apart from requests, the
 * only work is the one-time _jspx_init call.
 */
public class _DeployEARApplications_ja_jsp extends HttpJspBase {
	/**
	 * Shared by every instance of the class. It starts false and is set true only after _jspx_init
	 * returns, so later requests skip the synchronized block entirely.
	 */
	private static boolean _jspx_inited = false;
	/**
	 * Builds the whole response in one pass. Each tag handler is pushed onto _jspx_tags before
	 * doStartTag and popped after release, so the stack index always names the innermost open
	 * handler. A SKIP_PAGE result from any doEndTag returns at once and leaves the finally block
	 * to release what is still open.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;
		// The value -1 means no handler is open; each push increments first, so the first handler
		// lands at index 0.
		int _jspx_push_stack_size = -1;
		// Parallel to _jspx_tags: true at an index means that handler's body is buffered in a
		// pushed BodyContent that must be popped to get the outer writer back. Five slots fit the
		// deepest nesting here: view bean 0, form 1, tiled view 2, href 3, display-name field 4.
		boolean [] _jspx_push_body = new boolean[5];
		// Holds the open handlers so the finally block can release them if processing stops
		// between a push and its matching pop.
		Tag [] _jspx_tags = new Tag[5];
		try {

			// The flag is checked again inside the lock, so two first requests racing here run
			// _jspx_init only once.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are obtained, so the writer encodes the
			// escaped non-ASCII text below as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments give an empty error page URL and ask for an HTTP session, an
			// 8192-character output buffer and automatic flushing when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// All literal markup and every handler write through this writer. It is replaced by a
			// BodyContent while a buffered tag body runs and restored on pop, so code must always
			// write to the current value of out.
			out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  UseViewBeanTag
      UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
      // The view bean named by this class name is the parent passed to the content and form
      // handlers that follow.
      _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_0.setParent(null);
      _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
      // Push order is fixed: increment the index, clear the body flag, then store the handler. The
      // finally block relies on all three being in place before doStartTag can throw.
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_UseViewBeanTag_0;
// doStartTag is called only after the handler is on the stack, so a throw from it still leads to
// its release in finally.
int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
// A handler that implements only Tag may not ask for a buffered body, so that return value is
// turned into a JspTagException, which reaches the catch block below.
if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY writes the body straight to the current writer, repeating it
// while doAfterBody returns EVAL_BODY_TAG.
if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      // The script defines one function per button. Each rewrites the action of the form named
      // deployConfig to the same page, with a query parameter naming the request handler, and then
      // submits it. Enable and disable first require a passing checkbox check, undeploy also asks
      // for confirmation, and deploy submits with no check at all.
      out.write("\n\n<HEAD>\n<TITLE> \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\"))\n\t\treturn false;\n        if (!confirmSubmit(\"\u672c\u5f53\u306b\u914d\u5099\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u304b?\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
      //  ContentTag
      ContentTag _jspx_th_ContentTag_0 = new ContentTag();
      // The Body content handler is a child of the view bean and has an empty body, so anything it
      // contributes comes from its own callbacks.
      _jspx_th_ContentTag_0.setPageContext(pageContext);
      _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
      _jspx_th_ContentTag_0.setName("Body");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_ContentTag_0;
int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
// Content handlers may buffer their body, so unlike the plain field tags there is no EVAL_BODY_TAG
// rejection here.
if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler wants its body
// buffered, so a BodyContent is pushed and becomes out until the matching pop.
if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// The flag is set right after the push, so an exception before the pop still lets the finally
// block pop this buffer.
_jspx_push_body[_jspx_push_stack_size] = true;
_jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
// doInitBody is called only in the buffered case, after setBodyContent, which is the order the
// BodyTag contract requires.
_jspx_th_ContentTag_0.doInitBody();
}
do {
} while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// The flag is cleared before popping, so the finally block will not pop the same buffer a second
// time.
_jspx_push_body[_jspx_push_stack_size] = false;
out = pageContext.popBody();
}
}
// SKIP_PAGE stops the page at once; the handler is then still on the stack and is released in
// finally.
if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      // Release and pop happen only on normal completion, which keeps the stack index equal to the
      // current nesting depth.
      _jspx_th_ContentTag_0.release();
      _jspx_push_stack_size--;
      out.write("\n\n");
      //  FormTag
      FormTag _jspx_th_FormTag_0 = new FormTag();
      _jspx_th_FormTag_0.setPageContext(pageContext);
      _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
      // deployConfig is the name the script functions use as document.deployConfig. POST carries
      // the checkbox and hidden values back along with the action chosen by the clicked button.
      _jspx_th_FormTag_0.setName("deployConfig");
      _jspx_th_FormTag_0.setMethod("POST");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_FormTag_0;
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n");
      //  HiddenTag
      HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
      _jspx_th_HiddenTag_0.setPageContext(pageContext);
      _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
      // Attribute values are passed as the strings written in the page, including
      // fireDisplayEvents as "true".
      _jspx_th_HiddenTag_0.setName("helpLink");
      _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_HiddenTag_0;
int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// The hidden, static-field and checkbox handlers have empty bodies, so their loops only call
// doAfterBody, and any output they add comes from their own callbacks.
if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_HiddenTag_0.release();
      _jspx_push_stack_size--;
      out.write("\n\n");
      // The breadcrumb heading is the instance name field followed by the fixed escaped label
      // written after it.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
      //  StaticTextFieldTag
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
      _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
      _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
      _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_StaticTextFieldTag_0;
int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_StaticTextFieldTag_0.release();
      _jspx_push_stack_size--;
      out.write(": \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 : \u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      //  ContentTag
      ContentTag _jspx_th_ContentTag_1 = new ContentTag();
      _jspx_th_ContentTag_1.setPageContext(pageContext);
      _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
      _jspx_th_ContentTag_1.setName("HasError");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_ContentTag_1;
int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_push_stack_size] = true;
_jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
_jspx_th_ContentTag_1.doInitBody();
}
do {
} while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_push_stack_size] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_ContentTag_1.release();
      _jspx_push_stack_size--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
      out.write("\n");
      // set to 1 when the EmptyTable content is rendered
      int emptyTable = 0;
      out.write("\n\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      // Deploy is always written as an enabled link, whatever the table state, which matches
      // deployButtonClicked doing no selection check.
      out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;\u914d\u5099...&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n");
      //  ContentTag
      ContentTag _jspx_th_ContentTag_2 = new ContentTag();
      _jspx_th_ContentTag_2.setPageContext(pageContext);
      _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_0);
      // The EmptyTable handler's start result decides whether its body runs. Only when it runs is
      // emptyTable set to 1 and the undeploy, enable and disable labels written in their disabled,
      // link-free form.
      _jspx_th_ContentTag_2.setName("EmptyTable");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_ContentTag_2;
int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
// In the buffered case the disabled buttons go into this BodyContent rather than the page, and the
// handler decides what reaches the response. emptyTable is set in both the buffered and the
// included case.
out = pageContext.pushBody();
_jspx_push_body[_jspx_push_stack_size] = true;
_jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
_jspx_th_ContentTag_2.doInitBody();
}
do {
      out.write("\n");
      // A constant is assigned, so repeating the body through doAfterBody leaves the flag at 1.
      emptyTable = 1;
      out.write("\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;\u914d\u5099\u53d6\u6d88\u3057&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;\u6709\u52b9&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
      out.write("\n  &nbsp;\u7121\u52b9&nbsp;\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
} while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_push_stack_size] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_ContentTag_2.release();
      _jspx_push_stack_size--;
      out.write("\n\n");
      // When the EmptyTable body did not run, undeploy, enable and disable are written as live
      // script links instead, so the page never writes both the enabled set and the disabled set.
      if (emptyTable == 0) {
      out.write("\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;\u914d\u5099\u53d6\u6d88\u3057&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n \n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;\u6709\u52b9&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
      out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;\u7121\u52b9&nbsp;</a>\n  ");
      out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
      out.write("\n");
      }
      out.write("\n");
      out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
      out.write("  \n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
      out.write("\n");
      // The select-all and deselect-all header cell and its spacer are written only for a
      // non-empty table, matching the checkbox cells in each row. With them the header row has 11
      // cells; without them it has 9: one leading spacer, four labels and four spacers.
      if (emptyTable == 0) {
      out.write("\n");
      out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u3059\u308b\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u8868\u306b\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u89e3\u9664\u3059\u308b\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
      out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
      }
      out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4f4d\u7f6e</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72b6\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
      out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
      out.write(" \n\n \n<!-- table loop -->\n\n  ");
      //  UseTiledViewTag
      UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new UseTiledViewTag();
      _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
      _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
      _jspx_th_UseTiledViewTag_0.setName("TiledView");
      _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_UseTiledViewTag_0;
int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_push_stack_size] = true;
_jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
_jspx_th_UseTiledViewTag_0.doInitBody();
}
// For a non-empty table each pass writes 11 cells: a leading spacer, the checkbox and its spacer,
// then the name, location, status and virtual-server cells, each followed by a spacer. That is why
// the separator row below spans 11 columns.
do {
      out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
      // emptyTable was settled before the loop started, so every row either has the checkbox pair
      // or lacks it, keeping rows aligned with the header.
      if (emptyTable == 0) {
      out.write("\n    <td><div class=\"table-normal-text\">");
      //  CheckBoxTag
      CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
      _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
      _jspx_th_CheckBoxTag_0.setParent(_jspx_th_UseTiledViewTag_0);
      _jspx_th_CheckBoxTag_0.setName("Select");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_CheckBoxTag_0;
int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_CheckBoxTag_0.release();
      _jspx_push_stack_size--;
      out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
      }
      out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
      //  HrefTag
      HrefTag _jspx_th_HrefTag_0 = new HrefTag();
      _jspx_th_HrefTag_0.setPageContext(pageContext);
      _jspx_th_HrefTag_0.setParent(_jspx_th_UseTiledViewTag_0);
      // The link wraps the display name: the field handler inside writes into this link's body,
      // which is buffered when doStartTag asks for it.
      _jspx_th_HrefTag_0.setName("HrefLink");
      _jspx_th_HrefTag_0.setFireDisplayEvents("true");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_HrefTag_0;
int _jspx_eval_HrefTag_0 = _jspx_th_HrefTag_0.doStartTag();
// The nested field handler is pushed while this link is still open, so this is the only place the
// stack rises four handlers above the view bean.
if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_push_stack_size] = true;
_jspx_th_HrefTag_0.setBodyContent((BodyContent) out);
_jspx_th_HrefTag_0.doInitBody();
}
do {
      //  StaticTextFieldTag
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
      _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
      _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_HrefTag_0);
      _jspx_th_StaticTextFieldTag_1.setName("DisplayName");
      // This push reaches index 4, the last of the five slots, at the deepest nesting in the page.
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_StaticTextFieldTag_1;
int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_StaticTextFieldTag_1.release();
      _jspx_push_stack_size--;
} while (_jspx_th_HrefTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_push_stack_size] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_HrefTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_HrefTag_0.release();
      _jspx_push_stack_size--;
      out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
      //  StaticTextFieldTag
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
      _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
      _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_0);
      _jspx_th_StaticTextFieldTag_2.setName("Location");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_StaticTextFieldTag_2;
int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_StaticTextFieldTag_2.release();
      _jspx_push_stack_size--;
      out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
      //  StaticTextFieldTag
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
      _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
      _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_UseTiledViewTag_0);
      _jspx_th_StaticTextFieldTag_3.setName("Enable");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_StaticTextFieldTag_3;
int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_StaticTextFieldTag_3.release();
      _jspx_push_stack_size--;
      out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
      //  StaticTextFieldTag
      StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
      _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
      _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_UseTiledViewTag_0);
      _jspx_th_StaticTextFieldTag_4.setName("VirtualServer");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_StaticTextFieldTag_4;
int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_StaticTextFieldTag_4.release();
      _jspx_push_stack_size--;
      out.write("&nbsp;</div></td> \n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");
      //  HiddenTag
      HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
      _jspx_th_HiddenTag_1.setPageContext(pageContext);
      _jspx_th_HiddenTag_1.setParent(_jspx_th_UseTiledViewTag_0);
      _jspx_th_HiddenTag_1.setName("Hidden");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_HiddenTag_1;
int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
} while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_HiddenTag_1.release();
      _jspx_push_stack_size--;
      out.write("\n\n    ");
      // The separator spans 11 columns, the width of a row when the checkbox pair is present.
      out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
      out.write("\n\n\t");
} while (_jspx_th_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_push_stack_size] = false;
out = pageContext.popBody();
}
}
// Closing the tiled view ends the row loop; after the release and pop that follow, the index is
// back at 1, the form.
if (_jspx_th_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_UseTiledViewTag_0.release();
      _jspx_push_stack_size--;
      out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->  \n");
      // The empty-table message cell spans 9 columns, the header width when the checkbox pair is
      // left out.
      if (emptyTable != 0) {
      out.write("\n");
      out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col9-prefix -->\n");
      // The message is two literal pieces, a label and a suffix, and is written only when the
      // EmptyTable body ran.
      out.write("\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3");
      out.write("<!-- start of EmptyTable-deployed-suffix -->\n \u306f\u914d\u5099\u3055\u308c\u3066\u3044\u307e\u305b\u3093</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
      out.write("\n");
      }
      out.write(" \n<!-- End of of empty table message --> \n\n");
      out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
      //  ContentTag
      ContentTag _jspx_th_ContentTag_3 = new ContentTag();
      _jspx_th_ContentTag_3.setPageContext(pageContext);
      _jspx_th_ContentTag_3.setParent(_jspx_th_FormTag_0);
      _jspx_th_ContentTag_3.setName("HasTableError");
      _jspx_push_stack_size++;
      _jspx_push_body[_jspx_push_stack_size] = false;
      _jspx_tags[_jspx_push_stack_size] = _jspx_th_ContentTag_3;
int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_push_stack_size] = true;
_jspx_th_ContentTag_3.setBodyContent((BodyContent) out);
_jspx_th_ContentTag_3.doInitBody();
}
do {
} while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_push_stack_size] = false;
out = pageContext.popBody();
}
}
if (_jspx_th_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_ContentTag_3.release();
      // After this pop the index is 1 again, so the form is the innermost open handler for the
      // remaining markup.
      _jspx_push_stack_size--;
      out.write("\n<!-- end of TableList-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // The hidden admingui_charset input posts the value UTF-8 with the form, the same charset
      // set on the response earlier.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
// Ends the form. A SKIP_PAGE return here or at any earlier end tag skips the closing BODY and HTML
// markup.
if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_FormTag_0.release();
      // After the form is popped the index is 0, leaving only the view bean open.
      _jspx_push_stack_size--;
      out.write("\n</BODY>\n");
} while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
      _jspx_th_UseViewBeanTag_0.release();
      // After this last pop the index is -1, so on normal completion the finally loop does
      // nothing.
      _jspx_push_stack_size--;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Buffered but unflushed page output is discarded first; output already sent by automatic
      // flushing cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Guarded because a failure before getPageContext returns leaves pageContext null.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release any tags still open, popping their body content
      for (; _jspx_push_stack_size >= 0; _jspx_push_stack_size--) {
        // Handlers are unwound from the innermost outward, so each pop restores the writer of the
        // enclosing level and out ends at the page writer.
        if (_jspx_push_body[_jspx_push_stack_size])
          out = pageContext.popBody();
        // Each handler still on the stack is released here, whether the page stopped by SKIP_PAGE
        // or by an exception.
        _jspx_tags[_jspx_push_stack_size].release();
      }
      // Returns the page context to the factory; this is skipped when the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


	/**
	 * Called once, under the lock in _jspService, before the first request is rendered; its body
	 * is empty.
	 */
	public final void _jspx_init() throws JspException {
	}

	/**
	 * Returns a fixed description string, the value the servlet container reports for this
	 * servlet.
	 */
	public String getServletInfo() {
		return "DeployEARApplications";
	}
	
}
