/*
 * Renders, for one HTTP request, an HTML page with a form for editing an HTTP listener: address,
 * port, server name, default virtual server, enable switches, SSL/TLS protocol and cipher choices,
 * and a few advanced settings, with its visible labels in Chinese. _jspService gets a PageContext
 * and writes fixed markup to its JspWriter. Between those writes it creates tag handlers for each
 * data-bound field, and every handler runs the same setPageContext, setParent, doStartTag, body
 * loop, doEndTag, release sequence. The handlers nest view bean, form, container view and field,
 * and a small array stack records which ones are open so the finally block can release any that an
 * early return or exception leaves behind. A validateForm script in the page head checks required
 * values and SSL choices by form element position before the form is posted. _jspx_init runs on
 * the first request behind a static flag, and getServletInfo supplies the page's description
 * string.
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
 * HttpJspBase routes each request to _jspService. No per-request state is kept in fields, so
 * concurrent requests share only the static init flag and otherwise work on their own locals.
 */
public class _EditHttpListener_zh_TW_jsp extends HttpJspBase {

    /**
     * Becomes true only after a call to _jspx_init returns without throwing, and nothing resets
     * it. If _jspx_init threw, the flag would stay false and the next request would try again.
     * Because the field is static, every instance of this class loaded by the same class loader
     * sees the same value.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in document order and, in finally, gives the page context back to the
     * factory on every path. A SKIP_PAGE result from any handler's doEndTag returns at once, so
     * the markup after that point, including the closing HTML tag, is not written. Throwables of
     * every kind are caught: the still-buffered output is dropped and the throwable goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Stays null until the factory is fetched. The finally block tests it, so a failure before
        // that point does not try to release a page context that was never obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned whenever a body-buffering handler pushes or pops body content. Every write
        // uses whatever writer out holds at that moment, so between a push and its pop the markup
        // goes into that handler's BodyContent and not into the response.
        JspWriter out = null;
        // stack of open tags; the flag marks a tag whose body content was pushed
        int _jspx_scratch_top = -1;
        // Four slots match the deepest nesting on the page: the view bean at index 0, the form at
        // 1, the SSL container view at 2, and each checkbox or combo box inside that container at
        // 3. Nesting one more handler inside a container field would push the index to 4 and throw
        // ArrayIndexOutOfBoundsException, so both arrays must grow with deeper markup. Only the
        // two ContentTag blocks ever set a flag to true.
        boolean[] _jspx_scratch_flags = new boolean[4];
        Tag[] _jspx_scratch_tags = new Tag[4];

        try {
            // The unsynchronized test lets every request after the first skip the lock. The second
            // test inside the lock stops a request that was waiting on the lock from calling
            // _jspx_init again after another request has set the flag. _jspx_init has an empty
            // body, so in practice this block only sets the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory creates and reclaims PageContext objects. The same instance is
            // kept in _jspxFactory so the finally block hands the context back to the factory that
            // created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the writer encodes the Chinese
            // literals below as UTF-8. The hidden admingui_charset input at the end of the form
            // carries the same charset name with the posted values.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // automatic flushing. With autoFlush on, once more than 8192 characters are pending
            // they are flushed to the client, so the catch block can discard only what is still
            // buffered. An error after roughly 20000 characters of output leaves the earlier
            // markup already delivered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // The results of these three calls are discarded, and no later line reads the servlet
            // context, the servlet config or the session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Taken after the content type is set and the page context exists. This base writer is
            // the one each popBody returns to once body content is no longer being buffered.
            out = pageContext.getOut();

            // The HTML element is opened before any handler runs, so it is written even if the
            // view bean handler later skips its body. It is closed only after that handler's
            // doEndTag.
            out.write("<HTML>\n    \n");
            out.write("\n");
            out.write("\n");
            // Outermost handler. It is given only the class name of the view bean and has no
            // parent. Its body covers the head and the entire form, and the closing HTML tag
            // follows its doEndTag, so a SKIP_PAGE from this handler or from any nested one leaves
            // the document unclosed.
            UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenerViewBean");
            // The handler is pushed before doStartTag. If doStartTag or anything in the body
            // throws, the finally block still finds this handler and releases it. The flag starts
            // false because no body content has been pushed for this handler yet.
            _jspx_scratch_top++;
            _jspx_scratch_flags[_jspx_scratch_top] = false;
            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // A handler run as a plain Tag may not ask for buffered body evaluation, so
            // EVAL_BODY_TAG here is rejected with a JspTagException. That exception goes through
            // the catch block to handlePageException like any other failure.
            if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any value other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, runs the body
            // straight into the current writer. The do/while writes it at least once and again
            // each time doAfterBody returns EVAL_BODY_TAG. A handler that kept returning that
            // value would write the head and form over and over.
            if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
                do {
                    // The script finds fields by position, not by name. Counting one element per
                    // input tag in the order written below, with the hidden IdHidden at index 0,
                    // gives Address at 1, Port at 2, ServerName at 3, SecurityEnable at 6,
                    // CertName at 7 and AccptThreads at 30, which matches the checks made on each.
                    // Adding, removing or reordering an input before AccptThreads, or a handler
                    // that emits more than one element, shifts these indices so the checks hit the
                    // wrong fields. Every SSL check runs only while elements[6] is checked.
                    out.write("\n \n<HEAD>  \n<TITLE>編輯 HTTP 偵聽程式</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()  \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n        var validateThirtyOne=theForm.elements[30];\n        var requiredFive=theForm.elements[6];\n        var requiredSix=theForm.elements[7];\n\n\n\tif (!validRequired(requiredTwo,\"位址\"))\n\t\treturn false;\n         \n\tif (!validIPAddress(requiredTwo,\" IP 位址\"))  \n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"連接埠\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n     \n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"伺服器\"))\n\t\treturn false;\n\n\tif (!validNum(validateThirtyOne,\"接受器執行緒\",false))\n\t\treturn false;\t\n\n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"如果已啟用安全性，則必須選擇證書別名\");\n            requiredSix.focus();\n            return false;\n        }\n        \n         if(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"對於要啟用的安全性而言，必須至少選擇以下一項\"+\n                    \"\\n 啟用 SSL2 \\n 啟用 SSL3 \\n 啟用 TLS \");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"HttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"HttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"HttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"您已經選擇啟用 SSL2，請至少選擇一個 SSL2 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"您已經選擇啟用 SSL3，請至少選擇一個 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"您已經選擇啟用 TLS，請至少選擇一個 SSL3/TLS 加密算法\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n        }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
                    // Named region "Body". This is the only handler type on the page run through
                    // the full BodyTag protocol: its doStartTag result chooses between skipping
                    // the body, writing it in place, or buffering it. The body between its start
                    // and end is empty, so any output for this region comes from the handler's own
                    // start and end calls.
                    ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                    _jspx_th_ContentTag_1.setPageContext(pageContext);
                    _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_ContentTag_1.setName("Body");
                    // Takes index 1 on the stack, directly above the view bean. It is popped again
                    // before the form handler is pushed, so the form reuses index 1.
                    _jspx_scratch_top++;
                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_ContentTag_1;
                    // Worked cases: 0 (SKIP_BODY) goes straight to doEndTag; 1 (EVAL_BODY_INCLUDE)
                    // runs the empty body loop against the page writer; any other value, such as
                    // 2, takes the buffered path with pushBody.
                    int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                    if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent and makes it the page context's
                            // current writer. out must be reassigned, or later writes in this
                            // block would bypass the buffer. The flag is set right away, so if
                            // setBodyContent or doInitBody throws, the finally block pops this
                            // body before releasing the handler and the writer stack stays
                            // balanced.
                            out = pageContext.pushBody();
                            _jspx_scratch_flags[_jspx_scratch_top] = true;
                            // The handler has to receive its BodyContent before doInitBody, which
                            // may write into it. The cast holds because out was just assigned from
                            // pushBody.
                            _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_1.doInitBody();
                        }
                        // The loop body is empty, so nothing is written into the buffer.
                        // doAfterBody still runs at least once and runs again for as long as it
                        // returns EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // Pops only when a push happened. Popping after EVAL_BODY_INCLUDE would
                        // remove the page's own writer. The flag is cleared before popBody, so a
                        // failure from here on does not make the finally block pop a second time.
                        if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE (value 5) ends the request here. The return passes through
                    // finally, which releases this handler and the view bean, because neither this
                    // handler's release nor the decrement has run yet. Any other result, normally
                    // EVAL_PAGE, goes on with the page.
                    if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // The handler leaves the stack only after release has been called. The stack
                    // therefore always lists exactly the handlers whose release has not yet
                    // finished.
                    _jspx_th_ContentTag_1.release();
                    _jspx_scratch_top--;
                    out.write("\n");
                    // Wraps every field below. Its name, HttpListener, is the first part of the
                    // dotted element names the head script compares against, such as
                    // HttpListener.SSLContainerView.SSL2Enable, so renaming the form means editing
                    // those strings too. Its parent is the view bean handler, which is how it can
                    // reach its enclosing tag.
                    FormTag _jspx_th_FormTag_2 = new FormTag();
                    _jspx_th_FormTag_2.setPageContext(pageContext);
                    _jspx_th_FormTag_2.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_FormTag_2.setName("HttpListener");
                    _jspx_th_FormTag_2.setMethod("POST");
                    // validateForm returns false at the first failed check, which cancels the
                    // submit. The SSL cases also show an alert and move focus first.
                    // validRequired, validIPAddress, validInt, validPort, validNum,
                    // validCertificateNickName, validSSLTLS, checkSSL2Ciphers and
                    // checkSSL3TLSCiphers are called but not defined in the inline script, so they
                    // must exist in the page's other script before the form is posted.
                    _jspx_th_FormTag_2.setOnSubmit("return validateForm(this)");
                    _jspx_scratch_top++;
                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_FormTag_2;
                    int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
                    if (_jspx_eval_FormTag_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The form body is a do/while. If doAfterBody returned EVAL_BODY_TAG, every
                    // field would be written again with new handlers. Each pass releases its
                    // handlers before the next begins, so the stack never grows past four entries.
                    if (_jspx_eval_FormTag_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n   \n");
                            // Opens a one-row table holding the breadcrumb heading: the
                            // InstanceName value, a fixed text path and then IdStatic. The
                            // matching close tags are written by the Heading-suffix block after
                            // IdStatic.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Display value bound to InstanceName. It is nested under the form
                            // handler and placed inside the breadcrumb, so it is part of the
                            // form's markup even though it sits in the heading.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_2);
                            _jspx_th_StaticTextFieldTag_3.setName("InstanceName");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_StaticTextFieldTag_3;
                            // Pushed at index 2, above the view bean and the form. Like every
                            // field handler it is treated as a plain Tag, so its doStartTag may
                            // not return EVAL_BODY_TAG.
                            int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // A field that returns SKIP_PAGE here stops the page in the middle of
                            // the heading. The finally block releases this field, the form and the
                            // view bean, in that order.
                            if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_StaticTextFieldTag_3.release();
                            _jspx_scratch_top--;
                            // Fixed text placed between the two values. The full-width colons
                            // belong to the Chinese text, so the heading reads instance, two fixed
                            // path segments, then the listener id.
                            out.write("：HTTP 伺服器：HTTP 偵聽程式：");
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_2);
                            // IdStatic is bound a second time in the Name row further down. The
                            // two handlers are separate objects and the first is released before
                            // the second is created, so binding the same name twice shares no
                            // handler state.
                            _jspx_th_StaticTextFieldTag_4.setName("IdStatic");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_StaticTextFieldTag_4;
                            int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_StaticTextFieldTag_4.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            // Closes the cell, row and table that the Heading-prefix block opened.
                            // If the heading fields are moved, these two writes must stay paired.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div. It stays open across the whole
                            // properties table and is closed by the Content-suffix block near the
                            // end of the form.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Second buffered region, named HasError. It comes right after the
                            // content div opens and before the properties table, so anything it
                            // shows appears above all the fields. It runs the same push, empty
                            // loop and pop sequence as the Body region and sits at stack index 2,
                            // so its slot is the only one at that index that can carry a true
                            // flag.
                            ContentTag _jspx_th_ContentTag_5 = new ContentTag();
                            _jspx_th_ContentTag_5.setPageContext(pageContext);
                            _jspx_th_ContentTag_5.setParent(_jspx_th_FormTag_2);
                            _jspx_th_ContentTag_5.setName("HasError");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_ContentTag_5;
                            int _jspx_eval_ContentTag_5 = _jspx_th_ContentTag_5.doStartTag();
                            // Same three-way choice as the Body region. A handler that returns
                            // SKIP_BODY here produces no buffer at all, and its doEndTag still
                            // runs.
                            if (_jspx_eval_ContentTag_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_scratch_flags[_jspx_scratch_top] = true;
                                    _jspx_th_ContentTag_5.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_5.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // HasError's doEndTag runs after its body content has been popped.
                            // Whatever it writes goes to the page writer, ahead of the properties
                            // table.
                            if (_jspx_th_ContentTag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_5.release();
                            _jspx_scratch_top--;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the five-column properties table. Every following row,
                            // including both button rows and the section titles, is written into
                            // it. The table is closed only by the Content-suffix block, so each
                            // row block below must emit balanced tr tags.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n ");
                            // First copy of the Save and Reset row, at the top of the table. The
                            // same markup is written again after the footer, so a change to one
                            // copy has to be repeated in the other. The links call
                            // saveButtonClicked and revertButtonClicked, which the inline script
                            // does not define.
                            out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // A link inside nested tables, not a form input, so it adds nothing to
                            // document.forms[0].elements and leaves the script's index counting
                            // unchanged.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // A 10-pixel spacer image in a 5-wide cell separates the two buttons.
                            // It is a plain cell within the same row, so the row still closes with
                            // the ButtonsRow-suffix block.
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                            out.write(" \n\n");
                            // Section title block: a label div spanning four columns, then the
                            // title text, a one-pixel separator row and a 20-pixel spacer row. The
                            // same four writes recur for the SSL/TLS section and for the last
                            // section, with only the text changed.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n一般\n");
                            // The separator row spans four columns plus a one-pixel fifth cell, so
                            // it fills the table's five columns.
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write(" \n\n");
                            // Each property row has five cells: the label, a 20-pixel separator,
                            // the field cell, a 40-pixel spacer and an empty cell.
                            // PropertiesGrid-endRow closes the last two cells and the row, and
                            // Properties-betweenRows adds a 10-pixel row spanning all five
                            // columns.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Hidden input written inside the label cell of the Name row, before
                            // the label text. Counting inputs in document order, it is element 0
                            // of the form, which the positions used by validateForm assume.
                            HiddenTag _jspx_th_HiddenTag_6 = new HiddenTag();
                            _jspx_th_HiddenTag_6.setPageContext(pageContext);
                            _jspx_th_HiddenTag_6.setParent(_jspx_th_FormTag_2);
                            _jspx_th_HiddenTag_6.setName("IdHidden");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_HiddenTag_6;
                            int _jspx_eval_HiddenTag_6 = _jspx_th_HiddenTag_6.doStartTag();
                            if (_jspx_eval_HiddenTag_6 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // As with every field handler, the SKIP_PAGE test comes before
                            // release, so a page stopped here leaves the hidden field and its
                            // ancestors for the finally block to release.
                            if (_jspx_th_HiddenTag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_6.release();
                            _jspx_scratch_top--;
                            // Plain label text with no LABEL element and no required marker. The
                            // hidden field sits in front of the text inside the same div.
                            out.write("\n名稱：    \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Second IdStatic, this time in the field cell of the Name row. It
                            // displays the same bound value as the heading and is not a form
                            // input.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_7 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_7.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_7.setParent(_jspx_th_FormTag_2);
                            _jspx_th_StaticTextFieldTag_7.setName("IdStatic");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_StaticTextFieldTag_7;
                            int _jspx_eval_StaticTextFieldTag_7 = _jspx_th_StaticTextFieldTag_7.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_7 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_StaticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_StaticTextFieldTag_7.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            // Closes the Name row. Because the label of this row is plain text,
                            // the row has no for/id pairing, unlike the rows in the fields group
                            // that follows.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // Start of the listener fields group. It runs through the SSL
                            // container and ends with the AccptThreads row, before the helpLink
                            // hidden field.
                            out.write("<!-- start of HttpListenerFields_zh_TW.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Required rows put the properties-required asterisk span inside the
                            // LABEL. The legend written near the end of the form explains the
                            // asterisk. The IP address, port, server name and virtual server rows
                            // carry the marker.
                            out.write("\n<LABEL for=\"ResFact\">IP 位址：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Address input: visible width 20, maximum length 512, element id
                            // equal to its name. Every attribute is passed as a string, numbers
                            // and booleans included, for example "20", "512" and "true". On submit
                            // the script requires a value and then checks it with validIPAddress.
                            TextFieldTag _jspx_th_TextFieldTag_8 = new TextFieldTag();
                            _jspx_th_TextFieldTag_8.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_8.setParent(_jspx_th_FormTag_2);
                            _jspx_th_TextFieldTag_8.setName("Address");
                            _jspx_th_TextFieldTag_8.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_8.setSize("20");
                            _jspx_th_TextFieldTag_8.setMaxLength("512");
                            // The element id, not the name, is what a LABEL for attribute and
                            // document.getElementById would match. This handler sets both to
                            // Address.
                            _jspx_th_TextFieldTag_8.setElementId("Address");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_TextFieldTag_8;
                            int _jspx_eval_TextFieldTag_8 = _jspx_th_TextFieldTag_8.doStartTag();
                            if (_jspx_eval_TextFieldTag_8 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_8.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            // Ends the Address row. The 10-pixel between-rows block that follows
                            // separates it from the Port row.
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
                            // Port input: width 12, at most 12 characters. The script runs
                            // validInt and then validPort, which its own comment describes as a 1
                            // to 65535 range check. So 70000 fits the length limit and may pass
                            // validInt, but would be refused by validPort.
                            TextFieldTag _jspx_th_TextFieldTag_9 = new TextFieldTag();
                            _jspx_th_TextFieldTag_9.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_2);
                            _jspx_th_TextFieldTag_9.setName("Port");
                            _jspx_th_TextFieldTag_9.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_9.setSize("12");
                            _jspx_th_TextFieldTag_9.setMaxLength("12");
                            _jspx_th_TextFieldTag_9.setElementId("Port");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_TextFieldTag_9;
                            int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
                            if (_jspx_eval_TextFieldTag_9 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_9 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_9.release();
                            _jspx_scratch_top--;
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
                            // ServerName input: width 20 with no maximum length set, unlike
                            // Address and Port. The only client check is validRequired on element
                            // 3.
                            TextFieldTag _jspx_th_TextFieldTag_10 = new TextFieldTag();
                            _jspx_th_TextFieldTag_10.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_2);
                            _jspx_th_TextFieldTag_10.setName("ServerName");
                            _jspx_th_TextFieldTag_10.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_10.setSize("20");
                            _jspx_th_TextFieldTag_10.setElementId("ServerName");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_TextFieldTag_10;
                            int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
                            if (_jspx_eval_TextFieldTag_10 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_10 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_10.release();
                            _jspx_scratch_top--;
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
                            // Default virtual server chooser. The page writes no option markup and
                            // the body is empty, so the choices come entirely from the handler and
                            // the bound view. The script does not look at this element, index 4 by
                            // the counting used above.
                            ComboBoxTag _jspx_th_ComboBoxTag_11 = new ComboBoxTag();
                            _jspx_th_ComboBoxTag_11.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_11.setParent(_jspx_th_FormTag_2);
                            _jspx_th_ComboBoxTag_11.setName("VirtualServer");
                            _jspx_th_ComboBoxTag_11.setFireDisplayEvents("true");
                            _jspx_th_ComboBoxTag_11.setElementId("VirtualServer");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_ComboBoxTag_11;
                            int _jspx_eval_ComboBoxTag_11 = _jspx_th_ComboBoxTag_11.doStartTag();
                            if (_jspx_eval_ComboBoxTag_11 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ComboBoxTag_11 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_ComboBoxTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_ComboBoxTag_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ComboBoxTag_11.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label without the required marker. Its for attribute matches the
                            // element id set on the checkbox below.
                            out.write("\n<LABEL for=\"Enable\">啟用偵聽程式：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Enable checkbox, index 5 by the script's counting. validateForm does
                            // not read it, so its state does not affect submission.
                            CheckBoxTag _jspx_th_CheckBoxTag_12 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_12.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_12.setParent(_jspx_th_FormTag_2);
                            _jspx_th_CheckBoxTag_12.setName("Enable");
                            _jspx_th_CheckBoxTag_12.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_12.setElementId("Enable");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_12;
                            int _jspx_eval_CheckBoxTag_12 = _jspx_th_CheckBoxTag_12.doStartTag();
                            if (_jspx_eval_CheckBoxTag_12 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_12 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CheckBoxTag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_CheckBoxTag_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_CheckBoxTag_12.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Starts the SSL/TLS section with the same title markup as the first
                            // section. The rows up to the end of the container view belong to it.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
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
                            // SecurityEnable checkbox, element 6 for the script. When it is
                            // checked, validateForm requires a certificate choice in element 7, at
                            // least one protocol, and at least one cipher for each enabled
                            // protocol. When it is unchecked, all of those checks are skipped.
                            CheckBoxTag _jspx_th_CheckBoxTag_13 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_13.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_13.setParent(_jspx_th_FormTag_2);
                            _jspx_th_CheckBoxTag_13.setName("SecurityEnable");
                            _jspx_th_CheckBoxTag_13.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_13.setElementId("SecurityEnable");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_13;
                            int _jspx_eval_CheckBoxTag_13 = _jspx_th_CheckBoxTag_13.doStartTag();
                            if (_jspx_eval_CheckBoxTag_13 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_13 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CheckBoxTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_CheckBoxTag_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_CheckBoxTag_13.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of SSLFields_zh_TW.jsp -->\n");
                            // Changes the naming scope: every field inside has this handler, not
                            // the form, as its parent, and the head script expects their elements
                            // to be named HttpListener.SSLContainerView.<field>. Its body is
                            // written in place and runs again each time doAfterBody returns
                            // EVAL_BODY_TAG, which would repeat every SSL row and duplicate the
                            // inputs the script counts.
                            UseContainerViewTag _jspx_th_UseContainerViewTag_14 = new UseContainerViewTag();
                            _jspx_th_UseContainerViewTag_14.setPageContext(pageContext);
                            _jspx_th_UseContainerViewTag_14.setParent(_jspx_th_FormTag_2);
                            _jspx_th_UseContainerViewTag_14.setName("SSLContainerView");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            // Pushed at index 2. Its children use index 3, the last slot of the
                            // scratch arrays.
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_UseContainerViewTag_14;
                            int _jspx_eval_UseContainerViewTag_14 = _jspx_th_UseContainerViewTag_14.doStartTag();
                            if (_jspx_eval_UseContainerViewTag_14 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_UseContainerViewTag_14 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    // The first row block of the container is a between-rows
                                    // spacer, so the container's rows follow the SecurityEnable
                                    // row after a 10-pixel gap, like the rows outside it.
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n<LABEL for=\"CertName\">證書小名：</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // Certificate chooser, element 7 for the script. When security
                                    // is enabled, validCertificateNickName must accept it;
                                    // otherwise the alert shows and focus returns to this element.
                                    // It is the only container field with no display-event
                                    // attribute.
                                    ComboBoxTag _jspx_th_ComboBoxTag_15 = new ComboBoxTag();
                                    _jspx_th_ComboBoxTag_15.setPageContext(pageContext);
                                    _jspx_th_ComboBoxTag_15.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_ComboBoxTag_15.setName("CertName");
                                    _jspx_th_ComboBoxTag_15.setElementId("CertName");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_ComboBoxTag_15;
                                    int _jspx_eval_ComboBoxTag_15 = _jspx_th_ComboBoxTag_15.doStartTag();
                                    if (_jspx_eval_ComboBoxTag_15 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_ComboBoxTag_15 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_ComboBoxTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_ComboBoxTag_15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_ComboBoxTag_15.release();
                                    _jspx_scratch_top--;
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
                                    // SSL2Enable runs checkSSL2(this) on click, a function the
                                    // inline script does not define. On submit the script's loop
                                    // finds this element by its dotted name and, if it is checked,
                                    // requires checkSSL2Ciphers to succeed.
                                    CheckBoxTag _jspx_th_CheckBoxTag_16 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_16.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_16.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_16.setName("SSL2Enable");
                                    _jspx_th_CheckBoxTag_16.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag_16.setElementId("SSL2Enable");
                                    _jspx_th_CheckBoxTag_16.setOnClick("checkSSL2(this)");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_16;
                                    int _jspx_eval_CheckBoxTag_16 = _jspx_th_CheckBoxTag_16.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_16 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_16 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_16.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    // The align-top label variant keeps the caption at the top of
                                    // a tall cell, because the cipher grid next to it spans
                                    // several lines.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens a nested table inside the field cell with its first
                                    // row already open. Each cipher checkbox then gets its own td
                                    // in that row.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Each SSL2 cipher checkbox sets its label to the same text as
                                    // its name, so the caption shown is the identifier itself.
                                    // These handlers set no element id or display-event attribute.
                                    CheckBoxTag _jspx_th_CheckBoxTag_17 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_17.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_17.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_17.setName("rc4");
                                    _jspx_th_CheckBoxTag_17.setLabel("rc4");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_17;
                                    int _jspx_eval_CheckBoxTag_17 = _jspx_th_CheckBoxTag_17.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_17 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_17 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_17.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_17.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    // A 20-pixel spacer cell between two checkboxes. The grid
                                    // holds two checkboxes per row: a between block after the
                                    // first of a pair and an endrow block after the second.
                                    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_18 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_18.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_18.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_18.setName("rc4export");
                                    _jspx_th_CheckBoxTag_18.setLabel("rc4export");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_18;
                                    int _jspx_eval_CheckBoxTag_18 = _jspx_th_CheckBoxTag_18.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_18 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_18 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_18.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes the current grid row and opens the next. Worked
                                    // layout for the seven SSL2 ciphers: rc4 and rc4export, then
                                    // rc2 and rc2export, then idea and des, then desede3 alone in
                                    // the fourth row.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_19 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_19.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_19.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_19.setName("rc2");
                                    _jspx_th_CheckBoxTag_19.setLabel("rc2");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_19;
                                    int _jspx_eval_CheckBoxTag_19 = _jspx_th_CheckBoxTag_19.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_19 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_19 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_19.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_20 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_20.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_20.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_20.setName("rc2export");
                                    _jspx_th_CheckBoxTag_20.setLabel("rc2export");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_20;
                                    int _jspx_eval_CheckBoxTag_20 = _jspx_th_CheckBoxTag_20.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_20 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_20 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_20.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_21 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_21.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_21.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_21.setName("idea");
                                    _jspx_th_CheckBoxTag_21.setLabel("idea");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_21;
                                    int _jspx_eval_CheckBoxTag_21 = _jspx_th_CheckBoxTag_21.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_21 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_21 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_21.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_21.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_22 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_22.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_22.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_22.setName("des");
                                    _jspx_th_CheckBoxTag_22.setLabel("des");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_22;
                                    int _jspx_eval_CheckBoxTag_22 = _jspx_th_CheckBoxTag_22.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_22 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_22 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_22.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_22.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // desede3 is the seventh SSL2 cipher and stands alone in its
                                    // row. No between or endrow block follows it, and the
                                    // CheckBox-suffix block closes the row that is still open.
                                    CheckBoxTag _jspx_th_CheckBoxTag_23 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_23.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_23.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_23.setName("desede3");
                                    _jspx_th_CheckBoxTag_23.setLabel("desede3");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_23;
                                    int _jspx_eval_CheckBoxTag_23 = _jspx_th_CheckBoxTag_23.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_23 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_23 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_23.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_23.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    // Writes the endRow markup inside the nested cipher table,
                                    // before the CheckBox-suffix block closes that table. The same
                                    // order is used after the SSL3/TLS grid.
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the row left open after desede3 and the nested table
                                    // opened by the CheckBox-prefix block.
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
                                    // SSL3Enable, with the click handler checkSSL3. On submit, if
                                    // it is checked, checkSSL3TLSCiphers must succeed, using the
                                    // same cipher set as TLS.
                                    CheckBoxTag _jspx_th_CheckBoxTag_24 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_24.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_24.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_24.setName("SSL3Enable");
                                    _jspx_th_CheckBoxTag_24.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag_24.setElementId("SSL3Enable");
                                    _jspx_th_CheckBoxTag_24.setOnClick("checkSSL3(this)");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_24;
                                    int _jspx_eval_CheckBoxTag_24 = _jspx_th_CheckBoxTag_24.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_24 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_24 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_24.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_24.release();
                                    _jspx_scratch_top--;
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
                                    // TLSEnable, with the click handler checkTLS. It shares the
                                    // SSL3/TLS cipher check with SSL3Enable, so enabling either
                                    // one requires at least one cipher from the grid below.
                                    CheckBoxTag _jspx_th_CheckBoxTag_25 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_25.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_25.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_25.setName("TLSEnable");
                                    _jspx_th_CheckBoxTag_25.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag_25.setElementId("TLSEnable");
                                    _jspx_th_CheckBoxTag_25.setOnClick("checkTLS(this)");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_25;
                                    int _jspx_eval_CheckBoxTag_25 = _jspx_th_CheckBoxTag_25.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_25 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_25 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_25.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_25.release();
                                    _jspx_scratch_top--;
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
                                    // TLSRollback has no click handler, and validateForm does not
                                    // refer to it, so its state never blocks a submit.
                                    CheckBoxTag _jspx_th_CheckBoxTag_26 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_26.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_26.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_26.setName("TLSRollback");
                                    _jspx_th_CheckBoxTag_26.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag_26.setElementId("TLSRollback");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_26;
                                    int _jspx_eval_CheckBoxTag_26 = _jspx_th_CheckBoxTag_26.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_26 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_26 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_26.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_26.release();
                                    _jspx_scratch_top--;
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
                                    // Opens the second nested grid, for the SSL3/TLS ciphers. It
                                    // uses the same two-per-row layout as the SSL2 grid.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Worked layout for the eight SSL3/TLS ciphers:
                                    // rsa_rc4_128_md5 and rsa_3des_sha, rsa_des_sha and
                                    // rsa_rc4_40_md5, rsa_rc2_40_md5 and rsa_null_md5, then
                                    // rsa_des_56_sha and rsa_rc4_56_sha. That gives four full
                                    // rows, and the last row is closed by the suffix block.
                                    CheckBoxTag _jspx_th_CheckBoxTag_27 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_27.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_27.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_27.setName("rsa_rc4_128_md5");
                                    _jspx_th_CheckBoxTag_27.setLabel("rsa_rc4_128_md5");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_27;
                                    int _jspx_eval_CheckBoxTag_27 = _jspx_th_CheckBoxTag_27.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_27 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_27 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_27.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_27.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_28 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_28.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_28.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_28.setName("rsa_3des_sha");
                                    _jspx_th_CheckBoxTag_28.setLabel("rsa_3des_sha");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_28;
                                    int _jspx_eval_CheckBoxTag_28 = _jspx_th_CheckBoxTag_28.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_28 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_28 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_28.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_28.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_29 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_29.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_29.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_29.setName("rsa_des_sha");
                                    _jspx_th_CheckBoxTag_29.setLabel("rsa_des_sha");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_29;
                                    int _jspx_eval_CheckBoxTag_29 = _jspx_th_CheckBoxTag_29.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_29 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_29 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_29.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_30 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_30.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_30.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_30.setName("rsa_rc4_40_md5");
                                    _jspx_th_CheckBoxTag_30.setLabel("rsa_rc4_40_md5");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_30;
                                    int _jspx_eval_CheckBoxTag_30 = _jspx_th_CheckBoxTag_30.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_30 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_30 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_30.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_30.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_31 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_31.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_31.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_31.setName("rsa_rc2_40_md5");
                                    _jspx_th_CheckBoxTag_31.setLabel("rsa_rc2_40_md5");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_31;
                                    int _jspx_eval_CheckBoxTag_31 = _jspx_th_CheckBoxTag_31.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_31 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_31 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_31.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_32 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_32.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_32.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_32.setName("rsa_null_md5");
                                    _jspx_th_CheckBoxTag_32.setLabel("rsa_null_md5");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_32;
                                    int _jspx_eval_CheckBoxTag_32 = _jspx_th_CheckBoxTag_32.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_32 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_32 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_32.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Seventh SSL3/TLS cipher. Its between block keeps the final
                                    // row in step with the others, so every row in this grid has
                                    // two checkboxes.
                                    CheckBoxTag _jspx_th_CheckBoxTag_33 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_33.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_33.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_33.setName("rsa_des_56_sha");
                                    _jspx_th_CheckBoxTag_33.setLabel("rsa_des_56_sha");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_33;
                                    int _jspx_eval_CheckBoxTag_33 = _jspx_th_CheckBoxTag_33.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_33 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_33 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_33.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_33.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag_34 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_34.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_34.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_34.setName("rsa_rc4_56_sha");
                                    _jspx_th_CheckBoxTag_34.setLabel("rsa_rc4_56_sha");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_34;
                                    int _jspx_eval_CheckBoxTag_34 = _jspx_th_CheckBoxTag_34.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_34 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_34 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_34.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_34.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the fourth row of the SSL3/TLS grid and its nested
                                    // table. A second endRow block then follows in the outer
                                    // table.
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
                                    // Client authentication checkbox, the last field inside the
                                    // container view. validateForm does not refer to it.
                                    CheckBoxTag _jspx_th_CheckBoxTag_35 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag_35.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag_35.setParent(_jspx_th_UseContainerViewTag_14);
                                    _jspx_th_CheckBoxTag_35.setName("ClientEnable");
                                    _jspx_th_CheckBoxTag_35.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag_35.setElementId("ClientEnable");
                                    _jspx_scratch_top++;
                                    _jspx_scratch_flags[_jspx_scratch_top] = false;
                                    _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_35;
                                    int _jspx_eval_CheckBoxTag_35 = _jspx_th_CheckBoxTag_35.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_35 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_35 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag_35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_CheckBoxTag_35.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_CheckBoxTag_35.release();
                                    _jspx_scratch_top--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    // Last write of the container body. If doAfterBody asks for
                                    // another pass, the next pass starts again with the
                                    // between-rows spacer.
                                    out.write("\n");
                                } while (_jspx_th_UseContainerViewTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // The container's doEndTag runs after its body loop. A SKIP_PAGE
                            // result leaves the form, the view bean and this container for the
                            // finally block to release.
                            if (_jspx_th_UseContainerViewTag_14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_UseContainerViewTag_14.release();
                            _jspx_scratch_top--;
                            // After this point the fields go back to having the form handler as
                            // their parent.
                            out.write("\n   \n<!-- end of SSLFields_zh_TW.jsp -->\n");
                            out.write("\n\n");
                            // Third section title, written with the same four-part title markup.
                            // Its rows hold Family, BlockEnable and AccptThreads.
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
                            // Family input: width 20, at most 512 characters. It is a child of the
                            // form, like the first group's fields. The script does not check it.
                            TextFieldTag _jspx_th_TextFieldTag_36 = new TextFieldTag();
                            _jspx_th_TextFieldTag_36.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_36.setParent(_jspx_th_FormTag_2);
                            _jspx_th_TextFieldTag_36.setName("Family");
                            _jspx_th_TextFieldTag_36.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_36.setSize("20");
                            _jspx_th_TextFieldTag_36.setMaxLength("512");
                            _jspx_th_TextFieldTag_36.setElementId("Family");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_TextFieldTag_36;
                            int _jspx_eval_TextFieldTag_36 = _jspx_th_TextFieldTag_36.doStartTag();
                            if (_jspx_eval_TextFieldTag_36 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_36 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_36.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_36.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_36.release();
                            _jspx_scratch_top--;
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
                            // BlockEnable checkbox, element 29 by the counting used in
                            // validateForm, directly before the thread count field it is checked
                            // against by position.
                            CheckBoxTag _jspx_th_CheckBoxTag_37 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_37.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_37.setParent(_jspx_th_FormTag_2);
                            _jspx_th_CheckBoxTag_37.setName("BlockEnable");
                            _jspx_th_CheckBoxTag_37.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_37.setElementId("BlockEnable");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_CheckBoxTag_37;
                            int _jspx_eval_CheckBoxTag_37 = _jspx_th_CheckBoxTag_37.doStartTag();
                            if (_jspx_eval_CheckBoxTag_37 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_37 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CheckBoxTag_37.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_CheckBoxTag_37.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_CheckBoxTag_37.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label text differs slightly from the field name passed to
                            // validNum in the head script. The for attribute still matches the
                            // element id set below.
                            out.write("\n<LABEL for=\"AccptThreads\">接收器執行緒：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // AccptThreads input: width 12, at most 12 characters, element 30 for
                            // the script. validNum checks it with its third argument set to false.
                            TextFieldTag _jspx_th_TextFieldTag_38 = new TextFieldTag();
                            _jspx_th_TextFieldTag_38.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_38.setParent(_jspx_th_FormTag_2);
                            _jspx_th_TextFieldTag_38.setName("AccptThreads");
                            _jspx_th_TextFieldTag_38.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_38.setSize("12");
                            _jspx_th_TextFieldTag_38.setMaxLength("12");
                            _jspx_th_TextFieldTag_38.setElementId("AccptThreads");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_TextFieldTag_38;
                            int _jspx_eval_TextFieldTag_38 = _jspx_th_TextFieldTag_38.doStartTag();
                            if (_jspx_eval_TextFieldTag_38 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_38 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_38.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_TextFieldTag_38.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n<!-- end of HttpListenerFields_zh_TW.jsp -->\n");
                            out.write("\n\n");
                            // Hidden helpLink field with display events turned on. It is written
                            // after AccptThreads, so it comes at index 31 in the counting and does
                            // not shift any position the script uses.
                            HiddenTag _jspx_th_HiddenTag_39 = new HiddenTag();
                            _jspx_th_HiddenTag_39.setPageContext(pageContext);
                            _jspx_th_HiddenTag_39.setParent(_jspx_th_FormTag_2);
                            _jspx_th_HiddenTag_39.setName("helpLink");
                            _jspx_th_HiddenTag_39.setFireDisplayEvents("true");
                            _jspx_scratch_top++;
                            _jspx_scratch_flags[_jspx_scratch_top] = false;
                            _jspx_scratch_tags[_jspx_scratch_top] = _jspx_th_HiddenTag_39;
                            int _jspx_eval_HiddenTag_39 = _jspx_th_HiddenTag_39.doStartTag();
                            if (_jspx_eval_HiddenTag_39 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_39 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag_39.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_HiddenTag_39.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_39.release();
                            _jspx_scratch_top--;
                            out.write("\n");
                            // Closes the property rows with an empty five-column row. The footer
                            // that follows draws the closing separator and a 20-pixel gap.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write(" \n");
                            // Second copy of the Save and Reset row, identical to the copy at the
                            // top of the table, so the buttons appear both above and below the
                            // fields.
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
                            out.write("  \n");
                            // Legend for the required marker, spanning four columns plus a
                            // one-pixel fifth cell, in the last row of the properties table.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n   \n");
                            // Closes the properties table opened by Properties-prefix and the
                            // content div opened by Content-prefix. Both close tags must follow
                            // every row block written above.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Written as literal markup, not through a handler, so it is a plain
                            // form element with a fixed value. It is last in the form, so it does
                            // not move the positions the script uses.
                            out.write("   \n \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's doEndTag runs after its body loop has ended. Only after it
                    // returns a value other than SKIP_PAGE are the form released and the closing
                    // BODY tag written.
                    if (_jspx_th_FormTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_FormTag_2.release();
                    _jspx_scratch_top--;
                    // Closes the body from inside the view bean handler's body, so the view bean
                    // can still run doAfterBody and doEndTag once the document body is complete.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last possible early return. If it is taken, the closing HTML tag is not written, and
            // the finally block still releases the view bean at index 0.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_UseViewBeanTag_0.release();
            // After this decrement the stack is back to -1, so on a normal finish the finally loop
            // has nothing to release.
            _jspx_scratch_top--;
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // A zero buffer size means the writer is unbuffered and there is nothing to clear. If
            // the throwable came between a push and its pop, out is still that BodyContent, so the
            // buffer cleared is that body content and not the page buffer.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // handlePageException decides what the client receives for the failure. When
                // pageContext is null, because getPageContext itself failed, nothing takes the
                // throwable, and the method goes on to finally and returns normally.
                pageContext.handlePageException(t);
            }
        } finally {
            // release the tags still open, popping any body content they pushed
            for (; _jspx_scratch_top >= 0; _jspx_scratch_top--) {
                // Worked case: a throwable in the rc4 checkbox's doStartTag leaves the stack top
                // at 3, so this loop releases that checkbox, the container, the form and the view
                // bean, with every flag false. A throwable in HasError's doInitBody after its push
                // leaves the top at 2 with the flag true, so popBody runs once before HasError,
                // the form and the view bean are released.
                if (_jspx_scratch_flags[_jspx_scratch_top]) {
                    pageContext.popBody();
                }
                _jspx_scratch_tags[_jspx_scratch_top].release();
            }
            // Runs after any popBody calls, which still need the page context. Returning the
            // context to the factory ends its use for this request.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs on the first request under the instance lock in _jspService and does nothing. A
     * JspException thrown from it would reach the catch block, and the flag would stay false.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Fixed description for the page, returned as-is whenever the container asks for it.
     */
    public String getServletInfo() {
        return "EditHttpListener";
    }

}
