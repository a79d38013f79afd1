/*
 * Renders the Japanese edit page for an HTTP listener as one HTML response. The page has a head
 * with an inline validateForm script, then a POST form whose fields are JATO tag handlers tied to
 * HttpListenerViewBean. _jspService writes static markup straight to the page writer. For each tag
 * it builds a handler, sets its page context, parent and attributes, calls doStartTag, doAfterBody
 * and doEndTag in that order, and then releases it. Open handlers are kept in a small stack shared
 * by the method body and its finally block, which releases whatever is still open after an early
 * return or an exception.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for this page, built on Jasper's HttpJspBase, whose service entry point passes each
 * request to _jspService. Per-request state lives in locals of _jspService, so concurrent requests
 * share only the static init flag and the servlet info string.
 */
public class _EditHttpListener_ja_jsp extends HttpJspBase
{
        /**
         * Becomes true once _jspx_init has run. It is read once without a lock so that later
         * requests skip the synchronized block, and read again inside the block so that two first
         * requests racing each other do not both run the init.
         */
        private static boolean _jspx_inited = false;
        /**
         * One-time hook run before the first request is rendered. Its body is empty, so today the
         * first-call check in _jspService only flips the flag, but any setup added here will run
         * exactly once under that double check.
         */
        public final void _jspx_init()
                throws org.apache.jasper.runtime.JspException
        {
        }
        /**
         * Streams the whole page for one request. Handlers are pushed onto _jspx_tag_stack before
         * doStartTag and popped after release, so the stack always lists the tags still open. A
         * doEndTag result of SKIP_PAGE returns at once and leaves the rest of the page unwritten.
         * Any Throwable is passed to the page context's error handling, and the finally block
         * unwinds every handler still on the stack, whichever of those paths ended the run.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
        {
                // Declared outside the try so that the finally block can hand the page context
                // back to the same factory. It stays null if the failure comes before
                // getDefaultFactory, and the finally block checks for that before releasing.
                JspFactory _jspxFactory = null;
                // Null until getPageContext succeeds. The catch block tests it before calling
                // handlePageException, so an early failure never dereferences it.
                javax.servlet.jsp.PageContext pageContext = null;
                // Current output target. It starts as the page writer, is swapped for a
                // BodyContent while a ContentTag body is being captured, and is swapped back by
                // popBody. Static writes always go to whatever it points at, so writes made while
                // a body is pushed land in that body, not in the response.
                JspWriter out = null;

                // tag handlers still open; on skip or error they are released (and their bodies popped) in finally
                int _jspx_tag_depth = -1;
                // Length 4 because nesting here never goes past four open tags. UseViewBean sits
                // at index 0, Form at 1, the SSLContainerView at 2, and a field inside it such as
                // CertName at 3. A deeper nesting level added without enlarging both arrays would
                // throw ArrayIndexOutOfBoundsException at the push.
                Tag [] _jspx_tag_stack = new Tag[4];
                // Parallel to the tag stack. An index is true only while that tag's body content
                // is pushed, so the finally block pops exactly the bodies still open and no
                // others.
                boolean [] _jspx_body_pushed = new boolean[4];

                // A single try covers everything from the one-time init to the closing HTML tag,
                // so a failure in any handler or write ends up in the one catch below and then in
                // the shared finally cleanup.
                try {
                        // Double check: the unsynchronized read keeps the common path lock-free,
                        // and the second read inside the lock stops a second thread that was
                        // waiting from running the init again.
                        if (!_jspx_inited) {
                                synchronized (this) {
                                        if (!_jspx_inited) {
                                                _jspx_init();
                                                _jspx_inited = true;
                                        }
                                }
                        }
                        _jspxFactory = JspFactory.getDefaultFactory();
                        // Set before the page context and its writer are obtained, so the UTF-8
                        // charset applies to all output. The hidden admingui_charset input written
                        // at the end of the form names the same charset.
                        response.setContentType("text/html; charset=UTF-8");
                        // Arguments after the servlet, request and response are the error page
                        // URL, whether a session is required (true), the buffer size of 8192
                        // characters, and autoflush (true). Once 8192 characters are buffered the
                        // writer flushes rather than failing, which limits how much the catch
                        // block can still discard.
                        pageContext = _jspxFactory.getPageContext(this, request, response,
					"", true, 8192, true);
                        pageContext.getServletContext();
                        pageContext.getServletConfig();
                        pageContext.getSession();
                        // All static markup below goes through this writer, except while a
                        // ContentTag has pushed a body.
                        out = pageContext.getOut();
// Written before the view bean tag starts, as is the closing HTML tag after it ends. So if the
// view bean returns SKIP_BODY, the response holds just these two fragments and nothing between
// them.
out.write("<HTML>\n    \n");
out.write("\n");
out.write("\n");
                        // ---------------- View Bean ----------------
                        // ---------------- /View Bean ----------------
                        UseViewBeanTag __wb_useViewBean = new UseViewBeanTag();
 // Outermost handler. It has no parent and is given the view bean class name, and every other tag
 // on the page nests under it, either directly or through the form.
 __wb_useViewBean.setPageContext(pageContext); 
 __wb_useViewBean.setParent(null);
 __wb_useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean"); 
                        // Depth is raised and the handler recorded before doStartTag is called, so
                        // if doStartTag throws, the finally block still releases it. With nothing
                        // open yet, depth goes from -1 to 0. Every tag block below repeats this
                        // push.
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_useViewBean;
                        // Start result decides the body path: SKIP_BODY writes none of the page
                        // body, and any other value lets the do-while below write it.
                        int doStartTagUseViewBeanTag = __wb_useViewBean.doStartTag();
			// EVAL_BODY_TAG only has meaning for handlers driven with body content. This handler
			// gets no BodyContent, so that return value is turned into a JspTagException rather
			// than treated as ordinary body evaluation. Every simple tag below has the same guard.
			if(doStartTagUseViewBeanTag == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Anything but SKIP_BODY writes the whole page body once, after which doAfterBody
			// decides whether to write it again. Because this is a do-while, every write inside
			// it, including the head and the script, repeats on each extra pass.
			if(doStartTagUseViewBeanTag != Tag.SKIP_BODY) {
                                do {
out.write("\n \n<HEAD>  \n");
// The title and the script's alert texts are Unicode escapes in the Java source. They reach the
// browser as UTF-8 through the charset set on the response.
out.write("<TITLE>HTTP \u30EA\u30B9\u30CA\u30FC\u3092\u7DE8\u96C6</TITLE>\n");
// Only validateForm is defined in the inline script that follows. Every helper it calls
// (validRequired, validIPAddress, validInt, validPort, validNum, validCertificateNickName,
// validSSLTLS, checkSSL2Ciphers, checkSSL3TLSCiphers) has to be present when the form is
// submitted, and this external file is loaded just before.
out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
out.write("<script Language=\"JavaScript\">\n");
out.write("<!-- \n");
// Declared with no parameter, so the form passed by the onsubmit handler is ignored and
// document.forms[0] is used instead. The HttpListener form therefore has to stay the first form on
// the page.
out.write(" function validateForm()  \n");
out.write("{\n       var theForm=document.forms[0];\n");
out.write("\t// Customize for required form fields\n");
out.write(" \n");
// Controls are picked by their position in theForm.elements, not by name: indexes 1, 2, 3, 6, 7
// and 30. Any input rendered earlier in the form being added, removed or reordered shifts which
// control each of these variables holds.
out.write("        var requiredTwo=theForm.elements[1];\n");
out.write("        var requiredThree=theForm.elements[2];\n");
out.write("        var requiredFour=theForm.elements[3];\n");
out.write("        var validateThirtyOne=theForm.elements[30];\n");
out.write("        var requiredFive=theForm.elements[6];\n");
out.write("        var requiredSix=theForm.elements[7];\n");
out.write("\n");
out.write("\n");
// Checks run in a fixed order and stop at the first failure by returning false: address present,
// address syntax, port is an integer, port range, server name present, and then element 30
// numeric. An empty address, for example, shows only the required-field alert, never the IP-syntax
// one.
out.write("\tif (!validRequired(requiredTwo,\"\u30A2\u30C9\u30EC\u30B9\"))\n");
out.write("\t\treturn false;\n");
out.write("         \n");
out.write("\tif (!validIPAddress(requiredTwo,\"IP \u30A2\u30C9\u30EC\u30B9\"))  \n");
out.write("\t\treturn false;\n");
out.write("\n");
// validInt runs before validPort, so a non-numeric entry such as "80a" is reported as not an
// integer before any range test. The range, 1 to 65535 per the script's own comment, is checked
// only on values that already parsed as integers.
out.write("\tif (!validInt(requiredThree,\"\u30DD\u30FC\u30C8\"))\n");
out.write("\t\treturn false;\n");
out.write("\n");
out.write("\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n");
out.write("\t// whether it lies in the range 1-65535\n");
out.write("\n");
out.write("\tif (!validPort(requiredThree))\n");
out.write("\t\treturn false;\n");
out.write("     \n");
out.write("\t// End 4681962\n");
out.write("\n");
// Element 3 is only checked for presence. Nothing on the client limits its length, because the
// ServerName field below sets a size but no maximum length.
out.write("\tif (!validRequired(requiredFour,\"\u30B5\u30FC\u30D0\u30FC\u540D\"))\n");
out.write("\t\treturn false;\n");
out.write("\n");
// Element 30 is checked with validNum, not validInt, and gets a third argument of false. What that
// flag changes is decided by the external helper, not by this page.
out.write("\tif (!validNum(validateThirtyOne,\"\u30A2\u30AF\u30BB\u30D7\u30BF\u30FC\u30B9\u30EC\u30C3\u30C9\",false))\n");
out.write("\t\treturn false;\t\n");
out.write("\n");
// Both security checks run only when element 6 is checked. If it is unchecked, the certificate and
// protocol choices are not validated at all. On failure the first alert moves focus to element 7,
// and the second moves focus back to element 6.
out.write("        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n");
out.write("            alert(\"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u8A3C\u660E\u66F8\u306E\u30CB\u30C3\u30AF\u30CD\u30FC\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\");\n");
out.write("            requiredSix.focus();\n");
out.write("            return false;\n");
out.write("        }\n");
out.write("        \n");
out.write("         if(requiredFive.checked && !(validSSLTLS(theForm))) {\n");
out.write("            alert(\"\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u4EE5\u4E0B\u306E\u3046\u3061\u5C11\u306A\u304F\u3068\u3082\u3072\u3068\u3064\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\"+\n");
out.write("                    \"\\n SSL2 \u3092\u6709\u52B9 \\n SSL3 \u3092\u6709\u52B9 \\n TLS \u3092\u6709\u52B9\");\n");
out.write("            requiredFive.focus();\n");
out.write("            return false;\n");
out.write("        }\n");
// These full names are made of the form name, the SSLContainerView name and each checkbox name as
// set on the tags below. A rename of any of those needs the same change here, or the loop will
// never match.
out.write("        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n");
out.write("        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n");
out.write("        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n");
out.write("\n");
out.write("        if(requiredFive.checked) {\n");
// Runs over every element and matches by name, so unlike the positional checks above this part
// survives reordering. SSL2 needs at least one SSL2 cipher, while SSL3 and TLS share the SSL3/TLS
// cipher check. With SSL3 and TLS both ticked and no SSL3/TLS cipher selected, the SSL3 alert wins
// because its checkbox comes first in the form.
out.write("            for(i = 0; i < theForm.length; i++) {\n");
out.write("                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n");
out.write("                    if(!checkSSL2Ciphers(theForm)) {\n");
out.write("                        alert(\"SSL2 \u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u3072\u3068\u3064\u4EE5\u4E0A\u306E SSL2 \u6697\u53F7\u5316\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\");\n");
out.write("                        theForm.elements[i].focus();\n");
out.write("                        return false;\n");
out.write("                    }\n");
out.write("                }\n");
out.write("                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n");
out.write("                    if(!checkSSL3TLSCiphers(theForm)) {\n");
out.write("                        alert(\"SSL3 \u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u3072\u3068\u3064\u4EE5\u4E0A\u306E SSL3/TLS \u6697\u53F7\u5316\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\");\n");
out.write("                        theForm.elements[i].focus();\n");
out.write("                        return false;\n");
out.write("                    }\n");
out.write("                }\n");
out.write("                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n");
out.write("                    if(!checkSSL3TLSCiphers(theForm)) {\n");
out.write("                       alert(\"TLS \u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u3072\u3068\u3064\u4EE5\u4E0A\u306E SSL3/TLS \u6697\u53F7\u5316\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\");\n");
out.write("                        theForm.elements[i].focus();\n");
out.write("                        return false;\n");
out.write("                    }\n");
out.write("                }\n");
out.write("            }\n");
out.write("        }\n");
// Reached only when every check passes. The onsubmit attribute returns this value, so true lets
// the POST go ahead and any earlier false cancels it.
out.write("\treturn true;\n");
out.write("}\n");
out.write("\n");
out.write("// -->\n");
out.write("</script>\n");
out.write("</HEAD>\n");
out.write("\n");
                                // Body ContentTag, child of the view bean. No markup is written
                                // between its start and end in this page, so whatever it adds to
                                // the response comes from the handler itself.
                                ContentTag __wb_content = new ContentTag();
                                __wb_content.setPageContext(pageContext);
                                __wb_content.setParent(__wb_useViewBean);
                                __wb_content.setName("Body");
                                // Depth goes from 0 to 1, with the view bean still at index 0
                                // underneath.
                                _jspx_tag_depth++;
                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                _jspx_tag_stack[_jspx_tag_depth] = __wb_content;
                        // ContentTag is driven as a body tag, which is why there is no
                        // EVAL_BODY_TAG guard. SKIP_BODY skips the body, EVAL_BODY_INCLUDE lets
                        // the body write straight to the current writer, and any other value
                        // captures it in a pushed BodyContent.
                        int doStartTagContent = __wb_content.doStartTag();
			if(doStartTagContent != Tag.SKIP_BODY) {
				// attach out (of the enclosing body tag to the body tag (body content)
				if(doStartTagContent!=Tag.EVAL_BODY_INCLUDE) {
					// The flag is set right after pushBody, so if setBodyContent, doInitBody or
					// doAfterBody throws, the finally block pops this body and the outer writer
					// comes back.
					out = pageContext.pushBody();
					_jspx_body_pushed[_jspx_tag_depth] = true;
					__wb_content.setBodyContent((BodyContent) out);
					__wb_content.doInitBody();
				}

				// Empty loop body: with no markup between the tags, repeated doAfterBody calls
				// only give the handler its turns to act. The loop stops as soon as the handler
				// returns anything other than EVAL_BODY_TAG.
				while (__wb_content.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}

				// re-attach the out variable (to the enclosing body tag (this is not body content)
				if(doStartTagContent!=Tag.EVAL_BODY_INCLUDE) {
					// The flag is cleared before popBody, so the finally block cannot pop the same
					// body twice. popBody returns the enclosing writer, and every later write has
					// to use it.
					_jspx_body_pushed[_jspx_tag_depth] = false;
					out = pageContext.popBody();
				}
			}

			// end tag handler code
			if (__wb_content.doEndTag()==Tag.SKIP_PAGE) return;
                        // Reached only if doEndTag did not ask to skip the page. On SKIP_PAGE the
                        // method returns with depth still counting this tag, so the finally block
                        // releases it together with the view bean under it.
                        __wb_content.release();
                        // Back to depth 0. Slot 1 is free again, so the form can reuse it.
                        _jspx_tag_depth--;
out.write("\n");
                        // ---------------- Form ----------------
			// ---------------- /Form ----------------
			FormTag __wb_form = new FormTag();
                        // Form handler, child of the view bean, named HttpListener and posting.
                        // Its onsubmit returns validateForm's result, so a false result from the
                        // script cancels the submit.
                        __wb_form.setPageContext(pageContext);
                        __wb_form.setParent(__wb_useViewBean);
                                __wb_form.setName("HttpListener");
                                __wb_form.setMethod("POST");
                                __wb_form.setOnSubmit("return validateForm(this)");
                        // Form takes depth 1, the slot the Body content tag has just given up.
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_form;
                        int doStartTagForm = __wb_form.doStartTag();
			if(doStartTagForm == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Everything from here through the hidden charset input is the form body. It is
			// written once, and again each time the form's doAfterBody returns EVAL_BODY_TAG.
			if(doStartTagForm != Tag.SKIP_BODY) {
                                do {
out.write("\n\n   \n");
out.write("<!-- start of Heading-prefix.html -->\n");
// Opens the breadcrumb table. Its row and cell close in the suffix markup after the two static
// text fields below.
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
out.write("<tr>\n");
out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
out.write("<!-- end of Heading-prefix.html -->\n");
out.write("\n");
                        // ---------------- InstanceName ----------------
			// ---------------- /InstanceName ----------------
			StaticTextFieldTag __wb_instanceName = new StaticTextFieldTag();
                        // InstanceName static text at depth 2, with the form as parent. It starts
                        // the breadcrumb cell.
                        __wb_instanceName.setPageContext(pageContext);
                        __wb_instanceName.setParent(__wb_form);
                                __wb_instanceName.setName("InstanceName");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_instanceName;
                        int doStartTagInstanceName = __wb_instanceName.doStartTag();
			if(doStartTagInstanceName == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// These field tags have no body markup of their own. This loop just keeps calling
			// doAfterBody while it asks for another pass, and writes nothing itself.
			if(doStartTagInstanceName != Tag.SKIP_BODY) {
				while(__wb_instanceName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_instanceName.doEndTag()==Tag.SKIP_PAGE)
				return;
			// Release comes before the depth drops. If doEndTag had returned SKIP_PAGE, the early
			// return would leave this handler on the stack for the finally block.
			__wb_instanceName.release();
			_jspx_tag_depth--;
// Literal separator text that sits between the InstanceName and IdStatic values in the breadcrumb
// cell.
out.write(": HTTP \u30B5\u30FC\u30D0\u30FC : HTTP \u30EA\u30B9\u30CA\u30FC : ");
                        // ---------------- IdStatic ----------------
			// ---------------- /IdStatic ----------------
			StaticTextFieldTag __wb_idStatic = new StaticTextFieldTag();
                        // First IdStatic handler, again at depth 2 under the form. It closes the
                        // breadcrumb line before the heading suffix.
                        __wb_idStatic.setPageContext(pageContext);
                        __wb_idStatic.setParent(__wb_form);
                                __wb_idStatic.setName("IdStatic");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_idStatic;
                        int doStartTagIdStatic = __wb_idStatic.doStartTag();
			if(doStartTagIdStatic == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagIdStatic != Tag.SKIP_BODY) {
				while(__wb_idStatic.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_idStatic.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_idStatic.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n");
out.write("</div>\n");
out.write("</td>\n");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<!-- end of Heading-suffix.html -->\n");
out.write("\n");
out.write("\n");
out.write("<!-- start of Content-prefix -->\n\n");
// Opens the content layout div. It closes in the content suffix near the end of the form body.
out.write("<div class=\"content-layout\">\n");
                        // ---------------- HasError ----------------
			// ---------------- /HasError ----------------
			ContentTag __wb_hasError = new ContentTag();
                        // HasError ContentTag at depth 2 under the form. It goes through the same
                        // body capture as the Body content tag, and nothing is written between its
                        // start and end.
                        __wb_hasError.setPageContext(pageContext);
                        __wb_hasError.setParent(__wb_form);
                                __wb_hasError.setName("HasError");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_hasError;
                        int doStartTagHasError = __wb_hasError.doStartTag();
			if(doStartTagHasError != Tag.SKIP_BODY) {
				// attach out (of the enclosing body tag to the body tag (body content)
				if(doStartTagHasError!=Tag.EVAL_BODY_INCLUDE) {
					// A body pushed here sits at depth 2. If anything throws before the pop, the
					// finally block sees the flag at index 2 and restores the writer before
					// releasing this tag.
					out = pageContext.pushBody();
					_jspx_body_pushed[_jspx_tag_depth] = true;
					__wb_hasError.setBodyContent((BodyContent) out);
					__wb_hasError.doInitBody();
				}

				while (__wb_hasError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}

				// re-attach the out variable (to the enclosing body tag (this is not body content)
				if(doStartTagHasError!=Tag.EVAL_BODY_INCLUDE) {
					_jspx_body_pushed[_jspx_tag_depth] = false;
					// Restores the form-level writer, so the properties table markup that follows
					// goes to the page and not into HasError's body.
					out = pageContext.popBody();
				}
			}

			// end tag handler code
			if (__wb_hasError.doEndTag()==Tag.SKIP_PAGE) return;
                        // Released only on the normal path. A SKIP_PAGE from its doEndTag returns
                        // first and leaves the release to the finally block.
                        __wb_hasError.release();
                        _jspx_tag_depth--;
out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n");
// The properties table opened here spans all the field rows and both button rows. It closes in the
// content suffix just before the hidden charset input.
out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("      <tr>\n");
out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-prefix -->\n");
out.write("\n\n ");
out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n");
out.write("<!-- 9px of white space above, 6px between btns -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n");
out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("            <tr>\n");
out.write("<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n");
out.write("              <td>\n");
out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
out.write("                  <tr>\n");
out.write("                    <td>\n");
out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
out.write("                        <tr>\n");
out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
out.write("                            <div class=\"button-link-enabled-text\">\n");
out.write("<!-- whitespace, to fix strange bug -->\n");
out.write("<!-- end of Button-prefix -->\n");
// The Save and Reset links call saveButtonClicked and revertButtonClicked, which the inline script
// does not define. The same two-button row is written again after the fields, so the page has two
// copies of each link.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n");
out.write("                          </td>\n");
out.write("                        </tr>\n");
out.write("                      </table>\n");
out.write("                    </td>\n");
out.write("                  </tr>\n");
out.write("                </table>\n");
out.write("              </td>\n");
out.write("<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n");
out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
out.write("<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n");
out.write("              <td>\n");
out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
out.write("                  <tr>\n");
out.write("                    <td>\n");
out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
out.write("                        <tr>\n");
out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
out.write("                            <div class=\"button-link-enabled-text\">\n");
out.write("<!-- whitespace, to fix strange bug -->\n");
out.write("<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n");
out.write("                          </td>\n");
out.write("                        </tr>\n");
out.write("                      </table>\n");
out.write("                    </td>\n");
out.write("                  </tr>\n");
out.write("                </table>\n");
out.write("              </td>\n");
out.write("<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n");
out.write("            </tr>\n");
out.write("          </table>\n");
out.write("\t</td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
out.write(" \n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\">\n");
out.write("          <div class=\"properties-level1-label-text\">\n");
out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n一般\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
out.write("&nbsp;</div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("      <tr>\n");
out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("      </tr>\n");
out.write("      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write(" \n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
                        // ---------------- IdHidden ----------------
			// ---------------- /IdHidden ----------------
			HiddenTag __wb_idHidden = new HiddenTag();
                        // IdHidden at depth 2 under the form, placed inside the first label cell.
                        // Whatever it renders sits ahead of the address field in the form's
                        // element order, which the positional script indexes depend on.
                        __wb_idHidden.setPageContext(pageContext);
                        __wb_idHidden.setParent(__wb_form);
                                __wb_idHidden.setName("IdHidden");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_idHidden;
                        int doStartTagIdHidden = __wb_idHidden.doStartTag();
			if(doStartTagIdHidden == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagIdHidden != Tag.SKIP_BODY) {
				while(__wb_idHidden.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_idHidden.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_idHidden.release();
			_jspx_tag_depth--;
// Literal label text that follows the IdHidden output. The matching value is the second IdStatic
// field written into the next cell.
out.write("\n名前 :     \n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- IdStatic ----------------
			// ---------------- /IdStatic ----------------
			__wb_idStatic = new StaticTextFieldTag();
                        __wb_idStatic.setPageContext(pageContext);
                        __wb_idStatic.setParent(__wb_form);
                                __wb_idStatic.setName("IdStatic");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_idStatic;
                        int doStartTagIdStatic2 = __wb_idStatic.doStartTag();
			if(doStartTagIdStatic2 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagIdStatic2 != Tag.SKIP_BODY) {
				while(__wb_idStatic.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_idStatic.doEndTag()==Tag.SKIP_PAGE)
				return;
			// Release and pop leave depth at 1 with only the form and the view bean open.
			__wb_idStatic.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
out.write("<!-- start of HttpListenerFields_ja.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ResFact\">IP アドレス :");
out.write("<span class=\"properties-required\">*</span>\n\n");
out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- Address ----------------
			// ---------------- /Address ----------------
			TextFieldTag __wb_address = new TextFieldTag();
                        // Address text field: 20 characters wide, entries capped at 512 characters
                        // by maxlength. The IP-syntax check happens only in the submit script.
                        __wb_address.setPageContext(pageContext);
                        __wb_address.setParent(__wb_form);
                                __wb_address.setName("Address");
                                __wb_address.setFireDisplayEvents("true");
                                __wb_address.setSize("20");
                                __wb_address.setMaxLength("512");
                                __wb_address.setElementId("Address");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_address;
                        int doStartTagAddress = __wb_address.doStartTag();
			if(doStartTagAddress == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Same simple-tag driving as every field below: no body markup, repeated doAfterBody
			// calls, then doEndTag, release and pop.
			if(doStartTagAddress != Tag.SKIP_BODY) {
				while(__wb_address.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_address.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_address.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Port\">ポート :");
out.write("<span class=\"properties-required\">*</span>\n\n");
out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- Port ----------------
			// ---------------- /Port ----------------
			TextFieldTag __wb_port = new TextFieldTag();
                        // Port text field: width and maximum length are both 12 characters, so up
                        // to 12 characters can be typed. Being an integer within range is enforced
                        // only by validInt and validPort in the script. The label above uses
                        // for="Port", which matches this element id.
                        __wb_port.setPageContext(pageContext);
                        __wb_port.setParent(__wb_form);
                                __wb_port.setName("Port");
                                __wb_port.setFireDisplayEvents("true");
                                __wb_port.setSize("12");
                                __wb_port.setMaxLength("12");
                                __wb_port.setElementId("Port");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_port;
                        int doStartTagPort = __wb_port.doStartTag();
			if(doStartTagPort == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagPort != Tag.SKIP_BODY) {
				while(__wb_port.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_port.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_port.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ServerName\">戻すサーバー名 :");
out.write("<span class=\"properties-required\">*</span>\n\n");
out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- ServerName ----------------
			// ---------------- /ServerName ----------------
			TextFieldTag __wb_serverName = new TextFieldTag();
                        // ServerName text field, 20 characters wide. Unlike Address and Family it
                        // sets no maximum length, so the script's presence check is the only
                        // client-side rule on it.
                        __wb_serverName.setPageContext(pageContext);
                        __wb_serverName.setParent(__wb_form);
                                __wb_serverName.setName("ServerName");
                                __wb_serverName.setFireDisplayEvents("true");
                                __wb_serverName.setSize("20");
                                __wb_serverName.setElementId("ServerName");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_serverName;
                        int doStartTagServerName = __wb_serverName.doStartTag();
			if(doStartTagServerName == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagServerName != Tag.SKIP_BODY) {
				while(__wb_serverName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_serverName.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_serverName.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"VirtualServer\">デフォルト仮想サーバー :");
out.write("<span class=\"properties-required\">*</span>\n\n");
out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- VirtualServer ----------------
			// ---------------- /VirtualServer ----------------
			ComboBoxTag __wb_virtualServer = new ComboBoxTag();
                        // VirtualServer combo box under the form, with element id VirtualServer to
                        // match its label. No size or length attributes apply.
                        __wb_virtualServer.setPageContext(pageContext);
                        __wb_virtualServer.setParent(__wb_form);
                                __wb_virtualServer.setName("VirtualServer");
                                __wb_virtualServer.setFireDisplayEvents("true");
                                __wb_virtualServer.setElementId("VirtualServer");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_virtualServer;
                        int doStartTagVirtualServer = __wb_virtualServer.doStartTag();
			if(doStartTagVirtualServer == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagVirtualServer != Tag.SKIP_BODY) {
				while(__wb_virtualServer.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_virtualServer.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_virtualServer.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Enable\">リスナーを有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- Enable ----------------
			// ---------------- /Enable ----------------
			CheckBoxTag __wb_enable = new CheckBoxTag();
                        // Enable checkbox under the form. Its label carries no required marker,
                        // and validateForm does not check it by name.
                        __wb_enable.setPageContext(pageContext);
                        __wb_enable.setParent(__wb_form);
                                __wb_enable.setName("Enable");
                                __wb_enable.setFireDisplayEvents("true");
                                __wb_enable.setElementId("Enable");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_enable;
                        int doStartTagEnable = __wb_enable.doStartTag();
			if(doStartTagEnable == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagEnable != Tag.SKIP_BODY) {
				while(__wb_enable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_enable.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_enable.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\">\n");
out.write("          <div class=\"properties-level1-label-text\">\n");
out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n SSL/TLS 設定\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
out.write("&nbsp;</div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("      <tr>\n");
out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("      </tr>\n");
out.write("      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS を有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- SecurityEnable ----------------
			// ---------------- /SecurityEnable ----------------
			CheckBoxTag __wb_securityEnable = new CheckBoxTag();
                        // SecurityEnable checkbox. Its parent is the form, not the SSL container,
                        // even though it heads the SSL/TLS section, so it is written before the
                        // container view opens.
                        __wb_securityEnable.setPageContext(pageContext);
                        __wb_securityEnable.setParent(__wb_form);
                                __wb_securityEnable.setName("SecurityEnable");
                                __wb_securityEnable.setFireDisplayEvents("true");
                                __wb_securityEnable.setElementId("SecurityEnable");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_securityEnable;
                        int doStartTagSecurityEnable = __wb_securityEnable.doStartTag();
			if(doStartTagSecurityEnable == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagSecurityEnable != Tag.SKIP_BODY) {
				while(__wb_securityEnable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_securityEnable.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_securityEnable.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of SSLFields_ja.jsp -->\n");
                        // ---------------- SSLContainerView ----------------
			// ---------------- /SSLContainerView ----------------
			UseContainerViewTag __wb_sSLContainerView = new UseContainerViewTag();
                        // SSLContainerView at depth 2 under the form. The fields between here and
                        // its end tag take it rather than the form as parent, from CertName
                        // through ClientEnable.
                        __wb_sSLContainerView.setPageContext(pageContext);
                        __wb_sSLContainerView.setParent(__wb_form);
                                __wb_sSLContainerView.setName("SSLContainerView");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_sSLContainerView;
                        // Start result for the container. SKIP_BODY leaves out the whole SSL field
                        // block, including the cipher tables.
                        int doStartTagSSLContainerView = __wb_sSLContainerView.doStartTag();
			if(doStartTagSSLContainerView == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagSSLContainerView != Tag.SKIP_BODY) {
                                // The container body is written once, and again each time the
                                // container's doAfterBody returns EVAL_BODY_TAG. Every SSL field
                                // handler inside it is then rebuilt and run again on that pass.
                                do {
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"CertName\">証明書のニックネーム :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- CertName ----------------
			// ---------------- /CertName ----------------
			ComboBoxTag __wb_certName = new ComboBoxTag();
                        // CertName combo box at depth 3, the deepest point on the page, which
                        // fills the last slot of the four-entry stack.
                        __wb_certName.setPageContext(pageContext);
                        __wb_certName.setParent(__wb_sSLContainerView);
                                __wb_certName.setName("CertName");
                                __wb_certName.setElementId("CertName");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_certName;
                        int doStartTagCertName = __wb_certName.doStartTag();
			if(doStartTagCertName == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagCertName != Tag.SKIP_BODY) {
				while(__wb_certName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_certName.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_certName.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SSL2Enable\">SSL2 を有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- SSL2Enable ----------------
			// ---------------- /SSL2Enable ----------------
			CheckBoxTag __wb_sSL2Enable = new CheckBoxTag();
                        // SSL2Enable checkbox inside the container. Its click handler
                        // checkSSL2(this) is not defined by the inline script. Its full name is
                        // the one validateForm's ssl2field string looks for.
                        __wb_sSL2Enable.setPageContext(pageContext);
                        __wb_sSL2Enable.setParent(__wb_sSLContainerView);
                                __wb_sSL2Enable.setName("SSL2Enable");
                                __wb_sSL2Enable.setFireDisplayEvents("true");
                                __wb_sSL2Enable.setElementId("SSL2Enable");
                                __wb_sSL2Enable.setOnClick("checkSSL2(this)");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_sSL2Enable;
                        int doStartTagSSL2Enable = __wb_sSL2Enable.doStartTag();
			if(doStartTagSSL2Enable == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagSSL2Enable != Tag.SKIP_BODY) {
				while(__wb_sSL2Enable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_sSL2Enable.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_sSL2Enable.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td valign=\"top\">\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- Properties-alignTop-label.html -->\n");
out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 暗号化方式 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-prefix -->\n");
// Opens a nested table for the SSL2 cipher checkboxes, two per row: a spacer cell between each
// pair and a row break after each pair.
out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-prefix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rc4 ----------------
			// ---------------- /rc4 ----------------
			CheckBoxTag __wb_rc4 = new CheckBoxTag();
                        // rc4 cipher checkbox inside the container, with the label set to the
                        // name. Unlike the protocol checkboxes it sets no element id and no click
                        // handler.
                        __wb_rc4.setPageContext(pageContext);
                        __wb_rc4.setParent(__wb_sSLContainerView);
                                __wb_rc4.setName("rc4");
                                __wb_rc4.setLabel("rc4");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rc4;
                        int doStartTagRc4 = __wb_rc4.doStartTag();
			if(doStartTagRc4 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRc4 != Tag.SKIP_BODY) {
				while(__wb_rc4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rc4.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rc4.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n");
out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rc4export ----------------
			// ---------------- /rc4export ----------------
			CheckBoxTag __wb_rc4export = new CheckBoxTag();
                        // rc4export checkbox, second in the first row of the SSL2 cipher table.
                        // The row break markup after it starts the next pair.
                        __wb_rc4export.setPageContext(pageContext);
                        __wb_rc4export.setParent(__wb_sSLContainerView);
                                __wb_rc4export.setName("rc4export");
                                __wb_rc4export.setLabel("rc4export");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rc4export;
                        int doStartTagRc4export = __wb_rc4export.doStartTag();
			if(doStartTagRc4export == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRc4export != Tag.SKIP_BODY) {
				while(__wb_rc4export.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rc4export.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rc4export.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n");
out.write("   </tr>\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-data-endrow -->\n");
out.write(" \n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rc2 ----------------
			// ---------------- /rc2 ----------------
			CheckBoxTag __wb_rc2 = new CheckBoxTag();
                        // rc2 checkbox, first cell of the second row of SSL2 ciphers.
                        __wb_rc2.setPageContext(pageContext);
                        __wb_rc2.setParent(__wb_sSLContainerView);
                                __wb_rc2.setName("rc2");
                                __wb_rc2.setLabel("rc2");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rc2;
                        int doStartTagRc2 = __wb_rc2.doStartTag();
			if(doStartTagRc2 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRc2 != Tag.SKIP_BODY) {
				while(__wb_rc2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rc2.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rc2.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n");
out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rc2export ----------------
			// ---------------- /rc2export ----------------
			CheckBoxTag __wb_rc2export = new CheckBoxTag();
                        // rc2export checkbox, closing the second row.
                        __wb_rc2export.setPageContext(pageContext);
                        __wb_rc2export.setParent(__wb_sSLContainerView);
                                __wb_rc2export.setName("rc2export");
                                __wb_rc2export.setLabel("rc2export");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rc2export;
                        int doStartTagRc2export = __wb_rc2export.doStartTag();
			if(doStartTagRc2export == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRc2export != Tag.SKIP_BODY) {
				while(__wb_rc2export.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rc2export.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rc2export.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n");
out.write("   </tr>\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- idea ----------------
			// ---------------- /idea ----------------
			CheckBoxTag __wb_idea = new CheckBoxTag();
                        // idea checkbox, first cell of the third row.
                        __wb_idea.setPageContext(pageContext);
                        __wb_idea.setParent(__wb_sSLContainerView);
                                __wb_idea.setName("idea");
                                __wb_idea.setLabel("idea");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_idea;
                        int doStartTagIdea = __wb_idea.doStartTag();
			if(doStartTagIdea == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagIdea != Tag.SKIP_BODY) {
				while(__wb_idea.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_idea.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_idea.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n");
out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- des ----------------
			// ---------------- /des ----------------
			CheckBoxTag __wb_des = new CheckBoxTag();
                        // des checkbox, closing the third row.
                        __wb_des.setPageContext(pageContext);
                        __wb_des.setParent(__wb_sSLContainerView);
                                __wb_des.setName("des");
                                __wb_des.setLabel("des");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_des;
                        int doStartTagDes = __wb_des.doStartTag();
			if(doStartTagDes == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagDes != Tag.SKIP_BODY) {
				while(__wb_des.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_des.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_des.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n");
out.write("   </tr>\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- desede3 ----------------
			// ---------------- /desede3 ----------------
			CheckBoxTag __wb_desede3 = new CheckBoxTag();
                        // desede3 checkbox, alone in the fourth row. After it the grid end-row
                        // markup is written before the table closes, so those closing tags nest
                        // inside the cipher table.
                        __wb_desede3.setPageContext(pageContext);
                        __wb_desede3.setParent(__wb_sSLContainerView);
                                __wb_desede3.setName("desede3");
                                __wb_desede3.setLabel("desede3");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_desede3;
                        int doStartTagDesede3 = __wb_desede3.doStartTag();
			if(doStartTagDesede3 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagDesede3 != Tag.SKIP_BODY) {
				while(__wb_desede3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_desede3.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_desede3.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n");
out.write("   </tr>\n");
out.write(" </table>\n");
out.write("<!-- end of Checkbox-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"SSL3Enable\">SSL3 を有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- SSL3Enable ----------------
			// ---------------- /SSL3Enable ----------------
			CheckBoxTag __wb_sSL3Enable = new CheckBoxTag();
                        // SSL3Enable checkbox. Its click handler checkSSL3(this) is not defined by
                        // the inline script, and its full name is the one validateForm matches as
                        // ssl3field.
                        __wb_sSL3Enable.setPageContext(pageContext);
                        __wb_sSL3Enable.setParent(__wb_sSLContainerView);
                                __wb_sSL3Enable.setName("SSL3Enable");
                                __wb_sSL3Enable.setFireDisplayEvents("true");
                                __wb_sSL3Enable.setElementId("SSL3Enable");
                                __wb_sSL3Enable.setOnClick("checkSSL3(this)");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_sSL3Enable;
                        int doStartTagSSL3Enable = __wb_sSL3Enable.doStartTag();
			if(doStartTagSSL3Enable == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagSSL3Enable != Tag.SKIP_BODY) {
				while(__wb_sSL3Enable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_sSL3Enable.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_sSL3Enable.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"TLSEnable\">TLS を有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- TLSEnable ----------------
			// ---------------- /TLSEnable ----------------
			CheckBoxTag __wb_tLSEnable = new CheckBoxTag();
                        // TLSEnable checkbox. Its click handler is checkTLS(this), and its full
                        // name is the one validateForm matches as tlsfield.
                        __wb_tLSEnable.setPageContext(pageContext);
                        __wb_tLSEnable.setParent(__wb_sSLContainerView);
                                __wb_tLSEnable.setName("TLSEnable");
                                __wb_tLSEnable.setFireDisplayEvents("true");
                                __wb_tLSEnable.setElementId("TLSEnable");
                                __wb_tLSEnable.setOnClick("checkTLS(this)");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_tLSEnable;
                        int doStartTagTLSEnable = __wb_tLSEnable.doStartTag();
			if(doStartTagTLSEnable == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagTLSEnable != Tag.SKIP_BODY) {
				while(__wb_tLSEnable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_tLSEnable.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_tLSEnable.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"TLSRollback\">TLS ロールバックを有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- TLSRollback ----------------
			// ---------------- /TLSRollback ----------------
			CheckBoxTag __wb_tLSRollback = new CheckBoxTag();
                        // TLSRollback checkbox, with no click handler. validateForm does not look
                        // at it.
                        __wb_tLSRollback.setPageContext(pageContext);
                        __wb_tLSRollback.setParent(__wb_sSLContainerView);
                                __wb_tLSRollback.setName("TLSRollback");
                                __wb_tLSRollback.setFireDisplayEvents("true");
                                __wb_tLSRollback.setElementId("TLSRollback");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_tLSRollback;
                        int doStartTagTLSRollback = __wb_tLSRollback.doStartTag();
			if(doStartTagTLSRollback == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagTLSRollback != Tag.SKIP_BODY) {
				while(__wb_tLSRollback.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_tLSRollback.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_tLSRollback.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-alignTop-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td valign=\"top\">\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- Properties-alignTop-label.html -->\n");
out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 暗号化方式 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-prefix -->\n");
// Opens the SSL3/TLS cipher table, laid out in pairs the same way as the SSL2 table.
out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-prefix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_rc4_128_md5 ----------------
			// ---------------- /rsa_rc4_128_md5 ----------------
			CheckBoxTag __wb_rsaRc4128Md5 = new CheckBoxTag();
                        // rsa_rc4_128_md5, first of the SSL3/TLS cipher checkboxes. The label
                        // equals the name, and no element id is set.
                        __wb_rsaRc4128Md5.setPageContext(pageContext);
                        __wb_rsaRc4128Md5.setParent(__wb_sSLContainerView);
                                __wb_rsaRc4128Md5.setName("rsa_rc4_128_md5");
                                __wb_rsaRc4128Md5.setLabel("rsa_rc4_128_md5");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsaRc4128Md5;
                        int doStartTagRsaRc4128Md5 = __wb_rsaRc4128Md5.doStartTag();
			if(doStartTagRsaRc4128Md5 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsaRc4128Md5 != Tag.SKIP_BODY) {
				while(__wb_rsaRc4128Md5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsaRc4128Md5.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsaRc4128Md5.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n");
out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_3des_sha ----------------
			// ---------------- /rsa_3des_sha ----------------
			CheckBoxTag __wb_rsa3desSha = new CheckBoxTag();
                        // rsa_3des_sha, closing the first row of SSL3/TLS ciphers.
                        __wb_rsa3desSha.setPageContext(pageContext);
                        __wb_rsa3desSha.setParent(__wb_sSLContainerView);
                                __wb_rsa3desSha.setName("rsa_3des_sha");
                                __wb_rsa3desSha.setLabel("rsa_3des_sha");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsa3desSha;
                        int doStartTagRsa3desSha = __wb_rsa3desSha.doStartTag();
			if(doStartTagRsa3desSha == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsa3desSha != Tag.SKIP_BODY) {
				while(__wb_rsa3desSha.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsa3desSha.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsa3desSha.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n");
out.write("   </tr>\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_des_sha ----------------
			// ---------------- /rsa_des_sha ----------------
			CheckBoxTag __wb_rsaDesSha = new CheckBoxTag();
                        // rsa_des_sha, first cell of the second row.
                        __wb_rsaDesSha.setPageContext(pageContext);
                        __wb_rsaDesSha.setParent(__wb_sSLContainerView);
                                __wb_rsaDesSha.setName("rsa_des_sha");
                                __wb_rsaDesSha.setLabel("rsa_des_sha");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsaDesSha;
                        int doStartTagRsaDesSha = __wb_rsaDesSha.doStartTag();
			if(doStartTagRsaDesSha == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsaDesSha != Tag.SKIP_BODY) {
				while(__wb_rsaDesSha.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsaDesSha.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsaDesSha.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n");
out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_rc4_40_md5 ----------------
			// ---------------- /rsa_rc4_40_md5 ----------------
			CheckBoxTag __wb_rsaRc440Md5 = new CheckBoxTag();
                        // rsa_rc4_40_md5, closing the second row.
                        __wb_rsaRc440Md5.setPageContext(pageContext);
                        __wb_rsaRc440Md5.setParent(__wb_sSLContainerView);
                                __wb_rsaRc440Md5.setName("rsa_rc4_40_md5");
                                __wb_rsaRc440Md5.setLabel("rsa_rc4_40_md5");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsaRc440Md5;
                        int doStartTagRsaRc440Md5 = __wb_rsaRc440Md5.doStartTag();
			if(doStartTagRsaRc440Md5 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsaRc440Md5 != Tag.SKIP_BODY) {
				while(__wb_rsaRc440Md5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsaRc440Md5.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsaRc440Md5.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n");
out.write("   </tr>\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_rc2_40_md5 ----------------
			// ---------------- /rsa_rc2_40_md5 ----------------
			CheckBoxTag __wb_rsaRc240Md5 = new CheckBoxTag();
                        // rsa_rc2_40_md5, first cell of the third row.
                        __wb_rsaRc240Md5.setPageContext(pageContext);
                        __wb_rsaRc240Md5.setParent(__wb_sSLContainerView);
                                __wb_rsaRc240Md5.setName("rsa_rc2_40_md5");
                                __wb_rsaRc240Md5.setLabel("rsa_rc2_40_md5");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsaRc240Md5;
                        int doStartTagRsaRc240Md5 = __wb_rsaRc240Md5.doStartTag();
			if(doStartTagRsaRc240Md5 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsaRc240Md5 != Tag.SKIP_BODY) {
				while(__wb_rsaRc240Md5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsaRc240Md5.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsaRc240Md5.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n");
out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_null_md5 ----------------
			// ---------------- /rsa_null_md5 ----------------
			CheckBoxTag __wb_rsaNullMd5 = new CheckBoxTag();
                        // rsa_null_md5, closing the third row.
                        __wb_rsaNullMd5.setPageContext(pageContext);
                        __wb_rsaNullMd5.setParent(__wb_sSLContainerView);
                                __wb_rsaNullMd5.setName("rsa_null_md5");
                                __wb_rsaNullMd5.setLabel("rsa_null_md5");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsaNullMd5;
                        int doStartTagRsaNullMd5 = __wb_rsaNullMd5.doStartTag();
			if(doStartTagRsaNullMd5 == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsaNullMd5 != Tag.SKIP_BODY) {
				while(__wb_rsaNullMd5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsaNullMd5.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsaNullMd5.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-endrow -->\n");
out.write("   </tr>\n");
out.write("   <tr>\n");
out.write("<!-- end of Checkbox-data-endrow -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_des_56_sha ----------------
			// ---------------- /rsa_des_56_sha ----------------
			CheckBoxTag __wb_rsaDes56Sha = new CheckBoxTag();
                        // rsa_des_56_sha, first cell of the fourth row.
                        __wb_rsaDes56Sha.setPageContext(pageContext);
                        __wb_rsaDes56Sha.setParent(__wb_sSLContainerView);
                                __wb_rsaDes56Sha.setName("rsa_des_56_sha");
                                __wb_rsaDes56Sha.setLabel("rsa_des_56_sha");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsaDes56Sha;
                        int doStartTagRsaDes56Sha = __wb_rsaDes56Sha.doStartTag();
			if(doStartTagRsaDes56Sha == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsaDes56Sha != Tag.SKIP_BODY) {
				while(__wb_rsaDes56Sha.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsaDes56Sha.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsaDes56Sha.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of CheckBox-data-suffix -->\n");
out.write(" </td>\n");
out.write("<!-- end of Checkbox-data-suffix -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-between -->\n");
out.write("      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Checkbox-data-between -->\n");
out.write("\n");
out.write("<!-- start of CheckBox-data-prefix -->\n");
out.write(" <td nowrap>\n");
out.write("<!-- end of Checkbox-data-prefix -->\n");
out.write("\n");
                        // ---------------- rsa_rc4_56_sha ----------------
			// ---------------- /rsa_rc4_56_sha ----------------
			CheckBoxTag __wb_rsaRc456Sha = new CheckBoxTag();
                        // rsa_rc4_56_sha, second cell of the fourth row. After it the grid end-row
                        // and table suffix close the cipher table, and a second grid end-row
                        // closes the outer field row.
                        __wb_rsaRc456Sha.setPageContext(pageContext);
                        __wb_rsaRc456Sha.setParent(__wb_sSLContainerView);
                                __wb_rsaRc456Sha.setName("rsa_rc4_56_sha");
                                __wb_rsaRc456Sha.setLabel("rsa_rc4_56_sha");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_rsaRc456Sha;
                        int doStartTagRsaRc456Sha = __wb_rsaRc456Sha.doStartTag();
			if(doStartTagRsaRc456Sha == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagRsaRc456Sha != Tag.SKIP_BODY) {
				while(__wb_rsaRc456Sha.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_rsaRc456Sha.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_rsaRc456Sha.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of CheckBox-suffix -->\n");
out.write("   </tr>\n");
out.write(" </table>\n");
out.write("<!-- end of Checkbox-suffix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"ClientEnable\">クライアント認証を有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- ClientEnable ----------------
			// ---------------- /ClientEnable ----------------
			CheckBoxTag __wb_clientEnable = new CheckBoxTag();
                        // ClientEnable checkbox, the last field under the container. After it
                        // comes only a spacer row before the container's doAfterBody decides
                        // whether to repeat the block.
                        __wb_clientEnable.setPageContext(pageContext);
                        __wb_clientEnable.setParent(__wb_sSLContainerView);
                                __wb_clientEnable.setName("ClientEnable");
                                __wb_clientEnable.setFireDisplayEvents("true");
                                __wb_clientEnable.setElementId("ClientEnable");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_clientEnable;
                        int doStartTagClientEnable = __wb_clientEnable.doStartTag();
			if(doStartTagClientEnable == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagClientEnable != Tag.SKIP_BODY) {
				while(__wb_clientEnable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_clientEnable.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_clientEnable.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n");
                                } while (__wb_sSLContainerView.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
			// end tag handler code
			if (__wb_sSLContainerView.doEndTag()==Tag.SKIP_PAGE)
				return;
			// The container is released on the normal path, and depth falls back to 1, leaving
			// only the form and the view bean open.
			__wb_sSLContainerView.release();
			_jspx_tag_depth--;
out.write("\n   \n");
out.write("<!-- end of SSLFields_ja.jsp -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\">\n");
out.write("          <div class=\"properties-level1-label-text\">\n");
out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\n詳細\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
out.write("&nbsp;</div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("      <tr>\n");
out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("      </tr>\n");
out.write("      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Family\">ファミリ :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- Family ----------------
			// ---------------- /Family ----------------
			TextFieldTag __wb_family = new TextFieldTag();
                        // Family text field, back under the form as parent: 20 characters wide,
                        // capped at 512 characters.
                        __wb_family.setPageContext(pageContext);
                        __wb_family.setParent(__wb_form);
                                __wb_family.setName("Family");
                                __wb_family.setFireDisplayEvents("true");
                                __wb_family.setSize("20");
                                __wb_family.setMaxLength("512");
                                __wb_family.setElementId("Family");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_family;
                        int doStartTagFamily = __wb_family.doStartTag();
			if(doStartTagFamily == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagFamily != Tag.SKIP_BODY) {
				while(__wb_family.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_family.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_family.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"BlockEnable\">ブロック化を有効 :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- BlockEnable ----------------
			// ---------------- /BlockEnable ----------------
			CheckBoxTag __wb_blockEnable = new CheckBoxTag();
                        // BlockEnable checkbox under the form. The submit script does not check it
                        // by name.
                        __wb_blockEnable.setPageContext(pageContext);
                        __wb_blockEnable.setParent(__wb_form);
                                __wb_blockEnable.setName("BlockEnable");
                                __wb_blockEnable.setFireDisplayEvents("true");
                                __wb_blockEnable.setElementId("BlockEnable");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_blockEnable;
                        int doStartTagBlockEnable = __wb_blockEnable.doStartTag();
			if(doStartTagBlockEnable == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagBlockEnable != Tag.SKIP_BODY) {
				while(__wb_blockEnable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_blockEnable.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_blockEnable.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
out.write("      <tr>\n");
out.write("        <td>\n");
out.write("          <div class=\"properties-level3-label-text\">\n");
out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"AccptThreads\">アクセプタースレッド :</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n");
out.write("        </div>\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n");
out.write("<td>\n");
out.write("<!-- end of Properties-field.html -->\n");
out.write("\n");
                        // ---------------- AccptThreads ----------------
			// ---------------- /AccptThreads ----------------
			TextFieldTag __wb_acceptThreads = new TextFieldTag();
                        // AccptThreads text field, 12 characters wide and capped at 12 characters.
                        // The handler variable's spelling differs from the field name, and the
                        // name as set here is what the tag uses.
                        __wb_acceptThreads.setPageContext(pageContext);
                        __wb_acceptThreads.setParent(__wb_form);
                                __wb_acceptThreads.setName("AccptThreads");
                                __wb_acceptThreads.setFireDisplayEvents("true");
                                __wb_acceptThreads.setSize("12");
                                __wb_acceptThreads.setMaxLength("12");
                                __wb_acceptThreads.setElementId("AccptThreads");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_acceptThreads;
                        int doStartTagAcceptThreads = __wb_acceptThreads.doStartTag();
			if(doStartTagAcceptThreads == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagAcceptThreads != Tag.SKIP_BODY) {
				while(__wb_acceptThreads.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_acceptThreads.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_acceptThreads.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("        </td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n<!-- end of HttpListenerFields_ja.jsp -->\n");
out.write("\n\n");
                        // ---------------- helpLink ----------------
			// ---------------- /helpLink ----------------
			HiddenTag __wb_helpLink = new HiddenTag();
                        // helpLink hidden tag under the form, written after all visible fields.
                        // Anything it renders comes after every control the script reaches by
                        // index.
                        __wb_helpLink.setPageContext(pageContext);
                        __wb_helpLink.setParent(__wb_form);
                                __wb_helpLink.setName("helpLink");
                                __wb_helpLink.setFireDisplayEvents("true");
                        _jspx_tag_depth++;
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        _jspx_tag_stack[_jspx_tag_depth] = __wb_helpLink;
                        int doStartTagHelpLink = __wb_helpLink.doStartTag();
			if(doStartTagHelpLink == BodyTag.EVAL_BODY_TAG)
			{
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if(doStartTagHelpLink != Tag.SKIP_BODY) {
				while(__wb_helpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			}
			// end tag handler code
			if (__wb_helpLink.doEndTag()==Tag.SKIP_PAGE)
				return;
			__wb_helpLink.release();
			_jspx_tag_depth--;
out.write("\n");
out.write("<!-- start of Properties-suffix.html -->\n");
out.write("<tr><td colspan=\"4\">&nbsp;</td>\n");
out.write("<td>&nbsp;</td>\n");
out.write("</tr>\n");
out.write("<!-- end of Properties-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n");
out.write("      <tr>\n");
out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n");
out.write("      </tr>\n");
out.write("<!-- end of PropertiesFooter -->\n");
out.write(" \n");
// Second copy of the Save and Reset button row, after the fields. It has the same links as the
// copy above the fields.
out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n");
out.write("<!-- 9px of white space above, 6px between btns -->\n");
out.write("      <tr>\n");
out.write("        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n");
out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("            <tr>\n");
out.write("<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n");
out.write("              <td>\n");
out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
out.write("                  <tr>\n");
out.write("                    <td>\n");
out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
out.write("                        <tr>\n");
out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
out.write("                            <div class=\"button-link-enabled-text\">\n");
out.write("<!-- whitespace, to fix strange bug -->\n");
out.write("<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n");
out.write("                          </td>\n");
out.write("                        </tr>\n");
out.write("                      </table>\n");
out.write("                    </td>\n");
out.write("                  </tr>\n");
out.write("                </table>\n");
out.write("              </td>\n");
out.write("<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between -->\n\n");
out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
out.write("<!-- end of Button-between -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n");
out.write("              <td>\n");
out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
out.write("                  <tr>\n");
out.write("                    <td>\n");
out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
out.write("                        <tr>\n");
out.write("                          <td align=\"center\" valign=\"middle\" nowrap>\n");
out.write("                            <div class=\"button-link-enabled-text\">\n");
out.write("<!-- whitespace, to fix strange bug -->\n");
out.write("<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n");
out.write("                          </td>\n");
out.write("                        </tr>\n");
out.write("                      </table>\n");
out.write("                    </td>\n");
out.write("                  </tr>\n");
out.write("                </table>\n");
out.write("              </td>\n");
out.write("<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n");
out.write("            </tr>\n");
out.write("          </table>\n");
out.write("\t</td>\n");
out.write("        <td>&nbsp;</td>\n");
out.write("      </tr>\n");
out.write("<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
out.write("  \n");
out.write("<!-- start of PropertiesRequired -->\n");
out.write("  <TR>\n");
out.write("    <TD colspan=\"4\">\n");
// Legend for the asterisk used on the address, port, server name and virtual server labels. Only
// the first three of those are checked for presence by the script.
out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n");
out.write("    </TD>\n");
out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
out.write("  </TR>\n");
out.write("<!-- end of PropertiesRequired -->\n");
out.write("\n \n   \n");
out.write("<!-- start of Content-suffix -->\n");
out.write("</table>\n");
out.write("</div>\n");
out.write("<!-- end of Content-suffix -->\n");
out.write("   \n \n  \n");
// Last element inside the form body. It sends the charset name with each POST and matches the
// UTF-8 content type set at the start.
out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (__wb_form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // Form end tag. SKIP_PAGE returns with depth 1, so the finally block
                        // releases the form and then the view bean.
                        if (__wb_form.doEndTag()==Tag.SKIP_PAGE)
			return;
                        // Normal path: the form is released and depth drops to 0.
                        __wb_form.release();
                        _jspx_tag_depth--;
		
// The closing BODY tag is written inside the view bean's body but after the form. It repeats with
// the view bean body on an extra pass, and it is skipped when the view bean returns SKIP_BODY.
out.write("\n</BODY>\n");
                                } while (__wb_useViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
			// SKIP_PAGE here returns before the closing HTML tag is written, with depth 0, so the
			// finally block releases the view bean.
			if (__wb_useViewBean.doEndTag()==Tag.SKIP_PAGE) return;
                        // After this release and the pop below, depth is -1, so on a normal finish
                        // the finally loop has nothing to unwind.
                        __wb_useViewBean.release();
                        _jspx_tag_depth--;
// Written outside the view bean, so it appears even when the view bean skipped its body, but not
// after any SKIP_PAGE return.
out.write("\n</HTML>\n");
		} catch (Throwable t) {
			// Drops output still in the buffer so that the error page is not mixed into it. With
			// the 8192-character buffer and autoflush, anything already flushed has reached the
			// client and stays there. clearBuffer does not throw even if a flush already happened.
			if (out != null && out.getBufferSize() != 0) out.clearBuffer();
			// Hands the failure to the page context's error handling, but only when a page context
			// exists. It runs before the finally block unwinds the tags.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Walks from the innermost open tag outward, popping a pushed body before releasing
			// the tag that owns it. For example, a throw inside HasError's captured body leaves
			// depth 2 with the flag set, so the loop pops that body, releases HasError, then
			// releases the form and the view bean.
			for(; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
				if (_jspx_body_pushed[_jspx_tag_depth]) out = pageContext.popBody();
				_jspx_tag_stack[_jspx_tag_depth].release();
			}
			// The page context goes back to the factory that made it, on every path once the
			// factory was obtained, including early SKIP_PAGE returns and failures.
			if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

        /**
         * Short description of this servlet for the container. It reports the fixed name
         * EditHttpListener and does not depend on any request.
         */
        public String getServletInfo()
        {
                return "EditHttpListener";
        }
}
