/*
 * Renders the zh_TW admin page for editing one HTTP listener. The page has an inline validation
 * script, then a form with general fields, an SSL/TLS block with protocol and cipher checkboxes,
 * advanced fields, and Save/Reset button rows above and below. The single service method writes
 * fixed markup straight to the JspWriter. At each dynamic field it drives a tag handler through
 * its start, body and end calls, with the view-bean handler outermost and the form handler inside
 * it. Every open handler is recorded on a small local stack, with a flag saying whether it pushed
 * a body buffer, so the finally block can release whatever is still open after an early return or
 * an exception. The inline script finds form controls both by position and by fully qualified
 * name, so the order and names of the fields written here are part of its contract.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request entry point is _jspService, which the HttpJspBase superclass calls for
 * each request. The one class-level field is a static flag shared by every instance and every
 * request.
 */
public
class _AdminHttpListener_zh_TW_jsp extends HttpJspBase {


    //
    // Generated methods and attributes
    //

    static private boolean _jspx_inited = false;

    /**
     * One-time hook run before the first request is served. Its body is empty, so the guarded
     * block in _jspService does nothing but set the flag.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description string that the servlet container reports for this servlet.
     */
    public String getServletInfo() {
        return "AdminHttpListener";
    }

    /**
     * Builds the whole response for one request, and the setup order matters. The content type is
     * set first, then the page context is obtained, and it supplies the writer that every later
     * write goes through. Each tag block follows one contract: set context and parent, push the
     * handler on the stack, call doStartTag, run the body calls, then call doEndTag. A SKIP_PAGE
     * result returns at once and leaves cleanup to finally. Any throwable, including the
     * JspTagException raised when a handler breaks the protocol, goes to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
        throws IOException, ServletException
    {

        // These three are declared outside the try and start as null, so the catch and finally
        // blocks can tell how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // out is reassigned whenever a handler pushes or pops a BodyContent, so each write lands
        // in whichever buffer is current at that moment, not always in the response writer.
        JspWriter out = null;
        // open tag handlers and whether each one pushed a body, released on exit
        int top = -1;
        // Four slots match the deepest nesting on this page: view bean at index 0, form at 1, SSL
        // container view at 2 and a field inside the container at 3. Adding another nesting level
        // without growing both arrays would index past the end when top reaches 4.
        boolean[] pushed = new boolean[4];
        // tags[i] is the handler opened at depth i. Entries above top are left in place but
        // ignored, because the finally loop only walks from top down to 0.
        Tag[] tags = new Tag[4];
        // Everything that can fail runs inside this try, so the finally block always gets to
        // release open handlers and the page context, even after an early return.
        try {

            // The unsynchronized read keeps the common path lock-free once the flag is set. The
            // second read, inside the lock, stops two concurrent first requests from both running
            // _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that finally can hand the page context back to the
            // same factory that produced it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset governs the
            // encoder behind every out.write below, including the localized labels. The hidden
            // admingui_charset input near the end of the form carries the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // output buffer, and auto-flush on. With a nonzero buffer, the catch block can throw
            // away partial output that has not been flushed yet before the error is reported.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the writer for the response itself. pushBody replaces it with a BodyContent
            // and popBody restores it, around each buffered ContentTag body.
            out = pageContext.getOut();


            // start the response

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, so its parent is null. It is given the class name of the view
            // bean for this page, and every other handler's parent chain ends at it.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
            // The handler is pushed before doStartTag is called, so if the start call throws, the
            // finally loop still releases it. Depth here is 0.
            top++;
            pushed[top] = false;
            tags[top] = viewBeanTag;
            int viewBeanEval = viewBeanTag.doStartTag();
            // A handler that does not implement BodyTag may not ask for a buffered body. That
            // result is rejected as a protocol error, and the exception flows to the catch block.
            if (viewBeanEval == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY renders the body in place. The do-while then repeats
            // the whole page body, with fresh handler instances, for as long as doAfterBody
            // returns EVAL_BODY_TAG.
            if (viewBeanEval != Tag.SKIP_BODY) {
                do {
                    // The HEAD and its validateForm script are written inside the view-bean body,
                    // so they appear only when the view bean does not skip its body. The script
                    // picks controls by position (elements 0, 1, 2, 4 and 5), so it depends on the
                    // order of inputs in the form below; inserting or moving an input ahead of
                    // them changes which control each check reads. Its SSL loop matches full names
                    // built from the form name, the container view name and each checkbox name, so
                    // renaming any of those makes the per-protocol cipher checks stop matching.
                    out.write("\n \n<HEAD>\n<TITLE>管理 HTTP 偵聽程式</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n" +
 " function validateForm()\n" +
 "{\n" +
 "       var theForm=document.forms[0];\n" +
 "\t// Customize for required form fields\n" +
 " \n" +
 "        var requiredTwo=theForm.elements[0];\n" +
 "        var requiredThree=theForm.elements[1];\n" +
 "        var requiredFour=theForm.elements[2];\n" +
 "        var requiredFive=theForm.elements[4];\n" +
 "        var requiredSix=theForm.elements[5];\n" +
 "\n" +
 "\tif (!validRequired(requiredTwo,\"位址\"))\n" +
 "\t\treturn false;\n" +
 "\n" +
 "\tif (!validInt(requiredThree,\"連接埠\"))\n" +
 "\t\treturn false;\n" +
 "\n" +
 "\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n" +
 "\t// whether it lies in the range 1-65535\n" +
 "\n" +
 "\tif (!validPort(requiredThree))\n" +
 "\t\treturn false;\n" +
 "\n" +
 "\t// End 4681962\n" +
 "\n" +
 "\tif (!validRequired(requiredFour,\"伺服器\"))\n" +
 "\t\treturn false;\n" +
 "                \n" +
 "        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n" +
 "            alert(\"如果已啟用安全性，則必須選擇證書別名\");\n" +
 "            requiredSix.focus();\n" +
 "            return false;\n" +
 "        }\n" +
 "\t\n" +
 "\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n" +
 "            alert(\"對於要啟用的安全性而言，必須至少選擇以下一項\"+\n" +
 "                    \"\\n 啟用 SSL2 \\n 啟用 SSL3 \\n 啟用 TLS \");\n" +
 "            requiredFive.focus();\n" +
 "            return false;\n" +
 "        }\n" +
 "        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n" +
 "        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n" +
 "        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n" +
 "\n" +
 "        if(requiredFive.checked) {\n" +
 "            for(i = 0; i < theForm.length; i++) {\n" +
 "                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n" +
 "                    if(!checkSSL2Ciphers(theForm)) {\n" +
 "                        alert(\"您已經選擇啟用 SSL2，請至少選擇一個 SSL2 加密算法\");\n" +
 "                        theForm.elements[i].focus();\n" +
 "                        return false;\n" +
 "                    }\n" +
 "                }\n" +
 "                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n" +
 "                    if(!checkSSL3TLSCiphers(theForm)) {\n" +
 "                        alert(\"您已經選擇啟用 SSL3，請至少選擇一個 SSL3/TLS 加密算法\");\n" +
 "                        theForm.elements[i].focus();\n" +
 "                        return false;\n" +
 "                    }\n" +
 "                }\n" +
 "                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n" +
 "                    if(!checkSSL3TLSCiphers(theForm)) {\n" +
 "                       alert(\"您已經選擇啟用 TLS，請至少選擇一個 SSL3/TLS 加密算法\");\n" +
 "                        theForm.elements[i].focus();\n" +
 "                        return false;\n" +
 "                    }\n" +
 "                }\n" +
 "            }\n" +
 "       }\n" +
 "\treturn true;\n" +
 "}\n" +
 "\n" +
 "// -->\n" +
 "</script>\n" +
 "</HEAD>\n" +
 "\n");

                    // Named content block Body under the view bean, at depth 1. Unlike most
                    // handlers on this page, ContentTag is driven through the full body protocol,
                    // so it may buffer its body before deciding what to emit.
                    ContentTag contentBodyTag = new ContentTag();
                    contentBodyTag.setPageContext(pageContext);
                    contentBodyTag.setParent(viewBeanTag);
                    contentBodyTag.setName("Body");
                    top++;
                    pushed[top] = false;
                    tags[top] = contentBodyTag;
                    int contentBodyEval = contentBodyTag.doStartTag();
                    // There are three outcomes. SKIP_BODY skips all body calls. EVAL_BODY_INCLUDE
                    // runs doAfterBody against the current writer. Any other result first pushes a
                    // BodyContent for the handler to fill and inspect.
                    if (contentBodyEval != Tag.SKIP_BODY) {
                        if (contentBodyEval != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns the new buffer and makes it the page's current
                            // writer. pushed[top] is set right away, so if doInitBody throws, the
                            // finally loop still pops this buffer and restores the outer writer.
                            out = pageContext.pushBody();
                            pushed[top] = true;
                            contentBodyTag.setBodyContent((BodyContent) out);
                            contentBodyTag.doInitBody();
                        }
                        // No text sits between this tag's start and end, so each pass only asks
                        // the handler whether to repeat. The loop stops at the first result other
                        // than EVAL_BODY_TAG.
                        while (contentBodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before the pop, so once this body has been restored
                        // here, the finally loop will not pop it a second time.
                        if (contentBodyEval != Tag.EVAL_BODY_INCLUDE) {
                            pushed[top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE from any handler ends the request. The return runs the finally
                    // block, which releases this handler, every enclosing handler still on the
                    // stack, and the page context. Here top is 1, so finally releases Body at
                    // index 1 and then the view bean at 0.
                    if (contentBodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the decrement. If release itself throws, the handler is
                    // still on the stack, and the finally loop reaches it again.
                    contentBodyTag.release();
                    top--;
                    out.write("\n");

                    // Form handler under the view bean at depth 1. It posts the form and calls
                    // validateForm on submit. Its name, AdminHttpListener, is the first segment of
                    // the qualified checkbox names that the script compares in its SSL loop.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("AdminHttpListener");
                    formTag.setMethod("POST");
                    formTag.setOnSubmit("return validateForm(this)");
                    top++;
                    pushed[top] = false;
                    tags[top] = formTag;
                    // As with the view bean, only a non-BodyTag result is allowed. The body is
                    // rendered in place, never into a pushed buffer.
                    int formEval = formTag.doStartTag();
                    if (formEval == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The entire form body sits in this do-while. If the form handler returned
                    // EVAL_BODY_TAG from doAfterBody, every field, both button rows and the hidden
                    // charset input would be written again.
                    if (formEval != Tag.SKIP_BODY) {
                        do {
  out.write("\n\n");
  // Opens the content-layout div. It stays open until the Content-suffix markup near the end of
  // the form body closes it, together with the layout table.
  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

  // Named content block HasError under the form, at depth 2, driven through the same buffered-body
  // protocol as Body. Nothing is written between its tags, so any output here comes from the
  // handler itself.
  ContentTag hasErrorTag = new ContentTag();
  hasErrorTag.setPageContext(pageContext);
  hasErrorTag.setParent(formTag);
  hasErrorTag.setName("HasError");
  top++;
  pushed[top] = false;
  tags[top] = hasErrorTag;
  int hasErrorEval = hasErrorTag.doStartTag();
  if (hasErrorEval != Tag.SKIP_BODY) {
      if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushed[top] = true;
          hasErrorTag.setBodyContent((BodyContent) out);
          hasErrorTag.doInitBody();
      }
      while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
      if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
          pushed[top] = false;
          out = pageContext.popBody();
      }
  }
  // On SKIP_PAGE here top is 2. If the body had been pushed it was already popped, so finally only
  // releases HasError, the form and the view bean, in that order.
  if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  hasErrorTag.release();
  top--;

  out.write("<!-- end of Content-prefix -->");
  out.write("\n\n");
  // Opens the layout table that every property row below fills. Its closing tag is written with
  // Content-suffix after the footer, so all rows between must stay balanced.
  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
  out.write("\n\n");
  // Spacer rows span five columns, which matches the five cells of each property row: label,
  // 20-pixel spacer, field, 40-pixel spacer and an empty cell.
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
  // First of two identical Save/Reset button rows. The second copy is written after the properties
  // footer, so a change to one copy usually has to be made to both.
  out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
  out.write("\n\n  ");
  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
  // The Save and Reset controls are anchors that call JavaScript functions rather than submit
  // buttons, so submission goes through those functions.
  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
  out.write("\n\n  ");
  out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
  out.write("\n\n  ");
  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
  out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
  out.write(" \n\n");
  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
  // First section heading. Section headings span four columns and put a 10-pixel spacer in the
  // fifth, then draw a one-pixel separator row.
  out.write("\n一般\n");
  out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
  out.write(" \n\n");
  // Start of the first property row. The label div opened here is closed by the
  // PropertiesGrid-separator markup that follows the label text.
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  out.write("\nID：\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // Read-only display of the listener's identifier, at depth 2 under the form. Handlers without a
  // body still get doAfterBody calls when the start call does not skip the body. Their body is
  // empty, so the loop only checks whether the handler asks to repeat.
  StaticTextFieldTag idStaticTag = new StaticTextFieldTag();
  idStaticTag.setPageContext(pageContext);
  idStaticTag.setParent(formTag);
  idStaticTag.setName("IdStatic");
  top++;
  pushed[top] = false;
  tags[top] = idStaticTag;
  int idStaticEval = idStaticTag.doStartTag();
  if (idStaticEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (idStaticEval != Tag.SKIP_BODY) {
      while (idStaticTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  // On SKIP_PAGE here, finally walks top 2, 1, 0, releasing this handler, the form and the view
  // bean.
  if (idStaticTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  idStaticTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n\n\n  ");
  // Start of the listener field group. The input handlers that follow appear in the page in this
  // order: Address, Port, ServerName, VirtualServer, SecurityEnable, then CertName inside the
  // container. That order is what the positional lookups in validateForm see, so keep it when
  // adding fields.
  out.write("<!-- start of HttpListenerFields_zh_TW.jsp -->\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  out.write("\n<LABEL for=\"ResFact\">IP 位址：");
  // The asterisk span marks a field as required, and the legend written after the second button
  // row explains the marker. Only the label changes; the check itself is done by the script.
  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
  out.write("</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // Address input, 20 characters wide, with a 512-character browser limit. The element id equals
  // the model name, so the rendered id is Address.
  TextFieldTag addressTag = new TextFieldTag();
  addressTag.setPageContext(pageContext);
  addressTag.setParent(formTag);
  addressTag.setName("Address");
  addressTag.setFireDisplayEvents("true");
  addressTag.setSize("20");
  addressTag.setMaxLength("512");
  addressTag.setElementId("Address");
  top++;
  pushed[top] = false;
  tags[top] = addressTag;
  // Depth 2 again, because the IdStatic handler was popped after its end call. Every field
  // directly under the form reuses slot 2.
  int addressEval = addressTag.doStartTag();
  if (addressEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (addressEval != Tag.SKIP_BODY) {
      while (addressTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (addressTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  addressTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n \n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  // Port is marked required. Integer and range checks for it happen only in validateForm before
  // submit, not here.
  out.write("\n<LABEL for=\"Port\">連接埠：");
  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
  out.write("</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // Port input, with width and maximum length both set to 12 characters. The element id Port
  // matches the label's for attribute just above.
  TextFieldTag portTag = new TextFieldTag();
  portTag.setPageContext(pageContext);
  portTag.setParent(formTag);
  portTag.setName("Port");
  portTag.setFireDisplayEvents("true");
  portTag.setSize("12");
  portTag.setMaxLength("12");
  portTag.setElementId("Port");
  top++;
  pushed[top] = false;
  tags[top] = portTag;
  int portEval = portTag.doStartTag();
  if (portEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (portEval != Tag.SKIP_BODY) {
      while (portTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (portTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  portTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  // ServerName is the third required field. validateForm runs only a non-empty check on its
  // position.
  out.write("\n<LABEL for=\"ServerName\">傳回伺服器名稱：");
  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
  out.write("</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // ServerName has a 20-character width but sets no maximum length, unlike Address and Port, which
  // both set one.
  TextFieldTag serverNameTag = new TextFieldTag();
  serverNameTag.setPageContext(pageContext);
  serverNameTag.setParent(formTag);
  serverNameTag.setName("ServerName");
  serverNameTag.setFireDisplayEvents("true");
  serverNameTag.setSize("20");
  serverNameTag.setElementId("ServerName");
  top++;
  pushed[top] = false;
  tags[top] = serverNameTag;
  int serverNameEval = serverNameTag.doStartTag();
  if (serverNameEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (serverNameEval != Tag.SKIP_BODY) {
      while (serverNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (serverNameTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  serverNameTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  // VirtualServer carries the required marker like the three text fields above it.
  out.write("\n<LABEL for=\"VirtualServer\">預設虛擬伺服器：");
  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
  out.write("</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // Drop-down for the default virtual server. No option markup is written on this page, so
  // whatever choices appear are produced by the handler.
  ComboBoxTag virtualServerTag = new ComboBoxTag();
  virtualServerTag.setPageContext(pageContext);
  virtualServerTag.setParent(formTag);
  virtualServerTag.setName("VirtualServer");
  virtualServerTag.setFireDisplayEvents("true");
  virtualServerTag.setElementId("VirtualServer");
  top++;
  pushed[top] = false;
  tags[top] = virtualServerTag;
  int virtualServerEval = virtualServerTag.doStartTag();
  if (virtualServerEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (virtualServerEval != Tag.SKIP_BODY) {
      while (virtualServerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (virtualServerTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  virtualServerTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n\n");
  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
  out.write("\n SSL/TLS 設定\n");
  out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  // No required marker here: enabling security is optional, and the script's certificate and
  // protocol checks run only when this box is checked.
  out.write("\n<LABEL for=\"SecurityEnable\">啟用 SSL/TLS：</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // The SecurityEnable checkbox stays under the form, outside the SSL container view, so its name
  // is not qualified with SSLContainerView. The script reads its checked state before each SSL
  // check.
  CheckBoxTag securityEnableTag = new CheckBoxTag();
  securityEnableTag.setPageContext(pageContext);
  securityEnableTag.setParent(formTag);
  securityEnableTag.setName("SecurityEnable");
  securityEnableTag.setFireDisplayEvents("true");
  securityEnableTag.setElementId("SecurityEnable");
  top++;
  pushed[top] = false;
  tags[top] = securityEnableTag;
  int securityEnableEval = securityEnableTag.doStartTag();
  if (securityEnableEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (securityEnableEval != Tag.SKIP_BODY) {
      while (securityEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (securityEnableTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  securityEnableTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  // Start of the SSL field group. Every handler between here and the matching container end uses
  // the container view as parent instead of the form.
  out.write("<!-- start of SSLFields_zh_TW.jsp -->\n");

  // Container view under the form, at depth 2. Handlers created in its body take it as parent,
  // which moves the stack to depth 3. The script's qualified names include SSLContainerView, so
  // this name and the child names must match them.
  UseContainerViewTag sslContainerTag = new UseContainerViewTag();
  sslContainerTag.setPageContext(pageContext);
  sslContainerTag.setParent(formTag);
  sslContainerTag.setName("SSLContainerView");
  top++;
  pushed[top] = false;
  tags[top] = sslContainerTag;
  int sslContainerEval = sslContainerTag.doStartTag();
  if (sslContainerEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  // The container body repeats while doAfterBody returns EVAL_BODY_TAG. Each pass writes all SSL
  // rows again with new handler instances.
  if (sslContainerEval != Tag.SKIP_BODY) {
      do {
  out.write("\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  out.write("\n<LABEL for=\"CertName\">證書小名：</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // Certificate nickname drop-down at depth 3, the deepest slot in the stack arrays. The script
  // requires a choice here only when SecurityEnable is checked.
  ComboBoxTag certNameTag = new ComboBoxTag();
  certNameTag.setPageContext(pageContext);
  certNameTag.setParent(sslContainerTag);
  certNameTag.setName("CertName");
  certNameTag.setElementId("CertName");
  top++;
  pushed[top] = false;
  tags[top] = certNameTag;
  int certNameEval = certNameTag.doStartTag();
  if (certNameEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (certNameEval != Tag.SKIP_BODY) {
      while (certNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  // On SKIP_PAGE at this depth, finally releases four handlers: CertName at 3, the container at 2,
  // the form at 1 and the view bean at 0.
  if (certNameTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  certNameTag.release();
  top--;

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

  // SSL2 switch. Its onclick passes the box itself to checkSSL2. Its qualified name,
  // AdminHttpListener.SSLContainerView.SSL2Enable, is one of the three the script's loop compares
  // against.
  CheckBoxTag ssl2EnableTag = new CheckBoxTag();
  ssl2EnableTag.setPageContext(pageContext);
  ssl2EnableTag.setParent(sslContainerTag);
  ssl2EnableTag.setName("SSL2Enable");
  ssl2EnableTag.setFireDisplayEvents("true");
  ssl2EnableTag.setElementId("SSL2Enable");
  ssl2EnableTag.setOnClick("checkSSL2(this)");
  top++;
  pushed[top] = false;
  tags[top] = ssl2EnableTag;
  int ssl2EnableEval = ssl2EnableTag.doStartTag();
  if (ssl2EnableEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (ssl2EnableEval != Tag.SKIP_BODY) {
      while (ssl2EnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (ssl2EnableTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  ssl2EnableTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
  // The alignTop label variant puts the label at the top of a tall cell, because the field cell
  // beside it holds a multi-row table of checkboxes.
  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n\n");
  // Cipher checkboxes sit in a nested table, two per row. Each row is data-prefix, box,
  // data-suffix, a 20-pixel spacer cell, the second box, then an end-row that closes the row and
  // opens the next. The seven SSL2 ciphers fill three full rows and leave desede3 alone in the
  // fourth.
  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // First SSL2 cipher. The label equals the model name, so the text beside the box is the name
  // itself. Cipher boxes set no element id and no click handler.
  CheckBoxTag rc4Tag = new CheckBoxTag();
  rc4Tag.setPageContext(pageContext);
  rc4Tag.setParent(sslContainerTag);
  rc4Tag.setName("rc4");
  rc4Tag.setLabel("rc4");
  top++;
  pushed[top] = false;
  tags[top] = rc4Tag;
  // Depth 3 for every cipher box, since each is pushed and popped before the next one starts.
  int rc4Eval = rc4Tag.doStartTag();
  if (rc4Eval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rc4Eval != Tag.SKIP_BODY) {
      while (rc4Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rc4Tag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rc4Tag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Second box of the first row. After it, an end-row is written instead of a spacer, so the next
  // pair starts on a new row.
  CheckBoxTag rc4ExportTag = new CheckBoxTag();
  rc4ExportTag.setPageContext(pageContext);
  rc4ExportTag.setParent(sslContainerTag);
  rc4ExportTag.setName("rc4export");
  rc4ExportTag.setLabel("rc4export");
  top++;
  pushed[top] = false;
  tags[top] = rc4ExportTag;
  int rc4ExportEval = rc4ExportTag.doStartTag();
  if (rc4ExportEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rc4ExportEval != Tag.SKIP_BODY) {
      while (rc4ExportTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rc4ExportTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rc4ExportTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
  out.write(" \n\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Third SSL2 cipher, starting the second row of the nested table. Parent and pattern are the
  // same as for rc4.
  CheckBoxTag rc2Tag = new CheckBoxTag();
  rc2Tag.setPageContext(pageContext);
  rc2Tag.setParent(sslContainerTag);
  rc2Tag.setName("rc2");
  rc2Tag.setLabel("rc2");
  top++;
  pushed[top] = false;
  tags[top] = rc2Tag;
  int rc2Eval = rc2Tag.doStartTag();
  if (rc2Eval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rc2Eval != Tag.SKIP_BODY) {
      while (rc2Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rc2Tag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rc2Tag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Fourth SSL2 cipher, paired with rc2 in the second row and followed by an end-row.
  CheckBoxTag rc2ExportTag = new CheckBoxTag();
  rc2ExportTag.setPageContext(pageContext);
  rc2ExportTag.setParent(sslContainerTag);
  rc2ExportTag.setName("rc2export");
  rc2ExportTag.setLabel("rc2export");
  top++;
  pushed[top] = false;
  tags[top] = rc2ExportTag;
  int rc2ExportEval = rc2ExportTag.doStartTag();
  if (rc2ExportEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rc2ExportEval != Tag.SKIP_BODY) {
      while (rc2ExportTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rc2ExportTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rc2ExportTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Fifth SSL2 cipher, opening the third row.
  CheckBoxTag ideaTag = new CheckBoxTag();
  ideaTag.setPageContext(pageContext);
  ideaTag.setParent(sslContainerTag);
  ideaTag.setName("idea");
  ideaTag.setLabel("idea");
  top++;
  pushed[top] = false;
  tags[top] = ideaTag;
  int ideaEval = ideaTag.doStartTag();
  if (ideaEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (ideaEval != Tag.SKIP_BODY) {
      while (ideaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (ideaTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  ideaTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Sixth SSL2 cipher, closing the third row. The end-row after it opens the fourth row for the
  // last box.
  CheckBoxTag desTag = new CheckBoxTag();
  desTag.setPageContext(pageContext);
  desTag.setParent(sslContainerTag);
  desTag.setName("des");
  desTag.setLabel("des");
  top++;
  pushed[top] = false;
  tags[top] = desTag;
  int desEval = desTag.doStartTag();
  if (desEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (desEval != Tag.SKIP_BODY) {
      while (desTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (desTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  desTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Seventh and last SSL2 cipher. No spacer or partner cell follows it, so the fourth row holds
  // one box.
  CheckBoxTag desede3Tag = new CheckBoxTag();
  desede3Tag.setPageContext(pageContext);
  desede3Tag.setParent(sslContainerTag);
  desede3Tag.setName("desede3");
  desede3Tag.setLabel("desede3");
  top++;
  pushed[top] = false;
  tags[top] = desede3Tag;
  int desede3Eval = desede3Tag.doStartTag();
  if (desede3Eval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (desede3Eval != Tag.SKIP_BODY) {
      while (desede3Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (desede3Tag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  desede3Tag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
  // SSL3 switch. Like TLS below, it is checked against the shared SSL3/TLS cipher set in the
  // script, not against the SSL2 set.
  out.write("\n<LABEL for=\"SSL3Enable\">啟用 SSL3：</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // Its onclick passes the box to checkSSL3. The qualified name
  // AdminHttpListener.SSLContainerView.SSL3Enable is the second name the script's loop compares.
  CheckBoxTag ssl3EnableTag = new CheckBoxTag();
  ssl3EnableTag.setPageContext(pageContext);
  ssl3EnableTag.setParent(sslContainerTag);
  ssl3EnableTag.setName("SSL3Enable");
  ssl3EnableTag.setFireDisplayEvents("true");
  ssl3EnableTag.setElementId("SSL3Enable");
  ssl3EnableTag.setOnClick("checkSSL3(this)");
  top++;
  pushed[top] = false;
  tags[top] = ssl3EnableTag;
  int ssl3EnableEval = ssl3EnableTag.doStartTag();
  if (ssl3EnableEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (ssl3EnableEval != Tag.SKIP_BODY) {
      while (ssl3EnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (ssl3EnableTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  ssl3EnableTag.release();
  top--;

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

  // TLS switch, with onclick checkTLS. The script's third qualified name ends in TLSEnable, and a
  // checked TLS box also requires at least one SSL3/TLS cipher.
  CheckBoxTag tlsEnableTag = new CheckBoxTag();
  tlsEnableTag.setPageContext(pageContext);
  tlsEnableTag.setParent(sslContainerTag);
  tlsEnableTag.setName("TLSEnable");
  tlsEnableTag.setFireDisplayEvents("true");
  tlsEnableTag.setElementId("TLSEnable");
  tlsEnableTag.setOnClick("checkTLS(this)");
  top++;
  pushed[top] = false;
  tags[top] = tlsEnableTag;
  int tlsEnableEval = tlsEnableTag.doStartTag();
  if (tlsEnableEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (tlsEnableEval != Tag.SKIP_BODY) {
      while (tlsEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (tlsEnableTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  tlsEnableTag.release();
  top--;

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

  // Rollback switch, with display events but no click handler. The script does not read it.
  CheckBoxTag tlsRollbackTag = new CheckBoxTag();
  tlsRollbackTag.setPageContext(pageContext);
  tlsRollbackTag.setParent(sslContainerTag);
  tlsRollbackTag.setName("TLSRollback");
  tlsRollbackTag.setFireDisplayEvents("true");
  tlsRollbackTag.setElementId("TLSRollback");
  top++;
  pushed[top] = false;
  tags[top] = tlsRollbackTag;
  int tlsRollbackEval = tlsRollbackTag.doStartTag();
  if (tlsRollbackEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (tlsRollbackEval != Tag.SKIP_BODY) {
      while (tlsRollbackTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (tlsRollbackTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  tlsRollbackTag.release();
  top--;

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
  // The SSL3/TLS set has eight ciphers, giving four full rows of two: (rsa_rc4_128_md5,
  // rsa_3des_sha), (rsa_des_sha, rsa_rc4_40_md5), (rsa_rc2_40_md5, rsa_null_md5) and
  // (rsa_des_56_sha, rsa_rc4_56_sha).
  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // First SSL3/TLS cipher, whose label shows the model name. Same parent and depth as the SSL2
  // cipher boxes.
  CheckBoxTag rsaRc4128Md5Tag = new CheckBoxTag();
  rsaRc4128Md5Tag.setPageContext(pageContext);
  rsaRc4128Md5Tag.setParent(sslContainerTag);
  rsaRc4128Md5Tag.setName("rsa_rc4_128_md5");
  rsaRc4128Md5Tag.setLabel("rsa_rc4_128_md5");
  top++;
  pushed[top] = false;
  tags[top] = rsaRc4128Md5Tag;
  int rsaRc4128Md5Eval = rsaRc4128Md5Tag.doStartTag();
  if (rsaRc4128Md5Eval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsaRc4128Md5Eval != Tag.SKIP_BODY) {
      while (rsaRc4128Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsaRc4128Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsaRc4128Md5Tag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Second box of the first SSL3/TLS row, followed by an end-row.
  CheckBoxTag rsa3desShaTag = new CheckBoxTag();
  rsa3desShaTag.setPageContext(pageContext);
  rsa3desShaTag.setParent(sslContainerTag);
  rsa3desShaTag.setName("rsa_3des_sha");
  rsa3desShaTag.setLabel("rsa_3des_sha");
  top++;
  pushed[top] = false;
  tags[top] = rsa3desShaTag;
  int rsa3desShaEval = rsa3desShaTag.doStartTag();
  if (rsa3desShaEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsa3desShaEval != Tag.SKIP_BODY) {
      while (rsa3desShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsa3desShaTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsa3desShaTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Opens the second SSL3/TLS row.
  CheckBoxTag rsaDesShaTag = new CheckBoxTag();
  rsaDesShaTag.setPageContext(pageContext);
  rsaDesShaTag.setParent(sslContainerTag);
  rsaDesShaTag.setName("rsa_des_sha");
  rsaDesShaTag.setLabel("rsa_des_sha");
  top++;
  pushed[top] = false;
  tags[top] = rsaDesShaTag;
  int rsaDesShaEval = rsaDesShaTag.doStartTag();
  if (rsaDesShaEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsaDesShaEval != Tag.SKIP_BODY) {
      while (rsaDesShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsaDesShaTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsaDesShaTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Closes the second SSL3/TLS row.
  CheckBoxTag rsaRc440Md5Tag = new CheckBoxTag();
  rsaRc440Md5Tag.setPageContext(pageContext);
  rsaRc440Md5Tag.setParent(sslContainerTag);
  rsaRc440Md5Tag.setName("rsa_rc4_40_md5");
  rsaRc440Md5Tag.setLabel("rsa_rc4_40_md5");
  top++;
  pushed[top] = false;
  tags[top] = rsaRc440Md5Tag;
  int rsaRc440Md5Eval = rsaRc440Md5Tag.doStartTag();
  if (rsaRc440Md5Eval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsaRc440Md5Eval != Tag.SKIP_BODY) {
      while (rsaRc440Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsaRc440Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsaRc440Md5Tag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Opens the third SSL3/TLS row.
  CheckBoxTag rsaRc240Md5Tag = new CheckBoxTag();
  rsaRc240Md5Tag.setPageContext(pageContext);
  rsaRc240Md5Tag.setParent(sslContainerTag);
  rsaRc240Md5Tag.setName("rsa_rc2_40_md5");
  rsaRc240Md5Tag.setLabel("rsa_rc2_40_md5");
  top++;
  pushed[top] = false;
  tags[top] = rsaRc240Md5Tag;
  int rsaRc240Md5Eval = rsaRc240Md5Tag.doStartTag();
  if (rsaRc240Md5Eval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsaRc240Md5Eval != Tag.SKIP_BODY) {
      while (rsaRc240Md5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsaRc240Md5Tag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsaRc240Md5Tag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Closes the third SSL3/TLS row, after a spacer cell.
  CheckBoxTag rsaNullMd5Tag = new CheckBoxTag();
  rsaNullMd5Tag.setPageContext(pageContext);
  rsaNullMd5Tag.setParent(sslContainerTag);
  rsaNullMd5Tag.setName("rsa_null_md5");
  rsaNullMd5Tag.setLabel("rsa_null_md5");
  top++;
  pushed[top] = false;
  tags[top] = rsaNullMd5Tag;
  int rsaNullMd5Eval = rsaNullMd5Tag.doStartTag();
  if (rsaNullMd5Eval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsaNullMd5Eval != Tag.SKIP_BODY) {
      while (rsaNullMd5Tag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsaNullMd5Tag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsaNullMd5Tag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
  out.write("\n\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Opens the fourth and last SSL3/TLS row.
  CheckBoxTag rsaDes56ShaTag = new CheckBoxTag();
  rsaDes56ShaTag.setPageContext(pageContext);
  rsaDes56ShaTag.setParent(sslContainerTag);
  rsaDes56ShaTag.setName("rsa_des_56_sha");
  rsaDes56ShaTag.setLabel("rsa_des_56_sha");
  top++;
  pushed[top] = false;
  tags[top] = rsaDes56ShaTag;
  int rsaDes56ShaEval = rsaDes56ShaTag.doStartTag();
  if (rsaDes56ShaEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsaDes56ShaEval != Tag.SKIP_BODY) {
      while (rsaDes56ShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsaDes56ShaTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsaDes56ShaTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
  out.write("\n");
  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
  out.write("\n");

  // Eighth cipher, completing the fourth row. No end-row follows, because the cipher table ends
  // here.
  CheckBoxTag rsaRc456ShaTag = new CheckBoxTag();
  rsaRc456ShaTag.setPageContext(pageContext);
  rsaRc456ShaTag.setParent(sslContainerTag);
  rsaRc456ShaTag.setName("rsa_rc4_56_sha");
  rsaRc456ShaTag.setLabel("rsa_rc4_56_sha");
  top++;
  pushed[top] = false;
  tags[top] = rsaRc456ShaTag;
  int rsaRc456ShaEval = rsaRc456ShaTag.doStartTag();
  if (rsaRc456ShaEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (rsaRc456ShaEval != Tag.SKIP_BODY) {
      while (rsaRc456ShaTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (rsaRc456ShaTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  rsaRc456ShaTag.release();
  top--;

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
  // Last row of the SSL group. The client-authentication box is still inside the container, so its
  // name is resolved through the container view.
  out.write("\n<LABEL for=\"ClientEnable\">啟用用戶端認證：</LABEL>\n");
  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
  out.write("\n");
  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
  out.write("\n");

  // ClientEnable has display events and an element id but no click handler, and the script does
  // not check it.
  CheckBoxTag clientEnableTag = new CheckBoxTag();
  clientEnableTag.setPageContext(pageContext);
  clientEnableTag.setParent(sslContainerTag);
  clientEnableTag.setName("ClientEnable");
  clientEnableTag.setFireDisplayEvents("true");
  clientEnableTag.setElementId("ClientEnable");
  top++;
  pushed[top] = false;
  tags[top] = clientEnableTag;
  int clientEnableEval = clientEnableTag.doStartTag();
  if (clientEnableEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (clientEnableEval != Tag.SKIP_BODY) {
      while (clientEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (clientEnableTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  clientEnableTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
  out.write("\n");
      } while (sslContainerTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // Ending the container at top 2. On SKIP_PAGE, finally releases the container, the form and the
  // view bean.
  if (sslContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  // Release and decrement bring top back to 1, so the next handler, Family, reuses slot 2 with the
  // form as parent.
  sslContainerTag.release();
  top--;

  // Marks the end of the SSL field group; the advanced section that follows is outside the
  // container view.
  out.write("\n   \n<!-- end of SSLFields_zh_TW.jsp -->\n");
  out.write("\n\n");
  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
  // Heading for the advanced section, built from the same prefix, line and suffix markup as the
  // earlier section titles.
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

  // Back under the form as parent, so this and the following advanced fields resolve outside the
  // SSL container. Width 20 and limit 512, the same as Address.
  TextFieldTag familyTag = new TextFieldTag();
  familyTag.setPageContext(pageContext);
  familyTag.setParent(formTag);
  familyTag.setName("Family");
  familyTag.setFireDisplayEvents("true");
  familyTag.setSize("20");
  familyTag.setMaxLength("512");
  familyTag.setElementId("Family");
  top++;
  pushed[top] = false;
  tags[top] = familyTag;
  int familyEval = familyTag.doStartTag();
  if (familyEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (familyEval != Tag.SKIP_BODY) {
      while (familyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (familyTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  familyTag.release();
  top--;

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

  // Checkbox directly under the form, so its name is not qualified with SSLContainerView.
  CheckBoxTag blockEnableTag = new CheckBoxTag();
  blockEnableTag.setPageContext(pageContext);
  blockEnableTag.setParent(formTag);
  blockEnableTag.setName("BlockEnable");
  blockEnableTag.setFireDisplayEvents("true");
  blockEnableTag.setElementId("BlockEnable");
  top++;
  pushed[top] = false;
  tags[top] = blockEnableTag;
  int blockEnableEval = blockEnableTag.doStartTag();
  if (blockEnableEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (blockEnableEval != Tag.SKIP_BODY) {
      while (blockEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (blockEnableTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  blockEnableTag.release();
  top--;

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

  // Numeric-looking field with width and limit both 12, the same as Port. The label's for
  // attribute and the element id use the same spelling, AccptThreads, so the label stays linked to
  // the input.
  TextFieldTag acceptThreadsTag = new TextFieldTag();
  acceptThreadsTag.setPageContext(pageContext);
  acceptThreadsTag.setParent(formTag);
  acceptThreadsTag.setName("AccptThreads");
  acceptThreadsTag.setFireDisplayEvents("true");
  acceptThreadsTag.setSize("12");
  acceptThreadsTag.setMaxLength("12");
  acceptThreadsTag.setElementId("AccptThreads");
  top++;
  pushed[top] = false;
  tags[top] = acceptThreadsTag;
  int acceptThreadsEval = acceptThreadsTag.doStartTag();
  if (acceptThreadsEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (acceptThreadsEval != Tag.SKIP_BODY) {
      while (acceptThreadsTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (acceptThreadsTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  acceptThreadsTag.release();
  top--;

  out.write("\n");
  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
  // End of the listener field group. The hidden helpLink input written after it comes after all
  // visible controls in the form.
  out.write("\n      \n<!-- end of HttpListenerFields_zh_TW.jsp -->\n");
  out.write("\n\n");

  // Hidden field under the form. Because it is written after every visible input, it does not
  // shift the element positions that validateForm reads.
  HiddenTag helpLinkTag = new HiddenTag();
  helpLinkTag.setPageContext(pageContext);
  helpLinkTag.setParent(formTag);
  helpLinkTag.setName("helpLink");
  helpLinkTag.setFireDisplayEvents("true");
  top++;
  pushed[top] = false;
  tags[top] = helpLinkTag;
  int helpLinkEval = helpLinkTag.doStartTag();
  if (helpLinkEval == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  }
  if (helpLinkEval != Tag.SKIP_BODY) {
      while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
      }
  }
  if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  helpLinkTag.release();
  top--;

  out.write("\n\n\n");
  // Closing row of the properties area: four empty columns plus one, keeping the five-column grid.
  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
  out.write("\n\n");
  // Footer separator spans four columns, with a spacer cell in the fifth, then a 20-pixel gap row
  // before the second button row.
  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
  out.write("\n");
  // Second copy of the Save/Reset row, with the same markup and the same JavaScript calls as the
  // copy above the fields.
  out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
  out.write("\n\n  ");
  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
  out.write("\n\n  ");
  out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
  out.write("\n\n  ");
  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
  out.write("\n\n");
  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
  out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
  out.write("\n");
  // Legend explaining the required marker. It spans four columns, like the section headings.
  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
  out.write("\n  \n");
  // Closes the layout table opened by Properties-prefix and the div opened by Content-prefix, in
  // reverse order of opening.
  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
  // Plain markup, not a handler, so it is posted with every submission under the fixed name
  // admingui_charset and value UTF-8, matching the response charset set at the top.
  out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // On SKIP_PAGE here top is 1, so finally releases the form and then the view
                    // bean.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // After this pop top is 0, leaving only the view bean open.
                    formTag.release();
                    top--;
                    // The closing BODY tag is written after the form ends but still inside the
                    // view-bean body, so a view-bean repeat would write it again.
                    out.write("\n</BODY>\n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // On SKIP_PAGE here top is 0, and finally releases only the view bean before releasing
            // the page context.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // After this pop top is -1, so on the normal path the finally loop has nothing left to
            // release.
            viewBeanTag.release();
            top--;

            // Written outside the view-bean body, so the closing HTML tag appears exactly once,
            // even if the view bean skipped its body.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Only output still in the buffer can be dropped. Content already sent by auto-flush
            // stays with the client, and clearBuffer is skipped for an unbuffered writer.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null only if the failure happened before getPageContext returned, and
            // then there is no page-level error handling to use.
            if (pageContext != null) {
                // Hands the throwable to the page context, which applies this page's error
                // handling. Handlers still open are left for the finally block.
                pageContext.handlePageException(t);
            }
        } finally {
            // release any tag handlers still open and restore pushed bodies
            for (; top >= 0; top--) {
                // Walks the stack from the deepest open handler down, restoring the writer for any
                // handler that still had a buffered body, then releasing it; top ends at -1.
                // Example: an exception inside HasError's pushed body leaves top at 2 with
                // pushed[2] true. The loop pops that body, releases HasError, then releases the
                // form and the view bean.
                if (pushed[top]) {
                    out = pageContext.popBody();
                }
                tags[top].release();
            }
            // The page context goes back to the factory last, after every handler that used it has
            // been released.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

}
