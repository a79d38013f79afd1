/*
 * Renders an HTTP listener settings form with name, IP address, port, server name, virtual server,
 * enable flags, SSL/TLS protocol and cipher choices, and tuning fields. It does this as a servlet
 * whose _jspService writes literal markup interleaved with calls into JATO tag handlers. A
 * view-bean tag wraps everything, and inside it a content tag, a form tag and the field tags each
 * run the standard handler lifecycle: setPageContext, setParent, attribute setters, doStartTag,
 * the body loop, doEndTag and release. Every open handler is tracked on a small array stack
 * indexed by depth, which the finally block unwinds after an early return or an exception. A
 * static flag makes the first request run _jspx_init once before rendering.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The container calls _jspService for each request, and HttpJspBase supplies the servlet plumbing
 * around it. Apart from the static init flag, the class keeps no state in fields. Every handler
 * instance, the writer and the depth stack are locals of a single call, created fresh per request.
 */
public class _CreateHttpListener_ja_jsp extends HttpJspBase
{
  /**
   * Shared by all instances of the class. It is set only after _jspx_init has returned inside the
   * synchronized block at the top of _jspService, and nothing resets it, so later requests skip
   * the lock entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Builds the whole response in one pass. It obtains a page context and writer, then walks the
   * tag tree in document order, writing literal markup between handler calls. Each handler is
   * created for this request, configured, pushed onto the depth stack, driven through doStartTag,
   * its body loop and doEndTag, then released and popped. Exceptions go to the page context's
   * error handling, and the finally block releases whatever is still on the stack.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Kept null until assigned so the catch and finally blocks can tell how far setup got. For
    // example, a failure before getDefaultFactory returns leaves all three null, so neither buffer
    // clearing, exception handling nor page-context release is attempted.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // stack of tag handlers still open; released on early exit or error
    int depth = -1;
    // Parallel to openTags: entry i is true only while the handler at depth i has a pushed
    // BodyContent that has not yet been popped. The four slots match the deepest nesting on this
    // page: view bean at 0, form at 1, SSL container view at 2, and its check boxes or combo box
    // at 3. Nesting any tag one level deeper would index slot 4 and throw.
    boolean[] bodyPushed = new boolean[4];
    // Holds the handler opened at each depth so the finally block can release it. A slot is
    // overwritten each time a sibling opens at the same depth. Only indices 0 through depth are
    // treated as live, so stale entries above depth are never touched.
    Tag[] openTags = new Tag[4];
    try
    {
      // Checked once outside the lock so the common path needs no synchronization. It is checked
      // again inside so that a thread which blocked behind the first initializer does not repeat
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally. If _jspx_init threw, the flag would stay
            // false and the next request would try again.
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local because the finally block must hand the page context back
      // to the same factory that issued it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset governs how every
      // character written below is encoded, including the escaped Unicode labels. The hidden
      // admingui_charset input near the end of the form carries the same value.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, the request and response, an error page argument, true to
      // require an HTTP session, an 8192-character output buffer, and true for autoflush. With
      // autoflush on, output beyond the buffer is sent as the buffer fills, which limits what the
      // catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the top-level writer. out is later swapped for a BodyContent by pushBody and
      // restored by popBody around buffered tag bodies, so each write goes to whichever writer is
      // current at that moment.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // The outermost handler. Its parent is null because nothing encloses it, and it receives the
      // view bean class that the nested tags bind to by name. Opening it moves depth from -1 to 0.
      UseViewBeanTag _jspx_th_jato_useViewBean_1 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_1.setParent(null);
      _jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
      // Push order matters: depth is raised and the slot filled before doStartTag runs, so if
      // doStartTag throws, the finally block still finds and releases this handler. bodyPushed is
      // reset so the slot never carries a flag from an earlier handler at the same depth.
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_useViewBean_1;
      // Return codes follow the JSP Tag interface: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2
      // is EVAL_BODY_BUFFERED, also named EVAL_BODY_TAG, which only BodyTag handlers may return.
      int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();

      // This handler is driven as a plain Tag, so a buffered-body request cannot be honoured, and
      // the page fails with JspTagException instead of writing the body unbuffered. The same guard
      // follows every non-content tag below, and the catch block turns the exception into
      // handlePageException.
      if (_jspx_eval_jato_useViewBean_1 == 2)
      {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // A nonzero value that passed the guard above means the body is written straight to the
      // current writer. On 0, the head, both content tags, the form and the closing body markup
      // are all skipped, and control goes straight to doEndTag.
      if (_jspx_eval_jato_useViewBean_1 != 0)
      {
        // Runs the body at least once and repeats it while doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Each pass creates fresh nested handlers, so a repeat renders the
        // head, content tags and entire form a second time.
        do
        {
          // The client-side validateForm addresses inputs by position (elements 0, 1, 2, 3, 6, 7
          // and 30). Adding, removing or reordering rendered inputs ahead of those positions
          // changes which field each check reads. The SSL field-name strings it compares against
          // join the form name HttpListener, the container view name SSLContainerView and the
          // checkbox names used below, so renaming any of those must be mirrored in this script.
          out.write("\n \n<HEAD>\n<TITLE>HTTP \u30ea\u30b9\u30ca\u30fc\u3092\u4f5c\u6210</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];   \n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n  \n\tif (!validRequired(requiredOne,\"\u540d\u524d\"))\n\t\treturn false;\n\n\tif (!validIPAddress(requiredTwo,\"IP \u30a2\u30c9\u30ec\u30b9\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"\u30dd\u30fc\u30c8\"))\n\t\treturn false;\n\tif (!validRequired(requiredFour,\"\u30b5\u30fc\u30d0\u30fc\u540d\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"\u30a2\u30af\u30bb\u30d7\u30bf\u30fc\u30b9\u30ec\u30c3\u30c9\",false))\n\t\treturn false;\t\n\n       if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u8a3c\u660e\u66f8\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n            requiredSix.focus();\n            return false;\n        }\n\n        if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u4ee5\u4e0b\u306e\u3046\u3061\u5c11\u306a\u304f\u3068\u3082\u3072\u3068\u3064\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\"+\n                    \"\\n SSL2 \u3092\u6709\u52b9 \\n SSL3 \u3092\u6709\u52b9 \\n TLS \u3092\u6709\u52b9\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"SSL2 \u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3072\u3068\u3064\u4ee5\u4e0a\u306e SSL2 \u6697\u53f7\u5316\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"SSL3 \u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3072\u3068\u3064\u4ee5\u4e0a\u306e SSL3/TLS \u6697\u53f7\u5316\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"TLS \u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3072\u3068\u3064\u4ee5\u4e0a\u306e SSL3/TLS \u6697\u53f7\u5316\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
          // A content tag named Body, nested under the view bean. Unlike the field tags, it may
          // ask for a buffered body, so it gets the pushBody handling below instead of the
          // JspTagException guard.
          ContentTag _jspx_th_jato_content_2 = new ContentTag();
          _jspx_th_jato_content_2.setPageContext(pageContext);
          _jspx_th_jato_content_2.setParent(_jspx_th_jato_useViewBean_1);
          _jspx_th_jato_content_2.setName("Body");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = _jspx_th_jato_content_2;
          // Depth is now 1, one above the view bean. This result is not screened for 2, because
          // buffering is handled right below.
          int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();

          // There are three cases. 0 skips straight to doEndTag; 1 evaluates the empty body
          // unbuffered; any other value, normally 2, makes the page push a BodyContent for the
          // handler.
          if (_jspx_eval_jato_content_2 != 0)
          {
            if (_jspx_eval_jato_content_2 != 1) {
              // pushBody returns a new BodyContent and makes it the page's current writer, so out
              // must be replaced with it for any body output to land in the buffer. The flag is
              // set straight away so that an exception from setBodyContent or doInitBody still
              // gets the body popped in the finally block.
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              // The required order is setBodyContent, then doInitBody, both before the first body
              // evaluation.
              _jspx_th_jato_content_2.setBodyContent((BodyContent)out);
              _jspx_th_jato_content_2.doInitBody();
            }

            // The body between the content tags is empty, so each pass only calls doAfterBody. The
            // loop ends on any return other than 2.
            do
            {
              int evalDoAfterBody = _jspx_th_jato_content_2.doAfterBody();
              if (evalDoAfterBody != 2)
                break;
            }
            while (true);

            // Only a pushed buffered body is popped here. The flag is cleared before popBody so
            // that a failure inside popBody does not make the finally block pop a second time,
            // which would unbalance the writer stack. popBody's return value restores out to the
            // enclosing writer.
            if (_jspx_eval_jato_content_2 != 1) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
            }
          }

          // 5 is SKIP_PAGE, meaning the handler asks that the rest of the page not be rendered.
          // The return leaves depth pointing at this handler, so the finally block releases it and
          // every enclosing one. No closing markup, such as the final HTML end tag, is written.
          if (_jspx_th_jato_content_2.doEndTag() == 5) {
            return;
          }
          // On the normal path each handler is released and popped immediately. By the end of the
          // page depth is back to -1, and the finally loop has nothing to do.
          _jspx_th_jato_content_2.release();
          depth--;

          out.write("\n");
          // A form tag parented to the view bean, at depth 1. The name HttpListener is the prefix
          // that appears in the qualified field names the inline script compares against. POST and
          // the onsubmit script are passed to the tag as attributes.
          FormTag _jspx_th_jato_form_3 = new FormTag();
          _jspx_th_jato_form_3.setPageContext(pageContext);
          _jspx_th_jato_form_3.setParent(_jspx_th_jato_useViewBean_1);
          _jspx_th_jato_form_3.setName("HttpListener");
          _jspx_th_jato_form_3.setMethod("POST");
          // Submitting runs validateForm, and a false result cancels the submission. The function
          // declares no parameter and reads document.forms[0] instead, so its checks apply to
          // whichever form comes first in the document.
          _jspx_th_jato_form_3.setOnSubmit("return validateForm(this)");
          depth++;
          bodyPushed[depth] = false;
          openTags[depth] = _jspx_th_jato_form_3;
          // Depth 1 again, reusing the slot just vacated by the Body content tag.
          int _jspx_eval_jato_form_3 = _jspx_th_jato_form_3.doStartTag();

          if (_jspx_eval_jato_form_3 == 2)
          {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }

          // On 0, the entire form body is omitted, including all fields and both button rows.
          // Otherwise the body is written directly and repeated while doAfterBody returns 2.
          if (_jspx_eval_jato_form_3 != 0)
          {
            do
            {
              out.write("\n\n\n");
              // Opens the breadcrumb heading. The static text field written next fills it with the
              // instance name, followed by fixed trail text.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Renders the InstanceName value inside the heading, at depth 2 under the form. Like
              // every field tag here it is driven as a plain Tag, so return code 2 is rejected
              // below and nothing is buffered.
              StaticTextFieldTag _jspx_th_jato_staticTextField_4 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_4.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_staticTextField_4.setName("InstanceName");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_staticTextField_4;
              int _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();

              if (_jspx_eval_jato_staticTextField_4 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              // The tag has no body in the page, so this loop only lets the handler decide,
              // through doAfterBody, whether to run its empty body again.
              if (_jspx_eval_jato_staticTextField_4 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_staticTextField_4.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              // A SKIP_PAGE from here stops output in the middle of the heading. The finally block
              // then releases this handler, the form and the view bean, at depths 2, 1 and 0.
              if (_jspx_th_jato_staticTextField_4.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_staticTextField_4.release();
              depth--;

              // Breadcrumb trail text in escaped Unicode, following the instance name written by
              // the tag above.
              out.write(": HTTP \u30b5\u30fc\u30d0\u30fc : HTTP \u30ea\u30b9\u30ca\u30fc : \u65b0\u898f\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // A second content tag, named HasError, at depth 2 under the form. It follows the
              // same pushBody pattern as the Body content tag, so if it buffers, bodyPushed[2]
              // stays true until popBody runs below.
              ContentTag _jspx_th_jato_content_5 = new ContentTag();
              _jspx_th_jato_content_5.setPageContext(pageContext);
              _jspx_th_jato_content_5.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_content_5.setName("HasError");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_content_5;
              // Depth 2. This slot previously held the InstanceName handler, which has already
              // been released and is now overwritten.
              int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();

              // The same three-way choice as for the Body content tag: skip the body, include it
              // unbuffered, or push a BodyContent.
              if (_jspx_eval_jato_content_5 != 0)
              {
                if (_jspx_eval_jato_content_5 != 1) {
                  out = pageContext.pushBody();
                  bodyPushed[depth] = true;
                  _jspx_th_jato_content_5.setBodyContent((BodyContent)out);
                  _jspx_th_jato_content_5.doInitBody();
                }

                do
                {
                  int evalDoAfterBody = _jspx_th_jato_content_5.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);

                if (_jspx_eval_jato_content_5 != 1) {
                  bodyPushed[depth] = false;
                  out = pageContext.popBody();
                }
              }

              // If SKIP_PAGE is returned here, the body has already been popped and its flag
              // cleared. The finally block therefore releases the handlers at depths 2, 1 and 0
              // without calling popBody.
              if (_jspx_th_jato_content_5.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_content_5.release();
              depth--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n");
              // The first of two identical OK/Cancel button rows; the second is written after the
              // hidden help field near the end of the form. The buttons are plain links that call
              // okButtonClicked and cancelButtonClicked, which the inline script in the head does
              // not define.
              out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Section title, in escaped Unicode, for the general fields that follow.
              out.write("\n\u4e00\u822c\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The asterisk span only marks the label as required. validateForm enforces its
              // checks separately, so changing one does not change the other.
              out.write("\n<LABEL for=\"Id\">\u540d\u524d :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text field bound to the view bean field Id, at depth 2 under the form. Its element
              // id matches the LABEL for attribute above, which ties the label to the input. Size
              // 20 and maxLength 512 are passed as strings for the tag to render.
              TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
              _jspx_th_jato_textField_6.setPageContext(pageContext);
              _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_textField_6.setName("Id");
              _jspx_th_jato_textField_6.setFireDisplayEvents("true");
              _jspx_th_jato_textField_6.setSize("20");
              _jspx_th_jato_textField_6.setMaxLength("512");
              _jspx_th_jato_textField_6.setElementId("Id");
              // Each field tag repeats this push: depth goes from 1 to 2, and slot 2 receives the
              // handler. The release and depth decrement after doEndTag return depth to 1 before
              // the next field opens.
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_textField_6;
              int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();

              // The same plain-Tag guard as on the view bean. A buffered-body request from a
              // TextFieldTag aborts the page, and nothing after this point is rendered.
              if (_jspx_eval_jato_textField_6 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_textField_6 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_textField_6.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              // doEndTag's result decides whether anything after this field is rendered; only 5
              // stops the page.
              if (_jspx_th_jato_textField_6.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_textField_6.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // The listener fields block starts here. Each field repeats the same sequence of
              // label, separator, field cell, handler and end-row markup.
              out.write("<!-- start of HttpListenerFields_ja.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ResFact\">IP \u30a2\u30c9\u30ec\u30b9 :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // IP address field bound to Address. validateForm applies validIPAddress to element
              // 1, so this input's position among the rendered inputs decides whether that check
              // reaches it.
              TextFieldTag _jspx_th_jato_textField_7 = new TextFieldTag();
              _jspx_th_jato_textField_7.setPageContext(pageContext);
              _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_textField_7.setName("Address");
              _jspx_th_jato_textField_7.setFireDisplayEvents("true");
              _jspx_th_jato_textField_7.setSize("20");
              _jspx_th_jato_textField_7.setMaxLength("512");
              _jspx_th_jato_textField_7.setElementId("Address");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_textField_7;
              // Depth 2 once more, reusing the slot vacated by the Id field.
              int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();

              if (_jspx_eval_jato_textField_7 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_textField_7 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_textField_7.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_textField_7.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_textField_7.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Port\">\u30dd\u30fc\u30c8 :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Port field. Size and maxLength are both 12, so at most 12 characters can be typed.
              // validateForm applies validInt to element 2, following the same position-based
              // scheme.
              TextFieldTag _jspx_th_jato_textField_8 = new TextFieldTag();
              _jspx_th_jato_textField_8.setPageContext(pageContext);
              _jspx_th_jato_textField_8.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_textField_8.setName("Port");
              _jspx_th_jato_textField_8.setFireDisplayEvents("true");
              _jspx_th_jato_textField_8.setSize("12");
              _jspx_th_jato_textField_8.setMaxLength("12");
              _jspx_th_jato_textField_8.setElementId("Port");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_textField_8;
              int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();

              if (_jspx_eval_jato_textField_8 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_textField_8 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_textField_8.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_textField_8.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_textField_8.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ServerName\">\u623b\u3059\u30b5\u30fc\u30d0\u30fc\u540d :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // ServerName field. Unlike the other text fields it passes no maxLength.
              // validateForm requires a value in element 3.
              TextFieldTag _jspx_th_jato_textField_9 = new TextFieldTag();
              _jspx_th_jato_textField_9.setPageContext(pageContext);
              _jspx_th_jato_textField_9.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_textField_9.setName("ServerName");
              _jspx_th_jato_textField_9.setFireDisplayEvents("true");
              _jspx_th_jato_textField_9.setSize("20");
              _jspx_th_jato_textField_9.setElementId("ServerName");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_textField_9;
              int _jspx_eval_jato_textField_9 = _jspx_th_jato_textField_9.doStartTag();

              if (_jspx_eval_jato_textField_9 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_textField_9 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_textField_9.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_textField_9.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_textField_9.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"VirtualServer\">\u30c7\u30d5\u30a9\u30eb\u30c8\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Combo box bound to VirtualServer, with the required marker in its label. No
              // options are passed to it as attributes here.
              ComboBoxTag _jspx_th_jato_comboBox_10 = new ComboBoxTag();
              _jspx_th_jato_comboBox_10.setPageContext(pageContext);
              _jspx_th_jato_comboBox_10.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_comboBox_10.setName("VirtualServer");
              _jspx_th_jato_comboBox_10.setFireDisplayEvents("true");
              _jspx_th_jato_comboBox_10.setElementId("VirtualServer");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_comboBox_10;
              // Combo boxes follow the same plain-Tag path as text fields, so a 2 here aborts the
              // page.
              int _jspx_eval_jato_comboBox_10 = _jspx_th_jato_comboBox_10.doStartTag();

              if (_jspx_eval_jato_comboBox_10 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_comboBox_10 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_comboBox_10.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_comboBox_10.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_comboBox_10.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Enable\">\u30ea\u30b9\u30ca\u30fc\u3092\u6709\u52b9 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Check box bound to Enable, outside the SSL container, at depth 2. Like the other
              // top-level fields it sets fireDisplayEvents to true; the cipher check boxes further
              // down omit that setter.
              CheckBoxTag _jspx_th_jato_checkBox_11 = new CheckBoxTag();
              _jspx_th_jato_checkBox_11.setPageContext(pageContext);
              _jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_checkBox_11.setName("Enable");
              _jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_11.setElementId("Enable");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_checkBox_11;
              int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();

              if (_jspx_eval_jato_checkBox_11 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_checkBox_11 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_checkBox_11.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_checkBox_11.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_checkBox_11.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n SSL/TLS \u8a2d\u5b9a\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS \u3092\u6709\u52b9 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // SecurityEnable check box. In the script, requiredFive is read through .checked and
              // gates every SSL/TLS check, so the input at form position 6 acts as the security
              // switch on the client.
              CheckBoxTag _jspx_th_jato_checkBox_12 = new CheckBoxTag();
              _jspx_th_jato_checkBox_12.setPageContext(pageContext);
              _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_checkBox_12.setName("SecurityEnable");
              _jspx_th_jato_checkBox_12.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_12.setElementId("SecurityEnable");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_checkBox_12;
              int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();

              if (_jspx_eval_jato_checkBox_12 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_checkBox_12 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_checkBox_12.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_checkBox_12.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_checkBox_12.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SSLFields_ja.jsp -->\n");
              // Container view tag for SSLContainerView, at depth 2 under the form. Every tag in
              // its body names it, not the form, as parent. It is the only tag apart from the form
              // and view bean whose body mixes markup with nested handlers.
              UseContainerViewTag _jspx_th_jato_useContainerView_13 = new UseContainerViewTag();
              _jspx_th_jato_useContainerView_13.setPageContext(pageContext);
              _jspx_th_jato_useContainerView_13.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_useContainerView_13.setName("SSLContainerView");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_useContainerView_13;
              // Depth is now 2. Its children will reach depth 3, the last slot of the four-entry
              // arrays.
              int _jspx_eval_jato_useContainerView_13 = _jspx_th_jato_useContainerView_13.doStartTag();

              if (_jspx_eval_jato_useContainerView_13 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              // On 0, the whole SSL section is skipped: certificate choice, protocol switches,
              // cipher grids and client authentication. The page then resumes with the closing SSL
              // comment.
              if (_jspx_eval_jato_useContainerView_13 != 0)
              {
                do
                {
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"CertName\">\u8a3c\u660e\u66f8\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // Certificate nickname combo box, at depth 3 with the container view as parent;
                  // it sets no fireDisplayEvents. validateForm checks element 7 with
                  // validCertificateNickName only when requiredFive is checked.
                  ComboBoxTag _jspx_th_jato_comboBox_14 = new ComboBoxTag();
                  _jspx_th_jato_comboBox_14.setPageContext(pageContext);
                  _jspx_th_jato_comboBox_14.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_comboBox_14.setName("CertName");
                  _jspx_th_jato_comboBox_14.setElementId("CertName");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_comboBox_14;
                  // Depth 3, the last usable slot. Both arrays are sized for exactly this level.
                  int _jspx_eval_jato_comboBox_14 = _jspx_th_jato_comboBox_14.doStartTag();

                  if (_jspx_eval_jato_comboBox_14 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_comboBox_14 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_comboBox_14.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_comboBox_14.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_comboBox_14.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 \u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // SSL2Enable check box at depth 3. Its name is the last part of the ssl2field
                  // string in validateForm, so the script finds it by full name rather than by
                  // position. The onclick script checkSSL2 runs on every click.
                  CheckBoxTag _jspx_th_jato_checkBox_15 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_15.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_15.setName("SSL2Enable");
                  _jspx_th_jato_checkBox_15.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_15.setElementId("SSL2Enable");
                  _jspx_th_jato_checkBox_15.setOnClick("checkSSL2(this)");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_15;
                  int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();

                  if (_jspx_eval_jato_checkBox_15 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_15 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_15.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_15.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_15.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Start of the SSL2 cipher grid. It holds seven bare CheckBoxTags whose label
                  // equals their name, with no element id and no fireDisplayEvents. Rows are
                  // formed by the data-prefix, data-between and data-endrow markup written between
                  // handlers.
                  CheckBoxTag _jspx_th_jato_checkBox_16 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_16.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_16.setName("rc4");
                  _jspx_th_jato_checkBox_16.setLabel("rc4");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_16;
                  // One pass of the container body opens 21 handlers at depth 3 in turn:
                  // certificate, SSL2 switch, seven SSL2 ciphers, SSL3, TLS and rollback switches,
                  // eight SSL3/TLS ciphers, and client authentication. Each overwrites slot 3
                  // after the previous one is released.
                  int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();

                  if (_jspx_eval_jato_checkBox_16 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_16 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_16.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_16.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_16.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_17 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_17.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_17.setName("rc4export");
                  _jspx_th_jato_checkBox_17.setLabel("rc4export");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_17;
                  int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();

                  if (_jspx_eval_jato_checkBox_17 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_17 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_17.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_17.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_17.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the current grid row and opens the next. With seven SSL2 cipher boxes,
                  // the rows hold 2, 2, 2 and 1.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_18 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_18.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_18.setName("rc2");
                  _jspx_th_jato_checkBox_18.setLabel("rc2");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_18;
                  int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();

                  if (_jspx_eval_jato_checkBox_18 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_18 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_18.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_18.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_18.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_19 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_19.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_19.setName("rc2export");
                  _jspx_th_jato_checkBox_19.setLabel("rc2export");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_19;
                  int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();

                  if (_jspx_eval_jato_checkBox_19 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_19 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_19.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_19.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_19.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_20 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_20.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_20.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_20.setName("idea");
                  _jspx_th_jato_checkBox_20.setLabel("idea");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_20;
                  int _jspx_eval_jato_checkBox_20 = _jspx_th_jato_checkBox_20.doStartTag();

                  if (_jspx_eval_jato_checkBox_20 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_20 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_20.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_20.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_20.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_21 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_21.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_21.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_21.setName("des");
                  _jspx_th_jato_checkBox_21.setLabel("des");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_21;
                  int _jspx_eval_jato_checkBox_21 = _jspx_th_jato_checkBox_21.doStartTag();

                  if (_jspx_eval_jato_checkBox_21 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_21 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_21.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_21.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_21.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // The last SSL2 cipher, alone on the fourth row.
                  CheckBoxTag _jspx_th_jato_checkBox_22 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_22.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_22.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_22.setName("desede3");
                  _jspx_th_jato_checkBox_22.setLabel("desede3");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_22;
                  int _jspx_eval_jato_checkBox_22 = _jspx_th_jato_checkBox_22.doStartTag();

                  if (_jspx_eval_jato_checkBox_22 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_22 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_22.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_22.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_22.release();
                  depth--;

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
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 \u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // SSL3Enable check box at depth 3. The ssl3field string in validateForm ends
                  // with this name. When the box is checked and checkSSL3TLSCiphers returns false,
                  // the script blocks submission.
                  CheckBoxTag _jspx_th_jato_checkBox_23 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_23.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_23.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_23.setName("SSL3Enable");
                  _jspx_th_jato_checkBox_23.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_23.setElementId("SSL3Enable");
                  _jspx_th_jato_checkBox_23.setOnClick("checkSSL3(this)");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_23;
                  // Depth 3 again; the SSL2 grid's handlers have all been released.
                  int _jspx_eval_jato_checkBox_23 = _jspx_th_jato_checkBox_23.doStartTag();

                  if (_jspx_eval_jato_checkBox_23 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_23 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_23.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_23.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_23.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSEnable\">TLS \u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // TLSEnable check box. validateForm applies the same checkSSL3TLSCiphers test to
                  // it as to SSL3Enable, and its onclick script is checkTLS.
                  CheckBoxTag _jspx_th_jato_checkBox_24 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_24.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_24.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_24.setName("TLSEnable");
                  _jspx_th_jato_checkBox_24.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_24.setElementId("TLSEnable");
                  _jspx_th_jato_checkBox_24.setOnClick("checkTLS(this)");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_24;
                  int _jspx_eval_jato_checkBox_24 = _jspx_th_jato_checkBox_24.doStartTag();

                  if (_jspx_eval_jato_checkBox_24 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_24 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_24.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_24.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_24.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSRollback\">TLS \u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // TLSRollback check box. validateForm does not reference it, so it has no
                  // client-side constraint.
                  CheckBoxTag _jspx_th_jato_checkBox_25 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_25.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_25.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_25.setName("TLSRollback");
                  _jspx_th_jato_checkBox_25.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_25.setElementId("TLSRollback");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_25;
                  int _jspx_eval_jato_checkBox_25 = _jspx_th_jato_checkBox_25.doStartTag();

                  if (_jspx_eval_jato_checkBox_25 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_25 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_25.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_25.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_25.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  // Start of the SSL3/TLS cipher grid. It holds eight check boxes in rows of 2, 2,
                  // 2 and 2, built the same way as the SSL2 grid.
                  CheckBoxTag _jspx_th_jato_checkBox_26 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_26.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_26.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_26.setName("rsa_rc4_128_md5");
                  _jspx_th_jato_checkBox_26.setLabel("rsa_rc4_128_md5");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_26;
                  int _jspx_eval_jato_checkBox_26 = _jspx_th_jato_checkBox_26.doStartTag();

                  if (_jspx_eval_jato_checkBox_26 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_26 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_26.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_26.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_26.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_27 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_27.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_27.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_27.setName("rsa_3des_sha");
                  _jspx_th_jato_checkBox_27.setLabel("rsa_3des_sha");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_27;
                  int _jspx_eval_jato_checkBox_27 = _jspx_th_jato_checkBox_27.doStartTag();

                  if (_jspx_eval_jato_checkBox_27 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_27 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_27.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_27.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_27.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_28 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_28.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_28.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_28.setName("rsa_des_sha");
                  _jspx_th_jato_checkBox_28.setLabel("rsa_des_sha");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_28;
                  int _jspx_eval_jato_checkBox_28 = _jspx_th_jato_checkBox_28.doStartTag();

                  if (_jspx_eval_jato_checkBox_28 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_28 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_28.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_28.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_28.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_29 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_29.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_29.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_29.setName("rsa_rc4_40_md5");
                  _jspx_th_jato_checkBox_29.setLabel("rsa_rc4_40_md5");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_29;
                  int _jspx_eval_jato_checkBox_29 = _jspx_th_jato_checkBox_29.doStartTag();

                  if (_jspx_eval_jato_checkBox_29 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_29 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_29.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_29.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_29.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_30 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_30.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_30.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_30.setName("rsa_rc2_40_md5");
                  _jspx_th_jato_checkBox_30.setLabel("rsa_rc2_40_md5");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_30;
                  int _jspx_eval_jato_checkBox_30 = _jspx_th_jato_checkBox_30.doStartTag();

                  if (_jspx_eval_jato_checkBox_30 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_30 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_30.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_30.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_30.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_31 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_31.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_31.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_31.setName("rsa_null_md5");
                  _jspx_th_jato_checkBox_31.setLabel("rsa_null_md5");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_31;
                  int _jspx_eval_jato_checkBox_31 = _jspx_th_jato_checkBox_31.doStartTag();

                  if (_jspx_eval_jato_checkBox_31 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_31 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_31.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_31.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_31.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_32 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_32.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_32.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_32.setName("rsa_des_56_sha");
                  _jspx_th_jato_checkBox_32.setLabel("rsa_des_56_sha");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_32;
                  int _jspx_eval_jato_checkBox_32 = _jspx_th_jato_checkBox_32.doStartTag();

                  if (_jspx_eval_jato_checkBox_32 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_32 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_32.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_32.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_32.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  CheckBoxTag _jspx_th_jato_checkBox_33 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_33.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_33.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_33.setName("rsa_rc4_56_sha");
                  _jspx_th_jato_checkBox_33.setLabel("rsa_rc4_56_sha");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_33;
                  int _jspx_eval_jato_checkBox_33 = _jspx_th_jato_checkBox_33.doStartTag();

                  if (_jspx_eval_jato_checkBox_33 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_33 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_33.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_33.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_33.release();
                  depth--;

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
                  out.write("\n<LABEL for=\"ClientEnable\">\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c\u3092\u6709\u52b9 :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // ClientEnable check box, the last field in the container view. After it, the
                  // container's body pass ends with a between-rows spacer.
                  CheckBoxTag _jspx_th_jato_checkBox_34 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_34.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_34.setParent(_jspx_th_jato_useContainerView_13);
                  _jspx_th_jato_checkBox_34.setName("ClientEnable");
                  _jspx_th_jato_checkBox_34.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_34.setElementId("ClientEnable");
                  depth++;
                  bodyPushed[depth] = false;
                  openTags[depth] = _jspx_th_jato_checkBox_34;
                  // Depth 3. Once this handler is released, the container view's doAfterBody
                  // decides whether the section repeats.
                  int _jspx_eval_jato_checkBox_34 = _jspx_th_jato_checkBox_34.doStartTag();

                  if (_jspx_eval_jato_checkBox_34 == 2)
                  {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }

                  if (_jspx_eval_jato_checkBox_34 != 0)
                  {
                    do {
                      int evalDoAfterBody = _jspx_th_jato_checkBox_34.doAfterBody();
                      if (evalDoAfterBody != 2)
                        break;
                    }
                    while (true);
                  }

                  if (_jspx_th_jato_checkBox_34.doEndTag() == 5) {
                    return;
                  }
                  _jspx_th_jato_checkBox_34.release();
                  depth--;

                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n");

                  // If the container view returns 2 here, the whole SSL section is written again
                  // with a fresh set of handlers, each pushed to depth 3 and released. The loop
                  // ends on any other value.
                  int evalDoAfterBody = _jspx_th_jato_useContainerView_13.doAfterBody();
                  if (evalDoAfterBody != 2) break;
                }
                while (true);
              }

              // A SKIP_PAGE here means the finally block releases the container view at depth 2,
              // then the form and the view bean. The handlers inside the container were already
              // released one by one.
              if (_jspx_th_jato_useContainerView_13.doEndTag() == 5) {
                return;
              }
              // Back to depth 1; the remaining fields are children of the form again.
              _jspx_th_jato_useContainerView_13.release();
              depth--;

              out.write("\n   \n<!-- end of SSLFields_ja.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Title of the last section, in escaped Unicode.
              out.write("\n\u8a73\u7d30\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Family\">\u30d5\u30a1\u30df\u30ea :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Family text field, parented to the form at depth 2, with size 20 and maxLength
              // 512.
              TextFieldTag _jspx_th_jato_textField_30 = new TextFieldTag();
              _jspx_th_jato_textField_30.setPageContext(pageContext);
              _jspx_th_jato_textField_30.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_textField_30.setName("Family");
              _jspx_th_jato_textField_30.setFireDisplayEvents("true");
              _jspx_th_jato_textField_30.setSize("20");
              _jspx_th_jato_textField_30.setMaxLength("512");
              _jspx_th_jato_textField_30.setElementId("Family");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_textField_30;
              // Depth 2 under the form, since the container view has been popped.
              int _jspx_eval_jato_textField_30 = _jspx_th_jato_textField_30.doStartTag();

              if (_jspx_eval_jato_textField_30 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_textField_30 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_textField_30.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_textField_30.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_textField_30.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"BlockEnable\">\u30d6\u30ed\u30c3\u30af\u5316\u3092\u6709\u52b9 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // BlockEnable check box, at depth 2 under the form.
              CheckBoxTag _jspx_th_jato_checkBox_35 = new CheckBoxTag();
              _jspx_th_jato_checkBox_35.setPageContext(pageContext);
              _jspx_th_jato_checkBox_35.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_checkBox_35.setName("BlockEnable");
              _jspx_th_jato_checkBox_35.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_35.setElementId("BlockEnable");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_checkBox_35;
              int _jspx_eval_jato_checkBox_35 = _jspx_th_jato_checkBox_35.doStartTag();

              if (_jspx_eval_jato_checkBox_35 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_checkBox_35 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_checkBox_35.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_checkBox_35.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_checkBox_35.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"AccptThreads\">\u30a2\u30af\u30bb\u30d7\u30bf\u30fc\u30b9\u30ec\u30c3\u30c9 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Acceptor thread count field. validateForm reads element 30 with validNum, passing
              // false as the third argument. Every input rendered before this one, including all
              // the SSL check boxes, decides whether position 30 is this field; adding or removing
              // a cipher box shifts it.
              TextFieldTag _jspx_th_jato_textField_36 = new TextFieldTag();
              _jspx_th_jato_textField_36.setPageContext(pageContext);
              _jspx_th_jato_textField_36.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_textField_36.setName("AccptThreads");
              _jspx_th_jato_textField_36.setFireDisplayEvents("true");
              _jspx_th_jato_textField_36.setSize("12");
              _jspx_th_jato_textField_36.setMaxLength("12");
              _jspx_th_jato_textField_36.setElementId("AccptThreads");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_textField_36;
              int _jspx_eval_jato_textField_36 = _jspx_th_jato_textField_36.doStartTag();

              if (_jspx_eval_jato_textField_36 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_textField_36 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_textField_36.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_textField_36.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_textField_36.release();
              depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n<!-- end of HttpListenerFields_ja.jsp -->\n");
              out.write("\n\n");
              // Hidden field bound to helpLink, the last handler opened inside the form, written
              // before the footer and second button row.
              HiddenTag _jspx_th_jato_hidden_31 = new HiddenTag();
              _jspx_th_jato_hidden_31.setPageContext(pageContext);
              _jspx_th_jato_hidden_31.setParent(_jspx_th_jato_form_3);
              _jspx_th_jato_hidden_31.setName("helpLink");
              _jspx_th_jato_hidden_31.setFireDisplayEvents("true");
              depth++;
              bodyPushed[depth] = false;
              openTags[depth] = _jspx_th_jato_hidden_31;
              // Depth 2, the final use of slot 2 inside the form.
              int _jspx_eval_jato_hidden_31 = _jspx_th_jato_hidden_31.doStartTag();

              if (_jspx_eval_jato_hidden_31 == 2)
              {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }

              if (_jspx_eval_jato_hidden_31 != 0)
              {
                do {
                  int evalDoAfterBody = _jspx_th_jato_hidden_31.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
              }

              if (_jspx_th_jato_hidden_31.doEndTag() == 5) {
                return;
              }
              _jspx_th_jato_hidden_31.release();
              depth--;

              out.write("\n  \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n\n");
              // Footer rule and spacing that close the properties table before the second button
              // row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // The second copy of the OK/Cancel row, with markup identical to the first copy near
              // the top of the form.
              out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
              out.write("\n");
              // Legend explaining the asterisk used on required labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write(" \n     \n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Hidden input naming the character set, matching the UTF-8 content type set at the
              // start of the request.
              out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

              // The form repeats its entire body while doAfterBody returns 2, and each pass
              // creates new field handlers.
              int evalDoAfterBody = _jspx_th_jato_form_3.doAfterBody();
              if (evalDoAfterBody != 2) break;
            }
            while (true);
          }

          // A SKIP_PAGE from the form leaves depth at 1, so the finally block releases the form
          // and the view bean.
          if (_jspx_th_jato_form_3.doEndTag() == 5) {
            return;
          }
          _jspx_th_jato_form_3.release();
          depth--;

          // Written inside the view bean's body, after the form has closed.
          out.write("\n</BODY> \n");

          // The same repeat rule applies to the outermost tag: a 2 here renders the head, content
          // tags and form again.
          int evalDoAfterTag = _jspx_th_jato_useViewBean_1.doAfterBody();
          if (evalDoAfterTag != 2) break;
        }
        while (true);
      }

      // A SKIP_PAGE here leaves depth at 0, so only the view bean is released in the finally
      // block, and the closing HTML tag is not written.
      if (_jspx_th_jato_useViewBean_1.doEndTag() == 5) {
        return;
      }
      _jspx_th_jato_useViewBean_1.release();
      // depth is -1 again, so on a normal finish the finally loop skips every slot.
      depth--;

      // Written only when no handler returned SKIP_PAGE and nothing threw.
      out.write("\n</HTML>\n");
    }
    catch (Throwable t)
    {
      // Discards whatever is still buffered so a partial page is not mixed with error output. With
      // an 8192-character autoflushing buffer, output already flushed cannot be taken back, and
      // clearBuffer, unlike clear, does not throw in that case. If out is a pushed BodyContent at
      // this moment, that buffer is the one cleared.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // handlePageException reports or forwards the failure through the page context. When setup
      // failed before a page context existed, the Throwable is not passed on from here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally
    {
      // release tags left open by an early exit or an error, innermost first
      for (; depth >= 0; depth--) {
        // popBody comes before release at each level, so the writer stack is unwound in the
        // reverse of the order it was built. Example: a throw while the HasError content tag holds
        // a buffered body leaves depth at 2 with bodyPushed[2] true. The loop pops that body,
        // releases the content tag, then releases the form at 1 and the view bean at 0.
        if (bodyPushed[depth]) {
          pageContext.popBody();
        }
        // Release is called for every live slot even if doStartTag never returned, because each
        // slot is filled before doStartTag runs.
        openTags[depth].release();
      }
      // Returns the page context to the factory that created it, after all tags and bodies are
      // released. A null factory means setup failed before one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Called once, during the first request, under the lock in _jspService. Its body is empty, so
   * that first-request block only sets the flag.
   */
  public final void _jspx_init() throws JspException
  {
  }

  /**
   * Returns a fixed descriptive string for the servlet, naming the page.
   */
  public String getServletInfo()
  {
    return "CreateHttpListener";
  }
}
