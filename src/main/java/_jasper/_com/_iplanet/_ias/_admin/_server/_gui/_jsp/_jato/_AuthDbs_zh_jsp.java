/*
 * Renders a Chinese-language HTML page inside a POST form. The page shows a heading with two text
 * fields, a button row with an add link and a delete button, and a table with one row per tile of
 * a tiled view. _jspService is the only entry point: it gets a page context, then writes fixed
 * markup interleaved with tag handlers, each given its page context, parent and attributes, then
 * driven through doStartTag, doAfterBody and doEndTag before release. An int flag, addDisabled, is
 * set only if the EmptyTable content body runs; it later chooses between the enabled delete link,
 * selection columns and checkboxes, and the empty-table message. Two parallel arrays track every
 * open handler and whether it pushed a body, so the finally block can undo whatever an exception
 * or early return leaves open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.JspTagException;

import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService, and one instance can serve concurrent requests,
 * so all per-request state is kept in locals; the only shared state is the static init flag.
 */
public class _AuthDbs_zh_jsp extends org.apache.jasper.runtime.HttpJspBase
{

    /**
     * Shared by every instance of this class; it is set to true right after the first _jspx_init
     * call and is never reset, so later requests skip initialisation.
     */
    private static boolean _jspx_inited = false;

  /**
   * Output is produced strictly top to bottom: each tag handler is created, configured, pushed on
   * the local stack, run, released and popped before the next sibling starts, so handler lifetimes
   * nest like the markup they produce.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Reassigned on every pushBody and popBody, so each write lands in the innermost buffered tag
    // body, or in the page writer when no body is pushed.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    // Stack of open tags and whether each one has a pushed body; what is left open is unwound in finally
    int _jspx_push_body_count = -1;
    // Both arrays hold 5 entries because the deepest nesting is UseViewBean, Form, UseTiledView,
    // HrefLink and DisplayName, which use indices 0 to 4; adding another nested level without
    // enlarging both arrays makes the ++ index throw ArrayIndexOutOfBoundsException. A count of -1
    // means nothing is open.
    boolean[] _jspx_body_pushed = new boolean[5];
    javax.servlet.jsp.tagext.Tag[] _jspx_push_body = new javax.servlet.jsp.tagext.Tag[5];
    try{
	// The first check lets later requests skip the lock; the second check inside the lock stops
	// two simultaneous first requests from both running _jspx_init.
	if( !_jspx_inited ) {
	  synchronized( this ) {
	    if( !_jspx_inited ) {
	      _jspx_init();
	      _jspx_inited = true;
	    }
	  }
	}
	factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// Set before any output is written so that the UTF-8 charset applies to the writer; this
	// matches the admingui_charset hidden field written near the end of the form.
	response.setContentType("text/html; charset=UTF-8");
	// Arguments: no error page URL, a session is required, an 8192-character output buffer, and
	// autoflush on, so output is flushed to the client each time the buffer fills.
	pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
	_jspx_page_context = pageContext;
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	out = pageContext.getOut();

    out.write("<html>\n\n");
    out.write('\n');
    out.write('\n');
// Root handler (parent null) whose body covers the rest of the page; it is given the view bean
// class name, and every later handler is its direct or indirect child.
com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = (com.iplanet.jato.taglib.UseViewBeanTag) new com.iplanet.jato.taglib.UseViewBeanTag();
_jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
_jspx_th_UseViewBeanTag_1.setParent(null);
_jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean");
_jspx_th_UseViewBeanTag_1.setFireChildDisplayEvents("true");
// Pushed before doStartTag so that if doStartTag throws, the finally loop still releases this
// handler; false marks that no body content has been pushed for it yet.
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_UseViewBeanTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
// This handler is driven as a plain tag with no body buffering, so a buffered result is rejected
// with an exception instead of being honoured.
if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Any result other than SKIP_BODY runs the body at least once; the do-while then repeats the whole
// page body for as long as doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  do {
    out.write(" \n\n<head>\n");
    out.write("<title>验证数据库</title>\n");
    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n");
    out.write("<script language=\"JavaScript\">\n");
    out.write("<!--\n");
    out.write(" function validateForm()\n");
    out.write("{\n");
    out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
    out.write("\t// Customize for required form fields\n");
    out.write(" \n");
    out.write("\tif (!validateCheckBoxes(theForm,\"验证数据库\"))\n");
    out.write("\t\treturn false;\n");
    out.write("\n");
    out.write("        if (!confirmSubmit(\"确定要删除吗？\"))  \n");
    out.write("                return false;\n");
    out.write("\n");
    out.write("\treturn true; \n");
    out.write("}\n");
    out.write("// -->   \n");
    out.write("</script>\n");
    out.write("</head>\n\n");
// The content tag named Body has an empty body, so anything it adds to the page comes from the
// handler itself; the same push, loop and pop steps still run.
com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = (com.iplanet.jato.taglib.ContentTag) new com.iplanet.jato.taglib.ContentTag();
_jspx_th_ContentTag_1.setPageContext(pageContext);
_jspx_th_ContentTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag_1);
_jspx_th_ContentTag_1.setName("Body");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_ContentTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
{
// EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip result
// means the handler wants its body buffered, so a BodyContent is pushed and handed to it.
if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
// out now points at the new BodyContent, and the pushed flag is set at once so that an exception
// during doInitBody or the body still leads to a matching popBody in finally.
out = _jspx_page_context.pushBody();
_jspx_body_pushed[_jspx_push_body_count] = true;
_jspx_th_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_ContentTag_1.doInitBody();
}
  // The body is empty; the loop only gives the handler the chance to ask for repeats through
  // doAfterBody.
  do {
  } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
// The flag is cleared together with the pop so that the finally loop never pops this body a second
// time; out returns to the enclosing writer.
_jspx_body_pushed[_jspx_push_body_count] = false;
out = _jspx_page_context.popBody();
}
}
// On SKIP_PAGE the method returns at once, skipping release and the count decrement; the finally
// loop then releases this handler and every ancestor still on the stack.
if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_ContentTag_1.release();
// Popping only after release keeps the stack matched to the handlers that are still open, so
// finally never releases one twice.
_jspx_push_body_count--;
out.write("\n\n");
// The POST form named AuthDbs is a child of the view bean tag; every field, button and table below
// is written inside its body, so repeating the form body repeats all of them.
com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = (com.iplanet.jato.taglib.html.FormTag) new com.iplanet.jato.taglib.html.FormTag();
_jspx_th_FormTag_1.setPageContext(pageContext);
_jspx_th_FormTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseViewBeanTag_1);
_jspx_th_FormTag_1.setName("AuthDbs");
_jspx_th_FormTag_1.setMethod("POST");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_FormTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  do {
    out.write("\n");
// Hidden field named helpLink, with display events on; as a plain tag its output is written
// directly to the current writer.
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = (com.iplanet.jato.taglib.html.HiddenTag) new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_HiddenTag_1.setPageContext(pageContext);
_jspx_th_HiddenTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_HiddenTag_1.setName("helpLink");
_jspx_th_HiddenTag_1.setFireDisplayEvents("true");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_HiddenTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  do {
  } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_HiddenTag_1.release();
_jspx_push_body_count--;
out.write("\n\n\n");
out.write("<!-- start of Heading-prefix.html -->\n");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
out.write("<tr>\n");
out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
out.write("<!-- end of Heading-prefix.html -->\n");
out.write('\n');
// The InstanceName and VSName text fields are written into the breadcrumb heading, separated by
// fixed text and followed by the page title text.
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_StaticTextFieldTag_1.setName("InstanceName");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_StaticTextFieldTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  do {
  } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_StaticTextFieldTag_1.release();
_jspx_push_body_count--;
out.write("：HTTP 服务器：虚拟服务器：");
com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) new com.iplanet.jato.taglib.html.StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_StaticTextFieldTag_2.setName("VSName");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_StaticTextFieldTag_2;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  do {
  } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_StaticTextFieldTag_2.release();
_jspx_push_body_count--;
out.write("：验证数据库\n");
out.write("<!-- start of Heading-suffix.html -->\n");
out.write("</div>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n");
out.write("<div class=\"content-layout\">\n");
// The content tag named HasError sits at the top of the content area; its body is empty, so
// whatever it adds comes from the handler.
com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = (com.iplanet.jato.taglib.ContentTag) new com.iplanet.jato.taglib.ContentTag();
_jspx_th_ContentTag_2.setPageContext(pageContext);
_jspx_th_ContentTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_ContentTag_2.setName("HasError");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_ContentTag_2;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
{
if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
out = _jspx_page_context.pushBody();
_jspx_body_pushed[_jspx_push_body_count] = true;
_jspx_th_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_ContentTag_2.doInitBody();
}
  do {
  } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
_jspx_body_pushed[_jspx_push_body_count] = false;
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_ContentTag_2.release();
_jspx_push_body_count--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Button-table-prefix -->\n");
out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Button-table-prefix -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n");
out.write("\n");
out.write("<!-- 9px of white space above, 6px between btns -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n");
out.write(" \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("            <tr>\n");
out.write("<!-- end of MiniButtonsTableRow-prefix -->\n");
out.write('\n');
  // Declared inside the form body loop, so it starts at 0 on each pass of the form body; only the
  // EmptyTable body sets it to 1.
  int addDisabled = 0;
out.write('\n');
out.write("  ");
out.write("<!-- start of Mini-button-prefix -->\n");
out.write("\n");
out.write("      <td>\n");
out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
out.write("                  <tr>\n");
out.write("                    <td>\n");
out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
out.write("                        <tr>\n");
out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
out.write("<!-- end of Mini-button-prefix -->\n");
out.write('\n');
out.write("  ");
// The Add link's body text is either written directly or captured in a pushed BodyContent,
// depending on what doStartTag returns; in the buffered case the handler decides in doEndTag what
// to do with the captured text.
com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_1 = (com.iplanet.jato.taglib.html.HrefTag) new com.iplanet.jato.taglib.html.HrefTag();
_jspx_th_HrefTag_1.setPageContext(pageContext);
_jspx_th_HrefTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_HrefTag_1.setName("Add");
_jspx_th_HrefTag_1.setStyleClass("mini-button-link");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_HrefTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_HrefTag_1 = _jspx_th_HrefTag_1.doStartTag();
if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
{
if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
out = _jspx_page_context.pushBody();
_jspx_body_pushed[_jspx_push_body_count] = true;
_jspx_th_HrefTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_HrefTag_1.doInitBody();
}
  do {
    out.write("&nbsp;新建...&nbsp;");
  } while (_jspx_th_HrefTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  if (_jspx_eval_HrefTag_1 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
_jspx_body_pushed[_jspx_push_body_count] = false;
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_HrefTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_HrefTag_1.release();
_jspx_push_body_count--;
out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n");
out.write("                          </td>\n");
out.write("                        </tr>\n");
out.write("                      </table>\n");
out.write("                    </td>\n");
out.write("                  </tr>\n");
out.write("                </table>\n");
out.write("              </td>\n");
out.write("<!-- end of Mini-button-suffix -->\n");
out.write('\n');
out.write('\n');
out.write("  ");
out.write("<!-- start of Button-between -->\n");
out.write("\n");
out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("\n");
out.write("<!-- end of Button-between -->\n");
out.write(" \n");
out.write('\n');
// If this handler returns SKIP_BODY, addDisabled stays 0; if it runs its body even once,
// addDisabled becomes 1 and the disabled delete button markup is produced, into a buffer when a
// body was pushed.
com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_3 = (com.iplanet.jato.taglib.ContentTag) new com.iplanet.jato.taglib.ContentTag();
_jspx_th_ContentTag_3.setPageContext(pageContext);
_jspx_th_ContentTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_ContentTag_3.setName("EmptyTable");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_ContentTag_3;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_ContentTag_3 = _jspx_th_ContentTag_3.doStartTag();
if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
{
if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
out = _jspx_page_context.pushBody();
_jspx_body_pushed[_jspx_push_body_count] = true;
_jspx_th_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_ContentTag_3.doInitBody();
}
  do {
    out.write("\n");
  // This assignment is the only way the flag changes; it drives the four later checks on
  // addDisabled.
  addDisabled = 1;
    out.write("\n  ");
    out.write("<!-- start of Mini-button-disabled-prefix -->\n");
    out.write("\n");
    out.write("      <td>\n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
    out.write("                  <tr>\n");
    out.write("                    <td>\n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
    out.write("                        <tr>\n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
    out.write("                            <div class=\"mini-button-link-disabled-text\">\n");
    out.write("<!-- end of Mini-button-disabled-prefix -->\n");
    out.write("\n");
    out.write("  &nbsp;删除&nbsp;\n");
    out.write("  ");
    out.write("<!-- start of Mini-button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table>\n");
    out.write("              </td>\n");
    out.write("<!-- end of Mini-button-suffix -->\n");
    out.write("\n");
  } while (_jspx_th_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  if (_jspx_eval_ContentTag_3 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
_jspx_body_pushed[_jspx_push_body_count] = false;
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_ContentTag_3.release();
_jspx_push_body_count--;
out.write("\n\n");
  // With addDisabled still 0, the enabled delete button is written as a link that calls the page
  // script deleteButtonClicked; with 1, only the disabled button from the EmptyTable body appears.
  if (addDisabled == 0) {
    out.write("\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n");
    out.write("\n");
    out.write("      <td>\n");
    out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
    out.write("                  <tr>\n");
    out.write("                    <td>\n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
    out.write("                        <tr>\n");
    out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
    out.write("                            <div class=\"mini-button-link-enabled-text\">\n");
    out.write("<!-- end of Mini-button-prefix -->\n");
    out.write("\n");
    out.write("  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n");
    out.write("  ");
    out.write("<!-- start of Mini-button-suffix -->\n");
    out.write("                          </td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </td>\n");
    out.write("                  </tr>\n");
    out.write("                </table>\n");
    out.write("              </td>\n");
    out.write("<!-- end of Mini-button-suffix -->\n");
    out.write('\n');
  }
    out.write('\n');
    out.write('\n');
    out.write("<!-- start of MiniButtonsRow-suffix -->\n");
    out.write("            </tr>\n");
    out.write("          </table>\n");
    out.write("\t</td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- end of MiniButtonsRow-suffix -->\n");
    out.write('\n');
    out.write('\n');
    out.write("<!-- start of Button-table-suffix -->\n");
    out.write("          </table>\n");
    out.write("<!-- end of Button-table-suffix -->\n");
    out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n");
out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("      <tr>\n");
out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-prefix -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Table-prefix -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\">\n");
out.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
out.write("            <tr>\n");
out.write("              <td><!-- Begin inner table -->\n");
out.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("<!-- Row containing column headers and column spacer gifs  -->\n");
out.write("                  <tr class=\"table-header-row\">\n");
out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
out.write("<!-- end of Table-prefix -->\n");
out.write("\n");
out.write('\n');
  // The select-all and deselect-all header cells plus a spacer cell (two th) appear only while
  // addDisabled is 0, which matches the two checkbox td cells each row writes under the same test,
  // so header and data columns stay aligned.
  if (addDisabled == 0) {
    out.write('\n');
    out.write("<!-- start of Table-select -->\n");
    out.write("                    <th>\n");
    out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
    out.write("                        <tr>\n");
    out.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n");
    out.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n");
    out.write("                        </tr>\n");
    out.write("                      </table>\n");
    out.write("                    </th>\n");
    out.write("<!-- end of Table-select -->\n");
    out.write('\n');
    out.write("<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
  }
    out.write("\n");
    out.write("  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\n");
    out.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
    out.write("<!-- start of Table-datarow -->\n");
    out.write("                  </tr>\n");
    out.write("<!-- Begin rows containing the table data -->\n");
    out.write("                  <tr>\n");
    out.write("<!-- end of Table-datarow -->\n");
    out.write('\n');
    out.write('\n');
    out.write("<!-- table loop -->\n");
    out.write("  ");
// Each pass of this loop writes one table row: a hidden field, an optional checkbox, the link with
// its display name, then a separator row. It repeats while doAfterBody returns EVAL_BODY_AGAIN, so
// with three tiles the body runs three times.
com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_1 = (com.iplanet.jato.taglib.UseTiledViewTag) new com.iplanet.jato.taglib.UseTiledViewTag();
_jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
_jspx_th_UseTiledViewTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_UseTiledViewTag_1.setName("TiledView");
_jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthDbTiledView");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_UseTiledViewTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
{
if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
out = _jspx_page_context.pushBody();
_jspx_body_pushed[_jspx_push_body_count] = true;
_jspx_th_UseTiledViewTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_UseTiledViewTag_1.doInitBody();
}
  do {
    out.write("\n");
    out.write("\t");
// Its parent is the tiled view tag, not the form, so the hidden field is tied to the tile
// currently being written.
com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = (com.iplanet.jato.taglib.html.HiddenTag) new com.iplanet.jato.taglib.html.HiddenTag();
_jspx_th_HiddenTag_2.setPageContext(pageContext);
_jspx_th_HiddenTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_1);
_jspx_th_HiddenTag_2.setName("Hidden");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_HiddenTag_2;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
if (_jspx_eval_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  do {
  } while (_jspx_th_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_HiddenTag_2.release();
_jspx_push_body_count--;
out.write("\n    <td>&nbsp;</td>\n");
  if (addDisabled == 0) {
    out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
// The checkbox named Select is written only when selection is enabled; the validateForm script
// checks these boxes before it asks for delete confirmation.
com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = (com.iplanet.jato.taglib.html.CheckBoxTag) new com.iplanet.jato.taglib.html.CheckBoxTag();
_jspx_th_CheckBoxTag_1.setPageContext(pageContext);
_jspx_th_CheckBoxTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_1);
_jspx_th_CheckBoxTag_1.setName("Select");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_CheckBoxTag_1;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  do {
  } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_th_CheckBoxTag_1.release();
_jspx_push_body_count--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
  }
    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
// The link named HrefLink wraps the DisplayName text field; when it pushes a body, the field's
// output is captured there and handled by the link's doEndTag.
com.iplanet.jato.taglib.html.HrefTag _jspx_th_HrefTag_2 = (com.iplanet.jato.taglib.html.HrefTag) new com.iplanet.jato.taglib.html.HrefTag();
_jspx_th_HrefTag_2.setPageContext(pageContext);
_jspx_th_HrefTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_UseTiledViewTag_1);
_jspx_th_HrefTag_2.setName("HrefLink");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_HrefTag_2;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_HrefTag_2 = _jspx_th_HrefTag_2.doStartTag();
if (_jspx_eval_HrefTag_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
{
if (_jspx_eval_HrefTag_2 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
out = _jspx_page_context.pushBody();
_jspx_body_pushed[_jspx_push_body_count] = true;
_jspx_th_HrefTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_HrefTag_2.doInitBody();
}
  do {
      // Innermost handler, at stack index 4, the last free slot in both 5-entry arrays.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
      // The parent is the enclosing link handler, so the text field is nested inside the link
      // rather than directly inside the tiled view.
      _jspx_th_StaticTextFieldTag_3.setParent((com.iplanet.jato.taglib.html.HrefTag) _jspx_th_HrefTag_2);
      _jspx_th_StaticTextFieldTag_3.setName("DisplayName");
      _jspx_push_body[++_jspx_push_body_count] = _jspx_th_StaticTextFieldTag_3;
      _jspx_body_pushed[_jspx_push_body_count] = false;
      int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
      if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        do {
        } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_StaticTextFieldTag_3.release();
      _jspx_push_body_count--;
    } while (_jspx_th_HrefTag_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  if (_jspx_eval_HrefTag_2 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
_jspx_body_pushed[_jspx_push_body_count] = false;
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_HrefTag_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_HrefTag_2.release();
_jspx_push_body_count--;
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
out.write("<!-- start of Table-between-rows -->\n");
out.write("                  </tr>\n");
out.write("                  <tr>\n");
out.write("                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
out.write("                  </tr>\n");
out.write("                  <tr>\n");
out.write("<!-- start of Table-between-rows -->\n");
out.write('\n');
out.write("  ");
  } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  if (_jspx_eval_UseTiledViewTag_1 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
_jspx_body_pushed[_jspx_push_body_count] = false;
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_UseTiledViewTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_UseTiledViewTag_1.release();
_jspx_push_body_count--;
out.write("\n<!-- end of table loop -->\n");
out.write('\n');
out.write("<!-- Start of empty table message  -->\n");
  // The empty-table message spans 3 columns and is written only when the EmptyTable body set
  // addDisabled to 1.
  if (addDisabled != 0) {
    out.write("\n");
    out.write("<!-- start of EmptyTable-col3-prefix -->\n");
    out.write("            <td colspan=3 align=\"center\">没有<!-- end of EmptyTable-col3-prefix -->\n");
    out.write("验证数据库");
    out.write("<!-- start of EmptyTable-suffix -->被创建。</td>\n");
    out.write("<!-- end of EmptyTable-suffix -->\n");
    out.write('\n');
  }
    out.write("\n");
    out.write("<!-- End of of empty table message -->\n");
    out.write('\n');
    out.write("<!-- start of TableList-suffix -->\n");
    out.write("              </tr>\n");
    out.write("            </td>\n");
    out.write("            </tr>\n");
    out.write("          </table>\n");
    out.write("        </td>\n");
    out.write("\t</tr>\n");
    out.write("\t</table>\n");
    out.write("        </td>\n");
    out.write("        <td>&nbsp;</td>\n");
    out.write("      </tr>\n");
    out.write("<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n");
    out.write("      <tr>\n");
    out.write("        <td colspan=\"5\"></td>\n");
    out.write("      </tr>\n");
// The content tag named HasTableError comes after the table and before the content suffix; like
// the other content tags its body is empty.
com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_4 = (com.iplanet.jato.taglib.ContentTag) new com.iplanet.jato.taglib.ContentTag();
_jspx_th_ContentTag_4.setPageContext(pageContext);
_jspx_th_ContentTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_FormTag_1);
_jspx_th_ContentTag_4.setName("HasTableError");
_jspx_push_body[++_jspx_push_body_count] = _jspx_th_ContentTag_4;
_jspx_body_pushed[_jspx_push_body_count] = false;
int _jspx_eval_ContentTag_4 = _jspx_th_ContentTag_4.doStartTag();
if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
{
if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
out = _jspx_page_context.pushBody();
_jspx_body_pushed[_jspx_push_body_count] = true;
_jspx_th_ContentTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_ContentTag_4.doInitBody();
}
  do {
  } while (_jspx_th_ContentTag_4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  if (_jspx_eval_ContentTag_4 != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
{
_jspx_body_pushed[_jspx_push_body_count] = false;
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_ContentTag_4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_ContentTag_4.release();
_jspx_push_body_count--;
out.write("\n<!-- end of TableList-suffix -->\n");
out.write('\n');
out.write('\n');
out.write("<!-- start of Content-suffix -->\n");
out.write("</table>\n");
out.write("</div>\n");
out.write("<!-- end of Content-suffix -->\n");
out.write("\n \n\n");
// Sent with the form so the receiving side sees the UTF-8 charset that was set on the response.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_FormTag_1.release();
_jspx_push_body_count--;
// Written after the form handler has been released, but still inside the view bean body loop, so
// it repeats if that body repeats.
out.write("\n</body>\n");
  } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
  return;
}
_jspx_th_UseViewBeanTag_1.release();
_jspx_push_body_count--;
out.write(" \n");
	} catch( Throwable t ) {
		// Clears unflushed output so that partial page markup does not precede the exception
		// handling; an unbuffered writer (size 0) is left alone. If a body is pushed at the time,
		// out is that BodyContent, so only its buffer is cleared.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// Hands the throwable to the page context; when getPageContext failed, pageContext is null
		// and the throwable is dropped here.
		if( pageContext != null ) pageContext.handlePageException( t );
	} finally {
		// Unwinds from the top of the stack: for a failure inside DisplayName while the HrefLink
		// body is pushed, the count is 4, index 4 is only released, index 3 is popped and then
		// released, and so on down to the view bean at 0.
		for( ; _jspx_push_body_count>=0; _jspx_push_body_count-- ) {
			if( _jspx_body_pushed[_jspx_push_body_count] ) out = pageContext.popBody();
			_jspx_push_body[_jspx_push_body_count].release();
		}
		// Returns the page context to the factory it came from; skipped when the factory was never
		// obtained.
		if( factory != null ) factory.releasePageContext(pageContext);
	}
  }

  /**
   * Has an empty body; _jspService calls it once, under the init guard, on the first request.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed description string AuthDbs.
   */
  public String getServletInfo() {
    return "AuthDbs";
  }

}
