/*
 * Builds the French-language instance index page of an administration console and streams it as
 * UTF-8 HTML on every request. The single request method writes fixed HTML text, drives a chain of
 * view tag handlers for the dynamic parts, and keeps a small stack of the handlers that are still
 * open. A UseViewBeanTag encloses nearly the whole page, and each inner handler names it, or an
 * enclosing form tag, as its parent. The rendered page covers an instance's Start, Restart, Stop,
 * Delete and apply-changes buttons, a debug-mode checkbox, and read-only name, host, port, status,
 * configuration directory and version fields. On any exit, whether normal, early through
 * SKIP_PAGE, or by exception, the finally block pops any pushed body buffers, releases the open
 * handlers and hands back the page context.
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
 * Servlet for the instance index page; its only per-request work is in _jspService, and its only
 * shared state is the static initialisation flag.
 */
public class _InstanceIndex_fr_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class because it is static; it starts false and becomes
     * true once _jspx_init has run inside the synchronized block in _jspService.
     */
    static private boolean _jspx_inited = false;

    /**
     * Called at most once, on the first request, before any output is written; it does nothing at
     * present, so the page has no one-time setup beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed descriptive string "InstanceIndex" that the servlet container may show for
     * this servlet; it does not depend on any request.
     */
    public String getServletInfo() {
        return "InstanceIndex";
    }

    /**
     * Writes the full page in document order; every handler follows the sequence setPageContext,
     * setParent, attribute setters, doStartTag, body loop, doEndTag, release, and a SKIP_PAGE
     * result from any doEndTag ends the method at once, leaving cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got; for
        // example, the page context is handed back only when the factory was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open, and whether each pushed a body; all are released on any exit
        int tagDepth = -1;
        // Both arrays hold three slots because the deepest nesting on this page is three handlers,
        // for example useViewBean, then the helpform form, then its hidden field, which take slots
        // 0, 1 and 2.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];

        try {
            // Double-checked test: the unsynchronized read skips the lock once initialisation is
            // done, and the second read inside the lock stops two first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates its
            // writer, because a servlet response's character encoding has to be set before its
            // writer is obtained to take effect.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error-page URL, a session that is required, an
            // 8192-character output buffer and autoflush on; the buffer lets the catch block
            // discard any output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // The return values of these three calls are not kept; only the writer from getOut is
            // used to produce output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Text written here, before the view bean tag starts, always reaches the client, even
            // when that tag skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // useViewBean ---------------------------------------------------------
            UseViewBeanTag _jspx_th_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_useViewBean_1.setPageContext(pageContext);
            _jspx_th_useViewBean_1.setParent(null);
            // The class name is passed as a string, so an error in it surfaces only when
            // doStartTag runs during a request, not when this class is loaded.
            _jspx_th_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceIndexViewBean");
            _jspx_th_useViewBean_1.setFireChildDisplayEvents("true");
            // Pushing the handler before doStartTag means that if doStartTag throws, the finally
            // loop still releases it; bodyPushed stays false because this handler never gets a
            // pushed body buffer.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_useViewBean_1;
            int _jspx_eval_useViewBean_1 = _jspx_th_useViewBean_1.doStartTag();
            // This handler is not treated as a BodyTag, so it cannot return EVAL_BODY_TAG and have
            // its body buffered; the exception it causes here is passed to handlePageException by
            // the catch block.
            if (_jspx_eval_useViewBean_1 == BodyTag.EVAL_BODY_TAG) {
               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // When doStartTag returns SKIP_BODY, none of the page inside this block is written;
            // for example, the output is then only "<html>", three newlines, " </html>" and the
            // trailing newlines.
            if (_jspx_eval_useViewBean_1 != Tag.SKIP_BODY) {
                do {
                    // The script defines deleteButtonClicked, which asks for confirmation through
                    // validateForm and then points the content frame at InstanceIndex with the
                    // remove parameter. The query string is built from this write and the next
                    // one, which are written back to back.
                    out.write(" \n\n\n<head>\n<title>Index des instances</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=");
                    // startButtonClicked reads the checked state of element 0 of the form named
                    // DebugModeForm, so that form's name and the debug checkbox's place as its
                    // first field must agree with this script; the boolean becomes the DebugMode
                    // query parameter, as in DebugMode=true.
                    out.write("';\n                return false;\n        }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir supprimer l'instance ?\"))  \n                return false;\n\treturn true; \n}\n\nfunction startButtonClicked()\n{\n    var debugMode = document.DebugModeForm.elements[0].checked;\n    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=");
                    out.write("';\n    return false;\n}\n// -->\n</script>\n</head>\n\n");
                    // Content ---------------------------------------------------------
                    ContentTag _jspx_th_Content_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_2.setPageContext(pageContext);
                    _jspx_th_Content_2.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_Content_2.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_Content_2;
                    int _jspx_eval_Content_2 = _jspx_th_Content_2.doStartTag();
                    if (_jspx_eval_Content_2 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight to the current writer; any
                        // other non-skip result, such as EVAL_BODY_TAG, swaps out for a
                        // BodyContent from pushBody, which collects the body for the handler to
                        // use.
                        if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           // The flag is set right after the push so that an exception thrown in
                           // doInitBody or doAfterBody still makes the finally loop pop this
                           // buffer and restore the outer writer.
                           bodyPushed[tagDepth] = true;
                           _jspx_th_Content_2.setBodyContent((BodyContent) out);
                           // doInitBody runs once, after setBodyContent and before the body is
                           // first evaluated, as the BodyTag contract needs.
                           _jspx_th_Content_2.doInitBody();
                        }
                        // The block has no body text, so each pass only calls doAfterBody, and the
                        // loop stops on the first result other than EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_Content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The flag is cleared before popBody so that the finally loop does not pop
                        // a second time; popBody gives back the enclosing writer, which later
                        // writes go to.
                        if (_jspx_eval_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                    }
                    // Returning here leaves tagDepth still pointing at this handler, so the
                    // finally loop releases it and the open view bean tag below it.
                    if (_jspx_th_Content_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    // release is called before tagDepth is lowered; if an exception is thrown in
                    // between, the handler is still on the stack and the finally loop releases it
                    // again.
                    _jspx_th_Content_2.release();
                    tagDepth--;
                    out.write(" ");
                    // com.iplanet.jato.taglib.html.FormTag -------------------------
                    FormTag _jspx_th_form_3 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_form_3.setPageContext(pageContext);
                    _jspx_th_form_3.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_form_3.setName("helpform");
                    _jspx_th_form_3.setMethod("post");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_form_3;
                    int _jspx_eval_form_3 = _jspx_th_form_3.doStartTag();
                    if (_jspx_eval_form_3 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_form_3 != Tag.SKIP_BODY) {
                        // The form body, the hidden field plus the charset input, is written again
                        // each time the form's doAfterBody returns EVAL_BODY_TAG.
                        do {
                            out.write(" ");
                            // com.iplanet.jato.taglib.html.HiddenTag -------------------------
                            HiddenTag _jspx_th_hidden_4 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_hidden_4.setPageContext(pageContext);
                            _jspx_th_hidden_4.setParent(_jspx_th_form_3);
                            _jspx_th_hidden_4.setName("helpLink");
                            // The attribute value is passed as the string "true", not as a
                            // boolean, and the same is done for the view bean's child display
                            // events setting.
                            _jspx_th_hidden_4.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_hidden_4;
                            int _jspx_eval_hidden_4 = _jspx_th_hidden_4.doStartTag();
                            if (_jspx_eval_hidden_4 == BodyTag.EVAL_BODY_TAG) {
                               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_hidden_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_hidden_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_hidden_4.release();
                            tagDepth--;
                            // Each form on this page writes a hidden admingui_charset field set to
                            // UTF-8 inside its body, after the handler-produced fields.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_form_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end tag is reached only after the hidden field handler is
                    // released and popped, so at this point tagDepth is back to 1.
                    if (_jspx_th_form_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_form_3.release();
                    tagDepth--;
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // Content ---------------------------------------------------------
                    ContentTag _jspx_th_Content_5 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_5.setPageContext(pageContext);
                    _jspx_th_Content_5.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_Content_5.setName("HasError");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_Content_5;
                    int _jspx_eval_Content_5 = _jspx_th_Content_5.doStartTag();
                    if (_jspx_eval_Content_5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Content_5 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           bodyPushed[tagDepth] = true;
                           _jspx_th_Content_5.setBodyContent((BodyContent) out);
                           _jspx_th_Content_5.doInitBody();
                        }
                        do {
                        } while (_jspx_th_Content_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_Content_5 != Tag.EVAL_BODY_INCLUDE) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_Content_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_Content_5.release();
                    tagDepth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n");
                    // Content ---------------------------------------------------------
                    ContentTag _jspx_th_Content_6 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_6.setPageContext(pageContext);
                    _jspx_th_Content_6.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_Content_6.setName("HasInfo");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_Content_6;
                    int _jspx_eval_Content_6 = _jspx_th_Content_6.doStartTag();
                    if (_jspx_eval_Content_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Content_6 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           bodyPushed[tagDepth] = true;
                           _jspx_th_Content_6.setBodyContent((BodyContent) out);
                           _jspx_th_Content_6.doInitBody();
                        }
                        do {
                        } while (_jspx_th_Content_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_Content_6 != Tag.EVAL_BODY_INCLUDE) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_Content_6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_Content_6.release();
                    tagDepth--;
                    out.write("\n");
                    // The button table opens here; the start, optional restart, stop, delete and
                    // apply buttons each sit in their own mini-button cell of a single row.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // The Start button is a plain link to startButtonClicked, so it goes through
                    // the script and the debug checkbox instead of a view tag handler.
                    out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;D\u00e9marrer&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n");
                    // File.separatorChar is a backslash on Windows, so the spacer and Restart
                    // button below appear only on other platforms; this test runs on the server,
                    // which is the platform that decides it.
                    if ('\\' != File.separatorChar) {
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // com.iplanet.jato.taglib.html.HrefTag -------------------------
                    HrefTag _jspx_th_href_7 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_href_7.setPageContext(pageContext);
                    _jspx_th_href_7.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_href_7.setName("restart");
                    _jspx_th_href_7.setStyleClass("button-link");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_href_7;
                    int _jspx_eval_href_7 = _jspx_th_href_7.doStartTag();
                    if (_jspx_eval_href_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_href_7 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           bodyPushed[tagDepth] = true;
                           _jspx_th_href_7.setBodyContent((BodyContent) out);
                           _jspx_th_href_7.doInitBody();
                        }
                        do {
                            // This label goes into the pushed BodyContent when the body is
                            // buffered, and straight to the page when doStartTag returned
                            // EVAL_BODY_INCLUDE; if doAfterBody keeps returning EVAL_BODY_TAG, it
                            // is written again on each pass.
                            out.write("&nbsp;Red\u00e9marrer&nbsp;");
                        } while (_jspx_th_href_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_href_7 != Tag.EVAL_BODY_INCLUDE) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_href_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_href_7.release();
                    tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    // Closing the platform test here means a Windows server writes the Start cell
                    // followed directly by the spacer before Stop, with no Restart cell in
                    // between.
                    out.write("\n");
                    }
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // com.iplanet.jato.taglib.html.HrefTag -------------------------
                    HrefTag _jspx_th_href_8 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_href_8.setPageContext(pageContext);
                    _jspx_th_href_8.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_href_8.setName("stop");
                    _jspx_th_href_8.setStyleClass("button-link");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_href_8;
                    int _jspx_eval_href_8 = _jspx_th_href_8.doStartTag();
                    if (_jspx_eval_href_8 != Tag.SKIP_BODY) {
                        if (_jspx_eval_href_8 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           bodyPushed[tagDepth] = true;
                           _jspx_th_href_8.setBodyContent((BodyContent) out);
                           _jspx_th_href_8.doInitBody();
                        }
                        do {
                            out.write("&nbsp;Arr\u00eater&nbsp;");
                        } while (_jspx_th_href_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_href_8 != Tag.EVAL_BODY_INCLUDE) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_href_8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_href_8.release();
                    tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // Delete, like Start, is a plain link to the script function, so the
                    // confirmation prompt runs in the browser before any request is sent.
                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");
                    // com.iplanet.jato.taglib.html.HrefTag -------------------------
                    HrefTag _jspx_th_href_9 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_href_9.setPageContext(pageContext);
                    _jspx_th_href_9.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_href_9.setName("reconfigure");
                    _jspx_th_href_9.setStyleClass("button-link");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_href_9;
                    int _jspx_eval_href_9 = _jspx_th_href_9.doStartTag();
                    if (_jspx_eval_href_9 != Tag.SKIP_BODY) {
                        if (_jspx_eval_href_9 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           bodyPushed[tagDepth] = true;
                           _jspx_th_href_9.setBodyContent((BodyContent) out);
                           _jspx_th_href_9.doInitBody();
                        }
                        do {
                            out.write("&nbsp;Appliquer les modifications&nbsp;");
                        } while (_jspx_th_href_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_href_9 != Tag.EVAL_BODY_INCLUDE) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_href_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_href_9.release();
                    tagDepth--;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                    out.write("\n\n");
                    // A second button row opens here to hold only the debug-mode form.
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->\n");
                    out.write("\n\n<td>\n");
                    // com.iplanet.jato.taglib.html.FormTag -------------------------
                    FormTag _jspx_th_form_10 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_form_10.setPageContext(pageContext);
                    _jspx_th_form_10.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_form_10.setName("DebugModeForm");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_form_10;
                    int _jspx_eval_form_10 = _jspx_th_form_10.doStartTag();
                    if (_jspx_eval_form_10 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_form_10 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // The same separator test as the Restart button picks the label, so
                            // the text mentions restarting in debug mode only where a Restart
                            // button is shown.
                            if ('\\' != File.separatorChar) {
                            out.write("\n<br>D\u00e9marrer ou red\u00e9marrer en mode de d\u00e9bogage :\n");
                            } else {
                            out.write("\n<br>D\u00e9marrer en mode de d\u00e9bogage :\n");
                            }
                            out.write("\n");
                            // com.iplanet.jato.taglib.html.CheckBoxTag -------------------------
                            CheckBoxTag _jspx_th_checkbox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_checkbox_11.setPageContext(pageContext);
                            _jspx_th_checkbox_11.setParent(_jspx_th_form_10);
                            _jspx_th_checkbox_11.setName("debugEnabled");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_checkbox_11;
                            int _jspx_eval_checkbox_11 = _jspx_th_checkbox_11.doStartTag();
                            if (_jspx_eval_checkbox_11 == BodyTag.EVAL_BODY_TAG) {
                               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkbox_11 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_checkbox_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_checkbox_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_th_checkbox_11.release();
                            tagDepth--;
                            // This form's charset field is written after the checkbox, so adding a
                            // field before the checkbox would change what element 0 refers to.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_form_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_form_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_form_10.release();
                    tagDepth--;
                    // After the debug form is released, tagDepth is 0 again, with only the view
                    // bean tag open.
                    out.write("\n</td>\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    // The properties table opens here; the ConfigActionNeeded block fills its
                    // first labelled cell.
                    out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");
                    // Content ---------------------------------------------------------
                    ContentTag _jspx_th_Content_12 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_Content_12.setPageContext(pageContext);
                    _jspx_th_Content_12.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_Content_12.setName("ConfigActionNeeded");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_Content_12;
                    int _jspx_eval_Content_12 = _jspx_th_Content_12.doStartTag();
                    if (_jspx_eval_Content_12 != Tag.SKIP_BODY) {
                        if (_jspx_eval_Content_12 != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           bodyPushed[tagDepth] = true;
                           _jspx_th_Content_12.setBodyContent((BodyContent) out);
                           _jspx_th_Content_12.doInitBody();
                        }
                        do {
                        } while (_jspx_th_Content_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_Content_12 != Tag.EVAL_BODY_INCLUDE) {
                           bodyPushed[tagDepth] = false;
                           out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_Content_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_Content_12.release();
                    tagDepth--;
                    out.write("\n        </div>\n    </td>\n</tr>\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Each property row from here down writes a fixed French label, a spacer cell,
                    // then a StaticTextFieldTag that renders one named value of the view.
                    out.write("\nNom d'instance :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // com.iplanet.jato.taglib.html.StaticTextFieldTag -------------------------
                    StaticTextFieldTag _jspx_th_staticText_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_13.setPageContext(pageContext);
                    _jspx_th_staticText_13.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_staticText_13.setName("InstanceName");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_staticText_13;
                    int _jspx_eval_staticText_13 = _jspx_th_staticText_13.doStartTag();
                    if (_jspx_eval_staticText_13 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_13 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_13.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\nNom d'h\u00f4te :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // com.iplanet.jato.taglib.html.StaticTextFieldTag -------------------------
                    StaticTextFieldTag _jspx_th_staticText_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_14.setPageContext(pageContext);
                    _jspx_th_staticText_14.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_staticText_14.setName("host");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_staticText_14;
                    int _jspx_eval_staticText_14 = _jspx_th_staticText_14.doStartTag();
                    if (_jspx_eval_staticText_14 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_14 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_14.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    // This label is written inline in a nowrap cell instead of through the shared
                    // label block, but the row then follows the same field steps as the others.
                    out.write("\n\n<!--%@ include file=\"Properties-label_fr.html\" %-->\n      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> Port(s) HTTP :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // com.iplanet.jato.taglib.html.StaticTextFieldTag -------------------------
                    StaticTextFieldTag _jspx_th_staticText_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_15.setPageContext(pageContext);
                    _jspx_th_staticText_15.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_staticText_15.setName("port");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_staticText_15;
                    int _jspx_eval_staticText_15 = _jspx_th_staticText_15.doStartTag();
                    if (_jspx_eval_staticText_15 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_15 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_15.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\nStatut :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // com.iplanet.jato.taglib.html.StaticTextFieldTag -------------------------
                    StaticTextFieldTag _jspx_th_staticText_16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_16.setPageContext(pageContext);
                    _jspx_th_staticText_16.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_staticText_16.setName("status");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_staticText_16;
                    int _jspx_eval_staticText_16 = _jspx_th_staticText_16.doStartTag();
                    if (_jspx_eval_staticText_16 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_16 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_16.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\nR\u00e9pertoire de configuration :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // com.iplanet.jato.taglib.html.StaticTextFieldTag -------------------------
                    StaticTextFieldTag _jspx_th_staticText_17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_17.setPageContext(pageContext);
                    _jspx_th_staticText_17.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_staticText_17.setName("location");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_staticText_17;
                    int _jspx_eval_staticText_17 = _jspx_th_staticText_17.doStartTag();
                    if (_jspx_eval_staticText_17 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_17 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_17.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n   \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\nVersion de l'installation :\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // com.iplanet.jato.taglib.html.StaticTextFieldTag -------------------------
                    StaticTextFieldTag _jspx_th_staticText_18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_staticText_18.setPageContext(pageContext);
                    _jspx_th_staticText_18.setParent(_jspx_th_useViewBean_1);
                    _jspx_th_staticText_18.setName("version");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_staticText_18;
                    int _jspx_eval_staticText_18 = _jspx_th_staticText_18.doStartTag();
                    if (_jspx_eval_staticText_18 == BodyTag.EVAL_BODY_TAG) {
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_staticText_18 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_staticText_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_staticText_18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_staticText_18.release();
                    tagDepth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    // This closes the properties table opened before ConfigActionNeeded; the
                    // footer that follows is a separate button table with only spacer rows.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("\n   \n");
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                    // The closing body tag is written inside the view bean body, so when that body
                    // is skipped it is missing from the output as well.
                    out.write("\n\n</body>\n");
                } while (_jspx_th_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // doEndTag of the outermost tag can still end the page early, in which case the
            // closing html tag is not written.
            if (_jspx_th_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Once this release and decrement run, tagDepth is -1, so on a normal finish the
            // finally loop has nothing left to release.
            _jspx_th_useViewBean_1.release();
            tagDepth--;
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Output still in the 8192-character buffer is dropped so the error page does not
            // follow partial HTML; anything already flushed by autoflush has reached the client
            // and cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0) {
	            out.clearBuffer();
            }
            // handlePageException gets the throwable, whether it came from a tag handler, the
            // writer or the JspTagException checks above.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outwards; for example, a failure inside the
            // hidden field leaves tagDepth at 2, so the hidden field, the helpform and then the
            // view bean tag are released in that order.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    // A buffer is popped only where a pushBody was not yet matched by its popBody,
                    // so the writer stack is restored before the page context is handed back.
                    pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // The page context is handed back to the same factory that supplied it, and only if
            // the factory was obtained, so a failure before getDefaultFactory returned skips this
            // step.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
