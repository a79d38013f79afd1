/*
 * Renders a server instance's admin page as Chinese-language HTML, with Start, Restart, Stop,
 * Delete and Apply Changes buttons, a debug-mode checkbox and a read-only grid of instance
 * properties. One service method writes fixed markup straight to the response and hands each
 * dynamic spot to a view-bean tag handler. Every handler is nested under one outer view-bean tag.
 * Each handler is pushed on a small local stack while it is open and popped after release. The
 * finally block unwinds whatever is still on that stack, so handlers are released and buffered
 * bodies are popped even after an early return or an exception.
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
 * Page servlet whose container calls _jspService once per request. It keeps no per-request state
 * in fields; the only field is the class-wide init flag.
 */
public class _InstanceIndex_zh_jsp extends HttpJspBase {

    /**
     * Set once _jspx_init has run, so later requests skip the locked block. It is static, so one
     * run covers every instance of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole response in one pass. It writes literal HTML, and at each dynamic spot it
     * creates a tag handler, wires its page context and parent, and drives doStartTag, the body
     * loop, doAfterBody and doEndTag in the standard tag order. An exception from any handler or
     * write is routed to the page context's error handling, and the finally block releases what is
     * still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

        // Start as null so the catch and finally blocks can tell how far setup got; for example, a
        // failure before getPageContext leaves pageContext null, and then both error handling and
        // releasePageContext are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open, and whether each one pushed a body; released on skip or error.
        Tag[] _jspx_tags = new Tag[3];
        // Three slots cover the deepest nesting in this page: the view bean at index 0, a form at
        // index 1, and the hidden field or checkbox inside it at index 2. Nesting any tag one
        // level deeper would need larger arrays, or the push would overflow the index.
        boolean[] _jspx_pushed = new boolean[3];
        // Minus one means the stack is empty. Each tag increments the index before it is stored
        // and decrements it only after release(), so at any moment slots 0 to _jspx_top hold
        // exactly the handlers not yet released.
        int _jspx_top = -1;

  try {
    // Checked once without the lock and again inside it, so concurrent first requests run
    // _jspx_init only once and later requests do not take the lock at all.
    if (!_jspx_inited) {
      synchronized (this) {
        if (!_jspx_inited) {
          _jspx_init();
          _jspx_inited = true;
        }
      }
    }
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context hands out its writer, so the text is written as UTF-8, the same
    // value the forms below send in their admingui_charset field.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, an empty error-page URL, a session is
    // needed, an 8192-character buffer, and autoflush on. That buffer is what the catch block can
    // still clear if nothing has been flushed yet.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is the writer every write below uses. A body-tag push replaces it with a BodyContent
    // buffer, and the matching pop restores it, so text written between those two calls goes to
    // the tag, not to the response.
    out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

    //  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceIndexViewBean");
    _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
    // Push onto the handler stack: a new slot starts with its pushed flag false, because this
    // tag's output is not redirected.
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // This handler is driven as a plain Tag, so a buffered-body answer cannot be honoured here and
    // is turned into an error rather than being ignored.
    if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // The entire head and body of the page sit inside this loop. If doStartTag returns SKIP_BODY,
    // only the opening html written above and the closing html written after the loop reach the
    // client. If doAfterBody returns EVAL_BODY_AGAIN, the whole head and body are written again.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n\n\n<head>\n");
        out.write("<title>InstanceIndex</title>\n");
        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n");
        out.write("<script LANGUAGE=\"JavaScript\">\n");
        out.write("<!-- \n\n");
        // Client-side delete: the content frame of the parent window is sent to the remove request
        // only when validateForm returns true. When the user cancels the confirmation, nothing is
        // navigated.
        out.write("function deleteButtonClicked() {\n");
        out.write("\tif(validateForm())\n");
        out.write("\t{\n");
        out.write("  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=';\n");
        out.write("                return false;\n");
        out.write("        }\n");
        out.write("}\n");
        // Returns false when confirmSubmit returns false for the confirmation prompt, and true
        // otherwise; theForm is looked up but not read.
        out.write("function validateForm()\n");
        out.write("{\n");
        out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n\n");
        out.write("        if (!confirmSubmit(\"确定要删除实例吗？\"))  \n");
        out.write("                return false;\n");
        out.write("\treturn true; \n");
        out.write("}\n\n");
        // Client-side start: the debug flag is read from the form in the browser and passed as the
        // DebugMode query parameter, so starting never submits the form itself.
        out.write("function startButtonClicked()\n");
        out.write("{\n");
        // Takes the checked state of the first element in DebugModeForm, which is meant to be the
        // debugEnabled checkbox written further down. If any control is placed before it in that
        // form, the wrong value is sent.
        out.write("    var debugMode = document.DebugModeForm.elements[0].checked;\n");
        out.write("    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=';\n");
        out.write("    return false;\n");
        out.write("}\n");
        out.write("// -->\n");
        out.write("</script>\n");
        out.write("</head>\n\n");

    //  jato:content
    ContentTag _jspx_th_jato_content_1 = new ContentTag();
    _jspx_th_jato_content_1.setPageContext(pageContext);
    _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_content_1.setName("Body");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_content_1;
    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
      // Any answer other than SKIP_BODY or EVAL_BODY_INCLUDE is taken as a request to buffer. out
      // is swapped for a pushed BodyContent, and the pushed flag is set so that an exception in
      // doInitBody or the body loop still gets the push undone in finally.
      if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_top] = true;
        _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
        _jspx_th_jato_content_1.doInitBody();
      }
      do {
      } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The flag is cleared before popBody. After that, the finally loop will not pop this slot a
      // second time, and doEndTag runs with out back on the enclosing writer.
      if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_top] = false;
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the method returns with this tag still on the stack. The finally block releases
    // it and every handler still open beneath it, and the closing html tag is never written.
    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    // release() comes before the decrement; an exception thrown by release() therefore leaves the
    // tag on the stack, and finally releases it once more.
    _jspx_th_jato_content_1.release();
    _jspx_top--;
    out.write("\n");

    //  jato:form
    FormTag _jspx_th_jato_form_1 = new FormTag();
    _jspx_th_jato_form_1.setPageContext(pageContext);
    _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_1.setName("helpform");
    _jspx_th_jato_form_1.setMethod("post");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_form_1;
    int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
    if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");

    //  jato:hidden
    HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
    _jspx_th_jato_hidden_1.setPageContext(pageContext);
    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_hidden_1.setName("helpLink");
    _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_hidden_1;
    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
    if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_hidden_1.release();
    _jspx_top--;
    // Literal hidden field that sends the page encoding with each form submit; it matches the
    // UTF-8 content type set at the top.
    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

      } while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_form_1.release();
    _jspx_top--;
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

    //  jato:content
    ContentTag _jspx_th_jato_content_2 = new ContentTag();
    _jspx_th_jato_content_2.setPageContext(pageContext);
    _jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_content_2.setName("HasError");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_content_2;
    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
    if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_top] = true;
        _jspx_th_jato_content_2.setBodyContent((BodyContent)out);
        _jspx_th_jato_content_2.doInitBody();
      }
      do {
      } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_content_2.release();
    _jspx_top--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n");

    //  jato:content
    ContentTag _jspx_th_jato_content_3 = new ContentTag();
    _jspx_th_jato_content_3.setPageContext(pageContext);
    _jspx_th_jato_content_3.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_content_3.setName("HasInfo");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_content_3;
    int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
    if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_top] = true;
        _jspx_th_jato_content_3.setBodyContent((BodyContent)out);
        _jspx_th_jato_content_3.doInitBody();
      }
      do {
      } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_content_3.release();
    _jspx_top--;
    out.write("\n");
    // From here the button row is built from fixed table fragments. Each button is a prefix
    // fragment, one link and a suffix fragment, with a spacer cell between buttons.
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
    // Start is a plain anchor that runs startButtonClicked in the browser, not a view-bean href,
    // so it needs no handler.
    out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;启动&nbsp;</a>\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
    out.write("\n\n");
    // Restart and its leading spacer are written only when the file separator is not a backslash.
    // On Windows hosts, whose separator is a backslash, the row holds Start, Stop, Delete and
    // Apply Changes.
    if (File.separatorChar != '\\') {
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
    out.write("\n  ");

    //  jato:href
    HrefTag _jspx_th_jato_href_0 = new HrefTag();
    _jspx_th_jato_href_0.setPageContext(pageContext);
    _jspx_th_jato_href_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_href_0.setName("restart");
    _jspx_th_jato_href_0.setStyleClass("button-link");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_href_0;
    int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
    if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
      // For buffered links, the label written in the loop below lands in the BodyContent pushed
      // here, not directly in the response.
      if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_top] = true;
        _jspx_th_jato_href_0.setBodyContent((BodyContent)out);
        _jspx_th_jato_href_0.doInitBody();
      }
      do {
        out.write("&nbsp;重新启动&nbsp;");
      } while (_jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_href_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_href_0.release();
    _jspx_top--;
    out.write("\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
    out.write("\n");
    }
    // From here on the row is written in every case: a spacer, then Stop, Delete and Apply
    // Changes.
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
    out.write("\n  ");

    //  jato:href
    HrefTag _jspx_th_jato_href_1 = new HrefTag();
    _jspx_th_jato_href_1.setPageContext(pageContext);
    _jspx_th_jato_href_1.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_href_1.setName("stop");
    _jspx_th_jato_href_1.setStyleClass("button-link");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_href_1;
    int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
    if (_jspx_eval_jato_href_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_top] = true;
        _jspx_th_jato_href_1.setBodyContent((BodyContent)out);
        _jspx_th_jato_href_1.doInitBody();
      }
      do {
        out.write("&nbsp;停止&nbsp;");
      } while (_jspx_th_jato_href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_href_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_href_1.release();
    _jspx_top--;
    out.write("\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
    // Delete goes through deleteButtonClicked, so the user confirms in the browser before the
    // remove request is sent.
    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;删除&nbsp;</a>\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
    out.write("\n  ");

    //  jato:href
    HrefTag _jspx_th_jato_href_2 = new HrefTag();
    _jspx_th_jato_href_2.setPageContext(pageContext);
    _jspx_th_jato_href_2.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_href_2.setName("reconfigure");
    _jspx_th_jato_href_2.setStyleClass("button-link");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_href_2;
    int _jspx_eval_jato_href_2 = _jspx_th_jato_href_2.doStartTag();
    if (_jspx_eval_jato_href_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_href_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_top] = true;
        _jspx_th_jato_href_2.setBodyContent((BodyContent)out);
        _jspx_th_jato_href_2.doInitBody();
      }
      do {
        out.write("&nbsp;应用更改&nbsp;");
      } while (_jspx_th_jato_href_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_href_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_href_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_href_2.release();
    _jspx_top--;
    out.write("\n  ");
    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
    out.write("\n\n<td>\n");

    //  jato:form
    FormTag _jspx_th_jato_form_2 = new FormTag();
    _jspx_th_jato_form_2.setPageContext(pageContext);
    _jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_form_2.setName("DebugModeForm");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_form_2;
    int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
    if (_jspx_eval_jato_form_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_form_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The label text follows the same separator test as the Restart button: where Restart is
        // shown, the label mentions both start and restart, and otherwise it mentions start only.
        if (File.separatorChar != '\\') {
        out.write("\n<br>以调试模式启动或重新启动：\n");
        } else {
        out.write("\n<br>以调试模式启动：\n");
        }
        out.write("\n");

    //  jato:checkbox
    CheckBoxTag _jspx_th_jato_checkbox_0 = new CheckBoxTag();
    _jspx_th_jato_checkbox_0.setPageContext(pageContext);
    _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_form_2);
    _jspx_th_jato_checkbox_0.setName("debugEnabled");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_checkbox_0;
    int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
    if (_jspx_eval_jato_checkbox_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_checkbox_0 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_checkbox_0.release();
    _jspx_top--;
    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

      } while (_jspx_th_jato_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_form_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_form_2.release();
    _jspx_top--;
    out.write("\n</td>\n\n");
    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");

    //  jato:content
    ContentTag _jspx_th_jato_content_4 = new ContentTag();
    _jspx_th_jato_content_4.setPageContext(pageContext);
    _jspx_th_jato_content_4.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_content_4.setName("ConfigActionNeeded");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_content_4;
    int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
    if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_pushed[_jspx_top] = true;
        _jspx_th_jato_content_4.setBodyContent((BodyContent)out);
        _jspx_th_jato_content_4.doInitBody();
      }
      do {
      } while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_pushed[_jspx_top] = false;
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_content_4.release();
    _jspx_top--;
    out.write("\n        </div>\n    </td>\n</tr>\n\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    // Each property row below repeats one shape: a literal label, a separator cell, then a static
    // text field bound by name to a view-bean child. Instance name is the first row.
    out.write("\n实例名：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");

    //  jato:staticTextField
    StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
    _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
    _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_staticTextField_0.setName("InstanceName");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_staticTextField_0;
    int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
    if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticTextField_0.release();
    _jspx_top--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n主机名：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");

    //  jato:staticTextField
    StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
    _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
    _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_staticTextField_1.setName("host");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_staticTextField_1;
    int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
    if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticTextField_1.release();
    _jspx_top--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    // The HTTP port label is written inline as literal markup, while the other rows use the label
    // fragment.
    out.write("<!--%@ include file=\"Properties-label_zh.html\" %-->\n      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> HTTP 端口：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");

    //  jato:staticTextField
    StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
    _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
    _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_staticTextField_2.setName("port");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_staticTextField_2;
    int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
    if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticTextField_2.release();
    _jspx_top--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n状态：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");

    //  jato:staticTextField
    StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
    _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
    _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_staticTextField_3.setName("status");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_staticTextField_3;
    int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
    if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticTextField_3.release();
    _jspx_top--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n配置目录：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");

    //  jato:staticTextField
    StaticTextFieldTag _jspx_th_jato_staticTextField_4 = new StaticTextFieldTag();
    _jspx_th_jato_staticTextField_4.setPageContext(pageContext);
    _jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_staticTextField_4.setName("location");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_staticTextField_4;
    int _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();
    if (_jspx_eval_jato_staticTextField_4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_4 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticTextField_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticTextField_4.release();
    _jspx_top--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n   \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n安装版本：\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");

    //  jato:staticTextField
    StaticTextFieldTag _jspx_th_jato_staticTextField_5 = new StaticTextFieldTag();
    _jspx_th_jato_staticTextField_5.setPageContext(pageContext);
    _jspx_th_jato_staticTextField_5.setParent(_jspx_th_jato_useViewBean_0);
    _jspx_th_jato_staticTextField_5.setName("version");
    _jspx_top++;
    _jspx_pushed[_jspx_top] = false;
    _jspx_tags[_jspx_top] = _jspx_th_jato_staticTextField_5;
    int _jspx_eval_jato_staticTextField_5 = _jspx_th_jato_staticTextField_5.doStartTag();
    if (_jspx_eval_jato_staticTextField_5 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jspx_eval_jato_staticTextField_5 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticTextField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticTextField_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_staticTextField_5.release();
    _jspx_top--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
    out.write("\n\n\n");
    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
    out.write("\n   \n");
    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
    // The closing body tag is still inside the view-bean loop, so it is repeated along with the
    // rest of the body whenever that loop runs again.
    out.write("\n\n</body>\n");
      } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Last end check. A SKIP_PAGE here returns before the view bean is released and before the
    // closing html tag is written, and finally does the release.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_jato_useViewBean_0.release();
    _jspx_top--;
      // Written once, after the view-bean loop has finished, however many times its body ran.
      out.write(" \n</html>\n");
  } catch (Throwable t) {
      // Any throwable lands here. Text still in the 8192-character buffer is cleared first, so a
      // half-built page is not sent with the error output. Text already flushed by autoflush
      // cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context decides how the error is reported. When setup failed before it existed,
      // the throwable is dropped.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the innermost open handler down to the view bean. For example, a SKIP_PAGE from
    // the checkbox leaves indexes 0 to 2 for the view bean, DebugModeForm and the checkbox; all
    // three are released here, in that reverse order.
    for (; _jspx_top >= 0; _jspx_top--) {
      // A slot still marked pushed means its BodyContent was never popped, so out is restored
      // before that tag is released.
      if (_jspx_pushed[_jspx_top])
        out = pageContext.popBody();
      _jspx_tags[_jspx_top].release();
    }
    // Always runs once a factory was obtained. It hands the page context back, even after an error
    // or an early return.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Run at most once per class, under the init flag in _jspService. It has an empty body.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Short description reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "InstanceIndex";
    }
}
