/*
 * Renders the HTML edit page for an enterprise application. Static markup with Chinese-language
 * labels is written straight to the JspWriter. Between those writes, custom tag handlers bind
 * hidden fields, static text, checkboxes and repeating tiled views under one view bean and one
 * POST form. Every handler follows the same JSP tag protocol in the same order: set page context
 * and parent, push onto a local stack, doStartTag, an optional body loop driven by doAfterBody,
 * doEndTag, then release and pop. ContentTag and UseTiledViewTag bodies may be buffered by
 * swapping the local out writer for a pushed BodyContent, and two flags record whether the web and
 * EJB module lists were evaluated so fallback rows can be written. Any Throwable goes to the page
 * context, and the finally block unwinds whatever tags and bodies were still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.UseViewBeanTag;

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
 * Servlet for one page. The container calls _jspService for each request. Apart from the static
 * init flag, all per-request state lives in locals, so concurrent requests each get their own tag
 * stack and writer.
 */
public class _EditEARApplication_zh_jsp extends HttpJspBase {

    /**
     * Shared by all requests and every instance of this class. It is set after _jspx_init has run,
     * so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does no work here. Its only caller is the guarded block at the start of _jspService, which
     * runs it before the flag is set.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Writes the whole page in one pass. The tag stack and body-pushed flags declared below must
     * mirror exactly which handlers are open at each moment, because the finally block relies on
     * them to release handlers and pop bodies. On the normal path every push of a handler is
     * paired with a release and decrement, and every pushBody with a popBody.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // Declared outside the try so the finally block can return the page context to the same
        // factory. It stays null if the failure happens before the factory is fetched.
        JspFactory _jspxFactory = null;

        // Null until getPageContext succeeds; both the catch and the finally blocks test for that
        // case.
        PageContext pageContext = null;

        Object page = this;

        // Reassigned whenever a body is pushed or popped. At any moment it is the writer the next
        // markup lands in: either the page writer or the BodyContent of the innermost buffering
        // tag.
        JspWriter out = null;

        Object exception = null;

        // Tag handlers currently open, innermost last; released in reverse order
        // (popping any pushed body first) when the page ends.
        int _jspx_tag_top = -1;
        // Five slots because the deepest nesting on this page is five handlers: view bean at 0,
        // form at 1, HasWebModules or HasEJBModules at 2, the module TiledView at 3 and its name
        // field at 4. Nesting one more tag level without enlarging both arrays would throw
        // ArrayIndexOutOfBoundsException at the push, which the catch below would then handle as a
        // page error.
        boolean[] _jspx_body_pushed = new boolean[5];
        Tag[] _jspx_tag_stack = new Tag[5];

        try {
            // Checked once without the lock, then again inside it, so two first requests racing on
            // this instance do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally. If it throws, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // Kept in a local so the finally block can hand the page context back through the same
            // factory object.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the page context fetches its writer, because the servlet API
            // applies the charset only to a writer obtained after it is set. The literal Chinese
            // text below relies on UTF-8, matching the admingui_charset hidden field written at
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Creates the page context with session participation on, an 8192-character output
            // buffer and auto-flush enabled. With auto-flush, output beyond the buffer is sent to
            // the client as the buffer fills, which limits how much the catch block can still
            // clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts with the page writer; the HTML and HEAD text go here before any tag handler
            // runs.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, with no parent. It is given the DeployEARApplicationViewBean
            // class name, and every other handler on the page hangs beneath it through the
            // setParent chain.
            UseViewBeanTag useViewBean_3 = new com.iplanet.jato.taglib.UseViewBeanTag();
            useViewBean_3.setPageContext(pageContext);
            useViewBean_3.setParent(null);
            useViewBean_3.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
            // Pushed before doStartTag so that if doStartTag or anything in its body throws, the
            // finally block still finds the handler at index 0 and releases it.
            _jspx_tag_top++;
            _jspx_body_pushed[_jspx_tag_top] = false;
            _jspx_tag_stack[_jspx_tag_top] = useViewBean_3;
            int _jspx_eval_useViewBean_3 = useViewBean_3.doStartTag();
            // UseViewBeanTag is handled as a plain tag, so its body is never buffered. A return of
            // BodyTag.EVAL_BODY_TAG is reported through JspTagException, which the catch below
            // routes to the page's error handling.
            if (_jspx_eval_useViewBean_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY renders the rest of the page inside this loop,
            // repeated while doAfterBody returns EVAL_BODY_TAG. On SKIP_BODY the output is only
            // the opening HTML tag and the closing one written after doEndTag.
            if (_jspx_eval_useViewBean_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head markup. It loads a shared script file and defines validateForm, which
                    // takes the first form on the page and returns false when validateVSCheckBox,
                    // called with that form and a label, does not approve it.
                    out.write("\n\n<HEAD>\n<title>企业应用程序</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction validateForm()\n{\n    var theForm=document.forms[0];\n    if(!validateVSCheckBox(theForm, \"应用程序\"))\n            return false;\n    return true;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                    // ContentTag named Body, a child of the view bean. Unlike the plain tags it
                    // may return a buffered-body code, so it takes the pushBody path below instead
                    // of the JspTagException check.
                    com.iplanet.jato.taglib.ContentTag __ContentTag1 = new com.iplanet.jato.taglib.ContentTag();
                    __ContentTag1.setPageContext(pageContext);
                    __ContentTag1.setParent(useViewBean_3);
                    __ContentTag1.setName("Body");
                    _jspx_tag_top++;
                    // Slots are reused: after the Body tag is popped, the form takes this same
                    // index 1. That is why the flag is reset on every push rather than trusted
                    // from the previous occupant.
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tag_stack[_jspx_tag_top] = __ContentTag1;
                    int _jspx_eval___ContentTag1 = __ContentTag1.doStartTag();
                    // doStartTag has three outcomes. SKIP_BODY bypasses the body entirely,
                    // EVAL_BODY_INCLUDE evaluates it straight into the current writer, and any
                    // other value, the buffered case, goes through pushBody first.
                    if (_jspx_eval___ContentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval___ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes a fresh BodyContent the current writer. The flag is
                            // set immediately, so an exception from setBodyContent, doInitBody or
                            // the body makes the finally block pop this body before releasing the
                            // handler.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_top] = true;
                            __ContentTag1.setBodyContent((BodyContent) out);
                            __ContentTag1.doInitBody();
                        }
                        // The body is empty, so the loop only gives the handler its doAfterBody
                        // calls. It keeps calling while EVAL_BODY_TAG comes back; for example, two
                        // EVAL_BODY_TAG results followed by SKIP_BODY mean three calls.
                        do {
                        } while (__ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // Same test as at push time, so a body is popped only when one was pushed.
                        // The flag is cleared before popBody so the finally block cannot pop the
                        // same body a second time.
                        if (_jspx_eval___ContentTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without releasing this handler or lowering
                    // the index, and the finally block does both. Here the stack holds the view
                    // bean at 0 and this tag at 1, so the finally block releases index 1 then 0,
                    // and the closing HTML text is never written.
                    if (__ContentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Normal path: release the handler, then free its stack slot so the finally
                    // block will not release it again.
                    __ContentTag1.release();
                    _jspx_tag_top--;
                    out.write("\n");
                    // FormTag named DeployEARApplication, posting with POST. All hidden fields,
                    // static text, the virtual-server tiled view and the module ContentTags take
                    // it as parent, and their output is written inside its body loop.
                    com.iplanet.jato.taglib.html.FormTag __FormTag1 = new com.iplanet.jato.taglib.html.FormTag();
                    __FormTag1.setPageContext(pageContext);
                    __FormTag1.setParent(useViewBean_3);
                    __FormTag1.setName("DeployEARApplication");
                    __FormTag1.setMethod("POST");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _jspx_tag_stack[_jspx_tag_top] = __FormTag1;
                    int _jspx_eval___FormTag1 = __FormTag1.doStartTag();
                    // FormTag is held to the plain-tag contract like the view bean, so its body
                    // goes directly to the current writer. Because the Body ContentTag was popped
                    // just before, that writer is the page writer again.
                    if (_jspx_eval___FormTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval___FormTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // HiddenTag bound to AppNameHidden. It sits at index 2 while it runs,
                            // so a SKIP_PAGE from it would leave indexes 2, 1 and 0 for the
                            // finally block to release in that order.
                            com.iplanet.jato.taglib.html.HiddenTag __HiddenTag1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            __HiddenTag1.setPageContext(pageContext);
                            __HiddenTag1.setParent(__FormTag1);
                            __HiddenTag1.setName("AppNameHidden");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = __HiddenTag1;
                            int _jspx_eval___HiddenTag1 = __HiddenTag1.doStartTag();
                            if (_jspx_eval___HiddenTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval___HiddenTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // This tag never gets a BodyContent, so a repeat requested by
                                // doAfterBody writes nothing extra. The loop just keeps calling
                                // doAfterBody until it stops returning EVAL_BODY_TAG.
                                do {
                                } while (__HiddenTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (__HiddenTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __HiddenTag1.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            com.iplanet.jato.taglib.html.HiddenTag __HiddenTag2 = new com.iplanet.jato.taglib.html.HiddenTag();
                            __HiddenTag2.setPageContext(pageContext);
                            __HiddenTag2.setParent(__FormTag1);
                            // HiddenTag bound to helpLink. Its fireDisplayEvents attribute is
                            // passed as the string true, since attributes here are set from their
                            // text values.
                            __HiddenTag2.setName("helpLink");
                            __HiddenTag2.setFireDisplayEvents("true");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = __HiddenTag2;
                            int _jspx_eval___HiddenTag2 = __HiddenTag2.doStartTag();
                            if (_jspx_eval___HiddenTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval___HiddenTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__HiddenTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (__HiddenTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __HiddenTag2.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            com.iplanet.jato.taglib.html.HiddenTag __HiddenTag3 = new com.iplanet.jato.taglib.html.HiddenTag();
                            __HiddenTag3.setPageContext(pageContext);
                            __HiddenTag3.setParent(__FormTag1);
                            // HiddenTag bound to Enable, configured like helpLink. The three
                            // hidden tags are independent handler instances, each created, run and
                            // released before the next one starts.
                            __HiddenTag3.setName("Enable");
                            __HiddenTag3.setFireDisplayEvents("true");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = __HiddenTag3;
                            int _jspx_eval___HiddenTag3 = __HiddenTag3.doStartTag();
                            if (_jspx_eval___HiddenTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval___HiddenTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__HiddenTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (__HiddenTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __HiddenTag3.release();
                            _jspx_tag_top--;
                            out.write("\n\n");
                            // Start of the breadcrumb table. The breadcrumb text is built from two
                            // static text fields joined by literal separators.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            __StaticTextFieldTag1.setPageContext(pageContext);
                            __StaticTextFieldTag1.setParent(__FormTag1);
                            // StaticTextFieldTag bound to InstanceName, the first element of the
                            // breadcrumb.
                            __StaticTextFieldTag1.setName("InstanceName");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = __StaticTextFieldTag1;
                            int _jspx_eval___StaticTextFieldTag1 = __StaticTextFieldTag1.doStartTag();
                            if (_jspx_eval___StaticTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval___StaticTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__StaticTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (__StaticTextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __StaticTextFieldTag1.release();
                            _jspx_tag_top--;
                            // Literal Chinese text with full-width colons, placed between the
                            // instance name and the application name.
                            out.write("：应用程序：企业：");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            __StaticTextFieldTag2.setPageContext(pageContext);
                            __StaticTextFieldTag2.setParent(__FormTag1);
                            // AppNameStatic is rendered twice on the page, here in the breadcrumb
                            // and again in the properties table. Each occurrence gets its own
                            // handler instance bound to the same name.
                            __StaticTextFieldTag2.setName("AppNameStatic");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = __StaticTextFieldTag2;
                            int _jspx_eval___StaticTextFieldTag2 = __StaticTextFieldTag2.doStartTag();
                            if (_jspx_eval___StaticTextFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval___StaticTextFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__StaticTextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (__StaticTextFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __StaticTextFieldTag2.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div, which is closed near the end of the
                            // form body. The HasError content tag sits at its top.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // ContentTag bound to HasError. Its body in this page is empty, so
                            // anything it contributes comes from the handler itself. The buffering
                            // path is still kept, so a non-include start result gets a BodyContent
                            // that is popped before doEndTag.
                            com.iplanet.jato.taglib.ContentTag hasError$Content = new com.iplanet.jato.taglib.ContentTag();
                            hasError$Content.setPageContext(pageContext);
                            hasError$Content.setParent(__FormTag1);
                            hasError$Content.setName("HasError");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = hasError$Content;
                            int _jspx_eval_hasError$Content = hasError$Content.doStartTag();
                            if (_jspx_eval_hasError$Content != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_hasError$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // Same buffering sequence as for the Body tag. With HasError
                                    // at index 2, the flag set here tells the finally block to pop
                                    // the body before releasing the handler.
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    hasError$Content.setBodyContent((BodyContent) out);
                                    hasError$Content.doInitBody();
                                }
                                do {
                                } while (hasError$Content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_hasError$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here leaves the view bean, form and this tag at indexes 0
                            // to 2 for the finally block. Any body it pushed has already been
                            // popped at this point, because the pop happens before doEndTag.
                            if (hasError$Content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            hasError$Content.release();
                            _jspx_tag_top--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // First button row, placed above the properties. The Save and reset
                            // links call the saveButtonClicked and revertButtonClicked script
                            // functions by name, and the identical row is written again after the
                            // module tables.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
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
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Properties table with one row per labelled field. Each row is a
                            // label cell, a separator spacer, a field cell, then end-of-row
                            // spacers.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the application-name row; its value comes from the second
                            // AppNameStatic handler below.
                            out.write("\n<LABEL for=\"AppName\">应用程序名：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            __StaticTextFieldTag3.setPageContext(pageContext);
                            __StaticTextFieldTag3.setParent(__FormTag1);
                            __StaticTextFieldTag3.setName("AppNameStatic");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = __StaticTextFieldTag3;
                            int _jspx_eval___StaticTextFieldTag3 = __StaticTextFieldTag3.doStartTag();
                            if (_jspx_eval___StaticTextFieldTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval___StaticTextFieldTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__StaticTextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (__StaticTextFieldTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __StaticTextFieldTag3.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Location\">位置：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // StaticTextFieldTag bound to Location, filling the location row. Like
                            // the other static fields it is a plain tag and writes to the current
                            // writer, which inside the form body is still the page writer.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            __StaticTextFieldTag4.setPageContext(pageContext);
                            __StaticTextFieldTag4.setParent(__FormTag1);
                            __StaticTextFieldTag4.setName("Location");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = __StaticTextFieldTag4;
                            int _jspx_eval___StaticTextFieldTag4 = __StaticTextFieldTag4.doStartTag();
                            if (_jspx_eval___StaticTextFieldTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval___StaticTextFieldTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__StaticTextFieldTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (__StaticTextFieldTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            __StaticTextFieldTag4.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            // Virtual-server label; the required-indicator span is written inside
                            // the LABEL element before it closes.
                            out.write("\n<LABEL for=\"VS\">虚拟服务器：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // UseTiledViewTag for the VirtualServers child, of type
                            // CheckBoxTiledView. It is the one repeating region of the properties
                            // table: each pass of its body writes a checkbox, a visible name, a
                            // line break and a hidden name.
                            com.iplanet.jato.taglib.UseTiledViewTag useTiledView$_$non$_$array = new com.iplanet.jato.taglib.UseTiledViewTag();
                            useTiledView$_$non$_$array.setPageContext(pageContext);
                            useTiledView$_$non$_$array.setParent(__FormTag1);
                            useTiledView$_$non$_$array.setName("VirtualServers");
                            useTiledView$_$non$_$array.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = useTiledView$_$non$_$array;
                            int _jspx_eval_useTiledView$_$non$_$array = useTiledView$_$non$_$array.doStartTag();
                            // When the start result asks for buffering, every pass of the body
                            // writes into one BodyContent. This method never copies that buffer to
                            // the page writer itself, so with buffering the rows reach the page
                            // only through what the handler does with its BodyContent.
                            if (_jspx_eval_useTiledView$_$non$_$array != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_useTiledView$_$non$_$array != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    useTiledView$_$non$_$array.setBodyContent((BodyContent) out);
                                    useTiledView$_$non$_$array.doInitBody();
                                }
                                // One pass per repeat requested by doAfterBody. For example, if it
                                // returns EVAL_BODY_TAG twice and then SKIP_BODY, the body runs
                                // three times and three checkbox rows are written.
                                do {
                                    out.write("\n    ");
                                    // CheckBoxTag for the current pass, parented to the tiled view
                                    // rather than the form. It occupies index 3 while it runs,
                                    // above the view bean, form and tiled view.
                                    com.iplanet.jato.taglib.html.CheckBoxTag __CheckBoxTag1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    __CheckBoxTag1.setPageContext(pageContext);
                                    __CheckBoxTag1.setParent(useTiledView$_$non$_$array);
                                    __CheckBoxTag1.setName("CheckBox");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stack[_jspx_tag_top] = __CheckBoxTag1;
                                    int _jspx_eval___CheckBoxTag1 = __CheckBoxTag1.doStartTag();
                                    if (_jspx_eval___CheckBoxTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval___CheckBoxTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (__CheckBoxTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (__CheckBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __CheckBoxTag1.release();
                                    _jspx_tag_top--;
                                    // DisplayName is bound twice in each pass, once here as
                                    // visible static text and once below as a hidden field, each
                                    // by its own handler.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    __StaticTextFieldTag5.setPageContext(pageContext);
                                    __StaticTextFieldTag5.setParent(useTiledView$_$non$_$array);
                                    __StaticTextFieldTag5.setName("DisplayName");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stack[_jspx_tag_top] = __StaticTextFieldTag5;
                                    int _jspx_eval___StaticTextFieldTag5 = __StaticTextFieldTag5.doStartTag();
                                    if (_jspx_eval___StaticTextFieldTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval___StaticTextFieldTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (__StaticTextFieldTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (__StaticTextFieldTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __StaticTextFieldTag5.release();
                                    _jspx_tag_top--;
                                    out.write("<br>\n    ");
                                    com.iplanet.jato.taglib.html.HiddenTag __HiddenTag4 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    __HiddenTag4.setPageContext(pageContext);
                                    __HiddenTag4.setParent(useTiledView$_$non$_$array);
                                    __HiddenTag4.setName("DisplayName");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stack[_jspx_tag_top] = __HiddenTag4;
                                    int _jspx_eval___HiddenTag4 = __HiddenTag4.doStartTag();
                                    if (_jspx_eval___HiddenTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval___HiddenTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (__HiddenTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (__HiddenTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __HiddenTag4.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                } while (useTiledView$_$non$_$array.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // Popped only after the last pass, so all rows share a single
                                // BodyContent. The flag is cleared first so the finally block does
                                // not pop it again.
                                if (_jspx_eval_useTiledView$_$non$_$array != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE from the tiled view leaves indexes 0 to 2 open for the
                            // finally block; its own body has already been popped.
                            if (useTiledView$_$non$_$array.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            useTiledView$_$non$_$array.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the properties table. The module-list section follows in a
                            // new table with a section title.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n模块列表\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write(" \n \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Web module table: a header row with one column title between
                            // spacers, then the data row opened for the loop below.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Web 模块</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop --> \n");
                            // stays true unless the HasWebModules body is rendered
                            boolean noWebModules = true;
                            int webIndex = 0;
                            out.write("\n");
                            // ContentTag bound to HasWebModules, gating the web module rows.
                            // Whether its body runs decides the noWebModules flag, and so whether
                            // the fallback row is written.
                            com.iplanet.jato.taglib.ContentTag hasWebModules$Content = new com.iplanet.jato.taglib.ContentTag();
                            hasWebModules$Content.setPageContext(pageContext);
                            hasWebModules$Content.setParent(__FormTag1);
                            hasWebModules$Content.setName("HasWebModules");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = hasWebModules$Content;
                            int _jspx_eval_hasWebModules$Content = hasWebModules$Content.doStartTag();
                            if (_jspx_eval_hasWebModules$Content != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_hasWebModules$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // If this buffers, the whole web module body, including the
                                    // nested tiled view, writes into this BodyContent; a pushBody
                                    // by the nested tiled view stacks another one on top.
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    hasWebModules$Content.setBodyContent((BodyContent) out);
                                    hasWebModules$Content.doInitBody();
                                }
                                // Runs only when doStartTag did not return SKIP_BODY. The flag is
                                // cleared on the first pass even when the body is being buffered,
                                // so it records that the body was evaluated, not what ended up in
                                // the output.
                                do {
                                    out.write("\n");
                                    noWebModules = false;
                                    out.write("\n");
                                    // Nested tiled view bound to TiledView, of type
                                    // ModulesListTiledView, and parented to HasWebModules. It sits
                                    // at index 3 while its rows are written.
                                    com.iplanet.jato.taglib.UseTiledViewTag useTiledView$_$array = new com.iplanet.jato.taglib.UseTiledViewTag();
                                    useTiledView$_$array.setPageContext(pageContext);
                                    useTiledView$_$array.setParent(hasWebModules$Content);
                                    useTiledView$_$array.setName("TiledView");
                                    useTiledView$_$array.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stack[_jspx_tag_top] = useTiledView$_$array;
                                    int _jspx_eval_useTiledView$_$array = useTiledView$_$array.doStartTag();
                                    if (_jspx_eval_useTiledView$_$array != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_useTiledView$_$array != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_top] = true;
                                            useTiledView$_$array.setBodyContent((BodyContent) out);
                                            useTiledView$_$array.doInitBody();
                                        }
                                        // Each pass writes one table row: a spacer cell, the
                                        // escaped module name, a spacer cell, then a separator row
                                        // and the opening tag of the next row.
                                        do {
                                            out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                            // webname field with escape set to the string true. At
                                            // index 4 it is the deepest handler on the page and
                                            // uses the last slot of the five-entry arrays.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            __StaticTextFieldTag6.setPageContext(pageContext);
                                            __StaticTextFieldTag6.setParent(useTiledView$_$array);
                                            __StaticTextFieldTag6.setName("webname");
                                            __StaticTextFieldTag6.setEscape("true");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tag_stack[_jspx_tag_top] = __StaticTextFieldTag6;
                                            int _jspx_eval___StaticTextFieldTag6 = __StaticTextFieldTag6.doStartTag();
                                            if (_jspx_eval___StaticTextFieldTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval___StaticTextFieldTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (__StaticTextFieldTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (__StaticTextFieldTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __StaticTextFieldTag6.release();
                                            _jspx_tag_top--;
                                            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                            // Separator written after every row, including the
                                            // last one. That leaves an open row for the suffix
                                            // markup to close.
                                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                            out.write("  \n\n");
                                        } while (useTiledView$_$array.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_useTiledView$_$array != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // SKIP_PAGE from the module tiled view leaves indexes 0 to 3
                                    // for the finally block: the view bean, form, HasWebModules
                                    // and this tag. If HasWebModules buffered, its body is still
                                    // pushed, so the finally block pops that body before releasing
                                    // it.
                                    if (useTiledView$_$array.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    useTiledView$_$array.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                } while (hasWebModules$Content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_hasWebModules$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasWebModules$Content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            hasWebModules$Content.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            // Fallback row for when the HasWebModules body never ran. If its
                            // doStartTag returned SKIP_BODY, noWebModules is still true here, and
                            // a single row with the no-web-modules message is written in place of
                            // module rows.
                            if (noWebModules) {
                                out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">此应用程序中没有 Web 模块&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                            }
                            out.write("\n<!-- end of table loop -->\n  \n");
                            // Closes the web module table and adds a spacing row.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // ContentTag bound to HasTableError after the web table. A second,
                            // separate handler with the same name follows the EJB table, so each
                            // table gets its own evaluation.
                            com.iplanet.jato.taglib.ContentTag webTableError$Content = new com.iplanet.jato.taglib.ContentTag();
                            webTableError$Content.setPageContext(pageContext);
                            webTableError$Content.setParent(__FormTag1);
                            webTableError$Content.setName("HasTableError");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = webTableError$Content;
                            int _jspx_eval_webTableError$Content = webTableError$Content.doStartTag();
                            if (_jspx_eval_webTableError$Content != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_webTableError$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    webTableError$Content.setBodyContent((BodyContent) out);
                                    webTableError$Content.doInitBody();
                                }
                                do {
                                } while (webTableError$Content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_webTableError$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (webTableError$Content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            webTableError$Content.release();
                            _jspx_tag_top--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n   \n");
                            // EJB module table, built the same way as the web table with its own
                            // flag, content tag and tiled view.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">EJB 模块</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop --> \n");
                            // stays true unless the HasEJBModules body is rendered
                            boolean noEjbModules = true;
                            int ejbIndex = 0;
                            out.write("\n");
                            // ContentTag bound to HasEJBModules, controlling the EJB rows and the
                            // noEjbModules flag just as HasWebModules does for the web table.
                            com.iplanet.jato.taglib.ContentTag hasEJBModules$Content = new com.iplanet.jato.taglib.ContentTag();
                            hasEJBModules$Content.setPageContext(pageContext);
                            hasEJBModules$Content.setParent(__FormTag1);
                            hasEJBModules$Content.setName("HasEJBModules");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = hasEJBModules$Content;
                            int _jspx_eval_hasEJBModules$Content = hasEJBModules$Content.doStartTag();
                            if (_jspx_eval_hasEJBModules$Content != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_hasEJBModules$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    hasEJBModules$Content.setBodyContent((BodyContent) out);
                                    hasEJBModules$Content.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    noEjbModules = false;
                                    out.write("\n");
                                    // Uses the same child name TiledView and the same type as the
                                    // web table. Within this page the difference is the parent
                                    // handler, HasEJBModules here.
                                    com.iplanet.jato.taglib.UseTiledViewTag useTiledView$$_$array = new com.iplanet.jato.taglib.UseTiledViewTag();
                                    useTiledView$$_$array.setPageContext(pageContext);
                                    useTiledView$$_$array.setParent(hasEJBModules$Content);
                                    useTiledView$$_$array.setName("TiledView");
                                    useTiledView$$_$array.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ModulesListTiledView");
                                    _jspx_tag_top++;
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    _jspx_tag_stack[_jspx_tag_top] = useTiledView$$_$array;
                                    int _jspx_eval_useTiledView$$_$array = useTiledView$$_$array.doStartTag();
                                    if (_jspx_eval_useTiledView$$_$array != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_useTiledView$$_$array != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_top] = true;
                                            useTiledView$$_$array.setBodyContent((BodyContent) out);
                                            useTiledView$$_$array.doInitBody();
                                        }
                                        do {
                                            out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                            // ejbname field with escape set, at index 4 like the
                                            // webname field.
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag __StaticTextFieldTag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            __StaticTextFieldTag7.setPageContext(pageContext);
                                            __StaticTextFieldTag7.setParent(useTiledView$$_$array);
                                            __StaticTextFieldTag7.setName("ejbname");
                                            __StaticTextFieldTag7.setEscape("true");
                                            _jspx_tag_top++;
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            _jspx_tag_stack[_jspx_tag_top] = __StaticTextFieldTag7;
                                            int _jspx_eval___StaticTextFieldTag7 = __StaticTextFieldTag7.doStartTag();
                                            if (_jspx_eval___StaticTextFieldTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval___StaticTextFieldTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (__StaticTextFieldTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (__StaticTextFieldTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __StaticTextFieldTag7.release();
                                            _jspx_tag_top--;
                                            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"3\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                            out.write("  \n\n");
                                        } while (useTiledView$$_$array.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_useTiledView$$_$array != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_top] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // Same unwinding as the web table. SKIP_PAGE here leaves four
                                    // handlers for the finally block, which pops a buffered
                                    // HasEJBModules body first.
                                    if (useTiledView$$_$array.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    useTiledView$$_$array.release();
                                    _jspx_tag_top--;
                                    out.write("\n");
                                } while (hasEJBModules$Content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_hasEJBModules$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasEJBModules$Content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            hasEJBModules$Content.release();
                            _jspx_tag_top--;
                            out.write("\n");
                            // Written when HasEJBModules skipped its body, so noEjbModules was
                            // never cleared.
                            if (noEjbModules) {
                                out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">此应用程序中没有 EJB 模块&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                            }
                            out.write("\n<!-- end of table loop -->\n  \n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // Second HasTableError handler, for the EJB table. Its body is empty,
                            // so its output, if any, comes from the handler.
                            com.iplanet.jato.taglib.ContentTag ejbTableError$Content = new com.iplanet.jato.taglib.ContentTag();
                            ejbTableError$Content.setPageContext(pageContext);
                            ejbTableError$Content.setParent(__FormTag1);
                            ejbTableError$Content.setName("HasTableError");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _jspx_tag_stack[_jspx_tag_top] = ejbTableError$Content;
                            int _jspx_eval_ejbTableError$Content = ejbTableError$Content.doStartTag();
                            if (_jspx_eval_ejbTableError$Content != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ejbTableError$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    ejbTableError$Content.setBodyContent((BodyContent) out);
                                    ejbTableError$Content.doInitBody();
                                }
                                do {
                                } while (ejbTableError$Content.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_ejbTableError$Content != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (ejbTableError$Content.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            ejbTableError$Content.release();
                            _jspx_tag_top--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n");
                            // Closes the properties table that holds both module lists.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            // Footer separator, followed by the same Save and reset row as near
                            // the top of the form.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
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
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            // Closes the content-layout div opened before HasError.
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Hidden admingui_charset field that carries UTF-8 with the form
                            // submission, the same charset the response was declared with.
                            out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__FormTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // End of the form. SKIP_PAGE here leaves the view bean and form at indexes 0
                    // and 1 for the finally block.
                    if (__FormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    __FormTag1.release();
                    _jspx_tag_top--;
                    // Written inside the view bean's body loop. A repeat requested by the view
                    // bean's doAfterBody would write the head, the form and this closing tag
                    // again.
                    out.write("\n</BODY>\n");
                } while (useViewBean_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // Last handler. SKIP_PAGE here skips only the closing HTML tag and leaves the view
            // bean at index 0 for the finally block.
            if (useViewBean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // On the normal path the index returns to -1 here, so the finally loop does nothing.
            useViewBean_3.release();
            _jspx_tag_top--;
            out.write("\n</HTML> \n");
        } catch (Throwable t) {
            // Throwable catches errors as well as exceptions, including JspTagException from the
            // contract checks above. Unsent buffered output is discarded first, and the step is
            // skipped when the writer has no buffer. When a body is still pushed, out is that
            // BodyContent, so the clearing applies to it. Output already sent by auto-flush cannot
            // be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the throwable to handlePageException. If the failure came before the page
            // context existed, the catch ends without further handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. For each slot it pops the body
            // first if one is still pushed, restoring out to the enclosing writer, then releases
            // the handler. Example: an exception from the webname field, with HasWebModules
            // buffering and the tiled view including its body, leaves the top at 4 with only slot
            // 2 flagged. The loop releases 4 and 3, pops the body and releases 2, then releases 1
            // and 0.
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                if (_jspx_body_pushed[_jspx_tag_top]) {
                    out = pageContext.popBody();
                }
                _jspx_tag_stack[_jspx_tag_top].release();
            }
            // Returns the page context to the factory after every remaining body has been popped.
            // This is skipped only when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the container, naming the page.
     */
    public String getServletInfo() {
        return "EditEARApplication";
    }
}
