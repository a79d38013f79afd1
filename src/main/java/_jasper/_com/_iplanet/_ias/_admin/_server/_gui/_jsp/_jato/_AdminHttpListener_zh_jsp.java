/*
 * Renders the administration page for editing one HTTP listener as a UTF-8 HTML form. It writes
 * fixed markup and a client-side validation script, interleaved with jato tag handlers that draw
 * each bound field. _jspService does all the work: it runs the empty _jspx_init once, obtains a
 * PageContext, then drives each handler through setPageContext, setParent, attribute setters,
 * doStartTag, a body loop, doEndTag and release. Handlers nest as view bean, then form, then an
 * optional container view, then field. Each is tracked on a four-slot stack so the finally block
 * can release whatever an early return or exception leaves open.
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
 * Servlet class whose requests reach _jspService through HttpJspBase. The only field it keeps is
 * the static init flag; every other value lives in locals of one request.
 */
public class _AdminHttpListener_zh_jsp extends HttpJspBase
{
    /**
     * Static, so once any instance has run _jspx_init, later requests on every instance of this
     * class skip the init block. It only ever changes from false to true.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time init step at the start of _jspService only sets the flag. Any
     * per-servlet setup added here would run once, on the first request, under the lock taken
     * there.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Returns a fixed description string that the servlet container can report for this servlet.
     */
    public String getServletInfo()
    {
        return "AdminHttpListener";
    }

    /**
     * Writes the whole page for one request. Output goes through the PageContext's JspWriter,
     * which a body-content tag may replace for a while. Every exit path, including the SKIP_PAGE
     * returns and any thrown Throwable, reaches the finally block, which unwinds the tag stack and
     * hands the PageContext back to the factory.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // These three stay null until set inside the try block, so the catch and finally blocks
        // can test how far setup got before using them.
        JspFactory  _jspxFactory = null;
        PageContext pageContext  = null;
        JspWriter   out          = null;
    
        // Four slots cover the deepest nesting on this page: view bean at index 0, form at 1,
        // container view at 2 and a field inside it at 3. Adding one more nesting level would push
        // the top to 4 and index past the end of both arrays.
        int __jsp_taghandler_variablespool_tagstack_size_ = 4;
        // Records, for each stack slot, whether that tag redirected out into a BodyContent, so the
        // finally block knows to pop it back before releasing the tag.
        boolean[]    __jsp_taghandler_pushbody_array_      = new boolean[__jsp_taghandler_variablespool_tagstack_size_];
        // Holds each handler from just before doStartTag until release. Entries are nulled on the
        // normal path, so anything still here in the finally block was left open by a return or a
        // throw.
        Tag[]        __jsp_taghandler_tagstack_            = new Tag[__jsp_taghandler_variablespool_tagstack_size_];
        // -1 means empty. Each handler increments the top before storing itself, and decrements it
        // while nulling its slot.
        int          __jsp_taghandler_tagstack_top_        = -1;

        try {
            // The first check runs without the lock so later requests skip synchronization. The
            // second check inside the lock keeps two concurrent first requests from both running
            // init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after init returns. If _jspx_init throws, the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local because the finally block needs it to release the
            // PageContext obtained from it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext creates its writer, because a charset chosen after the
            // writer is obtained does not take effect. UTF-8 here matches the hidden
            // admingui_charset input written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, the page joins an HTTP session, an 8192-character
            // output buffer, and autoflush on. With autoflush, a full buffer is flushed to the
            // client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the starting writer. It is reassigned when a body-content tag pushes or pops
            // a body, so each later write goes to whichever writer is current at that moment.
            out         =  pageContext.getOut();

      // The opening HTML tag is written before the view bean tag starts, so it appears even if
      // that tag skips its body.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      // Root of the handler tree: its parent is null, and the Body content tag and the form below
      // both take it as their parent.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The class name is passed as a plain string, so a renamed or moved view bean class shows up
      // only when the tag runs, not when this class is compiled.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
      // Pushed before doStartTag, so if doStartTag throws, the finally block still finds and
      // releases this handler.
      __jsp_taghandler_tagstack_top_++;
      // This handler never pushes a body, so its flag stays false for as long as it is on the
      // stack.
      __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
      __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is driven here as a plain Tag, and only BodyTag handlers may ask for a
      // buffered body. A handler returning EVAL_BODY_TAG fails the request through the catch block
      // instead of having its body buffered.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the head, the content tag, the form and the closing
      // BODY text. On SKIP_BODY, only what follows doEndTag is written, which is the closing HTML
      // tag.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        // The body repeats for as long as doAfterBody returns EVAL_BODY_TAG. Each pass writes the
        // head and form again and builds fresh child handlers.
        do {
          // validateForm reads document.forms[0], so it assumes this form is the first on the
          // page, and it takes controls by position 0, 1, 2, 4 and 5. If the form emits no other
          // controls first, those fall on Address, Port, ServerName, SecurityEnable and CertName
          // as written below, leaving VirtualServer at 3 unchecked. Inserting or reordering
          // controls shifts these positions. With security checked, the script also requires a
          // certificate, at least one protocol, and a cipher for each checked protocol. The three
          // field-name strings mirror the form name, SSLContainerView and the checkbox names, so
          // they must change together.
          out.write("\n \n<HEAD>\n<TITLE>管理 HTTP 监听器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[0];\n        var requiredThree=theForm.elements[1];\n        var requiredFour=theForm.elements[2];\n        var requiredFive=theForm.elements[4];\n        var requiredSix=theForm.elements[5];\n\n\tif (!validRequired(requiredTwo,\"地址\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"端口\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"服务器\"))\n\t\treturn false;\n                \n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"如果已经启用安全性，必须选择“证书昵称”\");\n            requiredSix.focus();\n            return false;\n        }\n\t\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"对于要启用的安全性而言，必须至少选择下列一项\"+\n                    \"\\n 启用 SSL2 \\n 启用 SSL3 \\n 启用 TLS \");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"您已选择启用 SSL2，请至少选择一个 SSL2 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"您已选择启用 SSL3，请至少选择一个 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"您已选择启用 TLS，请至少选择一个 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n       }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
          //  jato:content
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          // A child of the view bean named Body. Its tag body is empty, so nothing from the page
          // text is captured between its start and end.
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          // The view bean holds slot 0, so this tag takes slot 1. It is popped before the form
          // starts, and the form then reuses slot 1.
          __jsp_taghandler_tagstack_top_++;
          __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
          __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // ContentTag is driven as a possible BodyTag. SKIP_BODY skips the body,
          // EVAL_BODY_INCLUDE writes it straight to out, and any other value buffers it in a
          // BodyContent.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // Redirects out into a new BodyContent that captures the body. The handler receives
              // that BodyContent before doInitBody is called.
              out = pageContext.pushBody();
              // Marked right after the push, so an exception later in this tag still makes the
              // finally block pop the BodyContent and restore the enclosing writer.
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body has no text, so each pass only calls doAfterBody. The loop ends as soon as
            // doAfterBody returns anything other than EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The body is popped only if it was pushed, and before doEndTag, so out is the
            // enclosing writer again for the newline and the form written after this tag.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              // Cleared before popping, so the finally block cannot pop the same body a second
              // time.
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page at once. The return skips the release and pop below, leaving
          // this tag and the view bean on the stack for the finally block to release.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_jato_content_0.release();
          // Post-decrement: the slot at the current top is cleared and then the top moves down
          // one, back to the view bean at 0.
          __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
          out.write("\n");
          //  jato:form
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          // The form is a sibling of the Body content tag under the view bean. It is at stack
          // index 1 once that tag has been popped.
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("AdminHttpListener");
          // Form values go to the server in the POST body.
          _jspx_th_jato_form_0.setMethod("POST");
          // The handler's return value decides whether the form is submitted: validateForm
          // returning false cancels it. The argument passed is not read, since the script looks
          // the form up as document.forms[0].
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          // The Body tag has been popped, so the top goes from 0 back to 1 for the form.
          __jsp_taghandler_tagstack_top_++;
          __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
          __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // FormTag gets the same plain-Tag guard. A handler asking for body buffering would fail
          // the request here and end up in the catch block.
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
          }
          // The whole form body, from the content prefix to the hidden charset input, is written
          // only when doStartTag allows it.
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            // If doAfterBody asks for another pass, the entire form body, both button rows
            // included, is written again with new field handlers.
            do {
              out.write("\n\n");
              // Opens the content-layout div. Its closing tag, together with the properties
              // table's closing tag, is written after the required-field legend, so markup
              // inserted between must keep them balanced.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              //  jato:content
              ContentTag _jspx_th_jato_hasError_0 = new ContentTag();
              _jspx_th_jato_hasError_0.setPageContext(pageContext);
              // A second ContentTag, named HasError, nested under the form rather than the view
              // bean. It therefore sits at stack index 2.
              _jspx_th_jato_hasError_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hasError_0.setName("HasError");
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_hasError_0;
              // Same start protocol as the Body tag: no plain-Tag guard, because a ContentTag may
              // legitimately ask for a buffered body.
              int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
              if (_jspx_eval_jato_hasError_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                  // The BodyContent pushed here sits on top of the form's writer, and popping it
                  // below restores out to that writer.
                  out = pageContext.pushBody();
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = true;
                  _jspx_th_jato_hasError_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_hasError_0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_hasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // Popped only when it was pushed, keeping the push and pop in pairs for the
                // finally block's accounting.
                if (_jspx_eval_jato_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  out = pageContext.popBody();
                }
              }
              // A SKIP_PAGE here leaves the view bean, the form and this tag on the stack, at
              // indices 0 to 2, for the finally block.
              if (_jspx_th_jato_hasError_0.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_hasError_0.release();
              // Top returns from 2 to 1, the form, before the property grid is written.
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the five-column property grid. Each row holds a label cell, a 20-pixel
              // spacer, the field cell, a 40-pixel spacer and a trailing cell, which is why
              // full-width rows use colspan 5 and section titles use colspan 4 plus one cell.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              // Between-rows blocks are 10-pixel spacer rows spanning all five columns, and they
              // are written between every pair of property rows below.
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
              // First copy of the save and reset button row. The same markup is written again
              // after the footer, so both copies call the same two script functions.
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The buttons are anchors whose href runs a script function rather than submit
              // inputs, so clicking one does not go through the form's onSubmit attribute.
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
              // A section title consists of a heading spanning the first four columns, a one-pixel
              // separator row, and then a 20-pixel spacer row before the first property.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n常规\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write(" \n\n");
              // The ID row has a plain label with no required marker, since the value is displayed
              // rather than edited.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\nID：\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:staticTextField
              StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              // Field tags take the same page context as every other handler; all handlers here
              // share the one PageContext for this request.
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              // IdStatic is a read-only value written into the field column between the
              // Properties-field cell opener and the end-of-row markup.
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("IdStatic");
              // Form at 1, so this field is at 2. The top returns to 1 once the field is released.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              // The guard is repeated for every plain-Tag handler. A StaticTextFieldTag returning
              // EVAL_BODY_TAG fails the page here.
              if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              // The tag has no body, so the loop only gives doAfterBody a chance to request
              // repeats, which would write nothing.
              if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Stops the page if the static text tag asks for it; the form and view bean are then
              // released by the finally block.
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_staticTextField_0.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n\n  ");
              // Start of the listener field group, which runs to the end marker written after
              // AccptThreads.
              out.write("<!-- start of HttpListenerFields_zh.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Required rows put the asterisk span inside the LABEL, matching the legend written
              // after the bottom buttons that explains the asterisk.
              out.write("\n<LABEL for=\"ResFact\">IP 地址：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              // Address, the first editable text control in the form. The script's first required
              // check targets position 0.
              _jspx_th_jato_textField_0.setName("Address");
              // Like every attribute here, fireDisplayEvents is passed as a string. It is set on
              // most bound fields but not on CertName or the cipher checkboxes.
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              // The input is 20 characters wide, and maxLength limits entry in the browser to 512
              // characters.
              _jspx_th_jato_textField_0.setSize("20");
              _jspx_th_jato_textField_0.setMaxLength("512");
              // The element id is set to the field name, the same value the LABEL for attributes
              // use on this page, for example Port.
              _jspx_th_jato_textField_0.setElementId("Address");
              // Slot 2 again, reused after IdStatic was released.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_textField_0;
              // The field writes its control from the handler calls; there is no page text inside
              // this tag.
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE return leaves the field, the form and the view bean for the finally
              // block to release.
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) return;
              // After release the handler is dropped; each tag occurrence here constructs its own
              // handler instance rather than reusing one.
              _jspx_th_jato_textField_0.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The Port label's for attribute equals the element id set on the Port field below,
              // tying the label to the control.
              out.write("\n<LABEL for=\"Port\">端口：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              // Port is checked by the script twice before submission: once with validInt and once
              // with validPort, both at position 1.
              _jspx_th_jato_textField_1.setName("Port");
              _jspx_th_jato_textField_1.setFireDisplayEvents("true");
              // Size 12 and maxLength 12: twelve characters are typed and shown for the port
              // number.
              _jspx_th_jato_textField_1.setSize("12");
              _jspx_th_jato_textField_1.setMaxLength("12");
              _jspx_th_jato_textField_1.setElementId("Port");
              // Index 2 under the form once more; the previous field already moved the top back to
              // 1.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Same early-exit rule: SKIP_PAGE returns before release, handing cleanup to the
              // finally block.
              if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_textField_1.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Third required field; the script's validRequired check on position 2 matches this
              // row when no other controls precede it.
              out.write("\n<LABEL for=\"ServerName\">返回服务器名：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
              // ServerName sets a width of 20 but no maxLength, unlike Address and Family.
              _jspx_th_jato_textField_2.setName("ServerName");
              _jspx_th_jato_textField_2.setFireDisplayEvents("true");
              _jspx_th_jato_textField_2.setSize("20");
              _jspx_th_jato_textField_2.setElementId("ServerName");
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_textField_2;
              // Start of the ServerName handler; a thrown exception here goes to the catch block
              // with the field still on the stack.
              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the ServerName tag, or the whole page on SKIP_PAGE.
              if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_textField_2.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // VirtualServer is marked required in its label, but the script's positional checks
              // skip index 3, so no client-side test covers it.
              out.write("\n<LABEL for=\"VirtualServer\">默认虚拟服务器：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:comboBox
              ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
              _jspx_th_jato_comboBox_0.setPageContext(pageContext);
              _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
              // The combo box's options come from the handler and the view it is bound to, not
              // from page text; the tag body is empty.
              _jspx_th_jato_comboBox_0.setName("VirtualServer");
              _jspx_th_jato_comboBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_comboBox_0.setElementId("VirtualServer");
              // The combo box takes slot 2 under the form, like the text fields around it.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_comboBox_0;
              int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
              if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Normal end of the combo box; the release and pop below return the top to 1.
              if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_comboBox_0.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Opens the SSL/TLS section. The enable checkbox and every field inside the
              // container view below belong to it.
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
              //  jato:checkBox
              CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              // SecurityEnable's parent is the form, not the container view below. The script
              // reads it by position 4 and runs all SSL checks only while it is checked.
              _jspx_th_jato_checkBox_0.setName("SecurityEnable");
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_0.setElementId("SecurityEnable");
              // Slot 2, form at 1; the checkbox is released before the container view takes the
              // same slot.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Normal end of the SecurityEnable tag; an early return here would leave the form
              // and view bean open for the finally block.
              if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_checkBox_0.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of SSLFields_zh.jsp -->\n");
              //  jato:useContainerView
              UseContainerViewTag _jspx_th_jato_useContainerView_0 = new UseContainerViewTag();
              // The container view is nested in the form, so its children sit one level deeper
              // than the form's own fields.
              _jspx_th_jato_useContainerView_0.setPageContext(pageContext);
              _jspx_th_jato_useContainerView_0.setParent(_jspx_th_jato_form_0);
              // Children below take this container view as parent instead of the form, and the
              // script's SSL field names include the SSLContainerView segment.
              _jspx_th_jato_useContainerView_0.setName("SSLContainerView");
              // The container view takes stack index 2, so each field inside it reaches index 3,
              // the last of the four slots.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_useContainerView_0;
              int _jspx_eval_jato_useContainerView_0 = _jspx_th_jato_useContainerView_0.doStartTag();
              // UseContainerViewTag is also driven as a plain Tag, so it cannot ask for a buffered
              // body here.
              if (_jspx_eval_jato_useContainerView_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseContainerViewTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              // The whole SSL block, from the certificate through client authentication, is inside
              // this body. SKIP_BODY drops all of it, and EVAL_BODY_TAG from doAfterBody writes it
              // again with new handlers.
              if (_jspx_eval_jato_useContainerView_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The certificate label has no required marker, yet the script requires a
                  // certificate whenever SecurityEnable is checked.
                  out.write("\n<LABEL for=\"CertName\">证书昵称：</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:comboBox
                  ComboBoxTag _jspx_th_jato_comboBox_1 = new ComboBoxTag();
                  _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                  // CertName's parent is the container view, so it is resolved against that view
                  // rather than directly against the form.
                  _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_useContainerView_0);
                  // Only a name and an element id are set, with no fireDisplayEvents. With
                  // security checked, the script requires validCertificateNickName to pass on
                  // position 5.
                  _jspx_th_jato_comboBox_1.setName("CertName");
                  _jspx_th_jato_comboBox_1.setElementId("CertName");
                  // Index 3 now: view bean 0, form 1, container view 2, this combo box 3.
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_comboBox_1;
                  int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                  if (_jspx_eval_jato_comboBox_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_comboBox_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_comboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // A SKIP_PAGE here leaves four handlers open, at indices 0 to 3, all of which
                  // the finally block releases innermost first.
                  if (_jspx_th_jato_comboBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_comboBox_1.release();
                  // Top falls from 3 back to 2, the container view, ready for the next SSL field.
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_2 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_useContainerView_0);
                  // The SSL2Enable name is one of the three names the script compares against when
                  // it walks the form elements.
                  _jspx_th_jato_checkBox_2.setName("SSL2Enable");
                  _jspx_th_jato_checkBox_2.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_2.setElementId("SSL2Enable");
                  // The click handler receives the checkbox element itself as its argument.
                  _jspx_th_jato_checkBox_2.setOnClick("checkSSL2(this)");
                  // Index 3 under the container view, like every control in the SSL block.
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_2;
                  int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                  if (_jspx_eval_jato_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the SSL2 enable checkbox, or the whole page if the handler returns
                  // SKIP_PAGE.
                  if (_jspx_th_jato_checkBox_2.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_2.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
                  // Opens a nested table for the SSL2 ciphers, laid out two per row: rc4 with
                  // rc4export, rc2 with rc2export, idea with des, and desede3 alone. That makes
                  // seven boxes over four rows.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_3 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_useContainerView_0);
                  // The label equals the name, so the cipher identifier itself is the visible
                  // caption. No element id or display events are set on cipher boxes.
                  _jspx_th_jato_checkBox_3.setName("rc4");
                  _jspx_th_jato_checkBox_3.setLabel("rc4");
                  // Each cipher box briefly occupies slot 3 and frees it before the next one
                  // starts.
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_3;
                  int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                  if (_jspx_eval_jato_checkBox_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Normal end of the rc4 box; an early return leaves slots 0 to 3 to the finally
                  // block.
                  if (_jspx_th_jato_checkBox_3.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_3.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  // The between spacer is written only between the two boxes of a row, never after
                  // the second one.
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_4 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_useContainerView_0);
                  // Second box of the first SSL2 cipher row.
                  _jspx_th_jato_checkBox_4.setName("rc4export");
                  _jspx_th_jato_checkBox_4.setLabel("rc4export");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_4;
                  int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                  if (_jspx_eval_jato_checkBox_4 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_4 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rc4export; its slot 3 is then cleared and reused by rc2.
                  if (_jspx_th_jato_checkBox_4.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_4.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Closes a row of two ciphers and opens the next one inside the nested table.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_5 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_5.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_5.setParent(_jspx_th_jato_useContainerView_0);
                  // First box of the second SSL2 cipher row.
                  _jspx_th_jato_checkBox_5.setName("rc2");
                  _jspx_th_jato_checkBox_5.setLabel("rc2");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_5;
                  int _jspx_eval_jato_checkBox_5 = _jspx_th_jato_checkBox_5.doStartTag();
                  if (_jspx_eval_jato_checkBox_5 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_5 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rc2 in the same way as the boxes before it.
                  if (_jspx_th_jato_checkBox_5.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_5.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_6 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_6.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_useContainerView_0);
                  // Second box of the second SSL2 cipher row.
                  _jspx_th_jato_checkBox_6.setName("rc2export");
                  _jspx_th_jato_checkBox_6.setLabel("rc2export");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_6;
                  int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
                  if (_jspx_eval_jato_checkBox_6 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_6 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rc2export, after which another row break follows.
                  if (_jspx_th_jato_checkBox_6.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_6.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_7 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_7.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_useContainerView_0);
                  // First box of the third SSL2 cipher row.
                  _jspx_th_jato_checkBox_7.setName("idea");
                  _jspx_th_jato_checkBox_7.setLabel("idea");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_7;
                  int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
                  if (_jspx_eval_jato_checkBox_7 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_7 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the idea box; slot 3 is cleared below.
                  if (_jspx_th_jato_checkBox_7.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_7.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_8 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_useContainerView_0);
                  // Second box of the third SSL2 cipher row.
                  _jspx_th_jato_checkBox_8.setName("des");
                  _jspx_th_jato_checkBox_8.setLabel("des");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_8;
                  int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                  if (_jspx_eval_jato_checkBox_8 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_8 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the des box; the next row then holds only desede3.
                  if (_jspx_th_jato_checkBox_8.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_8.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_9 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_9.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_9.setParent(_jspx_th_jato_useContainerView_0);
                  // desede3 is the seventh and last SSL2 cipher, alone in the fourth row, so no
                  // between spacer follows it.
                  _jspx_th_jato_checkBox_9.setName("desede3");
                  _jspx_th_jato_checkBox_9.setLabel("desede3");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_9;
                  int _jspx_eval_jato_checkBox_9 = _jspx_th_jato_checkBox_9.doStartTag();
                  if (_jspx_eval_jato_checkBox_9 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_9 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the last SSL2 cipher box.
                  if (_jspx_th_jato_checkBox_9.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_9.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  // After desede3, the grid end-row markup is written before the cipher table's
                  // suffix closes the nested row and table.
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
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_10 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_10.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_useContainerView_0);
                  // SSL3Enable, the second of the three protocol checkboxes the script checks by
                  // name.
                  _jspx_th_jato_checkBox_10.setName("SSL3Enable");
                  _jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_10.setElementId("SSL3Enable");
                  // Like SSL2Enable, it hands itself to its click handler.
                  _jspx_th_jato_checkBox_10.setOnClick("checkSSL3(this)");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_10;
                  int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
                  if (_jspx_eval_jato_checkBox_10 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_10 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the SSL3 enable checkbox.
                  if (_jspx_th_jato_checkBox_10.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_10.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_11 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_11.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_useContainerView_0);
                  // TLSEnable is the third protocol name the script looks for. It shares the
                  // SSL3/TLS cipher requirement with SSL3Enable.
                  _jspx_th_jato_checkBox_11.setName("TLSEnable");
                  _jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_11.setElementId("TLSEnable");
                  // Each protocol checkbox has its own click handler name, and each receives its
                  // own element.
                  _jspx_th_jato_checkBox_11.setOnClick("checkTLS(this)");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_11;
                  int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();
                  if (_jspx_eval_jato_checkBox_11 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_11 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the TLS enable checkbox; slot 3 is freed for the rollback box.
                  if (_jspx_th_jato_checkBox_11.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_11.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_12 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_12.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useContainerView_0);
                  // TLSRollback has no click handler, unlike the three protocol checkboxes, and
                  // the submit script does not test it.
                  _jspx_th_jato_checkBox_12.setName("TLSRollback");
                  _jspx_th_jato_checkBox_12.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_12.setElementId("TLSRollback");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_12;
                  int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
                  if (_jspx_eval_jato_checkBox_12 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_12 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the rollback checkbox.
                  if (_jspx_th_jato_checkBox_12.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_12.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
                  // Opens the SSL3/TLS cipher table: eight boxes in four rows of two. The rows are
                  // rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with rsa_rc4_40_md5,
                  // rsa_rc2_40_md5 with rsa_null_md5, and rsa_des_56_sha with rsa_rc4_56_sha. The
                  // script applies checkSSL3TLSCiphers to both SSL3 and TLS, so this one set
                  // serves both protocols.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_13 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_13.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_useContainerView_0);
                  // First box of the first SSL3/TLS row; the name doubles as the caption.
                  _jspx_th_jato_checkBox_13.setName("rsa_rc4_128_md5");
                  _jspx_th_jato_checkBox_13.setLabel("rsa_rc4_128_md5");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_13;
                  int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
                  if (_jspx_eval_jato_checkBox_13 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_13 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the first SSL3/TLS cipher box.
                  if (_jspx_th_jato_checkBox_13.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_13.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_14 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_14.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_useContainerView_0);
                  // Second box of the first SSL3/TLS row.
                  _jspx_th_jato_checkBox_14.setName("rsa_3des_sha");
                  _jspx_th_jato_checkBox_14.setLabel("rsa_3des_sha");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_14;
                  int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
                  if (_jspx_eval_jato_checkBox_14 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_14 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rsa_3des_sha, followed by the row break.
                  if (_jspx_th_jato_checkBox_14.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_14.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_15 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_15.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_useContainerView_0);
                  // First box of the second SSL3/TLS row.
                  _jspx_th_jato_checkBox_15.setName("rsa_des_sha");
                  _jspx_th_jato_checkBox_15.setLabel("rsa_des_sha");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_15;
                  int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();
                  if (_jspx_eval_jato_checkBox_15 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_15 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rsa_des_sha.
                  if (_jspx_th_jato_checkBox_15.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_15.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_16 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_16.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_useContainerView_0);
                  // Second box of the second SSL3/TLS row.
                  _jspx_th_jato_checkBox_16.setName("rsa_rc4_40_md5");
                  _jspx_th_jato_checkBox_16.setLabel("rsa_rc4_40_md5");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_16;
                  int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();
                  if (_jspx_eval_jato_checkBox_16 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_16 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rsa_rc4_40_md5, followed by the row break.
                  if (_jspx_th_jato_checkBox_16.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_16.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_17 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_17.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_useContainerView_0);
                  // First box of the third SSL3/TLS row.
                  _jspx_th_jato_checkBox_17.setName("rsa_rc2_40_md5");
                  _jspx_th_jato_checkBox_17.setLabel("rsa_rc2_40_md5");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_17;
                  int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();
                  if (_jspx_eval_jato_checkBox_17 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_17 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rsa_rc2_40_md5.
                  if (_jspx_th_jato_checkBox_17.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_17.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_18 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_18.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_useContainerView_0);
                  // Second box of the third SSL3/TLS row.
                  _jspx_th_jato_checkBox_18.setName("rsa_null_md5");
                  _jspx_th_jato_checkBox_18.setLabel("rsa_null_md5");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_18;
                  int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
                  if (_jspx_eval_jato_checkBox_18 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_18 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rsa_null_md5, followed by the last row break.
                  if (_jspx_th_jato_checkBox_18.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_18.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_19 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_19.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_useContainerView_0);
                  // First box of the fourth SSL3/TLS row.
                  _jspx_th_jato_checkBox_19.setName("rsa_des_56_sha");
                  _jspx_th_jato_checkBox_19.setLabel("rsa_des_56_sha");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_19;
                  int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();
                  if (_jspx_eval_jato_checkBox_19 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_19 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends rsa_des_56_sha.
                  if (_jspx_th_jato_checkBox_19.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_19.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_20 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_20.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_20.setParent(_jspx_th_jato_useContainerView_0);
                  // Eighth and last SSL3/TLS cipher, completing the fourth row, so no between
                  // spacer follows it.
                  _jspx_th_jato_checkBox_20.setName("rsa_rc4_56_sha");
                  _jspx_th_jato_checkBox_20.setLabel("rsa_rc4_56_sha");
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_20;
                  int _jspx_eval_jato_checkBox_20 = _jspx_th_jato_checkBox_20.doStartTag();
                  if (_jspx_eval_jato_checkBox_20 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_20 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the last SSL3/TLS cipher box; the table suffix is written next.
                  if (_jspx_th_jato_checkBox_20.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_20.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_21 = new CheckBoxTag();
                  _jspx_th_jato_checkBox_21.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_21.setParent(_jspx_th_jato_useContainerView_0);
                  // ClientEnable is the last control inside the container view and is not tested
                  // by the submit script.
                  _jspx_th_jato_checkBox_21.setName("ClientEnable");
                  _jspx_th_jato_checkBox_21.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_21.setElementId("ClientEnable");
                  // Still slot 3; after this box the container view's body ends.
                  __jsp_taghandler_tagstack_top_++;
                  __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_21;
                  int _jspx_eval_jato_checkBox_21 = _jspx_th_jato_checkBox_21.doStartTag();
                  if (_jspx_eval_jato_checkBox_21 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_21 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  // Ends the client authentication checkbox.
                  if (_jspx_th_jato_checkBox_21.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_th_jato_checkBox_21.release();
                  __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n");
                } while (_jspx_th_jato_useContainerView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Once doAfterBody stops asking for repeats, the container view ends. A SKIP_PAGE
              // here leaves indices 0 to 2 for the finally block.
              if (_jspx_th_jato_useContainerView_0.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_useContainerView_0.release();
              // Top back to 2 then 1, the form, so the advanced fields below use index 2 again.
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n   \n<!-- end of SSLFields_zh.jsp -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Opens the advanced section; its fields go back to having the form as parent.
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
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
              _jspx_th_jato_textField_3.setPageContext(pageContext);
              _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
              // Family is a child of the form again, with the same width of 20 and maxLength of
              // 512 as Address.
              _jspx_th_jato_textField_3.setName("Family");
              _jspx_th_jato_textField_3.setFireDisplayEvents("true");
              _jspx_th_jato_textField_3.setSize("20");
              _jspx_th_jato_textField_3.setMaxLength("512");
              _jspx_th_jato_textField_3.setElementId("Family");
              // Slot 2 under the form, reused after the container view was released.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_textField_3;
              int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
              if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the Family field.
              if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_textField_3.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
              //  jato:checkBox
              CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
              _jspx_th_jato_checkBox_1.setPageContext(pageContext);
              _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
              // BlockEnable has suffix 1 although it is written after checkBox_2 through
              // checkBox_21. The suffix numbers do not follow output order, so search by the
              // setName value when locating a field.
              _jspx_th_jato_checkBox_1.setName("BlockEnable");
              _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_1.setElementId("BlockEnable");
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_checkBox_1;
              int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
              if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the BlockEnable checkbox.
              if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_checkBox_1.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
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
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_4 = new TextFieldTag();
              _jspx_th_jato_textField_4.setPageContext(pageContext);
              _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
              // AccptThreads has the same size and maxLength of 12 as Port, but the submit script
              // does not check it.
              _jspx_th_jato_textField_4.setName("AccptThreads");
              _jspx_th_jato_textField_4.setFireDisplayEvents("true");
              _jspx_th_jato_textField_4.setSize("12");
              _jspx_th_jato_textField_4.setMaxLength("12");
              _jspx_th_jato_textField_4.setElementId("AccptThreads");
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_textField_4;
              int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
              if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the AccptThreads field, the last visible control of the listener field group.
              if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_textField_4.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n      \n<!-- end of HttpListenerFields_zh.jsp -->\n");
              out.write("\n\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              // helpLink is a hidden field attached to the form and written after the last visible
              // row. Like most bound fields here, it sets fireDisplayEvents.
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              // Slot 2 under the form, like the visible fields.
              __jsp_taghandler_tagstack_top_++;
              __jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_] = false;
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return " + "BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Ends the hidden field; only the footer, the second button row and the closing
              // markup follow.
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_th_jato_hidden_0.release();
              __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
              out.write("\n\n\n");
              // The properties suffix and footer close the grid with an empty row, a separator row
              // and a 20-pixel spacer row.
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // Second copy of the save and reset row, identical to the first one near the top of
              // the table.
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
              out.write("\n");
              // The legend explains the asterisk placed inside the required labels above.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n  \n");
              // Closes the properties table and the content-layout div, both opened near the start
              // of the form body.
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Written as literal markup rather than through a tag, so it always carries UTF-8,
              // matching the response content type set at the start.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // A SKIP_PAGE from the form's doEndTag returns with the view bean and the form still on
          // the stack.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_th_jato_form_0.release();
          // Top back to 0, the view bean.
          __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
          // The closing BODY tag is written inside the view bean's body, so it repeats along with
          // the form if the view bean asks for another pass.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The last early-exit point; only the view bean is left on the stack if it returns
      // SKIP_PAGE.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_th_jato_useViewBean_0.release();
      // Top back to -1, so on a normal run the finally loop has nothing to release.
      __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
      // Written after the view bean ends, so it appears even when the view bean skipped its body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered output that has not yet been flushed, so error output is not appended to
      // half a page. Output already flushed through the 8192-character buffer with autoflush
      // cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the Throwable to the PageContext's page exception handling. This is skipped when the
      // failure happened before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release every tag handler still on the stack, unwinding pushed bodies
      while (__jsp_taghandler_tagstack_top_ >= 0) {
        // Pops a body only for slots that pushed one, restoring out to the enclosing writer for
        // each one, innermost first.
        if (__jsp_taghandler_pushbody_array_[__jsp_taghandler_tagstack_top_])
          out = pageContext.popBody();
        // Releases handlers in reverse order of starting, children before parents. For example, a
        // throw inside a cipher box releases slots 3, 2, 1 and 0 in turn.
        __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_].release();
        __jsp_taghandler_tagstack_[__jsp_taghandler_tagstack_top_--] = null;
      }
      // Returns the PageContext to the factory. This is skipped when the factory was never
      // obtained, as when _jspx_init threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
