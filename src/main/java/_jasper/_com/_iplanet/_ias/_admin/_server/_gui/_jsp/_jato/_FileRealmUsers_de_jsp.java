/*
 * Renders the German-language page for managing users in a file realm as HTML. It writes fixed
 * markup straight to the response and hands each dynamic piece to a tag handler that is created,
 * run and released in place. _jspService opens a view bean tag, then a form inside it, and inside
 * the form a tiled view whose body writes one table row per pass. Every open handler sits on a
 * small depth-indexed stack, with a flag saying whether its body was buffered, so the finally
 * block can unwind it after an early SKIP_PAGE return or a failure. A flag set inside the
 * EmptyTable content decides whether the page shows the Delete button, the select columns and
 * checkboxes, or a no-users message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet whose one request method writes the whole page. Its only field is the static one-time
 * init flag; all other state lives in locals of _jspService.
 */
public class _FileRealmUsers_de_jsp extends HttpJspBase {

    public _FileRealmUsers_de_jsp() {
    }

    /**
     * Static, so it is shared by every instance. It is read outside the lock so later requests
     * skip synchronizing, and it is set only after _jspx_init returns.
     */
    private static boolean _jspx_inited;
    /**
     * Hook run once before the first request is served. It has an empty body, so the guard in
     * _jspService only ends up marking the class as initialised.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes one complete response. Each handler is created fresh for a single use and is never
     * reused. Its depth slot is filled before doStartTag is called, so the finally block can still
     * find and release it if that call throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open; released (and pushed bodies popped) in reverse order
        // when the page completes, is skipped or fails.
        int _jspx_depth = -1;
        // Per-depth flag that tells the finally block to pop a BodyContent before releasing that
        // handler. It is cleared just before each normal popBody, so a body is never popped twice.
        boolean[] _jspx_bodyPushed = new boolean[5];
        // Open handlers indexed by depth. Five slots cover the deepest nesting on this page: view
        // bean 0, form 1, tiled view 2, HrefLink 3 and its DisplayName field 4.
        Tag[] _jspx_tagStack = new Tag[5];

        try {

            // Double-checked test: the first test keeps the usual path free of locking. The repeat
            // test under the lock stops two concurrent first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // Obtained per request. The finally block checks that it is non-null before releasing
            // the page context through it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any writer is obtained, so the response is encoded as UTF-8. This is the
            // same charset that the hidden admingui_charset field at the end of the form reports.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, a session required, an 8192-char buffer
            // and autoflush on. Output past 8192 chars is therefore sent as the buffer fills, and
            // the catch block can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is swapped for a BodyContent whenever a buffering handler opens, and it is
            // restored on popBody. Every write therefore lands in whichever buffer is current at
            // that point.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  UseViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_tag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Outermost handler, given the view bean class name below. Every later handler has it
            // as parent or ancestor, so it opens first and closes last.
            _jspx_tag_0.setPageContext(pageContext);
            _jspx_tag_0.setParent(null);
            _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUsersViewBean");
            _jspx_tag_0.setFireChildDisplayEvents("true");
            // Push pattern used for every handler: raise depth, clear the body flag, store the
            // handler, then start it. After this push depth is 0.
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tagStack[_jspx_depth] = _jspx_tag_0;
            int _jspx_eval_0 = _jspx_tag_0.doStartTag();
            // This handler is driven without a BodyContent, so a request to buffer its body is
            // refused with JspTagException rather than being run as an included body.
            if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag " +
                                          "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY runs the body straight into out. The body repeats
            // for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_0 != Tag.SKIP_BODY) {
                do {

                    // Page head. validateForm refuses a submit when validateCheckBoxes fails on
                    // the form, then asks confirmSubmit to confirm the deletion. backButtonClicked
                    // sets the first form's action to a URL built from the form's own name plus a
                    // Back parameter, then submits it.
                    out.write(" \n\n<head>\n<title>Benutzer</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Benutzer\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->   \n</script>\n</head>\n\n");
                    //  Content
                    com.iplanet.jato.taglib.ContentTag _jspx_tag_1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_tag_1.setPageContext(pageContext);
                    // Parented to the view bean tag, not the form, because this Body content is
                    // placed before the form opens.
                    _jspx_tag_1.setParent(_jspx_tag_0);
                    _jspx_tag_1.setName("Body");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_tag_1;
                    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
                    if (_jspx_eval_1 != Tag.SKIP_BODY) {
                        // ContentTag may buffer its body. Any result other than SKIP_BODY and
                        // EVAL_BODY_INCLUDE switches out to a fresh BodyContent, records the push
                        // at this depth, and calls doInitBody once before the first pass.
                        if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            ((BodyTag)_jspx_tag_1).setBodyContent((BodyContent)out);
                            _jspx_tag_1.doInitBody();
                        }
                        // The Body content encloses no markup, so each pass writes nothing.
                        // doAfterBody alone decides whether to repeat.
                        do {
                        } while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Restores the enclosing writer. The flag is cleared first, so the finally
                        // block never pops this body a second time.
                        if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. The handler stays on the stack
                    // unreleased, and the finally block releases it together with every ancestor
                    // still open.
                    if (_jspx_tag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Normal close: release the handler, then bring depth back to 0 so the finally
                    // loop no longer sees it.
                    _jspx_tag_1.release();
                    _jspx_depth--;

                    out.write("\n\n");
                    //  Form
                    com.iplanet.jato.taglib.html.FormTag _jspx_tag_2 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_tag_2.setPageContext(pageContext);
                    _jspx_tag_2.setParent(_jspx_tag_0);
                    // The head script reads document.forms[0] and that form's name at run time. It
                    // depends on this being the page's first form.
                    _jspx_tag_2.setName("FileRealmUsers");
                    _jspx_tag_2.setMethod("POST");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_tag_2;
                    // The form handler is not driven as a BodyTag, so a buffered result is
                    // rejected. After this push depth is 1.
                    int _jspx_eval_2 = _jspx_tag_2.doStartTag();
                    if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag " +
                                                  "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything from here down to the hidden charset field repeats while the
                    // form's doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_eval_2 != Tag.SKIP_BODY) {
                        do {

                            out.write(" ");
                            //  Hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_tag_3.setPageContext(pageContext);
                            _jspx_tag_3.setParent(_jspx_tag_2);
                            // Hidden helpLink field, written inside the form so it goes out with
                            // every submit.
                            _jspx_tag_3.setName("helpLink");
                            _jspx_tag_3.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_tag_3;
                            // Leaf handlers like this one rise to depth 2 and fall back to 1
                            // before the next sibling opens, so siblings reuse the same slot.
                            int _jspx_eval_3 = _jspx_tag_3.doStartTag();
                            if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " +
                                                          "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_3.release();
                            _jspx_depth--;

                            out.write("\n\n\n");
                            // Breadcrumb table. It is opened here and closed by the heading
                            // suffix, after the instance name and the fixed section path.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            //  StaticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_tag_4.setPageContext(pageContext);
                            _jspx_tag_4.setParent(_jspx_tag_2);
                            // InstanceName is printed first in the breadcrumb, directly followed
                            // by the fixed path text.
                            _jspx_tag_4.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_tag_4;
                            int _jspx_eval_4 = _jspx_tag_4.doStartTag();
                            if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " +
                                                          "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_4.release();
                            _jspx_depth--;

                            out.write(": Sicherheit: Bereiche: Datei: Benutzer verwalten\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div, which is closed near the end of the
                            // form body by the Content-suffix markup.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  Content
                            com.iplanet.jato.taglib.ContentTag _jspx_tag_5 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_tag_5.setPageContext(pageContext);
                            _jspx_tag_5.setParent(_jspx_tag_2);
                            // HasError content sits just inside the content layout, ahead of the
                            // buttons. Its body adds no markup of its own.
                            _jspx_tag_5.setName("HasError");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_tag_5;
                            int _jspx_eval_5 = _jspx_tag_5.doStartTag();
                            if (_jspx_eval_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    ((BodyTag)_jspx_tag_5).setBodyContent((BodyContent)out);
                                    _jspx_tag_5.doInitBody();
                                }
                                do {
                                } while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_5.release();
                            _jspx_depth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Top button table: a spacer row, a blank row, then a row of mini
                            // buttons (Add, then Delete), closed later by the MiniButtonsRow and
                            // Button-table suffixes.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // set when the EmptyTable content is rendered, i.e. there are no users
                            boolean _jspx_eval_8 = false;

                            // The empty-table flag is declared inside the form loop, so it starts
                            // out false again on every pass of the form body.
                            out.write("\n  ");
                            // The Add button frame always uses the enabled style. Only Delete
                            // changes with the empty-table flag.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");
                            //  Href
                            com.iplanet.jato.taglib.html.HrefTag _jspx_tag_9 = new com.iplanet.jato.taglib.html.HrefTag();
                            _jspx_tag_9.setPageContext(pageContext);
                            _jspx_tag_9.setParent(_jspx_tag_2);
                            // Add button link in the mini-button-link style. Its visible text is
                            // its body.
                            _jspx_tag_9.setName("Add");
                            _jspx_tag_9.setStyleClass("mini-button-link");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_tag_9;
                            int _jspx_eval_9 = _jspx_tag_9.doStartTag();
                            if (_jspx_eval_9 != Tag.SKIP_BODY) {
                                if (_jspx_eval_9 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    ((BodyTag)_jspx_tag_9).setBodyContent((BodyContent)out);
                                    _jspx_tag_9.doInitBody();
                                }
                                do {

                                    // Goes to the Add link's BodyContent whenever that handler
                                    // asked for buffering. The text then appears only if the
                                    // handler writes it out.
                                    out.write("&nbsp;Neu...&nbsp;");
                                } while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_9 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_9.release();
                            _jspx_depth--;

                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            // Fixed spacer cell between the Add and Delete buttons.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
                            //  Content
                            com.iplanet.jato.taglib.ContentTag _jspx_tag_10 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_tag_10.setPageContext(pageContext);
                            _jspx_tag_10.setParent(_jspx_tag_2);
                            // EmptyTable must be evaluated here, before the Delete button, the
                            // table header and the rows, because all of them read the flag it
                            // sets. If it ran later, every check would see false and the checkbox
                            // layout would always be drawn.
                            _jspx_tag_10.setName("EmptyTable");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_tag_10;
                            int _jspx_eval_10 = _jspx_tag_10.doStartTag();
                            if (_jspx_eval_10 != Tag.SKIP_BODY) {
                                if (_jspx_eval_10 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    ((BodyTag)_jspx_tag_10).setBodyContent((BodyContent)out);
                                    _jspx_tag_10.doInitBody();
                                }
                                do {

                                    out.write("\n");
                                    // Set as soon as this body runs, whether or not the buffered
                                    // markup is later written out. The flag therefore tracks
                                    // whether the body was evaluated, not what reached the page.
                                    _jspx_eval_8 = true;
                                    out.write("\n  ");
                                    // Disabled Delete button, shown as plain text with no link. It
                                    // appears only when the EmptyTable body runs.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_10 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_10.release();
                            _jspx_depth--;

                            out.write("\n\n");
                            // Enabled Delete button, used when the EmptyTable body did not run.
                            // Its link calls deleteButtonClicked in the browser.
                            if (!_jspx_eval_8) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            // Closes the mini-button row and then the top button table, before the
                            // properties table begins.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // The header row starts with a 10px spacer column, ahead of the
                            // optional select columns.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // Select-all and deselect-all header plus a 15px spacer, written only
                            // when the flag is false. The header then has 7 columns, or 5 without
                            // them, matching the 7 or 5 cells each data row writes.
                            if (!_jspx_eval_8) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Columns always present: user ID and group list, each followed by a
                            // spacer column.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Benutzer-ID</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Gruppenliste</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n\n");
                            // Opens the first data row. Each row pass closes its row and opens the
                            // next one in the between-rows markup.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write("\n\n<!-- table loop -->\n  ");
                            //  UseTiledView
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_tag_13 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_tag_13.setPageContext(pageContext);
                            _jspx_tag_13.setParent(_jspx_tag_2);
                            // Tiled view with the type name below. Its body writes one table row
                            // and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                            _jspx_tag_13.setName("TiledView");
                            _jspx_tag_13.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.FileRealmUserTiledView");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_tag_13;
                            // After this push depth is 2. The per-row fields use depth 3, and the
                            // field nested in HrefLink uses depth 4.
                            int _jspx_eval_13 = _jspx_tag_13.doStartTag();
                            if (_jspx_eval_13 != Tag.SKIP_BODY) {
                                if (_jspx_eval_13 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    ((BodyTag)_jspx_tag_13).setBodyContent((BodyContent)out);
                                    _jspx_tag_13.doInitBody();
                                }
                                // Each pass builds new row handlers with the tiled view as parent
                                // and releases them before doAfterBody. Depth is therefore back at
                                // 2 every time the loop test runs.
                                do {

                                    out.write(" ");
                                    //  Hidden
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_14 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_tag_14.setPageContext(pageContext);
                                    _jspx_tag_14.setParent(_jspx_tag_13);
                                    // Per-row hidden field, written ahead of the row's first cell.
                                    _jspx_tag_14.setName("Hidden");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_tag_14;
                                    int _jspx_eval_14 = _jspx_tag_14.doStartTag();
                                    if (_jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " +
                                                                  "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_14 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tag_14.release();
                                    _jspx_depth--;

                                    // Leading spacer cell of every row.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox column is skipped when the flag is set, so a
                                    // row's cells stay equal in number to the header columns.
                                    if (!_jspx_eval_8) {
                                        out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                                        //  CheckBox
                                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_tag_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                        _jspx_tag_17.setPageContext(pageContext);
                                        _jspx_tag_17.setParent(_jspx_tag_13);
                                        // Per-row Select checkbox. The select-all and deselect-all
                                        // header links call checkAll and uncheckAll on the first
                                        // form.
                                        _jspx_tag_17.setName("Select");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_tag_17;
                                        int _jspx_eval_17 = _jspx_tag_17.doStartTag();
                                        if (_jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag " +
                                                                      "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_17 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_tag_17.release();
                                        _jspx_depth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    //  Href
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_tag_18 = new com.iplanet.jato.taglib.html.HrefTag();
                                    _jspx_tag_18.setPageContext(pageContext);
                                    _jspx_tag_18.setParent(_jspx_tag_13);
                                    // HrefLink wraps the DisplayName field, so the displayed name
                                    // is the link body. If the link buffers, the name goes into
                                    // its BodyContent instead of straight to the row.
                                    _jspx_tag_18.setName("HrefLink");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_tag_18;
                                    int _jspx_eval_18 = _jspx_tag_18.doStartTag();
                                    if (_jspx_eval_18 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_depth] = true;
                                            ((BodyTag)_jspx_tag_18).setBodyContent((BodyContent)out);
                                            _jspx_tag_18.doInitBody();
                                        }
                                        // Body pass of HrefLink. DisplayName opens at depth 4, the
                                        // deepest point on the page, so a failure here leaves all
                                        // five slots for the finally block to release.
                                        do {

                                            //  StaticTextField
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_tag_19.setPageContext(pageContext);
                                            // Parented to HrefLink, not to the tiled view, because
                                            // this field sits inside the link body.
                                            _jspx_tag_19.setParent(_jspx_tag_18);
                                            _jspx_tag_19.setName("DisplayName");
                                            _jspx_depth++;
                                            _jspx_bodyPushed[_jspx_depth] = false;
                                            _jspx_tagStack[_jspx_depth] = _jspx_tag_19;
                                            int _jspx_eval_19 = _jspx_tag_19.doStartTag();
                                            if (_jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " +
                                                                          "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_19 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tag_19.release();
                                            _jspx_depth--;

                                        } while (_jspx_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // Puts out back to the tiled view's writer, or to its
                                        // BodyContent if that buffered, before the next cell is
                                        // written.
                                        if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tag_18.release();
                                    _jspx_depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  StaticTextField
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_tag_20.setPageContext(pageContext);
                                    _jspx_tag_20.setParent(_jspx_tag_13);
                                    // Group list cell, parented to the tiled view like the other
                                    // row fields.
                                    _jspx_tag_20.setName("GroupList");
                                    _jspx_tag_20.setEscape("true");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_tag_20;
                                    int _jspx_eval_20 = _jspx_tag_20.doStartTag();
                                    if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " +
                                                                  "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_20 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_tag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tag_20.release();
                                    _jspx_depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the row, adds a one-pixel separator row spanning 15
                                    // columns, and opens the next row. After the last pass, that
                                    // open row is filled or closed by the markup that follows the
                                    // loop.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n  ");
                                } while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Drops the row buffer, if one was pushed, so the empty-table
                                // message and the suffix go to the enclosing writer.
                                if (_jspx_eval_13 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Row loop done. After the release below, depth is back at 1.
                            if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_13.release();
                            _jspx_depth--;

                            out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // No-users message, written only when the EmptyTable body ran. It
                            // fills the row left open after the loop.
                            if (_jspx_eval_8) {
                                out.write("\n");
                                // colspan 15 matches the separator rows and is wider than the 5 or
                                // 7 real columns.
                                out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">Keine\n<!-- end of EmptyTable-col8-prefix -->\n\n");
                                out.write("Benutzer");
                                out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            //  Content
                            com.iplanet.jato.taglib.ContentTag _jspx_tag_21 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_tag_21.setPageContext(pageContext);
                            _jspx_tag_21.setParent(_jspx_tag_2);
                            // HasTableError content, placed after the table rows and before the
                            // footer. Its body adds no markup.
                            _jspx_tag_21.setName("HasTableError");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_tag_21;
                            int _jspx_eval_21 = _jspx_tag_21.doStartTag();
                            if (_jspx_eval_21 != Tag.SKIP_BODY) {
                                if (_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    ((BodyTag)_jspx_tag_21).setBodyContent((BodyContent)out);
                                    _jspx_tag_21.doInitBody();
                                }
                                do {
                                } while (_jspx_tag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_21 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_tag_21.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_21.release();
                            _jspx_depth--;

                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // Bottom button table: a separator row, then a right-aligned row
                            // holding the Close button.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Close link runs backButtonClicked from the head script, which posts
                            // the form to the back URL rather than to the form's own action.
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Schlie\u00dfen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write(" \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write(" \n\n");
                            // Closes the content-layout div opened just before HasError.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden charset field, posted with every submit of this form. It
                            // names the same encoding set on the response.
                            out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Form done. After the release below, depth returns to 0.
                    if (_jspx_tag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tag_2.release();
                    _jspx_depth--;

                    // Written after the form closes, still inside the view bean body.
                    out.write("\n</body>\n");
                } while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last handler to close. A normal run ends with depth at -1, so the finally loop does
            // nothing.
            if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tag_0.release();
            _jspx_depth--;

            out.write(" \n</html>\n\n");
        }
        catch (Throwable t) {
            // Drops whatever is still buffered so a partial page is not sent ahead of the error
            // handling. Text already flushed, once the 8192-char buffer filled, cannot be
            // withdrawn.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context for handling. This is reached only after
            // getPageContext has returned.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Unwinds handlers still open after SKIP_PAGE or an exception, deepest first. Example:
            // a failure in GroupList's doStartTag leaves depth 3, so GroupList, the tiled view,
            // the form and the view bean are released in that order.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // A buffered body at this depth is popped before its handler is released, which
                // restores the page context's writer stack level by level.
                if (_jspx_bodyPushed[_jspx_depth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_depth].release();
            }
            // Returns the page context to the factory. This is skipped only when the factory was
            // never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description reported for this servlet, naming the page.
     */
    public String getServletInfo() {
        return "FileRealmUsers";
    }
}
