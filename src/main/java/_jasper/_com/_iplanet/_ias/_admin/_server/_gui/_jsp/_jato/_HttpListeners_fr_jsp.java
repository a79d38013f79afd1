/*
 * Renders the French-language page that lists HTTP listeners: a breadcrumb heading, a row of Add
 * and Delete buttons, a table with one row per listener and an empty-table message, all inside one
 * POST form. Each tag handler follows the same sequence: it gets the page context and its parent,
 * is pushed onto the depth-indexed handler stack, and runs doStartTag, its body and doAfterBody,
 * then doEndTag, release and a pop. When a handler's start result asks for a buffered body, out is
 * redirected into a BodyContent until the matching popBody. A local flag, set while the disabled
 * Delete button is written, decides whether the enabled Delete link, the two selection header
 * cells and each row's checkbox cells appear. A thrown error clears buffered output and goes to
 * the page context, and the finally block releases whatever handlers remain open.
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

/**
 * Servlet for a single page: all output is written in _jspService, and the static init flag is the
 * one field shared across requests.
 */
public class _HttpListeners_fr_jsp extends HttpJspBase {
    /**
     * Static, so every instance of this servlet class shares it; once it is true, requests skip
     * the synchronized block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook that _jspService calls before the first request is served; its body is empty, so
     * it does nothing here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Tag handlers are created fresh for each request, and
     * inside the table for each row, so no handler state carries over between calls; the depth
     * stack and the button flag are local as well.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These stay null until assigned, so the catch and finally blocks can tell whether a factory
    // and a page context were ever obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // stack of open tag handlers and the number of bodies each one has pushed
    int _jspx_depth = -1;
    // Five slots cover the deepest nesting on this page: view bean (index 0), form (1), tiled view
    // (2), row link (3) and the static text inside that link (4). Nesting another tag level deeper
    // needs larger arrays; otherwise the pre-incremented index reaches 5 and throws
    // ArrayIndexOutOfBoundsException.
    int[] _jspx_push_body_count = new int[5];
    // Holds the handler at each depth, so the finally block can release it if the page stops
    // part-way.
    Tag[] _jspx_bodyStack = new Tag[5];
    try {
        // The flag is checked once without the lock and again inside it, so only requests that
        // arrive before it is set contend for the monitor.
        if (!_jspx_inited) {
            synchronized (this) {
                if (!_jspx_inited) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context is created, so the writer obtained below uses UTF-8; the
        // hidden admingui_charset field near the end of the form carries the same charset name.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, an empty error page URL, a
        // required session, a buffer of 8192 and autoflush on; with autoflush, a full buffer is
        // flushed instead of raising an overflow error.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The page-level writer. It is reassigned each time a body is pushed or popped, so every
        // out.write below goes to whichever writer is current at that nesting level.
        out = pageContext.getOut();

        // The opening html tag is written before the view bean starts, and the closing one after
        // the view bean ends, so both appear even if the view bean skips its body.
        out.write("<html>\n \n");
        out.write("\n");
        out.write("\n");
        // Outermost handler, hence the null parent; every other tag on the page is nested under
        // this view bean, directly or through the form.
        UseViewBeanTag _jspx_th0 = new UseViewBeanTag();
        _jspx_th0.setPageContext(pageContext);
        _jspx_th0.setParent(null);
        _jspx_th0.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenersViewBean");
        _jspx_th0.setFireChildDisplayEvents("true");
        // The pre-increment moves depth from -1 to 0 and records that this handler has pushed no
        // bodies yet. The handler is stacked before doStartTag, so a throw from doStartTag still
        // gets it released in finally.
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th0;
        int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag = _jspx_th0.doStartTag();
        // A result asking for a buffered body is rejected, because no BodyContent is ever created
        // for this handler; skip and include-body results pass on.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag != Tag.SKIP_BODY) {
            // This do loop spans nearly the whole page, so if doAfterBody asked for another pass,
            // the head, form and table would all be written again.
            do {

        // The inline script submits the form with a Delete parameter only after validateForm
        // passes; otherwise it navigates back to the listener list. validateCheckBoxesTwo and
        // confirmSubmit are not defined in this inline script. The form is reached as
        // document.HttpListener, the name given to the FormTag below.
        out.write(" \n\n<head>\n<title>Modules d\'écoute HTTP</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.HttpListener.action=\'../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=\';\n  \t\tdocument.HttpListener.submit();\n                return false;\n\t}\n        document.location=\'../module1/HttpListeners\';\n  }\nfunction validateForm()\n{\n\ttheForm = document.forms[0]; \n\tmesg\t= \"Modules d\'écoute HTTP\";\t \n        if (!validateCheckBoxesTwo(theForm,mesg))  \n                return false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir supprimer le module d\'écoute HTTP ?\"))  \n                return false;\n                     \n\treturn true; \n}\n//-->\n</script>\n\n</head>\n \n");
        // Named content region with nothing between its start and end, so whatever it shows comes
        // from the handler alone.
        ContentTag _jspx_th1 = new ContentTag();
        _jspx_th1.setPageContext(pageContext);
        _jspx_th1.setParent(_jspx_th0);
        _jspx_th1.setName("Body");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th1;
        int _jspx_eval_com_iplanet_jato_taglib_ContentTag = _jspx_th1.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.SKIP_BODY) {
            // Any result other than skip or include means the handler wants its body buffered: out
            // switches to a new BodyContent, the push is counted at this depth, and the handler
            // receives the buffer before doInitBody.
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th1.setBodyContent((BodyContent) out);
                _jspx_th1.doInitBody();
            }
            // The body is empty, so this loop only calls doAfterBody again until it stops
            // returning EVAL_BODY_TAG.
            do {
            } while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Mirrors the push above: the count returns to zero and out goes back to the enclosing
            // writer, so later writes land outside this tag's buffer.
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        // A SKIP_PAGE result ends the request at once. Depth is not decremented on this path, so
        // the finally loop releases this handler together with every ancestor still on the stack.
        if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // Release comes before the pop; on the normal path the handler is off the stack before
        // finally runs, so it is not released a second time.
        _jspx_th1.release();
        _jspx_depth--;

        out.write("\n\n");
        // Wraps the buttons and the listener table. Its name, HttpListener, has to match the
        // document.HttpListener reference in the inline script, and the delete action submits
        // through its POST method.
        FormTag _jspx_th2 = new FormTag();
        _jspx_th2.setPageContext(pageContext);
        _jspx_th2.setParent(_jspx_th0);
        _jspx_th2.setName("HttpListener");
        _jspx_th2.setMethod("POST");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th2;
        int _jspx_eval_com_iplanet_jato_taglib_html_FormTag = _jspx_th2.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag != Tag.SKIP_BODY) {
            do {

        out.write(" ");
        // Hidden field named helpLink, written as the first element of the form, with display
        // events enabled.
        HiddenTag _jspx_th3 = new HiddenTag();
        _jspx_th3.setPageContext(pageContext);
        _jspx_th3.setParent(_jspx_th2);
        _jspx_th3.setName("helpLink");
        _jspx_th3.setFireDisplayEvents("true");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th3;
        int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag = _jspx_th3.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th3.release();
        _jspx_depth--;

        out.write("\n\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");
        // The instance name starts the breadcrumb; the literal written right after this tag
        // completes the heading, giving the name, a colon, then the section path.
        StaticTextFieldTag _jspx_th4 = new StaticTextFieldTag();
        _jspx_th4.setPageContext(pageContext);
        _jspx_th4.setParent(_jspx_th2);
        _jspx_th4.setName("InstanceName");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th4;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag = _jspx_th4.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th4.release();
        _jspx_depth--;

        out.write(": Serveur HTTP : Modules d\'écoute HTTP\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
        // HasError region inside the content layout; like the other empty ContentTag regions, its
        // output comes from the handler alone.
        ContentTag _jspx_th5 = new ContentTag();
        _jspx_th5.setPageContext(pageContext);
        _jspx_th5.setParent(_jspx_th2);
        _jspx_th5.setName("HasError");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th5;
        int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = _jspx_th5.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th5.setBodyContent((BodyContent) out);
                _jspx_th5.doInitBody();
            }
            do {
            } while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th5.release();
        _jspx_depth--;

        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
        out.write("\n");

    // Set once a disabled button has been written; the enabled delete button
    // and the selection column are then left out.
    boolean atLeastOneBtnDisabled = false;

        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        out.write("\n  ");
        // Add button link. Unlike the empty regions, its label is written inside the body loop, so
        // when the handler buffers its body, the label lands in the BodyContent and the handler
        // controls how it is emitted.
        HrefTag _jspx_th6 = new HrefTag();
        _jspx_th6.setPageContext(pageContext);
        _jspx_th6.setParent(_jspx_th2);
        _jspx_th6.setName("Add");
        _jspx_th6.setStyleClass("mini-button-link");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th6;
        int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag = _jspx_th6.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th6.setBodyContent((BodyContent) out);
                _jspx_th6.doInitBody();
            }
            do {

        out.write("&nbsp;Nouveau...&nbsp;");
            } while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th6.release();
        _jspx_depth--;
        out.write("\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
        out.write(" \n");
        // OneRow region holding the disabled Delete button. The flag assignment inside it runs
        // whenever doStartTag does not return SKIP_BODY, even if the body is buffered. So the
        // start result alone suppresses the enabled Delete link and the selection columns, whether
        // or not the buffered text is finally shown.
        ContentTag _jspx_th7 = new ContentTag();
        _jspx_th7.setPageContext(pageContext);
        _jspx_th7.setParent(_jspx_th2);
        _jspx_th7.setName("OneRow");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th7;
        int _jspx_eval_com_iplanet_jato_taglib_ContentTag_2 = _jspx_th7.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th7.setBodyContent((BodyContent) out);
                _jspx_th7.doInitBody();
            }
            do {

        out.write("\n");
 // This has to run before the checks further down that read the flag. If the region were moved
 // after them, the page would show both Delete buttons together with the checkbox columns.
 atLeastOneBtnDisabled = true; 
        out.write("\n  ");
        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
        out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");
            } while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th7.release();
        _jspx_depth--;

        out.write("\n\n\n");

  // Enabled Delete link, written only when the disabled one was not; either way the page shows
  // exactly one Delete button.
  if (!atLeastOneBtnDisabled) {

        out.write("\n  ");
        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
        // The link calls deleteButtonClicked from the inline script instead of submitting
        // directly, so the checkbox validation and the confirmation prompt come first.
        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
        out.write("\n");

  }

        out.write("\n\n");
        out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
        out.write("\n\n");
        out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
        out.write("  \n\n");
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
        out.write("\n\n");
        out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
        out.write("\n");
 // These two spacer header cells line up with the checkbox cell and its spacer in each data row.
 // Worked count: 1 leading cell, plus these 2, plus 12 fixed cells gives 15 columns. That matches
 // the 15 cells each row writes and the colspan of 15 on the separator and empty-table rows; with
 // the flag set, header and rows both drop to 13.
 if (!atLeastOneBtnDisabled) { 
        out.write("\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 }
        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Adresse</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Port</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom du serveur</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Sécurité</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
        out.write("\n\n<!-- table loop -->\n\n  ");
        // Tiled view whose body writes the table rows. Its children get it as parent rather than
        // the form.
        UseTiledViewTag _jspx_th8 = new UseTiledViewTag();
        _jspx_th8.setPageContext(pageContext);
        _jspx_th8.setParent(_jspx_th2);
        _jspx_th8.setName("TiledView");
        _jspx_th8.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.HttpListenerTiledView");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th8;
        int _jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag = _jspx_th8.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th8.setBodyContent((BodyContent) out);
                _jspx_th8.doInitBody();
            }
            // Each pass writes one data row and the row separator into the current writer; another
            // pass follows while doAfterBody returns EVAL_BODY_TAG.
            do {

        out.write("\n\n\t\t");
        // New handler instances are created on every pass, and each is released and popped within
        // that pass, so depth is back at 2 before the next row starts.
        HiddenTag _jspx_th9 = new HiddenTag();
        _jspx_th9.setPageContext(pageContext);
        _jspx_th9.setParent(_jspx_th8);
        _jspx_th9.setName("Hidden");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th9;
        int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 = _jspx_th9.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th9.release();
        _jspx_depth--;

        // First data cell, paired with the leading header cell.
        out.write("\n    <td>&nbsp;</td>\n");

    // Checkbox cell and its spacer, the data-row half of the two conditional header cells. Header
    // and rows test the same flag, so they keep the same column count.
    if (!atLeastOneBtnDisabled) {

        out.write("\n    <td><div class=\"table-normal-text\">");
        CheckBoxTag _jspx_th10 = new CheckBoxTag();
        _jspx_th10.setPageContext(pageContext);
        _jspx_th10.setParent(_jspx_th8);
        _jspx_th10.setName("Select");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th10;
        int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag = _jspx_th10.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th10.release();
        _jspx_depth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");

    }

        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
        // Name link for the row. Its body holds the DisplayName text tag, so the link text comes
        // from a handler running inside this handler's body.
        HrefTag _jspx_th11 = new HrefTag();
        _jspx_th11.setPageContext(pageContext);
        _jspx_th11.setParent(_jspx_th8);
        _jspx_th11.setName("HrefLink");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th11;
        int _jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 = _jspx_th11.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th11.setBodyContent((BodyContent) out);
                _jspx_th11.doInitBody();
            }
            do {
        // Deepest handler on the page, at index 4 of the five-slot stack; its parent is the link,
        // not the tiled view.
        StaticTextFieldTag _jspx_th12 = new StaticTextFieldTag();
        _jspx_th12.setPageContext(pageContext);
        _jspx_th12.setParent(_jspx_th11);
        _jspx_th12.setName("DisplayName");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th12;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 = _jspx_th12.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th12.release();
        _jspx_depth--;
            } while (_jspx_th11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Restores the tiled view's writer, or the page writer if the tiled view included its
            // body directly, before the next cell is written.
            if (_jspx_eval_com_iplanet_jato_taglib_html_HrefTag_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th11.release();
        _jspx_depth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        StaticTextFieldTag _jspx_th13 = new StaticTextFieldTag();
        _jspx_th13.setPageContext(pageContext);
        _jspx_th13.setParent(_jspx_th8);
        _jspx_th13.setName("Address");
        // Escape is set for the address and for the port, status, server name and security fields
        // below; the display name inside the link and the instance name set no escape attribute.
        _jspx_th13.setEscape("true");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th13;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 = _jspx_th13.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th13.release();
        _jspx_depth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        StaticTextFieldTag _jspx_th14 = new StaticTextFieldTag();
        _jspx_th14.setPageContext(pageContext);
        _jspx_th14.setParent(_jspx_th8);
        _jspx_th14.setName("Port");
        _jspx_th14.setEscape("true");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th14;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 = _jspx_th14.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th14.release();
        _jspx_depth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        StaticTextFieldTag _jspx_th15 = new StaticTextFieldTag();
        _jspx_th15.setPageContext(pageContext);
        _jspx_th15.setParent(_jspx_th8);
        _jspx_th15.setName("Enable");
        _jspx_th15.setEscape("true");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th15;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 = _jspx_th15.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th15.release();
        _jspx_depth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        StaticTextFieldTag _jspx_th16 = new StaticTextFieldTag();
        _jspx_th16.setPageContext(pageContext);
        _jspx_th16.setParent(_jspx_th8);
        _jspx_th16.setName("ServerName");
        _jspx_th16.setEscape("true");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th16;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 = _jspx_th16.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th16.release();
        _jspx_depth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
        StaticTextFieldTag _jspx_th17 = new StaticTextFieldTag();
        _jspx_th17.setPageContext(pageContext);
        _jspx_th17.setParent(_jspx_th8);
        _jspx_th17.setName("SecurityEnable");
        _jspx_th17.setEscape("true");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th17;
        int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_6 = _jspx_th17.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_6 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th17.release();
        _jspx_depth--;
        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
        // Closes the current row, writes a one-pixel separator row spanning 15 columns, and opens
        // the next row; the last pass leaves a row open, which the suffix markup after the table
        // closes.
        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
        out.write("\n\n  ");
            } while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_com_iplanet_jato_taglib_UseTiledViewTag != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th8.release();
        _jspx_depth--;

        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
        // EmptyTable region with a single cell spanning 15 columns. Its cell goes into the row
        // left open after the loop, just before the suffix closes that row.
        ContentTag _jspx_th18 = new ContentTag();
        _jspx_th18.setPageContext(pageContext);
        _jspx_th18.setParent(_jspx_th2);
        _jspx_th18.setName("EmptyTable");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th18;
        int _jspx_eval_com_iplanet_jato_taglib_ContentTag_3 = _jspx_th18.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th18.setBodyContent((BodyContent) out);
                _jspx_th18.doInitBody();
            }
            do {

        out.write("\n");
        out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">Pas de\n<!-- end of EmptyTable-col8-prefix -->\n\n");
        out.write("Modules d\'écoute HTTP");
        out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
        out.write("\n");
            } while (_jspx_th18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th18.release();
        _jspx_depth--;

        out.write("\n<!-- End of of empty table message -->\n\n");
        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
        // HasTableError region, placed after the table markup closes; as with the other empty
        // ContentTag regions, its handler alone decides what appears.
        ContentTag _jspx_th19 = new ContentTag();
        _jspx_th19.setPageContext(pageContext);
        _jspx_th19.setParent(_jspx_th2);
        _jspx_th19.setName("HasTableError");
        _jspx_push_body_count[++_jspx_depth] = 0;
        _jspx_bodyStack[_jspx_depth] = _jspx_th19;
        int _jspx_eval_com_iplanet_jato_taglib_ContentTag_4 = _jspx_th19.doStartTag();
        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count[_jspx_depth]++;
                _jspx_th19.setBodyContent((BodyContent) out);
                _jspx_th19.doInitBody();
            }
            do {
            } while (_jspx_th19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_push_body_count[_jspx_depth]--;
                out = pageContext.popBody();
            }
        }
        if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th19.release();
        _jspx_depth--;

        out.write("\n<!-- end of TableList-suffix --> \n\n");
        out.write("\n\n");
        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
        // Hidden field submitted with the form, naming the same UTF-8 charset set on the response.
        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            } while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // End of the form; a SKIP_PAGE result here returns with depth still at 1, so finally
        // releases the form and the view bean.
        if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th2.release();
        _jspx_depth--;
        // The closing body tag is written inside the view bean's body, while the closing html tag
        // is written after the view bean ends.
        out.write("\n</body>\n");
            } while (_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th0.release();
        // Last handler. After this pop, depth is back at -1, so on a normal run the finally loop
        // has nothing left to release.
        _jspx_depth--;

        out.write(" \n</html>\n\n");
    } catch (Throwable t) {
        // Discards buffered page output that has not been flushed before the error is handled; an
        // unbuffered writer (size 0) is left alone. Output already flushed by autoflush cannot be
        // taken back.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Hands the error to the page context; when no context was obtained, the catch ends
        // without further action.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // release every tag handler still open, popping the bodies they pushed
        for (; _jspx_depth >= 0; _jspx_depth--) {
            // Worked case: if a row's DisplayName tag throws while the tiled view and the link
            // both buffered, depth is 4 and the counts are 0, 0, 1, 1, 0. The loop releases index
            // 4, pops and releases 3 and 2, then releases the form and the view bean. With depth
            // -1, the loop does nothing, including when the page context was never created.
            if (_jspx_push_body_count[_jspx_depth] > 0)
                out = pageContext.popBody();
            _jspx_bodyStack[_jspx_depth].release();
        }

        // The page context goes back to the factory last, after every body has been popped from
        // it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Short description of this servlet for the container; it returns the page name.
     */
    public String getServletInfo(){
        return "HttpListeners";
    }

}
