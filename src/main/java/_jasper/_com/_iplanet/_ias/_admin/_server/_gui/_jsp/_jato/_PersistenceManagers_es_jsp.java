/*
 * Renders a Spanish-language admin page that lists persistence managers as an HTML form with a New
 * button, a Delete button and a table showing JNDI name, description and status for each manager.
 * _jspService writes static markup straight to the page writer and drives a fixed nesting of JATO
 * tag handlers (view bean, form, content blocks, and a tiled view that repeats one table row)
 * through the doStartTag, doInitBody, doAfterBody, doEndTag and release cycle. Two arrays indexed
 * by a depth counter record which handlers are open and whether each one redirected output into a
 * pushed body, so the finally block can pop bodies and release handlers when rendering stops
 * early. A local emptyTable flag is raised only while the EmptyTable content block runs its body,
 * and it switches the later markup between the empty-list layout and the selectable-row layout.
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
 * Page servlet. The container reaches _jspService through HttpJspBase. Its other methods are
 * _jspx_init, which _jspService calls under a guard before the first render, and getServletInfo.
 */
public class _PersistenceManagers_es_jsp extends HttpJspBase {
    /**
     * Static, so every instance of this class shares it. It becomes true right after the first
     * _jspx_init call returns and is read on every request, so later requests skip the locked
     * section.
     */
    private static boolean _jspx_inited = false;

    /**
     * Produces the whole response for one request. Markup is written top to bottom, and each tag
     * handler is opened, run and closed before the markup after it is written. Handlers that have
     * bodies stay open while their children run. If any handler's doEndTag answers SKIP_PAGE, the
     * method returns at once and writes none of the remaining markup; the finally block then
     * cleans up whatever is still open.
     */
    public void _jspService(
            HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Index of the innermost open tag handler in the two arrays below; -1 means none is open.
        // It is incremented just before each doStartTag and decremented just after the matching
        // release, so at any moment indexes 0 to depth are exactly the handlers the finally block
        // must still release.
        int _jspx_iprivate_page_depth = -1;
        // Per open tag: whether a body was pushed and the handler itself, released on exit
        boolean[] _jspx_iprivate_page_bodyPushed = new boolean[5];
        // Size 5 matches the deepest nesting on the page: view bean at index 0, form at 1, tiled
        // view at 2, the row link at 3 and its display-name text at 4. Nesting one level deeper
        // would store at index 5 and throw ArrayIndexOutOfBoundsException, so both arrays must
        // grow together with the markup.
        Tag[] _jspx_iprivate_page_tagInstance = new Tag[5];
        try {
            // The unlocked read skips the lock on ordinary requests. The second read inside the
            // lock stops a thread that waited on the lock from repeating the initialization
            // already done by the thread ahead of it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Gets the per-request page context with a session required, an 8192 output buffer and
            // auto-flush on. Output within that buffer has not yet reached the client, which is
            // what lets the catch block below discard a partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                            "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // _jspx_out always points at the writer for the current nesting level. It starts as
            // the page writer, is replaced by a BodyContent after each pushBody and is restored by
            // the matching popBody, so every write lands in whichever body is innermost.
            _jspx_out = pageContext.getOut();

            _jspx_out.write("<html>\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");

            // Outermost handler. It binds the page to the named view bean class with child display
            // events enabled. Every other handler is nested inside it, and its body spans the
            // head, the form and the closing body tag.
            UseViewBeanTag __jatoTag_1 = new UseViewBeanTag();
            __jatoTag_1.setPageContext(pageContext);
            __jatoTag_1.setParent(null);
            __jatoTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagersViewBean");
            __jatoTag_1.setFireChildDisplayEvents("true");
            _jspx_iprivate_page_depth++;
            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_1;
            final int __jatoTagAction_1 = __jatoTag_1.doStartTag();
            // Handlers checked this way never get a BodyContent from this page, so a buffered-body
            // answer from doStartTag cannot be honoured. It is turned into a JspTagException,
            // which the catch block hands to the page context's error handling.
            if (__jatoTagAction_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY goes straight to doEndTag. Any other answer runs the enclosed markup once
            // and then repeats it as long as doAfterBody answers EVAL_BODY_AGAIN.
            if (__jatoTagAction_1 != Tag.SKIP_BODY) {
                do {
                    // The head defines validateForm. It blocks submission unless
                    // validateCheckBoxes accepts the checkbox state for "Persistence Manager" and
                    // the user confirms the Spanish deletion prompt. Both helper functions come
                    // from the iasadmin_es.js script referenced just before it.
                    _jspx_out.write(" \n \n<head>\n<title>Persistence Managers</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Persistence Manager\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea efectuar la eliminaci\u00f3n?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n \n</head>\n \n");

                    // Content block named Body, a child of the view bean. Its body is empty, so
                    // anything it contributes to the page comes from the handler's own callbacks
                    // rather than from markup here.
                    ContentTag __jatoTag_2 = new ContentTag();
                    __jatoTag_2.setPageContext(pageContext);
                    __jatoTag_2.setParent(__jatoTag_1);
                    __jatoTag_2.setName("Body");
                    _jspx_iprivate_page_depth++;
                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                    _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_2;
                    final int __jatoTagAction_2 = __jatoTag_2.doStartTag();
                    // doStartTag has three outcomes here. SKIP_BODY skips the body.
                    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                    // value pushes a fresh BodyContent, hands it to the handler and calls
                    // doInitBody before the first pass. The pushed flag is set immediately, so the
                    // finally block pops that body if an exception escapes mid-body.
                    if (__jatoTagAction_2 != Tag.SKIP_BODY) {
                        if (__jatoTagAction_2 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_out = pageContext.pushBody();
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = true;
                            __jatoTag_2.setBodyContent((BodyContent) _jspx_out);
                            __jatoTag_2.doInitBody();
                        }
                        do {
                        } while (__jatoTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pops only when a body was pushed. The flag is cleared before popBody so
                        // the finally block cannot pop the same level a second time after this
                        // point.
                        if (__jatoTagAction_2 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. Depth has not yet been decremented, so the
                    // finally loop releases this handler along with every enclosing handler still
                    // open.
                    if (__jatoTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jatoTag_2.release();
                    // Closes this level; the next sibling handler reuses the same array slot.
                    _jspx_iprivate_page_depth--;

                    _jspx_out.write("\n\n");

                    // Form handler named PersistenceManagers that submits with POST. Everything
                    // from the help link to the hidden charset field is written inside its body,
                    // so it stays open at depth 1 for the rest of the page content.
                    FormTag __jatoTag_3 = new FormTag();
                    __jatoTag_3.setPageContext(pageContext);
                    __jatoTag_3.setParent(__jatoTag_1);
                    __jatoTag_3.setName("PersistenceManagers");
                    __jatoTag_3.setMethod("POST");
                    _jspx_iprivate_page_depth++;
                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                    _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_3;
                    final int __jatoTagAction_3 = __jatoTag_3.doStartTag();
                    if (__jatoTagAction_3 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jatoTagAction_3 != Tag.SKIP_BODY) {
                        do {
                            _jspx_out.write(" ");

                            // Hidden field helpLink with display events enabled; it has no body
                            // and only the handler's output appears.
                            HiddenTag __jatoTag_4 = new HiddenTag();
                            __jatoTag_4.setPageContext(pageContext);
                            __jatoTag_4.setParent(__jatoTag_3);
                            __jatoTag_4.setName("helpLink");
                            __jatoTag_4.setFireDisplayEvents("true");
                            _jspx_iprivate_page_depth++;
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_4;
                            final int __jatoTagAction_4 = __jatoTag_4.doStartTag();
                            if (__jatoTagAction_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoTagAction_4 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jatoTag_4.release();
                            _jspx_iprivate_page_depth--;

                            _jspx_out.write("\n\n\n");
                            // Breadcrumb heading: the prefix table, then the InstanceName text
                            // from the handler, then the literal ": Persistence Managers" suffix.
                            _jspx_out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            _jspx_out.write("\n");

                            // Static text named InstanceName, child of the form. Unlike
                            // Description and Enable further down, it is not given setEscape.
                            StaticTextFieldTag __jatoTag_5 = new StaticTextFieldTag();
                            __jatoTag_5.setPageContext(pageContext);
                            __jatoTag_5.setParent(__jatoTag_3);
                            __jatoTag_5.setName("InstanceName");
                            _jspx_iprivate_page_depth++;
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_5;
                            final int __jatoTagAction_5 = __jatoTag_5.doStartTag();
                            if (__jatoTagAction_5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jatoTagAction_5 != Tag.SKIP_BODY) {
                                do {
                                } while (__jatoTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jatoTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jatoTag_5.release();
                            _jspx_iprivate_page_depth--;

                            _jspx_out.write(": Persistence Managers \n");
                            _jspx_out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Content block HasError, placed between the content prefix and the
                            // button table. Its body is empty, so only the handler's own output
                            // can appear there.
                            ContentTag __jatoTag_6 = new ContentTag();
                            __jatoTag_6.setPageContext(pageContext);
                            __jatoTag_6.setParent(__jatoTag_3);
                            __jatoTag_6.setName("HasError");
                            _jspx_iprivate_page_depth++;
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_6;
                            final int __jatoTagAction_6 = __jatoTag_6.doStartTag();
                            if (__jatoTagAction_6 != Tag.SKIP_BODY) {
                                if (__jatoTagAction_6 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = true;
                                    __jatoTag_6.setBodyContent((BodyContent) _jspx_out);
                                    __jatoTag_6.doInitBody();
                                }
                                do {
                                } while (__jatoTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__jatoTagAction_6 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_out = pageContext.popBody();
                                }
                            }
                            if (__jatoTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jatoTag_6.release();
                            _jspx_iprivate_page_depth--;

                            _jspx_out.write("\n<!-- end of Content-prefix -->\n");
                            _jspx_out.write("\n\n");
                            // Opens the 5-column button table that holds the mini-buttons row. The
                            // matching closing tags come from the MiniButtonsRow and Button-table
                            // suffixes written after the Delete control.
                            _jspx_out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            _jspx_out.write("\n");

                            // Set when the EmptyTable content is rendered
                            boolean emptyTable = false;

                            // The flag above starts false on every request. Only the EmptyTable
                            // body below sets it, so whenever that body does not run, the enabled
                            // Delete link, the select column and the row checkboxes are all
                            // written.
                            _jspx_out.write("\n  ");
                            _jspx_out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            _jspx_out.write("\n  ");

                            // Add link with the mini-button style. When its body is buffered, the
                            // "Nuevo..." label goes into the pushed BodyContent and the handler
                            // decides how it reaches the page.
                            HrefTag __jatoTag_7 = new HrefTag();
                            __jatoTag_7.setPageContext(pageContext);
                            __jatoTag_7.setParent(__jatoTag_3);
                            __jatoTag_7.setName("Add");
                            __jatoTag_7.setStyleClass("mini-button-link");
                            _jspx_iprivate_page_depth++;
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_7;
                            final int __jatoTagAction_7 = __jatoTag_7.doStartTag();
                            if (__jatoTagAction_7 != Tag.SKIP_BODY) {
                                if (__jatoTagAction_7 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = true;
                                    __jatoTag_7.setBodyContent((BodyContent) _jspx_out);
                                    __jatoTag_7.doInitBody();
                                }
                                do {
                                    // The label is written once per body pass. If doAfterBody
                                    // asked for another pass, the label would be written again.
                                    _jspx_out.write("&nbsp;Nuevo...&nbsp;");
                                } while (__jatoTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__jatoTagAction_7 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_out = pageContext.popBody();
                                }
                            }
                            if (__jatoTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jatoTag_7.release();
                            _jspx_iprivate_page_depth--;

                            _jspx_out.write("\n  ");
                            _jspx_out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            _jspx_out.write("\n\n  ");
                            _jspx_out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            _jspx_out.write(" \n");

                            // EmptyTable content block. If its handler lets the body run, the
                            // disabled Delete label is written and emptyTable becomes true.
                            ContentTag __jatoTag_8 = new ContentTag();
                            __jatoTag_8.setPageContext(pageContext);
                            __jatoTag_8.setParent(__jatoTag_3);
                            __jatoTag_8.setName("EmptyTable");
                            _jspx_iprivate_page_depth++;
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_8;
                            final int __jatoTagAction_8 = __jatoTag_8.doStartTag();
                            if (__jatoTagAction_8 != Tag.SKIP_BODY) {
                                if (__jatoTagAction_8 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = true;
                                    __jatoTag_8.setBodyContent((BodyContent) _jspx_out);
                                    __jatoTag_8.doInitBody();
                                }
                                do {
                                    _jspx_out.write("\n");
                                    // Set whether the body is buffered or included. The flag
                                    // records that the body ran, not whether the handler later
                                    // emits the buffered text. It drives four later choices: the
                                    // Delete control, the select header, the row checkboxes and
                                    // the empty-list message.
                                    emptyTable = true;
                                    _jspx_out.write("\n  ");
                                    _jspx_out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    _jspx_out.write("\n  &nbsp;Eliminar&nbsp;\n  ");
                                    _jspx_out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    _jspx_out.write("\n");
                                } while (__jatoTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__jatoTagAction_8 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_out = pageContext.popBody();
                                }
                            }
                            if (__jatoTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jatoTag_8.release();
                            _jspx_iprivate_page_depth--;

                            _jspx_out.write("\n\n");
                            // When the list is not empty, writes the enabled Delete mini-button,
                            // whose link calls deleteButtonClicked() in the browser. Because the
                            // disabled variant above is tied to the same flag, the enabled and
                            // disabled Delete controls never both come from one request.
                            if (!emptyTable) {
                                _jspx_out.write("\n  ");
                                _jspx_out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                _jspx_out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Eliminar&nbsp;</a>\n  ");
                                _jspx_out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                _jspx_out.write("\n");
                            }
                            _jspx_out.write("\n\n");
                            // Closes the mini-button row and the button table opened at the
                            // Button-table prefix, then opens the properties table that holds the
                            // data table.
                            _jspx_out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            _jspx_out.write("  \n\n");
                            _jspx_out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            _jspx_out.write("\n");
                            // Header cells depend on the flag. For a non-empty list there are 9: a
                            // leading spacer, select-all/deselect-all, a spacer, Nombre JNDI, a
                            // spacer, Descripción, a spacer, Estado and a trailing spacer. That
                            // matches the colspan 9 separator row. For an empty list the select
                            // cell and its spacer are dropped, leaving 7, which matches the
                            // colspan 7 empty message.
                            if (!emptyTable) {
                                _jspx_out.write("\n");
                                // The select-all and deselect-all images call checkAll and
                                // uncheckAll on document.forms[0]. validateForm in the head also
                                // works on that same first form.
                                _jspx_out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00f3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                _jspx_out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // The three data column headers and their spacers are written in both
                            // layouts. Only the select column before them is conditional.
                            _jspx_out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Descripci\u00f3n</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            _jspx_out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            _jspx_out.write(" \n\n\n<!-- table loop -->\n\n  ");

                            // Tiled view over PersistenceManagerTiledView, child of the form. Its
                            // body writes one table row. The handler produces further rows by
                            // answering EVAL_BODY_AGAIN from doAfterBody, and each pass creates
                            // fresh child handlers, so no handler instance is shared between rows.
                            UseTiledViewTag __jatoTag_9 = new UseTiledViewTag();
                            __jatoTag_9.setPageContext(pageContext);
                            __jatoTag_9.setParent(__jatoTag_3);
                            __jatoTag_9.setName("TiledView");
                            __jatoTag_9.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.PersistenceManagerTiledView");
                            _jspx_iprivate_page_depth++;
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_9;
                            final int __jatoTagAction_9 = __jatoTag_9.doStartTag();
                            if (__jatoTagAction_9 != Tag.SKIP_BODY) {
                                if (__jatoTagAction_9 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = true;
                                    __jatoTag_9.setBodyContent((BodyContent) _jspx_out);
                                    __jatoTag_9.doInitBody();
                                }
                                do {
                                    // Each pass writes one row of cells, 9 or 7 depending on
                                    // emptyTable, followed by the separator markup.
                                    _jspx_out.write("\n\n\t\t");

                                    // Per-row hidden field named Hidden, written before the first
                                    // cell of the row.
                                    HiddenTag __jatoTag_10 = new HiddenTag();
                                    __jatoTag_10.setPageContext(pageContext);
                                    __jatoTag_10.setParent(__jatoTag_9);
                                    __jatoTag_10.setName("Hidden");
                                    _jspx_iprivate_page_depth++;
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_10;
                                    final int __jatoTagAction_10 = __jatoTag_10.doStartTag();
                                    if (__jatoTagAction_10 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__jatoTagAction_10 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jatoTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jatoTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jatoTag_10.release();
                                    _jspx_iprivate_page_depth--;

                                    _jspx_out.write("\n    <td>&nbsp;</td>\n");
                                    // The per-row Select checkbox and its spacer cell are written
                                    // only for a non-empty list. This keeps each row's cell count
                                    // equal to the header's: 9 in that case, and 7 when the list
                                    // is empty.
                                    if (!emptyTable) {
                                        _jspx_out.write("\n    <td><div class=\"table-normal-text\">");

                                        CheckBoxTag __jatoTag_11 = new CheckBoxTag();
                                        __jatoTag_11.setPageContext(pageContext);
                                        __jatoTag_11.setParent(__jatoTag_9);
                                        __jatoTag_11.setName("Select");
                                        _jspx_iprivate_page_depth++;
                                        _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                        _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_11;
                                        final int __jatoTagAction_11 = __jatoTag_11.doStartTag();
                                        if (__jatoTagAction_11 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (__jatoTagAction_11 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jatoTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__jatoTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        __jatoTag_11.release();
                                        _jspx_iprivate_page_depth--;

                                        _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    _jspx_out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // HrefLink wraps the DisplayName text, and the link handler is
                                    // the text handler's parent. With the link at depth 3, the
                                    // text handler reaches depth 4, the deepest slot in the
                                    // tracking arrays.
                                    HrefTag __jatoTag_12 = new HrefTag();
                                    __jatoTag_12.setPageContext(pageContext);
                                    __jatoTag_12.setParent(__jatoTag_9);
                                    __jatoTag_12.setName("HrefLink");
                                    _jspx_iprivate_page_depth++;
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_12;
                                    final int __jatoTagAction_12 = __jatoTag_12.doStartTag();
                                    if (__jatoTagAction_12 != Tag.SKIP_BODY) {
                                        if (__jatoTagAction_12 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_out = pageContext.pushBody();
                                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = true;
                                            __jatoTag_12.setBodyContent((BodyContent) _jspx_out);
                                            __jatoTag_12.doInitBody();
                                        }
                                        do {
                                            // Created inside the link's body loop, so each
                                            // repeated pass of the link body gets a new text
                                            // handler and its own depth slot push and pop.
                                            StaticTextFieldTag __jatoTag_13 = new StaticTextFieldTag();
                                            __jatoTag_13.setPageContext(pageContext);
                                            __jatoTag_13.setParent(__jatoTag_12);
                                            __jatoTag_13.setName("DisplayName");
                                            _jspx_iprivate_page_depth++;
                                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_13;
                                            final int __jatoTagAction_13 = __jatoTag_13.doStartTag();
                                            if (__jatoTagAction_13 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (__jatoTagAction_13 != Tag.SKIP_BODY) {
                                                do {
                                                } while (__jatoTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__jatoTag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            __jatoTag_13.release();
                                            _jspx_iprivate_page_depth--;
                                        } while (__jatoTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (__jatoTagAction_12 != Tag.EVAL_BODY_INCLUDE) {
                                            // Restores the tiled view's writer, or the page writer
                                            // when nothing was pushed above, before the next cell
                                            // is written.
                                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                            _jspx_out = pageContext.popBody();
                                        }
                                    }
                                    if (__jatoTag_12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jatoTag_12.release();
                                    _jspx_iprivate_page_depth--;

                                    _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    StaticTextFieldTag __jatoTag_14 = new StaticTextFieldTag();
                                    __jatoTag_14.setPageContext(pageContext);
                                    __jatoTag_14.setParent(__jatoTag_9);
                                    __jatoTag_14.setName("Description");
                                    // Description requests escaping, as does Enable below.
                                    // DisplayName and InstanceName are not given setEscape.
                                    __jatoTag_14.setEscape("true");
                                    _jspx_iprivate_page_depth++;
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_14;
                                    final int __jatoTagAction_14 = __jatoTag_14.doStartTag();
                                    if (__jatoTagAction_14 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__jatoTagAction_14 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jatoTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jatoTag_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jatoTag_14.release();
                                    _jspx_iprivate_page_depth--;

                                    _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    StaticTextFieldTag __jatoTag_15 = new StaticTextFieldTag();
                                    __jatoTag_15.setPageContext(pageContext);
                                    __jatoTag_15.setParent(__jatoTag_9);
                                    __jatoTag_15.setName("Enable");
                                    __jatoTag_15.setEscape("true");
                                    _jspx_iprivate_page_depth++;
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_15;
                                    final int __jatoTagAction_15 = __jatoTag_15.doStartTag();
                                    if (__jatoTagAction_15 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__jatoTagAction_15 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jatoTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jatoTag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jatoTag_15.release();
                                    _jspx_iprivate_page_depth--;

                                    _jspx_out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the current row, adds a separator row spanning 9
                                    // cells and opens the next row. After the last pass this
                                    // leaves an open row, which the TableList suffix closes.
                                    _jspx_out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    _jspx_out.write("\n  ");
                                } while (__jatoTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops the tiled view's buffered rows. What reaches the page from
                                // them is then up to the handler, starting with its doEndTag.
                                if (__jatoTagAction_9 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_out = pageContext.popBody();
                                }
                            }
                            if (__jatoTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jatoTag_9.release();
                            _jspx_iprivate_page_depth--;

                            _jspx_out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Empty-list message: the prefix opens a 7-column cell starting "No",
                            // then "Persistence Managers", then the suffix ends the sentence with
                            // "se ha creado.", giving "No Persistence Managers se ha creado.".
                            if (emptyTable) {
                                _jspx_out.write("\n");
                                _jspx_out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                _jspx_out.write("Persistence Managers");
                                _jspx_out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                _jspx_out.write("\n");
                            }
                            _jspx_out.write("\n<!-- End of of empty table message -->\n\n\n");
                            // Closes the data table, its frame and the properties row, then adds
                            // an empty row for vertical spacing before the error block.
                            _jspx_out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // Content block HasTableError, after the table. Like HasError, its
                            // body is empty and only the handler's output can appear.
                            ContentTag __jatoTag_16 = new ContentTag();
                            __jatoTag_16.setPageContext(pageContext);
                            __jatoTag_16.setParent(__jatoTag_3);
                            __jatoTag_16.setName("HasTableError");
                            _jspx_iprivate_page_depth++;
                            _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                            _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth] = __jatoTag_16;
                            final int __jatoTagAction_16 = __jatoTag_16.doStartTag();
                            if (__jatoTagAction_16 != Tag.SKIP_BODY) {
                                if (__jatoTagAction_16 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = true;
                                    __jatoTag_16.setBodyContent((BodyContent) _jspx_out);
                                    __jatoTag_16.doInitBody();
                                }
                                do {
                                } while (__jatoTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (__jatoTagAction_16 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth] = false;
                                    _jspx_out = pageContext.popBody();
                                }
                            }
                            if (__jatoTag_16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jatoTag_16.release();
                            _jspx_iprivate_page_depth--;

                            _jspx_out.write("\n<!-- end of TableList-suffix --> \n\n");
                            _jspx_out.write("\n\n");
                            _jspx_out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // The hidden admingui_charset field sends UTF-8 with each submission,
                            // matching the charset set on the response content type.
                            _jspx_out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__jatoTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Closing the form ends depth 1. What follows is the closing body tag, still
                    // inside the view bean's body.
                    if (__jatoTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jatoTag_3.release();
                    _jspx_iprivate_page_depth--;

                    _jspx_out.write("\n</body>\n");
                } while (__jatoTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // After this release the depth is back to -1 on the normal path, so the finally loop
            // has nothing left to pop or release.
            if (__jatoTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            __jatoTag_1.release();
            _jspx_iprivate_page_depth--;

            _jspx_out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Discards buffered output that has not been flushed, so the error handling does not
            // follow a half-written page. With a buffer size of 0 there is nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }
            if (pageContext != null) {
                // Hands the throwable to the page context's error handling, the same route the
                // JspTagException checks above rely on.
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open level outward. Example: an exception inside
            // DisplayName leaves depth 4. The loop releases the text handler at 4, the link at 3
            // (popping its body if pushed), the tiled view at 2 (popping too), then the form at 1
            // and the view bean at 0. Going innermost first pops the writers in the reverse of the
            // order they were pushed.
            for (; _jspx_iprivate_page_depth >= 0; _jspx_iprivate_page_depth--) {
                if (_jspx_iprivate_page_bodyPushed[_jspx_iprivate_page_depth]) {
                    _jspx_out = pageContext.popBody();
                }
                _jspx_iprivate_page_tagInstance[_jspx_iprivate_page_depth].release();
            }

            // The page context is returned to the factory only when a factory was obtained. This
            // runs on every exit: normal end, SKIP_PAGE return or exception.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Holds no setup work. _jspService calls it behind the _jspx_inited guard before rendering.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description string for this servlet.
     */
    public String getServletInfo() {
        return "PersistenceManagers";
    }
}
