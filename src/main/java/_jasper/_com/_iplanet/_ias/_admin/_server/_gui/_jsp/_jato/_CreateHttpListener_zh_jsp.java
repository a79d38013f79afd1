/*
 * Renders an HTML form, in UTF-8 with Chinese labels, for the settings of a new HTTP listener:
 * name, address, port, server name, default virtual server, SSL/TLS options and ciphers, and
 * advanced options. Fixed markup is written straight to the page writer. Tag handlers nested under
 * a view-bean tag, a form tag and, for the SSL fields, a container-view tag emit the bound
 * controls. _jspService opens the handlers in document order and records each one on a
 * depth-indexed stack. Its finally block unwinds that stack after a normal end, an early SKIP_PAGE
 * return or an exception. Client-side validateForm checks fields by their position in the form
 * before submit.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page. The container calls _jspService on a shared instance for each
 * request, so per-request state lives in local variables. The static init flag is the only state
 * shared between threads and requests.
 */
public class _CreateHttpListener_zh_jsp extends HttpJspBase {


    /**
     * Set to true once _jspx_init has run. It is static, so every instance of this class shares
     * it, and each request tests it at the start of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does no work. It runs once, under the instance lock in _jspService and before the init flag
     * is set, and is the place for one-time setup.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass. It obtains a PageContext and writer, then runs each
     * tag handler through doStartTag, the body loop, doEndTag and release, in document order. The
     * depth stack tracks every open handler. Any Throwable has the buffer cleared and is passed to
     * the page context. The finally block releases whatever handlers are still open and returns
     * the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // The factory, page context and writer start as null outside the try. This lets the catch
        // and finally blocks test whether each one was obtained before they use it.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // open tag handlers and whether each pushed a body; unwound on any exit
        int _jspx_tagDepth = -1;
        // Depth starts at -1, meaning no handler is open. Each handler increments it before use
        // and decrements it after release. Four slots cover the deepest nesting on this page: view
        // bean at 0, form at 1, the SSL container view at 2 and its field tags at 3. One more
        // level of nesting would index past the end of these arrays.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Slot i holds the handler currently open at depth i. The finally block uses it to release
        // that handler if the page exits before the handler's own release call.
        Tag[] _jspx_tags = new Tag[4];


        // The outer try exists for its finally block. That block must run on every exit, including
        // the early returns taken when a doEndTag returns SKIP_PAGE.
        try {
        // The inner try sends any failure while writing the page to the catch below. The catch
        // runs before the outer finally unwinds the open handlers.
        try {
            // Double-checked test. The unlocked read skips the lock once setup is done. The second
            // read inside the lock stops two concurrent first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Default JspFactory from the container. It is kept so the finally block can hand the
            // page context back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the writer is obtained from the page
            // context. Otherwise the UTF-8 charset would not apply to the Chinese text written
            // below.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give an empty error page URL, require a session, set an 8192-character
            // buffer and turn auto-flush on. Output past 8192 characters is flushed rather than
            // failing, so the catch's clearBuffer can discard only what has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This starts as the page's top-level writer. pushBody and popBody reassign it while a
            // buffered body is open, so each write below goes to whichever writer is current at
            // that point.
            out = pageContext.getOut();

             // The opening HTML tag is written before any handler runs, so it stays outside every
             // handler's body.
             out.write("<HTML>\n\n");
             out.write("\n");
             out.write("\n");
			// Root handler of the page. It has no parent, and every other handler here is nested
			// under it in the tag tree.
			com.iplanet.jato.taglib.UseViewBeanTag _jspx_JatoUseViewBeanTag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
			_jspx_JatoUseViewBeanTag1.setPageContext(pageContext);
			_jspx_JatoUseViewBeanTag1.setParent(null);
			// The view bean class is given as a plain string. A typo or rename in it is not caught
			// when this class compiles and shows up only when a request runs the tag.
			_jspx_JatoUseViewBeanTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
			// Push onto the tag stack: depth becomes 0, and the slot records the handler with no
			// body pushed. From here on, any exit releases this handler in the finally block.
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tags[_jspx_tagDepth] = _jspx_JatoUseViewBeanTag1;
			int _jspx_eval_JatoUseViewBeanTag1=0;
			// doStartTag decides whether the body runs. SKIP_BODY skips it, and any other value
			// falls into the do loop below.
			_jspx_eval_JatoUseViewBeanTag1=_jspx_JatoUseViewBeanTag1.doStartTag();
			// EVAL_BODY_TAG asks for a buffered body, which only a BodyTag handler may request.
			// This handler is run as a plain tag, so that return value becomes a JspTagException.
			// The catch then hands it to the page context, and the finally block still releases
			// the handler because depth already includes it.
			if (_jspx_eval_JatoUseViewBeanTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
				throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseViewBeanTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_JatoUseViewBeanTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Runs the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
				// The page head, the whole form and the closing BODY tag are all written inside
				// this loop.
				do {
 // Writes the head and validateForm, which reads fields by form position. Elements 0-3 must be Id,
 // Address, Port and ServerName, 6 SecurityEnable, 7 CertName and 30 AccptThreads. That count
 // assumes one control per field tag below: VirtualServer 4, Enable 5, SSL2Enable 8, seven SSL2
 // ciphers 9-15, SSL3Enable 16, TLSEnable 17, TLSRollback 18, eight SSL3/TLS ciphers 19-26,
 // ClientEnable 27, Family 28, BlockEnable 29. Adding, removing or reordering a field before index
 // 30 shifts these positions. The function reads document.forms[0] and takes no parameter.
 out.write("\n \n<HEAD>\n<TITLE>创建 HTTP 监听器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];   \n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n  \n\tif (!validRequired(requiredOne,\"名称\"))\n\t\treturn false;\n\n\tif (!validIPAddress(requiredTwo,\" IP 地址\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"端口\"))\n\t\treturn false;\n\tif (!validRequired(requiredFour,\"服务器\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"接收器线程\",false))\n\t\treturn false;\t\n\n       if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"如果已经启用安全性，必须选择“证书昵称”\");\n            requiredSix.focus();\n            return false;\n        }\n\n        if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"对于要启用的安全性而言，必须至少选择下列一项\"+\n                    \"\\n 启用 SSL2 \\n 启用 SSL3 \\n 启用 TLS \");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"您已选择启用 SSL2，请至少选择一个 SSL2 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"您已选择启用 SSL3，请至少选择一个 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"您已选择启用 TLS，请至少选择一个 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
				// Content handler named Body, child of the view bean. Unlike the field tags, it is
				// run as a body tag, so a start result other than EVAL_BODY_INCLUDE gets its own
				// buffered writer.
				com.iplanet.jato.taglib.ContentTag _jspx_JatoContentTag1 = new com.iplanet.jato.taglib.ContentTag();
				_jspx_JatoContentTag1.setPageContext(pageContext);
				_jspx_JatoContentTag1.setParent(_jspx_JatoUseViewBeanTag1);
				_jspx_JatoContentTag1.setName("Body");
				// Depth becomes 1 for this handler. It is released and popped before the form
				// opens, so the form reuses depth 1.
				_jspx_tagDepth++;
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				_jspx_tags[_jspx_tagDepth] = _jspx_JatoContentTag1;
				int _jspx_eval_JatoContentTag1=0;
				_jspx_eval_JatoContentTag1=_jspx_JatoContentTag1.doStartTag();
				// There are three outcomes. SKIP_BODY runs nothing, EVAL_BODY_INCLUDE runs the
				// body into the current writer, and any other value buffers it through pushBody.
				if (_jspx_eval_JatoContentTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_JatoContentTag1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// pushBody swaps out for a fresh BodyContent. The flag is set right after,
						// so if doInitBody or the body throws, the finally block pops this writer
						// before releasing the handler.
						out = pageContext.pushBody();
						_jspx_bodyPushed[_jspx_tagDepth] = true;
						// The handler gets the buffered writer before doInitBody is called, as the
						// BodyTag contract expects. The handler then decides what to do with the
						// buffered text when the tag ends.
						_jspx_JatoContentTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_JatoContentTag1.doInitBody();
					}
					// This tag has no body content on this page. The loop only calls doAfterBody
					// until it stops asking for another pass.
					do {
					} while (_jspx_JatoContentTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// Uses the same test as at push time, so a writer is popped only when one was
					// pushed. The flag is cleared first so the finally block cannot pop the same
					// writer again.
					if (_jspx_eval_JatoContentTag1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						out = pageContext.popBody();
					}
				}
				// SKIP_PAGE from doEndTag stops the page at once. The return still passes through
				// the finally block, which releases this handler and the view bean because depth
				// has not yet been decremented.
				if (_jspx_JatoContentTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				// Release comes before the decrement, so the handler stays on the stack, covered
				// by the finally block, until its own release has been called.
				_jspx_JatoContentTag1.release();
				_jspx_tagDepth--;
 out.write("\n");
				// Form handler, child of the view bean, at depth 1 now that the content tag is
				// closed. The whole visible page body, including fields and buttons, is written
				// inside its body loop.
				com.iplanet.jato.taglib.html.FormTag _jspx_JatoFormTag1 = new com.iplanet.jato.taglib.html.FormTag();
				_jspx_JatoFormTag1.setPageContext(pageContext);
				_jspx_JatoFormTag1.setParent(_jspx_JatoUseViewBeanTag1);
				// validateForm compares element names against strings that begin with
				// HttpListener.SSLContainerView. This form name and the container view name below
				// must stay in step with those strings.
				_jspx_JatoFormTag1.setName("HttpListener");
				_jspx_JatoFormTag1.setMethod("POST");
				// The submit handler calls validateForm from the head above. A false result stops
				// the browser from posting the form.
				_jspx_JatoFormTag1.setOnSubmit("return validateForm(this)");
				_jspx_tagDepth++;
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				_jspx_tags[_jspx_tagDepth] = _jspx_JatoFormTag1;
				int _jspx_eval_JatoFormTag1=0;
				_jspx_eval_JatoFormTag1=_jspx_JatoFormTag1.doStartTag();
				// Same guard as for the view bean: a plain tag handler asking for a buffered body
				// is treated as an error.
				if (_jspx_eval_JatoFormTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
					throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.FormTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				}
				if (_jspx_eval_JatoFormTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// Form body, repeated while doAfterBody returns EVAL_BODY_AGAIN.
					do {
 out.write("\n\n\n");
 // Breadcrumb heading table. The instance name from the next handler sits between this prefix and
 // the trail text written after it.
 out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
 out.write("\n");
						// Static text handler for InstanceName, child of the form at depth 2. Its
						// output is the first part of the breadcrumb line.
						com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_JatoStaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
						_jspx_JatoStaticTextFieldTag1.setPageContext(pageContext);
						_jspx_JatoStaticTextFieldTag1.setParent(_jspx_JatoFormTag1);
						_jspx_JatoStaticTextFieldTag1.setName("InstanceName");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoStaticTextFieldTag1;
						int _jspx_eval_JatoStaticTextFieldTag1=0;
						_jspx_eval_JatoStaticTextFieldTag1=_jspx_JatoStaticTextFieldTag1.doStartTag();
						if (_jspx_eval_JatoStaticTextFieldTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.StaticTextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						// No body content, so the loop only calls doAfterBody until it stops
						// returning EVAL_BODY_AGAIN.
						if (_jspx_eval_JatoStaticTextFieldTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoStaticTextFieldTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						// SKIP_PAGE here returns with depth 2. The finally loop then releases this
						// handler, then the form at 1, then the view bean at 0. The same applies
						// to every depth-2 handler below.
						if (_jspx_JatoStaticTextFieldTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoStaticTextFieldTag1.release();
						// Depth returns to 1, so the next field handler takes slot 2 and
						// overwrites this handler's stack entry.
						_jspx_tagDepth--;
 // The rest of the breadcrumb trail, written after the instance name.
 out.write("：HTTP 服务器：HTTP 监听器：新建\n");
 out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
 out.write("\n\n");
 // Opens the content-layout div, which the Content-suffix block near the end of the form closes.
 out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
						// Second content handler, named HasError, child of the form at depth 2.
						// Like the Body content tag, it may buffer its empty body through
						// pushBody.
						com.iplanet.jato.taglib.ContentTag _jspx_JatoContentTag2 = new com.iplanet.jato.taglib.ContentTag();
						_jspx_JatoContentTag2.setPageContext(pageContext);
						_jspx_JatoContentTag2.setParent(_jspx_JatoFormTag1);
						_jspx_JatoContentTag2.setName("HasError");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoContentTag2;
						int _jspx_eval_JatoContentTag2=0;
						_jspx_eval_JatoContentTag2=_jspx_JatoContentTag2.doStartTag();
						if (_jspx_eval_JatoContentTag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jspx_eval_JatoContentTag2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								// If an exception occurs between this push and the pop below, the
								// finally block finds the flag set at depth 2. It pops before
								// releasing, keeping the writer stack balanced.
								out = pageContext.pushBody();
								_jspx_bodyPushed[_jspx_tagDepth] = true;
								_jspx_JatoContentTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								_jspx_JatoContentTag2.doInitBody();
							}
							do {
							} while (_jspx_JatoContentTag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_JatoContentTag2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								_jspx_bodyPushed[_jspx_tagDepth] = false;
								out = pageContext.popBody();
							}
						}
						// If SKIP_PAGE returns here, the flag at depth 2 is already cleared. The
						// finally block then releases HasError without popping a writer.
						if (_jspx_JatoContentTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoContentTag2.release();
						_jspx_tagDepth--;
 out.write("\n<!-- end of Content-prefix -->\n");
 out.write("\n");
 // Opens the five-column properties table that holds every label and field row up to the
 // Content-suffix block.
 out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
 out.write("\n");
 // First copy of the OK and Cancel button row, above the fields. The same markup is written again
 // after the fields.
 out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 // The OK link runs the browser function okButtonClicked instead of acting as a submit button.
 out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
 out.write(" \n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 // The Cancel link runs the browser function cancelButtonClicked.
 out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
 out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
 out.write("\n\n\n");
 // Section title row. The title text is written between this prefix and the title-line block.
 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
 out.write("\n常规\n");
 out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 // Label for the Id field. Its required marker matches the validRequired check on element 0 in
 // validateForm.
 out.write("\n<LABEL for=\"Id\">名称：");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
						// Text field Id, child of the form at depth 2. It must stay the first
						// control in the form, because validateForm reads it as elements[0].
						com.iplanet.jato.taglib.html.TextFieldTag _jspx_JatoTextFieldTag1 = new com.iplanet.jato.taglib.html.TextFieldTag();
						_jspx_JatoTextFieldTag1.setPageContext(pageContext);
						_jspx_JatoTextFieldTag1.setParent(_jspx_JatoFormTag1);
						_jspx_JatoTextFieldTag1.setName("Id");
						// Most field handlers here set the display-events attribute to the string
						// true. CertName and the cipher boxes leave it unset.
						_jspx_JatoTextFieldTag1.setFireDisplayEvents("true");
						_jspx_JatoTextFieldTag1.setSize("20");
						// Size 20 and maximum length 512 are passed as strings, like every
						// attribute on these handlers.
						_jspx_JatoTextFieldTag1.setMaxLength("512");
						_jspx_JatoTextFieldTag1.setElementId("Id");
						// Depth becomes 2. The flag starts false because this handler is never
						// given a buffered body.
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoTextFieldTag1;
						int _jspx_eval_JatoTextFieldTag1=0;
						_jspx_eval_JatoTextFieldTag1=_jspx_JatoTextFieldTag1.doStartTag();
						if (_jspx_eval_JatoTextFieldTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoTextFieldTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoTextFieldTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoTextFieldTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							// Returns with depth still 2, so the finally block releases this text
							// field, then the form and the view bean.
							return;
						}
						_jspx_JatoTextFieldTag1.release();
						_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 // Start of the listener fields block. The Address, Port, ServerName, VirtualServer and Enable
 // rows that follow hold validateForm's element positions 1 to 5.
 out.write("<!-- start of HttpListenerFields_zh.jsp -->\n");
 out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
 out.write("\n<LABEL for=\"ResFact\">IP 地址：");
 out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
 out.write("</LABEL>\n");
 out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
 out.write("\n");
 out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
 out.write("\n");
						// Address field at depth 2. validateForm reads it as elements[1] and
						// checks it with validIPAddress.
						com.iplanet.jato.taglib.html.TextFieldTag _jspx_JatoTextFieldTag2 = new com.iplanet.jato.taglib.html.TextFieldTag();
						_jspx_JatoTextFieldTag2.setPageContext(pageContext);
						_jspx_JatoTextFieldTag2.setParent(_jspx_JatoFormTag1);
						_jspx_JatoTextFieldTag2.setName("Address");
						_jspx_JatoTextFieldTag2.setFireDisplayEvents("true");
						_jspx_JatoTextFieldTag2.setSize("20");
						_jspx_JatoTextFieldTag2.setMaxLength("512");
						_jspx_JatoTextFieldTag2.setElementId("Address");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoTextFieldTag2;
						int _jspx_eval_JatoTextFieldTag2=0;
						_jspx_eval_JatoTextFieldTag2=_jspx_JatoTextFieldTag2.doStartTag();
						if (_jspx_eval_JatoTextFieldTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoTextFieldTag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoTextFieldTag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoTextFieldTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoTextFieldTag2.release();
						_jspx_tagDepth--;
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
						// Port field, with size and maximum length both 12. validateForm reads it
						// as elements[2] and checks it with validInt.
						com.iplanet.jato.taglib.html.TextFieldTag _jspx_JatoTextFieldTag3 = new com.iplanet.jato.taglib.html.TextFieldTag();
						_jspx_JatoTextFieldTag3.setPageContext(pageContext);
						_jspx_JatoTextFieldTag3.setParent(_jspx_JatoFormTag1);
						_jspx_JatoTextFieldTag3.setName("Port");
						_jspx_JatoTextFieldTag3.setFireDisplayEvents("true");
						_jspx_JatoTextFieldTag3.setSize("12");
						_jspx_JatoTextFieldTag3.setMaxLength("12");
						_jspx_JatoTextFieldTag3.setElementId("Port");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoTextFieldTag3;
						int _jspx_eval_JatoTextFieldTag3=0;
						_jspx_eval_JatoTextFieldTag3=_jspx_JatoTextFieldTag3.doStartTag();
						if (_jspx_eval_JatoTextFieldTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoTextFieldTag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoTextFieldTag3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoTextFieldTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoTextFieldTag3.release();
						_jspx_tagDepth--;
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
						// ServerName field, elements[3] in validateForm, checked with
						// validRequired. Unlike the other text fields, it has no maximum length.
						com.iplanet.jato.taglib.html.TextFieldTag _jspx_JatoTextFieldTag4 = new com.iplanet.jato.taglib.html.TextFieldTag();
						_jspx_JatoTextFieldTag4.setPageContext(pageContext);
						_jspx_JatoTextFieldTag4.setParent(_jspx_JatoFormTag1);
						_jspx_JatoTextFieldTag4.setName("ServerName");
						_jspx_JatoTextFieldTag4.setFireDisplayEvents("true");
						_jspx_JatoTextFieldTag4.setSize("20");
						_jspx_JatoTextFieldTag4.setElementId("ServerName");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoTextFieldTag4;
						int _jspx_eval_JatoTextFieldTag4=0;
						_jspx_eval_JatoTextFieldTag4=_jspx_JatoTextFieldTag4.doStartTag();
						if (_jspx_eval_JatoTextFieldTag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoTextFieldTag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoTextFieldTag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoTextFieldTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoTextFieldTag4.release();
						_jspx_tagDepth--;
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
						// Default virtual server combo box at elements[4]. Its label carries the
						// required marker, but validateForm does not check it.
						com.iplanet.jato.taglib.html.ComboBoxTag _jspx_JatoComboBoxTag1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
						_jspx_JatoComboBoxTag1.setPageContext(pageContext);
						_jspx_JatoComboBoxTag1.setParent(_jspx_JatoFormTag1);
						_jspx_JatoComboBoxTag1.setName("VirtualServer");
						_jspx_JatoComboBoxTag1.setFireDisplayEvents("true");
						_jspx_JatoComboBoxTag1.setElementId("VirtualServer");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoComboBoxTag1;
						int _jspx_eval_JatoComboBoxTag1=0;
						_jspx_eval_JatoComboBoxTag1=_jspx_JatoComboBoxTag1.doStartTag();
						if (_jspx_eval_JatoComboBoxTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.ComboBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoComboBoxTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoComboBoxTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoComboBoxTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoComboBoxTag1.release();
						_jspx_tagDepth--;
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
						// Enable check box at elements[5]. It has no onclick handler and no check
						// in validateForm.
						com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
						_jspx_JatoCheckBoxTag1.setPageContext(pageContext);
						_jspx_JatoCheckBoxTag1.setParent(_jspx_JatoFormTag1);
						_jspx_JatoCheckBoxTag1.setName("Enable");
						_jspx_JatoCheckBoxTag1.setFireDisplayEvents("true");
						_jspx_JatoCheckBoxTag1.setElementId("Enable");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag1;
						int _jspx_eval_JatoCheckBoxTag1=0;
						_jspx_eval_JatoCheckBoxTag1=_jspx_JatoCheckBoxTag1.doStartTag();
						if (_jspx_eval_JatoCheckBoxTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoCheckBoxTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoCheckBoxTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoCheckBoxTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoCheckBoxTag1.release();
						_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
 // Heading text for the SSL/TLS section.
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
						// SecurityEnable check box, elements[6], called requiredFive in
						// validateForm. When it is ticked, the script requires a certificate
						// nickname, at least one of SSL2, SSL3 or TLS, and a selected cipher for
						// each enabled protocol.
						com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
						_jspx_JatoCheckBoxTag2.setPageContext(pageContext);
						_jspx_JatoCheckBoxTag2.setParent(_jspx_JatoFormTag1);
						_jspx_JatoCheckBoxTag2.setName("SecurityEnable");
						_jspx_JatoCheckBoxTag2.setFireDisplayEvents("true");
						_jspx_JatoCheckBoxTag2.setElementId("SecurityEnable");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag2;
						int _jspx_eval_JatoCheckBoxTag2=0;
						_jspx_eval_JatoCheckBoxTag2=_jspx_JatoCheckBoxTag2.doStartTag();
						if (_jspx_eval_JatoCheckBoxTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoCheckBoxTag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoCheckBoxTag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoCheckBoxTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoCheckBoxTag2.release();
						_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of SSLFields_zh.jsp -->\n");
						// Container view handler, child of the form at depth 2. The field handlers
						// inside it take it as parent and so sit at depth 3, the last of the four
						// tag-array slots.
						com.iplanet.jato.taglib.UseContainerViewTag _jspx_JatoUseContainerViewTag1 = new com.iplanet.jato.taglib.UseContainerViewTag();
						_jspx_JatoUseContainerViewTag1.setPageContext(pageContext);
						_jspx_JatoUseContainerViewTag1.setParent(_jspx_JatoFormTag1);
						// This name is the middle part of the element names validateForm compares,
						// such as HttpListener.SSLContainerView.TLSEnable. If the names differ,
						// those checks quietly never match.
						_jspx_JatoUseContainerViewTag1.setName("SSLContainerView");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoUseContainerViewTag1;
						int _jspx_eval_JatoUseContainerViewTag1=0;
						_jspx_eval_JatoUseContainerViewTag1=_jspx_JatoUseContainerViewTag1.doStartTag();
						if (_jspx_eval_JatoUseContainerViewTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.UseContainerViewTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoUseContainerViewTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// Container body, rerun while doAfterBody returns EVAL_BODY_AGAIN. All
							// the certificate, protocol, cipher and client-auth rows are written
							// inside it.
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
								// Certificate nickname combo box, elements[7], called requiredSix
								// in validateForm. It is checked only when SecurityEnable is
								// ticked.
								com.iplanet.jato.taglib.html.ComboBoxTag _jspx_JatoComboBoxTag2 = new com.iplanet.jato.taglib.html.ComboBoxTag();
								_jspx_JatoComboBoxTag2.setPageContext(pageContext);
								_jspx_JatoComboBoxTag2.setParent(_jspx_JatoUseContainerViewTag1);
								_jspx_JatoComboBoxTag2.setName("CertName");
								_jspx_JatoComboBoxTag2.setElementId("CertName");
								// Depth 3 here: view bean at 0, form at 1, container view at 2,
								// this field at 3.
								_jspx_tagDepth++;
								_jspx_bodyPushed[_jspx_tagDepth] = false;
								_jspx_tags[_jspx_tagDepth] = _jspx_JatoComboBoxTag2;
								int _jspx_eval_JatoComboBoxTag2=0;
								_jspx_eval_JatoComboBoxTag2=_jspx_JatoComboBoxTag2.doStartTag();
								if (_jspx_eval_JatoComboBoxTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
									throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.ComboBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_JatoComboBoxTag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
									} while (_jspx_JatoComboBoxTag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_JatoComboBoxTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								_jspx_JatoComboBoxTag2.release();
								_jspx_tagDepth--;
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
								// SSL2Enable check box, whose onclick runs checkSSL2. On submit,
								// if this box is ticked and security is on, checkSSL2Ciphers must
								// accept the form or submission stops with focus on this box.
								com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
								_jspx_JatoCheckBoxTag3.setPageContext(pageContext);
								_jspx_JatoCheckBoxTag3.setParent(_jspx_JatoUseContainerViewTag1);
								_jspx_JatoCheckBoxTag3.setName("SSL2Enable");
								_jspx_JatoCheckBoxTag3.setFireDisplayEvents("true");
								_jspx_JatoCheckBoxTag3.setElementId("SSL2Enable");
								_jspx_JatoCheckBoxTag3.setOnClick("checkSSL2(this)");
								_jspx_tagDepth++;
								_jspx_bodyPushed[_jspx_tagDepth] = false;
								_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag3;
								int _jspx_eval_JatoCheckBoxTag3=0;
								_jspx_eval_JatoCheckBoxTag3=_jspx_JatoCheckBoxTag3.doStartTag();
								if (_jspx_eval_JatoCheckBoxTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
									throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_JatoCheckBoxTag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
									} while (_jspx_JatoCheckBoxTag3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_JatoCheckBoxTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								_jspx_JatoCheckBoxTag3.release();
								_jspx_tagDepth--;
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
 // Opens a nested table for the SSL2 cipher boxes, laid out two per row.
 out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									// Cipher box rc4 at depth 3. Its name and label are the same
									// string, and no element id is set.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag4.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag4.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag4.setName("rc4");
									_jspx_JatoCheckBoxTag4.setLabel("rc4");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag4;
									int _jspx_eval_JatoCheckBoxTag4=0;
									// Same start, body, end and release cycle as the other field
									// handlers, but at depth 3 in the stack.
									_jspx_eval_JatoCheckBoxTag4=_jspx_JatoCheckBoxTag4.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag4.release();
									// Depth drops back to 2, the container view, before the next
									// cipher box takes slot 3.
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 // Spacer cell between the two boxes in a grid row.
 out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag5.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag5.setParent(_jspx_JatoUseContainerViewTag1);
									// rc4export, the second box in the first grid row.
									_jspx_JatoCheckBoxTag5.setName("rc4export");
									_jspx_JatoCheckBoxTag5.setLabel("rc4export");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag5;
									int _jspx_eval_JatoCheckBoxTag5=0;
									_jspx_eval_JatoCheckBoxTag5=_jspx_JatoCheckBoxTag5.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag5.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n\n");
 // Closes a grid row and opens the next one, after every second box.
 out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
 out.write(" \n\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag6.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag6.setParent(_jspx_JatoUseContainerViewTag1);
									// rc2, the first box in the second grid row.
									_jspx_JatoCheckBoxTag6.setName("rc2");
									_jspx_JatoCheckBoxTag6.setLabel("rc2");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag6;
									int _jspx_eval_JatoCheckBoxTag6=0;
									_jspx_eval_JatoCheckBoxTag6=_jspx_JatoCheckBoxTag6.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag6.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag7.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag7.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag7.setName("rc2export");
									_jspx_JatoCheckBoxTag7.setLabel("rc2export");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag7;
									int _jspx_eval_JatoCheckBoxTag7=0;
									_jspx_eval_JatoCheckBoxTag7=_jspx_JatoCheckBoxTag7.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag7.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag8.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag8.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag8.setName("idea");
									_jspx_JatoCheckBoxTag8.setLabel("idea");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag8;
									int _jspx_eval_JatoCheckBoxTag8=0;
									_jspx_eval_JatoCheckBoxTag8=_jspx_JatoCheckBoxTag8.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag8.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag9.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag9.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag9.setName("des");
									_jspx_JatoCheckBoxTag9.setLabel("des");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag9;
									int _jspx_eval_JatoCheckBoxTag9=0;
									_jspx_eval_JatoCheckBoxTag9=_jspx_JatoCheckBoxTag9.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag9.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag9.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag10.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag10.setParent(_jspx_JatoUseContainerViewTag1);
									// Seventh and last SSL2 cipher. At two boxes per row, seven
									// boxes fill rows of 2, 2, 2 and 1, so this row holds only
									// desede3.
									_jspx_JatoCheckBoxTag10.setName("desede3");
									_jspx_JatoCheckBoxTag10.setLabel("desede3");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag10;
									int _jspx_eval_JatoCheckBoxTag10=0;
									_jspx_eval_JatoCheckBoxTag10=_jspx_JatoCheckBoxTag10.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag10.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag10.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 // The field-row end markup is written before the checkbox grid's own suffix, so it lands inside
 // the nested table.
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
								// SSL3Enable check box, whose onclick runs checkSSL3. On submit,
								// if it is ticked and security is on, checkSSL3TLSCiphers must
								// accept the form.
								com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
								_jspx_JatoCheckBoxTag11.setPageContext(pageContext);
								_jspx_JatoCheckBoxTag11.setParent(_jspx_JatoUseContainerViewTag1);
								_jspx_JatoCheckBoxTag11.setName("SSL3Enable");
								_jspx_JatoCheckBoxTag11.setFireDisplayEvents("true");
								_jspx_JatoCheckBoxTag11.setElementId("SSL3Enable");
								_jspx_JatoCheckBoxTag11.setOnClick("checkSSL3(this)");
								_jspx_tagDepth++;
								_jspx_bodyPushed[_jspx_tagDepth] = false;
								_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag11;
								int _jspx_eval_JatoCheckBoxTag11=0;
								_jspx_eval_JatoCheckBoxTag11=_jspx_JatoCheckBoxTag11.doStartTag();
								if (_jspx_eval_JatoCheckBoxTag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
									throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_JatoCheckBoxTag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
									} while (_jspx_JatoCheckBoxTag11.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_JatoCheckBoxTag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								_jspx_JatoCheckBoxTag11.release();
								_jspx_tagDepth--;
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
								// TLSEnable check box, whose onclick runs checkTLS. It shares the
								// SSL3/TLS cipher list with SSL3Enable, so validateForm applies
								// the same checkSSL3TLSCiphers test to both.
								com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
								_jspx_JatoCheckBoxTag12.setPageContext(pageContext);
								_jspx_JatoCheckBoxTag12.setParent(_jspx_JatoUseContainerViewTag1);
								_jspx_JatoCheckBoxTag12.setName("TLSEnable");
								_jspx_JatoCheckBoxTag12.setFireDisplayEvents("true");
								_jspx_JatoCheckBoxTag12.setElementId("TLSEnable");
								_jspx_JatoCheckBoxTag12.setOnClick("checkTLS(this)");
								_jspx_tagDepth++;
								_jspx_bodyPushed[_jspx_tagDepth] = false;
								_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag12;
								int _jspx_eval_JatoCheckBoxTag12=0;
								_jspx_eval_JatoCheckBoxTag12=_jspx_JatoCheckBoxTag12.doStartTag();
								if (_jspx_eval_JatoCheckBoxTag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
									throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_JatoCheckBoxTag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
									} while (_jspx_JatoCheckBoxTag12.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_JatoCheckBoxTag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								_jspx_JatoCheckBoxTag12.release();
								_jspx_tagDepth--;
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
								// TLSRollback check box. It has no onclick and validateForm does
								// not refer to it.
								com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
								_jspx_JatoCheckBoxTag13.setPageContext(pageContext);
								_jspx_JatoCheckBoxTag13.setParent(_jspx_JatoUseContainerViewTag1);
								_jspx_JatoCheckBoxTag13.setName("TLSRollback");
								_jspx_JatoCheckBoxTag13.setFireDisplayEvents("true");
								_jspx_JatoCheckBoxTag13.setElementId("TLSRollback");
								_jspx_tagDepth++;
								_jspx_bodyPushed[_jspx_tagDepth] = false;
								_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag13;
								int _jspx_eval_JatoCheckBoxTag13=0;
								_jspx_eval_JatoCheckBoxTag13=_jspx_JatoCheckBoxTag13.doStartTag();
								if (_jspx_eval_JatoCheckBoxTag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
									throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_JatoCheckBoxTag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
									} while (_jspx_JatoCheckBoxTag13.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_JatoCheckBoxTag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								_jspx_JatoCheckBoxTag13.release();
								_jspx_tagDepth--;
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
 // Nested table for the eight SSL3/TLS cipher boxes, laid out in four rows of two.
 out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									// First SSL3/TLS cipher box at depth 3. Like the SSL2 boxes,
									// its name and label are the same string and no element id is
									// set.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag14.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag14.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag14.setName("rsa_rc4_128_md5");
									_jspx_JatoCheckBoxTag14.setLabel("rsa_rc4_128_md5");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag14;
									int _jspx_eval_JatoCheckBoxTag14=0;
									_jspx_eval_JatoCheckBoxTag14=_jspx_JatoCheckBoxTag14.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag14.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									// rsa_3des_sha, the second box in the first row.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag15.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag15.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag15.setName("rsa_3des_sha");
									_jspx_JatoCheckBoxTag15.setLabel("rsa_3des_sha");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag15;
									int _jspx_eval_JatoCheckBoxTag15=0;
									_jspx_eval_JatoCheckBoxTag15=_jspx_JatoCheckBoxTag15.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag15.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag15.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									// rsa_des_sha opens the second row, after the endrow block
									// above.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag16.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag16.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag16.setName("rsa_des_sha");
									_jspx_JatoCheckBoxTag16.setLabel("rsa_des_sha");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag16;
									int _jspx_eval_JatoCheckBoxTag16=0;
									_jspx_eval_JatoCheckBoxTag16=_jspx_JatoCheckBoxTag16.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag16.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag16.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag17.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag17.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag17.setName("rsa_rc4_40_md5");
									_jspx_JatoCheckBoxTag17.setLabel("rsa_rc4_40_md5");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag17;
									int _jspx_eval_JatoCheckBoxTag17=0;
									_jspx_eval_JatoCheckBoxTag17=_jspx_JatoCheckBoxTag17.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag17.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag17.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									// rsa_rc2_40_md5 opens the third row.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag18.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag18.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag18.setName("rsa_rc2_40_md5");
									_jspx_JatoCheckBoxTag18.setLabel("rsa_rc2_40_md5");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag18;
									int _jspx_eval_JatoCheckBoxTag18=0;
									_jspx_eval_JatoCheckBoxTag18=_jspx_JatoCheckBoxTag18.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag18.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag18.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag19.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag19.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag19.setName("rsa_null_md5");
									_jspx_JatoCheckBoxTag19.setLabel("rsa_null_md5");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag19;
									int _jspx_eval_JatoCheckBoxTag19=0;
									_jspx_eval_JatoCheckBoxTag19=_jspx_JatoCheckBoxTag19.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag19.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag19.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									// rsa_des_56_sha opens the fourth and last row.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag20.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag20.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag20.setName("rsa_des_56_sha");
									_jspx_JatoCheckBoxTag20.setLabel("rsa_des_56_sha");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag20;
									int _jspx_eval_JatoCheckBoxTag20=0;
									_jspx_eval_JatoCheckBoxTag20=_jspx_JatoCheckBoxTag20.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag20.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag20.release();
									_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
 out.write("\n");
 out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
 out.write("\n");
									// Eighth SSL3/TLS box, completing the fourth row of two. No
									// endrow block follows, so the CheckBox-suffix closes that
									// row.
									com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag21 = new com.iplanet.jato.taglib.html.CheckBoxTag();
									_jspx_JatoCheckBoxTag21.setPageContext(pageContext);
									_jspx_JatoCheckBoxTag21.setParent(_jspx_JatoUseContainerViewTag1);
									_jspx_JatoCheckBoxTag21.setName("rsa_rc4_56_sha");
									_jspx_JatoCheckBoxTag21.setLabel("rsa_rc4_56_sha");
									_jspx_tagDepth++;
									_jspx_bodyPushed[_jspx_tagDepth] = false;
									_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag21;
									int _jspx_eval_JatoCheckBoxTag21=0;
									_jspx_eval_JatoCheckBoxTag21=_jspx_JatoCheckBoxTag21.doStartTag();
									if (_jspx_eval_JatoCheckBoxTag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
										throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
									}
									if (_jspx_eval_JatoCheckBoxTag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
										} while (_jspx_JatoCheckBoxTag21.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_JatoCheckBoxTag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									_jspx_JatoCheckBoxTag21.release();
									_jspx_tagDepth--;
 out.write("\n");
 // Field-row end markup written before the grid suffix, as in the SSL2 grid.
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
 out.write("\n");
 // A second row-end block, written after the grid table has closed.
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
								// Client authentication check box, the last control inside the
								// container view. validateForm does not check it.
								com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag22 = new com.iplanet.jato.taglib.html.CheckBoxTag();
								_jspx_JatoCheckBoxTag22.setPageContext(pageContext);
								_jspx_JatoCheckBoxTag22.setParent(_jspx_JatoUseContainerViewTag1);
								_jspx_JatoCheckBoxTag22.setName("ClientEnable");
								_jspx_JatoCheckBoxTag22.setFireDisplayEvents("true");
								_jspx_JatoCheckBoxTag22.setElementId("ClientEnable");
								_jspx_tagDepth++;
								_jspx_bodyPushed[_jspx_tagDepth] = false;
								_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag22;
								int _jspx_eval_JatoCheckBoxTag22=0;
								_jspx_eval_JatoCheckBoxTag22=_jspx_JatoCheckBoxTag22.doStartTag();
								if (_jspx_eval_JatoCheckBoxTag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
									throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
								}
								if (_jspx_eval_JatoCheckBoxTag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									do {
									} while (_jspx_JatoCheckBoxTag22.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								}
								if (_jspx_JatoCheckBoxTag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								_jspx_JatoCheckBoxTag22.release();
								_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n");
							} while (_jspx_JatoUseContainerViewTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						// Ends the container view. A SKIP_PAGE result returns with depth 2, so the
						// finally block releases this handler, the form and the view bean.
						if (_jspx_JatoUseContainerViewTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						// After release and the decrement, depth is back to 1. The form is again
						// the innermost open handler for the advanced fields.
						_jspx_JatoUseContainerViewTag1.release();
						_jspx_tagDepth--;
 // Closes the SSL fields block.
 out.write("\n   \n<!-- end of SSLFields_zh.jsp -->\n");
 out.write("\n\n");
 // Heading for the advanced section.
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
						// Family text field, child of the form at depth 2. Counting one control
						// per field, it falls at elements[28].
						com.iplanet.jato.taglib.html.TextFieldTag _jspx_JatoTextFieldTag5 = new com.iplanet.jato.taglib.html.TextFieldTag();
						_jspx_JatoTextFieldTag5.setPageContext(pageContext);
						_jspx_JatoTextFieldTag5.setParent(_jspx_JatoFormTag1);
						_jspx_JatoTextFieldTag5.setName("Family");
						_jspx_JatoTextFieldTag5.setFireDisplayEvents("true");
						_jspx_JatoTextFieldTag5.setSize("20");
						_jspx_JatoTextFieldTag5.setMaxLength("512");
						_jspx_JatoTextFieldTag5.setElementId("Family");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoTextFieldTag5;
						int _jspx_eval_JatoTextFieldTag5=0;
						_jspx_eval_JatoTextFieldTag5=_jspx_JatoTextFieldTag5.doStartTag();
						if (_jspx_eval_JatoTextFieldTag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoTextFieldTag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoTextFieldTag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoTextFieldTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoTextFieldTag5.release();
						_jspx_tagDepth--;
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
						// BlockEnable check box at depth 2, at elements[29] by the same count.
						com.iplanet.jato.taglib.html.CheckBoxTag _jspx_JatoCheckBoxTag23 = new com.iplanet.jato.taglib.html.CheckBoxTag();
						_jspx_JatoCheckBoxTag23.setPageContext(pageContext);
						_jspx_JatoCheckBoxTag23.setParent(_jspx_JatoFormTag1);
						_jspx_JatoCheckBoxTag23.setName("BlockEnable");
						_jspx_JatoCheckBoxTag23.setFireDisplayEvents("true");
						_jspx_JatoCheckBoxTag23.setElementId("BlockEnable");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoCheckBoxTag23;
						int _jspx_eval_JatoCheckBoxTag23=0;
						_jspx_eval_JatoCheckBoxTag23=_jspx_JatoCheckBoxTag23.doStartTag();
						if (_jspx_eval_JatoCheckBoxTag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.CheckBoxTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoCheckBoxTag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoCheckBoxTag23.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoCheckBoxTag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoCheckBoxTag23.release();
						_jspx_tagDepth--;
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
						// AccptThreads field, with size and maximum length 12. It must stay the
						// control at elements[30], which validateForm checks with validNum.
						com.iplanet.jato.taglib.html.TextFieldTag _jspx_JatoTextFieldTag6 = new com.iplanet.jato.taglib.html.TextFieldTag();
						_jspx_JatoTextFieldTag6.setPageContext(pageContext);
						_jspx_JatoTextFieldTag6.setParent(_jspx_JatoFormTag1);
						_jspx_JatoTextFieldTag6.setName("AccptThreads");
						_jspx_JatoTextFieldTag6.setFireDisplayEvents("true");
						_jspx_JatoTextFieldTag6.setSize("12");
						_jspx_JatoTextFieldTag6.setMaxLength("12");
						_jspx_JatoTextFieldTag6.setElementId("AccptThreads");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoTextFieldTag6;
						int _jspx_eval_JatoTextFieldTag6=0;
						_jspx_eval_JatoTextFieldTag6=_jspx_JatoTextFieldTag6.doStartTag();
						if (_jspx_eval_JatoTextFieldTag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.TextFieldTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoTextFieldTag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoTextFieldTag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoTextFieldTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoTextFieldTag6.release();
						_jspx_tagDepth--;
 out.write("\n");
 out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
 out.write("\n\n");
 out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 out.write("\n\n<!-- end of HttpListenerFields_zh.jsp -->\n");
 out.write("\n\n");
						// Hidden helpLink field inside the form. It comes after AccptThreads, so
						// it does not move validateForm's element positions.
						com.iplanet.jato.taglib.html.HiddenTag _jspx_JatoHiddenTag1 = new com.iplanet.jato.taglib.html.HiddenTag();
						_jspx_JatoHiddenTag1.setPageContext(pageContext);
						_jspx_JatoHiddenTag1.setParent(_jspx_JatoFormTag1);
						_jspx_JatoHiddenTag1.setName("helpLink");
						_jspx_JatoHiddenTag1.setFireDisplayEvents("true");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tags[_jspx_tagDepth] = _jspx_JatoHiddenTag1;
						int _jspx_eval_JatoHiddenTag1=0;
						_jspx_eval_JatoHiddenTag1=_jspx_JatoHiddenTag1.doStartTag();
						if (_jspx_eval_JatoHiddenTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
							throw new javax.servlet.jsp.JspTagException("Since tag handler class "+"com.iplanet.jato.taglib.html.HiddenTag"+" does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						}
						if (_jspx_eval_JatoHiddenTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							do {
							} while (_jspx_JatoHiddenTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						if (_jspx_JatoHiddenTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_jspx_JatoHiddenTag1.release();
						_jspx_tagDepth--;
 out.write("\n  \n");
 // Closing filler row of the properties table.
 out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
 out.write("\n\n\n");
 out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
 out.write("\n");
 // Second OK/Cancel row, below the fields, with the same links as the top row.
 out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
 out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n  ");
 out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
 out.write(" \n\n  ");
 out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
 out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
 out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
 out.write("\n\n");
 out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
 out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
 out.write("\n");
 // Legend explaining the required marker used on the labels above.
 out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
 out.write(" \n     \n");
 // Closes the properties table and the content-layout div opened at the Content-prefix block.
 out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
 out.write("\n  \n");
 // Hidden admingui_charset field written inside the form body. It is posted with the form and
 // carries the value UTF-8 alongside the submitted fields.
 out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
					} while (_jspx_JatoFormTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// Form end. A SKIP_PAGE result returns at depth 1, so the finally block releases
				// the form and the view bean.
				if (_jspx_JatoFormTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_JatoFormTag1.release();
				_jspx_tagDepth--;
 // The closing BODY tag is written inside the view bean body, after the form has closed.
 out.write("\n</BODY> \n");
				} while (_jspx_JatoUseViewBeanTag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Last end-tag test. SKIP_PAGE here returns before the closing HTML tag is written.
			if (_jspx_JatoUseViewBeanTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jspx_JatoUseViewBeanTag1.release();
			// Releasing the root handler brings depth back to -1, so a normal finish leaves
			// nothing for the finally loop to do.
			_jspx_tagDepth--;
 // The closing HTML tag is written after every handler has been released.
 out.write("\n</HTML>\n");
		} catch (Throwable t) {
			// Drops buffered, unflushed output so a partial page is not sent ahead of the error
			// output. This is skipped when the writer is unbuffered or was never obtained.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Passes the throwable to the page context for page error handling. This is skipped if
			// the page context was never created.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		} finally {
			// Unwinds from the innermost open handler outward. Example: an exception inside the
			// HasError body after pushBody leaves depth 2 with its flag set. The loop pops that
			// body, releases HasError, then releases the form at 1 and the view bean at 0. On a
			// normal finish, depth is -1 and the loop does nothing.
			for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
				// Pops only where a body was pushed and not yet popped, so the writer stack ends
				// where it began.
				if (_jspx_bodyPushed[_jspx_tagDepth]) {
					pageContext.popBody();
				}
				// Releases the handler here even when its own end and release steps never ran.
				_jspx_tags[_jspx_tagDepth].release();
			}
			// Returns the page context to the factory that created it. This is skipped when the
			// factory was never obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

/**
 * Returns the fixed string CreateHttpListener as the servlet's description.
 */
public String getServletInfo() {
	return "CreateHttpListener";
	}
}
