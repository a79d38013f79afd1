/*
 * Renders the HTML page for creating an HTTP listener. The page has a head with a client-side
 * validation script, then a POST form whose inputs are drawn by tag handlers nested under one view
 * bean handler. _jspService writes markup literals to a JspWriter and drives each handler through
 * a fixed sequence: start, body, end and release. It records open handlers on a small stack so the
 * finally block can pop buffered bodies and release anything an early exit leaves open. Field
 * names and the order in which inputs are rendered must stay in step with the names and element
 * positions that the inline script relies on.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase supplies the servlet lifecycle and routes each request to _jspService. All page
 * output and all tag handling live in that one method. The only field kept across requests is the
 * static init flag; everything else is a local of the request being served.
 */
public class _CreateHttpListener_ko_jsp 
    extends HttpJspBase
{

    /**
     * No setup is done here. Per-request state lives in locals of _jspService, so construction has
     * nothing to prepare.
     */
    public _CreateHttpListener_ko_jsp( ) {
    }

    /**
     * Static, so one flag is shared by all instances of this class. It only moves from false to
     * true, and is set only after _jspx_init returns. If the init throws, the flag stays false and
     * the next request tries the init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called before the first request is rendered, inside the lock taken by _jspService. Its body
     * is empty, so the first request does no extra setup. Anything added here can throw
     * JspException, which the catch block in _jspService passes to the page context.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole response in one pass. It sets the content type, gets a page context and
     * writer, and writes static markup interleaved with tag handlers. Each handler gets its page
     * context and parent, then its attributes, then doStartTag, the body loop, doEndTag and
     * release, in that order. A SKIP_PAGE from any doEndTag returns at once. All exits, normal or
     * not, pass through the finally block, which unwinds the open-tag stack and returns the page
     * context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got. If
        // getDefaultFactory or getPageContext throws, pageContext and out are still null, and both
        // blocks test for that before using them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // Open tag handlers, innermost last; the flags mark those that pushed body content.
        // Whatever is still open when the page ends early is released in the finally block.
        int _jspx_tagDepth = -1;
        // Four slots cover the deepest nesting on this page: view bean at 0, form at 1, SSL
        // container view at 2 and its checkboxes at 3. A further level of nested tags would reach
        // index 4 and throw ArrayIndexOutOfBoundsException, so both arrays must grow if the
        // nesting grows.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_openTags = new Tag[4];


        // Everything from page-context setup to the closing HTML runs inside this try. Any
        // Throwable, including a JspTagException raised by a body-type check, reaches the catch,
        // and the finally block still unwinds whatever handlers are open.
        try {
            // The unsynchronized first test lets every request after a successful init skip the
            // lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again under the lock. A thread that waited while another thread ran
                    // the init sees true here and does not call it a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory it came from.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, because a response's character
            // encoding has to be fixed before its writer is obtained. The Korean literals written
            // below are therefore encoded as UTF-8, matching the charset declared to the browser.
            response.setContentType("text/html; charset=UTF-8");
            // The trailing arguments ask for a session, an 8192-character buffer and automatic
            // flushing. With this buffer, the first 8192 characters of output can still be thrown
            // away by the catch block. Once the page grows past that, the earlier part has already
            // been flushed to the client and cannot be withdrawn.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's buffered writer. It is reassigned whenever a body is pushed
            // or popped, so every later write goes to whichever writer is current at that moment.
            out = pageContext.getOut();

      // The opening HTML tag is written before the view bean handler starts, so it is sent even if
      // that handler later skips its body or the page.
      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // The view bean handler is the outermost tag and gets no parent. The Body content tag and
      // the form both name it as their parent.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean class is given as a string. A rename of that class is not caught when this
      // file compiles, only when the handler runs.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
      // The handler is pushed onto the open-tag stack before doStartTag is called. Depth goes from
      // -1 to 0, so if doStartTag or anything in the body throws, the finally loop finds this
      // handler at slot 0 and releases it.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
      // The result decides whether the page body is written at all: SKIP_BODY leaves out
      // everything up to the closing HTML tag except what the handler writes itself.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is driven as a plain Tag, with no body buffering. EVAL_BODY_TAG, which only a
      // BodyTag may return, is turned into an exception rather than being treated as permission to
      // include the body.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the body straight to out. The do-while repeats it
      // for as long as doAfterBody returns EVAL_BODY_AGAIN, so on such a request the head, form
      // and closing BODY markup would each appear more than once.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The title and external script tag come before validateForm is defined. validateForm
          // calls validRequired, validIPAddress, validInt, validNum, validCertificateNickName,
          // validSSLTLS, checkSSL2Ciphers and checkSSL3TLSCiphers, none of which this inline block
          // defines. They have to be present on the page by the time the form is submitted, or the
          // submit handler fails in the browser.
          out.write("\n \n<HEAD>\n<TITLE>HTTP Listener 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
          // validateForm reads document.forms[0] and picks controls by position. Elements 0 to 3
          // go through validRequired, validIPAddress, validInt and validRequired, and element 30
          // goes through validNum. When element 6 is checked, it also needs element 7 to pass
          // validCertificateNickName, at least one protocol to pass validSSLTLS, and, for each
          // checked SSL2Enable, SSL3Enable or TLSEnable element matched by full name, a matching
          // cipher. The first failure returns false. Renaming or reordering the inputs below
          // therefore means editing this script as well.
          out.write("<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];   \n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n  \n\tif (!validRequired(requiredOne,\"이름!\"))\n\t\treturn false;\n\n\tif (!validIPAddress(requiredTwo,\"IP 주소!\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"포트!\"))\n\t\treturn false;\n\tif (!validRequired(requiredFour,\"서버!\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"억셉터 스레드!\",false))\n\t\treturn false;\t\n\n       if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"보안을 사용하는 경우 인증서 별명을 선택해야 합니다.\");\n            requiredSix.focus();\n            return false;\n        }\n\n        if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"보안을 사용하려면 다음 중 하나 이상을 선택해야 합니다.\"+\n                    \"\\n SSL2 사용 가능 \\n SSL3 사용 가능 \\n TLS 사용 가능\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"SSL2를 사용하도록 선택했습니다. 하나 이상의 SSL2 암호화를 선택하십시오.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"SSL3을 사용하도록 선택했습니다. 하나 이상의 SSL3/TLS 암호화를 선택하십시오.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"TLS를 사용하도록 선택했습니다. 하나 이상의 SSL3/TLS 암호화를 선택하십시오.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n");
          out.write("</HEAD>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          // The Body content tag is a child of the view bean, not of the form. It occupies stack
          // depth 1 while open, and that slot is reused by the form once this tag is released.
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          // Depth goes from 0 to 1, placing this handler above the view bean, so the finally loop
          // would release the two in reverse order: content first, then view bean.
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_content_0;
          // Unlike the other handlers on the page, ContentTag is driven with the full body
          // protocol. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight through, and
          // any other result buffers it in a BodyContent that the handler can inspect.
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is set up only when the result asks for it. EVAL_BODY_INCLUDE goes
            // straight to the loop with out unchanged.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody makes a fresh BodyContent the page context's current writer and returns
              // it. out must follow it so body writes are captured in the buffer instead of going
              // to the response.
              out = pageContext.pushBody();
              // The flag is set immediately after the push. If setBodyContent, doInitBody or the
              // body throws, the finally loop sees the flag at depth 1 and pops this buffer before
              // releasing the handler, restoring the outer writer.
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs once, after the handler holds its BodyContent and before the first
              // pass over the body.
              _jspx_th_jato_content_0.doInitBody();
            }
            // The tag has no body markup, so each pass writes nothing. The loop exists to call
            // doAfterBody, repeating while it returns EVAL_BODY_AGAIN, with the buffer still
            // current.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The same test as the push, so the pop happens only when a body was actually pushed.
            // The writer stack stays balanced for both the buffered and the include case.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody. Once the pop has happened, an exception from
              // doEndTag would otherwise make the finally loop pop a second time and throw away a
              // writer that belongs to an enclosing level.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              // popBody returns the enclosing writer, and out is reset to it before doEndTag. The
              // end tag and all markup after it therefore write to the outer stream, not the
              // discarded buffer.
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page at once. This handler has not been released and the depth is
          // still 1, so the finally loop releases it and then the view bean at depth 0.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // On the normal path release happens here. If a return or exception comes first, the
          // finally loop does it instead, because the depth has not yet been lowered.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;
          out.write('\n');
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          // The form sits at depth 1 and is the parent of every field handler that is not inside
          // the SSL container view.
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          // HttpListener is the first part of the qualified checkbox names that validateForm
          // compares against. Changing it here needs the same change in the three name strings of
          // the script.
          _jspx_th_jato_form_0.setName("HttpListener");
          _jspx_th_jato_form_0.setMethod("POST");
          // The submit handler runs validateForm, and a false result stops the POST. validateForm
          // declares no parameter and reads document.forms[0], so it works on this form only while
          // this is the first form in the document.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_form_0;
          // Like the view bean, the form is driven as a plain Tag, and a result asking for a
          // buffered body is turned into an exception.
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The whole form body, from the breadcrumb heading to the charset input, is inside this
          // do-while. An EVAL_BODY_AGAIN from the form's doAfterBody would render every field a
          // second time, using fresh handler objects on each pass.
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n\n");
              // Opens the breadcrumb table and its text div. The matching close is the
              // Heading-suffix literal written after the instance name and the fixed heading text.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write('\n');
              //  jato:staticTextField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              // Shows the InstanceName value at the start of the breadcrumb. It is a child of the
              // form at depth 2, and the fixed heading text is written only after this handler is
              // released.
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              // Depth goes from 1 to 2. Every sibling under the form takes slot 2 in turn and
              // drops back to 1 after release, so the next field overwrites the same slot.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE here leaves the breadcrumb table unclosed in the response. The finally
              // loop releases this field, the form and the view bean, at depths 2, 1 and 0.
              if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tagDepth--;
              // The fixed breadcrumb text follows the instance name, so the heading reads as the
              // instance name followed by the page path.
              out.write(": HTTP 서버: HTTP Listener: 새로 만들기\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write('\n');
              out.write('\n');
              // Opens the content-layout div. The Content-suffix literal near the end of the form
              // body closes it, together with the properties table, so both halves have to move
              // together.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_hasError_0 = new com.iplanet.jato.taglib.ContentTag();
              // HasError reuses the ContentTag class under a different variable name and is driven
              // with the same body buffering as Body. Its body is empty, so anything it shows
              // comes from the handler itself.
              _jspx_th_jato_hasError_0.setPageContext(pageContext);
              _jspx_th_jato_hasError_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hasError_0.setName("HasError");
              // Depth goes to 2 under the form. A body pushed here is flagged at slot 2, which is
              // what the finally loop checks if this tag fails mid-body.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_hasError_0;
              int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
              if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // The flag is recorded at depth 2. An exception inside this tag's body makes the
                  // finally loop pop this buffer first, then release HasError, the form and the
                  // view bean.
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_hasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jato_hasError_0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // As with Body, the flag drops before the pop, so a later failure in doEndTag
                  // does not cause a second pop.
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // Returning here leaves the content-layout div open in the response. Only the
              // handlers still on the stack are released by the finally block.
              if (_jspx_th_jato_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hasError_0.release();
              _jspx_tagDepth--;
              // Closes only the Content-prefix section. The div it opened stays open until
              // Content-suffix.
              out.write("\n<!-- end of Content-prefix -->");
              out.write('\n');
              // Opens the five-column properties table used by every row that follows. Section
              // titles span four columns plus a spacer cell, matching this layout.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write('\n');
              // First copy of the OK and Cancel row, written as literals. An identical copy
              // follows the properties footer, so any change to the buttons has to be made in both
              // places.
              out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // OK and Cancel are javascript: anchors calling okButtonClicked and
              // cancelButtonClicked, not submit inputs. The form's submit handler is what ties a
              // submission to validateForm.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              // The spacer cell between the two buttons is 10 pixels wide, even though its td
              // declares a width of 5.
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write('\n');
              out.write('\n');
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
              out.write('\n');
              out.write('\n');
              out.write('\n');
              // Starts the first section title block. A section title takes three literals:
              // prefix, the title text, and line plus suffix, which draw a one-pixel separator row
              // and a 20-pixel gap.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n일반\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write('\n');
              out.write('\n');
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Each field row follows the same literal pattern: label cell, 20-pixel separator
              // cell, field cell opened by Properties-field, the handler, then
              // PropertiesGrid-endRow and a 10-pixel between-rows spacer. The asterisk span marks
              // the field as required, which the footer note explains.
              out.write("\n<LABEL for=\"Id\">이름:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // The LABEL written above names the same value given to setElementId, which is what
              // links the label text to this input.
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("Id");
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              // Size 20 sets the visible width and 512 the most characters the browser accepts.
              // Both are passed as strings, exactly as written in the page.
              _jspx_th_jato_textField_0.setSize("20");
              _jspx_th_jato_textField_0.setMaxLength("512");
              _jspx_th_jato_textField_0.setElementId("Id");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_textField_0;
              // A text field's body is empty. Apart from the handler's own output, the only effect
              // of its result is whether doAfterBody is called.
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE from any field's doEndTag stops the page mid-form. The response keeps
              // whatever was already written, and the finally loop releases this field, the form
              // and the view bean.
              if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Marks the start of the listener settings block. It runs through the advanced
              // section and closes with its end marker just before the hidden helpLink field.
              out.write("<!-- start of HttpListenerFields_ko.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ResFact\">IP 주소:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // Uses the same size and length limits as Id. validateForm applies validIPAddress to
              // the second element of the first form.
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("Address");
              _jspx_th_jato_textField_1.setFireDisplayEvents("true");
              _jspx_th_jato_textField_1.setSize("20");
              _jspx_th_jato_textField_1.setMaxLength("512");
              _jspx_th_jato_textField_1.setElementId("Address");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_1.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Port is marked required, and validateForm applies validInt to the third form
              // element.
              out.write("\n<LABEL for=\"Port\">포트:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // Port is a child of the form like the other top-level fields, so it takes stack
              // slot 2 while open.
              _jspx_th_jato_textField_2.setPageContext(pageContext);
              _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_2.setName("Port");
              _jspx_th_jato_textField_2.setFireDisplayEvents("true");
              // Port gets a 12-character width and limit, much narrower than the 512-character
              // limit on Id, Address and Family.
              _jspx_th_jato_textField_2.setSize("12");
              _jspx_th_jato_textField_2.setMaxLength("12");
              _jspx_th_jato_textField_2.setElementId("Port");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_textField_2;
              int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
              if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_2.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ServerName\">서버 이름 반환:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // ServerName sets a width but never calls setMaxLength. Its limit is whatever the
              // handler uses when none is given, not the 512 of its neighbours.
              _jspx_th_jato_textField_3.setPageContext(pageContext);
              _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_3.setName("ServerName");
              _jspx_th_jato_textField_3.setFireDisplayEvents("true");
              _jspx_th_jato_textField_3.setSize("20");
              _jspx_th_jato_textField_3.setElementId("ServerName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_textField_3;
              int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
              if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_3.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // This is the fifth and last row with a required marker. The rows after it in the
              // general and SSL sections carry no asterisk.
              out.write("\n<LABEL for=\"VirtualServer\">기본 가상 서버:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:comboBox
              com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
              // No option markup is written in this row, so whatever choices the list offers come
              // from the ComboBoxTag handler itself.
              _jspx_th_jato_comboBox_0.setPageContext(pageContext);
              _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_comboBox_0.setName("VirtualServer");
              _jspx_th_jato_comboBox_0.setFireDisplayEvents("true");
              // The element id VirtualServer matches the LABEL for value written just above, so
              // clicking the label focuses the list.
              _jspx_th_jato_comboBox_0.setElementId("VirtualServer");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
              int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
              if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_comboBox_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The Enable row's label has no required marker, unlike the five rows before it.
              out.write("\n<LABEL for=\"Enable\">Listener 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // A checkbox under the form at depth 2. Its parent is the form, so it is handled
              // outside the SSL container that follows.
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("Enable");
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_0.setElementId("Enable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_0.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Opens the SSL and TLS section with the same three-part title literals used for the
              // general section.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n SSL/TLS 설정\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write('\n');
              out.write('\n');
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // SecurityEnable is parented to the form, like the general fields. The protocol
              // switches and cipher boxes that follow are parented to SSLContainerView instead, so
              // moving a field across that boundary also means changing its setParent call.
              _jspx_th_jato_checkBox_1.setPageContext(pageContext);
              _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_1.setName("SecurityEnable");
              _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_1.setElementId("SecurityEnable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_1;
              int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
              if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_1.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // Start of the SSL block. Everything up to its end marker belongs to the container
              // view handler below.
              out.write("<!-- start of SSLFields_ko.jsp -->\n");
              //  jato:useContainerView
              com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_useContainerView_0 = new com.iplanet.jato.taglib.UseContainerViewTag();
              _jspx_th_jato_useContainerView_0.setPageContext(pageContext);
              _jspx_th_jato_useContainerView_0.setParent(_jspx_th_jato_form_0);
              // SSLContainerView is the middle part of the qualified names the head script
              // matches. The name set here and the strings in validateForm have to agree.
              _jspx_th_jato_useContainerView_0.setName("SSLContainerView");
              // Depth goes to 2, the same slot the form's plain fields use. It stays occupied
              // until the container's doEndTag and release, while its children stack above it at
              // 3.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_useContainerView_0;
              int _jspx_eval_jato_useContainerView_0 = _jspx_th_jato_useContainerView_0.doStartTag();
              if (_jspx_eval_jato_useContainerView_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // If doStartTag returns SKIP_BODY, none of the SSL rows from certificate nickname to
              // client authentication are written, but the advanced section after the container
              // still is. An EVAL_BODY_AGAIN from doAfterBody would write the whole SSL block
              // again, with new handler instances.
              if (_jspx_eval_jato_useContainerView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"CertName\">인증서 별명:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  //  jato:comboBox
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  // CertName is a choice list under the container view. It sets no display-events
                  // flag, unlike the VirtualServer list in the general section.
                  _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                  _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_comboBox_1.setName("CertName");
                  _jspx_th_jato_comboBox_1.setElementId("CertName");
                  // Depth 3 is the deepest level on the page and uses the last slot of the
                  // four-element stack arrays.
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_comboBox_1;
                  int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                  if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE at this depth leaves four handlers open. The finally loop releases
                  // them from slot 3 down to 0: the list, the container view, the form and the
                  // view bean.
                  if (_jspx_th_jato_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_comboBox_1.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // The SSL2Enable switch is parented to the container view, like every other
                  // handler until the container closes.
                  _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_useContainerView_0);
                  // SSL2Enable is the last part of the name the head script builds for its SSL2
                  // check, so renaming this checkbox breaks that match.
                  _jspx_th_jato_checkBox_2.setName("SSL2Enable");
                  _jspx_th_jato_checkBox_2.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_2.setElementId("SSL2Enable");
                  // Clicking runs checkSSL2 with the checkbox itself. That function is separate
                  // from validateForm, which re-checks the SSL2 cipher choice only at submit.
                  _jspx_th_jato_checkBox_2.setOnClick("checkSSL2(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_2;
                  int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                  if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_2.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 암호화:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // The SSL2 ciphers are laid out in a nested table, two cells per row, with a
                  // 20-pixel spacer between each pair and an endrow literal after it. Seven boxes
                  // give the rows rc4 with rc4export, rc2 with rc2export, idea with des, and
                  // desede3 on its own.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // Cipher checkboxes use the same string for name and label. They set no element
                  // id, click handler or display events, unlike the protocol switches around them.
                  _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_3.setName("rc4");
                  _jspx_th_jato_checkBox_3.setLabel("rc4");
                  // Each cipher box takes slot 3 and returns to depth 2 on release. All the
                  // siblings in the grid share that slot in turn.
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_3;
                  int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                  if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_3.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_4.setName("rc4export");
                  _jspx_th_jato_checkBox_4.setLabel("rc4export");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_4;
                  int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                  if (_jspx_eval_jato_checkBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_4.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Closes the first cipher row after rc4 and rc4export and opens the next one.
                  // The pairs rely on this literal appearing after every second cell.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_5.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_5.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_5.setName("rc2");
                  _jspx_th_jato_checkBox_5.setLabel("rc2");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_5;
                  int _jspx_eval_jato_checkBox_5 = _jspx_th_jato_checkBox_5.doStartTag();
                  if (_jspx_eval_jato_checkBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_5.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_6.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_6.setName("rc2export");
                  _jspx_th_jato_checkBox_6.setLabel("rc2export");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_6;
                  int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
                  if (_jspx_eval_jato_checkBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_6.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the rc2 and rc2export row. The same endrow follows idea and des further
                  // on.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_7.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_7.setName("idea");
                  _jspx_th_jato_checkBox_7.setLabel("idea");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_7;
                  int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
                  if (_jspx_eval_jato_checkBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_7.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_8.setName("des");
                  _jspx_th_jato_checkBox_8.setLabel("des");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_8;
                  int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                  if (_jspx_eval_jato_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_8.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_9.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_9.setParent(_jspx_th_jato_useContainerView_0);
                  // desede3 is the seventh SSL2 cipher and stands alone in the last row, with no
                  // spacer cell after it.
                  _jspx_th_jato_checkBox_9.setName("desede3");
                  _jspx_th_jato_checkBox_9.setLabel("desede3");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_9;
                  int _jspx_eval_jato_checkBox_9 = _jspx_th_jato_checkBox_9.doStartTag();
                  if (_jspx_eval_jato_checkBox_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_9.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // CheckBox-suffix closes the last cipher row and the nested table that
                  // CheckBox-prefix opened for the SSL2 ciphers.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // SSL3Enable is matched by name in validateForm, which requires at least one
                  // SSL3/TLS cipher when it is checked.
                  _jspx_th_jato_checkBox_10.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_10.setName("SSL3Enable");
                  _jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_10.setElementId("SSL3Enable");
                  // Clicking runs checkSSL3 with this checkbox. TLSEnable below has its own
                  // checkTLS handler.
                  _jspx_th_jato_checkBox_10.setOnClick("checkSSL3(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_10;
                  int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
                  if (_jspx_eval_jato_checkBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_10.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSEnable\">TLS 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // TLSEnable shares the SSL3/TLS cipher list. When it is checked, validateForm
                  // applies the same checkSSL3TLSCiphers test used for SSL3Enable.
                  _jspx_th_jato_checkBox_11.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_11.setName("TLSEnable");
                  _jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_11.setElementId("TLSEnable");
                  // checkTLS receives the clicked checkbox. Its name must stay TLSEnable so the
                  // submit-time scan in validateForm still finds it.
                  _jspx_th_jato_checkBox_11.setOnClick("checkTLS(this)");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_11;
                  int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();
                  if (_jspx_eval_jato_checkBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_11.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"TLSRollback\">TLS 롤백 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // TLSRollback sets no click handler, and validateForm does not refer to it by
                  // name, so it takes part in no client-side check.
                  _jspx_th_jato_checkBox_12.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_12.setName("TLSRollback");
                  _jspx_th_jato_checkBox_12.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_12.setElementId("TLSRollback");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_12;
                  int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
                  if (_jspx_eval_jato_checkBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_12.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 암호화:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // The SSL3/TLS ciphers use the same two-per-row grid. Eight boxes fill four full
                  // rows: rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with rsa_rc4_40_md5,
                  // rsa_rc2_40_md5 with rsa_null_md5, and rsa_des_56_sha with rsa_rc4_56_sha.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // The first SSL3/TLS cipher. As in the SSL2 grid, its name doubles as its
                  // visible label.
                  _jspx_th_jato_checkBox_13.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_13.setName("rsa_rc4_128_md5");
                  _jspx_th_jato_checkBox_13.setLabel("rsa_rc4_128_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_13;
                  int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
                  if (_jspx_eval_jato_checkBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_13.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_14.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_14.setName("rsa_3des_sha");
                  _jspx_th_jato_checkBox_14.setLabel("rsa_3des_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_14;
                  int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
                  if (_jspx_eval_jato_checkBox_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_14.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the first SSL3/TLS cipher row and opens the second, after rsa_rc4_128_md5
                  // and rsa_3des_sha.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_15.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_15.setName("rsa_des_sha");
                  _jspx_th_jato_checkBox_15.setLabel("rsa_des_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_15;
                  int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();
                  if (_jspx_eval_jato_checkBox_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_15.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_16.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_16.setName("rsa_rc4_40_md5");
                  _jspx_th_jato_checkBox_16.setLabel("rsa_rc4_40_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_16;
                  int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();
                  if (_jspx_eval_jato_checkBox_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_16.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_17.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_17.setName("rsa_rc2_40_md5");
                  _jspx_th_jato_checkBox_17.setLabel("rsa_rc2_40_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_17;
                  int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();
                  if (_jspx_eval_jato_checkBox_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_17.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_18.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_useContainerView_0);
                  // rsa_null_md5 closes the third row of the grid, paired with rsa_rc2_40_md5.
                  _jspx_th_jato_checkBox_18.setName("rsa_null_md5");
                  _jspx_th_jato_checkBox_18.setLabel("rsa_null_md5");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_18;
                  int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
                  if (_jspx_eval_jato_checkBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_18.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_19.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_19.setName("rsa_des_56_sha");
                  _jspx_th_jato_checkBox_19.setLabel("rsa_des_56_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_19;
                  int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();
                  if (_jspx_eval_jato_checkBox_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_19.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write('\n');
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_20.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_20.setParent(_jspx_th_jato_useContainerView_0);
                  // rsa_rc4_56_sha is the eighth cell and completes the fourth row, so no further
                  // endrow literal is written before the table closes.
                  _jspx_th_jato_checkBox_20.setName("rsa_rc4_56_sha");
                  _jspx_th_jato_checkBox_20.setLabel("rsa_rc4_56_sha");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_20;
                  int _jspx_eval_jato_checkBox_20 = _jspx_th_jato_checkBox_20.doStartTag();
                  if (_jspx_eval_jato_checkBox_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_20.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the nested SSL3/TLS cipher table that CheckBox-prefix opened before
                  // rsa_rc4_128_md5.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"ClientEnable\">클라이언트 인증 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write('\n');
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write('\n');
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  // ClientEnable is the last handler inside the container view. After it, only
                  // spacer markup remains in the container's body.
                  _jspx_th_jato_checkBox_21.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_21.setParent(_jspx_th_jato_useContainerView_0);
                  _jspx_th_jato_checkBox_21.setName("ClientEnable");
                  _jspx_th_jato_checkBox_21.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_21.setElementId("ClientEnable");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_21;
                  int _jspx_eval_jato_checkBox_21 = _jspx_th_jato_checkBox_21.doStartTag();
                  if (_jspx_eval_jato_checkBox_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_th_jato_checkBox_21.release();
                  _jspx_tagDepth--;
                  out.write('\n');
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write('\n');
                } while (_jspx_th_jato_useContainerView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // The container view's end result is checked only after its whole body has run, so a
              // SKIP_PAGE here cuts off the advanced section and everything after it.
              if (_jspx_th_jato_useContainerView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Releasing the container drops the depth from 2 back to 1, leaving only the form
              // and the view bean open.
              _jspx_th_jato_useContainerView_0.release();
              _jspx_tagDepth--;
              // Ends the SSL block. The fields after this point are children of the form again.
              out.write("\n   \n<!-- end of SSLFields_ko.jsp -->\n");
              out.write('\n');
              out.write('\n');
              // Opens the advanced section with the same three-part title literals as the other
              // sections.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n고급\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write('\n');
              out.write('\n');
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Family\">패밀리:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // Family is back under the form at depth 2 and uses the same 20-wide, 512-limit
              // settings as Id and Address.
              _jspx_th_jato_textField_4.setPageContext(pageContext);
              _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_4.setName("Family");
              _jspx_th_jato_textField_4.setFireDisplayEvents("true");
              _jspx_th_jato_textField_4.setSize("20");
              _jspx_th_jato_textField_4.setMaxLength("512");
              _jspx_th_jato_textField_4.setElementId("Family");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_textField_4;
              int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
              if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_4.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"BlockEnable\">차단 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_22 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              // BlockEnable is a form-level checkbox in the advanced section. The finally loop
              // would release it at slot 2 if the page stopped here.
              _jspx_th_jato_checkBox_22.setPageContext(pageContext);
              _jspx_th_jato_checkBox_22.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_22.setName("BlockEnable");
              _jspx_th_jato_checkBox_22.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_22.setElementId("BlockEnable");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_checkBox_22;
              int _jspx_eval_jato_checkBox_22 = _jspx_th_jato_checkBox_22.doStartTag();
              if (_jspx_eval_jato_checkBox_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_22.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The message validateForm shows for its element-30 validNum check repeats this
              // label's text.
              out.write("\n<LABEL for=\"AccptThreads\">억셉터 스레드:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write('\n');
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write('\n');
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
              // AccptThreads uses the 12-character width and limit that Port uses.
              _jspx_th_jato_textField_5.setPageContext(pageContext);
              _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_5.setName("AccptThreads");
              _jspx_th_jato_textField_5.setFireDisplayEvents("true");
              _jspx_th_jato_textField_5.setSize("12");
              _jspx_th_jato_textField_5.setMaxLength("12");
              _jspx_th_jato_textField_5.setElementId("AccptThreads");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_textField_5;
              int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
              if (_jspx_eval_jato_textField_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_5.release();
              _jspx_tagDepth--;
              out.write('\n');
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n<!-- end of HttpListenerFields_ko.jsp -->\n");
              out.write('\n');
              out.write('\n');
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              // The hidden helpLink field sets a display-events flag like the visible fields and
              // comes last among the form's handlers.
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("helpLink");
              _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_0.release();
              _jspx_tagDepth--;
              out.write("\n  \n");
              // Properties-suffix adds one empty row spanning four columns plus a spacer cell,
              // keeping the five-column layout.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write('\n');
              out.write('\n');
              out.write('\n');
              // The properties footer draws a separator line and a 20-pixel gap before the second
              // button row.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write('\n');
              // Second copy of the OK and Cancel row, identical to the one above the general
              // section.
              out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write('\n');
              out.write('\n');
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
              out.write('\n');
              // The footnote explains the asterisk shown on the five required labels in the
              // general section.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write(" \n     \n");
              // Closes the properties table and the content-layout div opened near the top of the
              // form body.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body, so it is posted with the other fields. Its UTF-8
              // value matches the charset set on the response.
              out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's doEndTag runs after its body loop. A SKIP_PAGE here leaves the closing BODY
          // and HTML tags unwritten.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Depth returns to 0, leaving only the view bean on the stack.
          _jspx_th_jato_form_0.release();
          _jspx_tagDepth--;
          // Written after the form has closed but still inside the view bean's body, so it repeats
          // along with that body if the view bean asks for another pass.
          out.write("\n</BODY> \n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The last doEndTag on the page. A SKIP_PAGE here skips only the closing HTML tag.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Depth returns to -1, so on a normal finish the finally loop has nothing left to release.
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tagDepth--;
      // Written after the view bean has finished, so it appears once whatever the body loop did.
      out.write("\n</HTML>\n");
  } catch (Throwable t) {
      // Output still in the buffer is discarded, so an error does not append to a half-rendered
      // page. clearBuffer does not throw if part of the page was already flushed; that part stays
      // sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context decides how the throwable is reported. If setup failed before a page
      // context existed, nothing is reported here.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Unwinds from the current depth down to 0. For example, an exception inside the HasError body
    // leaves depth 2 with its flag set: the loop pops that body and releases HasError, then
    // releases the form and the view bean.
    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
      // Only levels that pushed a BodyContent pop one. That keeps out in step with the page
      // context's writer stack at each level.
      if (_jspx_bodyPushed[_jspx_tagDepth]) {
        out = pageContext.popBody();
      }
      // Every handler still on the stack is released, whether the exit was an exception or a
      // SKIP_PAGE return.
      _jspx_openTags[_jspx_tagDepth].release();
    }
    // The page context goes back to the factory that issued it. Skipping this when the factory was
    // never obtained avoids a null dereference during early failures.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

    /**
     * Returns the fixed string CreateHttpListener as the servlet's description.
     */
    public String getServletInfo()
    {
        return "CreateHttpListener";
    }


}
