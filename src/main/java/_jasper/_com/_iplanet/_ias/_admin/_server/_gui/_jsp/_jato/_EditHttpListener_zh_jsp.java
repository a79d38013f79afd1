/*
 * Renders a Chinese-language HTML page for editing one HTTP listener's settings: general fields,
 * an SSL/TLS block and advanced fields, plus an inline script that checks the form in the browser
 * before it is posted. The single service method writes literal markup straight to the page
 * writer. Between those writes it drives a set sequence of tag handlers in document order: each is
 * created, linked to the page context and its enclosing handler, started, ended and released.
 * Handlers nest as view bean, then form, then optionally a container view. Every open handler is
 * recorded in a small array stack, so an early return or an exception can release them from the
 * innermost outward. Content handlers may swap the page writer for a pushed body buffer, and the
 * same stack records that so the writer can be restored.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.SelectTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet class whose request handling is the single _jspService method, called by the HttpJspBase
 * lifecycle for each request. The class keeps no per-request state in fields, so concurrent
 * requests share only the static initialization flag.
 */
public class _EditHttpListener_zh_jsp
  extends HttpJspBase
{


  /**
   * Set to true after _jspx_init has been called from the first request through _jspService. It is
   * static, so it is shared by every instance of this class loaded by the same class loader, and
   * it is read without a lock on the fast path.
   */
  private static boolean _jspx_inited = false;

  /**
   * Initialization hook called from the gate in _jspService before a page is first rendered. Its
   * body is empty, so the gate currently only flips the flag. Any setup added here runs before a
   * page context exists, so it cannot rely on the request.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Renders the whole page for one request. It obtains a page context, writes the markup and runs
   * each tag handler in document order, and any handler can cut the page short: a doEndTag result
   * of SKIP_PAGE returns at once, and any Throwable is passed to the page context's exception
   * handling. On every exit path, the finally block releases handlers still on the stack and hands
   * the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // These start as null and are assigned inside the try, so the catch and finally blocks can
    // tell how far setup got. A failure in getDefaultFactory or getPageContext leaves them null,
    // and the null checks below then skip clearing, exception handling and release.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers and whether each one pushed a body, unwound on exit
    int tagCount = -1;
    // Both arrays hold four slots, one per nesting level the page reaches. At the deepest point
    // the view bean handler sits at index 0, the form at 1, the SSL container view at 2, and a
    // field inside it, such as the certificate combo box, at 3. One more nesting level, such as a
    // handler inside a container-view field, would push to index 4 and throw
    // ArrayIndexOutOfBoundsException unless the arrays grow.
    boolean[] _jspx_push_body = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
      // The flag is read once without a lock and again after taking the lock on this servlet. A
      // thread that blocked while another ran _jspx_init therefore sees the flag already set and
      // skips the call. The flag is set only after _jspx_init returns, so an exception from it
      // leaves the flag false and the next request tries again.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The default factory supplies the page context and later reclaims it. It is kept in a local
      // so the finally block can return the context to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its UTF-8 charset are set before the page context and its writer are
      // created, because a servlet response applies a charset only if it is set before the writer
      // is obtained. The Chinese text written below depends on this, and the hidden
      // admingui_charset input at the end of the form declares the same encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response follow JspFactory order: error page URL, whether the page
      // takes part in a session, a buffer size of 8192, and autoflush on. With autoflush, output
      // beyond the 8192 buffer is sent to the client as the buffer fills, so from that point the
      // catch block can only clear what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page context's buffered writer. Content handlers below may replace it
      // with a pushed BodyContent and restore it afterwards, so every write goes to whatever out
      // currently names rather than to a writer captured here.
      out = pageContext.getOut();


      // Markup written before the view bean handler starts is emitted even if that handler later
      // skips its body. Only the closing HTML markup at the end depends on the handler's doEndTag
      // not returning SKIP_PAGE.
      out.write("<HTML>\n    \n");
out.write("\n");
out.write("\n");

 // Outermost handler: it has no parent and is given the fully qualified name of the view bean
 // class this page uses. Every other handler in the page descends from it, either directly, like
 // the Body content handler and the form, or through the form.
 UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
 _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
 _jspx_th_jato_useViewBean_0.setParent(null);
 _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
 // This push takes tagCount from -1 to 0. The push flag starts false because this handler is
 // driven only through the Tag interface and never receives a body buffer.
 _jspx_tags[++tagCount] = _jspx_th_jato_useViewBean_0;
 _jspx_push_body[tagCount] = false;
 int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
 // This handler is driven as a plain Tag, so no BodyContent is ever pushed for it. If doStartTag
 // asks for a buffered body anyway, the page fails fast with JspTagException, which the catch
 // block passes to the page context's exception handling, instead of writing the body into a
 // buffer that was never created.
 if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
 // Any result other than SKIP_BODY runs the body in place, writing straight to out. The body is
 // the rest of the page up to the closing BODY markup. The do-while repeats it while doAfterBody
 // returns EVAL_BODY_AGAIN, and each repeat creates and runs every nested handler again and writes
 // all the markup a second time.
 if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
  do {
    // Head section with the client-side check that runs on submit. The script picks inputs by
    // position in document.forms[0].elements, so adding, removing or reordering inputs ahead of
    // the highest index it uses changes which field each check reads. Its three SSL field-name
    // strings join the form name, the container view name and a checkbox name given to the
    // handlers below, so renaming any of those requires the same change in the script. Returning
    // false from validateForm is what stops the post.
    out.write("\n \n<HEAD>  \n<TITLE>编辑 HTTP 监听器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()  \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n\n\n\tif (!validRequired(requiredTwo,\"地址\"))\n\t\treturn false;\n         \n\tif (!validIPAddress(requiredTwo,\" IP 地址\"))  \n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"端口\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n     \n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"服务器\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"接收器线程\",false))\n\t\treturn false;\t\n\n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"如果已经启用安全性，必须选择“证书昵称”\");\n            requiredSix.focus();\n            return false;\n        }\n        \n         if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"对于要启用的安全性而言，必须至少选择下列一项\"+\n                    \"\\n 启用 SSL2 \\n 启用 SSL3 \\n 启用 TLS \");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"您已选择启用 SSL2，请至少选择一个 SSL2 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"您已选择启用 SSL3，请至少选择一个 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"您已选择启用 TLS，请至少选择一个 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");

 // Content handler named Body, a child of the view bean handler, driven through the BodyTag
 // protocol. No markup lies between its start and end, so the only output this block can produce
 // is whatever the handler writes itself, placed just after the head section.
 ContentTag _jspx_th_jato_content_1 = new ContentTag();
 _jspx_th_jato_content_1.setPageContext(pageContext);
 _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
 _jspx_th_jato_content_1.setName("Body");
 _jspx_tags[++tagCount] = _jspx_th_jato_content_1;
 _jspx_push_body[tagCount] = false;
 int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
 // SKIP_BODY skips all body processing. EVAL_BODY_INCLUDE evaluates the body straight into the
 // current out. Any other result is treated as a request for a buffered body and takes the push
 // branch below.
 if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
   if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
     // pushBody makes a new BodyContent the current writer, both for this method through out and
     // for the page context. The flag is set right after so that, if doInitBody or doAfterBody
     // throws, the finally block knows to pop this buffer and restore the enclosing writer.
     out = pageContext.pushBody();
     _jspx_push_body[tagCount] = true;
     _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
     _jspx_th_jato_content_1.doInitBody();
   }
   while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   // Only the buffered branch pushed a writer, so only it pops one. The flag is cleared before
   // popBody so the finally block cannot pop the same level twice. popBody returns the enclosing
   // writer, which becomes out again for the markup that follows.
   if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
     _jspx_push_body[tagCount] = false;
     out = pageContext.popBody();
   }
 }

 // SKIP_PAGE stops the page. The method returns without writing the rest, and without releasing
 // this handler or lowering tagCount, which leaves that work to the finally loop. For example, if
 // this returned SKIP_PAGE, tagCount would still be 1, and the finally loop would release this
 // handler and then the view bean handler.
 if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
 }
// On the normal path after doEndTag, the handler is released and then its stack slot is popped.
// The slot's old contents stay in the arrays but are unreachable: the finally loop only visits
// indices up to tagCount, and each push overwrites both the handler and its flag.
_jspx_th_jato_content_1.release();
tagCount--;
out.write("\n");

 // The form handler is a child of the view bean handler. It is the parent of every field below
 // that is not inside the SSL container view. It holds stack index 1 for the whole form body, so
 // each field pushed directly under it lands at index 2.
 FormTag _jspx_th_jato_form_1 = new FormTag();
 _jspx_th_jato_form_1.setPageContext(pageContext);
 _jspx_th_jato_form_1.setParent(_jspx_th_jato_useViewBean_0);
 _jspx_th_jato_form_1.setName("HttpListener");
 _jspx_th_jato_form_1.setMethod("POST");
 // The submit handler returns the script's validateForm result, so a false result cancels the POST
 // in the browser.
 _jspx_th_jato_form_1.setOnSubmit("return validateForm(this)");
 _jspx_tags[++tagCount] = _jspx_th_jato_form_1;
 _jspx_push_body[tagCount] = false;
 int _jspx_eval_jato_form_1 = _jspx_th_jato_form_1.doStartTag();
 // Same fail-fast rule as for the view bean handler: the form's body is written directly to out,
 // so a buffered-body request from doStartTag is rejected before any form content is written.
 if (_jspx_eval_jato_form_1 == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
 // The form body covers the breadcrumb, the properties table, both button rows and the hidden
 // charset input. If doAfterBody asks to repeat it, all of that is written again inside the same
 // form handler.
 if (_jspx_eval_jato_form_1 != Tag.SKIP_BODY) {
  do {
    out.write("\n\n   \n");
// Breadcrumb heading: the instance name, a literal label path, then the listener id, written
// around two static text handlers.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

   // Read-only field named InstanceName in the breadcrumb, at stack index 2 while it runs (view
   // bean at 0, form at 1).
   StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new StaticTextFieldTag();
   _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
   _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_form_1);
   _jspx_th_jato_StaticTextField_2.setName("InstanceName");
   _jspx_tags[++tagCount] = _jspx_th_jato_StaticTextField_2;
   _jspx_push_body[tagCount] = false;
   int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
   if (_jspx_eval_jato_StaticTextField_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
   if (_jspx_eval_jato_StaticTextField_2 != Tag.SKIP_BODY) {
    // The loop body is empty because the field has no content between its start and end.
    // doAfterBody is still called at least once whenever doStartTag did not skip the body, and the
    // loop repeats only while it returns EVAL_BODY_AGAIN.
    do {
    } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   // Field handlers follow the same early-exit rule as the containers. SKIP_PAGE returns at once
   // with this handler still at the top of the stack, tagCount at 2, and the finally loop releases
   // it, then the form, then the view bean.
   if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
       return;
   }
  _jspx_th_jato_StaticTextField_2.release();
  tagCount--;
  // Literal separator text for the breadcrumb, between the instance name and the listener id. It
  // gives the HTTP server and HTTP listener levels with full-width colons, all part of the
  // displayed path.
  out.write("：HTTP 服务器：HTTP 监听器：");

   // Second static text handler, named IdStatic, shows the listener id at the end of the
   // breadcrumb. The same name is bound again in the General section below, so the id is rendered
   // twice from one field name.
   StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new StaticTextFieldTag();
   _jspx_th_jato_StaticTextField_3.setPageContext(pageContext);
   _jspx_th_jato_StaticTextField_3.setParent(_jspx_th_jato_form_1);
   _jspx_th_jato_StaticTextField_3.setName("IdStatic");
   _jspx_tags[++tagCount] = _jspx_th_jato_StaticTextField_3;
   _jspx_push_body[tagCount] = false;
   int _jspx_eval_jato_StaticTextField_3 = _jspx_th_jato_StaticTextField_3.doStartTag();
   if (_jspx_eval_jato_StaticTextField_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
   if (_jspx_eval_jato_StaticTextField_3 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
   }
   if (_jspx_th_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
       return;
   }
  _jspx_th_jato_StaticTextField_3.release();
  // This brings tagCount back to 1 before the breadcrumb suffix closes the heading table. Every
  // field block must end with this decrement. If one were missing, every later push would shift up
  // one slot, and the certificate combo box, normally at index 3, would land at index 4, past the
  // end of the arrays.
  tagCount--;
  out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

   // Content handler named HasError, a child of the form, placed at the start of the content area
   // ahead of the properties table. It uses the same buffered-or-included body handling as the
   // Body handler, at stack index 2, and the page writes nothing between its start and end.
   ContentTag _jspx_th_jato_content_2 = new ContentTag();
   _jspx_th_jato_content_2.setPageContext(pageContext);
   _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_1);
   _jspx_th_jato_content_2.setName("HasError");
   _jspx_tags[++tagCount] = _jspx_th_jato_content_2;
   _jspx_push_body[tagCount] = false;
   int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
   if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
     if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
       // When this pushes, out becomes a buffer nested inside the page writer. The flag at index 2
       // is what lets the finally loop undo it if the handler throws.
       out = pageContext.pushBody();
       _jspx_push_body[tagCount] = true;
       _jspx_th_jato_content_2.setBodyContent((BodyContent)out);
       _jspx_th_jato_content_2.doInitBody();
     }
     while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
       _jspx_push_body[tagCount] = false;
       out = pageContext.popBody();
     }
   }

   // The pop above happens before doEndTag is called. A SKIP_PAGE here therefore leaves no buffer
   // pushed, and the finally loop only has handlers to release.
   if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
   }
  _jspx_th_jato_content_2.release();
  tagCount--;
  out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
// Opens the properties table that the rest of the form fills with five-column rows: label,
// 20-pixel spacer, field, 40-pixel spacer and a trailing cell. It is closed only by the content
// suffix near the end of the form body.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n ");
// First copy of the Save and Reset button row, placed above the fields. An identical row is
// written again after the fields, and both call the same saveButtonClicked and revertButtonClicked
// script functions.
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// The Save link runs the saveButtonClicked script function through a javascript: href; it is an
// anchor, not a submit button.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
out.write(" \n\n");
// Section title for the General group, followed by a one-pixel separator row and a 20-pixel spacer
// row.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n常规\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write(" \n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");

    // Hidden input named IdHidden, written inside the Name label cell before the visible label
    // text. It sits within the form, so it is posted with the other fields, while the visible id
    // on this row is read-only static text.
    HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
    _jspx_th_jato_Hidden_1.setPageContext(pageContext);
    _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_Hidden_1.setName("IdHidden");
    _jspx_tags[++tagCount] = _jspx_th_jato_Hidden_1;
    _jspx_push_body[tagCount] = false;
    int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
    if (_jspx_eval_jato_Hidden_1 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
    if (_jspx_eval_jato_Hidden_1 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_jato_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
   _jspx_th_jato_Hidden_1.release();
   tagCount--;
   // Visible Name label for the row whose value cell shows IdStatic as read-only text.
   out.write("\n名称：     \n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

      // Same field name as the breadcrumb's static text, so both places show one value. It sits at
      // stack index 2 again, under the form.
      StaticTextFieldTag _jspx_th_jato_StaticTextField_4 = new StaticTextFieldTag();
      _jspx_th_jato_StaticTextField_4.setPageContext(pageContext);
      _jspx_th_jato_StaticTextField_4.setParent(_jspx_th_jato_form_1);
      _jspx_th_jato_StaticTextField_4.setName("IdStatic");
      _jspx_tags[++tagCount] = _jspx_th_jato_StaticTextField_4;
      _jspx_push_body[tagCount] = false;
      int _jspx_eval_jato_StaticTextField_4 = _jspx_th_jato_StaticTextField_4.doStartTag();
      if (_jspx_eval_jato_StaticTextField_4 == BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
      if (_jspx_eval_jato_StaticTextField_4 != Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_jato_StaticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_StaticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
     _jspx_th_jato_StaticTextField_4.release();
     tagCount--;
     out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
// The editable listener fields begin here. Each row is a label cell, a spacer, the field cell
// written by a handler, then the end-of-row cells and a 10-pixel spacer row. Required fields add a
// properties-required star span inside the label.
out.write("<!-- start of HttpListenerFields_zh.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
// IP address label, with the required-field star span placed between the label text and its
// closing LABEL tag.
out.write("\n<LABEL for=\"ResFact\">IP 地址：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

    // Editable text input bound to the name Address, with element id Address, a child of the form
    // at stack index 2.
    TextFieldTag _jspx_th_jato_TextField_5 = new TextFieldTag();
    _jspx_th_jato_TextField_5.setPageContext(pageContext);
    _jspx_th_jato_TextField_5.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_TextField_5.setName("Address");
    _jspx_th_jato_TextField_5.setFireDisplayEvents("true");
    // Display width 20 and maxLength 512, both passed as strings. Input longer than the visible
    // width scrolls, up to 512 characters.
    _jspx_th_jato_TextField_5.setSize("20");
    _jspx_th_jato_TextField_5.setMaxLength("512");
    _jspx_th_jato_TextField_5.setElementId("Address");
    _jspx_tags[++tagCount] = _jspx_th_jato_TextField_5;
    _jspx_push_body[tagCount] = false;
    int _jspx_eval_jato_TextField_5 = _jspx_th_jato_TextField_5.doStartTag();
    if (_jspx_eval_jato_TextField_5 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
    if (_jspx_eval_jato_TextField_5 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_jato_TextField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_TextField_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
   _jspx_th_jato_TextField_5.release();
   tagCount--;
   out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Port\">端口：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

   // Port text input, 12 wide with maxLength 12. The submit script checks an input it labels as
   // the port for an integer and then with validPort, so the maxLength of 12 only bounds the
   // length, not the numeric range.
   TextFieldTag _jspx_th_jato_TextField_6 = new TextFieldTag();
   _jspx_th_jato_TextField_6.setPageContext(pageContext);
   _jspx_th_jato_TextField_6.setParent(_jspx_th_jato_form_1);
   _jspx_th_jato_TextField_6.setName("Port");
   _jspx_th_jato_TextField_6.setFireDisplayEvents("true");
   _jspx_th_jato_TextField_6.setSize("12");
   _jspx_th_jato_TextField_6.setMaxLength("12");
   _jspx_th_jato_TextField_6.setElementId("Port");
   _jspx_tags[++tagCount] = _jspx_th_jato_TextField_6;
   _jspx_push_body[tagCount] = false;
   int _jspx_eval_jato_TextField_6 = _jspx_th_jato_TextField_6.doStartTag();
   if (_jspx_eval_jato_TextField_6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
   if (_jspx_eval_jato_TextField_6 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_TextField_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   if (_jspx_th_jato_TextField_6.doEndTag() == Tag.SKIP_PAGE) {
       return;
   }
  _jspx_th_jato_TextField_6.release();
  tagCount--;
  out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ServerName\">返回服务器名：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

    // Return server name text input, 20 wide. Unlike Address and Port, it sets no maxLength on the
    // handler.
    TextFieldTag _jspx_th_jato_TextField_7 = new TextFieldTag();
    _jspx_th_jato_TextField_7.setPageContext(pageContext);
    _jspx_th_jato_TextField_7.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_TextField_7.setName("ServerName");
    _jspx_th_jato_TextField_7.setFireDisplayEvents("true");
    _jspx_th_jato_TextField_7.setSize("20");
    _jspx_th_jato_TextField_7.setElementId("ServerName");
    _jspx_tags[++tagCount] = _jspx_th_jato_TextField_7;
    _jspx_push_body[tagCount] = false;
    int _jspx_eval_jato_TextField_7 = _jspx_th_jato_TextField_7.doStartTag();
    if (_jspx_eval_jato_TextField_7 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
    if (_jspx_eval_jato_TextField_7 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_jato_TextField_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_TextField_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
   _jspx_th_jato_TextField_7.release();
   tagCount--;
   out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"VirtualServer\">默认虚拟服务器：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

     // Combo box for the default virtual server, a child of the form like the text inputs. No
     // option markup is written here, so the choices come from the handler itself.
     ComboBoxTag _jspx_th_jato_ComboBox_1 = new ComboBoxTag();
     _jspx_th_jato_ComboBox_1.setPageContext(pageContext);
     _jspx_th_jato_ComboBox_1.setParent(_jspx_th_jato_form_1);
     _jspx_th_jato_ComboBox_1.setName("VirtualServer");
     _jspx_th_jato_ComboBox_1.setFireDisplayEvents("true");
     _jspx_th_jato_ComboBox_1.setElementId("VirtualServer");
     _jspx_tags[++tagCount] = _jspx_th_jato_ComboBox_1;
     _jspx_push_body[tagCount] = false;
     // The handler is called through the SelectTag type for start and end. Java dispatches
     // instance methods on the runtime class, so the cast does not pick a different override; it
     // only determines which declared signature the call compiles against.
     int _jspx_eval_jato_ComboBox_1 = ((SelectTag)_jspx_th_jato_ComboBox_1).doStartTag();
     if (_jspx_eval_jato_ComboBox_1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
     if (_jspx_eval_jato_ComboBox_1 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_ComboBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (((SelectTag)_jspx_th_jato_ComboBox_1).doEndTag() == Tag.SKIP_PAGE) {
         return;
     }
    _jspx_th_jato_ComboBox_1.release();
    tagCount--;
    out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Enable\">启用监听器：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

    // Checkbox for enabling the listener, with no required marker. In HTML an unchecked box is not
    // posted at all, so the request carries this field only when it is checked.
    CheckBoxTag _jspx_th_jato_CheckBox_2 = new CheckBoxTag();
    _jspx_th_jato_CheckBox_2.setPageContext(pageContext);
    _jspx_th_jato_CheckBox_2.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_CheckBox_2.setName("Enable");
    _jspx_th_jato_CheckBox_2.setFireDisplayEvents("true");
    _jspx_th_jato_CheckBox_2.setElementId("Enable");
    _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_2;
    _jspx_push_body[tagCount] = false;
    int _jspx_eval_jato_CheckBox_2 = _jspx_th_jato_CheckBox_2.doStartTag();
    if (_jspx_eval_jato_CheckBox_2 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
    if (_jspx_eval_jato_CheckBox_2 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_jato_CheckBox_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_CheckBox_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
   _jspx_th_jato_CheckBox_2.release();
   tagCount--;
   out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
// Section title for the SSL/TLS settings. The security checkbox right after it sits directly under
// the form, while the certificate, protocol and cipher fields after that sit under the SSL
// container view.
out.write("\n SSL/TLS 设置\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SecurityEnable\">启用 SSL/TLS：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

     // SecurityEnable checkbox at stack index 2, a child of the form, outside the container view
     // that follows.
     CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
     _jspx_th_jato_CheckBox_1.setPageContext(pageContext);
     _jspx_th_jato_CheckBox_1.setParent(_jspx_th_jato_form_1);
     _jspx_th_jato_CheckBox_1.setName("SecurityEnable");
     _jspx_th_jato_CheckBox_1.setFireDisplayEvents("true");
     _jspx_th_jato_CheckBox_1.setElementId("SecurityEnable");
     _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_1;
     _jspx_push_body[tagCount] = false;
     int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
     if (_jspx_eval_jato_CheckBox_1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
     if (_jspx_eval_jato_CheckBox_1 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_jato_CheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
         return;
     }
    _jspx_th_jato_CheckBox_1.release();
    tagCount--;
    out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
// SSL block: the fields from here until the container view ends are all parented to the container
// view handler, not the form.
out.write("<!-- start of SSLFields_zh.jsp -->\n");

 // Container view handler named SSLContainerView, a child of the form, at stack index 2 while its
 // body runs. It is driven as a plain Tag, so its body goes straight to out. Every handler inside
 // it is pushed at index 3, the deepest slot the stack arrays provide.
 UseContainerViewTag _jspx_th_jato_useContainerView_1 = new UseContainerViewTag();
 _jspx_th_jato_useContainerView_1.setPageContext(pageContext);
 _jspx_th_jato_useContainerView_1.setParent(_jspx_th_jato_form_1);
 _jspx_th_jato_useContainerView_1.setName("SSLContainerView");
 _jspx_tags[++tagCount] = _jspx_th_jato_useContainerView_1;
 _jspx_push_body[tagCount] = false;
 int _jspx_eval_jato_useContainerView_1 = _jspx_th_jato_useContainerView_1.doStartTag();
 if (_jspx_eval_jato_useContainerView_1 == BodyTag.EVAL_BODY_TAG) {
 throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
 if (_jspx_eval_jato_useContainerView_1 != Tag.SKIP_BODY) {
  // Body of the container view: certificate choice, SSL2 and SSL3/TLS switches with their cipher
  // grids, TLS rollback and client authentication. A repeat requested by doAfterBody writes this
  // whole block again.
  do {
    out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"CertName\">证书昵称：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

      // Certificate nickname combo box, a child of the container view, at stack index 3. It sets
      // no fireDisplayEvents, unlike most fields here. When security is enabled, the submit script
      // requires a certificate nickname through validCertificateNickName.
      ComboBoxTag _jspx_th_jato_ComboBox_2 = new ComboBoxTag();
      _jspx_th_jato_ComboBox_2.setPageContext(pageContext);
      _jspx_th_jato_ComboBox_2.setParent(_jspx_th_jato_useContainerView_1);
      _jspx_th_jato_ComboBox_2.setName("CertName");
      _jspx_th_jato_ComboBox_2.setElementId("CertName");
      _jspx_tags[++tagCount] = _jspx_th_jato_ComboBox_2;
      _jspx_push_body[tagCount] = false;
      int _jspx_eval_jato_ComboBox_2 = ((SelectTag)_jspx_th_jato_ComboBox_2).doStartTag();
      if (_jspx_eval_jato_ComboBox_2 == BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
      if (_jspx_eval_jato_ComboBox_2 != Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_jato_ComboBox_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (((SelectTag)_jspx_th_jato_ComboBox_2).doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
     _jspx_th_jato_ComboBox_2.release();
     tagCount--;
     out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SSL2Enable\">启用 SSL2：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

      // SSL2 switch. The script's ssl2field string matches its name. When security is enabled and
      // this box is checked, submit requires at least one SSL2 cipher box through
      // checkSSL2Ciphers.
      CheckBoxTag _jspx_th_jato_CheckBox_3 = new CheckBoxTag();
      _jspx_th_jato_CheckBox_3.setPageContext(pageContext);
      _jspx_th_jato_CheckBox_3.setParent(_jspx_th_jato_useContainerView_1);
      _jspx_th_jato_CheckBox_3.setName("SSL2Enable");
      _jspx_th_jato_CheckBox_3.setFireDisplayEvents("true");
      _jspx_th_jato_CheckBox_3.setElementId("SSL2Enable");
      _jspx_th_jato_CheckBox_3.setOnClick("checkSSL2(this)");
      _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_3;
      _jspx_push_body[tagCount] = false;
      int _jspx_eval_jato_CheckBox_3 = _jspx_th_jato_CheckBox_3.doStartTag();
      if (_jspx_eval_jato_CheckBox_3 == BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
      if (_jspx_eval_jato_CheckBox_3 != Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_jato_CheckBox_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_CheckBox_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
     _jspx_th_jato_CheckBox_3.release();
     tagCount--;
     out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n\n");
// Nested table of cipher checkboxes, two per row with a 20-pixel spacer cell between them. The
// SSL2 list has seven boxes, so it fills three rows of two (rc4 and rc4export, rc2 and rc2export,
// idea and des) and a last row holding only desede3.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       // First SSL2 cipher box, named and labelled rc4. The cipher boxes set a label and set
       // neither element id nor fireDisplayEvents, unlike the switches above.
       CheckBoxTag _jspx_th_jato_CheckBox_4 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_4.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_4.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_4.setName("rc4");
       _jspx_th_jato_CheckBox_4.setLabel("rc4");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_4;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_4 = _jspx_th_jato_CheckBox_4.doStartTag();
       if (_jspx_eval_jato_CheckBox_4 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_4 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_4.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_4.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_5 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_5.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_5.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_5.setName("rc4export");
       _jspx_th_jato_CheckBox_5.setLabel("rc4export");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_5;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_5 = _jspx_th_jato_CheckBox_5.doStartTag();
       if (_jspx_eval_jato_CheckBox_5 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_5 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_5.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_5.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
// Row break in the cipher grid: closes the current two-cell row and opens the next.
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write(" \n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_6 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_6.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_6.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_6.setName("rc2");
       _jspx_th_jato_CheckBox_6.setLabel("rc2");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_6;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_6 = _jspx_th_jato_CheckBox_6.doStartTag();
       if (_jspx_eval_jato_CheckBox_6 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_6 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_6.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_6.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_7 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_7.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_7.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_7.setName("rc2export");
       _jspx_th_jato_CheckBox_7.setLabel("rc2export");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_7;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_7 = _jspx_th_jato_CheckBox_7.doStartTag();
       if (_jspx_eval_jato_CheckBox_7 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_7 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_7.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_7.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_8 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_8.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_8.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_8.setName("idea");
       _jspx_th_jato_CheckBox_8.setLabel("idea");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_8;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_8 = _jspx_th_jato_CheckBox_8.doStartTag();
       if (_jspx_eval_jato_CheckBox_8 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_8 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_8.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_8.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_9 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_9.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_9.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_9.setName("des");
       _jspx_th_jato_CheckBox_9.setLabel("des");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_9;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_9 = _jspx_th_jato_CheckBox_9.doStartTag();
       if (_jspx_eval_jato_CheckBox_9 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_9 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_9.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_9.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       // desede3 is the seventh SSL2 cipher and the only one in its row, so no between-spacer
       // follows it.
       CheckBoxTag _jspx_th_jato_CheckBox_10 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_10.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_10.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_10.setName("desede3");
       _jspx_th_jato_CheckBox_10.setLabel("desede3");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_10;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_10 = _jspx_th_jato_CheckBox_10.doStartTag();
       if (_jspx_eval_jato_CheckBox_10 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_10 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_10.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_10.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SSL3Enable\">启用 SSL3：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

      // SSL3 switch. The script's ssl3field string matches its name. When security is enabled and
      // this box is checked, submit requires at least one box from the SSL3/TLS cipher grid
      // through checkSSL3TLSCiphers.
      CheckBoxTag _jspx_th_jato_CheckBox_11 = new CheckBoxTag();
      _jspx_th_jato_CheckBox_11.setPageContext(pageContext);
      _jspx_th_jato_CheckBox_11.setParent(_jspx_th_jato_useContainerView_1);
      _jspx_th_jato_CheckBox_11.setName("SSL3Enable");
      _jspx_th_jato_CheckBox_11.setFireDisplayEvents("true");
      _jspx_th_jato_CheckBox_11.setElementId("SSL3Enable");
      _jspx_th_jato_CheckBox_11.setOnClick("checkSSL3(this)");
      _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_11;
      _jspx_push_body[tagCount] = false;
      int _jspx_eval_jato_CheckBox_11 = _jspx_th_jato_CheckBox_11.doStartTag();
      if (_jspx_eval_jato_CheckBox_11 == BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
      if (_jspx_eval_jato_CheckBox_11 != Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_jato_CheckBox_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_CheckBox_11.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
     _jspx_th_jato_CheckBox_11.release();
     tagCount--;
     out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"TLSEnable\">启用 TLS：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

       // TLS switch. It shares the SSL3/TLS cipher grid with SSL3, so the script runs the same
       // cipher check when either is checked, each with its own alert text.
       CheckBoxTag _jspx_th_jato_CheckBox_12 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_12.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_12.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_12.setName("TLSEnable");
       _jspx_th_jato_CheckBox_12.setFireDisplayEvents("true");
       _jspx_th_jato_CheckBox_12.setElementId("TLSEnable");
       _jspx_th_jato_CheckBox_12.setOnClick("checkTLS(this)");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_12;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_12 = _jspx_th_jato_CheckBox_12.doStartTag();
       if (_jspx_eval_jato_CheckBox_12 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_12 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_12.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_12.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"TLSRollback\">启用 TLS 回滚：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

      // TLS rollback checkbox. Unlike the three protocol switches, it has no click handler, and
      // the submit script's name checks do not look for it.
      CheckBoxTag _jspx_th_jato_CheckBox_13 = new CheckBoxTag();
      _jspx_th_jato_CheckBox_13.setPageContext(pageContext);
      _jspx_th_jato_CheckBox_13.setParent(_jspx_th_jato_useContainerView_1);
      _jspx_th_jato_CheckBox_13.setName("TLSRollback");
      _jspx_th_jato_CheckBox_13.setFireDisplayEvents("true");
      _jspx_th_jato_CheckBox_13.setElementId("TLSRollback");
      _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_13;
      _jspx_push_body[tagCount] = false;
      int _jspx_eval_jato_CheckBox_13 = _jspx_th_jato_CheckBox_13.doStartTag();
      if (_jspx_eval_jato_CheckBox_13 == BodyTag.EVAL_BODY_TAG) {
       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
      if (_jspx_eval_jato_CheckBox_13 != Tag.SKIP_BODY) {
       do {
       } while (_jspx_th_jato_CheckBox_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_CheckBox_13.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
     _jspx_th_jato_CheckBox_13.release();
     tagCount--;
     out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n\n");
// Second cipher grid, for SSL3 and TLS. Its eight boxes make four full rows of two:
// rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with rsa_rc4_40_md5, rsa_rc2_40_md5 with
// rsa_null_md5, and rsa_des_56_sha with rsa_rc4_56_sha.
out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       // Each cipher box under the container view is pushed at index 3 and popped back to 2 before
       // the next one starts, so a long run of them never grows the stack.
       CheckBoxTag _jspx_th_jato_CheckBox_14 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_14.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_14.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_14.setName("rsa_rc4_128_md5");
       _jspx_th_jato_CheckBox_14.setLabel("rsa_rc4_128_md5");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_14;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_14 = _jspx_th_jato_CheckBox_14.doStartTag();
       if (_jspx_eval_jato_CheckBox_14 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_14 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_14.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_14.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_15 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_15.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_15.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_15.setName("rsa_3des_sha");
       _jspx_th_jato_CheckBox_15.setLabel("rsa_3des_sha");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_15;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_15 = _jspx_th_jato_CheckBox_15.doStartTag();
       if (_jspx_eval_jato_CheckBox_15 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_15 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_15.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_15.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_16 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_16.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_16.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_16.setName("rsa_des_sha");
       _jspx_th_jato_CheckBox_16.setLabel("rsa_des_sha");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_16;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_16 = _jspx_th_jato_CheckBox_16.doStartTag();
       if (_jspx_eval_jato_CheckBox_16 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_16 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_16.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_16.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_17 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_17.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_17.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_17.setName("rsa_rc4_40_md5");
       _jspx_th_jato_CheckBox_17.setLabel("rsa_rc4_40_md5");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_17;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_17 = _jspx_th_jato_CheckBox_17.doStartTag();
       if (_jspx_eval_jato_CheckBox_17 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_17 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_17.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_17.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_18 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_18.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_18.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_18.setName("rsa_rc2_40_md5");
       _jspx_th_jato_CheckBox_18.setLabel("rsa_rc2_40_md5");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_18;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_18 = _jspx_th_jato_CheckBox_18.doStartTag();
       if (_jspx_eval_jato_CheckBox_18 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_18 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_18.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_18.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_19 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_19.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_19.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_19.setName("rsa_null_md5");
       _jspx_th_jato_CheckBox_19.setLabel("rsa_null_md5");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_19;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_19 = _jspx_th_jato_CheckBox_19.doStartTag();
       if (_jspx_eval_jato_CheckBox_19 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_19 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_19.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_19.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_20 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_20.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_20.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_20.setName("rsa_des_56_sha");
       _jspx_th_jato_CheckBox_20.setLabel("rsa_des_56_sha");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_20;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_20 = _jspx_th_jato_CheckBox_20.doStartTag();
       if (_jspx_eval_jato_CheckBox_20 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_20 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_20.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_20.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");

       CheckBoxTag _jspx_th_jato_CheckBox_21 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_21.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_21.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_21.setName("rsa_rc4_56_sha");
       _jspx_th_jato_CheckBox_21.setLabel("rsa_rc4_56_sha");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_21;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_21 = _jspx_th_jato_CheckBox_21.doStartTag();
       if (_jspx_eval_jato_CheckBox_21 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_21 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_21.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_21.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ClientEnable\">启用客户验证：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

       // Client authentication checkbox, the last field inside the container view.
       CheckBoxTag _jspx_th_jato_CheckBox_22 = new CheckBoxTag();
       _jspx_th_jato_CheckBox_22.setPageContext(pageContext);
       _jspx_th_jato_CheckBox_22.setParent(_jspx_th_jato_useContainerView_1);
       _jspx_th_jato_CheckBox_22.setName("ClientEnable");
       _jspx_th_jato_CheckBox_22.setFireDisplayEvents("true");
       _jspx_th_jato_CheckBox_22.setElementId("ClientEnable");
       _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_22;
       _jspx_push_body[tagCount] = false;
       int _jspx_eval_jato_CheckBox_22 = _jspx_th_jato_CheckBox_22.doStartTag();
       if (_jspx_eval_jato_CheckBox_22 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
       if (_jspx_eval_jato_CheckBox_22 != Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_CheckBox_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_jato_CheckBox_22.doEndTag() == Tag.SKIP_PAGE) {
           return;
       }
      _jspx_th_jato_CheckBox_22.release();
      tagCount--;
      out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
} while (_jspx_th_jato_useContainerView_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// A SKIP_PAGE here leaves tagCount at 2, and the finally loop then releases the container view,
// the form and the view bean. On the normal path the release and decrement below bring it back to
// 1.
if (_jspx_th_jato_useContainerView_1.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_th_jato_useContainerView_1.release();
tagCount--;
out.write("\n   \n");
out.write("<!-- end of SSLFields_zh.jsp -->\n");
out.write("\n\n");
// Title for the Advanced section. The fields after it are again children of the form, at stack
// index 2.
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n高级\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Family\">系列：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

    // Family text input, 20 wide with maxLength 512, parented to the form now that the container
    // view has been released.
    TextFieldTag _jspx_th_jato_TextField_8 = new TextFieldTag();
    _jspx_th_jato_TextField_8.setPageContext(pageContext);
    _jspx_th_jato_TextField_8.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_TextField_8.setName("Family");
    _jspx_th_jato_TextField_8.setFireDisplayEvents("true");
    _jspx_th_jato_TextField_8.setSize("20");
    _jspx_th_jato_TextField_8.setMaxLength("512");
    _jspx_th_jato_TextField_8.setElementId("Family");
    _jspx_tags[++tagCount] = _jspx_th_jato_TextField_8;
    _jspx_push_body[tagCount] = false;
    int _jspx_eval_jato_TextField_8 = _jspx_th_jato_TextField_8.doStartTag();
    if (_jspx_eval_jato_TextField_8 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
    if (_jspx_eval_jato_TextField_8 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_jato_TextField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_TextField_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
   _jspx_th_jato_TextField_8.release();
   tagCount--;
   out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"BlockEnable\">启用分块：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

    // Checkbox for enabling chunking, a child of the form like the other advanced fields.
    CheckBoxTag _jspx_th_jato_CheckBox_23 = new CheckBoxTag();
    _jspx_th_jato_CheckBox_23.setPageContext(pageContext);
    _jspx_th_jato_CheckBox_23.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_CheckBox_23.setName("BlockEnable");
    _jspx_th_jato_CheckBox_23.setFireDisplayEvents("true");
    _jspx_th_jato_CheckBox_23.setElementId("BlockEnable");
    _jspx_tags[++tagCount] = _jspx_th_jato_CheckBox_23;
    _jspx_push_body[tagCount] = false;
    int _jspx_eval_jato_CheckBox_23 = _jspx_th_jato_CheckBox_23.doStartTag();
    if (_jspx_eval_jato_CheckBox_23 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
    if (_jspx_eval_jato_CheckBox_23 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_jato_CheckBox_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_CheckBox_23.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
   _jspx_th_jato_CheckBox_23.release();
   tagCount--;
   out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"AccptThreads\">接收器线程：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");

    // Acceptor threads text input, 12 wide with maxLength 12. The submit script checks a field it
    // labels as acceptor threads with validNum before posting.
    TextFieldTag _jspx_th_jato_TextField_9 = new TextFieldTag();
    _jspx_th_jato_TextField_9.setPageContext(pageContext);
    _jspx_th_jato_TextField_9.setParent(_jspx_th_jato_form_1);
    _jspx_th_jato_TextField_9.setName("AccptThreads");
    _jspx_th_jato_TextField_9.setFireDisplayEvents("true");
    _jspx_th_jato_TextField_9.setSize("12");
    _jspx_th_jato_TextField_9.setMaxLength("12");
    _jspx_th_jato_TextField_9.setElementId("AccptThreads");
    _jspx_tags[++tagCount] = _jspx_th_jato_TextField_9;
    _jspx_push_body[tagCount] = false;
    int _jspx_eval_jato_TextField_9 = _jspx_th_jato_TextField_9.doStartTag();
    if (_jspx_eval_jato_TextField_9 == BodyTag.EVAL_BODY_TAG) {
     throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
    if (_jspx_eval_jato_TextField_9 != Tag.SKIP_BODY) {
     do {
     } while (_jspx_th_jato_TextField_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_TextField_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
   _jspx_th_jato_TextField_9.release();
   tagCount--;
   out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n<!-- end of HttpListenerFields_zh.jsp -->\n");
out.write("\n\n");

   // Hidden helpLink field, written after the last visible row so it sits inside the form and is
   // posted with it.
   HiddenTag _jspx_th_jato_Hidden_2 = new HiddenTag();
   _jspx_th_jato_Hidden_2.setPageContext(pageContext);
   _jspx_th_jato_Hidden_2.setParent(_jspx_th_jato_form_1);
   _jspx_th_jato_Hidden_2.setName("helpLink");
   _jspx_th_jato_Hidden_2.setFireDisplayEvents("true");
   _jspx_tags[++tagCount] = _jspx_th_jato_Hidden_2;
   _jspx_push_body[tagCount] = false;
   int _jspx_eval_jato_Hidden_2 = _jspx_th_jato_Hidden_2.doStartTag();
   if (_jspx_eval_jato_Hidden_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");     }
   if (_jspx_eval_jato_Hidden_2 != Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jato_Hidden_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
   }
   if (_jspx_th_jato_Hidden_2.doEndTag() == Tag.SKIP_PAGE) {
       return;
   }
  _jspx_th_jato_Hidden_2.release();
  tagCount--;
  out.write("\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write(" \n");
// Second Save and Reset row, identical to the first, so the buttons appear below the fields as
// well as above them.
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
out.write("  \n");
// Legend explaining that the star marks fields that must be filled in.
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write("\n \n   \n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// The hidden admingui_charset input posts UTF-8 alongside the fields, the same charset the
// response was given at the start of the method.
out.write("   \n \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (_jspx_th_jato_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// On the normal path the form ends and is released here, leaving tagCount at 0 with only the view
// bean handler open.
if (_jspx_th_jato_form_1.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_th_jato_form_1.release();
tagCount--;
// The closing BODY markup is written inside the view bean's body, so a repeat of that body repeats
// it too.
out.write("\n</BODY>\n");
} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Last handler to finish. On the normal path tagCount reaches -1 after this, which is what makes
// the finally loop do nothing.
if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
 return;
}
_jspx_th_jato_useViewBean_0.release();
tagCount--;
// Written only if the view bean handler did not return SKIP_PAGE.
out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Any failure lands here, including the JspTagException from the body checks and exceptions
      // thrown by handlers. Unflushed output is discarded so error output does not follow a
      // half-written page. Content already sent by autoflush once the 8192 buffer filled has
      // reached the client and cannot be cleared.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // handlePageException applies the page context's error handling to the Throwable. The null
      // check covers failures that happen before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
    // Unwinds handlers still open at exit, innermost first. After a normal run tagCount is -1 and
    // nothing happens. After a SKIP_PAGE return or an exception, tagCount still counts the handler
    // that was running. Example: an exception inside the certificate combo box leaves tagCount at
    // 3, so this releases the combo box, the container view, the form and the view bean.
    for (; tagCount >= 0; tagCount--) {
    // A handler whose body buffer is still pushed has it popped first, so the writer steps back
    // out one level in step with the handler stack. Handlers are pushed only after pageContext is
    // assigned, so it is non-null whenever this runs.
    if (_jspx_push_body[tagCount]) {
    out = pageContext.popBody();
    }
    // Handlers still counted by tagCount have not completed the release-and-pop step of their
    // normal path, so this call releases them.
    _jspx_tags[tagCount].release();
    }
    // Returns the page context to the factory that created it. This is done last, after every
    // handler that may still use the context has been released.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description of this servlet, returned to the container.
   */
  public String getServletInfo() {
    return "EditHttpListener";
  }
}
