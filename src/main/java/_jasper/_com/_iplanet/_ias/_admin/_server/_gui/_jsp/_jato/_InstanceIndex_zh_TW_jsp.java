/*
 * Renders a localized HTML administration page for one server instance: an inline script, a row of
 * action buttons, a debug-mode form and a table of read-only instance properties. Each request
 * goes through _jspService, which obtains a buffered PageContext, writes fixed markup and drives
 * JATO tag handlers through the standard JSP tag lifecycle. Every handler sits inside one
 * UseViewBeanTag that names the view bean class for the page. Open handlers are tracked on a small
 * per-request stack, so an exception or an early SKIP_PAGE still releases them and restores the
 * writer. The restart button and the debug label text depend on the platform file separator.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
 * The container serves every request for this page through one instance, so all per-request state
 * lives in local variables of _jspService. The only field is the static init flag, which all
 * instances of the class share.
 */
public class _InstanceIndex_zh_TW_jsp
    extends HttpJspBase {

    /**
     * Takes no arguments and does no work; setup belongs in _jspx_init, which runs on the first
     * request rather than at construction.
     */
    public _InstanceIndex_zh_TW_jsp( ) {
    }

    /**
     * Becomes true after _jspx_init has run once. Because it is static, the first request to reach
     * any instance of this class sets it for all of them. It is read once without the lock and
     * again under it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called from _jspService before the first request is served. Its body is
     * empty, so the guarded call only leads to setting _jspx_inited.
     */
    public final void _jspx_init()
        throws JspException {
    }

    /**
     * Serves one request in a fixed order: one-time init, page context and writer setup, then a
     * single pass that writes markup and runs each tag handler's start, body and end calls, then
     * cleanup. Any Throwable is passed to the page context's exception handling, and the finally
     * block releases handlers still on the stack and returns the page context to the factory. A
     * handler whose doEndTag returns SKIP_PAGE ends the method at once, so nothing after that
     * point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null outside the try block so the catch and finally blocks can test
        // them. If getDefaultFactory or getPageContext fails, they stay null and the matching
        // cleanup steps are skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tags still open; on any exit they are released and their pushed bodies popped
        int _jspx_tagDepth = -1;
        // Three slots are enough because the deepest nesting here is three tags: UseViewBeanTag at
        // index 0, a FormTag at index 1, and the HiddenTag or CheckBoxTag at index 2. Nesting one
        // tag deeper would need index 3 and would throw ArrayIndexOutOfBoundsException, so both
        // arrays must grow with the nesting. Each flag records whether the tag at that depth has a
        // BodyContent pushed that the finally block must pop.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Sibling tags reuse the same slot. For example, ContentTag "Body", FormTag "helpform" and
        // each later direct child of the view bean tag all occupy index 1 in turn, and each
        // overwrites the one before it.
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The first test avoids taking the lock on every request once init has run. The second
            // test, made while holding the lock, stops two threads that both saw false from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Gets the factory from the container. It must be kept so the finally block can hand
            // the page context back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext obtains the writer because the servlet API fixes a
            // writer's character encoding when the writer is obtained. UTF-8 here matches the
            // admingui_charset hidden fields each form sends back.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request, the response, an error page URL,
            // needsSession true, an 8192-character buffer and autoFlush true. With autoFlush the
            // buffer is sent to the client each time it fills, instead of raising an overflow
            // error. Once that happens, clearing the buffer in the catch block can no longer take
            // back what was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out always names the innermost current writer. It is replaced by a BodyContent when
            // a tag's body is pushed and restored by popBody, so writes between those calls land
            // in the tag's buffer.
            out = pageContext.getOut();

            // This markup, like the closing html tag at the end, lies outside the view bean tag.
            // It is written even if that tag's doStartTag returns SKIP_BODY, in which case the
            // response holds little more than the html element.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            {
                // Top-level handler, so its parent is null. Every later JATO tag has it as parent,
                // either directly or through one of the two forms. className names the view bean
                // class and fireChildDisplayEvents is passed as the string "true".
                UseViewBeanTag _jspx_th_jato_useViewBean0 = new UseViewBeanTag();
                _jspx_th_jato_useViewBean0.setPageContext(pageContext);
                _jspx_th_jato_useViewBean0.setParent(null);
                // set the "className" attribute
                _jspx_th_jato_useViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceIndexViewBean");
                // set the "fireChildDisplayEvents" attribute
                _jspx_th_jato_useViewBean0.setFireChildDisplayEvents("true");
                // The push is the same for every tag: raise the depth, clear the pushed-body flag,
                // store the handler, and only then call doStartTag. Because the handler is stored
                // first, it is released in the finally block even if doStartTag throws.
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean0;
                int _jspx_eval_jato_useViewBean0 = _jspx_th_jato_useViewBean0.doStartTag();

                // Under the classic Tag contract only a BodyTag may return EVAL_BODY_TAG. This
                // check turns such a return into a JspTagException, which the catch block below
                // passes to the page context.
                if (_jspx_eval_jato_useViewBean0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // A do-while, so when doStartTag does not return SKIP_BODY the whole page body is
                // written at least once. It is written again each time doAfterBody returns
                // EVAL_BODY_TAG, which would repeat the entire page content.
                if (_jspx_eval_jato_useViewBean0 != Tag.SKIP_BODY) { do {
                    // The script defines the actions behind the plain start and delete anchors.
                    // deleteButtonClicked navigates the content frame only when validateForm
                    // returns true, which needs the user to accept a confirmSubmit prompt;
                    // confirmSubmit is not defined in this inline script. startButtonClicked reads
                    // the checked state of the first element of DebugModeForm and passes it as
                    // DebugMode, so the debugEnabled checkbox must stay the first field written in
                    // that form.
                    out.write(" \n\n\n<head>\n<title>InstanceIndex</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=';\n                return false;\n        }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664\u5be6\u4f8b\u55ce\uff1f\"))  \n                return false;\n\treturn true; \n}\n\nfunction startButtonClicked()\n{\n    var debugMode = document.DebugModeForm.elements[0].checked;\n    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=';\n    return false;\n}\n// -->\n</script>\n</head>\n\n");
                    {
                        // ContentTag is driven as a body tag, unlike the form and field tags that
                        // reject EVAL_BODY_TAG. It has no attributes except its name.
                        ContentTag _jspx_th_jato_content0 = new ContentTag();
                        _jspx_th_jato_content0.setPageContext(pageContext);
                        _jspx_th_jato_content0.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_content0.setName("Body");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content0;
                        int _jspx_eval_jato_content0 = _jspx_th_jato_content0.doStartTag();

                        // Three outcomes: SKIP_BODY does nothing; EVAL_BODY_INCLUDE runs the body
                        // straight into the current writer; any other value pushes a BodyContent,
                        // hands it to the handler and calls doInitBody before the body runs.
                        if (_jspx_eval_jato_content0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_content0 != Tag.EVAL_BODY_INCLUDE) {
                                // The flag is set right after the push so that, if setBodyContent
                                // or doInitBody throws, the finally block pops exactly this body
                                // before releasing the handler.
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_content0.setBodyContent((BodyContent) out);
                                _jspx_th_jato_content0.doInitBody();
                            }
                            // The tag's body is empty, so this loop writes nothing. It only calls
                            // doAfterBody until the handler stops asking for another pass.
                            while (_jspx_th_jato_content0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                            if (_jspx_eval_jato_content0 != Tag.EVAL_BODY_INCLUDE) {
                                // The flag is cleared before popBody so the finally block cannot
                                // pop the same body a second time. popBody returns the enclosing
                                // writer, which becomes out again.
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // On SKIP_PAGE the method returns before release and before the depth is
                        // lowered. The finally block then releases this handler and the view bean
                        // tag below it, and no later markup, including the closing html tag, is
                        // written.
                        if (_jspx_th_jato_content0.doEndTag() == Tag.SKIP_PAGE) return;
                        // Release comes before the depth drops. If release throws, the handler is
                        // still on the stack and the finally block calls release on it again.
                        _jspx_th_jato_content0.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    {
                        // A POST form named helpform. It holds the helpLink hidden field and the
                        // charset marker and sits at depth 1 under the view bean tag.
                        FormTag _jspx_th_jato_form0 = new FormTag();
                        _jspx_th_jato_form0.setPageContext(pageContext);
                        _jspx_th_jato_form0.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_form0.setName("helpform");
                        // set the "method" attribute
                        _jspx_th_jato_form0.setMethod("post");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form0;
                        int _jspx_eval_jato_form0 = _jspx_th_jato_form0.doStartTag();

                        if (_jspx_eval_jato_form0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_form0 != Tag.SKIP_BODY) { do {
                            out.write("\n");
                            {
                                // Its parent is the form, not the view bean, which puts it at
                                // depth 2, the top slot of the stack arrays. fireDisplayEvents is
                                // passed as the string "true".
                                HiddenTag _jspx_th_jato_hidden0 = new HiddenTag();
                                _jspx_th_jato_hidden0.setPageContext(pageContext);
                                _jspx_th_jato_hidden0.setParent(_jspx_th_jato_form0);
                                // set the "name" attribute
                                _jspx_th_jato_hidden0.setName("helpLink");
                                // set the "fireDisplayEvents" attribute
                                _jspx_th_jato_hidden0.setFireDisplayEvents("true");
                                _jspx_tagDepth++;
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden0;
                                int _jspx_eval_jato_hidden0 = _jspx_th_jato_hidden0.doStartTag();

                                if (_jspx_eval_jato_hidden0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // The hidden field has no body content, so each pass only calls
                                // doAfterBody until it returns something other than EVAL_BODY_TAG.
                                if (_jspx_eval_jato_hidden0 != Tag.SKIP_BODY) { do {
                                } while (_jspx_th_jato_hidden0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                }
                                if (_jspx_th_jato_hidden0.doEndTag() == Tag.SKIP_PAGE) return;
                                _jspx_th_jato_hidden0.release();
                                _jspx_tagDepth--;
                            }
                            // Written inside the form body, so it is repeated on every pass of the
                            // form's loop and is always submitted with helpform.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_form0.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_form0.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n\n");
                    // Opens the content-layout div, which stays open until the
                    // Content-table-suffix markup near the end of the body.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    {
                        // Same body-tag pattern as "Body", for the content named HasError. Its
                        // body is empty, so anything it adds to the page comes from the handler
                        // itself.
                        ContentTag _jspx_th_jato_content1 = new ContentTag();
                        _jspx_th_jato_content1.setPageContext(pageContext);
                        _jspx_th_jato_content1.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_content1.setName("HasError");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content1;
                        int _jspx_eval_jato_content1 = _jspx_th_jato_content1.doStartTag();

                        if (_jspx_eval_jato_content1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_content1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_content1.setBodyContent((BodyContent) out);
                                _jspx_th_jato_content1.doInitBody();
                            }
                            while (_jspx_th_jato_content1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                            if (_jspx_eval_jato_content1 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_jato_content1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_content1.release();
                        _jspx_tagDepth--;
                    }
                    out.write("<!-- end of Content-prefix -->");
                    out.write("\n");
                    {
                        // Same pattern again, for HasInfo, placed straight after the HasError
                        // block and before the button table.
                        ContentTag _jspx_th_jato_content2 = new ContentTag();
                        _jspx_th_jato_content2.setPageContext(pageContext);
                        _jspx_th_jato_content2.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_content2.setName("HasInfo");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content2;
                        int _jspx_eval_jato_content2 = _jspx_th_jato_content2.doStartTag();

                        if (_jspx_eval_jato_content2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_content2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_content2.setBodyContent((BodyContent) out);
                                _jspx_th_jato_content2.doInitBody();
                            }
                            while (_jspx_th_jato_content2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                            if (_jspx_eval_jato_content2 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_jato_content2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_content2.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    // Opens the 95%-wide table that holds both button rows. It is closed by the
                    // Button-table-suffix markup after the debug form row.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->");
                    out.write("\n\n  ");
                    // The start button is a plain anchor rather than a JATO tag because its URL is
                    // built in the browser by startButtonClicked, which adds the DebugMode value
                    // read from the checkbox.
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;\u555f\u52d5&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n");
                    // The restart button and the spacer before it are written only when the file
                    // separator is not a backslash. With '/' the buttons run start, restart, stop,
                    // delete, reconfigure; with '\\' restart and its spacer are dropped. The debug
                    // label below checks the same condition, so the two must be changed together.
                    if (File.separatorChar != '\\') {
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");
                    {
                        // HrefTag for the command named restart, styled as button-link. It is a
                        // direct child of the view bean, so it sits at depth 1.
                        HrefTag _jspx_th_jato_href0 = new HrefTag();
                        _jspx_th_jato_href0.setPageContext(pageContext);
                        _jspx_th_jato_href0.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_href0.setName("restart");
                        // set the "styleClass" attribute
                        _jspx_th_jato_href0.setStyleClass("button-link");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_href0;
                        int _jspx_eval_jato_href0 = _jspx_th_jato_href0.doStartTag();

                        if (_jspx_eval_jato_href0 != Tag.SKIP_BODY) {
                            // If the handler asks for a buffered body, the label written below
                            // goes into a pushed BodyContent for the handler to use, rather than
                            // straight into the page.
                            if (_jspx_eval_jato_href0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_href0.setBodyContent((BodyContent) out);
                                _jspx_th_jato_href0.doInitBody();
                            }
                            // Unlike the empty ContentTag loops, this is a do-while that writes
                            // the localized label on the first pass. It writes it again on each
                            // extra pass the handler asks for through doAfterBody.
                            do {
                                out.write("&nbsp;\u91cd\u65b0\u555f\u52d5&nbsp;");
                            } while (_jspx_th_jato_href0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                            if (_jspx_eval_jato_href0 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // An early return here leaves the restart handler and the view bean tag
                        // for the finally block to release.
                        if (_jspx_th_jato_href0.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_href0.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n");
                    }
                    out.write("\n\n  ");
                    // Spacer written unconditionally before stop. It keeps the gap between start
                    // and stop even when the restart block is skipped.
                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");
                    {
                        // HrefTag for the command named stop. It uses the same lifecycle as
                        // restart but is written on every platform.
                        HrefTag _jspx_th_jato_href1 = new HrefTag();
                        _jspx_th_jato_href1.setPageContext(pageContext);
                        _jspx_th_jato_href1.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_href1.setName("stop");
                        // set the "styleClass" attribute
                        _jspx_th_jato_href1.setStyleClass("button-link");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_href1;
                        int _jspx_eval_jato_href1 = _jspx_th_jato_href1.doStartTag();

                        if (_jspx_eval_jato_href1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_href1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_href1.setBodyContent((BodyContent) out);
                                _jspx_th_jato_href1.doInitBody();
                            }
                            // Writes the stop label as the link body on the first pass and again
                            // on each repeat the handler asks for.
                            do {
                                out.write("&nbsp;\u505c\u6b62&nbsp;");
                            } while (_jspx_th_jato_href1.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                            if (_jspx_eval_jato_href1 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_jato_href1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_href1.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    // The delete button is a plain anchor whose click runs the
                    // confirm-then-navigate script in the page head, so removal only goes ahead
                    // after confirmation in the browser.
                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");
                    {
                        // HrefTag for the command named reconfigure, the last button in the first
                        // row.
                        HrefTag _jspx_th_jato_href2 = new HrefTag();
                        _jspx_th_jato_href2.setPageContext(pageContext);
                        _jspx_th_jato_href2.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_href2.setName("reconfigure");
                        // set the "styleClass" attribute
                        _jspx_th_jato_href2.setStyleClass("button-link");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_href2;
                        int _jspx_eval_jato_href2 = _jspx_th_jato_href2.doStartTag();

                        if (_jspx_eval_jato_href2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_href2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_href2.setBodyContent((BodyContent) out);
                                _jspx_th_jato_href2.doInitBody();
                            }
                            do {
                                // Link body for reconfigure. As with the other HrefTags, it goes
                                // into the pushed body or straight into the page depending on what
                                // doStartTag returned.
                                out.write("&nbsp;\u5957\u7528\u8b8a\u66f4&nbsp;");
                            } while (_jspx_th_jato_href2.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                            if (_jspx_eval_jato_href2 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_jato_href2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_href2.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n");
                    // Closes the first button row's inner table, cell and row. The next write
                    // opens a second row with the same layout to hold the debug form.
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->");
                    out.write("\n\n<td>\n");
                    {
                        // The name must match document.DebugModeForm in startButtonClicked. No
                        // method attribute is set, and the form only supplies the checkbox value
                        // that the start script reads.
                        FormTag _jspx_th_jato_form1 = new FormTag();
                        _jspx_th_jato_form1.setPageContext(pageContext);
                        _jspx_th_jato_form1.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_form1.setName("DebugModeForm");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form1;
                        int _jspx_eval_jato_form1 = _jspx_th_jato_form1.doStartTag();

                        if (_jspx_eval_jato_form1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_form1 != Tag.SKIP_BODY) { do {
                            out.write("\n");
                            // Uses the same separator test as the restart block. The first label
                            // is written when the restart button is also shown and the second when
                            // it is not, so the label matches the buttons on the page.
                            if (File.separatorChar != '\\') {
                            out.write("\n<br>\u4ee5\u9664\u932f\u6a21\u5f0f\u555f\u52d5\u6216\u91cd\u65b0\u555f\u52d5\uff1a\n");
                            } else {
                            out.write("\n<br>\u4ee5\u9664\u932f\u6a21\u5f0f\u555f\u52d5\uff1a\n");
                            }
                            out.write("\n");
                            {
                                // Checkbox named debugEnabled, at depth 2 under this form. It is
                                // the first field written in the form body, which is what
                                // document.DebugModeForm.elements[0] in the start script depends
                                // on.
                                CheckBoxTag _jspx_th_jato_checkBox0 = new CheckBoxTag();
                                _jspx_th_jato_checkBox0.setPageContext(pageContext);
                                _jspx_th_jato_checkBox0.setParent(_jspx_th_jato_form1);
                                // set the "name" attribute
                                _jspx_th_jato_checkBox0.setName("debugEnabled");
                                _jspx_tagDepth++;
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox0;
                                int _jspx_eval_jato_checkBox0 = _jspx_th_jato_checkBox0.doStartTag();

                                if (_jspx_eval_jato_checkBox0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // Empty body, so the loop only drives doAfterBody, as for the
                                // hidden field in the first form.
                                if (_jspx_eval_jato_checkBox0 != Tag.SKIP_BODY) { do {
                                } while (_jspx_th_jato_checkBox0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                }
                                if (_jspx_th_jato_checkBox0.doEndTag() == Tag.SKIP_PAGE) return;
                                _jspx_th_jato_checkBox0.release();
                                _jspx_tagDepth--;
                            }
                            // Same charset marker as in helpform, written after the checkbox so it
                            // does not take the first element position.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form1.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_form1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_form1.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n</td>\n\n");
                    // Closes the second button row. The next write closes the whole button table
                    // opened by the Button-table-prefix.
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    // Opens an 80%-wide properties table. Its first row is a spacer, and the next
                    // cell holds a label-styled div for the ConfigActionNeeded content.
                    out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");
                    {
                        // Same empty-bodied content pattern as HasError and HasInfo, for
                        // ConfigActionNeeded. Anything it adds appears inside the div opened just
                        // above.
                        ContentTag _jspx_th_jato_content3 = new ContentTag();
                        _jspx_th_jato_content3.setPageContext(pageContext);
                        _jspx_th_jato_content3.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_content3.setName("ConfigActionNeeded");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content3;
                        int _jspx_eval_jato_content3 = _jspx_th_jato_content3.doStartTag();

                        if (_jspx_eval_jato_content3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_content3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_tagDepth] = true;
                                _jspx_th_jato_content3.setBodyContent((BodyContent) out);
                                _jspx_th_jato_content3.doInitBody();
                            }
                            while (_jspx_th_jato_content3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                            if (_jspx_eval_jato_content3 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_jato_content3.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_content3.release();
                        _jspx_tagDepth--;
                    }
                    // Closes the div, cell and row around ConfigActionNeeded before the property
                    // rows start.
                    out.write("\n        </div>\n    </td>\n</tr>\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Each property row follows the same layout: label cell, 20-pixel separator
                    // cell, field cell holding one StaticTextFieldTag, then a 40-pixel spacer and
                    // an empty cell, with a spacer row between properties.
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\u5be6\u4f8b\u540d\u7a31\uff1a\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    {
                        // Read-only field for InstanceName. Its parent is the view bean, so it
                        // sits at depth 1, and it has no body content, so its loop only calls
                        // doAfterBody.
                        StaticTextFieldTag _jspx_th_jato_staticTextField0 = new StaticTextFieldTag();
                        _jspx_th_jato_staticTextField0.setPageContext(pageContext);
                        _jspx_th_jato_staticTextField0.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_staticTextField0.setName("InstanceName");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField0;
                        int _jspx_eval_jato_staticTextField0 = _jspx_th_jato_staticTextField0.doStartTag();

                        if (_jspx_eval_jato_staticTextField0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_staticTextField0 != Tag.SKIP_BODY) { do {
                        } while (_jspx_th_jato_staticTextField0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_staticTextField0.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_staticTextField0.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\u4e3b\u6a5f\u540d\u7a31\uff1a\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    {
                        // Read-only field named host in the second property row. It uses the same
                        // lifecycle and depth as the InstanceName field.
                        StaticTextFieldTag _jspx_th_jato_staticTextField1 = new StaticTextFieldTag();
                        _jspx_th_jato_staticTextField1.setPageContext(pageContext);
                        _jspx_th_jato_staticTextField1.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_staticTextField1.setName("host");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField1;
                        int _jspx_eval_jato_staticTextField1 = _jspx_th_jato_staticTextField1.doStartTag();

                        if (_jspx_eval_jato_staticTextField1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_staticTextField1 != Tag.SKIP_BODY) { do {
                        } while (_jspx_th_jato_staticTextField1.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_staticTextField1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_staticTextField1.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    // This row's label is written inline rather than through the shared label
                    // markup. It uses nowrap and carries its own text, but keeps the same cell
                    // structure as the other rows.
                    out.write("\n\n<!--%@ include file=\"Properties-label_zh_TW.html\" %-->\n      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> HTTP \u9023\u63a5\u57e0\uff1a\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    {
                        // Read-only field named port. Like the other static fields, an early
                        // SKIP_PAGE here would leave the rest of the table unwritten.
                        StaticTextFieldTag _jspx_th_jato_staticTextField2 = new StaticTextFieldTag();
                        _jspx_th_jato_staticTextField2.setPageContext(pageContext);
                        _jspx_th_jato_staticTextField2.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_staticTextField2.setName("port");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField2;
                        int _jspx_eval_jato_staticTextField2 = _jspx_th_jato_staticTextField2.doStartTag();

                        if (_jspx_eval_jato_staticTextField2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_staticTextField2 != Tag.SKIP_BODY) { do {
                        } while (_jspx_th_jato_staticTextField2.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_staticTextField2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_staticTextField2.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\u72c0\u614b\uff1a\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    {
                        // Read-only field named status. It uses the same lifecycle as the other
                        // static fields, at depth 1 under the view bean.
                        StaticTextFieldTag _jspx_th_jato_staticTextField3 = new StaticTextFieldTag();
                        _jspx_th_jato_staticTextField3.setPageContext(pageContext);
                        _jspx_th_jato_staticTextField3.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_staticTextField3.setName("status");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField3;
                        int _jspx_eval_jato_staticTextField3 = _jspx_th_jato_staticTextField3.doStartTag();

                        if (_jspx_eval_jato_staticTextField3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_staticTextField3 != Tag.SKIP_BODY) { do {
                        } while (_jspx_th_jato_staticTextField3.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_staticTextField3.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_staticTextField3.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\u914d\u7f6e\u76ee\u9304\uff1a\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    {
                        // Read-only field named location. It uses the same lifecycle as the other
                        // static fields, at depth 1 under the view bean.
                        StaticTextFieldTag _jspx_th_jato_staticTextField4 = new StaticTextFieldTag();
                        _jspx_th_jato_staticTextField4.setPageContext(pageContext);
                        _jspx_th_jato_staticTextField4.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_staticTextField4.setName("location");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField4;
                        int _jspx_eval_jato_staticTextField4 = _jspx_th_jato_staticTextField4.doStartTag();

                        if (_jspx_eval_jato_staticTextField4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_staticTextField4 != Tag.SKIP_BODY) { do {
                        } while (_jspx_th_jato_staticTextField4.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_staticTextField4.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_staticTextField4.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n   \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\u5b89\u88dd\u7248\u672c\uff1a\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    {
                        // Read-only field named version, the last property row before the table
                        // suffix.
                        StaticTextFieldTag _jspx_th_jato_staticTextField5 = new StaticTextFieldTag();
                        _jspx_th_jato_staticTextField5.setPageContext(pageContext);
                        _jspx_th_jato_staticTextField5.setParent(_jspx_th_jato_useViewBean0);
                        // set the "name" attribute
                        _jspx_th_jato_staticTextField5.setName("version");
                        _jspx_tagDepth++;
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField5;
                        int _jspx_eval_jato_staticTextField5 = _jspx_th_jato_staticTextField5.doStartTag();

                        if (_jspx_eval_jato_staticTextField5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_jato_staticTextField5 != Tag.SKIP_BODY) { do {
                        } while (_jspx_th_jato_staticTextField5.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                        }
                        if (_jspx_th_jato_staticTextField5.doEndTag() == Tag.SKIP_PAGE) return;
                        _jspx_th_jato_staticTextField5.release();
                        _jspx_tagDepth--;
                    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    // Closes the properties table with a padding row. The markup after it builds a
                    // footer table with a one-pixel separator row and bottom spacing.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                    out.write("\n\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n   \n");
                    // Closes the content-layout div opened before the HasError content.
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                    // Written inside the view bean tag's body, so it is repeated if the tag asks
                    // for another pass and left out if it skips its body.
                    out.write("\n\n</body>\n");
                } while (_jspx_th_jato_useViewBean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                }
                // The outermost handler ends last. A SKIP_PAGE here skips the closing html tag,
                // and the finally block releases the handler because the depth is still 0.
                if (_jspx_th_jato_useViewBean0.doEndTag() == Tag.SKIP_PAGE) return;
                _jspx_th_jato_useViewBean0.release();
                _jspx_tagDepth--;
            }
            // Written only after the view bean tag has ended normally, since a SKIP_PAGE from any
            // handler returns before this point.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // A zero-size buffer means output is already unbuffered. Otherwise whatever is still
            // buffered is dropped so the error output does not mix with the partial page, though
            // anything autoFlush has already sent stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException gets the original Throwable. When the page context could not be
            // created, this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag to the outermost, popping any pushed body before
            // releasing its handler. For example, if a throw comes from doInitBody of HasError,
            // depth is 1 with its flag set, so its body is popped and it is released, then the
            // view bean tag at depth 0 is released. After a normal run the depth is already -1 and
            // the loop does nothing.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Hands the page context back to the factory it came from, on every exit that got past
            // obtaining the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description that matches the page title used in the head markup.
     */
    public String getServletInfo() {
        return "InstanceIndex";
    }
}
