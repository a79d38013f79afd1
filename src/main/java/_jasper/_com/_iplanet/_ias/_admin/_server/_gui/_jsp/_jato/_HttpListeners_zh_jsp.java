/*
 * Renders an HTML administration page, served as UTF-8, that lists HTTP listeners in a table with
 * New and Delete mini-buttons and a message for when no listeners exist. All work happens in
 * _jspService, which writes literal markup and drives nested tag handlers through the start, body,
 * after-body and end calls of the javax.servlet.jsp.tagext protocol, each with its page context
 * and enclosing tag as parent. An index into two parallel arrays tracks which handlers are open
 * and which have pushed a body buffer, so the finally block can pop buffers and release handlers
 * after an early return or an exception. A local flag, set when the OneRow content body runs,
 * decides whether the Delete button is a live link and whether the table gets a checkbox column.
 * The UseTiledViewTag body repeats once per table row, each time creating fresh handlers for that
 * row's cells.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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

public class _HttpListeners_zh_jsp extends HttpJspBase {

    /**
     * Shared by every request on this class; set to true only after _jspx_init has run, so the
     * one-time setup in _jspService happens once per loaded class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Returns a fixed description string; the servlet container can show it but the page never
     * reads it.
     */
    @Override
    public String getServletInfo() {
        return "HttpListeners";
    }

    /**
     * One-time setup hook run before the first request is served; its body is empty, so the flag
     * check in _jspService only costs a lock on the first call.
     */
    public final void _jspx_init() throws JspException {
    }

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Kept null until obtained so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tags currently open, and whether each one has pushed a body
        final boolean[] bodyPushed = new boolean[5];
        // Five slots cover the deepest nesting on the page: view bean at index 0, form at 1, tiled
        // view at 2, HrefLink at 3 and DisplayName at 4, so the index never passes 4.
        final Tag[] bodyStack = new Tag[5];
        // Index of the innermost open tag; -1 means no tag is open, which is also the value it
        // returns to after a run that completes normally, leaving nothing for the finally loop to
        // do.
        byte bte = -1;

        try {
            // The unsynchronized check skips the lock on every request after the first; the second
            // check inside the lock stops two first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if setup throws, the next request
                        // tries it again.
                        _jspx_inited = true;
                    }
                }
            }
            factory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context obtains its writer,
            // because a charset set on a servlet response after the writer is taken has no effect;
            // the hidden admingui_charset field near the form's end reports the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL, a
            // session being required, an 8192-character output buffer and autoflush on; with
            // autoflush, output past 8192 characters is sent before the page ends and can no
            // longer be cleared by the catch block.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every literal write below goes through this variable, which is reassigned to a body
            // buffer on each pushBody and back to the enclosing writer on each popBody.
            out = pageContext.getOut();

            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");

            // Outermost tag; every other handler on the page has it as an ancestor, and its class
            // name attribute selects the view bean the nested tags draw their values from.
            final UseViewBeanTag _jspx_th_jato_useViewBean0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean0.setParent(null);

            _jspx_th_jato_useViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenersViewBean");

            _jspx_th_jato_useViewBean0.setFireChildDisplayEvents("true");

            // Push pattern used for every tag: bump the index, mark no body pushed yet, then
            // record the handler so the finally block can release it if the page stops before this
            // tag's own release.
            bte += 1;
            bodyPushed[bte] = false;
            bodyStack[bte] = _jspx_th_jato_useViewBean0;

            int int_evalDoStart_0 = _jspx_th_jato_useViewBean0.doStartTag();
            // A handler that is not a BodyTag may not ask for a buffered body; this page treats
            // that return value as a tag error instead of trying to push a body for it.
            if (int_evalDoStart_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // When the start tag does not return SKIP_BODY, the do-while runs the body at least
            // once and repeats it for as long as doAfterBody returns EVAL_BODY_TAG.
            if (int_evalDoStart_0 != Tag.SKIP_BODY) {
                do {

                    // Writes the page head, including a script whose deleteButtonClicked posts the
                    // form with a HttpListeners.Delete parameter when validateForm passes, and
                    // otherwise sends the browser to the listener page; the script addresses the
                    // form as document.HttpListener, which matches the name given to the FormTag
                    // below, so the two must change together.
                    out.write(" \n\n<head>\n<title>HTTP \u76d1\u542c\u5668</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\n  \t\tdocument.HttpListener.submit();\n                return false;\n\t}\n        document.location='../module1/HttpListeners';\n  }\nfunction validateForm()\n{\n\ttheForm = document.forms[0]; \n\tmesg\t= \" HTTP \u76d1\u542c\u5668\";\t \n        if (!validateCheckBoxesTwo(theForm,mesg))  \n                return false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664 HTTP \u76d1\u542c\u5668\u5417\uff1f\"))  \n                return false;\n                     \n\treturn true; \n}\n//-->\n</script>\n\n</head>\n \n");

                    final ContentTag _jspx_th_jato_content1 = new ContentTag();
                    _jspx_th_jato_content1.setPageContext(pageContext);
                    _jspx_th_jato_content1.setParent(_jspx_th_jato_useViewBean0);

                    // The Body content tag has no body markup of its own; whatever it adds comes
                    // from the handler itself.
                    _jspx_th_jato_content1.setName("Body");

                    bte += 1;
                    bodyPushed[bte] = false;
                    bodyStack[bte] = _jspx_th_jato_content1;

                    int int_evalDoStart_1 = _jspx_th_jato_content1.doStartTag();
                    // Three outcomes of doStartTag: SKIP_BODY skips the body entirely,
                    // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any
                    // other value makes the page push a buffer for the tag.
                    if (int_evalDoStart_1 != Tag.SKIP_BODY) {
                        if (int_evalDoStart_1 != Tag.EVAL_BODY_INCLUDE) {
                            // From here until the matching popBody, writes land in a BodyContent
                            // handed to the tag, and the flag lets the finally block pop it if
                            // something throws first.
                            out = pageContext.pushBody();
                            bodyPushed[bte] = true;
                            _jspx_th_jato_content1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content1.doInitBody();
                        }
                        while (_jspx_th_jato_content1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // Pops only when a buffer was pushed above; clearing the flag first keeps
                        // the finally block from popping the same buffer a second time.
                        if (int_evalDoStart_1 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[bte] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the page at once; the handler is still recorded on the stack,
                    // so the finally block releases it and every open ancestor.
                    if (_jspx_th_jato_content1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and pop happen only after a normal end, which keeps the index
                    // matched to the handlers still open.
                    _jspx_th_jato_content1.release();
                    bte -= 1;

                    out.write("\n\n");

                    // The form encloses the rest of the page's visible content, and its handlers
                    // below use it or the tiled view as their parent.
                    final FormTag _jspx_th_jato_form2 = new FormTag();
                    _jspx_th_jato_form2.setPageContext(pageContext);
                    _jspx_th_jato_form2.setParent(_jspx_th_jato_useViewBean0);

                    // This name is the one the head script uses as document.HttpListener to set
                    // the action and submit.
                    _jspx_th_jato_form2.setName("HttpListener");

                    _jspx_th_jato_form2.setMethod("POST");

                    bte += 1;
                    bodyPushed[bte] = false;
                    bodyStack[bte] = _jspx_th_jato_form2;

                    final int int_evalDoStart_2 = _jspx_th_jato_form2.doStartTag();
                    if (int_evalDoStart_2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (int_evalDoStart_2 != Tag.SKIP_BODY) {
                        do {

                            out.write("\n");

                            // Hidden field named helpLink with display events on; it is the first
                            // control inside the form.
                            final HiddenTag _jspx_th_jato_hidden3 = new HiddenTag();
                            _jspx_th_jato_hidden3.setPageContext(pageContext);
                            _jspx_th_jato_hidden3.setParent(_jspx_th_jato_form2);

                            _jspx_th_jato_hidden3.setName("helpLink");

                            _jspx_th_jato_hidden3.setFireDisplayEvents("true");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_hidden3;

                            final int int_evalDoStart_3 = _jspx_th_jato_hidden3.doStartTag();
                            if (int_evalDoStart_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // HiddenTag has no body here, so when its start tag allows a body the
                            // loop only calls doAfterBody until it returns something other than
                            // EVAL_BODY_TAG.
                            if (int_evalDoStart_3 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hidden3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_hidden3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden3.release();
                            bte -= 1;

                            out.write("\n\n\n");
                            // Opens the breadcrumb table cell that the InstanceName text and the
                            // literal after it fill, and the Heading-suffix block closes.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // InstanceName is written into the breadcrumb with no escape attribute
                            // set, unlike the per-row text fields further down.
                            final StaticTextFieldTag _jspx_th_jato_staticTextField4 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField4.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField4.setParent(_jspx_th_jato_form2);

                            _jspx_th_jato_staticTextField4.setName("InstanceName");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_staticTextField4;

                            final int int_evalDoStart_4 = _jspx_th_jato_staticTextField4.doStartTag();
                            if (int_evalDoStart_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (int_evalDoStart_4 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticTextField4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_staticTextField4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField4.release();
                            bte -= 1;

                            out.write("\uff1aHTTP \u670d\u52a1\u5668\uff1aHTTP \u76d1\u542c\u5668\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div that the Content-suffix block near the
                            // form's end closes.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            final ContentTag _jspx_th_jato_content5 = new ContentTag();
                            _jspx_th_jato_content5.setPageContext(pageContext);
                            _jspx_th_jato_content5.setParent(_jspx_th_jato_form2);

                            // HasError content sits between the heading and the button table; like
                            // Body it has no markup of its own.
                            _jspx_th_jato_content5.setName("HasError");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_content5;

                            int int_evalDoStart_5 = _jspx_th_jato_content5.doStartTag();
                            if (int_evalDoStart_5 != Tag.SKIP_BODY) {
                                if (int_evalDoStart_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[bte] = true;
                                    _jspx_th_jato_content5.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content5.doInitBody();
                                }
                                while (_jspx_th_jato_content5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (int_evalDoStart_5 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[bte] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content5.release();
                            bte -= 1;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens a 95% wide table for the button row that the
                            // Button-table-suffix closes after the mini-buttons.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");

                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");

                            // The New button link; its label is the body below, so if the handler
                            // buffers the body the label reaches the response only through the
                            // handler.
                            final HrefTag _jspx_th_jato_href5 = new HrefTag();
                            _jspx_th_jato_href5.setPageContext(pageContext);
                            _jspx_th_jato_href5.setParent(_jspx_th_jato_form2);

                            _jspx_th_jato_href5.setName("Add");

                            _jspx_th_jato_href5.setStyleClass("mini-button-link");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_href5;

                            int int_evalDoStart_6 = _jspx_th_jato_href5.doStartTag();
                            if (int_evalDoStart_6 != Tag.SKIP_BODY) {
                                if (int_evalDoStart_6 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[bte] = true;
                                    _jspx_th_jato_href5.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_href5.doInitBody();
                                }

                                // The label is written on each body pass, so a handler that
                                // returned EVAL_BODY_TAG from doAfterBody would get the label
                                // again.
                                do {
                                    out.write("&nbsp;\u65b0\u5efa...&nbsp;");
                                } while (_jspx_th_jato_href5.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                if (int_evalDoStart_6 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[bte] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_href5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_href5.release();
                            bte -= 1;

                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            // Set to 1 when the OneRow content is displayed
                            int DeleteDisabled = 0;

                            out.write(" \n");

                            // OneRow content wraps the disabled Delete button; when its body runs,
                            // the flag below is set and the live Delete link and the checkbox
                            // column are left out.
                            final ContentTag _jspx_th_jato_content6 = new ContentTag();
                            _jspx_th_jato_content6.setPageContext(pageContext);
                            _jspx_th_jato_content6.setParent(_jspx_th_jato_form2);

                            _jspx_th_jato_content6.setName("OneRow");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_content6;

                            int int_evalDoStart_7 = _jspx_th_jato_content6.doStartTag();
                            // If OneRow returns SKIP_BODY, the flag stays 0 and the page shows the
                            // live Delete link instead.
                            if (int_evalDoStart_7 != Tag.SKIP_BODY) {
                                if (int_evalDoStart_7 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[bte] = true;
                                    _jspx_th_jato_content6.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content6.doInitBody();
                                }

                                do {
                                    out.write("\n");
                                    // The flag is set as soon as the body code runs, even when the
                                    // body is buffered and the handler keeps the text out of the
                                    // response, so the choice below follows body execution, not
                                    // visible output.
                                    DeleteDisabled = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    // Plain text instead of a link: this version of the Delete
                                    // button has no action attached.
                                    out.write("\n  &nbsp;\u5220\u9664&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_content6.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                if (int_evalDoStart_7 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[bte] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content6.release();
                            bte -= 1;

                            out.write("\n\n\n");
                            // Live Delete button, shown only when the OneRow body never ran; its
                            // link calls deleteButtonClicked in the head script.
                            if (DeleteDisabled == 0) {

                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u5220\u9664&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Opens the listing table and its header row with one leading spacer
                            // column.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");
                            // Two spacer header columns line up with the checkbox cell and spacer
                            // each row gets when deleting is enabled; with them the header has 1 +
                            // 2 + 12 = 15 columns, without them 13, matching the row cells written
                            // inside the tiled view.
                            if (DeleteDisabled == 0) {

                                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u79f0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u5730\u5740</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u7aef\u53e3</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  \u72b6\u6001</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u670d\u52a1\u5668\u540d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u5b89\u5168</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            // Ends the header row and opens the first data row; each row iteration
                            // and the table suffix rely on this open row tag.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n\n  ");

                            // Repeats its body once per row: each pass writes one listener row,
                            // and the loop continues while doAfterBody returns EVAL_BODY_TAG.
                            final UseTiledViewTag _jspx_th_jato_useTiledView8 = new UseTiledViewTag();
                            _jspx_th_jato_useTiledView8.setPageContext(pageContext);
                            _jspx_th_jato_useTiledView8.setParent(_jspx_th_jato_form2);

                            _jspx_th_jato_useTiledView8.setName("TiledView");

                            // Type attribute names the tiled view class whose rows feed the
                            // DisplayName, Address, Port, Enable, ServerName and SecurityEnable
                            // fields.
                            _jspx_th_jato_useTiledView8.setType("com.iplanet.ias.admin.server.gui.jsp.jato.HttpListenerTiledView");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_useTiledView8;

                            int int_evalDoStart_8 = _jspx_th_jato_useTiledView8.doStartTag();
                            if (int_evalDoStart_8 != Tag.SKIP_BODY) {
                                if (int_evalDoStart_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[bte] = true;
                                    _jspx_th_jato_useTiledView8.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_useTiledView8.doInitBody();
                                }

                                do {
                                    out.write("\n\n\t\t");

                                    // Each pass creates fresh handlers for the row's fields and
                                    // releases them before the pass ends, so nothing is carried
                                    // from one row to the next.
                                    final HiddenTag _jspx_th_jato_hidden9 = new HiddenTag();
                                    _jspx_th_jato_hidden9.setPageContext(pageContext);
                                    // The row's handlers take the tiled view as parent rather than
                                    // the form, so they sit within it in the tag tree.
                                    _jspx_th_jato_hidden9.setParent(_jspx_th_jato_useTiledView8);

                                    _jspx_th_jato_hidden9.setName("Hidden");

                                    bte += 1;
                                    bodyPushed[bte] = false;
                                    bodyStack[bte] = _jspx_th_jato_hidden9;

                                    final int int_evalDoStart_9 = _jspx_th_jato_hidden9.doStartTag();
                                    if (int_evalDoStart_9 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (int_evalDoStart_9 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_hidden9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_hidden9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden9.release();
                                    bte -= 1;

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Same flag test as the header: the Select checkbox cell and
                                    // its spacer appear only when the live Delete button does, so
                                    // that button's script has boxes to check.
                                    if (DeleteDisabled == 0) {

                                        out.write("\n    <td><div class=\"table-normal-text\">");

                                        final CheckBoxTag _jspx_th_jato_checkBox10 = new CheckBoxTag();
                                        _jspx_th_jato_checkBox10.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox10.setParent(_jspx_th_jato_useTiledView8);

                                        _jspx_th_jato_checkBox10.setName("Select");

                                        bte += 1;
                                        bodyPushed[bte] = false;
                                        bodyStack[bte] = _jspx_th_jato_checkBox10;

                                        final int int_evalDoStart_10 = _jspx_th_jato_checkBox10.doStartTag();
                                        if (int_evalDoStart_10 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (int_evalDoStart_10 != Tag.SKIP_BODY) {
                                            while (_jspx_th_jato_checkBox10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_checkBox10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_checkBox10.release();
                                        bte -= 1;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // The listener's name cell is a link whose body is the
                                    // DisplayName text, so that field's output goes into the
                                    // link's buffer when one is pushed.
                                    final HrefTag _jspx_th_jato_href11 = new HrefTag();
                                    _jspx_th_jato_href11.setPageContext(pageContext);
                                    _jspx_th_jato_href11.setParent(_jspx_th_jato_useTiledView8);

                                    _jspx_th_jato_href11.setName("HrefLink");

                                    bte += 1;
                                    bodyPushed[bte] = false;
                                    bodyStack[bte] = _jspx_th_jato_href11;

                                    int int_evalDoStart_11 = _jspx_th_jato_href11.doStartTag();
                                    if (int_evalDoStart_11 != Tag.SKIP_BODY) {
                                        if (int_evalDoStart_11 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[bte] = true;
                                            _jspx_th_jato_href11.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_href11.doInitBody();
                                        }

                                        do {

                                            final StaticTextFieldTag _jspx_th_jato_staticTextField12 = new StaticTextFieldTag();
                                            _jspx_th_jato_staticTextField12.setPageContext(pageContext);
                                            // Parent is the link, not the tiled view; at this
                                            // point the stack holds view bean, form, tiled view,
                                            // link and this field, its deepest level at index 4.
                                            _jspx_th_jato_staticTextField12.setParent(_jspx_th_jato_href11);

                                            _jspx_th_jato_staticTextField12.setName("DisplayName");

                                            bte += 1;
                                            bodyPushed[bte] = false;
                                            bodyStack[bte] = _jspx_th_jato_staticTextField12;

                                            final int int_evalDoStart_12 = _jspx_th_jato_staticTextField12.doStartTag();
                                            if (int_evalDoStart_12 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (int_evalDoStart_12 != Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_staticTextField12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticTextField12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticTextField12.release();
                                            bte -= 1;
                                        } while (_jspx_th_jato_href11.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                        if (int_evalDoStart_11 != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[bte] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_href11.release();
                                    bte -= 1;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    final StaticTextFieldTag _jspx_th_jato_staticTextField13 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField13.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField13.setParent(_jspx_th_jato_useTiledView8);

                                    // Address, Port, Enable, ServerName and SecurityEnable each
                                    // set escape to true; DisplayName inside the link and
                                    // InstanceName in the breadcrumb set no escape attribute.
                                    _jspx_th_jato_staticTextField13.setName("Address");

                                    _jspx_th_jato_staticTextField13.setEscape("true");

                                    bte += 1;
                                    bodyPushed[bte] = false;
                                    bodyStack[bte] = _jspx_th_jato_staticTextField13;

                                    final int int_evalDoStart_13 = _jspx_th_jato_staticTextField13.doStartTag();
                                    if (int_evalDoStart_13 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (int_evalDoStart_13 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticTextField13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticTextField13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField13.release();
                                    bte -= 1;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    final StaticTextFieldTag _jspx_th_jato_staticTextField14 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField14.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField14.setParent(_jspx_th_jato_useTiledView8);

                                    _jspx_th_jato_staticTextField14.setName("Port");

                                    _jspx_th_jato_staticTextField14.setEscape("true");

                                    bte += 1;
                                    bodyPushed[bte] = false;
                                    bodyStack[bte] = _jspx_th_jato_staticTextField14;

                                    final int int_evalDoStart_14 = _jspx_th_jato_staticTextField14.doStartTag();
                                    if (int_evalDoStart_14 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (int_evalDoStart_14 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticTextField14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticTextField14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField14.release();
                                    bte -= 1;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    final StaticTextFieldTag _jspx_th_jato_staticTextField15 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField15.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField15.setParent(_jspx_th_jato_useTiledView8);

                                    _jspx_th_jato_staticTextField15.setName("Enable");

                                    _jspx_th_jato_staticTextField15.setEscape("true");

                                    bte += 1;
                                    bodyPushed[bte] = false;
                                    bodyStack[bte] = _jspx_th_jato_staticTextField15;

                                    final int int_evalDoStart_15 = _jspx_th_jato_staticTextField15.doStartTag();
                                    if (int_evalDoStart_15 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (int_evalDoStart_15 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticTextField15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticTextField15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField15.release();
                                    bte -= 1;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    final StaticTextFieldTag _jspx_th_jato_staticTextField16 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField16.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField16.setParent(_jspx_th_jato_useTiledView8);

                                    _jspx_th_jato_staticTextField16.setName("ServerName");

                                    _jspx_th_jato_staticTextField16.setEscape("true");

                                    bte += 1;
                                    bodyPushed[bte] = false;
                                    bodyStack[bte] = _jspx_th_jato_staticTextField16;

                                    final int int_evalDoStart_16 = _jspx_th_jato_staticTextField16.doStartTag();
                                    if (int_evalDoStart_16 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (int_evalDoStart_16 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticTextField16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticTextField16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField16.release();
                                    bte -= 1;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    final StaticTextFieldTag _jspx_th_jato_staticTextField17 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField17.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField17.setParent(_jspx_th_jato_useTiledView8);

                                    _jspx_th_jato_staticTextField17.setName("SecurityEnable");

                                    _jspx_th_jato_staticTextField17.setEscape("true");

                                    bte += 1;
                                    bodyPushed[bte] = false;
                                    bodyStack[bte] = _jspx_th_jato_staticTextField17;

                                    final int int_evalDoStart_17 = _jspx_th_jato_staticTextField17.doStartTag();
                                    if (int_evalDoStart_17 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (int_evalDoStart_17 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticTextField17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticTextField17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField17.release();
                                    bte -= 1;

                                    // Each row ends with a spacer cell, so a row with deleting
                                    // enabled holds 1 + 2 + 12 = 15 cells and one without holds
                                    // 13.
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the current row, adds a one-pixel separator row
                                    // spanning 15 columns and opens the next row; after the last
                                    // pass one row is left open for the empty message or the table
                                    // suffix.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                } while (_jspx_th_jato_useTiledView8.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                if (int_evalDoStart_8 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[bte] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_useTiledView8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_useTiledView8.release();
                            bte -= 1;

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                            // EmptyTable content writes its message into the row left open by the
                            // row loop; its cell spans 15 columns, matching the full header width.
                            final ContentTag _jspx_th_jato_content18 = new ContentTag();
                            _jspx_th_jato_content18.setPageContext(pageContext);
                            _jspx_th_jato_content18.setParent(_jspx_th_jato_form2);

                            _jspx_th_jato_content18.setName("EmptyTable");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_content18;

                            int int_evalDoStart_18 = _jspx_th_jato_content18.doStartTag();
                            if (int_evalDoStart_18 != Tag.SKIP_BODY) {
                                if (int_evalDoStart_18 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[bte] = true;
                                    _jspx_th_jato_content18.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content18.doInitBody();
                                }

                                // The message text is written on each body pass, and buffered when
                                // the handler asks for a buffered body.
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col8-prefix -->\n");
                                    out.write(" HTTP \u76d1\u542c\u5668");
                                    out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_content18.doAfterBody() == BodyTag.EVAL_BODY_TAG);

                                if (int_evalDoStart_18 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[bte] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content18.release();
                            bte -= 1;

                            out.write("\n<!-- End of of empty table message -->\n\n");
                            // Closes the open row, the inner tables and the outer row, then adds
                            // an empty five-column row as vertical space before any buttons.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                            final ContentTag _jspx_th_jato_content19 = new ContentTag();
                            _jspx_th_jato_content19.setPageContext(pageContext);
                            _jspx_th_jato_content19.setParent(_jspx_th_jato_form2);

                            // HasTableError content has no markup of its own and comes after the
                            // listing table, inside the form.
                            _jspx_th_jato_content19.setName("HasTableError");

                            bte += 1;
                            bodyPushed[bte] = false;
                            bodyStack[bte] = _jspx_th_jato_content19;

                            int int_evalDoStart_19 = _jspx_th_jato_content19.doStartTag();
                            if (int_evalDoStart_19 != Tag.SKIP_BODY) {
                                if (int_evalDoStart_19 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[bte] = true;
                                    _jspx_th_jato_content19.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content19.doInitBody();
                                }
                                while (_jspx_th_jato_content19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (int_evalDoStart_19 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[bte] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content19.release();
                            bte -= 1;

                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field reporting the page's charset, the same UTF-8 that the
                            // content type above sets.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }

                    // Form end: a SKIP_PAGE here leaves the form and view bean on the stack for
                    // the finally block to release.
                    if (_jspx_th_jato_form2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form2.release();
                    bte -= 1;

                    // Closes the body after the form ends; the view bean's body may run again if
                    // its doAfterBody returns EVAL_BODY_TAG.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }

            // Last tag to end; after its release the index is back to -1.
            if (_jspx_th_jato_useViewBean0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean0.release();
            bte -= 1;

            // Closing html tag, written outside every tag so it appears once per page.
            out.write(" \n</html>\n");

        } catch (final Throwable t) {
            // Discards output still in the buffer so the error handling does not follow a
            // half-written page; if the failure struck inside a pushed body, out is that body
            // buffer and only it is cleared.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Passes the failure to the page context's error handling; without a page context
                // the throwable goes no further than this catch.
                pageContext.handlePageException(t);
            }
        } finally {
            // Pop pushed body streams and release any tag handlers still open
            for (; bte >= 0; bte--) {
                if (bodyPushed[bte]) {
                    // The page context is always set when the index is 0 or more, since the first
                    // push comes after getPageContext succeeds.
                    out = pageContext.popBody();
                }
                bodyStack[bte].release();
            }
            // Release the page context
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

}
