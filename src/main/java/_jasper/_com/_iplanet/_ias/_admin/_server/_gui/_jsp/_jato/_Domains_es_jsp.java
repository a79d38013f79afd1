/*
 * Renders a Spanish-language page that lists domains in an HTML table, as a servlet built on
 * HttpJspBase. Each request goes through _jspService, which runs the _jspx_init hook once behind a
 * static flag, sets a UTF-8 HTML response, and writes fixed markup between tag handlers from the
 * imported taglib classes. Each handler goes on a four-slot stack together with a flag that
 * records whether it redirected output into a body buffer. On an early return or a failure, the
 * finally block uses that stack to pop buffers and release the handlers still open. The outer
 * view-bean tag encloses everything else. Inside it, a tiled-view tag repeats a row of link and
 * text-field cells, and content tags enclose the error slots and an empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page; its only shared state is the static init flag, and getServletInfo
 * reports the name Domains.
 */
public class _Domains_es_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of the class; it becomes true only after
     * _jspx_init returns, and _jspService reads it without a lock on the fast path.
     */
    private static boolean _jspx_inited = false;

    /**
     * Handles each request from start to finish. Template text is written with out.write, and
     * every tag handler follows the same steps: setPageContext and setParent, push on tagStack,
     * doStartTag, an optional pushed body, a doAfterBody loop, doEndTag, release, pop. A doEndTag
     * result of SKIP_PAGE returns at once, leaving that handler and its ancestors on tagStack so
     * the finally block cleans them up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        /*
         * Fields for _jspService()
         */
        JspFactory _jspxFactory = null;
        // Null until the factory hands one out; the catch and finally blocks test for null because
        // a failure can happen before it is set.
        PageContext pageContext = null;
        // The current writer. While a buffered tag body runs, it is replaced by the BodyContent
        // from pushBody, and popBody restores it afterwards. Each out.write therefore goes to
        // whichever writer is innermost at that moment.
        JspWriter out = null;

        /*
         * Open tag handlers, innermost last, and whether each one pushed a body.
         */
        int tagDepth = -1;
        // The entry at index tagDepth is true only between pushBody and popBody for that handler,
        // so the finally block pops a body exactly for the handlers that still own one.
        boolean[] bodyPushed = new boolean[4];
        // Four slots match the deepest nesting on this page: useViewBean at 0, the tiled view at
        // 1, the HrefLink tag at 2 and the Name field at 3. Nesting one tag deeper would need
        // larger arrays, or ++tagDepth would throw ArrayIndexOutOfBoundsException.
        Tag[] tagStack = new Tag[4];

        // Everything that can fail sits in this try, so the catch can report it through the page
        // context and the finally can unwind open tags.
        try {

            // Double-checked test. The unsynchronized read skips the lock once the flag is set.
            // The second read inside the block stops a thread that waited on the lock from running
            // _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally; if it throws, the flag stays
                        // false and a later request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();

            // Set before the page context and its writer are created, so the UTF-8 charset applies
            // to all text written through out.
            response.setContentType("text/html; charset=UTF-8");
            // The trailing arguments ask for a session, an 8192-character output buffer and
            // automatic flushing whenever that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                              "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page-level writer; from here on the catch block has a writer whose buffer it can
            // clear.
            out = pageContext.getOut();
                out.write("<html>\n\n");
                out.write("\n");
                out.write("\n");

            //  jato:useViewBean
            UseViewBeanTag __jsp_taghandler_1;
            // Outermost tag. Every later handler names it as parent, either directly or through
            // another handler, and all remaining markup up to </body> sits inside its body.
            __jsp_taghandler_1 = new UseViewBeanTag();
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent(null);
            __jsp_taghandler_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DomainsViewBean");
            __jsp_taghandler_1.setFireChildDisplayEvents("true");
            // Pushed before doStartTag so that, if doStartTag throws, the finally block still
            // releases this handler.
            tagStack[++tagDepth] = __jsp_taghandler_1;
            // UseViewBeanTag never gets a BodyContent, so nothing will need popping for this slot.
            bodyPushed[tagDepth] = false;
            int __jsp_taghandler_1_start = __jsp_taghandler_1.doStartTag();
            // UseViewBeanTag is not a BodyTag, so a buffered body is not allowed; this return
            // value is turned into a JspTagException before any body text is written.
            if (__jsp_taghandler_1_start == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY leaves out the head, the table and the form. Only the text around the tag
            // is then written, the opening and closing html tags, unless doEndTag returns
            // SKIP_PAGE.
            if (__jsp_taghandler_1_start != Tag.SKIP_BODY) {
                // The body repeats while doAfterBody returns EVAL_BODY_TAG; because the test sits
                // at the end of the loop, the body always runs at least once.
                do {
                    // Head with the page title, a script include, and a selectDomain function that
                    // sets top.location to its url argument.
                    out.write(" \n\n\n<head>\n<title>Instancias del servidor de aplicaciones</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction selectDomain(url) {\n    top.location = url;\n}\n//--> \n</script>   \n</head>\n \n");

                    ContentTag __jsp_taghandler_2;
                    __jsp_taghandler_2 = new ContentTag();
                    __jsp_taghandler_2.setPageContext(pageContext);
                    // Parent is the outer view-bean handler, which this tag can reach through
                    // getParent.
                    __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                    __jsp_taghandler_2.setName("Body");
                    tagStack[++tagDepth] = __jsp_taghandler_2;
                    bodyPushed[tagDepth] = false;
                    int __jsp_taghandler_2_start = __jsp_taghandler_2.doStartTag();
                    // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE runs it into the current
                    // writer. Any other value, such as BodyTag.EVAL_BODY_TAG, runs it into a fresh
                    // BodyContent.
                    if (__jsp_taghandler_2_start != Tag.SKIP_BODY) {
                        if (__jsp_taghandler_2_start != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a nested buffer and makes it the page context's
                            // out, so until popBody the body's output is captured instead of going
                            // to the enclosing writer.
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            __jsp_taghandler_2.setBodyContent((BodyContent) out);
                            // doInitBody runs only for a pushed body, after setBodyContent and
                            // before the first pass.
                            __jsp_taghandler_2.doInitBody();
                        }
                        // This body has no template text, so each pass only asks doAfterBody
                        // whether to repeat.
                        do {
                            if (__jsp_taghandler_2.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                        } while (true);
                        if (__jsp_taghandler_2_start != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody, so that if popBody throws, the finally block
                            // does not pop the same body a second time.
                            bodyPushed[tagDepth] = false;
                            // popBody returns the enclosing writer, which becomes out again for
                            // the text that follows.
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. The handler is not released and tagDepth is
                    // not lowered, so the finally block releases both it and the outer view-bean
                    // handler.
                    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) return;
                    // Reached only after a normal doEndTag; each use creates its own handler
                    // object, so none is reused after release.
                    __jsp_taghandler_2.release();
                    // Frees the stack slot; after this the finally block no longer sees this
                    // handler.
                    tagDepth--;
                        out.write("\n\n");
                        // Breadcrumb heading wrapper; the heading text Dominios is written between
                        // this prefix and the suffix that follows.
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\nDominios\n");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                        out.write("\n\n");
                        // Opens the content-layout div, which the Content-suffix text closes after
                        // the table.
                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                    ContentTag __jsp_taghandler_3;
                    __jsp_taghandler_3 = new ContentTag();
                    __jsp_taghandler_3.setPageContext(pageContext);
                    __jsp_taghandler_3.setParent(__jsp_taghandler_1);
                    // Same empty-bodied content-tag steps as Body, here under the name HasError;
                    // no text of this page is written inside it.
                    __jsp_taghandler_3.setName("HasError");
                    tagStack[++tagDepth] = __jsp_taghandler_3;
                    bodyPushed[tagDepth] = false;
                    int __jsp_taghandler_3_start = __jsp_taghandler_3.doStartTag();
                    if (__jsp_taghandler_3_start != Tag.SKIP_BODY) {
                        if (__jsp_taghandler_3_start != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            __jsp_taghandler_3.setBodyContent((BodyContent) out);
                            __jsp_taghandler_3.doInitBody();
                        }
                        do {
                            if (__jsp_taghandler_3.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                        } while (true);
                        if (__jsp_taghandler_3_start != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_taghandler_3.release();
                    tagDepth--;
                        out.write("\n<!-- end of Content-prefix -->\n");
                        out.write("\n\n\n");
                        // Opens the outer properties table, which the Content-suffix text closes
                        // with its </table>.
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                        out.write("\n\n");
                        // Opens the framed table, the inner content table and the header row with
                        // one leading spacer cell; the column headers come next.
                        out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                        // Five headed columns (Nombre, Raíz, Host, Puerto and SSL), each followed
                        // by a spacer header; the data cells written inside the tiled view follow
                        // the same order.
                        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ra\u00edz</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Host</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Puerto</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">SSL</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                        // Closes the header row and opens the first data row; each pass of the
                        // tiled-view body then closes its row and opens the next.
                        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                        out.write(" \n\n\n<!-- table loop -->\n\n  ");

                    // Tiled-view tag whose body writes one row's cells per pass and repeats while
                    // doAfterBody returns EVAL_BODY_TAG. For example, three passes give three data
                    // rows, each followed by a separator row.
                    UseTiledViewTag __jsp_taghandler_14;
                    __jsp_taghandler_14 = new UseTiledViewTag();
                    __jsp_taghandler_14.setPageContext(pageContext);
                    __jsp_taghandler_14.setParent(__jsp_taghandler_1);
                    __jsp_taghandler_14.setName("tiledview");
                    __jsp_taghandler_14.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.DomainsTiledViewBean");
                    tagStack[++tagDepth] = __jsp_taghandler_14;
                    bodyPushed[tagDepth] = false;
                    int __jsp_taghandler_14_start = __jsp_taghandler_14.doStartTag();
                    if (__jsp_taghandler_14_start != Tag.SKIP_BODY) {
                        if (__jsp_taghandler_14_start != Tag.EVAL_BODY_INCLUDE) {
                            // When the tiled view buffers its body, every row and every nested
                            // field below goes into this BodyContent, not the page writer.
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            __jsp_taghandler_14.setBodyContent((BodyContent) out);
                            __jsp_taghandler_14.doInitBody();
                        }
                        do {
                                // Leading spacer cell, then the opening of the cell that holds the
                                // linked name.
                                out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n    ");

                            HrefTag __jsp_taghandler_28;
                            // Link tag around the Name field: a child of the tiled view and the
                            // parent of the field inside it.
                            __jsp_taghandler_28 = new HrefTag();
                            __jsp_taghandler_28.setPageContext(pageContext);
                            __jsp_taghandler_28.setParent(__jsp_taghandler_14);
                            __jsp_taghandler_28.setName("HrefLink");
                            // Depth reaches 2 here, and 3 for the field inside, the deepest point
                            // of the page.
                            tagStack[++tagDepth] = __jsp_taghandler_28;
                            bodyPushed[tagDepth] = false;
                            int __jsp_taghandler_28_start = __jsp_taghandler_28.doStartTag();
                            if (__jsp_taghandler_28_start != Tag.SKIP_BODY) {
                                // If the link buffers its body, the Name field's output goes into
                                // a second BodyContent nested inside the tiled view's.
                                if (__jsp_taghandler_28_start != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    __jsp_taghandler_28.setBodyContent((BodyContent) out);
                                    __jsp_taghandler_28.doInitBody();
                                }
                                // Each pass of the link body creates, runs and releases one Name
                                // field handler.
                                do {
                                    StaticTextFieldTag __jsp_taghandler_29;
                                    __jsp_taghandler_29 = new StaticTextFieldTag();
                                    __jsp_taghandler_29.setPageContext(pageContext);
                                    // Parent is the link tag, not the tiled view as for the other
                                    // four fields in the row.
                                    __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                                    __jsp_taghandler_29.setName("Name");
                                    // Takes slot 3, the last of the four.
                                    tagStack[++tagDepth] = __jsp_taghandler_29;
                                    bodyPushed[tagDepth] = false;
                                    int __jsp_taghandler_29_start = __jsp_taghandler_29.doStartTag();
                                    // StaticTextFieldTag is not a BodyTag, so only SKIP_BODY or
                                    // EVAL_BODY_INCLUDE get past this check; the field has no body
                                    // text of its own.
                                    if (__jsp_taghandler_29_start == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (__jsp_taghandler_29_start != Tag.SKIP_BODY) {
                                        do {
                                            if (__jsp_taghandler_29.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                                        } while (true);
                                    }
                                    // On SKIP_PAGE four handlers remain on the stack: the field,
                                    // the link, the tiled view and the view bean. The finally
                                    // block releases them innermost first and pops any bodies the
                                    // link and tiled view pushed.
                                    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) return;
                                    __jsp_taghandler_29.release();
                                    tagDepth--;
                                    // After the field closes, the link decides whether to run its
                                    // body again.
                                    if (__jsp_taghandler_28.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                                } while (true);
                                if (__jsp_taghandler_28_start != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_taghandler_28.release();
                            tagDepth--;
                                // Closes the name cell, then writes a spacer cell and opens the
                                // Root cell.
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            StaticTextFieldTag __jsp_taghandler_30;
                            __jsp_taghandler_30 = new StaticTextFieldTag();
                            __jsp_taghandler_30.setPageContext(pageContext);
                            __jsp_taghandler_30.setParent(__jsp_taghandler_14);
                            __jsp_taghandler_30.setName("Root");
                            // Escape is given as the string true for this field and the three
                            // after it, but not for the Name field inside the link.
                            __jsp_taghandler_30.setEscape("true");
                            tagStack[++tagDepth] = __jsp_taghandler_30;
                            bodyPushed[tagDepth] = false;
                            // No body is pushed for this field, so bodyPushed stays false for its
                            // slot.
                            int __jsp_taghandler_30_start = __jsp_taghandler_30.doStartTag();
                            if (__jsp_taghandler_30_start == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jsp_taghandler_30_start != Tag.SKIP_BODY) {
                                do {
                                    if (__jsp_taghandler_30.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                                } while (true);
                            }
                            if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_taghandler_30.release();
                            // Back to depth 1, the tiled view, before the next field is pushed.
                            tagDepth--;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            StaticTextFieldTag __jsp_taghandler_32;
                            __jsp_taghandler_32 = new StaticTextFieldTag();
                            __jsp_taghandler_32.setPageContext(pageContext);
                            __jsp_taghandler_32.setParent(__jsp_taghandler_14);
                            // Host field, handled with the same steps as Root.
                            __jsp_taghandler_32.setName("Host");
                            __jsp_taghandler_32.setEscape("true");
                            tagStack[++tagDepth] = __jsp_taghandler_32;
                            bodyPushed[tagDepth] = false;
                            int __jsp_taghandler_32_start = __jsp_taghandler_32.doStartTag();
                            if (__jsp_taghandler_32_start == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jsp_taghandler_32_start != Tag.SKIP_BODY) {
                                do {
                                    if (__jsp_taghandler_32.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                                } while (true);
                            }
                            if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_taghandler_32.release();
                            tagDepth--;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            StaticTextFieldTag __jsp_taghandler_34;
                            __jsp_taghandler_34 = new StaticTextFieldTag();
                            __jsp_taghandler_34.setPageContext(pageContext);
                            __jsp_taghandler_34.setParent(__jsp_taghandler_14);
                            // Port field, handled with the same steps as Root.
                            __jsp_taghandler_34.setName("Port");
                            __jsp_taghandler_34.setEscape("true");
                            tagStack[++tagDepth] = __jsp_taghandler_34;
                            bodyPushed[tagDepth] = false;
                            int __jsp_taghandler_34_start = __jsp_taghandler_34.doStartTag();
                            if (__jsp_taghandler_34_start == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jsp_taghandler_34_start != Tag.SKIP_BODY) {
                                do {
                                    if (__jsp_taghandler_34.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                                } while (true);
                            }
                            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_taghandler_34.release();
                            tagDepth--;
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                            StaticTextFieldTag __jsp_taghandler_36;
                            __jsp_taghandler_36 = new StaticTextFieldTag();
                            __jsp_taghandler_36.setPageContext(pageContext);
                            __jsp_taghandler_36.setParent(__jsp_taghandler_14);
                            // UseSSL field, the last data cell of the row.
                            __jsp_taghandler_36.setName("UseSSL");
                            __jsp_taghandler_36.setEscape("true");
                            tagStack[++tagDepth] = __jsp_taghandler_36;
                            bodyPushed[tagDepth] = false;
                            int __jsp_taghandler_36_start = __jsp_taghandler_36.doStartTag();
                            if (__jsp_taghandler_36_start == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jsp_taghandler_36_start != Tag.SKIP_BODY) {
                                do {
                                    if (__jsp_taghandler_36.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                                } while (true);
                            }
                            if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_taghandler_36.release();
                            tagDepth--;
                                // Trailing spacer cell ends the cells of this row.
                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                                // Closes the current row, adds a separator row spanning ten
                                // columns and opens a new row. After the last pass that row is
                                // still open; the EmptyTable message can fill it, and the
                                // TableList-suffix text closes it.
                                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                out.write("\n  ");
                            // The tiled view decides here whether to write another row.
                            if (__jsp_taghandler_14.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                        } while (true);
                        if (__jsp_taghandler_14_start != Tag.EVAL_BODY_INCLUDE) {
                            // Flag cleared first, then the writer that was current before the
                            // tiled view's body is restored.
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Runs once after all rows; on SKIP_PAGE the view-bean handler is still on the
                    // stack for the finally block.
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_taghandler_14.release();
                    tagDepth--;
                        out.write("\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");

                    // Content tag named EmptyTable, whose body holds the no-domains message; that
                    // body runs only when doStartTag does not return SKIP_BODY.
                    ContentTag __jsp_taghandler_35;
                    __jsp_taghandler_35 = new ContentTag();
                    __jsp_taghandler_35.setPageContext(pageContext);
                    __jsp_taghandler_35.setParent(__jsp_taghandler_1);
                    __jsp_taghandler_35.setName("EmptyTable");
                    tagStack[++tagDepth] = __jsp_taghandler_35;
                    bodyPushed[tagDepth] = false;
                    int __jsp_taghandler_35_start = __jsp_taghandler_35.doStartTag();
                    if (__jsp_taghandler_35_start != Tag.SKIP_BODY) {
                        if (__jsp_taghandler_35_start != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            __jsp_taghandler_35.setBodyContent((BodyContent) out);
                            __jsp_taghandler_35.doInitBody();
                        }
                        do {
                                out.write("\n");
                                // The message cell spans ten columns; the word Dominios written
                                // next sits between the No prefix and the se ha creado suffix.
                                out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=10 align=\"center\">No\n<!-- end of EmptyTable-col8-prefix -->\n\n");
                            out.write("Dominios");
                                out.write("<!-- start of EmptyTable-suffix -->\n se ha creado.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                out.write("\n");
                            // The message repeats for as long as doAfterBody returns
                            // EVAL_BODY_TAG.
                            if (__jsp_taghandler_35.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                        } while (true);
                        if (__jsp_taghandler_35_start != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_taghandler_35.release();
                    tagDepth--;
                        out.write("\n<!-- End of of empty table message -->\n\n");
                        // Closes the open row, the inner and framed tables and their cells, then
                        // adds an empty row as vertical space below the table.
                        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                    ContentTag __jsp_taghandler_37;
                    __jsp_taghandler_37 = new ContentTag();
                    __jsp_taghandler_37.setPageContext(pageContext);
                    __jsp_taghandler_37.setParent(__jsp_taghandler_1);
                    // Another content tag with no text of its own in the body, placed after the
                    // table.
                    __jsp_taghandler_37.setName("HasTableError");
                    tagStack[++tagDepth] = __jsp_taghandler_37;
                    bodyPushed[tagDepth] = false;
                    int __jsp_taghandler_37_start = __jsp_taghandler_37.doStartTag();
                    if (__jsp_taghandler_37_start != Tag.SKIP_BODY) {
                        if (__jsp_taghandler_37_start != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            __jsp_taghandler_37.setBodyContent((BodyContent) out);
                            __jsp_taghandler_37.doInitBody();
                        }
                        do {
                            if (__jsp_taghandler_37.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                        } while (true);
                        if (__jsp_taghandler_37_start != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_taghandler_37.release();
                    tagDepth--;
                        out.write("\n<!-- end of TableList-suffix --> \n\n");
                        out.write("\n\n");
                        // Closes the properties table and the content-layout div opened before the
                        // heading's table.
                        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                        out.write("\n");

                    FormTag __jsp_taghandler_5;
                    // Form named helpform, sent with method post, holding a hidden helpLink field
                    // and a fixed charset field.
                    __jsp_taghandler_5 = new FormTag();
                    __jsp_taghandler_5.setPageContext(pageContext);
                    __jsp_taghandler_5.setParent(__jsp_taghandler_1);
                    __jsp_taghandler_5.setName("helpform");
                    __jsp_taghandler_5.setMethod("post");
                    tagStack[++tagDepth] = __jsp_taghandler_5;
                    bodyPushed[tagDepth] = false;
                    int __jsp_taghandler_5_start = __jsp_taghandler_5.doStartTag();
                    // FormTag is not a BodyTag, so its body is written straight to the current
                    // writer or skipped, never buffered.
                    if (__jsp_taghandler_5_start == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__jsp_taghandler_5_start != Tag.SKIP_BODY) {
                        do {
                                out.write(" ");

                            HiddenTag __jsp_taghandler_6;
                            __jsp_taghandler_6 = new HiddenTag();
                            __jsp_taghandler_6.setPageContext(pageContext);
                            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                            __jsp_taghandler_6.setName("helpLink");
                            __jsp_taghandler_6.setFireDisplayEvents("true");
                            // Depth 2 under the form, which sits at depth 1.
                            tagStack[++tagDepth] = __jsp_taghandler_6;
                            bodyPushed[tagDepth] = false;
                            int __jsp_taghandler_6_start = __jsp_taghandler_6.doStartTag();
                            if (__jsp_taghandler_6_start == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jsp_taghandler_6_start != Tag.SKIP_BODY) {
                                do {
                                    if (__jsp_taghandler_6.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                                } while (true);
                            }
                            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) return;
                            __jsp_taghandler_6.release();
                            tagDepth--;
                                // Fixed hidden field that sends UTF-8 as admingui_charset, the
                                // same charset set on the response.
                                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // The form body with both hidden fields repeats while doAfterBody
                            // returns EVAL_BODY_TAG.
                            if (__jsp_taghandler_5.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                        } while (true);
                    }
                    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) return;
                    __jsp_taghandler_5.release();
                    tagDepth--;
                        // Closing body tag, the last text inside the view-bean body.
                        out.write("\n\n\n</body>\n");
                    // A further pass here would write the head, table and form again.
                    if (__jsp_taghandler_1.doAfterBody() != BodyTag.EVAL_BODY_TAG) break;
                } while (true);
            }
            // On SKIP_PAGE the closing html tag is not written, and the view-bean handler is left
            // for the finally block to release.
            if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) return;
            __jsp_taghandler_1.release();
            // tagDepth is back to -1, so on a normal run the finally loop has nothing left to
            // release.
            tagDepth--;
                out.write("\n</html>\n\n");
        } catch (Throwable t) {
          /* Report the exception */
          if (out != null && out.getBufferSize() != 0) out.clearBuffer();
          // out is whichever writer was innermost when the failure happened, a BodyContent if it
          // came inside a pushed body, and its buffer was cleared just before unless its size is
          // zero. The throwable then goes to the page context to handle.
          if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          /* Close the tags still open */
          for (; tagDepth >= 0; tagDepth--) {
              // Walks from the innermost open handler outward, popping each pushed body before its
              // handler is released, so writers come back in reverse order. A failure before the
              // first push leaves tagDepth at -1, and the loop never touches pageContext.
              if (bodyPushed[tagDepth]) pageContext.popBody();
              // Releases each handler still on the stack, whether an exception or a SKIP_PAGE
              // return left it there.
              tagStack[tagDepth].release();
          }
          // Runs last, after the open tags are unwound, and only if the factory was obtained.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    
    /**
     * Called from _jspService while the static flag is false; its body is empty, so the first
     * request does nothing here beyond setting the flag afterwards.
     */
    public final void _jspx_init() throws JspException {
    }


    
    /**
     * Returns the fixed servlet description Domains.
     */
    public String getServletInfo() {
        return "Domains";
    }

}
