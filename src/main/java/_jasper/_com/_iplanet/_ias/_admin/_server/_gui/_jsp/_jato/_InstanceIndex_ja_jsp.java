/*
 * Renders a Japanese-language HTML page for one server instance. The page holds a script block, a
 * help form, start, restart, stop, delete and reconfigure controls, a debug-mode checkbox form and
 * a table of instance fields. The single service method writes static markup directly and drives
 * each custom tag handler through doStartTag, optional body buffering, doAfterBody and doEndTag. A
 * view bean tag wraps all of the other handlers. Open handlers are tracked in a small stack with a
 * parallel flag array, so the finally block can pop any pushed body and release every handler
 * still open after an exception or a SKIP_PAGE return. The restart control and part of the debug
 * label depend on the platform file separator.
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
 * Servlet for the page. HttpJspBase routes each request to _jspService, and the only state kept
 * across requests is the static init flag.
 */
public class _InstanceIndex_ja_jsp extends HttpJspBase {

    /**
     * Set once _jspx_init has run. It is static, so all instances of this class share it, and
     * _jspService reads it without a lock on its fast path.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook that _jspService calls under a lock before the first request is served.
     * Its body is empty, so the flag change in the caller is the only effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Markup, tag calls and the platform check run strictly
     * top to bottom. A SKIP_PAGE from any doEndTag returns at once, and any Throwable goes to the
     * page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These stay null until they are obtained, so the catch and finally blocks can test them.
        // tagDepth only rises after pageContext is set, so the finally loop never calls popBody on
        // a null context.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers, released on early exit or error
        int tagDepth = -1;
        // Each slot records whether the handler at that depth currently has a BodyContent pushed.
        // The finally block pops exactly those slots that are true.
        boolean[] bodyPushed = new boolean[3];
        // Three slots cover the deepest nesting on this page: the view bean at index 0, a form at
        // 1, and a hidden field or checkbox at 2. Nesting one more tag inside a form field would
        // overflow both arrays.
        Tag[] tagStack = new Tag[3];

        try {
            // The outer unlocked check keeps the common path cheap. The inner check, repeated
            // under the lock, stops two simultaneous first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory comes first because it hands out the page context and later takes it
            // back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the writer is obtained, so the UTF-8 charset applies
            // to the writer this page uses. Both forms also post an admingui_charset field with
            // the value UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, session participation on, an 8192-byte buffer and
            // autoflush on. The catch block clears this same buffer before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page context's writer. It is swapped for a BodyContent while a
            // buffered tag body is open and swapped back afterwards.
            out = pageContext.getOut();

            // The html element is opened before the view bean tag and closed after it ends, so it
            // wraps everything the tags emit.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            //  ui:UseViewBean
            UseViewBeanTag _jspx_th_ui_UseViewBean_0 = new UseViewBeanTag();
            // The view bean tag is the outermost handler and has no parent. The class name string
            // names the view bean class for this page, and child display events are enabled with
            // the string "true".
            _jspx_th_ui_UseViewBean_0.setPageContext(pageContext);
            _jspx_th_ui_UseViewBean_0.setParent(null);
            _jspx_th_ui_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceIndexViewBean");
            _jspx_th_ui_UseViewBean_0.setFireChildDisplayEvents("true");
            // The handler is pushed before doStartTag, making its index 0. If doStartTag throws,
            // the finally block still releases this handler.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_ui_UseViewBean_0;
            int _jspx_eval_ui_UseViewBean_0 = _jspx_th_ui_UseViewBean_0.doStartTag();
            // This path has no BodyContent handling. A handler that asks for a buffered body
            // therefore causes a JspTagException instead of having its body silently included.
            if (_jspx_eval_ui_UseViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight to out. The do-while emits
            // it at least once and repeats the entire page body each time doAfterBody returns
            // EVAL_BODY_TAG.
            if( _jspx_eval_ui_UseViewBean_0 != Tag.SKIP_BODY ) {
                do {
                    // The head pulls in a shared script file before the inline script. The inline
                    // functions call confirmSubmit, which is not defined in the markup written
                    // here.
                    out.write(" \n\n\n<head>\n<title>InstanceIndex</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
                    out.write("<script LANGUAGE=\"JavaScript\">\n");
                    out.write("<!-- \n\n");
                    // In the emitted script, the delete action asks for confirmation through
                    // validateForm. If the user accepts, it points the frame named content at
                    // InstanceIndex with an InstanceIndex.remove parameter and an empty
                    // jato.pageSession value, then returns false. If the user declines, it returns
                    // without navigating.
                    out.write("function deleteButtonClicked() {\n");
                    out.write("\tif(validateForm())\n");
                    out.write("\t{\n  ");
                    out.write("\t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=';\n                ");
                    out.write("return false;\n        }\n");
                    out.write("}\n");
                    // validateForm returns false as soon as confirmSubmit rejects the Japanese
                    // prompt asking whether to delete the instance. Otherwise it returns true.
                    out.write("function validateForm()\n");
                    out.write("{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\n        if (!confirmSubmit(\"本当にインスタンスを削除しますか?\"))  \n                return false;\n");
                    out.write("\treturn true; \n");
                    out.write("}\n\n");
                    // The start action reads the checked state of the first element of
                    // DebugModeForm and appends it as DebugMode. For example, a checked box
                    // produces
                    // InstanceIndex?InstanceIndex.start=&DebugMode=true&jato.pageSession=.
                    out.write("function startButtonClicked()\n");
                    out.write("{\n");
                    out.write("    var debugMode = document.DebugModeForm.elements[0].checked;\n");
                    out.write("    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=';\n");
                    out.write("    return false;\n");
                    out.write("}\n");
                    out.write("// -->\n");
                    out.write("</script>\n</head>\n\n");
                    //  ui:Content  name:Body
                    ContentTag _jspx_th_ui_Content_0 = new ContentTag();
                    // Content tag named Body, a child of the view bean at depth 1. Its body is
                    // empty, so doStartTag alone decides whether anything is evaluated or
                    // buffered.
                    _jspx_th_ui_Content_0.setPageContext(pageContext);
                    _jspx_th_ui_Content_0.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_Content_0.setName("Body");
                    // The handler is pushed before doStartTag, at index 1, with its flag reset. A
                    // stale true left by an earlier handler at this slot could otherwise make
                    // finally pop a body that was never pushed.
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_Content_0;
                    int _jspx_eval_ui_Content_0 = _jspx_th_ui_Content_0.doStartTag();
                    // There are three outcomes. SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE
                    // evaluates it straight into out. Any other value switches out to a fresh
                    // BodyContent, which the handler receives before doInitBody.
                    if (_jspx_eval_ui_Content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody replaces out, and the flag is set immediately afterwards.
                            // An exception before the matching popBody still gets this body popped
                            // in the finally block.
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_ui_Content_0.setBodyContent((BodyContent) out);
                            _jspx_th_ui_Content_0.doInitBody();
                        }
                        // The body has no content, so this loop only calls doAfterBody until the
                        // handler stops asking for another pass.
                        while (_jspx_th_ui_Content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody, and out is restored from the popBody
                        // result. This keeps the flag array, the local writer and the page
                        // context's writer stack in step.
                        if (_jspx_eval_ui_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. The rest of the markup is not written, and
                    // tagDepth still points at this handler, so the finally loop releases it and
                    // then the view bean.
                    if (_jspx_th_ui_Content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and pop happen only on a normal end. After this step the depth is
                    // back to 0.
                    _jspx_th_ui_Content_0.release();
                    tagDepth--;
                    out.write("\n");
                    //  ui:Form
                    FormTag _jspx_th_ui_Form_0 = new FormTag();
                    // Form named helpform using the post method, at depth 1 under the view bean.
                    // Its body carries the help link field and the charset field.
                    _jspx_th_ui_Form_0.setPageContext(pageContext);
                    _jspx_th_ui_Form_0.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_Form_0.setName("helpform");
                    _jspx_th_ui_Form_0.setMethod("post");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_Form_0;
                    // FormTag, like the view bean tag, must not request a buffered body; the check
                    // below enforces that.
                    int _jspx_eval_ui_Form_0 = _jspx_th_ui_Form_0.doStartTag();
                    if (_jspx_eval_ui_Form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if( _jspx_eval_ui_Form_0 != Tag.SKIP_BODY ) {
                        do {
                            // The form body runs once per pass, and each extra EVAL_BODY_TAG from
                            // the form's doAfterBody writes the hidden field and the charset input
                            // again.
                            out.write("\n");
                            //  ui:HiddenField
                            HiddenTag _jspx_th_ui_HiddenField_0 = new HiddenTag();
                            // The hidden field helpLink is nested inside the form, so its parent
                            // is the form and not the view bean. It sits at depth 2, the last slot
                            // of the tag stack.
                            _jspx_th_ui_HiddenField_0.setPageContext(pageContext);
                            _jspx_th_ui_HiddenField_0.setParent(_jspx_th_ui_Form_0);
                            _jspx_th_ui_HiddenField_0.setName("helpLink");
                            _jspx_th_ui_HiddenField_0.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_ui_HiddenField_0;
                            int _jspx_eval_ui_HiddenField_0 = _jspx_th_ui_HiddenField_0.doStartTag();
                            if (_jspx_eval_ui_HiddenField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The hidden field has no body text, so a non-SKIP_BODY result only
                            // leads to doAfterBody calls until the handler declines another pass.
                            if (_jspx_eval_ui_HiddenField_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_ui_HiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // A SKIP_PAGE here leaves depth at 2, so the finally block releases
                            // the hidden field, the help form and the view bean, in that order.
                            if (_jspx_th_ui_HiddenField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The depth returns to 1, so the form is again the top of the stack.
                            _jspx_th_ui_HiddenField_0.release();
                            tagDepth--;
                            // A plain hidden input written after the field tag tells the receiving
                            // side that the form was posted as UTF-8.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_ui_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_ui_Form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // After the form is released the depth is 0, and the next tag reuses slot 1.
                    _jspx_th_ui_Form_0.release();
                    tagDepth--;
                    out.write("\n\n");
                    // The content-layout div opened here stays open through all the tables below
                    // and is closed just before the body end tag.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    //  ui:Content  name:HasError
                    ContentTag _jspx_th_ui_Content_1 = new ContentTag();
                    // Content tag named HasError, handled exactly like Body: depth 1, with an
                    // optional buffered empty body that the handler controls.
                    _jspx_th_ui_Content_1.setPageContext(pageContext);
                    _jspx_th_ui_Content_1.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_Content_1.setName("HasError");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_Content_1;
                    int _jspx_eval_ui_Content_1 = _jspx_th_ui_Content_1.doStartTag();
                    if (_jspx_eval_ui_Content_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_ui_Content_1.setBodyContent((BodyContent) out);
                            _jspx_th_ui_Content_1.doInitBody();
                        }
                        while (_jspx_th_ui_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval_ui_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // An early SKIP_PAGE from this tag leaves the content-layout div unclosed in
                    // the output, because the rest of the page is skipped.
                    if (_jspx_th_ui_Content_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_Content_1.release();
                    tagDepth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n");
                    //  ui:Content  name:HasInfo
                    ContentTag _jspx_th_ui_Content_2 = new ContentTag();
                    // Content tag named HasInfo, placed after HasError with the same lifecycle and
                    // depth.
                    _jspx_th_ui_Content_2.setPageContext(pageContext);
                    _jspx_th_ui_Content_2.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_Content_2.setName("HasInfo");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_Content_2;
                    int _jspx_eval_ui_Content_2 = _jspx_th_ui_Content_2.doStartTag();
                    if (_jspx_eval_ui_Content_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_ui_Content_2.setBodyContent((BodyContent) out);
                            _jspx_th_ui_Content_2.doInitBody();
                        }
                        while (_jspx_th_ui_Content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval_ui_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ui_Content_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_Content_2.release();
                    tagDepth--;
                    out.write("\n");
                    // The button table is 95% wide and has five columns: a four-column spacer cell
                    // and a narrow fifth cell. The later rows follow the same four-plus-one split.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // This opens a row whose first four columns hold a nested right-aligned table.
                    // Each control in it is written as prefix markup, a link and suffix markup.
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // The start control is a javascript link to startButtonClicked rather than a
                    // server-side link tag, so its URL is built in the browser from the checkbox
                    // state.
                    out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;起動&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n");
                    // separatorChar is a backslash only on Windows. There, the spacer cell and the
                    // restart link are both left out and the row holds start, stop, delete and
                    // reconfigure. Elsewhere, restart sits between start and stop.
                    if (File.separatorChar != '\\') { // only show the restart button on non-Windows platforms
                    out.write("\n\n  ");
                    // Each spacer is a 10-pixel-wide image inside a cell declared 5 wide, placed
                    // between two mini buttons.
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    //  ui:HrefLink
                    HrefTag _jspx_th_ui_HrefLink_0 = new HrefTag();
                    // HrefLink named restart with the button-link style class. It sits at depth 1
                    // under the view bean because the surrounding markup is plain HTML, not a form
                    // tag.
                    _jspx_th_ui_HrefLink_0.setPageContext(pageContext);
                    _jspx_th_ui_HrefLink_0.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_HrefLink_0.setName("restart");
                    _jspx_th_ui_HrefLink_0.setStyleClass("button-link");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_HrefLink_0;
                    int _jspx_eval_ui_HrefLink_0 = _jspx_th_ui_HrefLink_0.doStartTag();
                    // Unlike the Content tags, this body has text. The do-while writes it once
                    // into the current writer, which is the pushed BodyContent in buffered mode,
                    // and again for each EVAL_BODY_TAG from doAfterBody.
                    if (_jspx_eval_ui_HrefLink_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_HrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_ui_HrefLink_0.setBodyContent((BodyContent) out);
                            _jspx_th_ui_HrefLink_0.doInitBody();
                        }
                        do {
                            out.write("&nbsp;再起動&nbsp;");
                        } while (_jspx_th_ui_HrefLink_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // In buffered mode the link text lives only in the BodyContent until
                        // popBody. What reaches the page is whatever the handler writes from it.
                        if (_jspx_eval_ui_HrefLink_0 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE here leaves depth 1, so the finally block releases this link and
                    // the view bean, and no further markup is written.
                    if (_jspx_th_ui_HrefLink_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_HrefLink_0.release();
                    tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n");
                    } // end-if
                    // The spacer and stop control are written on every platform. On Windows, this
                    // spacer directly follows the start control.
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    //  ui:HrefLink
                    HrefTag _jspx_th_ui_HrefLink_1 = new HrefTag();
                    _jspx_th_ui_HrefLink_1.setPageContext(pageContext);
                    // HrefLink named stop, with the same style, depth and body handling as the
                    // restart link.
                    _jspx_th_ui_HrefLink_1.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_HrefLink_1.setName("stop");
                    _jspx_th_ui_HrefLink_1.setStyleClass("button-link");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_HrefLink_1;
                    int _jspx_eval_ui_HrefLink_1 = _jspx_th_ui_HrefLink_1.doStartTag();
                    if (_jspx_eval_ui_HrefLink_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_HrefLink_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_ui_HrefLink_1.setBodyContent((BodyContent) out);
                            _jspx_th_ui_HrefLink_1.doInitBody();
                        }
                        // The stop label text is written at least once, into the BodyContent when
                        // the handler asked for buffering.
                        do {
                            out.write("&nbsp;停止&nbsp;");
                        } while (_jspx_th_ui_HrefLink_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_ui_HrefLink_1 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ui_HrefLink_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_HrefLink_1.release();
                    tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // The delete control is another javascript link. Only the script in the head
                    // decides whether any request is sent.
                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;削除&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    //  ui:HrefLink
                    HrefTag _jspx_th_ui_HrefLink_2 = new HrefTag();
                    _jspx_th_ui_HrefLink_2.setPageContext(pageContext);
                    // HrefLink named reconfigure, the last control in the row. It uses the same
                    // depth-1 lifecycle as the other two links.
                    _jspx_th_ui_HrefLink_2.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_HrefLink_2.setName("reconfigure");
                    _jspx_th_ui_HrefLink_2.setStyleClass("button-link");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_HrefLink_2;
                    int _jspx_eval_ui_HrefLink_2 = _jspx_th_ui_HrefLink_2.doStartTag();
                    if (_jspx_eval_ui_HrefLink_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_HrefLink_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_ui_HrefLink_2.setBodyContent((BodyContent) out);
                            _jspx_th_ui_HrefLink_2.doInitBody();
                        }
                        do {
                            // The label for reconfigure is Japanese text for applying changes; it
                            // goes through the same buffered or included path.
                            out.write("&nbsp;変更の適用&nbsp;");
                        } while (_jspx_th_ui_HrefLink_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_ui_HrefLink_2 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ui_HrefLink_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_HrefLink_2.release();
                    tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n");
                    // This closes the nested button table and the row, adding an empty fifth cell
                    // to match the five-column layout.
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    // A second row with the same layout holds the debug-mode form inside a single
                    // cell.
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
                    out.write("\n\n<td>\n");
                    //  ui:Form
                    FormTag _jspx_th_ui_Form_1 = new FormTag();
                    _jspx_th_ui_Form_1.setPageContext(pageContext);
                    // The form name DebugModeForm is the one the start script reads through
                    // document.DebugModeForm, so a rename would break the DebugMode parameter.
                    // Unlike helpform, no method is set.
                    _jspx_th_ui_Form_1.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_Form_1.setName("DebugModeForm");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_Form_1;
                    // This form must not request a buffered body either; the same JspTagException
                    // rule as helpform applies.
                    int _jspx_eval_ui_Form_1 = _jspx_th_ui_Form_1.doStartTag();
                    if (_jspx_eval_ui_Form_1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if( _jspx_eval_ui_Form_1 != Tag.SKIP_BODY ) {
                        do {
                            out.write("\n");

                            // The label depends on the platform in the same way as the restart
                            // link. Non-Windows text mentions starting or restarting in debug
                            // mode, while Windows text mentions only starting.
                            if (File.separatorChar != '\\') { // non-Windows case

                            out.write("\n<br>デバッグモードで起動または再起動 :\n");
                            } else { // Windows case
                            out.write("\n<br>デバッグモードで起動 :\n");
                            }

                            out.write("\n");
                            //  ui:Checkbox
                            CheckBoxTag _jspx_th_ui_Checkbox_0 = new CheckBoxTag();
                            // Checkbox named debugEnabled, parented to DebugModeForm at depth 2.
                            // startButtonClicked reads elements[0] of this form, so adding fields
                            // ahead of it would change which element the script reads.
                            _jspx_th_ui_Checkbox_0.setPageContext(pageContext);
                            _jspx_th_ui_Checkbox_0.setParent(_jspx_th_ui_Form_1);
                            _jspx_th_ui_Checkbox_0.setName("debugEnabled");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_ui_Checkbox_0;
                            int _jspx_eval_ui_Checkbox_0 = _jspx_th_ui_Checkbox_0.doStartTag();
                            if (_jspx_eval_ui_Checkbox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ui_Checkbox_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_ui_Checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // SKIP_PAGE here leaves depth 2, so the finally block releases the
                            // checkbox, DebugModeForm and the view bean.
                            if (_jspx_th_ui_Checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ui_Checkbox_0.release();
                            tagDepth--;
                            // The charset input follows the checkbox so that it does not become
                            // element 0 of the form.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_ui_Form_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_ui_Form_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_Form_1.release();
                    // After the form is released the depth is 0 again, and the cell and row are
                    // closed in the next writes.
                    tagDepth--;
                    out.write("\n</td>\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    // This closes the first button table, which was opened with the width of 95%.
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    // The properties table is 80% wide, and its first row is a five-column spacer.
                    // An unopened cell then holds the ConfigActionNeeded content inside a
                    // label-styled div.
                    out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");
                    //  ui:Content  name:ConfigActionNeeded
                    ContentTag _jspx_th_ui_Content_3 = new ContentTag();
                    _jspx_th_ui_Content_3.setPageContext(pageContext);
                    // Content tag named ConfigActionNeeded, with the same depth-1 lifecycle and
                    // optional buffered empty body as the earlier Content tags.
                    _jspx_th_ui_Content_3.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_Content_3.setName("ConfigActionNeeded");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_Content_3;
                    int _jspx_eval_ui_Content_3 = _jspx_th_ui_Content_3.doStartTag();
                    if (_jspx_eval_ui_Content_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_ui_Content_3.setBodyContent((BodyContent) out);
                            _jspx_th_ui_Content_3.doInitBody();
                        }
                        while (_jspx_th_ui_Content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval_ui_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_ui_Content_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_Content_3.release();
                    tagDepth--;
                    // This closes the div, cell and row opened for ConfigActionNeeded before the
                    // field rows start.
                    out.write("\n        </div>\n    </td>\n</tr>\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Each field row repeats one pattern: label text, a 20-pixel separator cell, a
                    // field cell, one static text tag, then an end-row block with a 40-pixel
                    // spacer and an empty fifth cell.
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nインスタンス名 :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    //  ui:StaticText
                    StaticTextFieldTag _jspx_th_ui_StaticText_0 = new StaticTextFieldTag();
                    _jspx_th_ui_StaticText_0.setPageContext(pageContext);
                    // StaticText named InstanceName, at depth 1 under the view bean. A tag that
                    // reads a view bean's display field needs that parent, which is why it is not
                    // placed inside a form.
                    _jspx_th_ui_StaticText_0.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_StaticText_0.setName("InstanceName");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_StaticText_0;
                    int _jspx_eval_ui_StaticText_0 = _jspx_th_ui_StaticText_0.doStartTag();
                    // StaticTextFieldTag must also not request buffering; the rule applies to
                    // every field in this table.
                    if (_jspx_eval_ui_StaticText_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_StaticText_0 != Tag.SKIP_BODY) {
                        while (_jspx_th_ui_StaticText_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    // SKIP_PAGE from any field row stops the page partway through the table, and
                    // the finally block releases this field and the view bean.
                    if (_jspx_th_ui_StaticText_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_StaticText_0.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nホスト名 :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    //  ui:StaticText
                    StaticTextFieldTag _jspx_th_ui_StaticText_1 = new StaticTextFieldTag();
                    _jspx_th_ui_StaticText_1.setPageContext(pageContext);
                    // StaticText named host, for the host name row, with the same lifecycle as
                    // InstanceName.
                    _jspx_th_ui_StaticText_1.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_StaticText_1.setName("host");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_StaticText_1;
                    int _jspx_eval_ui_StaticText_1 = _jspx_th_ui_StaticText_1.doStartTag();
                    if (_jspx_eval_ui_StaticText_1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_StaticText_1 != Tag.SKIP_BODY) {
                        while (_jspx_th_ui_StaticText_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_th_ui_StaticText_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_StaticText_1.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    // The port label is written as inline markup with nowrap instead of the label
                    // block, but it still feeds the same separator and field-cell pattern.
                    out.write("\n\n<!--%@ include file=\"Properties-label_ja.html\" %-->\n      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> HTTP ポート :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    //  ui:StaticText
                    StaticTextFieldTag _jspx_th_ui_StaticText_2 = new StaticTextFieldTag();
                    _jspx_th_ui_StaticText_2.setPageContext(pageContext);
                    // StaticText named port, for the HTTP port row.
                    _jspx_th_ui_StaticText_2.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_StaticText_2.setName("port");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_StaticText_2;
                    int _jspx_eval_ui_StaticText_2 = _jspx_th_ui_StaticText_2.doStartTag();
                    if (_jspx_eval_ui_StaticText_2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_StaticText_2 != Tag.SKIP_BODY) {
                        while (_jspx_th_ui_StaticText_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_th_ui_StaticText_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_StaticText_2.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n状態:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    //  ui:StaticText
                    StaticTextFieldTag _jspx_th_ui_StaticText_3 = new StaticTextFieldTag();
                    _jspx_th_ui_StaticText_3.setPageContext(pageContext);
                    // StaticText named status, for the state row.
                    _jspx_th_ui_StaticText_3.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_StaticText_3.setName("status");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_StaticText_3;
                    int _jspx_eval_ui_StaticText_3 = _jspx_th_ui_StaticText_3.doStartTag();
                    if (_jspx_eval_ui_StaticText_3 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_StaticText_3 != Tag.SKIP_BODY) {
                        while (_jspx_th_ui_StaticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_th_ui_StaticText_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_StaticText_3.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n設定ディレクトリ :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    //  ui:StaticText
                    StaticTextFieldTag _jspx_th_ui_StaticText_4 = new StaticTextFieldTag();
                    _jspx_th_ui_StaticText_4.setPageContext(pageContext);
                    // StaticText named location, for the configuration directory row.
                    _jspx_th_ui_StaticText_4.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_StaticText_4.setName("location");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_StaticText_4;
                    int _jspx_eval_ui_StaticText_4 = _jspx_th_ui_StaticText_4.doStartTag();
                    if (_jspx_eval_ui_StaticText_4 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_StaticText_4 != Tag.SKIP_BODY) {
                        while (_jspx_th_ui_StaticText_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_th_ui_StaticText_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_StaticText_4.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n   \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nインストール バージョン :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    //  ui:StaticText
                    StaticTextFieldTag _jspx_th_ui_StaticText_5 = new StaticTextFieldTag();
                    _jspx_th_ui_StaticText_5.setPageContext(pageContext);
                    // StaticText named version, the last field row, for the installed version.
                    _jspx_th_ui_StaticText_5.setParent(_jspx_th_ui_UseViewBean_0);
                    _jspx_th_ui_StaticText_5.setName("version");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_ui_StaticText_5;
                    int _jspx_eval_ui_StaticText_5 = _jspx_th_ui_StaticText_5.doStartTag();
                    if (_jspx_eval_ui_StaticText_5 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_ui_StaticText_5 != Tag.SKIP_BODY) {
                        while (_jspx_th_ui_StaticText_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                    }
                    if (_jspx_th_ui_StaticText_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_ui_StaticText_5.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    // A trailing blank row of four plus one columns closes the properties table.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write("\n\n\n");
                    // A second button table holds only a one-pixel separator row and a 20-pixel
                    // spacer row as the page footer.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n   \n");
                    // This closes the content-layout div opened before the HasError content.
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                    out.write("\n\n</body>\n");
                } while (_jspx_th_ui_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean ends last among the tags. On a normal end it is released and the depth
            // drops to -1, so the finally loop has nothing to do.
            if (_jspx_th_ui_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_ui_UseViewBean_0.release();
            tagDepth--;
            // The closing html tag is written only on a normal end. Every SKIP_PAGE return skips
            // it.
            out.write(" \n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // out may be a pushed BodyContent if the throw happened inside a buffered body, and
            // then only that body's text is cleared. Clearing is attempted only when the writer
            // buffers, meaning its buffer size is not 0.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context for error handling. The null check covers
            // failures that happen before a page context exists, such as in _jspx_init.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This walks down from whatever depth was left. For example, a throw inside the
            // reconfigure link's buffered body leaves depth 1 with its flag true, so finally pops
            // that body, releases the link and then releases the view bean at 0.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    pageContext.popBody();
                }
                // Every slot from tagDepth down to 0 holds a handler, because each slot is filled
                // before its doStartTag and emptied only by decrementing after release.
                tagStack[tagDepth].release();
            }
            // The page context goes back to the factory last, after the popBody calls above that
            // still need it. The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed name InstanceIndex as the servlet description.
     */
    public String getServletInfo() {
        return "InstanceIndex";
    }

}
