/*
 * Renders the Korean edit page for an HTTP listener as HTML. The page has a head holding an inline
 * validateForm script, followed by a POST form whose fields are written by tag handlers nested
 * inside a view bean tag. Each handler goes through the same steps: setup, doStartTag, a body loop
 * driven by doAfterBody, doEndTag and release. A depth counter and two parallel arrays track which
 * handlers are still open and whether each one has a body buffer pushed. Any throwable clears the
 * buffered output and goes to the page context's error handling. The finally block then releases
 * every handler still open and hands the page context back.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Holds no per-request fields. All working state of a request lives in locals of _jspService, and
 * the only field is the static init flag, so concurrent requests on one instance share nothing
 * else.
 */
public class _EditHttpListener_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Does no setup of its own; the one-time step is deferred to _jspx_init, which the first
     * request reaching _jspService calls.
     */
    public _EditHttpListener_ko_jsp() {
    }

    /**
     * Shared by every instance of this class and read without the lock on the fast path. Once it
     * is true, requests skip both the lock and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs from _jspService, inside the lock, on a request that still sees the flag false. Its
     * body is empty, so that first request only pays for taking the lock. An exception thrown here
     * would reach the catch block in _jspService.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Produces the whole response in document order: it obtains the page context and writer,
     * writes static markup, and takes each tag handler through start, body, end and release. A
     * doEndTag result of SKIP_PAGE returns at once. The finally block then releases whatever
     * handlers are still open and gives back the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Starts null so the finally block can tell whether the factory was ever obtained;
        // releasing the page context is skipped when it was not.
        JspFactory _jspxFactory = null;
        // Stays null until getPageContext returns; the catch block calls handlePageException only
        // when it has been set.
        javax.servlet.jsp.PageContext pageContext = null;
        // Reassigned on every pushBody and popBody, so at any moment it is the writer that the
        // innermost buffering tag left current.
        JspWriter out = null;
        // Stack of open tag handlers; whatever is still open is released on every way out of the page
        int _jspx_tagDepth = -1;
        // Four slots match the deepest nesting on this page: view bean at index 0, form at 1, the
        // SSL container view at 2 and each checkbox inside it at 3. One more level of nesting
        // would index past the end and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Parallel to the flag array: slot n holds the handler opened at depth n. The finally
        // block releases it if the page leaves before that handler's own release call.
        Tag[] _jspx_tagStack = new Tag[4];


        try {
            // The unlocked first test lets every request after initialization skip the lock. The
            // second test inside the lock stops a request that queued behind the first one from
            // calling init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If init throws, the flag
                        // stays false and the next request tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory; it creates the page context here and takes it back
            // in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the Korean text written below is
            // encoded as UTF-8. This is the same charset that the hidden admingui_charset input
            // reports when the form is posted.
            response.setContentType("text/html; charset=UTF-8");
            // After the servlet, request and response come the error page URL (empty), whether a
            // session is needed (true), the buffer size (8192) and autoflush (true). With
            // autoflush on, output beyond 8192 characters is sent to the client instead of raising
            // a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All later writes go through this variable. While a content tag holds a buffered body
            // it points at that BodyContent, and popBody puts the enclosing writer back.
            out = pageContext.getOut();

            // Written before the view bean tag starts, so it is sent even when that tag skips its
            // body.
            out.write("<HTML>\n    \n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Every handler here is set up in the same order: page context first, then parent, then
      // attributes, all before doStartTag. This outermost handler gets a null parent; each nested
      // handler gets its enclosing handler as parent.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean class is named by a string literal, so renaming that class means changing
      // this text too; no type check links the two.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
      // Recorded at depth 0 before doStartTag runs, so if doStartTag or anything after it throws,
      // the finally block still releases this handler.
      _jspx_tagDepth++;
      // No body buffer is pushed yet; only the two content tags ever set this flag to true.
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // Handlers driven as a plain Tag may not ask for a buffered body. That return value becomes
      // a JspTagException, which goes to the catch block and from there to the page's error
      // handling. EVAL_BODY_TAG in the message is the older name for the same constant value.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // With SKIP_BODY the head, the whole form and the closing BODY tag are all left out, so the
      // response carries only the opening and closing HTML tags.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // One pass writes the head, the form and the closing BODY tag. The pass repeats while
        // doAfterBody answers EVAL_BODY_AGAIN, writing all of it again each time.
        do {
          // validateForm takes the first form in the document and reads inputs by position
          // (elements 1, 2, 3, 6, 7 and 30). Adding, removing or reordering anything that renders
          // an input ahead of them changes which input each check reads. It returns false at the
          // first failing check. The certificate and protocol checks run only when element 6 is
          // checked. The loop then finds each checked protocol box by its dotted name and requires
          // at least one box checked in its cipher group: SSL2, or the shared SSL3/TLS group.
          out.write("\n \n<HEAD>  \n<TITLE>HTTP Listener 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()  \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n\n\n\tif (!validRequired(requiredTwo,\"주소!\"))\n\t\treturn false;\n         \n\tif (!validIPAddress(requiredTwo,\"IP 주소!\"))  \n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"포트!\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n     \n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"서버!\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"억셉터 스레드!\",false))\n\t\treturn false;\t\n\n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"보안을 사용하는 경우 인증서 별명을 선택해야 합니다.\");\n            requiredSix.focus();\n            return false;\n        }\n        \n         if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"보안을 사용하려면 다음 중 하나 이상을 선택해야 합니다.\"+\n                    \"\\n SSL2 사용 가능 \\n SSL3 사용 가능 \\n TLS 사용 가능\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"SSL2를 사용하도록 선택했습니다. 하나 이상의 SSL2 암호화를 선택하십시오.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"SSL3을 사용하도록 선택했습니다. 하나 이상의 SSL3/TLS 암호화를 선택하십시오.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"TLS를 사용하도록 선택했습니다. 하나 이상의 SSL3/TLS 암호화를 선택하십시오.\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          // Parent is the view bean, so this content tag sits at depth 1. Unlike the field tags it
          // is driven as a BodyTag, so it may ask for a buffered body.
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          // Nothing appears between this tag's start and end, so whatever it adds to the page
          // comes from the handler itself, not from text in this page.
          _jspx_th_jato_content_0.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // doStartTag has three outcomes. SKIP_BODY skips the block, EVAL_BODY_INCLUDE keeps the
          // current writer, and any other value gets a fresh buffer before the body loop.
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns a new BodyContent and makes it current. The flag is set straight
              // after, so if doInitBody or doAfterBody throws, finally pops exactly this buffer at
              // depth 1.
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              // The handler receives its buffer before doInitBody is called, the order that the
              // BodyTag contract requires.
              _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body is empty, so each pass only asks doAfterBody whether to repeat. It runs at
            // least once, and again for as long as it returns EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody, so if popBody itself throws, finally does not
              // try to pop the same buffer a second time.
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              // popBody hands back the enclosing writer, so later writes go to it again and not to
              // this tag's buffer.
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns at once, skipping release and the decrement. With depth still 1,
          // finally releases this content tag and then the view bean.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Released only after doEndTag. The depth then returns to 0, so the form can take slot 1
          // next.
          _jspx_th_jato_content_0.release();
          _jspx_tagDepth--;
              out.write("\n");
              //  jato:form
              com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
              // Form handler at depth 1 under the view bean. The plain fields below name it as
              // parent; the SSL fields name the container view instead.
              _jspx_th_jato_form_0.setPageContext(pageContext);
              _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
              // The form name HttpListener is also the first part of the dotted checkbox names
              // that the head script compares against, so renaming it means updating those strings
              // as well.
              _jspx_th_jato_form_0.setName("HttpListener");
              // With POST, the field values travel in the request body and not in the URL.
              _jspx_th_jato_form_0.setMethod("POST");
              // The inline handler returns validateForm's result, and a false result cancels the
              // submit. validateForm declares no parameter and uses document.forms[0], so the form
              // passed here goes unused and this form has to stay first in the document.
              _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
              int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
              // Same guard as for the view bean: a FormTag asking for a buffered body aborts the
              // page through the catch block, which first clears whatever is still in the buffer.
              if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // When the form skips its body, none of the fields, buttons or the charset input are
              // written, but the closing BODY tag after the form still is.
              if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The entire form content is one pass of this loop, repeated only when the form's
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write("\n\n   \n");
                  // Opens the breadcrumb table; the heading suffix closes it after the two static
                  // text fields that fill it.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  //  jato:staticText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_0.setPageContext(pageContext);
                  // Parent is the form, so this field sits at depth 2. Its output is whatever the
                  // handler writes, since the tag has no body.
                  _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                  _jspx_th_jato_staticText_0.setName("InstanceName");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_0;
                  // doStartTag is called only once the handler is on the stack, so a throw from it
                  // is still covered by the release loop in finally.
                  int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                  if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  // With nothing between start and end, doAfterBody still runs once. A handler
                  // returning EVAL_BODY_AGAIN would be called again and again with no output in
                  // between.
                  if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE here ends the response inside the breadcrumb table. finally then
                  // releases this field, the form and the view bean, from depth 2 down to 0.
                  if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // Released before the depth goes down, so the next field reuses slot 2 of the
                  // stack.
                  _jspx_th_jato_staticText_0.release();
                  _jspx_tagDepth--;
                  // Fixed breadcrumb text between the two static fields: the instance name comes
                  // first, then the fixed section names, then the IdStatic value.
                  out.write(": HTTP 서버: HTTP Listener: ");
                  //  jato:staticText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_1.setPageContext(pageContext);
                  _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                  // IdStatic is written twice, here and again in the name row below, by two
                  // separate handler instances. Each is released before the next handler takes
                  // slot 2.
                  _jspx_th_jato_staticText_1.setName("IdStatic");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_1;
                  int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                  if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // As with the first static field, SKIP_PAGE leaves the breadcrumb table
                  // unclosed, and finally releases depths 2, 1 and 0.
                  if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_1.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  // Closes the breadcrumb cell, row and table opened by the heading prefix.
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  // Opens the content-layout div; Content-suffix near the end of the form closes
                  // it along with the properties table.
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  //  jato:content
                  com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                  _jspx_th_jato_content_1.setPageContext(pageContext);
                  _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                  // HasError content tag, parented by the form at depth 2. It follows the same
                  // buffered-body path as the Body content tag and likewise has an empty body.
                  _jspx_th_jato_content_1.setName("HasError");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1;
                  // Its result decides, as for the Body content tag, whether a buffer is pushed;
                  // here the buffer would be recorded at index 2.
                  int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                  if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // A body pushed here is recorded at index 2. If anything throws before
                      // popBody, finally pops it and then releases this handler, the form and the
                      // view bean.
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagDepth] = true;
                      _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jato_content_1.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Cleared before popping, for the same reason as with the Body content tag:
                      // a failing popBody must not be retried by finally.
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      out = pageContext.popBody();
                    }
                  }
                  // If this returns SKIP_PAGE, the rest of the form is not written and finally
                  // releases depths 2, 1 and 0.
                  if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // Back to depth 1 after this release; only the form and the view bean remain
                  // open.
                  _jspx_th_jato_content_1.release();
                  _jspx_tagDepth--;
                  out.write("\n<!-- end of Content-prefix -->");
                  out.write("\n\n");
                  // Opens the properties table that every later row belongs to; it stays open
                  // until Content-suffix closes it.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                  out.write("\n\n ");
                  out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                  // The Save and Reset button row is written twice from the same markup, once
                  // above the fields and once below them.
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Save button is a link that runs the script function saveButtonClicked; it
                  // is not an HTML submit input.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  // A fixed-width spacer cell keeps the two buttons apart.
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The Reset button likewise runs a script function, revertButtonClicked, from
                  // its link.
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  // Closes the inner button table and the row that holds it.
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                  out.write(" \n\n");
                  // Opens a section title row; the title text and the line and suffix blocks that
                  // follow complete it.
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  // Title of the first section, which holds only the listener name row.
                  out.write("\n일반\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  // Closes the title row and adds a spacer row before the first property row.
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write(" \n\n");
                  // Opens a label cell; every property row starts this way, followed by a
                  // separator cell, a field cell and end-of-row cells.
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n");
                  //  jato:hidden
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_hidden_0.setPageContext(pageContext);
                  _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                  // IdHidden is written inside the label cell, ahead of the label text. The
                  // visible name comes from the IdStatic field in the next cell.
                  _jspx_th_jato_hidden_0.setName("IdHidden");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                  int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                  if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // A SKIP_PAGE here stops output inside the name row's label cell; finally then
                  // unwinds depths 2 to 0.
                  if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_0.release();
                  _jspx_tagDepth--;
                  // Label text for the name row, closed by the separator that follows.
                  out.write("\n이름:     \n");
                  // Closes the label cell and adds a fixed spacer cell between label and field.
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  // Opens the field cell that holds the row's input.
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:staticText
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticText_2.setPageContext(pageContext);
                  _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
                  // Second IdStatic instance, showing the same value as the breadcrumb but as the
                  // name row's field.
                  _jspx_th_jato_staticText_2.setName("IdStatic");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_2;
                  int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                  if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticText_2.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  // Closes the field cell and adds the two trailing cells that end the row.
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Spacer row that separates one property row from the next.
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n\n  ");
                  // Fields of the listener itself follow. Each row is a label cell, a spacer, a
                  // field cell and end-of-row cells, then a spacer row.
                  out.write("<!-- start of HttpListenerFields_ko.jsp -->\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"ResFact\">IP 주소:");
                  // The asterisk marks a required field; the legend near the end of the form
                  // explains it.
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_textField_0.setPageContext(pageContext);
                  _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                  // Address field: box width 20, input capped at 512 characters. The element id
                  // gives label and script a fixed id to refer to.
                  _jspx_th_jato_textField_0.setName("Address");
                  // Attribute values are handed over as strings, flags and numbers included.
                  _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                  _jspx_th_jato_textField_0.setSize("20");
                  _jspx_th_jato_textField_0.setMaxLength("512");
                  _jspx_th_jato_textField_0.setElementId("Address");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
                  // Pushed to slot 2 like the other direct form fields before this call.
                  int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                  if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE from this field leaves the rest of the form unwritten and returns
                  // with depth 2.
                  if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_0.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n \n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the Port row, marked required with the asterisk below.
                  out.write("\n<LABEL for=\"Port\">포트:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_textField_1.setPageContext(pageContext);
                  _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                  // Port field: box width and maximum length are both 12, so the browser stops
                  // input at 12 characters. Numeric and range checks are left to the head script.
                  _jspx_th_jato_textField_1.setName("Port");
                  _jspx_th_jato_textField_1.setFireDisplayEvents("true");
                  _jspx_th_jato_textField_1.setSize("12");
                  _jspx_th_jato_textField_1.setMaxLength("12");
                  _jspx_th_jato_textField_1.setElementId("Port");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;
                  // As with every direct field of the form, doStartTag runs at depth 2.
                  int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                  if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_1.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the server name row, also marked required.
                  out.write("\n<LABEL for=\"ServerName\">서버 이름 반환:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_textField_2.setPageContext(pageContext);
                  _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                  // ServerName: this page sets no maximum length here, unlike Address and Port.
                  _jspx_th_jato_textField_2.setName("ServerName");
                  _jspx_th_jato_textField_2.setFireDisplayEvents("true");
                  _jspx_th_jato_textField_2.setSize("20");
                  _jspx_th_jato_textField_2.setElementId("ServerName");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_2;
                  // Same start step as the other text fields; only the attributes differ.
                  int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                  if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_2.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the default virtual server row, marked required.
                  out.write("\n<LABEL for=\"VirtualServer\">기본 가상 서버:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:comboBox
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                  _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                  // VirtualServer drop-down. The page gives it no option markup of its own, so its
                  // choices come from the handler.
                  _jspx_th_jato_comboBox_0.setName("VirtualServer");
                  _jspx_th_jato_comboBox_0.setFireDisplayEvents("true");
                  _jspx_th_jato_comboBox_0.setElementId("VirtualServer");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
                  int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                  if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE from the drop-down ends output before the Enable row.
                  if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_comboBox_0.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the listener Enable row; no asterisk, so the row is optional.
                  out.write("\n<LABEL for=\"Enable\">Listener 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                  // Enable checkbox, a direct field of the form at depth 2.
                  _jspx_th_jato_checkBox_0.setName("Enable");
                  _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_0.setElementId("Enable");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
                  int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                  if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_checkBox_0.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  // Title of the SSL/TLS section; its first row is a direct form field, and the
                  // rest sits inside the container view.
                  out.write("\n SSL/TLS 설정\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
                  // SecurityEnable sits outside the container view, so it is a direct field of the
                  // form, while the protocol and cipher boxes below belong to SSLContainerView.
                  _jspx_th_jato_checkBox_1.setName("SecurityEnable");
                  _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_1.setElementId("SecurityEnable");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_1;
                  int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                  if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_checkBox_1.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Marks where the container view rows begin; the matching end marker follows the
                  // container's release.
                  out.write("<!-- start of SSLFields_ko.jsp -->\n");
                  //  jato:useContainerView
                  com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_useContainerView_0 = new com.iplanet.jato.taglib.UseContainerViewTag();
                  // Opens the SSLContainerView container at depth 2. Every field until its end
                  // names this handler as parent, which puts those fields at depth 3, the last
                  // slot of the four-element arrays.
                  _jspx_th_jato_useContainerView_0.setPageContext(pageContext);
                  _jspx_th_jato_useContainerView_0.setParent(_jspx_th_jato_form_0);
                  // SSLContainerView is the middle part of the dotted names the head script
                  // checks, between the form name and the checkbox name.
                  _jspx_th_jato_useContainerView_0.setName("SSLContainerView");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useContainerView_0;
                  int _jspx_eval_jato_useContainerView_0 = _jspx_th_jato_useContainerView_0.doStartTag();
                  // Same guard as for the other plain handlers; a buffered-body request from the
                  // container view aborts the page.
                  if (_jspx_eval_jato_useContainerView_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  // All SSL rows form the body of this tag. SKIP_BODY drops them all while the
                  // rows before and after remain, and EVAL_BODY_AGAIN from doAfterBody writes
                  // every SSL row again.
                  if (_jspx_eval_jato_useContainerView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Label for the certificate nickname row; no asterisk, though the head
                      // script can still require a choice when SSL is on.
                      out.write("\n<LABEL for=\"CertName\">인증서 별명:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      //  jato:comboBox
                      com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                      _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                      // CertName's parent is the container view, not the form, so it belongs to
                      // SSLContainerView like the rest of this block.
                      _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_useContainerView_0);
                      _jspx_th_jato_comboBox_1.setName("CertName");
                      _jspx_th_jato_comboBox_1.setElementId("CertName");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_comboBox_1;
                      // Depth 3 is as deep as the stack goes. A throw here leaves four handlers
                      // for finally to release: this drop-down, the container view, the form and
                      // the view bean.
                      int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                      if (_jspx_eval_jato_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // SKIP_PAGE from a container field returns with depth 3 and leaves the
                      // container's own end step unrun; finally releases all four.
                      if (_jspx_th_jato_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_comboBox_1.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      out.write("\n<LABEL for=\"SSL2Enable\">SSL2 사용 가능:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_useContainerView_0);
                      // SSL2Enable is one of the three names the head script looks for. When it is
                      // checked and SSL is on, at least one SSL2 cipher box must also be checked.
                      _jspx_th_jato_checkBox_2.setName("SSL2Enable");
                      _jspx_th_jato_checkBox_2.setFireDisplayEvents("true");
                      _jspx_th_jato_checkBox_2.setElementId("SSL2Enable");
                      // Clicking calls the script function checkSSL2 with this checkbox as its
                      // argument.
                      _jspx_th_jato_checkBox_2.setOnClick("checkSSL2(this)");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_2;
                      int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                      if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_2.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                      // Label for the SSL2 cipher group; the top-aligned label cell keeps it level
                      // with the first row of boxes.
                      out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 암호화:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n\n");
                      // SSL2 ciphers are laid out two per row: a spacer cell separates each pair,
                      // and an endrow block closes one row and opens the next. Seven boxes give
                      // four rows, the last holding only desede3.
                      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_useContainerView_0);
                      // Name and label are the same string, so the text beside the box is the
                      // cipher identifier itself.
                      _jspx_th_jato_checkBox_3.setName("rc4");
                      _jspx_th_jato_checkBox_3.setLabel("rc4");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_3;
                      int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                      if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // Like every field here, SKIP_PAGE returns straight away. At depth 3 the
                      // finally loop releases this box, the container view, the form and the view
                      // bean, in that order.
                      if (_jspx_th_jato_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_3.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      // Spacer cell between the two boxes of a row.
                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_useContainerView_0);
                      // Second box of the first SSL2 row, placed after the spacer cell.
                      _jspx_th_jato_checkBox_4.setName("rc4export");
                      _jspx_th_jato_checkBox_4.setLabel("rc4export");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_4;
                      int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                      if (_jspx_eval_jato_checkBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_4.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n\n");
                      // Closes the first SSL2 row and opens the second.
                      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                      out.write(" \n\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_5.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_5.setParent(_jspx_th_jato_useContainerView_0);
                      // First box of the second SSL2 row.
                      _jspx_th_jato_checkBox_5.setName("rc2");
                      _jspx_th_jato_checkBox_5.setLabel("rc2");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_5;
                      int _jspx_eval_jato_checkBox_5 = _jspx_th_jato_checkBox_5.doStartTag();
                      if (_jspx_eval_jato_checkBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_5.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_6.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_useContainerView_0);
                      // rc2export completes the second row.
                      _jspx_th_jato_checkBox_6.setName("rc2export");
                      _jspx_th_jato_checkBox_6.setLabel("rc2export");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_6;
                      int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
                      if (_jspx_eval_jato_checkBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_6.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n\n");
                      // Closes the second row and opens the third.
                      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_7.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_useContainerView_0);
                      // idea opens the third SSL2 row.
                      _jspx_th_jato_checkBox_7.setName("idea");
                      _jspx_th_jato_checkBox_7.setLabel("idea");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_7;
                      int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
                      if (_jspx_eval_jato_checkBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_7.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_useContainerView_0);
                      // des completes the third row.
                      _jspx_th_jato_checkBox_8.setName("des");
                      _jspx_th_jato_checkBox_8.setLabel("des");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_8;
                      int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                      if (_jspx_eval_jato_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_8.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n\n");
                      // Closes the third row and opens the fourth, which gets a single box.
                      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_9.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_9.setParent(_jspx_th_jato_useContainerView_0);
                      // desede3 is alone in the fourth row; no spacer or second cell follows it.
                      _jspx_th_jato_checkBox_9.setName("desede3");
                      _jspx_th_jato_checkBox_9.setLabel("desede3");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_9;
                      int _jspx_eval_jato_checkBox_9 = _jspx_th_jato_checkBox_9.doStartTag();
                      if (_jspx_eval_jato_checkBox_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_9.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      // Closes the last SSL2 cipher row and the cipher table itself.
                      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Label for the SSL3 protocol row.
                      out.write("\n<LABEL for=\"SSL3Enable\">SSL3 사용 가능:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_10.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_useContainerView_0);
                      // The head script checks SSL3Enable against the shared SSL3/TLS cipher
                      // group, the same group TLSEnable uses.
                      _jspx_th_jato_checkBox_10.setName("SSL3Enable");
                      _jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
                      _jspx_th_jato_checkBox_10.setElementId("SSL3Enable");
                      // The click handler checkSSL3 receives this checkbox.
                      _jspx_th_jato_checkBox_10.setOnClick("checkSSL3(this)");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_10;
                      int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
                      if (_jspx_eval_jato_checkBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_10.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Label for the TLS protocol row.
                      out.write("\n<LABEL for=\"TLSEnable\">TLS 사용 가능:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_11.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_useContainerView_0);
                      // TLSEnable shares the cipher requirement with SSL3Enable. If either is
                      // checked while SSL is on, at least one of the eight SSL3/TLS cipher boxes
                      // must be checked.
                      _jspx_th_jato_checkBox_11.setName("TLSEnable");
                      _jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
                      _jspx_th_jato_checkBox_11.setElementId("TLSEnable");
                      // The click handler checkTLS receives this checkbox.
                      _jspx_th_jato_checkBox_11.setOnClick("checkTLS(this)");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_11;
                      int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();
                      if (_jspx_eval_jato_checkBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_11.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Label for the TLS rollback row.
                      out.write("\n<LABEL for=\"TLSRollback\">TLS 롤백 사용 가능:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_12.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useContainerView_0);
                      // TLSRollback has no click handler and is not among the three names the head
                      // script's loop compares.
                      _jspx_th_jato_checkBox_12.setName("TLSRollback");
                      _jspx_th_jato_checkBox_12.setFireDisplayEvents("true");
                      _jspx_th_jato_checkBox_12.setElementId("TLSRollback");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_12;
                      int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
                      if (_jspx_eval_jato_checkBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_12.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                      // Label for the SSL3/TLS cipher group, top-aligned like the SSL2 group
                      // label.
                      out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 암호화:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n\n");
                      // SSL3/TLS ciphers use the same two-per-row layout; eight boxes fill four
                      // full rows.
                      out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_13.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_useContainerView_0);
                      // First SSL3/TLS cipher; as in the SSL2 group, name and label are identical.
                      _jspx_th_jato_checkBox_13.setName("rsa_rc4_128_md5");
                      _jspx_th_jato_checkBox_13.setLabel("rsa_rc4_128_md5");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_13;
                      int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
                      if (_jspx_eval_jato_checkBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      // A SKIP_PAGE here ends output inside the cipher table, again unwinding four
                      // handlers in finally.
                      if (_jspx_th_jato_checkBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_13.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_14.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_useContainerView_0);
                      // Completes the first SSL3/TLS row.
                      _jspx_th_jato_checkBox_14.setName("rsa_3des_sha");
                      _jspx_th_jato_checkBox_14.setLabel("rsa_3des_sha");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_14;
                      int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
                      if (_jspx_eval_jato_checkBox_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_14.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n\n");
                      // Closes the first row and opens the second.
                      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_15.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_useContainerView_0);
                      // Opens the second row.
                      _jspx_th_jato_checkBox_15.setName("rsa_des_sha");
                      _jspx_th_jato_checkBox_15.setLabel("rsa_des_sha");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_15;
                      int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();
                      if (_jspx_eval_jato_checkBox_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_15.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_16.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_useContainerView_0);
                      // Completes the second row.
                      _jspx_th_jato_checkBox_16.setName("rsa_rc4_40_md5");
                      _jspx_th_jato_checkBox_16.setLabel("rsa_rc4_40_md5");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_16;
                      int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();
                      if (_jspx_eval_jato_checkBox_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_16.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n\n");
                      // Closes the second row and opens the third.
                      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_17.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_useContainerView_0);
                      // Opens the third row.
                      _jspx_th_jato_checkBox_17.setName("rsa_rc2_40_md5");
                      _jspx_th_jato_checkBox_17.setLabel("rsa_rc2_40_md5");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_17;
                      int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();
                      if (_jspx_eval_jato_checkBox_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_17.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_18.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_useContainerView_0);
                      // Completes the third row.
                      _jspx_th_jato_checkBox_18.setName("rsa_null_md5");
                      _jspx_th_jato_checkBox_18.setLabel("rsa_null_md5");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_18;
                      int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
                      if (_jspx_eval_jato_checkBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_18.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n\n");
                      // Closes the third row and opens the fourth.
                      out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_19.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_useContainerView_0);
                      // Opens the fourth row.
                      _jspx_th_jato_checkBox_19.setName("rsa_des_56_sha");
                      _jspx_th_jato_checkBox_19.setLabel("rsa_des_56_sha");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_19;
                      int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();
                      if (_jspx_eval_jato_checkBox_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_19.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                      out.write("\n");
                      out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_20.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_20.setParent(_jspx_th_jato_useContainerView_0);
                      // Last cipher, completing the fourth row; the cipher table closes after it.
                      _jspx_th_jato_checkBox_20.setName("rsa_rc4_56_sha");
                      _jspx_th_jato_checkBox_20.setLabel("rsa_rc4_56_sha");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_20;
                      int _jspx_eval_jato_checkBox_20 = _jspx_th_jato_checkBox_20.doStartTag();
                      if (_jspx_eval_jato_checkBox_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_20.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      // Closes the last SSL3/TLS row and the cipher table.
                      out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                      // Label for the client authentication row, the last row inside the container
                      // view.
                      out.write("\n<LABEL for=\"ClientEnable\">클라이언트 인증 사용 가능:</LABEL>\n");
                      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                      out.write("\n");
                      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                      out.write("\n");
                      //  jato:checkBox
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_jato_checkBox_21.setPageContext(pageContext);
                      _jspx_th_jato_checkBox_21.setParent(_jspx_th_jato_useContainerView_0);
                      // ClientEnable is the last field inside the container view; like TLSRollback
                      // it has no click handler.
                      _jspx_th_jato_checkBox_21.setName("ClientEnable");
                      _jspx_th_jato_checkBox_21.setFireDisplayEvents("true");
                      _jspx_th_jato_checkBox_21.setElementId("ClientEnable");
                      _jspx_tagDepth++;
                      _jspx_bodyPushed[_jspx_tagDepth] = false;
                      _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_21;
                      int _jspx_eval_jato_checkBox_21 = _jspx_th_jato_checkBox_21.doStartTag();
                      if (_jspx_eval_jato_checkBox_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_jato_checkBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_jato_checkBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_th_jato_checkBox_21.release();
                      _jspx_tagDepth--;
                      out.write("\n");
                      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                      out.write("\n\n");
                      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                      out.write("\n");
                    } while (_jspx_th_jato_useContainerView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // End of the container view. SKIP_PAGE here returns with depth 2, so finally
                  // releases the container view, the form and the view bean.
                  if (_jspx_th_jato_useContainerView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // After this release the depth drops to 1, so the advanced fields below open at
                  // depth 2 again under the form.
                  _jspx_th_jato_useContainerView_0.release();
                  _jspx_tagDepth--;
                  // Marks the end of the container view rows.
                  out.write("\n   \n<!-- end of SSLFields_ko.jsp -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                  // Title of the advanced section; its fields are direct children of the form
                  // again.
                  out.write("\n고급\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Family\">패밀리:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_textField_3.setPageContext(pageContext);
                  _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                  // Family field: width 20, capped at 512 characters, the same limits as Address.
                  _jspx_th_jato_textField_3.setName("Family");
                  _jspx_th_jato_textField_3.setFireDisplayEvents("true");
                  _jspx_th_jato_textField_3.setSize("20");
                  _jspx_th_jato_textField_3.setMaxLength("512");
                  _jspx_th_jato_textField_3.setElementId("Family");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_3;
                  int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                  if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE from Family stops output before the blocking and thread rows.
                  if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_3.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the blocking row.
                  out.write("\n<LABEL for=\"BlockEnable\">차단 사용 가능:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_22 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkBox_22.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_22.setParent(_jspx_th_jato_form_0);
                  // BlockEnable checkbox, a direct form field at depth 2.
                  _jspx_th_jato_checkBox_22.setName("BlockEnable");
                  _jspx_th_jato_checkBox_22.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_22.setElementId("BlockEnable");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_22;
                  int _jspx_eval_jato_checkBox_22 = _jspx_th_jato_checkBox_22.doStartTag();
                  if (_jspx_eval_jato_checkBox_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_checkBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_checkBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_checkBox_22.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the acceptor thread count row; the head script's numeric check uses
                  // this same text in its message.
                  out.write("\n<LABEL for=\"AccptThreads\">억셉터 스레드:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:textField
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_jato_textField_4.setPageContext(pageContext);
                  _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
                  // AccptThreads: box width and maximum length are both 12 characters.
                  _jspx_th_jato_textField_4.setName("AccptThreads");
                  _jspx_th_jato_textField_4.setFireDisplayEvents("true");
                  _jspx_th_jato_textField_4.setSize("12");
                  _jspx_th_jato_textField_4.setMaxLength("12");
                  _jspx_th_jato_textField_4.setElementId("AccptThreads");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_4;
                  int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                  if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // SKIP_PAGE here leaves out the hidden help field, the footer and the second
                  // button row.
                  if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_textField_4.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  // Marks the end of the listener field rows.
                  out.write("\n\n<!-- end of HttpListenerFields_ko.jsp -->\n");
                  out.write("\n\n");
                  //  jato:hidden
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_jato_hidden_1.setPageContext(pageContext);
                  _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                  // helpLink is the last field in the form and is hidden, with display events on;
                  // the inline script does not refer to it.
                  _jspx_th_jato_hidden_1.setName("helpLink");
                  _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                  _jspx_tagDepth++;
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
                  int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                  if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  // After this end step, only the form and the view bean remain open.
                  if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_1.release();
                  _jspx_tagDepth--;
                  out.write("\n");
                  // Closes the property rows with an empty spacer row before the footer separator.
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                  out.write("\n\n");
                  // Footer separator line and spacer row before the second button row.
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                  out.write(" \n");
                  // Second copy of the Save and Reset row, identical to the one above the fields.
                  out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // Same Save link as the top row, running saveButtonClicked.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // Same Reset link as the top row, running revertButtonClicked.
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                  out.write("  \n");
                  // Legend for the asterisk shown on the required labels.
                  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                  out.write("\n \n   \n");
                  // Closes the properties table opened before the first button row, and the
                  // content-layout div opened at the top of the form.
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                  // Posted with the form as admingui_charset=UTF-8, naming the same charset the
                  // response was given at the start.
                  out.write("   \n \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // SKIP_PAGE from the form returns with depth 1. finally releases the form and then
              // the view bean, and neither the closing BODY nor the closing HTML tag is written.
              if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_form_0.release();
              // Back to depth 0; only the view bean is still open.
              _jspx_tagDepth--;
              // The closing BODY tag is inside the view bean's body, so every extra pass of that
              // body writes it again.
              out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE here leaves out the closing HTML tag; finally releases the view bean at depth 0.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      // Depth returns to -1 on a normal finish, so the finally loop has nothing left to release.
      _jspx_tagDepth--;
      // Written after the view bean is released, so it appears whether or not that tag wrote its
      // body.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still in the 8192-character buffer so error handling starts from an empty
      // buffer. Output that autoflush has already sent has reached the client and stays. With a
      // zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context's error handling. If the failure came before
      // getPageContext returned, such as a throw from _jspx_init, the page context is null and
      // this method does nothing more with the throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases handlers from the innermost open one outward. For example, a throw in the rc2
      // checkbox's doStartTag leaves depth 3, so the checkbox, the container view, the form and
      // the view bean are released in that order. After a normal finish the depth is -1 and the
      // loop body does not run.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // A body is still pushed only if a content tag failed between pushBody and popBody: at
        // depth 1 for Body or depth 2 for HasError. Popping restores out before the handler is
        // released.
        if (_jspx_bodyPushed[_jspx_tagDepth])
          out = pageContext.popBody();
        // Called here only for handlers still counted as open, that is, those whose own release
        // step was cut off by a throw or a SKIP_PAGE return.
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory that made it. This is skipped when the factory was
      // never obtained, for instance when _jspx_init threw.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Description string reported to the container for this servlet.
   */
  public String getServletInfo() {
    return "EditHttpListener";
  }

}
