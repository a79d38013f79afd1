/*
 * Renders a listener settings form (address, port, server name, default virtual server, SSL/TLS
 * options and further settings) as one HTML page. `_jspService` writes fixed markup and an inline
 * validation script straight to the page writer, and interleaves it with view tag handlers that
 * write the bound fields. Each handler is created, configured, pushed onto a small local tag
 * stack, driven through `doStartTag`, `doAfterBody` and `doEndTag`, then released and popped. That
 * stack lets the finally block release whatever is still open after an early return or an error.
 * Handlers nest from a `UseViewBeanTag` through a `FormTag` down to single fields, and the SSL
 * options are grouped under a `UseContainerViewTag`.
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
 * Servlet for one page, built on the JSP runtime base class, which routes each request to
 * `_jspService`. `_jspService` keeps its per-request state (writer, page context, tag stack) in
 * locals, so concurrent requests share only the static init flag.
 */
public class _AdminHttpListener_ja_jsp extends HttpJspBase {
    /**
     * Static, so one flag covers every instance of this class. It is set to true only after
     * `_jspx_init` returns without throwing, so a failed init is tried again on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page for one request. The opening tags are written directly, then the
     * view-bean tag wraps the head, the body content tag and the form, and the closing tags
     * follow. Returns early, leaving the rest unwritten, when any tag's `doEndTag` returns
     * `SKIP_PAGE`. Any throwable goes to the page context's exception handling instead of
     * propagating, as long as a page context exists.
     */
    public void _jspService(HttpServletRequest __request, HttpServletResponse __response)
            throws IOException, ServletException {
        // Stays null if anything before `getDefaultFactory` throws, which is why the finally block
        // checks it before releasing the page context.
        JspFactory __factory = null;
        // Needed by every tag handler through `setPageContext`, and by the finally block to pop
        // pushed bodies and hand the context back to the factory.
        PageContext pageContext = null;
        // Reassigned on `pushBody` and `popBody`, so it always names the writer that currently
        // receives output: the page writer, or a `BodyContent` buffer while a content tag's body
        // is captured.
        JspWriter out = null;
        // Index of the innermost open tag; -1 means no tag is open. Each tag raises it by one
        // before `doStartTag` and lowers it by one after `release`. On a normal run it is back to
        // -1 when the final closing markup is written.
        int __jspx_tagStackTop = -1;
        // Parallel to `__tagStack`: true while the tag at that depth has a pushed body. The
        // finally block uses it to pop the `BodyContent` before releasing that tag.
        boolean[] __bodyPushed = new boolean[4];
        // Four slots match the deepest nesting on this page. The view-bean tag takes slot 0, the
        // form 1, the SSL container view 2, and a field inside the container 3. Nesting one level
        // deeper without enlarging these arrays would throw `ArrayIndexOutOfBoundsException` when
        // the fifth tag is pushed.
        Tag[] __tagStack = new Tag[4];


        // Everything that can fail sits inside this try, so a failure at any step still reaches
        // the finally block, which unwinds the tag stack and releases the page context.
        try {
            // The cheap unsynchronized read skips locking on every request once init has run. The
            // second read inside the lock stops a thread that waited on this instance from calling
            // `_jspx_init` again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        // Runs before the flag is set, so an exception here leaves the flag false
                        // and goes straight to the catch block without writing any output.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The container-wide factory that creates and later takes back the page context used
            // by every tag on this page.
            __factory = JspFactory.getDefaultFactory();
            // Must come before the page context is created and its writer obtained. The servlet
            // writer takes its encoding from the content type at the time it is first obtained.
            // The same UTF-8 value is also sent back in the hidden charset field near the end of
            // the form.
            __response.setContentType("text/html; charset=UTF-8");
            // The arguments are the servlet, the request and response, an error page URL, whether
            // a session is needed (true), the output buffer size in bytes (8192) and autoflush
            // (true). With autoflush on, a full buffer is sent to the client instead of raising an
            // overflow error.
            pageContext = __factory.getPageContext(this, __request, __response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The buffered page writer. All literal markup below goes through `out`, and the tag
            // handlers write through the same page context.
            out = pageContext.getOut();

            // Opens the document. The closing HTML tag is written only after the view-bean tag
            // finishes, so a `SKIP_PAGE` return in between leaves it unwritten.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler. Its parent is null because nothing encloses it, and every other
            // tag on the page nests inside its body, directly or through the form.
            UseViewBeanTag __useBeanTag = new UseViewBeanTag();
            __useBeanTag.setPageContext(pageContext);
            __useBeanTag.setParent(null);
            // The view bean is named by its fully qualified class name as a string, so renaming or
            // moving that class breaks the page at run time, not at compile time.
            __useBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminHttpListenerViewBean");
            // Pushes the tag before `doStartTag` is called. If `doStartTag` throws, the tag is
            // already on the stack and the finally block still releases it. Every tag below
            // follows the same push, record, start, end, release and pop order.
            __jspx_tagStackTop++;
            __bodyPushed[__jspx_tagStackTop] = false;
            __tagStack[__jspx_tagStackTop] = __useBeanTag;
            // The returned event decides the body handling: `SKIP_BODY` (0) skips the head, body
            // and form, `EVAL_BODY_INCLUDE` (1) writes them straight into `out`, and 2 is refused
            // just below.
            int __eventType = __useBeanTag.doStartTag();
            // The page drives this handler as a plain tag with its body written straight to `out`,
            // so a request to buffer the body (value 2) cannot be honoured. It is turned into a
            // `JspTagException`, which the catch block hands to the page context.
            if (__eventType == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class "
                        + "com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // When the bean tag returns `SKIP_BODY`, none of the head or form is written. Control
            // goes straight to `doEndTag` and then the closing HTML tag.
            if (__eventType != Tag.SKIP_BODY) {
                // Everything up to the closing BODY tag runs once per pass. A second pass happens
                // only if `doAfterBody` returns `EVAL_BODY_AGAIN` (2), which would write the head
                // and form a second time.
                do {
                    // Writes the head and the client-side checks. `validateForm` takes
                    // `document.forms[0]` and picks fields by position (0, 1, 2, 4 and 5), not by
                    // name, so adding or reordering inputs ahead of them changes which fields it
                    // checks. It compares names of the form
                    // `AdminHttpListener.SSLContainerView.SSL2Enable`, which reuse the form,
                    // container and checkbox names set below. Renaming any of those without
                    // editing this script stops the cipher checks from running.
                    out.write("\n \n<HEAD>\n<TITLE>\u7ba1\u7406 HTTP \u30ea\u30b9\u30ca\u30fc</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[0];\n        var requiredThree=theForm.elements[1];\n        var requiredFour=theForm.elements[2];\n        var requiredFive=theForm.elements[4];\n        var requiredSix=theForm.elements[5];\n\n\tif (!validRequired(requiredTwo,\"IP \u30a2\u30c9\u30ec\u30b9\"))\n\t\treturn false;\n\n\tif (!validInt(requiredThree,\"\u30dd\u30fc\u30c8\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Calling for Port Validation to check\n\t// whether it lies in the range 1-65535\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\tif (!validRequired(requiredFour,\"\u30b5\u30fc\u30d0\u30fc\u540d\"))\n\t\treturn false;\n                \n        if(requiredFive.checked && (!validCertificateNickName(requiredSix))) {\n            alert(\"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u6709\u52b9\u306b\u3059\u308b\u5834\u5408\u306b\u306f\u8a3c\u660e\u66f8\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n            requiredSix.focus();\n            return false;\n        }\n\t\n\tif(requiredFive.checked && !(validSSLTLS(theForm))) {\n            alert(\"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u4ee5\u4e0b\u306e\u3046\u3061\u5c11\u306a\u304f\u3068\u3082\u3072\u3068\u3064\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\"+\n                    \"\\n SSL2 \u3092\u6709\u52b9 \\n SSL3 \u3092\u6709\u52b9 \\n TLS \u3092\u6709\u52b9\");\n            requiredFive.focus();\n            return false;\n        }\n        var ssl2field = \"AdminHttpListener.SSLContainerView.SSL2Enable\";\n        var ssl3field = \"AdminHttpListener.SSLContainerView.SSL3Enable\";\n        var tlsfield =  \"AdminHttpListener.SSLContainerView.TLSEnable\";\n\n        if(requiredFive.checked) {\n            for(i = 0; i < theForm.length; i++) {\n                if(theForm.elements[i].name == ssl2field && theForm.elements[i].checked) {\n                    if(!checkSSL2Ciphers(theForm)) {\n                        alert(\"SSL2 \u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3072\u3068\u3064\u4ee5\u4e0a\u306e SSL2 \u6697\u53f7\u5316\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == ssl3field && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                        alert(\"SSL3 \u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3072\u3068\u3064\u4ee5\u4e0a\u306e SSL3/TLS \u6697\u53f7\u5316\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n                if(theForm.elements[i].name == tlsfield && theForm.elements[i].checked) {\n                    if(!checkSSL3TLSCiphers(theForm)) {\n                       alert(\"TLS \u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3072\u3068\u3064\u4ee5\u4e0a SSL3/TLS \u6697\u53f7\u5316\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\");\n                        theForm.elements[i].focus();\n                        return false;\n                    }\n                }\n            }\n       }\n\treturn true;\n}\n\n// -->\n</script>\n</HEAD>\n\n");
                    // Content tag named "Body", placed between the head and the form. Unlike the
                    // form-level fields it is driven as a body tag, so it may ask for its body to
                    // be buffered.
                    ContentTag __contentTag = new ContentTag();
                    __contentTag.setPageContext(pageContext);
                    __contentTag.setParent(__useBeanTag);
                    __contentTag.setName("Body");
                    __jspx_tagStackTop++;
                    __bodyPushed[__jspx_tagStackTop] = false;
                    __tagStack[__jspx_tagStackTop] = __contentTag;
                    // A return of 0 skips body handling. 1 includes the body directly. Any other
                    // value, in practice the buffered value 2, takes the `pushBody` branch below.
                    int __eventType0 = __contentTag.doStartTag();
                    if (__eventType0 != Tag.SKIP_BODY) {
                        // Only the buffered case gets a fresh `BodyContent`. With
                        // `EVAL_BODY_INCLUDE` the tag's body, empty here, would go straight to the
                        // page writer.
                        if (__eventType0 != Tag.EVAL_BODY_INCLUDE) {
                            // `out` must be reassigned so anything written until `popBody` lands
                            // in the captured body rather than on the page. The same `BodyContent`
                            // is then handed to the tag as its own buffer.
                            out = pageContext.pushBody();
                            // Set right after the push so that, if `doInitBody` or `doAfterBody`
                            // throws, the finally block knows to pop this body before releasing
                            // the tag.
                            __bodyPushed[__jspx_tagStackTop] = true;
                            __contentTag.setBodyContent((BodyContent) out);
                            // Called once, after `setBodyContent` and before the first
                            // `doAfterBody`, as the body-tag contract requires.
                            __contentTag.doInitBody();
                        }
                        // The tag has no static body text, so each pass only asks `doAfterBody`
                        // whether to repeat. The loop ends on the first value other than
                        // `EVAL_BODY_AGAIN`.
                        do {
                        } while (__contentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Undoes the push only in the buffered case, so the writer stack stays
                        // level for the markup that follows.
                        if (__eventType0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before the pop, so if `popBody` throws, the
                            // finally block does not pop the same body a second time.
                            __bodyPushed[__jspx_tagStackTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // `SKIP_PAGE` ends the request here without releasing the tag or lowering the
                    // stack top. The finally block releases it, along with the view-bean tag under
                    // it, on the way out.
                    if (__contentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Released and popped only after `doEndTag` has accepted the rest of the page,
                    // so slot 1 is free again for the form tag.
                    __contentTag.release();
                    __jspx_tagStackTop--;
                    out.write("\n");
                    // The form occupies slot 1 and is the parent of every field tag, except those
                    // inside the SSL container view, which hang off the container instead.
                    FormTag __formTag = new FormTag();
                    __formTag.setPageContext(pageContext);
                    __formTag.setParent(__useBeanTag);
                    // "AdminHttpListener" is also the first part of the qualified field names the
                    // inline script compares against, so it must stay in step with the script in
                    // the head.
                    __formTag.setName("AdminHttpListener");
                    __formTag.setMethod("POST");
                    // Hooks the inline validation into submission. `validateForm` ignores its
                    // argument and reads `document.forms[0]`, so this form has to remain the first
                    // form on the page.
                    __formTag.setOnSubmit("return validateForm(this)");
                    __jspx_tagStackTop++;
                    __bodyPushed[__jspx_tagStackTop] = false;
                    __tagStack[__jspx_tagStackTop] = __formTag;
                    // Same guard as for the view-bean tag: a request to buffer the form body is
                    // turned into a `JspTagException`, because the form body is written straight
                    // to `out`.
                    int __eventType28 = __formTag.doStartTag();
                    if (__eventType28 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class "
                                + "com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything inside the form, from the content layout to the hidden charset
                    // input, is written per pass of this loop.
                    if (__eventType28 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the content layout div. It stays open across all the field
                            // rows and is closed by the Content-suffix markup just before the
                            // charset input.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Second content tag, named "HasError", at stack depth 2. It is
                            // handled exactly like the "Body" content tag, with an optional
                            // buffered body.
                            ContentTag __contentTag0 = new ContentTag();
                            __contentTag0.setPageContext(pageContext);
                            __contentTag0.setParent(__formTag);
                            __contentTag0.setName("HasError");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __contentTag0;
                            int __eventType30 = __contentTag0.doStartTag();
                            // Skipped entirely on `SKIP_BODY`. Otherwise the body may be buffered,
                            // and the `bodyPushed` slot at depth 2 tracks that for the finally
                            // block.
                            if (__eventType30 != Tag.SKIP_BODY) {
                                if (__eventType30 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __bodyPushed[__jspx_tagStackTop] = true;
                                    __contentTag0.setBodyContent((BodyContent) out);
                                    __contentTag0.doInitBody();
                                }
                                // Empty body again; only `doAfterBody`'s answer decides whether to
                                // loop.
                                do {
                                } while (__contentTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer, the page writer here, before the
                                // Properties table markup is written.
                                if (__eventType30 != Tag.EVAL_BODY_INCLUDE) {
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A `SKIP_PAGE` here leaves three tags on the stack (depths 0 to 2),
                            // all released by the finally block.
                            if (__contentTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // After this, depth 2 is free for each field tag in turn.
                            __contentTag0.release();
                            __jspx_tagStackTop--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Starts the properties table. Each field row below fills five cells
                            // (label, 20-pixel spacer, field, 40-pixel spacer, blank cell),
                            // matching the `colspan` of 5 on spacer rows, so every row must keep
                            // that count.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // A 10-pixel-high spacer row spanning all five columns. The same block
                            // separates most field rows below.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // First copy of the save and reset button row, above the fields. An
                            // identical copy is written again after the footer, so the buttons
                            // appear at both ends of the form.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            // The button table sits in a `colspan` 4 cell plus one trailing cell,
                            // keeping the row at five columns.
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The save button is a script link, not a submit input. What it does
                            // depends entirely on the script function it names.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // A 10-pixel-wide spacer cell between the two buttons.
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The reset button is also a script link, to a separate function.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            // Closes the inner button table and finishes the five-column row with
                            // a blank cell.
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write(" \n\n");
                            // Section title row: the title sits in a `colspan` 4 cell, and the
                            // section-title line adds the fifth, a 10-pixel spacer.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Title text of the first section, stored as escaped Unicode
                            // characters so the source file stays ASCII.
                            out.write("\n\u4e00\u822c\n");
                            // Writes a one-pixel separator rule across four columns under the
                            // title.
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            // A 20-pixel-high spacer between the section title and its first field
                            // row.
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the identifier row. Unlike the fields below, it carries no
                            // required marker and no LABEL element.
                            out.write("\nID :\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Shows the identifier in the field cell. It is configured only with a
                            // name, with no display events or element id, and sits at stack depth
                            // 2 under the form.
                            StaticTextFieldTag __staticTag = new StaticTextFieldTag();
                            __staticTag.setPageContext(pageContext);
                            __staticTag.setParent(__formTag);
                            __staticTag.setName("IdStatic");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __staticTag;
                            // Plain tag: a buffered-body request is refused just below, the same
                            // way as for the form.
                            int __eventType18 = __staticTag.doStartTag();
                            if (__eventType18 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // When the tag asks for its body, the empty loop calls `doAfterBody`
                            // until it stops returning `EVAL_BODY_AGAIN`. This keeps the iteration
                            // contract even though there is no body text.
                            if (__eventType18 != Tag.SKIP_BODY) {
                                do {
                                } while (__staticTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // `SKIP_PAGE` from a field ends the page mid-table, leaving depths 0
                            // to 2 for the finally block.
                            if (__staticTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release, then pop: depth 2 is free again for the next field.
                            __staticTag.release();
                            __jspx_tagStackTop--;
                            out.write("\n");
                            // Closes the field cell and adds the 40-pixel spacer and a blank cell.
                            // Label, 20-pixel spacer, field and these two make the five cells the
                            // table expects.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n\n  ");
                            // Start of the listener field rows: address, port, server name and
                            // default virtual server, each marked required.
                            out.write("<!-- start of HttpListenerFields_ja.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label text is escaped Unicode, and the span written next adds
                            // the required asterisk that the legend near the bottom explains.
                            out.write("\n<LABEL for=\"ResFact\">IP \u30a2\u30c9\u30ec\u30b9 :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Address input, at element position 0 in the form. `validateForm`
                            // passes it to `validRequired`, so an empty value stops submission on
                            // the client. It is 20 characters wide and accepts up to 512.
                            TextFieldTag __textFieldTag = new TextFieldTag();
                            __textFieldTag.setPageContext(pageContext);
                            __textFieldTag.setParent(__formTag);
                            __textFieldTag.setName("Address");
                            // Attribute values are passed as strings, as they would appear in
                            // markup; "true" here, and "20" and "512" below, are parsed by the
                            // handler.
                            __textFieldTag.setFireDisplayEvents("true");
                            __textFieldTag.setSize("20");
                            __textFieldTag.setMaxLength("512");
                            __textFieldTag.setElementId("Address");
                            // Depth 2 again. Every form-level field reuses this slot because each
                            // one is popped before the next is pushed.
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __textFieldTag;
                            int __eventType1 = __textFieldTag.doStartTag();
                            if (__eventType1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType1 != Tag.SKIP_BODY) {
                                do {
                                } while (__textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __textFieldTag.release();
                            __jspx_tagStackTop--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the port row, with the same required marker.
                            out.write("\n<LABEL for=\"Port\">\u30dd\u30fc\u30c8 :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Port input, at element position 1. The script runs `validInt` and
                            // then `validPort` on it, and stops at the first failure. Display
                            // width and maximum length are both 12 characters.
                            TextFieldTag __textFieldTag0 = new TextFieldTag();
                            __textFieldTag0.setPageContext(pageContext);
                            __textFieldTag0.setParent(__formTag);
                            __textFieldTag0.setName("Port");
                            __textFieldTag0.setFireDisplayEvents("true");
                            __textFieldTag0.setSize("12");
                            __textFieldTag0.setMaxLength("12");
                            __textFieldTag0.setElementId("Port");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __textFieldTag0;
                            // Same plain-tag start as the address field; only the handler instance
                            // and the event variable differ.
                            int __eventType2 = __textFieldTag0.doStartTag();
                            if (__eventType2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType2 != Tag.SKIP_BODY) {
                                do {
                                } while (__textFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__textFieldTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __textFieldTag0.release();
                            __jspx_tagStackTop--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the server-name row, again marked required.
                            out.write("\n<LABEL for=\"ServerName\">\u623b\u3059\u30b5\u30fc\u30d0\u30fc\u540d :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Server-name input, at element position 2, checked by
                            // `validRequired`. Unlike the address and port fields it sets no
                            // maximum length, so the browser imposes no limit.
                            TextFieldTag __textFieldTag1 = new TextFieldTag();
                            __textFieldTag1.setPageContext(pageContext);
                            __textFieldTag1.setParent(__formTag);
                            __textFieldTag1.setName("ServerName");
                            __textFieldTag1.setFireDisplayEvents("true");
                            __textFieldTag1.setSize("20");
                            __textFieldTag1.setElementId("ServerName");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __textFieldTag1;
                            int __eventType3 = __textFieldTag1.doStartTag();
                            if (__eventType3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType3 != Tag.SKIP_BODY) {
                                do {
                                } while (__textFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__textFieldTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __textFieldTag1.release();
                            __jspx_tagStackTop--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the default virtual server row, marked required like the
                            // three above.
                            out.write("\n<LABEL for=\"VirtualServer\">\u30c7\u30d5\u30a9\u30eb\u30c8\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Drop-down for the default virtual server, at element position 3.
                            // This is the one position among the first six that `validateForm`
                            // never reads, so this field has no client-side check.
                            ComboBoxTag __comboBoxTag = new ComboBoxTag();
                            __comboBoxTag.setPageContext(pageContext);
                            __comboBoxTag.setParent(__formTag);
                            __comboBoxTag.setName("VirtualServer");
                            __comboBoxTag.setFireDisplayEvents("true");
                            __comboBoxTag.setElementId("VirtualServer");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __comboBoxTag;
                            // A `ComboBoxTag` also gets the plain-tag guard, so its options come
                            // from the handler itself rather than from a body.
                            int __eventType5 = __comboBoxTag.doStartTag();
                            if (__eventType5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType5 != Tag.SKIP_BODY) {
                                do {
                                } while (__comboBoxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__comboBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __comboBoxTag.release();
                            __jspx_tagStackTop--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Title of the SSL/TLS section; the surrounding rows reuse the same
                            // title, rule and spacer blocks as the first section.
                            out.write("\n SSL/TLS \u8a2d\u5b9a\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the switch that turns on the security settings below.
                            out.write("\n<LABEL for=\"SecurityEnable\">SSL/TLS \u3092\u6709\u52b9 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Security switch, at element position 4. When it is checked,
                            // `validateForm` also requires a certificate choice, at least one
                            // protocol, and at least one cipher for each enabled protocol. When it
                            // is unchecked, none of those checks run.
                            CheckBoxTag __checkBoxTag = new CheckBoxTag();
                            __checkBoxTag.setPageContext(pageContext);
                            __checkBoxTag.setParent(__formTag);
                            __checkBoxTag.setName("SecurityEnable");
                            __checkBoxTag.setFireDisplayEvents("true");
                            __checkBoxTag.setElementId("SecurityEnable");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __checkBoxTag;
                            int __eventType6 = __checkBoxTag.doStartTag();
                            if (__eventType6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType6 != Tag.SKIP_BODY) {
                                do {
                                } while (__checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __checkBoxTag.release();
                            __jspx_tagStackTop--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Start of the SSL field group. Every row from the certificate choice
                            // down to client authentication is written inside the container view's
                            // body.
                            out.write("<!-- start of SSLFields_ja.jsp -->\n");
                            // Container view at depth 2 under the form. Its children take depth 3,
                            // the last of the four stack slots, which is why none of them may nest
                            // anything further.
                            UseContainerViewTag __useBeanTag0 = new UseContainerViewTag();
                            __useBeanTag0.setPageContext(pageContext);
                            __useBeanTag0.setParent(__formTag);
                            // "SSLContainerView" is the middle part of the qualified names the
                            // inline script compares against, and must match it.
                            __useBeanTag0.setName("SSLContainerView");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __useBeanTag0;
                            // Plain-tag start: a request to buffer the container body is refused,
                            // so the SSL rows are written straight to `out`.
                            int __eventType31 = __useBeanTag0.doStartTag();
                            if (__eventType31 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // On `SKIP_BODY` the whole SSL group is left out, and the next thing
                            // written is the end-of-group marker after `doEndTag`.
                            if (__eventType31 != Tag.SKIP_BODY) {
                                // One pass writes every SSL row. `EVAL_BODY_AGAIN` from
                                // `doAfterBody` would write them all again. The stack top returns
                                // to 2 at the end of each pass, so a repeat starts from the same
                                // depth.
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for the certificate choice; no required marker,
                                    // because it is enforced only when the security switch is on.
                                    out.write("\n<LABEL for=\"CertName\">\u8a3c\u660e\u66f8\u306e\u30cb\u30c3\u30af\u30cd\u30fc\u30e0 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // Certificate drop-down, at element position 5 and parented to
                                    // the container view. With security enabled,
                                    // `validCertificateNickName` must accept it, or the script
                                    // alerts and focuses this field. It sets no display events,
                                    // unlike the other drop-down.
                                    ComboBoxTag __comboBoxTag0 = new ComboBoxTag();
                                    __comboBoxTag0.setPageContext(pageContext);
                                    __comboBoxTag0.setParent(__useBeanTag0);
                                    __comboBoxTag0.setName("CertName");
                                    __comboBoxTag0.setElementId("CertName");
                                    // Depth 3: the deepest slot in the four-entry stack.
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __comboBoxTag0;
                                    int __eventType7 = __comboBoxTag0.doStartTag();
                                    if (__eventType7 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType7 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__comboBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // A `SKIP_PAGE` at this depth leaves four tags open (view
                                    // bean, form, container, this drop-down) for the finally block
                                    // to release.
                                    if (__comboBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __comboBoxTag0.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for the SSL2 protocol switch.
                                    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 \u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // SSL2 switch. Clicking runs `checkSSL2` with the checkbox
                                    // element itself. On submit, if it is checked along with the
                                    // security switch, `checkSSL2Ciphers` must find at least one
                                    // SSL2 cipher ticked.
                                    CheckBoxTag __checkBoxTag0 = new CheckBoxTag();
                                    __checkBoxTag0.setPageContext(pageContext);
                                    __checkBoxTag0.setParent(__useBeanTag0);
                                    __checkBoxTag0.setName("SSL2Enable");
                                    __checkBoxTag0.setFireDisplayEvents("true");
                                    __checkBoxTag0.setElementId("SSL2Enable");
                                    // The handler string is passed through to the element as
                                    // written, so the function it names must exist on the page at
                                    // click time.
                                    __checkBoxTag0.setOnClick("checkSSL2(this)");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag0;
                                    int __eventType8 = __checkBoxTag0.doStartTag();
                                    if (__eventType8 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType8 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag0.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    // This label row aligns to the top, because the field cell
                                    // beside it holds a multi-row grid of checkboxes.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens a nested table for the SSL2 cipher grid. Boxes go two
                                    // to a row with a 20-pixel spacer cell between them: seven
                                    // boxes make rows of 2, 2, 2 and 1.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First SSL2 cipher box, parented to the container view at
                                    // depth 3. The name doubles as the visible label, and it sets
                                    // no display events or element id, unlike the switches.
                                    CheckBoxTag __checkBoxTag1 = new CheckBoxTag();
                                    __checkBoxTag1.setPageContext(pageContext);
                                    __checkBoxTag1.setParent(__useBeanTag0);
                                    __checkBoxTag1.setName("rc4");
                                    __checkBoxTag1.setLabel("rc4");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag1;
                                    int __eventType9 = __checkBoxTag1.doStartTag();
                                    if (__eventType9 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType9 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag1.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Second box in the first grid row, after the 20-pixel spacer
                                    // cell.
                                    CheckBoxTag __checkBoxTag2 = new CheckBoxTag();
                                    __checkBoxTag2.setPageContext(pageContext);
                                    __checkBoxTag2.setParent(__useBeanTag0);
                                    __checkBoxTag2.setName("rc4export");
                                    __checkBoxTag2.setLabel("rc4export");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag2;
                                    int __eventType10 = __checkBoxTag2.doStartTag();
                                    if (__eventType10 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType10 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag2.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Ends one two-box grid row and opens the next, so the table
                                    // always has an open row for the following cell.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First box of the second grid row.
                                    CheckBoxTag __checkBoxTag3 = new CheckBoxTag();
                                    __checkBoxTag3.setPageContext(pageContext);
                                    __checkBoxTag3.setParent(__useBeanTag0);
                                    __checkBoxTag3.setName("rc2");
                                    __checkBoxTag3.setLabel("rc2");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag3;
                                    int __eventType11 = __checkBoxTag3.doStartTag();
                                    if (__eventType11 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType11 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag3.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Second box of the second grid row; another endrow block
                                    // follows it.
                                    CheckBoxTag __checkBoxTag4 = new CheckBoxTag();
                                    __checkBoxTag4.setPageContext(pageContext);
                                    __checkBoxTag4.setParent(__useBeanTag0);
                                    __checkBoxTag4.setName("rc2export");
                                    __checkBoxTag4.setLabel("rc2export");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag4;
                                    int __eventType12 = __checkBoxTag4.doStartTag();
                                    if (__eventType12 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType12 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag4.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First box of the third grid row.
                                    CheckBoxTag __checkBoxTag5 = new CheckBoxTag();
                                    __checkBoxTag5.setPageContext(pageContext);
                                    __checkBoxTag5.setParent(__useBeanTag0);
                                    __checkBoxTag5.setName("idea");
                                    __checkBoxTag5.setLabel("idea");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag5;
                                    int __eventType13 = __checkBoxTag5.doStartTag();
                                    if (__eventType13 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType13 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag5.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Second box of the third grid row.
                                    CheckBoxTag __checkBoxTag6 = new CheckBoxTag();
                                    __checkBoxTag6.setPageContext(pageContext);
                                    __checkBoxTag6.setParent(__useBeanTag0);
                                    __checkBoxTag6.setName("des");
                                    __checkBoxTag6.setLabel("des");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag6;
                                    int __eventType14 = __checkBoxTag6.doStartTag();
                                    if (__eventType14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType14 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag6.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Seventh and last SSL2 cipher box, alone in the fourth row,
                                    // so no spacer cell follows it.
                                    CheckBoxTag __checkBoxTag7 = new CheckBoxTag();
                                    __checkBoxTag7.setPageContext(pageContext);
                                    __checkBoxTag7.setParent(__useBeanTag0);
                                    __checkBoxTag7.setName("desede3");
                                    __checkBoxTag7.setLabel("desede3");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag7;
                                    int __eventType15 = __checkBoxTag7.doStartTag();
                                    if (__eventType15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType15 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag7.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the last open row and the nested SSL2 cipher table.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for the SSL3 protocol switch.
                                    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 \u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // SSL3 switch, running `checkSSL3` on click. On submit with
                                    // security on, `checkSSL3TLSCiphers` must find at least one
                                    // SSL3/TLS cipher ticked.
                                    CheckBoxTag __checkBoxTag8 = new CheckBoxTag();
                                    __checkBoxTag8.setPageContext(pageContext);
                                    __checkBoxTag8.setParent(__useBeanTag0);
                                    __checkBoxTag8.setName("SSL3Enable");
                                    __checkBoxTag8.setFireDisplayEvents("true");
                                    __checkBoxTag8.setElementId("SSL3Enable");
                                    __checkBoxTag8.setOnClick("checkSSL3(this)");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag8;
                                    int __eventType16 = __checkBoxTag8.doStartTag();
                                    if (__eventType16 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType16 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag8.release();
                                    __jspx_tagStackTop--;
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
                                    // TLS switch, running `checkTLS` on click. On submit it is
                                    // checked by the same `checkSSL3TLSCiphers` as the SSL3
                                    // switch, because both share one cipher list.
                                    CheckBoxTag __checkBoxTag9 = new CheckBoxTag();
                                    __checkBoxTag9.setPageContext(pageContext);
                                    __checkBoxTag9.setParent(__useBeanTag0);
                                    __checkBoxTag9.setName("TLSEnable");
                                    __checkBoxTag9.setFireDisplayEvents("true");
                                    __checkBoxTag9.setElementId("TLSEnable");
                                    __checkBoxTag9.setOnClick("checkTLS(this)");
                                    // Still depth 3: each container child is popped before the
                                    // next is pushed, so the stack never grows past four entries.
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag9;
                                    int __eventType17 = __checkBoxTag9.doStartTag();
                                    if (__eventType17 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType17 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag9.release();
                                    __jspx_tagStackTop--;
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
                                    // Rollback switch. It has no click handler and the inline
                                    // script never reads it, so no client-side rule ties it to the
                                    // other switches.
                                    CheckBoxTag __checkBoxTag10 = new CheckBoxTag();
                                    __checkBoxTag10.setPageContext(pageContext);
                                    __checkBoxTag10.setParent(__useBeanTag0);
                                    __checkBoxTag10.setName("TLSRollback");
                                    __checkBoxTag10.setFireDisplayEvents("true");
                                    __checkBoxTag10.setElementId("TLSRollback");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag10;
                                    // The event variable names are unique only within this method;
                                    // each is read solely by the block that assigns it.
                                    int __eventType18_0 = __checkBoxTag10.doStartTag();
                                    if (__eventType18_0 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag10.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    // Top-aligned label for the SSL3/TLS cipher grid, which both
                                    // the SSL3 and TLS switches depend on.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS \u6697\u53f7\u5316\u65b9\u5f0f :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens the nested table for the eight SSL3/TLS cipher boxes:
                                    // four rows of two, each pair split by a 20-pixel spacer cell.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First of the eight SSL3/TLS cipher boxes; name and label are
                                    // the same string.
                                    CheckBoxTag __checkBoxTag11 = new CheckBoxTag();
                                    __checkBoxTag11.setPageContext(pageContext);
                                    __checkBoxTag11.setParent(__useBeanTag0);
                                    __checkBoxTag11.setName("rsa_rc4_128_md5");
                                    __checkBoxTag11.setLabel("rsa_rc4_128_md5");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag11;
                                    int __eventType18_1 = __checkBoxTag11.doStartTag();
                                    if (__eventType18_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag11.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Second box of the first row.
                                    CheckBoxTag __checkBoxTag12 = new CheckBoxTag();
                                    __checkBoxTag12.setPageContext(pageContext);
                                    __checkBoxTag12.setParent(__useBeanTag0);
                                    __checkBoxTag12.setName("rsa_3des_sha");
                                    __checkBoxTag12.setLabel("rsa_3des_sha");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag12;
                                    int __eventType18_2 = __checkBoxTag12.doStartTag();
                                    if (__eventType18_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag12.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Row break: ends the first pair and opens the second row.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First box of the second row.
                                    CheckBoxTag __checkBoxTag13 = new CheckBoxTag();
                                    __checkBoxTag13.setPageContext(pageContext);
                                    __checkBoxTag13.setParent(__useBeanTag0);
                                    __checkBoxTag13.setName("rsa_des_sha");
                                    __checkBoxTag13.setLabel("rsa_des_sha");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag13;
                                    int __eventType18_3 = __checkBoxTag13.doStartTag();
                                    if (__eventType18_3 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_3 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag13.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Second box of the second row.
                                    CheckBoxTag __checkBoxTag14 = new CheckBoxTag();
                                    __checkBoxTag14.setPageContext(pageContext);
                                    __checkBoxTag14.setParent(__useBeanTag0);
                                    __checkBoxTag14.setName("rsa_rc4_40_md5");
                                    __checkBoxTag14.setLabel("rsa_rc4_40_md5");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag14;
                                    int __eventType18_4 = __checkBoxTag14.doStartTag();
                                    if (__eventType18_4 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_4 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag14.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First box of the third row.
                                    CheckBoxTag __checkBoxTag15 = new CheckBoxTag();
                                    __checkBoxTag15.setPageContext(pageContext);
                                    __checkBoxTag15.setParent(__useBeanTag0);
                                    __checkBoxTag15.setName("rsa_rc2_40_md5");
                                    __checkBoxTag15.setLabel("rsa_rc2_40_md5");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag15;
                                    int __eventType18_5 = __checkBoxTag15.doStartTag();
                                    if (__eventType18_5 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_5 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag15.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Second box of the third row.
                                    CheckBoxTag __checkBoxTag16 = new CheckBoxTag();
                                    __checkBoxTag16.setPageContext(pageContext);
                                    __checkBoxTag16.setParent(__useBeanTag0);
                                    __checkBoxTag16.setName("rsa_null_md5");
                                    __checkBoxTag16.setLabel("rsa_null_md5");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag16;
                                    int __eventType18_6 = __checkBoxTag16.doStartTag();
                                    if (__eventType18_6 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_6 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag16.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First box of the fourth row.
                                    CheckBoxTag __checkBoxTag17 = new CheckBoxTag();
                                    __checkBoxTag17.setPageContext(pageContext);
                                    __checkBoxTag17.setParent(__useBeanTag0);
                                    __checkBoxTag17.setName("rsa_des_56_sha");
                                    __checkBoxTag17.setLabel("rsa_des_56_sha");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag17;
                                    int __eventType18_7 = __checkBoxTag17.doStartTag();
                                    if (__eventType18_7 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_7 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag17.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Eighth and last SSL3/TLS cipher box, closing the fourth
                                    // pair.
                                    CheckBoxTag __checkBoxTag18 = new CheckBoxTag();
                                    __checkBoxTag18.setPageContext(pageContext);
                                    __checkBoxTag18.setParent(__useBeanTag0);
                                    __checkBoxTag18.setName("rsa_rc4_56_sha");
                                    __checkBoxTag18.setLabel("rsa_rc4_56_sha");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag18;
                                    int __eventType18_8 = __checkBoxTag18.doStartTag();
                                    if (__eventType18_8 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_8 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag18.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the last row and the nested cipher table.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label for the client authentication switch, the last row
                                    // inside the container view.
                                    out.write("\n<LABEL for=\"ClientEnable\">\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c\u3092\u6709\u52b9 :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // Client authentication switch, parented to the container
                                    // view. It has no click handler, and the inline script does
                                    // not check it.
                                    CheckBoxTag __checkBoxTag19 = new CheckBoxTag();
                                    __checkBoxTag19.setPageContext(pageContext);
                                    __checkBoxTag19.setParent(__useBeanTag0);
                                    __checkBoxTag19.setName("ClientEnable");
                                    __checkBoxTag19.setFireDisplayEvents("true");
                                    __checkBoxTag19.setElementId("ClientEnable");
                                    __jspx_tagStackTop++;
                                    __bodyPushed[__jspx_tagStackTop] = false;
                                    __tagStack[__jspx_tagStackTop] = __checkBoxTag19;
                                    int __eventType18_9 = __checkBoxTag19.doStartTag();
                                    if (__eventType18_9 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__eventType18_9 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__checkBoxTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__checkBoxTag19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __checkBoxTag19.release();
                                    __jspx_tagStackTop--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    // Last write of the container body. The `while` on the next
                                    // line decides whether the SSL group is written again.
                                    out.write("\n");
                                } while (__useBeanTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // `SKIP_PAGE` from the container leaves three tags open (depths 0 to
                            // 2) for the finally block.
                            if (__useBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // After release and pop the stack top is 1 (the form), so the fields
                            // that follow go back to depth 2.
                            __useBeanTag0.release();
                            __jspx_tagStackTop--;
                            // Marks the end of the SSL group in the page source; fields from here
                            // on belong to the form directly.
                            out.write("\n   \n<!-- end of SSLFields_ja.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Title text of the third section, escaped like the others.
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
                            // Family input, parented to the form again (depth 2), 20 characters
                            // wide with a 512-character maximum. The inline script does not check
                            // it.
                            TextFieldTag __textFieldTag2 = new TextFieldTag();
                            __textFieldTag2.setPageContext(pageContext);
                            __textFieldTag2.setParent(__formTag);
                            __textFieldTag2.setName("Family");
                            __textFieldTag2.setFireDisplayEvents("true");
                            __textFieldTag2.setSize("20");
                            __textFieldTag2.setMaxLength("512");
                            __textFieldTag2.setElementId("Family");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __textFieldTag2;
                            int __eventType22 = __textFieldTag2.doStartTag();
                            if (__eventType22 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType22 != Tag.SKIP_BODY) {
                                do {
                                } while (__textFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__textFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __textFieldTag2.release();
                            __jspx_tagStackTop--;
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
                            // Blocking switch, a form-level checkbox with display events on. The
                            // inline script does not reference it.
                            CheckBoxTag __checkBoxTag20 = new CheckBoxTag();
                            __checkBoxTag20.setPageContext(pageContext);
                            __checkBoxTag20.setParent(__formTag);
                            __checkBoxTag20.setName("BlockEnable");
                            __checkBoxTag20.setFireDisplayEvents("true");
                            __checkBoxTag20.setElementId("BlockEnable");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __checkBoxTag20;
                            int __eventType20 = __checkBoxTag20.doStartTag();
                            if (__eventType20 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType20 != Tag.SKIP_BODY) {
                                do {
                                } while (__checkBoxTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__checkBoxTag20.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __checkBoxTag20.release();
                            __jspx_tagStackTop--;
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
                            // Acceptor-thread count input, with display width and maximum length
                            // both 12. No client-side numeric check applies to it, unlike the port
                            // field.
                            TextFieldTag __textFieldTag3 = new TextFieldTag();
                            __textFieldTag3.setPageContext(pageContext);
                            __textFieldTag3.setParent(__formTag);
                            __textFieldTag3.setName("AccptThreads");
                            __textFieldTag3.setFireDisplayEvents("true");
                            __textFieldTag3.setSize("12");
                            __textFieldTag3.setMaxLength("12");
                            __textFieldTag3.setElementId("AccptThreads");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __textFieldTag3;
                            int __eventType21 = __textFieldTag3.doStartTag();
                            if (__eventType21 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType21 != Tag.SKIP_BODY) {
                                do {
                                } while (__textFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__textFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __textFieldTag3.release();
                            __jspx_tagStackTop--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            // Closes the listener field group opened before the address row.
                            out.write("\n      \n<!-- end of HttpListenerFields_ja.jsp -->\n");
                            out.write("\n\n");
                            // Hidden field for the help link, set up like the other form fields
                            // with display events on. It is the last tag-driven element in the
                            // form.
                            HiddenTag __hiddenTag = new HiddenTag();
                            __hiddenTag.setPageContext(pageContext);
                            __hiddenTag.setParent(__formTag);
                            __hiddenTag.setName("helpLink");
                            __hiddenTag.setFireDisplayEvents("true");
                            __jspx_tagStackTop++;
                            __bodyPushed[__jspx_tagStackTop] = false;
                            __tagStack[__jspx_tagStackTop] = __hiddenTag;
                            int __eventType29 = __hiddenTag.doStartTag();
                            if (__eventType29 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class "
                                        + "com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__eventType29 != Tag.SKIP_BODY) {
                                do {
                                } while (__hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __hiddenTag.release();
                            __jspx_tagStackTop--;
                            out.write("\n\n\n");
                            // A blank closing row keeps the five-column layout: four merged cells
                            // and one more.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            // Footer: a one-pixel rule across four columns, then a 20-pixel spacer
                            // row spanning all five.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the save and reset buttons, identical to the first,
                            // so the buttons are reachable below the fields as well.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Same save link as in the upper row; both copies run the same
                            // function.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Same reset link as in the upper row.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            // Legend row explaining the asterisk used on the four required labels
                            // above.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n  \n");
                            // Closes the properties table and the content layout div opened at the
                            // start of the form body.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // A plain hidden input written as markup rather than through a tag. It
                            // sends back UTF-8, the same charset set on the response, with each
                            // submission.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n \n\n");
                        } while (__formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // `SKIP_PAGE` from the form leaves the view-bean tag and the form (depths 0
                    // and 1) for the finally block.
                    if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Once the form is popped, the stack top is back at 0, the view-bean tag.
                    __formTag.release();
                    __jspx_tagStackTop--;
                    // Closes the body inside the view-bean tag's body, so it is repeated along
                    // with everything else if that tag asks for another pass.
                    out.write("\n</BODY>\n");
                } while (__useBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last chance for `SKIP_PAGE`: returning here leaves the view-bean tag alone on the
            // stack, and the closing HTML tag unwritten.
            if (__useBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Releasing and popping the outermost tag brings the stack top back to -1, so the
            // finally loop has nothing left to do on a normal run.
            __useBeanTag.release();
            __jspx_tagStackTop--;
            // Writes the closing HTML tag only after the view-bean tag has fully finished.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Drops output still in the buffer so a partial page is not sent ahead of the error
            // handling. With an 8192-byte buffer and autoflush on, output that already overflowed
            // and was flushed has reached the client and cannot be taken back. A buffer size of
            // zero means nothing is held back, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure, including the `JspTagException` raised by the event checks above,
            // to the page context's exception handling.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Release tags still on the stack after a skipped page or an error.
            while (__jspx_tagStackTop >= 0) {
                // If a content tag's body was still pushed when control left the try, pop it first
                // so `out` and the page context's writer stack are back at the enclosing level.
                if (__bodyPushed[__jspx_tagStackTop])
                    out = pageContext.popBody();
                // Releases the innermost open tag first, then works outward, the reverse of the
                // order they were pushed.
                __tagStack[__jspx_tagStackTop].release();
                // After the loop the stack top is -1. On a normal run the loop body never
                // executes, because every tag was already popped.
                --__jspx_tagStackTop;
            }
            // The factory is null only if the failure came before `getDefaultFactory`. Otherwise
            // the page context goes back to it even after an error or a `SKIP_PAGE` return.
            if (__factory != null)
                __factory.releasePageContext(pageContext);
        }
    }

    /**
     * Has an empty body, so the one-time guard in `_jspService` only sets the static flag. The
     * `JspException` it may throw in principle would reach the catch block of the first request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Gives the servlet container a short description of this servlet: the fixed page name,
     * independent of any request.
     */
    public String getServletInfo() {
        return "AdminHttpListener";
    }
}
