/*
 * Serves the Traditional Chinese page for creating an HTTP listener. Each request runs
 * _jspService, which writes fixed HTML and drives a tree of view tag handlers that emit the form's
 * fields, labels and controls. Handlers open and close strictly in nesting order. Each one sits in
 * a small stack of locals that the finally block shares, so any handler still open after an early
 * return or an error is released, and any redirected body is popped first. The first request runs
 * a one-time init step, guarded by a static flag and a lock. The page carries a client-side check
 * that finds inputs by position, so the order of fields in the markup matters to it.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one admin page. It keeps no per-request state in fields: each request works only
 * with the locals of _jspService, plus the static init flag shared by all instances. The other
 * members are the empty init hook called from the guarded block, and getServletInfo.
 */
public class _CreateHttpListener_zh_TW_jsp extends HttpJspBase {
    /**
     * Runs in three phases. It sets up the page context and writer, then streams the page while
     * opening and closing handlers in nesting order. In finally it releases any handler still open
     * and gives the context back to the factory. Throwables raised while streaming, including the
     * JspTagException thrown when a handler returns a buffered-body value it cannot honour, are
     * caught and handed to the page context. IOException and ServletException from that handling
     * can still leave the method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Set to null before the try so that the catch and finally can tell how far setup got. A
        // null factory means no page context was obtained and nothing is handed back. A null
        // writer means there is no buffer to clear.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // This variable is reassigned while a buffered tag body is open: pushBody swaps in the
        // body buffer and popBody swaps the enclosing writer back. Every write must go through
        // this variable, never through a copy saved earlier, or text would land in the wrong
        // place.
        JspWriter out = null;
        // Holds the most recent doStartTag result. Every handler reuses it, so each guard and body
        // test must read it before the next handler starts and overwrites it.
        int __jsp_tag_starteval;
        // Open tag handlers, released in reverse order when the page ends
        int tagIndex = -1;
        // One flag per stack slot, telling whether that handler redirected out into a pushed body.
        // Four slots match the deepest nesting on the page: view bean at 0, form at 1, SSL
        // container view at 2, and a checkbox or combo box inside that container at 3. A handler
        // nested one level deeper would index past both arrays and throw
        // ArrayIndexOutOfBoundsException.
        boolean[] bodyPushed = new boolean[4];
        // Handlers in the order they were opened, with slot tagIndex the innermost. A handler
        // leaves this stack only in the same step as its normal release. Anything still here when
        // finally runs was never released.
        Tag[] tagStack = new Tag[4];
        try {
            // Double-checked test of the static flag. The outer read skips the lock once init has
            // run. The second read, inside the lock, stops two concurrent first requests from both
            // running init.
            if(!_jspx_inited) {
                synchronized(this) {
                    if(!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If init throws, the flag
                        // stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context and later takes it back. The reference
            // is kept so that finally can release the very context obtained here.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Runs before the page context and its writer are created, so the UTF-8 content type
            // and charset are in place before any writer for the response exists. The localized
            // text below depends on that charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, an empty error page URL,
            // a session required, an 8192-character buffer, and auto-flush on. Output is held back
            // until the buffer fills. While that has not happened, the catch block can still
            // discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The context, config and session lookups here keep no result; of these objects, only
            // the writer is used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page writer for everything outside a pushed body. Content handlers temporarily
            // replace it with a body buffer.
            out = pageContext.getOut();

            // The page is written strictly in document order. Apart from this opening text and the
            // closing HTML tag, everything runs inside the view bean handler's body, between its
            // start and end calls.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Begin UseViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Every handler gets the page context first and its parent before doStartTag. The
            // handler reaches the request and writer through the context and reaches enclosing
            // handlers through the parent. The view bean is the root of the tree, so its parent is
            // null.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Fully qualified class name of the view bean this handler is told to use.
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
            // Push protocol used for every handler on the page: advance tagIndex, clear the slot's
            // body flag, store the handler. All of this happens before doStartTag, so a throw from
            // start still leaves the handler on the stack for finally. Here tagIndex goes from -1
            // to 0.
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_jato_useViewBean_0;
            __jsp_tag_starteval = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler class is not a BodyTag, so it cannot be given a buffered body. The
            // thrown exception reaches the catch block, and the handler, already in slot 0, is
            // released in finally. The same guard follows every other non-body handler below.
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY omits the whole page body, including head and form. Any other allowed
            // value writes the body straight through the current writer, with no buffer in
            // between.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Body loop for the view bean. The full content runs once, then again each time the
            // bean's doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the head and form anew
            // and creates fresh handlers for them.
            do {
            // Head with the page title and validateForm. The check reads inputs by position: 0 to
            // 3, 6, 7 and 30. If each field handler below renders one input, in order, these are
            // Id, Address, Port, ServerName, SecurityEnable, CertName and AccptThreads. Adding or
            // moving a field before AccptThreads would shift these indexes. The SSL names it
            // compares join form, container view and field names with dots. validRequired,
            // validIPAddress and the other helpers are not defined in this block and must come
            // from the linked script.
            out.write("\n \n<HEAD>\n<TITLE>建立 HTTP 偵聽程式</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];   \n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n  \n\tif (!validRequired(requiredOne,\"名稱\"))\n\t\treturn false;\n\n\tif (!validIPAddress(requiredTwo,\" IP 位址\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"連接埠\"))\n\t\treturn false;\n\tif (!validRequired(requiredFour,\"伺服器\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"接受器執行緒\",false))\n\t\treturn false;\t\n\n       if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"如果已啟用安全性，則必須選擇證書別名\");\n            requiredSix.focus();\n            return false;\n        }\n\n        if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"對於要啟用的安全性而言，必須至少選擇以下一項\"+\n                    \"\\n 啟用 SSL2 \\n 啟用 SSL3 \\n 啟用 TLS \");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"您已經選擇啟用 SSL2，請至少選擇一個 SSL2 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"您已經選擇啟用 SSL3，請至少選擇一個 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"您已經選擇啟用 TLS，請至少選擇一個 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
            // Begin com_sun_web_ui_taglib_ContentTag
            com.iplanet.jato.taglib.ContentTag _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
            // Content handler named Body, whose parent is the view bean. Its JSP body is empty, so
            // anything it outputs comes from the handler itself rather than from page text.
            _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.setName("Body");
            // Slot 1, directly above the view bean in slot 0.
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.doStartTag();
            // This handler may ask for a buffered body, so unlike the field handlers it has no
            // EVAL_BODY_TAG guard. SKIP_BODY bypasses the body steps and goes straight to
            // doEndTag.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start value other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body.
            // out is redirected into a fresh body buffer, the slot flag records that for finally,
            // and the handler receives the buffer and its init call before the body loop runs.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Set immediately after the push. An exception from setBodyContent or doInitBody then
            // still makes finally pop this body before releasing the handler.
            bodyPushed[tagIndex] = true;
            _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.doInitBody();
            }
            // Empty body loop. Nothing is written inside it, so each pass only asks doAfterBody
            // whether to repeat. It runs at least once and ends when doAfterBody returns anything
            // other than EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Undoes the redirection: the flag is cleared first, then the enclosing writer is
            // restored. If the pop itself throws, finally will not try to pop this body a second
            // time.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
            }
            }
            // SKIP_PAGE ends the request at once. The return skips both the release and the
            // tagIndex decrement, leaving this handler and the view bean in slots 1 and 0 for
            // finally to release.
            if (_jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Normal close: release the handler, then drop its slot, so tagIndex falls back to 0.
            // Doing both together ensures finally never releases this handler a second time.
            _jspx_th_com_sun_web_ui_taglib_view_ContentTag_0.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_ContentTag
            out.write("\n");
            // Begin com_sun_web_ui_taglib_FormTag
            com.iplanet.jato.taglib.html.FormTag _jspx_th_com_sun_web_ui_taglib_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.setPageContext(pageContext);
            // The form's parent is the view bean, not the Body content handler, which closed just
            // above.
            _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.setParent(_jspx_th_jato_useViewBean_0);
            _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.setName("HttpListener");
            // POST form. On submit, the browser runs validateForm and posts only if it returns
            // true. validateForm ignores the argument passed here and looks up document.forms[0],
            // so this must remain the first form on the page.
            _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.setMethod("POST");
            _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.setOnSubmit("return validateForm(this)");
            // Slot 1 again, now free since the Body handler closed.
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_FormTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Form body loop. Everything from the breadcrumb through the hidden charset input is
            // written inside it. A repeat requested by doAfterBody writes the whole form body
            // again, with new field handlers.
            do {
            out.write("\n\n\n");
            // Opens the breadcrumb table. The static instance name and the fixed path text are
            // written inside it, then the heading suffix closes it.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_StaticTextFieldTag
            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
            _jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
            // Read-only text for InstanceName, placed in the breadcrumb, with the form as parent.
            // It takes slot 2.
            _jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Empty body, so this loop only polls doAfterBody, at least once. The same empty loop
            // follows every field handler on the page.
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // If the handler returns SKIP_PAGE, the request stops here. The text field, the form
            // and the view bean then stay in slots 2, 1 and 0, and finally releases them in that
            // order.
            if (_jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Slot 2 freed; the form in slot 1 is innermost again.
            _jspx_th_com_sun_web_ui_taglib_html_StaticTextFieldTag_0.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_StaticTextFieldTag
            out.write("：HTTP 伺服器：HTTP 偵聽程式：新建\n");
            // Closes the breadcrumb table. A blank line follows, then the content-area div, which
            // is closed just before the hidden charset input.
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // Begin com_sun_web_ui_taglib_ContentTag
            com.iplanet.jato.taglib.ContentTag _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
            // Second content handler, named HasError, with the form as parent. It follows the same
            // buffered-body path as the Body handler, in slot 2, and its JSP body is empty as
            // well.
            _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.setName("HasError");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
            // After this push, slot 2 has its body flag set. If an exception strikes before the
            // matching pop, finally pops this body first, then releases the handler, the form and
            // the view bean.
            out = pageContext.pushBody();
            bodyPushed[tagIndex] = true;
            _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.doInitBody();
            }
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Tag.EVAL_BODY_INCLUDE and BodyTag.EVAL_BODY_INCLUDE are the same constant, so this
            // test matches the one that decided whether to push.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagIndex] = false;
            out = pageContext.popBody();
            }
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Slot 2 freed; the form is innermost again.
            _jspx_th_com_sun_web_ui_taglib_html_ContentTag_0.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_ContentTag
            out.write("<!-- end of Content-prefix -->");
            out.write("\n");
            // Opens the property table. Each property row has five cells: label, a 20-pixel
            // spacer, the field, a 40-pixel spacer, and an empty trailing cell. Section titles
            // span four columns plus a spacer cell.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n");
            // First OK and Cancel row, above the properties. The identical row is written again
            // below the footer, so both copies call the same browser functions.
            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The OK link calls okButtonClicked in the browser. That function is not in this
            // page's inline script, so it must come from the linked script file.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The Cancel link calls cancelButtonClicked, which is likewise resolved from outside
            // the inline script.
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
            out.write("\n\n\n");
            // Heading of the general section. It spans four columns, with a separator row and a
            // 20-pixel spacer row after it.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n一般\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the name input. Its for value matches the element id set on the text field
            // below. The asterisk marks the field as required, in line with the required check
            // that validateForm runs on element 0.
            out.write("\n<LABEL for=\"Id\">名稱：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_TextFieldTag
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // Name field, element 0 for the submit check, which rejects it when empty.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.setName("Id");
            // Display events are requested for this field and for every field below except
            // CertName and the cipher checkboxes, which leave the setting unset.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.setSize("20");
            // The browser shows 20 characters and accepts at most 512. Address and Family use the
            // same limits.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.setMaxLength("512");
            // The element id Id ties this input to the label's for attribute above.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.setElementId("Id");
            // Slot 2 under the form. Each field handler directly under the form takes this slot
            // and frees it before the next one is pushed.
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Returning on SKIP_PAGE leaves slot 2 occupied. finally then releases this field, the
            // form and the view bean, and the rest of the page is never written.
            if (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_0.release();
            // tagIndex back to 1, so the next field reuses slot 2.
            tagIndex--;
            // End com_sun_web_ui_taglib_TextFieldTag
            out.write("\n");
            // Closes the field cell, adds the 40-pixel spacer cell and the trailing cell, and ends
            // the row. A 10-pixel spacer row comes next.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            // Start of the listener block. In order: IP address, port, server name, default
            // virtual server, listener enable, the SSL/TLS section, and the advanced section with
            // family, block enable and acceptor threads.
            out.write("<!-- start of HttpListenerFields_zh_TW.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Required label for the IP address row. The submit check applies an address format
            // test to element 1.
            out.write("\n<LABEL for=\"ResFact\">IP 位址：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_TextFieldTag
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // IP address field, element 1 for the submit check.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.setName("Address");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.setSize("20");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.setMaxLength("512");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.setElementId("Address");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_1.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_TextFieldTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Port\">連接埠：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_TextFieldTag
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // Port field, element 2, which the submit check requires to be an integer.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.setName("Port");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.setFireDisplayEvents("true");
            // Smaller than the other text fields: 12 characters wide, with a limit of 12
            // characters.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.setSize("12");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.setMaxLength("12");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.setElementId("Port");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_2.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_TextFieldTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"ServerName\">傳回伺服器名稱：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_TextFieldTag
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // Server name field, element 3, checked only as required. Unlike Id, Address and
            // Family, it sets no maximum length.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.setName("ServerName");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.setSize("20");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.setElementId("ServerName");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_3.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_TextFieldTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"VirtualServer\">預設虛擬伺服器：");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_ComboBoxTag
            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // Default virtual server, shown as a combo box. The options come from the handler, and
            // the submit check never inspects this field.
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.setName("VirtualServer");
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.setElementId("VirtualServer");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_0.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_ComboBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // No asterisk here: enabling the listener is optional, and the submit check does not
            // test this box.
            out.write("\n<LABEL for=\"Enable\">啟用偵聽程式：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // Checkbox that enables the listener, with the form as parent, in slot 2.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.setName("Enable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.setElementId("Enable");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_0.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // Heading of the SSL/TLS section. Its rows stay inside the same five-column property
            // table.
            out.write("\n SSL/TLS 設定\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"SecurityEnable\">啟用 SSL/TLS：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // SecurityEnable, element 6 for the submit check. When it is checked, the check
            // requires a certificate name, at least one of SSL2, SSL3 or TLS, and one cipher for
            // each of those that is enabled.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.setName("SecurityEnable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.setElementId("SecurityEnable");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_1.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            // The SSL fields block. Everything up to its end marker is nested in a single
            // container view handler.
            out.write("<!-- start of SSLFields_zh_TW.jsp -->\n");
            // Begin com_sun_web_ui_taglib_UseContainerViewTag
            com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0 = new com.iplanet.jato.taglib.UseContainerViewTag();
            _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0.setPageContext(pageContext);
            // The container view's parent is the form. Every field inside it has the container as
            // parent, which puts those fields in slot 3, the deepest on the page.
            _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // SSLContainerView is also the middle part of the dotted names the head script
            // compares, for example HttpListener.SSLContainerView.SSL2Enable.
            _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0.setName("SSLContainerView");
            // Slot 2. Its children use slot 3, the last one the four-slot arrays allow.
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Non-body handler: its body goes straight to out, and no buffer is pushed.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Container body loop. Every SSL row runs inside it and is written again if the
            // container's doAfterBody returns EVAL_BODY_AGAIN.
            do {
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Certificate name label, without an asterisk, because the submit check requires a
            // name only when SSL/TLS is enabled.
            out.write("\n<LABEL for=\"CertName\">證書小名：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_ComboBoxTag
            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.setPageContext(pageContext);
            // Certificate name combo box in slot 3, with the container view as parent. It is
            // element 7, which the submit check tests when SecurityEnable is checked.
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.setName("CertName");
            // Element id only; this box requests no display events, unlike most fields on the
            // page.
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.setElementId("CertName");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_ComboBoxTag_1.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_ComboBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"SSL2Enable\">啟用 SSL2：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // SSL2 on or off. When SSL/TLS is enabled and this box is checked, the submit check
            // requires at least one SSL2 cipher to be checked.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.setName("SSL2Enable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.setElementId("SSL2Enable");
            // Click handler text passed to the browser as is. checkSSL2 receives the checkbox
            // itself and is resolved in the page's scripts, not in this servlet.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.setOnClick("checkSSL2(this)");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_2.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
            out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n\n");
            // Nested table for the seven SSL2 cipher checkboxes, two per row with a 20-pixel
            // spacer cell between each pair.
            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // Each cipher checkbox uses one string for its field name and for its visible label.
            // Renaming one changes both the submitted field and the text shown.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.setName("rc4");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.setLabel("rc4");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_3.release();
            // Slot 3 freed; the container view in slot 2 is innermost until the next cipher is
            // pushed.
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // Second cipher of the first grid row.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.setName("rc4export");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.setLabel("rc4export");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_4.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            // Ends the first pair and opens the next row of the grid.
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write(" \n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // Third SSL2 cipher, first of the second row.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.setName("rc2");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.setLabel("rc2");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_5.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.setName("rc2export");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.setLabel("rc2export");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_6.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // Fifth cipher, starting the third row.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.setName("idea");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.setLabel("idea");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_7.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.setName("des");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.setLabel("des");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_8.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // Seventh cipher, alone in the final row, before the grid's closing markup.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.setName("desede3");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.setLabel("desede3");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_9.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            // Closes the property row that holds the grid, then the grid table's suffix follows.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"SSL3Enable\">啟用 SSL3：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // SSL3 on or off, with checkSSL3 as click handler. When checked with SSL/TLS on, the
            // submit check requires at least one SSL3/TLS cipher.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.setName("SSL3Enable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.setElementId("SSL3Enable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.setOnClick("checkSSL3(this)");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_10.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"TLSEnable\">啟用 TLS：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // TLS on or off, with checkTLS as click handler. The submit check applies the same
            // SSL3/TLS cipher test as for SSL3.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.setName("TLSEnable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.setElementId("TLSEnable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.setOnClick("checkTLS(this)");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_11.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"TLSRollback\">啟用 TLS 回轉：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // TLS rollback checkbox. It has no click handler, and the submit check does not test
            // it.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.setName("TLSRollback");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.setElementId("TLSRollback");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_12.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
            out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n\n");
            // Grid of eight SSL3/TLS cipher checkboxes, laid out two per row like the SSL2 grid.
            // Both the SSL3 and the TLS checks count boxes from it.
            out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // First SSL3/TLS cipher. As with SSL2, one string serves as field name and label.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.setName("rsa_rc4_128_md5");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.setLabel("rsa_rc4_128_md5");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_13.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.setName("rsa_3des_sha");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.setLabel("rsa_3des_sha");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_14.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.setName("rsa_des_sha");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.setLabel("rsa_des_sha");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_15.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.setName("rsa_rc4_40_md5");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.setLabel("rsa_rc4_40_md5");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_16.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.setName("rsa_rc2_40_md5");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.setLabel("rsa_rc2_40_md5");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_17.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.setName("rsa_null_md5");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.setLabel("rsa_null_md5");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_18.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.setName("rsa_des_56_sha");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.setLabel("rsa_des_56_sha");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_19.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
            out.write("\n");
            out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // Eighth and last SSL3/TLS cipher, ending the final pair.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.setName("rsa_rc4_56_sha");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.setLabel("rsa_rc4_56_sha");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_20.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"ClientEnable\">啟用用戶端認證：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.setParent(_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0);
            // Client authentication checkbox, the last field inside the container view.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.setName("ClientEnable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.setElementId("ClientEnable");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_21.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n");
            // End of the container's body. Any result other than EVAL_BODY_AGAIN leaves the loop;
            // EVAL_BODY_AGAIN writes all the SSL rows again with fresh handlers.
            int evalDoAfterBody = _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
            } while (true);
            }
            // On SKIP_PAGE, the container in slot 2 stays on the stack above the form and view
            // bean, and finally releases all three.
            if (_jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_UseContainerViewTag_0.release();
            // Back to slot 1. Fields from here on take the form as parent again.
            tagIndex--;
            // End com_sun_web_ui_taglib_UseContainerViewTag
            out.write("\n   \n<!-- end of SSLFields_zh_TW.jsp -->\n");
            out.write("\n\n");
            // Heading of the advanced section, with the same title, separator and spacer rows as
            // the other sections.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n進階\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Family\">家族：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_TextFieldTag
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.setPageContext(pageContext);
            // Family text field. Its parent is the form, not the container, so it sits in slot 2.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.setName("Family");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.setSize("20");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.setMaxLength("512");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.setElementId("Family");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_4.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_TextFieldTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"BlockEnable\">啟用區塊：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_CheckBoxTag
            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22 = new com.iplanet.jato.taglib.html.CheckBoxTag();
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // Block enable checkbox, also directly under the form.
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.setName("BlockEnable");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.setFireDisplayEvents("true");
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.setElementId("BlockEnable");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_CheckBoxTag_22.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_CheckBoxTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"AccptThreads\">接收器執行緒：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Begin com_sun_web_ui_taglib_TextFieldTag
            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            // Acceptor thread count. The submit check tests element 30 with validNum, so this
            // field has to stay at that position among the form's inputs.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.setName("AccptThreads");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.setFireDisplayEvents("true");
            // Same 12-character width and limit as the port field.
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.setSize("12");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.setMaxLength("12");
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.setElementId("AccptThreads");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_TextFieldTag_5.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_TextFieldTag
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n<!-- end of HttpListenerFields_zh_TW.jsp -->\n");
            out.write("\n\n");
            // Begin com_sun_web_ui_taglib_HiddenTag
            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
            _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.setPageContext(pageContext);
            _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.setParent(_jspx_th_com_sun_web_ui_taglib_html_FormTag_0);
            _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.setName("helpLink");
            _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
            tagIndex++;
            bodyPushed[tagIndex] = false;
            tagStack[tagIndex] = _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0;
            __jsp_tag_starteval = _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.doStartTag();
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_sun_web_ui_taglib_html_HiddenTag_0.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_HiddenTag
            out.write("\n  \n");
            // Closes the property rows: a blank row, then the footer separator and a 20-pixel
            // spacer row.
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            // Second OK and Cancel row, below the properties, built from the same markup as the
            // first.
            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
            out.write("\n");
            // Legend explaining the asterisk used on the required labels.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write(" \n     \n");
            // Closes the property table and the content-area div opened after the breadcrumb.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // A plain hidden input rather than a handler. It posts the charset name UTF-8 with the
            // form, matching the content type set at the start of the request.
            out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            // End of the form body. EVAL_BODY_AGAIN writes the whole form body again; any other
            // result ends the loop.
            int evalDoAfterBody = _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
            } while (true);
            }
            // SKIP_PAGE leaves the form in slot 1 and the view bean in slot 0 for finally to
            // release.
            if (_jspx_th_com_sun_web_ui_taglib_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Form released; tagIndex back to 0, the view bean.
            _jspx_th_com_sun_web_ui_taglib_html_FormTag_0.release();
            tagIndex--;
            // End com_sun_web_ui_taglib_FormTag
            out.write("\n</BODY> \n");
            // Last step of the view bean's body. EVAL_BODY_AGAIN would write the head, the form
            // and the closing BODY tag again.
            int evalDoAfterBody = _jspx_th_jato_useViewBean_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
               break;
            } while (true);
            }
            // On SKIP_PAGE the closing HTML tag is not written, and finally releases the bean.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            // tagIndex returns to -1, so on a normal run finally has nothing left to release.
            tagIndex--;
            // End UseViewBean
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards whatever is still in the buffer, so partial output does not reach the
            // client ahead of the error handling. Text already flushed when the 8192-character
            // buffer filled cannot be taken back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // With the empty error page URL given at setup, the context decides how to report
                // the throwable. If setup failed before a context existed, nothing further happens
                // here and the method returns normally.
                pageContext.handlePageException(t);
            }
        } finally {
            // Release the tag handlers still open after an early return or an error
            for (; tagIndex >= 0; tagIndex--) {
                // Walks the stack from the innermost slot down to 0. Example: SKIP_PAGE from an
                // SSL2 cipher leaves tagIndex at 3, so this releases that checkbox, the container
                // view, the form and the view bean, in that order.
                if (bodyPushed[tagIndex]) {
                    // A slot whose body is still pushed is popped before its handler is released,
                    // which restores out to the enclosing writer. Only the two content handlers
                    // ever set this flag.
                    out = pageContext.popBody();
                }
                // Each slot up to tagIndex holds a handler, because every push stores the handler
                // right after incrementing.
                tagStack[tagIndex].release();
            }
            // Hands the page context back last, after all handlers that use it have been released.
            // It is skipped when the factory was never obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Init hook. In this code its only call is the guarded block at the top of _jspService, and
     * its body does nothing.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Static, so it is shared by all instances. It starts false and is set to true once, after
     * init succeeds; no code shown resets it.
     */
    private static boolean _jspx_inited = false;

    /**
     * Returns the fixed description string for this servlet.
     */
    public String getServletInfo() { return "CreateHttpListener"; }

}
