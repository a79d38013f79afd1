/*
 * Renders a Traditional Chinese HTML page that lists file-realm users. Each row has a selection
 * checkbox, a name link and a group list, and the page also has New, Delete and Close buttons. One
 * request method writes fixed markup and drives nested JSP tag handlers through their start, body
 * and end calls. Every open handler sits on a small stack indexed by depth, so a finally block can
 * release it and unwind any pushed body writer after an early return or a failure. A local flag,
 * raised when the EmptyTable content body runs, switches the page between a selectable table and a
 * message that no users exist.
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
 * Servlet whose per-request work is all in _jspService; the static flag below is its only state
 * shared across requests.
 */
public class _FileRealmUsers_zh_TW_jsp extends HttpJspBase {

    /**
     * Shared by every request and thread; becomes true after the first request has run the
     * one-time init, so later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook, called under the lock before the first request writes
     * anything; its body is empty, so the flag only records that it ran.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Output always goes through out, which is swapped for
     * a BodyContent buffer while a buffering tag body runs and swapped back afterwards. A
     * SKIP_PAGE result from any doEndTag returns at once and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared before the try so the catch and finally blocks can use them; they are still
        // null if a failure comes before they are assigned, which the catch block tests before
        // touching them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; released in reverse order on exit
        int _jspx_tag_depth = -1;
        // Parallel to the handler array: entry i is true while the handler at depth i owns a
        // writer obtained with pushBody, which tells the finally block to pop it before releasing
        // that handler.
        boolean[] _jspx_body_pushed = new boolean[5];
        // A capacity of 5 matches the deepest nesting reached: view bean at index 0, form at 1,
        // tiled view at 2, name link at 3 and the DisplayName text inside the link at 4. Nesting
        // one more tag level would push past the end and throw ArrayIndexOutOfBoundsException.
        Tag[] _jspx_tags = new Tag[5];

        try {
            // Tested once without the lock and again inside it. The lock is taken only until the
            // flag is set, and the inner test keeps a thread that waited on the lock from running
            // init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The factory and page context are fetched fresh for each request; the context is
            // handed back to the factory in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output and before the writer is obtained, because the charset must be
            // fixed first; the page's title, labels and messages are Chinese text that needs
            // UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL (empty string), a session required, an
            // 8192-character buffer, and auto-flush on. With auto-flush on, a full buffer is sent
            // to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's buffered writer and is reassigned on every pushBody and
            // popBody below. A write therefore always lands in the innermost buffering body that
            // is open.
            out = pageContext.getOut();

            // Written whatever the view bean tag decides, so even a skipped body still yields an
            // html element around nothing but whitespace.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, with a null parent; it names the view bean class for the page and
            // turns on child display events. Every later handler sits under it in the parent
            // chain.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUsersViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Each handler below is pushed the same way: raise the depth, mark no pushed body,
            // store the handler, then call doStartTag. If doStartTag or anything after it throws,
            // the finally block can still release the handler.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This path treats the handler as a plain Tag and sets up no BodyContent, so a request
            // for a buffered body cannot be honoured. It becomes a JspTagException, which the
            // catch block passes on.
            if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The head, script, title and the whole form sit inside this loop; each time
            // doAfterBody returns EVAL_BODY_TAG, all of it is written again.
            if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // validateForm returns false, blocking submission, when validateCheckBoxes
                    // fails for the user checkboxes or when the delete prompt shown by
                    // confirmSubmit is declined.
                    out.write(" \n\n<head>\n<title>使用者</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n");
                    // backButtonClicked sets the first form's action to a path made from the
                    // form's own name, repeated as a request parameter ending in .Back, plus an
                    // empty jato.pageSession. It then submits the form and returns false, so the
                    // link does not also navigate.
                    out.write("\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"使用者\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要刪除嗎？\"))  \n                return false;\n\n\treturn true; \n}\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->   \n</script>\n</head>\n\n");
                    // Body content region, with no body text of its own; doStartTag and doEndTag
                    // alone decide what it contributes. Unlike the controls below, its parent is
                    // the view bean tag, not the form.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // doStartTag has three outcomes. SKIP_BODY jumps straight to doEndTag.
                    // EVAL_BODY_INCLUDE writes the body into the current writer. Any other value,
                    // such as EVAL_BODY_BUFFERED, sends out to a fresh BodyContent that the
                    // handler receives before doInitBody.
                    if (_jspx_eval_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Set right after the push, so that if setBodyContent or doInitBody
                            // throws, the finally block pops this buffer before releasing the
                            // handler.
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The loop body is empty because the tag has no content here. Each pass
                        // just gives the handler another doAfterBody call, until it returns
                        // something other than EVAL_BODY_TAG.
                        while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        if (_jspx_eval_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared together with the pop. If doEndTag then throws, the finally
                            // block releases this handler without popping the enclosing writer by
                            // mistake.
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the page at once. The depth has not been lowered yet, so the
                    // finally block releases this handler and every handler still open beneath it
                    // on the stack.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Normal close: release the handler, then drop its slot so the finally block
                    // no longer sees it.
                    _jspx_th_jato_content_0.release();
                    _jspx_tag_depth--;
                    out.write("\n\n");
                    // POST form named FileRealmUsers, with the view bean tag as its parent. Every
                    // control from the helpLink field down to the hidden charset field is written
                    // inside its body.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("FileRealmUsers");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden helpLink field with display events on; it is the first
                            // control written inside the form.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // For handlers with no body text, only SKIP_BODY skips the doAfterBody
                            // calls; any other start result just runs them with nothing written in
                            // between.
                            if (_jspx_eval_hidden_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tag_depth--;
                            out.write("\n\n\n");
                            // Breadcrumb heading: the InstanceName value comes first, then a fixed
                            // path that reads Security, Realm, File, Manage Users.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Instance name shown at the start of the breadcrumb, with the form as
                            // its parent.
                            StaticTextFieldTag _jspx_th_jato_text_0 = new StaticTextFieldTag();
                            _jspx_th_jato_text_0.setPageContext(pageContext);
                            _jspx_th_jato_text_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_text_0.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_text_0;
                            int _jspx_eval_text_0 = _jspx_th_jato_text_0.doStartTag();
                            if (_jspx_eval_text_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_text_0 != Tag.SKIP_BODY) {
                                while (_jspx_th_jato_text_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_jato_text_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_text_0.release();
                            _jspx_tag_depth--;
                            out.write("：安全性：範圍：檔案：管理使用者\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError content, placed at the top of the content area ahead of the
                            // buttons; like Body, it has no body text here.
                            ContentTag _jspx_th_jato_hasError_0 = new ContentTag();
                            _jspx_th_jato_hasError_0.setPageContext(pageContext);
                            _jspx_th_jato_hasError_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hasError_0.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_hasError_0;
                            int _jspx_eval_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
                            if (_jspx_eval_hasError_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_hasError_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_hasError_0.doInitBody();
                                }
                                while (_jspx_th_jato_hasError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_hasError_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_hasError_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_hasError_0.release();
                            _jspx_tag_depth--;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            // The flag below is declared inside the form body, so each repeat of
                            // that body starts again at 0 and decides afresh.
                            out.write("\n");
                            // Set to 1 when the EmptyTable content renders; selection controls are then left out
                            int emptyTable = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  ");
                            // New button: the Add link, with the mini-button style class and the
                            // label New as its body.
                            HrefTag _jspx_th_jato_href_0 = new HrefTag();
                            _jspx_th_jato_href_0.setPageContext(pageContext);
                            _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_href_0.setName("Add");
                            _jspx_th_jato_href_0.setStyleClass("mini-button-link");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_href_0;
                            int _jspx_eval_href_0 = _jspx_th_jato_href_0.doStartTag();
                            if (_jspx_eval_href_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_href_0.doInitBody();
                                }
                                // A do-while, because this tag has body text. The label is written
                                // once before the first doAfterBody check and again each time it
                                // returns EVAL_BODY_TAG; a buffered body sends the label to the
                                // handler instead of the page.
                                do {
                                    out.write("&nbsp;新建...&nbsp;");
                                } while (_jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_href_0.release();
                            _jspx_tag_depth--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n");
                            // EmptyTable content. When its body is evaluated, Delete is drawn in
                            // the disabled style and the flag is raised; when doStartTag returns
                            // SKIP_BODY, neither happens.
                            ContentTag _jspx_th_jato_emptyTable_0 = new ContentTag();
                            _jspx_th_jato_emptyTable_0.setPageContext(pageContext);
                            _jspx_th_jato_emptyTable_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_emptyTable_0.setName("EmptyTable");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_emptyTable_0;
                            int _jspx_eval_emptyTable_0 = _jspx_th_jato_emptyTable_0.doStartTag();
                            if (_jspx_eval_emptyTable_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_emptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_emptyTable_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_emptyTable_0.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The flag records that the body ran, not that its markup
                                    // reached the page. With a buffered body, what appears depends
                                    // on what the handler does with its BodyContent.
                                    emptyTable = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;刪除&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n");
                                } while (_jspx_th_jato_emptyTable_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_emptyTable_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_emptyTable_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_emptyTable_0.release();
                            _jspx_tag_depth--;
                            out.write("\n\n");
                            // The enabled Delete link, which calls deleteButtonClicked, is written
                            // only while the flag is still 0, the opposite case to the disabled
                            // Delete written inside EmptyTable.
                            if (emptyTable == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;刪除&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // The header row starts with a 10-pixel spacer column; which columns
                            // follow depends on the flag.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write("\n");
                            // With the flag at 0, the header has 7 columns: spacer,
                            // select/deselect-all, spacer, user ID, spacer, group list, spacer.
                            // With the flag at 1, the select column and its spacer are dropped,
                            // leaving 5. Data rows drop the same two cells, so headers and cells
                            // stay aligned.
                            if (emptyTable == 0) {
                                out.write("\n");
                                // The two header links call checkAll and uncheckAll on the first
                                // form of the document.
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">使用者 ID</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">群組清單</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n  ");
                            // Tiled view of the given type, with the form as its parent. Each pass
                            // of its body writes one table row, and passes repeat while
                            // doAfterBody returns EVAL_BODY_TAG.
                            UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
                            _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_tiledView_0.setName("TiledView");
                            _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.FileRealmUserTiledView");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_tiledView_0;
                            int _jspx_eval_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                            if (_jspx_eval_tiledView_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_tiledView_0.doInitBody();
                                }
                                do {
                                    // Row handlers are created anew on every pass and released
                                    // before the next pass starts. After each row the depth is
                                    // back at the tiled view's level, 2.
                                    out.write("\n\t");
                                    // Per-row hidden field. Its parent is the tiled view, not the
                                    // form, so a handler that looks up its ancestors reaches the
                                    // tiled view first.
                                    HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_hidden_1.setName("Hidden");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_hidden_1;
                                    int _jspx_eval_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_hidden_1 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_hidden_1.release();
                                    _jspx_tag_depth--;
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Row cells mirror the header. With the flag at 0, the row is:
                                    // blank, Select checkbox, blank, name, blank, group list,
                                    // blank, which makes 7 cells. With the flag at 1, the checkbox
                                    // and its trailing blank are left out, which makes 5.
                                    if (emptyTable == 0) {
                                        out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                                        CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                                        _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_checkBox_0.setName("Select");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_checkBox_0;
                                        int _jspx_eval_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_checkBox_0 != Tag.SKIP_BODY) {
                                            while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_checkBox_0.release();
                                        _jspx_tag_depth--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // HrefLink wraps the DisplayName text, so the user's name is
                                    // the link text. The text handler is one level deeper than the
                                    // link, at index 4, the stack's highest slot.
                                    HrefTag _jspx_th_jato_hrefTextLink_0 = new HrefTag();
                                    _jspx_th_jato_hrefTextLink_0.setPageContext(pageContext);
                                    _jspx_th_jato_hrefTextLink_0.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_hrefTextLink_0.setName("HrefLink");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_hrefTextLink_0;
                                    int _jspx_eval_hrefTextLink_0 = _jspx_th_jato_hrefTextLink_0.doStartTag();
                                    if (_jspx_eval_hrefTextLink_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_hrefTextLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_tag_depth] = true;
                                            _jspx_th_jato_hrefTextLink_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_hrefTextLink_0.doInitBody();
                                        }
                                        // The DisplayName handler is built inside this loop, so
                                        // every repeat of the link body gets a new one, and the
                                        // depth goes from 4 back to 3 before doAfterBody is
                                        // called.
                                        do {
                                            StaticTextFieldTag _jspx_th_jato_text_1 = new StaticTextFieldTag();
                                            _jspx_th_jato_text_1.setPageContext(pageContext);
                                            _jspx_th_jato_text_1.setParent(_jspx_th_jato_hrefTextLink_0);
                                            _jspx_th_jato_text_1.setName("DisplayName");
                                            _jspx_tag_depth++;
                                            _jspx_body_pushed[_jspx_tag_depth] = false;
                                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_text_1;
                                            int _jspx_eval_text_1 = _jspx_th_jato_text_1.doStartTag();
                                            if (_jspx_eval_text_1 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_text_1 != Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_text_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (_jspx_th_jato_text_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_text_1.release();
                                            _jspx_tag_depth--;
                                        } while (_jspx_th_jato_hrefTextLink_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_hrefTextLink_0 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_tag_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_hrefTextLink_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_hrefTextLink_0.release();
                                    _jspx_tag_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_th_jato_text_2 = new StaticTextFieldTag();
                                    _jspx_th_jato_text_2.setPageContext(pageContext);
                                    _jspx_th_jato_text_2.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_text_2.setName("GroupList");
                                    _jspx_th_jato_text_2.setEscape("true");
                                    _jspx_tag_depth++;
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_text_2;
                                    int _jspx_eval_text_2 = _jspx_th_jato_text_2.doStartTag();
                                    if (_jspx_eval_text_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_text_2 != Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_text_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (_jspx_th_jato_text_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_text_2.release();
                                    _jspx_tag_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // After each row comes a one-pixel separator row spanning 15
                                    // columns, and then a new row is opened for the next tile. The
                                    // last pass therefore leaves a row open, which
                                    // TableList-suffix closes.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                    out.write("\n  ");
                                } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_tiledView_0.release();
                            _jspx_tag_depth--;
                            out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Shown only when the flag is set: one centred cell spanning 15
                            // columns. It is built from three writes that together read that no
                            // users have been created. It fills the row left open above.
                            if (emptyTable != 0) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col8-prefix -->\n<td colspan=15 align=\"center\">否 <!-- end of EmptyTable-col8-prefix -->\n");
                                out.write("使用者");
                                out.write("<!-- start of EmptyTable-suffix -->\n已建立。</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError content, placed after the table list and before the
                            // end marker of TableList-suffix; it has no body text here.
                            ContentTag _jspx_th_jato_hasTableError_0 = new ContentTag();
                            _jspx_th_jato_hasTableError_0.setPageContext(pageContext);
                            _jspx_th_jato_hasTableError_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hasTableError_0.setName("HasTableError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_hasTableError_0;
                            int _jspx_eval_hasTableError_0 = _jspx_th_jato_hasTableError_0.doStartTag();
                            if (_jspx_eval_hasTableError_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_hasTableError_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_hasTableError_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_hasTableError_0.doInitBody();
                                }
                                while (_jspx_th_jato_hasTableError_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_hasTableError_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_hasTableError_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_hasTableError_0.release();
                            _jspx_tag_depth--;
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Close button runs backButtonClicked, which resubmits the form
                            // toward the Back handling described in the head script.
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;關閉&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden admingui_charset field, posted with the form and carrying
                            // UTF-8, the same charset set on the response.
                            out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_form_0.release();
                    _jspx_tag_depth--;
                    // Closes the body after the form; it is written once for each pass of the view
                    // bean body.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // A SKIP_PAGE from the view bean tag returns before the closing html markup, and the
            // finally block releases the view bean handler, which is still on the stack.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tag_depth--;
            // Reached only when no handler returned SKIP_PAGE and nothing was thrown.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so a partial page does not come before the
            // error output. If the failure happened inside a buffered body, out is that
            // BodyContent, so only its buffer is cleared. A buffer size of 0 means nothing is held
            // back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context, which applies the page's error handling;
            // when pageContext was never obtained, nothing is passed on.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release any tags still open and restore writers pushed for their bodies
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Popping before release brings out back level by level. For example, after a
                // failure inside the name link's buffered body, depth 3 pops the link's buffer,
                // depth 2 pops the tiled view's buffer if one was pushed, and so on down to 0.
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory only after every pushed writer has been
            // popped; this is skipped when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description string reported to the servlet container.
     */
    public String getServletInfo() {
        return "FileRealmUsers";
    }
}
