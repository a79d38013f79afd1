/*
 * Renders a Korean-language admin page for one server instance. Static markup goes straight to the
 * page writer, and each dynamic piece goes to a tag handler under an outer view-bean tag for
 * InstanceIndexViewBean. _jspService does all the work in one fixed top-to-bottom order, and every
 * tag follows the same steps: setPageContext, setParent, doStartTag, optional body, doEndTag,
 * release. Open tags are tracked on a small local stack so the finally block can pop body buffers
 * and release handlers left open by an early return or an exception. Browser script on the page
 * builds the start and delete URLs, and the platform file separator decides whether a restart
 * button appears.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
 * Servlet page that HttpJspBase routes each request to through _jspService. Apart from the static
 * init flag, the class keeps no fields, so concurrent requests share only that flag; all
 * per-request state lives in locals of _jspService.
 */
public class _InstanceIndex_ko_jsp extends HttpJspBase
 {


    /**
     * Becomes true after _jspx_init has run. It is read once without a lock and again under
     * synchronized(this), so after the first request the common path takes no lock at all.
     */
    static private boolean _jspx_inited = false;

    /**
     * Init hook called from the guarded block at the top of _jspService before the first render.
     * Its body is empty, so in practice that block's only effect is setting the flag.
     */
    public final void _jspx_init() throws JspException{
    }

  /**
   * Writes the whole page for one request. Order matters because every markup write goes to
   * whatever out refers to at that moment. While a buffered tag body is open, out is swapped to a
   * BodyContent and restored afterwards. A write placed on the wrong side of a pushBody/popBody
   * pair would land in a tag's buffer instead of the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {

    // These are declared null outside the try so the catch and finally can tell how far setup got.
    // Each is checked for null before use there; for example, if getDefaultFactory fails, no page
    // context is released.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;


  // Two parallel stacks of open tags. A depth of 3 covers the deepest nesting on this page: the
  // view-bean tag at index 0, a form at 1, and the hidden or checkbox field inside it at 2.
  // Nesting any tag one level deeper means enlarging both arrays; otherwise the push would throw
  // ArrayIndexOutOfBoundsException.
  boolean _jspx_push_body[] = new boolean[3];
  Tag _jspx_quick_stack[] = new Tag[3];
  // Index of the topmost open tag, or -1 when none is open. Each push increments it before
  // storing, and each normal release decrements it. On a complete run it returns to -1, so the
  // cleanup loop in finally does nothing.
  int _jspx_stack = -1;

    try {
      // Double-checked guard. The first test skips the lock once init is done. The second test,
      // inside the lock, stops two threads that both saw false on this instance from both running
      // init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are created, so the UTF-8
      // charset applies to all the Korean text written below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. Because output is buffered, the catch block can still discard
      // partial output as long as nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on out is the page's buffered writer. pushBody and popBody below reassign it,
      // and so can the cleanup in finally.
      out = pageContext.getOut();
 out.write("<html>\n\n"); 
 out.write("\n"); 
 out.write("\n"); 
 out.write("\n"); 

/* UseViewBeanTag:start-tag */
UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
// Outermost tag of the page. Every later tag has it as parent, either directly or through a form,
// so it must stay open until the very end. That is why its doEndTag and release come after all
// other markup.
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(null);
// The view bean is identified by its fully qualified class name. Later tags reach this handler
// only through setParent, and they refer to their display fields only by the strings passed to
// setName.
_jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceIndexViewBean");
_jspx_tag_0.setFireChildDisplayEvents("true");
// Push protocol used for every tag: bump the index, mark that no body buffer is pushed, then
// record the handler. These steps happen before doStartTag, which may throw, so finally can still
// release the handler.
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_0;
int _jspx_eval_0 = _jspx_tag_0.doStartTag();
// This handler is driven as a plain Tag, so a buffered-body result is rejected with
// JspTagException rather than given a BodyContent. The same check guards each form, hidden,
// checkbox and static-text tag below.
if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

// Body loop that contains the rest of the page. It repeats while doAfterBody returns
// EVAL_BODY_AGAIN, so a handler that returned that once would write the entire head and body
// twice.
do {

 // Head with client script. deleteButtonClicked calls validateForm, which asks for confirmation
 // through confirmSubmit from iasadmin_ko.js. When confirmed, it points the frame named content at
 // InstanceIndex with the remove parameter. startButtonClicked reads the checked state of
 // elements[0] of DebugModeForm and appends it, so a checked box yields DebugMode=true and an
 // unchecked one DebugMode=false. Both navigate the parent frame and return false.
 out.write(" \n\n\n<head>\n<title>InstanceIndex</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=';\n                return false;\n        }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\n        if (!confirmSubmit(\"인스턴스를 삭제하시겠습니까?\"))  \n                return false;\n\treturn true; \n}\n\nfunction startButtonClicked()\n{\n    var debugMode = document.DebugModeForm.elements[0].checked;\n    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=';\n    return false;\n}\n// -->\n</script>\n</head>\n\n"); 

/* ContentTag:start-tag */
ContentTag _jspx_tag_1 = new ContentTag();
_jspx_tag_1.setPageContext(pageContext);
_jspx_tag_1.setParent(_jspx_tag_0);
// Content region named Body. This tag has no body markup of its own, so anything it contributes
// comes from its handler's callbacks.
_jspx_tag_1.setName("Body");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_1;
int _jspx_eval_1 = _jspx_tag_1.doStartTag();
if (_jspx_eval_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as buffered: out is switched to
// a fresh BodyContent. The flag is set right after pushBody, so if setBodyContent or doInitBody
// throws, finally still pops that buffer.
if (_jspx_eval_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_stack] = true;
_jspx_tag_1.setBodyContent((BodyContent)out);
_jspx_tag_1.doInitBody();
}
// Empty loop body: there is no body text to re-emit, so each pass only calls doAfterBody again
// until it stops returning EVAL_BODY_AGAIN.
while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
// Restores out to the enclosing writer. The flag is cleared before popBody so that finally can
// never pop this buffer a second time.
if (_jspx_eval_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_stack] = false;
out = pageContext.popBody();
}
}/* ContentTag:end-tag */
// SKIP_PAGE ends the request here. This handler is still on the stack at that point, so finally
// releases it and then the outer view-bean tag.
if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Release and pop happen only on the normal path, which keeps the stack index matched to the
// handlers that are still open.
_jspx_tag_1.release();
_jspx_stack--;
 out.write("\n"); 

/* FormTag:start-tag */
FormTag _jspx_tag_2 = new FormTag();
_jspx_tag_2.setPageContext(pageContext);
_jspx_tag_2.setParent(_jspx_tag_0);
// Posted form named helpform. It carries only the helpLink hidden field and a charset marker.
_jspx_tag_2.setName("helpform");
_jspx_tag_2.setMethod("post");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_2;
int _jspx_eval_2 = _jspx_tag_2.doStartTag();
if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

do {

 out.write("\n"); 

/* HiddenTag:start-tag */
HiddenTag _jspx_tag_3 = new HiddenTag();
_jspx_tag_3.setPageContext(pageContext);
// The parent is the form, not the view-bean tag, so this field sits at stack index 2, the deepest
// slot the arrays allow.
_jspx_tag_3.setParent(_jspx_tag_2);
_jspx_tag_3.setName("helpLink");
_jspx_tag_3.setFireDisplayEvents("true");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_3;
int _jspx_eval_3 = _jspx_tag_3.doStartTag();
if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
// The hidden field has no body; this loop only lets the handler ask for repeats.
while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* HiddenTag:end-tag */
if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_3.release();
_jspx_stack--;
 // Submits admingui_charset=UTF-8 with the form, matching the charset declared on the response.
 out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); 
} while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}/* FormTag:end-tag */
if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_2.release();
_jspx_stack--;
 out.write("\n\n"); 
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n"); 

/* ContentTag:start-tag */
ContentTag _jspx_tag_4 = new ContentTag();
_jspx_tag_4.setPageContext(pageContext);
_jspx_tag_4.setParent(_jspx_tag_0);
// The HasError and HasInfo regions are written right after the content-layout div opens and before
// any buttons, so whatever they emit appears at the top of the content area, errors first.
_jspx_tag_4.setName("HasError");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_4;
int _jspx_eval_4 = _jspx_tag_4.doStartTag();
if (_jspx_eval_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
if (_jspx_eval_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_stack] = true;
_jspx_tag_4.setBodyContent((BodyContent)out);
_jspx_tag_4.doInitBody();
}
while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
if (_jspx_eval_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_stack] = false;
out = pageContext.popBody();
}
}/* ContentTag:end-tag */
if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_4.release();
_jspx_stack--;
 out.write("\n<!-- end of Content-prefix -->"); 
 out.write("\n"); 

/* ContentTag:start-tag */
ContentTag _jspx_tag_5 = new ContentTag();
_jspx_tag_5.setPageContext(pageContext);
_jspx_tag_5.setParent(_jspx_tag_0);
_jspx_tag_5.setName("HasInfo");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_5;
int _jspx_eval_5 = _jspx_tag_5.doStartTag();
if (_jspx_eval_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
if (_jspx_eval_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_stack] = true;
_jspx_tag_5.setBodyContent((BodyContent)out);
_jspx_tag_5.doInitBody();
}
while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
if (_jspx_eval_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_stack] = false;
out = pageContext.popBody();
}
}/* ContentTag:end-tag */
if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_5.release();
_jspx_stack--;
 out.write("\n"); 
 // Opens the button table. Its rows are closed by the Button-table-suffix written after the second
 // button row, which holds the debug form.
 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->"); 
 out.write("\n\n  "); 
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); 
 // The start button is a plain link to startButtonClicked rather than a tag, so its URL is built
 // in the browser, where the debug checkbox state can be read.
 out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;시작&nbsp;</a>\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n\n"); 
// The restart button and the spacer before it are written only when the file separator is not a
// backslash. On a backslash platform the row goes straight from start to stop.
if (File.separatorChar != '\\') { 
 out.write("\n\n  "); 
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"); 
 out.write(" \n\n  "); 
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); 
 out.write("\n  "); 
/* HrefTag:start-tag */
HrefTag _jspx_tag_6 = new HrefTag();
_jspx_tag_6.setPageContext(pageContext);
_jspx_tag_6.setParent(_jspx_tag_0);
// HrefTag named restart. Its label is the tag body, so when the handler asks for buffering, the
// label is written into the BodyContent and the handler decides how to emit it.
_jspx_tag_6.setName("restart");
_jspx_tag_6.setStyleClass("button-link");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_6;
int _jspx_eval_6 = _jspx_tag_6.doStartTag();
if (_jspx_eval_6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
if (_jspx_eval_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_stack] = true;
_jspx_tag_6.setBodyContent((BodyContent)out);
_jspx_tag_6.doInitBody();
}

// Unlike the ContentTag loops, this loop rewrites the label on each EVAL_BODY_AGAIN, because the
// label is the body.
do {

 out.write("&nbsp;다시 시작&nbsp;"); 
} while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_stack] = false;
out = pageContext.popBody();
}
}/* HrefTag:end-tag */
if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_6.release();
_jspx_stack--;
 out.write("\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n"); 
 } 
 out.write("\n\n  "); 
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"); 
 out.write(" \n\n  "); 
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); 
 out.write("\n  "); 
/* HrefTag:start-tag */
HrefTag _jspx_tag_7 = new HrefTag();
_jspx_tag_7.setPageContext(pageContext);
_jspx_tag_7.setParent(_jspx_tag_0);
// The stop link follows the same buffered-body steps as restart but is always written, whatever
// the platform.
_jspx_tag_7.setName("stop");
_jspx_tag_7.setStyleClass("button-link");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_7;
int _jspx_eval_7 = _jspx_tag_7.doStartTag();
if (_jspx_eval_7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
if (_jspx_eval_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_stack] = true;
_jspx_tag_7.setBodyContent((BodyContent)out);
_jspx_tag_7.doInitBody();
}

do {

 out.write("&nbsp;중지&nbsp;"); 
} while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_stack] = false;
out = pageContext.popBody();
}
}/* HrefTag:end-tag */
if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_7.release();
_jspx_stack--;
 out.write("\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n\n  "); 
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"); 
 out.write(" \n\n  "); 
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); 
 // Delete is a plain script link. Confirmation and navigation happen entirely in
 // deleteButtonClicked in the browser.
 out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;삭제&nbsp;</a>\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n\n  "); 
 out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->"); 
 out.write(" \n\n  "); 
 out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->"); 
 out.write("\n  "); 
/* HrefTag:start-tag */
HrefTag _jspx_tag_8 = new HrefTag();
_jspx_tag_8.setPageContext(pageContext);
_jspx_tag_8.setParent(_jspx_tag_0);
// Reconfigure link, the last button in the first row; the MiniButtonsRow-suffix below closes that
// row.
_jspx_tag_8.setName("reconfigure");
_jspx_tag_8.setStyleClass("button-link");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_8;
int _jspx_eval_8 = _jspx_tag_8.doStartTag();
if (_jspx_eval_8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
if (_jspx_eval_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_stack] = true;
_jspx_tag_8.setBodyContent((BodyContent)out);
_jspx_tag_8.doInitBody();
}

do {

 out.write("&nbsp;변경 사항 적용&nbsp;"); 
} while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_stack] = false;
out = pageContext.popBody();
}
}/* HrefTag:end-tag */
if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_8.release();
_jspx_stack--;
 out.write("\n  "); 
 out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->"); 
 out.write("\n\n"); 
 out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->"); 
 // The second button row holds only the debug-mode form, inside a single cell.
 out.write("\n\n<td>\n"); 

/* FormTag:start-tag */
FormTag _jspx_tag_9 = new FormTag();
_jspx_tag_9.setPageContext(pageContext);
_jspx_tag_9.setParent(_jspx_tag_0);
// Form named DebugModeForm. startButtonClicked finds it by this name through
// document.DebugModeForm, so renaming it here breaks the start button.
_jspx_tag_9.setName("DebugModeForm");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_9;
int _jspx_eval_9 = _jspx_tag_9.doStartTag();
if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

do {

 out.write("\n"); 
 // The label wording follows the button set. With a non-backslash separator, restart is shown too,
 // so the text offers starting or restarting in debug mode; otherwise it mentions starting only.
 if (File.separatorChar != '\\') { 
 out.write("\n<br>디버그 모드에서 시작 또는 다시 시작:\n"); 
} else { 
 out.write("\n<br>디버그 모드에서 시작:\n"); 
} 
 out.write("\n"); 

/* CheckBoxTag:start-tag */
CheckBoxTag _jspx_tag_10 = new CheckBoxTag();
_jspx_tag_10.setPageContext(pageContext);
_jspx_tag_10.setParent(_jspx_tag_9);
// Checkbox named debugEnabled. The start script reads it as elements[0], so no control may be
// placed before it inside this form.
_jspx_tag_10.setName("debugEnabled");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_10;
int _jspx_eval_10 = _jspx_tag_10.doStartTag();
if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
// The checkbox has no body, so this loop only calls doAfterBody until it stops asking for repeats.
while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* CheckBoxTag:end-tag */
if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_10.release();
_jspx_stack--;
 // This form also posts the same admingui_charset marker as helpform.
 out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n"); 
} while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}/* FormTag:end-tag */
if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_9.release();
_jspx_stack--;
 out.write("\n</td>\n\n"); 
 out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n"); 
 out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n"); 

/* ContentTag:start-tag */
ContentTag _jspx_tag_11 = new ContentTag();
_jspx_tag_11.setPageContext(pageContext);
_jspx_tag_11.setParent(_jspx_tag_0);
// ConfigActionNeeded is written inside the properties label cell, above the instance rows.
_jspx_tag_11.setName("ConfigActionNeeded");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_11;
int _jspx_eval_11 = _jspx_tag_11.doStartTag();
if (_jspx_eval_11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
if (_jspx_eval_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body[_jspx_stack] = true;
_jspx_tag_11.setBodyContent((BodyContent)out);
_jspx_tag_11.doInitBody();
}
while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
if (_jspx_eval_11 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
_jspx_push_body[_jspx_stack] = false;
out = pageContext.popBody();
}
}/* ContentTag:end-tag */
if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_11.release();
_jspx_stack--;
 out.write("\n        </div>\n    </td>\n</tr>\n\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
 // Each property row pairs a fixed Korean label with a StaticTextFieldTag. The rows come in this
 // order: InstanceName, host, port, status, location, version.
 out.write("\n인스턴스 이름:\n"); 
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
 out.write("\n"); 

/* StaticTextFieldTag:start-tag */
StaticTextFieldTag _jspx_tag_12 = new StaticTextFieldTag();
_jspx_tag_12.setPageContext(pageContext);
_jspx_tag_12.setParent(_jspx_tag_0);
// Static text for the field named InstanceName. Like every value tag here it is parented to the
// view-bean tag, so it sits at stack index 1.
_jspx_tag_12.setName("InstanceName");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_12;
int _jspx_eval_12 = _jspx_tag_12.doStartTag();
if (_jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* StaticTextFieldTag:end-tag */
if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_12.release();
_jspx_stack--;
 out.write("\n"); 
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
 out.write("\n호스트 이름:\n"); 
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
 out.write("\n"); 

/* StaticTextFieldTag:start-tag */
StaticTextFieldTag _jspx_tag_13 = new StaticTextFieldTag();
_jspx_tag_13.setPageContext(pageContext);
_jspx_tag_13.setParent(_jspx_tag_0);
_jspx_tag_13.setName("host");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_13;
int _jspx_eval_13 = _jspx_tag_13.doStartTag();
if (_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* StaticTextFieldTag:end-tag */
if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_13.release();
_jspx_stack--;
 out.write("\n"); 
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 // This row writes its label inline rather than through the label fragment, and marks the label
 // cell nowrap.
 out.write("\n\n<!--%@ include file=\"Properties-label_ko.html\" %-->\n      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> HTTP 포트:\n"); 
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
 out.write("\n"); 

/* StaticTextFieldTag:start-tag */
StaticTextFieldTag _jspx_tag_14 = new StaticTextFieldTag();
_jspx_tag_14.setPageContext(pageContext);
_jspx_tag_14.setParent(_jspx_tag_0);
_jspx_tag_14.setName("port");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_14;
int _jspx_eval_14 = _jspx_tag_14.doStartTag();
if (_jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* StaticTextFieldTag:end-tag */
if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_14.release();
_jspx_stack--;
 out.write("\n"); 
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 out.write("\n\n\n"); 
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
 out.write("\n상태:\n"); 
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
 out.write("\n"); 

/* StaticTextFieldTag:start-tag */
StaticTextFieldTag _jspx_tag_15 = new StaticTextFieldTag();
_jspx_tag_15.setPageContext(pageContext);
_jspx_tag_15.setParent(_jspx_tag_0);
// The status value is shown as text only; the buttons above do not read it on the page.
_jspx_tag_15.setName("status");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_15;
int _jspx_eval_15 = _jspx_tag_15.doStartTag();
if (_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* StaticTextFieldTag:end-tag */
if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_15.release();
_jspx_stack--;
 out.write("\n"); 
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
 out.write("\n구성 디렉토리:\n"); 
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
 out.write("\n"); 

/* StaticTextFieldTag:start-tag */
StaticTextFieldTag _jspx_tag_16 = new StaticTextFieldTag();
_jspx_tag_16.setPageContext(pageContext);
_jspx_tag_16.setParent(_jspx_tag_0);
_jspx_tag_16.setName("location");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_16;
int _jspx_eval_16 = _jspx_tag_16.doStartTag();
if (_jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
while (_jspx_tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* StaticTextFieldTag:end-tag */
if (_jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_16.release();
_jspx_stack--;
 out.write("\n"); 
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
 out.write("\n\n"); 
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n"); 
 out.write("\n   \n"); 
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n"); 
 out.write("\n설치 버전:\n"); 
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n"); 
 out.write("\n"); 

/* StaticTextFieldTag:start-tag */
StaticTextFieldTag _jspx_tag_17 = new StaticTextFieldTag();
_jspx_tag_17.setPageContext(pageContext);
_jspx_tag_17.setParent(_jspx_tag_0);
_jspx_tag_17.setName("version");
_jspx_stack++;
_jspx_push_body[_jspx_stack] = false;
_jspx_quick_stack[_jspx_stack] = _jspx_tag_17;
int _jspx_eval_17 = _jspx_tag_17.doStartTag();
if (_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
} else if (_jspx_eval_17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
while (_jspx_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
}/* StaticTextFieldTag:end-tag */
if (_jspx_tag_17.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_17.release();
_jspx_stack--;
 out.write("\n"); 
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n"); 
 out.write("\n\n"); 
 // Closes the properties table before the footer's separate button table opens.
 out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->"); 
 out.write("\n\n\n"); 
 out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n"); 
 out.write("\n"); 
 out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->"); 
 out.write("\n"); 
 out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n"); 
 out.write("\n   \n"); 
 out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n"); 
 // Closes the body inside the view-bean loop. The closing html tag is written only after the outer
 // tag ends without SKIP_PAGE.
 out.write("\n\n</body>\n"); 
} while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}/* UseViewBeanTag:end-tag */
// The view-bean tag's end is handled last. Returning on SKIP_PAGE leaves it on the stack for
// finally to release.
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_tag_0.release();
_jspx_stack--;
 out.write(" \n</html>\n"); 
    } catch (Throwable t) {
      // Discards output that has not been flushed, so error handling starts from an empty buffer.
      // With autoflush on, any part already sent because the 8192-character buffer filled cannot
      // be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The failure is handed to the page context only if getPageContext succeeded.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release any tags still open after a skipped page or an error
      while (_jspx_stack >= 0) {
        // A body still marked as pushed means the failure came between pushBody and popBody, so
        // out is restored before that handler is released.
        if (_jspx_push_body[_jspx_stack]) {
          out = pageContext.popBody();
        }
        // Releases from the top down: an inner field tag before its form, and the view-bean tag at
        // index 0 last.
        _jspx_quick_stack[_jspx_stack].release();
        _jspx_stack--;
      }
      // Returns the page context to the factory whether the page finished, was skipped or failed,
      // provided the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    // Servlet description reported to the container.
    return "InstanceIndex";
  }

}
