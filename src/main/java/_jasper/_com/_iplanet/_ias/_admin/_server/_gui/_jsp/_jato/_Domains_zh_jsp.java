/*
 * Renders an HTML page listing domains by driving a fixed sequence of tag handlers, with static
 * markup written straight to the page writer between them. Everything between the opening and
 * closing html text sits inside one UseViewBeanTag bound to DomainsViewBean. Inside it come named
 * ContentTag regions, a UseTiledViewTag whose body repeats to write one table row per pass (Name
 * inside an HrefLink, then Root, Host, Port and UseSSL), an EmptyTable message region and a posted
 * form carrying hidden fields. Each handler follows the same call order: setPageContext,
 * setParent, attribute setters, doStartTag, body loop, doEndTag, release. Three locals (__tc_0,
 * __bodyFlags, __parents) act as a stack of open handlers so the finally block can unwind whatever
 * is still open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves a single page; each request runs _jspService, and all per-request state lives in that
 * method's locals rather than in fields.
 */
public class _Domains_zh_jsp extends HttpJspBase
        {
    //
    // STATIC SECTION
    //
    static private boolean       _jspx_inited = false;

    /**
     * Has no work to do; _jspService calls it once, guarded by the static _jspx_inited flag,
     * before the first request on this instance does anything else.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order, so the position of each out.write relative to the
     * tag calls decides where its text lands in the HTML. Any Throwable is passed to the page
     * context's error handling, and the finally block always releases open tags and the page
     * context.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response) 
        throws IOException, ServletException {
        JspFactory      _jspxFactory = null;
        PageContext        pageContext = null;
        JspWriter                out = null;

        // Index of the innermost open tag handler; -1 means none is open, each doStartTag is
        // preceded by an increment and each completed release is followed by a decrement.
        int __tc_0 = -1;
        // One flag per nesting level, true only while that level has a pushed BodyContent, so the
        // finally block knows which levels need popBody before release.
        boolean[] __bodyFlags = new boolean[4];
        // Handler at each nesting level. Four slots match the deepest nesting used: tag0 at 0,
        // tiled view tag3 at 1, HrefTag tag4 at 2, StaticTextFieldTag tag5 at 3; deeper nesting
        // would overflow these arrays.
        Tag[] __parents = new Tag[4];

        try {
            //
            // BEGIN REGION: DEFINITION
            //
            if (!_jspx_inited) {
                // The flag is read again after taking the lock so two requests that both saw false
                // do not both run _jspx_init on this instance.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The content type is set before the page context and writer are obtained, so the
            // UTF-8 charset is in place before any output is written.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType(
"text/html; charset=UTF-8");
            // Asks for a page context that takes part in the session, buffers 8192 bytes of output
            // and flushes automatically when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request,
                                                      response, "", true,
                                                      8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer can be swapped below by pushBody and popBody; this first value is the
            // page's own buffered writer.
            out = pageContext.getOut();

            //
            // END REGION: DEFINITION
            //
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler; its parent is null and every top-level region below names it as
            // parent, so it must stay open until the page body has been written.
            UseViewBeanTag __tag0 = new UseViewBeanTag();
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setClassName(
"com.iplanet.ias.admin.server.gui.jato.DomainsViewBean");
            __tag0.setFireChildDisplayEvents("true");
            // Registers tag0 at level 0 before doStartTag, so a failure inside doStartTag still
            // leaves it on the stack for the finally block to release.
            __tc_0++;
            __bodyFlags[__tc_0] = false;
            __parents[__tc_0] = __tag0;
            // EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED; a handler that is
            // not a BodyTag cannot be given a BodyContent, so that result is rejected with an
            // exception.
            int __result0 = __tag0.doStartTag();
            if (__result0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Unless doStartTag skipped the body, the whole page body is written inside this loop,
            // and it repeats with fresh handler instances each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (__result0 != Tag.SKIP_BODY) {
                do {
                    // Fixed head section: title, an external script and a selectDomain function
                    // that navigates the top-level window to the URL it is given.
                    out.write(" \n\n\n<head>\n<title>\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u5b9e\u4f8b</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction selectDomain(url) {\n    top.location = url;\n}\n//--> \n</script>   \n</head>\n \n");
                    // Named region "Body" under tag0; the page writes no body text of its own for
                    // it, so any output comes from the handler itself.
                    ContentTag __tag1 = new ContentTag();
                    __tag1.setPageContext(pageContext);
                    __tag1.setParent(__tag0);
__tag1.setName("Body");
                    __tc_0++;
                    __bodyFlags[__tc_0] = false;
                    __parents[__tc_0] = __tag1;
                    int __result1 = __tag1.doStartTag();
                    if (__result1 != Tag.SKIP_BODY) {
                        // Any non-skip result other than EVAL_BODY_INCLUDE means buffered body
                        // evaluation, so a BodyContent is pushed, recorded in __bodyFlags and
                        // handed to the tag before doInitBody.
                        if (__result1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__bodyFlags[__tc_0] = true;
__tag1.setBodyContent((BodyContent) out);
__tag1.doInitBody();
}

                        // The body is empty, so each pass writes nothing; the loop only gives
                        // doAfterBody the chance to ask for repeats.
                        do {
                        } while (__tag1.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
                        // Restores the enclosing writer before the flag is cleared from view, so
                        // later writes go back to the page rather than into this tag's
                        // BodyContent.
                        if (__result1 != Tag.EVAL_BODY_INCLUDE) {
__bodyFlags[__tc_0] = false;
out = pageContext.popBody();
}

                    }
                    // On SKIP_PAGE the method returns before release and the decrement, leaving
                    // this handler and its ancestors on the stack for the finally block to
                    // release.
                    if (__tag1.doEndTag() == Tag.SKIP_PAGE) return;
                    ((TagBase) __tag1).release();
                    // Pops the level only after release, keeping the stack in step with handlers
                    // that still need releasing.
                    __tc_0--;
                    out.write("\n\n");
                    // Breadcrumb heading: a fixed heading text framed by table markup, written
                    // straight to the current writer.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n\u57df\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    // "HasError" region, opened after the content-layout div so whatever the
                    // handler emits appears inside that div and above the table.
                    ContentTag __tag2 = new ContentTag();
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
__tag2.setName("HasError");
                    __tc_0++;
                    __bodyFlags[__tc_0] = false;
                    __parents[__tc_0] = __tag2;
                    int __result2 = __tag2.doStartTag();
                    if (__result2 != Tag.SKIP_BODY) {
                        if (__result2 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__bodyFlags[__tc_0] = true;
__tag2.setBodyContent((BodyContent) out);
__tag2.doInitBody();
}

                        do {
                        } while (__tag2.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
                        if (__result2 != Tag.EVAL_BODY_INCLUDE) {
__bodyFlags[__tc_0] = false;
out = pageContext.popBody();
}

                    }
                    if (__tag2.doEndTag() == Tag.SKIP_PAGE) return;
                    ((TagBase) __tag2).release();
                    __tc_0--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n\n");
                    // Opens the outer properties table that the TableList-suffix and
                    // Content-suffix text further down close.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    // Starts the framed inner table and its header row, beginning with a 10-pixel
                    // spacer header cell.
                    out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                    // Five labeled header cells, the last one SSL, each followed by a spacer cell,
                    // in the same order as the five fields written per data row below.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u79f0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u6839\u76ee\u5f55</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4e3b\u673a</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u7aef\u53e3</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">SSL</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                    // Ends the header row and opens the first data row that the tiled view's first
                    // pass fills.
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                    out.write(" \n\n\n<!-- table loop -->\n\n  ");
                    // Tiled view "tiledview" of type DomainsTiledViewBean; its body is the per-row
                    // markup and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so
                    // one pass writes one row.
                    UseTiledViewTag __tag3 = new UseTiledViewTag();
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag0);
__tag3.setName("tiledview");
                    __tag3.setType(
"com.iplanet.ias.admin.server.gui.jsp.jato.DomainsTiledViewBean");
                    __tc_0++;
                    __bodyFlags[__tc_0] = false;
                    __parents[__tc_0] = __tag3;
                    int __result3 = __tag3.doStartTag();
                    if (__result3 != Tag.SKIP_BODY) {
                        // If the tiled view buffers its body, every row and all nested field
                        // output go into its BodyContent until the pop after the loop.
                        if (__result3 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__bodyFlags[__tc_0] = true;
__tag3.setBodyContent((BodyContent) out);
__tag3.doInitBody();
}

                        do {
                            // Leading spacer cell, then opens the Name cell that holds the link.
                            out.write("\n    <td>&nbsp;</td>\n    <td scope=\"row\"><div class=\"table-normal-text\">\n    ");
                            // Link "HrefLink" under the tiled view; its body holds the Name field,
                            // so the field's text becomes the link content.
                            HrefTag __tag4 = new HrefTag();
                            __tag4.setPageContext(pageContext);
                            __tag4.setParent(__tag3);
__tag4.setName("HrefLink");
                            __tc_0++;
                            __bodyFlags[__tc_0] = false;
                            __parents[__tc_0] = __tag4;
                            int __result4 = __tag4.doStartTag();
                            if (__result4 != Tag.SKIP_BODY) {
                                // A pushed BodyContent here captures the Name field's output for
                                // the link handler; it is popped after the link's body loop ends.
                                if (__result4 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__bodyFlags[__tc_0] = true;
__tag4.setBodyContent((BodyContent) out);
__tag4.doInitBody();
}

                                do {
                                    // Name field nested under the link, at the deepest level,
                                    // where __tc_0 reaches 3 and fills the last slot of both stack
                                    // arrays.
                                    StaticTextFieldTag __tag5 = new StaticTextFieldTag();
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag4);
__tag5.setName("Name");
                                    __tc_0++;
                                    __bodyFlags[__tc_0] = false;
                                    __parents[__tc_0] = __tag5;
                                    int __result5 = __tag5.doStartTag();
                                    if (__result5 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // A non-BodyTag handler's body is evaluated straight into the
                                    // current writer, so no push or pop is needed here; the body
                                    // itself is empty.
                                    if (__result5 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    }
                                    // Returning here with __tc_0 at 3 leaves tag5, tag4, tag3 and
                                    // tag0 for the finally block, which also pops any bodies
                                    // pushed by tag4 or tag3.
                                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) return;
                                    ((TagBase) __tag5).release();
                                    __tc_0--;
                                } while (__tag4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                if (__result4 != Tag.EVAL_BODY_INCLUDE) {
__bodyFlags[__tc_0] = false;
out = pageContext.popBody();
}

                            }
                            // Closes the link after its body; like the other handlers, SKIP_PAGE
                            // leaves it for the finally block.
                            if (__tag4.doEndTag() == Tag.SKIP_PAGE) return;
                            ((TagBase) __tag4).release();
                            __tc_0--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            // Root field; its parent is the tiled view rather than the link, so it
                            // sits one level shallower than Name.
                            StaticTextFieldTag __tag6 = new StaticTextFieldTag();
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag3);
__tag6.setName("Root");
// Root, Host, Port and UseSSL all pass "true" to setEscape; the Name field inside the link passes
// no escape setting.
__tag6.setEscape("true");
                            __tc_0++;
                            __bodyFlags[__tc_0] = false;
                            __parents[__tc_0] = __tag6;
                            int __result6 = __tag6.doStartTag();
                            if (__result6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__result6 != Tag.SKIP_BODY) {
                                do {
                                } while (__tag6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (__tag6.doEndTag() == Tag.SKIP_PAGE) return;
                            ((TagBase) __tag6).release();
                            __tc_0--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            // Host field, same pattern as Root, written into its own cell after a
                            // spacer cell.
                            StaticTextFieldTag __tag7 = new StaticTextFieldTag();
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag3);
__tag7.setName("Host");
__tag7.setEscape("true");
                            __tc_0++;
                            __bodyFlags[__tc_0] = false;
                            __parents[__tc_0] = __tag7;
                            int __result7 = __tag7.doStartTag();
                            if (__result7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__result7 != Tag.SKIP_BODY) {
                                do {
                                } while (__tag7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) return;
                            ((TagBase) __tag7).release();
                            __tc_0--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            // Port field, same pattern, in the fourth labeled column.
                            StaticTextFieldTag __tag8 = new StaticTextFieldTag();
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag3);
__tag8.setName("Port");
__tag8.setEscape("true");
                            __tc_0++;
                            __bodyFlags[__tc_0] = false;
                            __parents[__tc_0] = __tag8;
                            int __result8 = __tag8.doStartTag();
                            if (__result8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__result8 != Tag.SKIP_BODY) {
                                do {
                                } while (__tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) return;
                            ((TagBase) __tag8).release();
                            __tc_0--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                            // UseSSL field, same pattern, in the fifth labeled column under the
                            // SSL header.
                            StaticTextFieldTag __tag9 = new StaticTextFieldTag();
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag3);
__tag9.setName("UseSSL");
__tag9.setEscape("true");
                            __tc_0++;
                            __bodyFlags[__tc_0] = false;
                            __parents[__tc_0] = __tag9;
                            int __result9 = __tag9.doStartTag();
                            if (__result9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__result9 != Tag.SKIP_BODY) {
                                do {
                                } while (__tag9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) return;
                            ((TagBase) __tag9).release();
                            __tc_0--;
                            out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                            // Closes the current data row, adds a one-pixel separator row spanning
                            // ten columns and opens the next row, so every pass leaves a row open
                            // for the next pass or for the text after the loop.
                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"10\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                            out.write("\n  ");
                        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Restores the page writer after the last row if the tiled view's body was
                        // buffered.
                        if (__result3 != Tag.EVAL_BODY_INCLUDE) {
__bodyFlags[__tc_0] = false;
out = pageContext.popBody();
}

                    }
                    // Ends the tiled view; release and the decrement take the stack back to level
                    // 0, with only tag0 open.
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) return;
                    ((TagBase) __tag3).release();
                    __tc_0--;
                    out.write(
"\n\n<!-- end loop-->\n\n<!-- Start of empty table message  -->\n");
                    // "EmptyTable" region under tag0, placed after the loop so its message cell
                    // lands inside the row left open by the last pass or by the header section.
                    ContentTag __tag10 = new ContentTag();
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag0);
__tag10.setName("EmptyTable");
                    __tc_0++;
                    __bodyFlags[__tc_0] = false;
                    __parents[__tc_0] = __tag10;
                    int __result10 = __tag10.doStartTag();
                    if (__result10 != Tag.SKIP_BODY) {
                        if (__result10 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__bodyFlags[__tc_0] = true;
__tag10.setBodyContent((BodyContent) out);
__tag10.doInitBody();
}

                        // Writes a centered message cell spanning ten columns; with a pushed
                        // BodyContent the text goes to that buffer instead of the page writer.
                        do {
                            out.write("\n");
                            out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=10 align=\"center\">\u6ca1\u6709<!-- end of EmptyTable-col8-prefix -->\n");
                            out.write("\u57df");
                            out.write("<!-- start of EmptyTable-suffix -->\u88ab\u521b\u5efa\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
                            out.write("\n");
                        } while (__tag10.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
                        if (__result10 != Tag.EVAL_BODY_INCLUDE) {
__bodyFlags[__tc_0] = false;
out = pageContext.popBody();
}

                    }
                    // Ends the empty-table region and returns early on SKIP_PAGE, as the other
                    // handlers do.
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) return;
                    ((TagBase) __tag10).release();
                    __tc_0--;
                    out.write(
"\n<!-- End of of empty table message -->\n\n");
                    // Closes the row, the inner tables and the frame opened by Table-prefix, then
                    // adds an empty spacer row.
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                    // "HasTableError" region under tag0, after the table has been closed; as with
                    // HasError, the page supplies no body text.
                    ContentTag __tag11 = new ContentTag();
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag0);
__tag11.setName("HasTableError");
                    __tc_0++;
                    __bodyFlags[__tc_0] = false;
                    __parents[__tc_0] = __tag11;
                    int __result11 = __tag11.doStartTag();
                    if (__result11 != Tag.SKIP_BODY) {
                        if (__result11 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
__bodyFlags[__tc_0] = true;
__tag11.setBodyContent((BodyContent) out);
__tag11.doInitBody();
}

                        do {
                        } while (__tag11.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
                        if (__result11 != Tag.EVAL_BODY_INCLUDE) {
__bodyFlags[__tc_0] = false;
out = pageContext.popBody();
}

                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    ((TagBase) __tag11).release();
                    __tc_0--;
                    out.write("\n<!-- end of TableList-suffix -->\n");
                    out.write("\n\n");
                    // Closes the properties table and the content-layout div opened near the top.
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    out.write("\n");
                    // Form "helpform" using the post method; FormTag is checked like the other
                    // non-BodyTag handlers, so its body writes straight to the current writer.
                    FormTag __tag12 = new FormTag();
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag0);
__tag12.setName("helpform");
__tag12.setMethod("post");
                    __tc_0++;
                    __bodyFlags[__tc_0] = false;
                    __parents[__tc_0] = __tag12;
                    int __result12 = __tag12.doStartTag();
                    if (__result12 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (__result12 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field "helpLink" nested in the form, with display events
                            // turned on.
                            HiddenTag __tag13 = new HiddenTag();
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag12);
__tag13.setName("helpLink");
__tag13.setFireDisplayEvents("true");
                            __tc_0++;
                            __bodyFlags[__tc_0] = false;
                            __parents[__tc_0] = __tag13;
                            int __result13 = __tag13.doStartTag();
                            if (__result13 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__result13 != Tag.SKIP_BODY) {
                                do {
                                } while (__tag13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) return;
                            ((TagBase) __tag13).release();
                            __tc_0--;
                            // Plain hidden input that submits the charset name along with the
                            // form.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__tag12.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) return;
                    ((TagBase) __tag12).release();
                    __tc_0--;
                    // Closes the HTML body inside tag0's loop, so a repeated tag0 body would write
                    // it again.
                    out.write("\n\n\n</body>\n");
                } while (__tag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            // Ends the outermost handler; after release and the decrement __tc_0 is back to -1, so
            // the finally loop has nothing left to release on a normal run.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) return;
            ((TagBase) __tag0).release();
            __tc_0--;
            // Written after tag0 has ended, so the closing html tag appears once even if tag0's
            // body repeated.
            out.write("\n</html>\n");
        } catch (Throwable ex) {
            // Discards output still held in the buffer before error handling, so the error output
            // does not follow a half-written page; output already flushed by autoflush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A page context exists only if the failure came after getPageContext, so earlier
            // failures skip the error handling.
            if (pageContext != null)
                pageContext.handlePageException(ex);
        } finally {
            // release tags still open (and their pushed bodies), then the page context
            while (__tc_0 >= 0) {
                // Walks the stack from the innermost open level down to 0, popping a body only
                // where that level pushed one, so the writer is unwound in the reverse order it
                // was pushed.
                if (__bodyFlags[__tc_0])
                    out = pageContext.popBody();
                // Releases each handler left open by an early return or exception, for example
                // tag6, tag3 and tag0 if tag6's doEndTag returned SKIP_PAGE.
                __parents[__tc_0].release();
                __tc_0--;
            }
            // Hands the page context back to the factory only once one was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    //
    // JSP introspection methods
    //
    public String getServletInfo() {
        // Short description of the page for the servlet container.
        return "Domains"; 
    }
}
