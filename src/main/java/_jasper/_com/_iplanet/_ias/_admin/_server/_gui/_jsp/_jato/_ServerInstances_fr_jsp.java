/*
 * Renders an HTML page, with French labels, that lists server instances, using JATO tag handlers
 * around a `ServerInstancesViewBean`. `_jspService` writes fixed markup around a fixed sequence of
 * tag handlers: a heading, a "Nouveau..." create link, a table whose rows come from a tiled view,
 * an empty-table message, error holders and a help form. Every handler goes through the same
 * cycle: set page context and parent, set attributes, push onto a small handler stack,
 * `doStartTag`, body, repeated `doAfterBody`, `doEndTag`, `release`, pop. That stack is the state
 * shared between the rendering path and the `finally` block, which releases whatever a failure or
 * an early `SKIP_PAGE` return left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean;
import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * As an `HttpJspBase` subclass, each request reaches `_jspService`, and `getServletInfo` names the
 * page.
 */
public class _ServerInstances_fr_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of this page class; it becomes true only after
     * `_jspx_init` has returned without throwing.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole response in document order, so the fixed HTML and the tag output interleave
     * exactly as the calls appear here.
     */
    public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
                        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers and whether each one pushed a body
        int _jspx_tag_index = -1;
        // Four slots match the deepest nesting reached: the view-bean tag (index 0), the tiled
        // view (1), the row link (2) and the instance-name field (3), so index 3 is the highest
        // ever used.
        boolean[] _jspx_push_body_count = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];

        try {
            // Checks the flag once without the lock and again inside it, so `_jspx_init` runs once
            // even when two first requests arrive together, and later requests skip the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset is set before the page context hands out its writer, so all text
            // below is encoded as UTF-8, which matches the hidden `admingui_charset` field written
            // in the help form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error-page URL, a session is required, an 8192-character output
            // buffer, and autoflush on, so a full buffer is sent to the client instead of
            // throwing.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer; it is replaced by a `BodyContent` while a tag buffers its body, and
            // restored afterwards.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // This outer tag encloses nearly all the page, including the head and `</body>`; only
            // the opening `<html>` and closing `</html>` lie outside it.
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            useViewBeanTag.setPageContext(pageContext);
            useViewBeanTag.setParent(null);
            useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.ServerInstancesViewBean");
            useViewBeanTag.setFireChildDisplayEvents("true");
            // The handler is put on the stack before `doStartTag`, so if start, body or end
            // throws, the `finally` loop still releases it.
            _jspx_tag_index++;
            _jspx_push_body_count[_jspx_tag_index] = false;
            _jspx_tags[_jspx_tag_index] = useViewBeanTag;
            // A return of 2 means `BodyTag.EVAL_BODY_TAG`, as the error message says; a handler
            // that is not a `BodyTag` cannot ask for its body to be buffered, so that return is
            // rejected.
            int useViewBeanEval = useViewBeanTag.doStartTag();
            if (useViewBeanEval == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The body runs at least once when not skipped, and again each time `doAfterBody`
            // returns 2; if the body is skipped, no head, table or form is written at all.
            if (useViewBeanEval != Tag.SKIP_BODY) {
                do {
                    out.write(" \n\n");
                    out.write("\n");
                    // The bean is expected as the page-scope attribute "viewBean". If it is
                    // missing, the `InstantiationException` goes to the catch block and is handed
                    // to `handlePageException`, so no further HTML is produced.
                    ServerInstancesViewBean viewBean = (ServerInstancesViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
                    if (viewBean == null)
                        throw new InstantiationException("bean viewBean  not found within scope ");
                    out.write("\n\n<head>\n<title>Instances du serveur d'applications</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n</head>\n \n");

                    // The "Body" content tag has no body text in the page, so any output it adds
                    // comes from the handler itself.
                    ContentTag bodyTag = new ContentTag();
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(useViewBeanTag);
                    bodyTag.setName("Body");
                    _jspx_tag_index++;
                    _jspx_push_body_count[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = bodyTag;
                    int bodyEval = bodyTag.doStartTag();
                    if (bodyEval != Tag.SKIP_BODY) {
                        // Any start result other than `SKIP_BODY` and `EVAL_BODY_INCLUDE` asks for
                        // a buffered body. `out` is swapped for a `BodyContent`, so body writes go
                        // to that buffer, and the flag records that a body must be popped if an
                        // exception follows.
                        if (bodyEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_tag_index] = true;
                            bodyTag.setBodyContent((BodyContent) out);
                            bodyTag.doInitBody();
                        }
                        // The empty loop just calls `doAfterBody` until it returns something other
                        // than 2, because there is no body text to repeat.
                        while (bodyTag.doAfterBody() == 2) {}
                        if (bodyEval != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping, so the `finally` loop will not
                            // pop this body a second time.
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On `SKIP_PAGE` the method returns before `release` and before the index is
                    // lowered, so the `finally` loop releases this handler and the view-bean tag
                    // that still encloses it.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release happens only after `doEndTag` has finished; lowering the index
                    // afterwards keeps the stack matching the handlers that are still open.
                    bodyTag.release();
                    _jspx_tag_index--;

                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\nInstances du serveur d'app\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                    // Same empty-body cycle as "Body", placed just after the content-layout div
                    // opens, so whatever the "HasError" handler emits appears above the buttons
                    // and table.
                    ContentTag hasErrorTag = new ContentTag();
                    hasErrorTag.setPageContext(pageContext);
                    hasErrorTag.setParent(useViewBeanTag);
                    hasErrorTag.setName("HasError");
                    _jspx_tag_index++;
                    _jspx_push_body_count[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = hasErrorTag;
                    int hasErrorEval = hasErrorTag.doStartTag();
                    if (hasErrorEval != Tag.SKIP_BODY) {
                        if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_tag_index] = true;
                            hasErrorTag.setBodyContent((BodyContent) out);
                            hasErrorTag.doInitBody();
                        }
                        while (hasErrorTag.doAfterBody() == 2) {}
                        if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    hasErrorTag.release();
                    _jspx_tag_index--;

                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  ");

                    // The create link sits inside the mini-button markup. It uses the page tag as
                    // parent, and its only body text is the "Nouveau..." label.
                    HrefTag createHrefTag = new HrefTag();
                    createHrefTag.setPageContext(pageContext);
                    createHrefTag.setParent(useViewBeanTag);
                    createHrefTag.setName("create");
                    createHrefTag.setStyleClass("mini-button-link");
                    _jspx_tag_index++;
                    _jspx_push_body_count[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = createHrefTag;
                    int createHrefEval = createHrefTag.doStartTag();
                    if (createHrefEval != Tag.SKIP_BODY) {
                        if (createHrefEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_tag_index] = true;
                            createHrefTag.setBodyContent((BodyContent) out);
                            createHrefTag.doInitBody();
                        }
                        // The label is written to whichever writer is current: straight to the
                        // page when the start result is `EVAL_BODY_INCLUDE`, or into the pushed
                        // `BodyContent` for the handler to use.
                        do {
                            out.write("&nbsp;Nouveau...&nbsp;");
                        } while (createHrefTag.doAfterBody() == 2);
                        if (createHrefEval != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (createHrefTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    createHrefTag.release();
                    _jspx_tag_index--;

                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                    out.write("  \n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                    // Eight header cells follow the leading spacer from the table prefix, which
                    // gives nine columns in all. That nine is the `colspan` used by the separator
                    // row and the empty-table cell.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Racine application</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Modifications de la configuration en attente</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                    out.write(" \n\n\n<!-- table loop -->\n\n  ");

                    // The tiled view takes the page tag as parent and gets a type naming the
                    // tiled-view bean class. Its do-while body below can run more than once, and
                    // each pass writes a full set of row cells.
                    UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                    tiledViewTag.setPageContext(pageContext);
                    tiledViewTag.setParent(useViewBeanTag);
                    tiledViewTag.setName("tiledview");
                    tiledViewTag.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.ServerInstancesTiledViewBean");
                    _jspx_tag_index++;
                    _jspx_push_body_count[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = tiledViewTag;
                    int tiledViewEval = tiledViewTag.doStartTag();
                    if (tiledViewEval != Tag.SKIP_BODY) {
                        if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_tag_index] = true;
                            tiledViewTag.setBodyContent((BodyContent) out);
                            tiledViewTag.doInitBody();
                        }
                        // one table row per tile
                        do {
                            // Each pass opens with a spacer cell and the name cell, lining up with
                            // the leading spacer header and "Nom".
                            out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");

                            // A new link handler is made on each pass and released at the end of
                            // that pass, so no handler state carries over from one row to the
                            // next.
                            HrefTag hrefLinkTag = new HrefTag();
                            hrefLinkTag.setPageContext(pageContext);
                            // Its parent is the tiled-view tag, not the page tag, so the link is
                            // nested in the row being rendered.
                            hrefLinkTag.setParent(tiledViewTag);
                            hrefLinkTag.setName("HrefLink");
                            _jspx_tag_index++;
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = hrefLinkTag;
                            int hrefLinkEval = hrefLinkTag.doStartTag();
                            if (hrefLinkEval != Tag.SKIP_BODY) {
                                // If the link buffers its body, the instance-name field below
                                // writes into that buffer, not into the tiled view's writer.
                                if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_tag_index] = true;
                                    hrefLinkTag.setBodyContent((BodyContent) out);
                                    hrefLinkTag.doInitBody();
                                }
                                do {
                                    // The name field sits inside the link body, so the instance
                                    // name is the link text. It takes stack index 3, the deepest
                                    // point on the page.
                                    StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                                    instanceNameTag.setPageContext(pageContext);
                                    instanceNameTag.setParent(hrefLinkTag);
                                    instanceNameTag.setName("instancename");
                                    instanceNameTag.setEscape("true");
                                    _jspx_tag_index++;
                                    _jspx_push_body_count[_jspx_tag_index] = false;
                                    _jspx_tags[_jspx_tag_index] = instanceNameTag;
                                    int instanceNameEval = instanceNameTag.doStartTag();
                                    // Same guard as for the other handlers that are not
                                    // `BodyTag`s: a start result of 2 is rejected before any body
                                    // handling.
                                    if (instanceNameEval == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (instanceNameEval != Tag.SKIP_BODY) {
                                        // With no body text, the field is only asked `doAfterBody`
                                        // until it stops returning 2; its value is written by the
                                        // handler itself.
                                        while (instanceNameTag.doAfterBody() == 2) {}
                                    }
                                    if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    instanceNameTag.release();
                                    _jspx_tag_index--;
                                } while (hrefLinkTag.doAfterBody() == 2);
                                if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                                    // Clearing the flag before `popBody` keeps the `finally` loop
                                    // from popping the link's body twice if a later tag in this
                                    // row throws.
                                    _jspx_push_body_count[_jspx_tag_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // `SKIP_PAGE` from the link leaves indexes 0 to 2 open, and `finally`
                            // releases all three.
                            if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            hrefLinkTag.release();
                            _jspx_tag_index--;

                            // Closes the name cell, then writes a spacer cell and opens the
                            // "Racine application" cell.
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            // The application-root field takes the tiled view as parent and index
                            // 2, the slot the link has just freed.
                            StaticTextFieldTag appRootTag = new StaticTextFieldTag();
                            appRootTag.setPageContext(pageContext);
                            appRootTag.setParent(tiledViewTag);
                            appRootTag.setName("approot");
                            appRootTag.setEscape("true");
                            _jspx_tag_index++;
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = appRootTag;
                            int appRootEval = appRootTag.doStartTag();
                            if (appRootEval == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (appRootEval != Tag.SKIP_BODY) {
                                while (appRootTag.doAfterBody() == 2) {}
                            }
                            if (appRootTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            appRootTag.release();
                            _jspx_tag_index--;

                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            // Status field for the "Statut" column; same cycle and stack slot as
                            // the application-root field.
                            StaticTextFieldTag statusTag = new StaticTextFieldTag();
                            statusTag.setPageContext(pageContext);
                            statusTag.setParent(tiledViewTag);
                            statusTag.setName("status");
                            statusTag.setEscape("true");
                            _jspx_tag_index++;
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = statusTag;
                            int statusEval = statusTag.doStartTag();
                            if (statusEval == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (statusEval != Tag.SKIP_BODY) {
                                while (statusTag.doAfterBody() == 2) {}
                            }
                            if (statusTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            statusTag.release();
                            _jspx_tag_index--;

                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            // Field for the pending configuration changes column, the last data
                            // cell in the row.
                            StaticTextFieldTag configChangesTag = new StaticTextFieldTag();
                            configChangesTag.setPageContext(pageContext);
                            configChangesTag.setParent(tiledViewTag);
                            configChangesTag.setName("configchanges");
                            configChangesTag.setEscape("true");
                            _jspx_tag_index++;
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = configChangesTag;
                            int configChangesEval = configChangesTag.doStartTag();
                            if (configChangesEval == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (configChangesEval != Tag.SKIP_BODY) {
                                while (configChangesTag.doAfterBody() == 2) {}
                            }
                            if (configChangesTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            configChangesTag.release();
                            _jspx_tag_index--;

                            // Closes the last data cell and adds a trailing spacer cell, matching
                            // the final spacer header.
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                            // Ends the current row, adds a one-pixel separator row spanning all
                            // nine columns, and opens the next row, so after the last pass an open
                            // `<tr>` remains for the empty-table cell or the table suffix.
                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                            out.write("\n\n  ");
                        } while (tiledViewTag.doAfterBody() == 2);
                        // The tiled view's body buffer is popped only after every pass of the
                        // loop, so all rows collected in it go back to the enclosing writer
                        // together.
                        if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    tiledViewTag.release();
                    _jspx_tag_index--;

                    // Each `return` inside the row loop leaves the tiled view and the page tag on
                    // the stack, and `finally` releases them.
                    out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");

                    // The "EmptyTable" handler decides through its start and after-body results
                    // whether the empty-list message is written.
                    ContentTag emptyTableTag = new ContentTag();
                    emptyTableTag.setPageContext(pageContext);
                    emptyTableTag.setParent(useViewBeanTag);
                    emptyTableTag.setName("EmptyTable");
                    _jspx_tag_index++;
                    _jspx_push_body_count[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = emptyTableTag;
                    int emptyTableEval = emptyTableTag.doStartTag();
                    if (emptyTableEval != Tag.SKIP_BODY) {
                        if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_tag_index] = true;
                            emptyTableTag.setBodyContent((BodyContent) out);
                            emptyTableTag.doInitBody();
                        }
                        do {
                            out.write("\n");
                            // The message fills the still-open row with one cell spanning nine
                            // columns and is built from three writes: prefix, name text and
                            // suffix.
                            out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">Pas de\n<!-- end of EmptyTable-col9-prefix -->\n\n");
                            out.write("Instances du serveur d'app");
                            out.write("<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                            out.write("\n");
                        } while (emptyTableTag.doAfterBody() == 2);
                        if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    emptyTableTag.release();
                    _jspx_tag_index--;

                    out.write("\n<!-- End of of empty table message -->\n\n");
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                    // Same empty-body cycle as "HasError", placed after the table list and its
                    // spacer row.
                    ContentTag hasTableErrorTag = new ContentTag();
                    hasTableErrorTag.setPageContext(pageContext);
                    hasTableErrorTag.setParent(useViewBeanTag);
                    hasTableErrorTag.setName("HasTableError");
                    _jspx_tag_index++;
                    _jspx_push_body_count[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = hasTableErrorTag;
                    int hasTableErrorEval = hasTableErrorTag.doStartTag();
                    if (hasTableErrorEval != Tag.SKIP_BODY) {
                        if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_tag_index] = true;
                            hasTableErrorTag.setBodyContent((BodyContent) out);
                            hasTableErrorTag.doInitBody();
                        }
                        while (hasTableErrorTag.doAfterBody() == 2) {}
                        if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    hasTableErrorTag.release();
                    _jspx_tag_index--;

                    out.write("\n<!-- end of TableList-suffix --> \n\n");
                    out.write("\n\n");
                    // Closes the properties table and the content-layout div opened before
                    // "HasError".
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    out.write("\n");

                    // The help form posts back to the page. Its handler is not a `BodyTag`, so its
                    // body always goes to the current writer and is never buffered.
                    FormTag helpFormTag = new FormTag();
                    helpFormTag.setPageContext(pageContext);
                    helpFormTag.setParent(useViewBeanTag);
                    helpFormTag.setName("helpform");
                    helpFormTag.setMethod("post");
                    _jspx_tag_index++;
                    _jspx_push_body_count[_jspx_tag_index] = false;
                    _jspx_tags[_jspx_tag_index] = helpFormTag;
                    int helpFormEval = helpFormTag.doStartTag();
                    if (helpFormEval == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (helpFormEval != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");

                            // The hidden "helpLink" field is nested in the form and has display
                            // events turned on. It takes index 2 under the form.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(helpFormTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            _jspx_tag_index++;
                            _jspx_push_body_count[_jspx_tag_index] = false;
                            _jspx_tags[_jspx_tag_index] = helpLinkTag;
                            int helpLinkEval = helpLinkTag.doStartTag();
                            if (helpLinkEval == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (helpLinkEval != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == 2) {}
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            helpLinkTag.release();
                            _jspx_tag_index--;

                            // This literal hidden field repeats on every pass of the form body, so
                            // the form carries `admingui_charset` with the same UTF-8 value as the
                            // response content type.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (helpFormTag.doAfterBody() == 2);
                    }
                    if (helpFormTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    helpFormTag.release();
                    _jspx_tag_index--;

                    // `</body>` is written inside the view-bean body, so it is repeated if that
                    // body is evaluated again and missing if the body is skipped.
                    out.write("\n\n\n</body>\n");
                } while (useViewBeanTag.doAfterBody() == 2);
            }
            // Only the outermost handler remains; after its end and release, the index returns to
            // -1 and the `finally` loop has nothing left to release.
            if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            useViewBeanTag.release();
            _jspx_tag_index--;
            // `</html>` is written only when the view-bean tag does not end the page with
            // `SKIP_PAGE`.
            out.write("\n</html>\n\n");
        } catch (Throwable t) {
            // Discards buffered output not yet sent, so the error handling does not follow a
            // half-written page. Output already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // `handlePageException` gets the throwable, including the `InstantiationException` for
            // a missing bean and the `JspTagException` guards above.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the tags still open, popping any bodies they pushed
            for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
                // Runs from the innermost open handler outwards, popping a body only where the
                // flag is still set. This brings `pageContext`'s writer stack back to the page
                // writer before the context is released.
                if (_jspx_push_body_count[_jspx_tag_index]) pageContext.popBody();
                _jspx_tags[_jspx_tag_index].release();
            }
            // The page context is returned to the factory that supplied it, after every handler on
            // the stack has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty, so the one-time initialisation step in `_jspService` does nothing beyond setting the
     * flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed page name, "ServerInstances", which is the same for every request.
     */
    public String getServletInfo() {
      return "ServerInstances";
    }

}
