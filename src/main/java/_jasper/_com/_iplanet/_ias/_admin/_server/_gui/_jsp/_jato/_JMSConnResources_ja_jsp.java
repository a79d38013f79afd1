/*
 * Renders a Japanese-language HTML admin page listing JMS connection factory resources, as a
 * servlet whose single request method writes fixed markup and drives custom tag handlers through
 * the JSP tag lifecycle. Each handler is created, given the page context and its enclosing parent,
 * started, has its body evaluated as many times as it asks, ended, released, and then popped from
 * a small stack. That stack, held in local arrays, lets the finally block release any handler left
 * open by an early return or an exception, and pop any body buffer it still holds. A local flag
 * set only while the empty-table body runs decides whether the delete button, select column and
 * per-row checkboxes are emitted or an empty-table message is shown instead.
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
 * Page servlet; all per-request state is local to _jspService, so the only shared state is the
 * static initialisation flag.
 */
public class _JMSConnResources_ja_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it is set after _jspx_init has run
     * once and never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in document order, so every tag call and write below must stay in this
     * sequence. A tag whose doEndTag returns SKIP_PAGE makes this method return at once, leaving
     * the rest of the page unwritten; cleanup still happens in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open and whether each pushed a body; unwound in finally
        int depth = -1;
        // Size 5 is the deepest nesting reached: view bean (index 0), form (1), tiled view (2),
        // href link (3), display name (4). Adding a deeper nested tag requires growing both
        // arrays, or the index would run past the end.
        boolean[] bodyPushed = new boolean[5];
        Tag[] openTags = new Tag[5];

        // Any Throwable from setup, writes or tag calls goes to the catch below, and the finally
        // block always runs the tag and page-context cleanup.
        try {
            // Unlocked check first so later requests skip the lock; it is checked again inside the
            // lock so a thread that was waiting does not run the initialiser a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so the finally block can hand the page context back
            // to the same factory, and only if this line was reached.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is taken part in, an 8192-character output
            // buffer, and auto-flush on, so output beyond the buffer is flushed rather than
            // raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is reassigned to a BodyContent buffer whenever a
            // body tag pushes one, so each write goes to whichever writer is current at that
            // point.
            out = pageContext.getOut();

            // The opening html tag is written before the view bean tag starts, so it is output
            // even when that tag skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost tag handler; every other handler on the page is nested inside its body,
            // and the form and its children receive it or the form as their parent.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourcesViewBean");
            viewBeanTag.setFireChildDisplayEvents("true");
            // Push pattern repeated for each tag: raise depth, mark that no body is pushed yet,
            // record the handler, then start it. If doStartTag throws, the handler is already on
            // the stack, so the finally block still releases it.
            depth++;
            bodyPushed[depth] = false;
            openTags[depth] = viewBeanTag;
            int viewBeanEval = viewBeanTag.doStartTag();
            // This handler is driven as a plain Tag with no body buffer, so a BodyTag-only result
            // cannot be honoured and is rejected as an exception instead of being silently
            // mishandled.
            if (viewBeanEval == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // do-while runs the head, form and body markup once, then repeats all of it for as
            // long as doAfterBody returns EVAL_BODY_TAG; SKIP_BODY from doStartTag leaves out
            // everything between the html tag and the trailing space.
            if (viewBeanEval != Tag.SKIP_BODY) {
                do {
                    out.write(" \n\n<head>\n");
                    out.write("<title>JMS 接続 ファクトリリソース</title>\n");
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
                    // Inline script blocks form submission unless at least one checkbox is
                    // selected and the user confirms deletion; both helper functions are called by
                    // name and are not defined in the emitted page.
                    out.write("<script language=\"JavaScript\">\n");
                    out.write("<!--\n");
                    out.write(" function validateForm()\n");
                    out.write("{\n");
                    out.write("       var theForm=document.forms[0];  //Obtaining Form Object\n");
                    out.write("\t// Customize for required form fields\n");
                    out.write(" \n");
                    out.write("\tif (!validateCheckBoxes(theForm,\"JMS 接続ファクトリリソース\"))\n");
                    out.write("\t\treturn false;\n");
                    out.write("\n");
                    out.write("        if (!confirmSubmit(\"本当に削除しますか?\"))  \n");
                    out.write("                return false;\n");
                    out.write("\n");
                    out.write("\treturn true; \n");
                    out.write("}\n");
                    out.write("// -->   \n");
                    out.write("</script>\n");
                    out.write("</head>\n\n");

                    // Named content region with an empty body; its doStartTag and doEndTag results
                    // alone decide what, if anything, appears here.
                    ContentTag bodyContentTag = new ContentTag();
                    bodyContentTag.setPageContext(pageContext);
                    bodyContentTag.setParent(viewBeanTag);
                    bodyContentTag.setName("Body");
                    depth++;
                    bodyPushed[depth] = false;
                    openTags[depth] = bodyContentTag;
                    // For this and the other body tags below: SKIP_BODY skips the body,
                    // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any
                    // other value makes the body go into a pushed BodyContent buffer.
                    int bodyContentEval = bodyContentTag.doStartTag();
                    if (bodyContentEval != Tag.SKIP_BODY) {
                        if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent that becomes the current writer;
                            // bodyPushed is set right after so that, if a later call throws, the
                            // finally block pops this buffer too.
                            out = pageContext.pushBody();
                            bodyPushed[depth] = true;
                            bodyContentTag.setBodyContent((BodyContent) out);
                            bodyContentTag.doInitBody();
                        }
                        // The body is empty, so only the doAfterBody calls repeat, with nothing
                        // written between them.
                        while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody so that a throw at this point cannot
                        // make the finally block pop the same buffer twice; popBody returns the
                        // enclosing writer, which becomes out again.
                        if (bodyContentEval != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Returning here leaves this handler on the stack unreleased, which is why the
                    // finally loop releases from the current depth down.
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release and depth decrement come only after a normal doEndTag, keeping the
                    // stack equal to exactly the handlers that are started but not yet released.
                    bodyContentTag.release();
                    depth--;

                    out.write("\n");

                    // Form handler whose body holds every control on the page; its children take
                    // it as parent, apart from the per-row tags, which take the tiled view.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("JMSConnResources");
                    formTag.setMethod("POST");
                    depth++;
                    bodyPushed[depth] = false;
                    openTags[depth] = formTag;
                    int formEval = formTag.doStartTag();
                    if (formEval == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The whole form body, from the hidden help link down to the charset field, is
                    // written once and repeated while the form's doAfterBody returns
                    // EVAL_BODY_TAG.
                    if (formEval != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // Hidden field named helpLink with display events on; it is a plain
                            // Tag, so it gets no body buffer and any body result only triggers the
                            // empty doAfterBody loop below.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            depth++;
                            bodyPushed[depth] = false;
                            openTags[depth] = helpLinkTag;
                            int helpLinkEval = helpLinkTag.doStartTag();
                            if (helpLinkEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (helpLinkEval != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // Same end-of-tag sequence as the other tags: SKIP_PAGE stops the
                            // page, otherwise the handler is released and popped.
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            helpLinkTag.release();
                            depth--;

                            out.write("\n\n\n");
                            // Breadcrumb heading: fixed prefix markup, then the InstanceName
                            // field, then a fixed suffix naming the page.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n");
                            out.write("<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Static text field named InstanceName; its output lands inside the
                            // breadcrumb DIV that is still open from the preceding write.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pageContext);
                            instanceNameTag.setParent(formTag);
                            instanceNameTag.setName("InstanceName");
                            depth++;
                            bodyPushed[depth] = false;
                            openTags[depth] = instanceNameTag;
                            int instanceNameEval = instanceNameTag.doStartTag();
                            if (instanceNameEval == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (instanceNameEval != Tag.SKIP_BODY) {
                                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            instanceNameTag.release();
                            depth--;

                            // Fixed Japanese suffix that follows the instance name in the
                            // breadcrumb heading, then the heading markup is closed.
                            out.write(": JMS: 接続ファクトリ\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // Content region named HasError with an empty body, placed at the top
                            // of the content layout before the buttons and table.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pageContext);
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            depth++;
                            bodyPushed[depth] = false;
                            openTags[depth] = hasErrorTag;
                            int hasErrorEval = hasErrorTag.doStartTag();
                            // Same buffered-or-included body handling as the Body region above;
                            // with an empty body the choice only decides whether an empty buffer
                            // is pushed and popped.
                            if (hasErrorEval != Tag.SKIP_BODY) {
                                if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    hasErrorTag.setBodyContent((BodyContent) out);
                                    hasErrorTag.doInitBody();
                                }
                                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (hasErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            hasErrorTag.release();
                            depth--;

                            // Content prefix is closed and the button table opens; its rows hold
                            // the Add and Delete mini buttons.
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");

                            // Flag for an empty listing; it becomes true only if the EmptyTable
                            // body below runs at least once, and every later choice about the
                            // delete button, select column, checkboxes and empty message reads it.
                            // EmptyTable must therefore stay ahead of all those uses.
                            boolean noRows = false;

                            out.write("\n  ");
                            // Enabled mini-button frame around the Add link; unlike the Delete
                            // button, Add is always shown enabled.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");

                            // Link named Add in the mini-button style; its body text is fixed.
                            HrefTag addHrefTag = new HrefTag();
                            addHrefTag.setPageContext(pageContext);
                            addHrefTag.setParent(formTag);
                            addHrefTag.setName("Add");
                            addHrefTag.setStyleClass("mini-button-link");
                            depth++;
                            bodyPushed[depth] = false;
                            openTags[depth] = addHrefTag;
                            int addHrefEval = addHrefTag.doStartTag();
                            if (addHrefEval != Tag.SKIP_BODY) {
                                if (addHrefEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    addHrefTag.setBodyContent((BodyContent) out);
                                    addHrefTag.doInitBody();
                                }
                                // do-while writes the link label once and repeats it while
                                // doAfterBody returns EVAL_BODY_TAG, into the pushed buffer if one
                                // was pushed or else straight to the page.
                                do {
                                    out.write("&nbsp;新規...&nbsp;");
                                } while (addHrefTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (addHrefEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // If the link handler ends the page, the button table stays unclosed
                            // because nothing further is written.
                            if (addHrefTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            addHrefTag.release();
                            depth--;

                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");

                            // Content region named EmptyTable; whether its body runs is the sole
                            // input to noRows.
                            ContentTag emptyTableTag = new ContentTag();
                            emptyTableTag.setPageContext(pageContext);
                            emptyTableTag.setParent(formTag);
                            emptyTableTag.setName("EmptyTable");
                            depth++;
                            bodyPushed[depth] = false;
                            openTags[depth] = emptyTableTag;
                            int emptyTableEval = emptyTableTag.doStartTag();
                            if (emptyTableEval != Tag.SKIP_BODY) {
                                if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    emptyTableTag.setBodyContent((BodyContent) out);
                                    emptyTableTag.doInitBody();
                                }
                                // Body of EmptyTable: sets noRows and writes a disabled Delete
                                // button, so an empty listing shows Delete greyed out in place of
                                // a working link.
                                do {
                                    out.write("\n");

                                    // Runs only when this body is evaluated, whether included
                                    // directly or into a buffer; if EmptyTable returns SKIP_BODY
                                    // the flag stays false.
                                    noRows = true;

                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n");
                                    out.write("<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;削除&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (emptyTableEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // After EmptyTable ends, noRows is final for the rest of the request.
                            if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            emptyTableTag.release();
                            depth--;

                            out.write("\n\n");
                            // Example: when EmptyTable skipped its body, noRows is false and an
                            // enabled Delete link is written here; when the body ran, the disabled
                            // button above already stands in its place, so Delete appears exactly
                            // once either way.
                            if (!noRows) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // The enabled Delete link calls a script function by name; that
                                // function is not defined in the emitted page.
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n  ");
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
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");
                            // Header cells depend on noRows. With rows: leading spacer, select-all
                            // header, spacer, then six more cells (name, spacer, type, spacer,
                            // state, spacer) make 9 columns. Without rows: 1 + 6 = 7 columns,
                            // matching the colspan of 7 on the empty message below.
                            if (!noRows) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Column headers are always written: JNDI name, type and state, each
                            // followed by a spacer cell.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">タイプ</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");

                            // Tiled view named TiledView of the given type; each pass through its
                            // body writes one data row, and the handler controls how many passes
                            // there are through doAfterBody.
                            UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                            tiledViewTag.setPageContext(pageContext);
                            tiledViewTag.setParent(formTag);
                            tiledViewTag.setName("TiledView");
                            tiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSConnResourcesTiledView");
                            depth++;
                            bodyPushed[depth] = false;
                            openTags[depth] = tiledViewTag;
                            int tiledViewEval = tiledViewTag.doStartTag();
                            // Same push-or-include handling as the other body tags; the rows are
                            // written either into the pushed buffer or directly to the page.
                            if (tiledViewEval != Tag.SKIP_BODY) {
                                if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    tiledViewTag.setBodyContent((BodyContent) out);
                                    tiledViewTag.doInitBody();
                                }
                                // Each pass writes, in order: hidden field, blank cell, optional
                                // checkbox plus spacer, linked display name, type, enabled state,
                                // then a separator row. With rows this gives 1 + 2 + 6 = 9 cells,
                                // matching the separator's colspan of 9.
                                do {
                                    out.write("\n\n    ");

                                    // Per-row hidden field named Hidden, parented to the tiled
                                    // view rather than the form.
                                    HiddenTag hiddenTag = new HiddenTag();
                                    hiddenTag.setPageContext(pageContext);
                                    hiddenTag.setParent(tiledViewTag);
                                    hiddenTag.setName("Hidden");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    openTags[depth] = hiddenTag;
                                    int hiddenEval = hiddenTag.doStartTag();
                                    if (hiddenEval == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (hiddenEval != Tag.SKIP_BODY) {
                                        while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    hiddenTag.release();
                                    depth--;

                                    // Leading blank cell that lines up with the 10-pixel spacer
                                    // header.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Checkbox and spacer cells are written only when noRows is
                                    // false, keeping the row in step with the select header
                                    // emitted above.
                                    if (!noRows) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");

                                        // Checkbox named Select; the form's validation script
                                        // counts these to decide whether deletion may proceed.
                                        CheckBoxTag selectTag = new CheckBoxTag();
                                        selectTag.setPageContext(pageContext);
                                        selectTag.setParent(tiledViewTag);
                                        selectTag.setName("Select");
                                        depth++;
                                        bodyPushed[depth] = false;
                                        openTags[depth] = selectTag;
                                        int selectEval = selectTag.doStartTag();
                                        if (selectEval == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (selectEval != Tag.SKIP_BODY) {
                                            while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        selectTag.release();
                                        depth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // Link named HrefLink whose body is the DisplayName field, so
                                    // the resource name is shown as the link text.
                                    HrefTag hrefLinkTag = new HrefTag();
                                    hrefLinkTag.setPageContext(pageContext);
                                    hrefLinkTag.setParent(tiledViewTag);
                                    hrefLinkTag.setName("HrefLink");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    openTags[depth] = hrefLinkTag;
                                    int hrefLinkEval = hrefLinkTag.doStartTag();
                                    // If the link pushes a buffer, the nested DisplayName output
                                    // goes into that buffer instead of the page writer.
                                    if (hrefLinkEval != Tag.SKIP_BODY) {
                                        if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[depth] = true;
                                            hrefLinkTag.setBodyContent((BodyContent) out);
                                            hrefLinkTag.doInitBody();
                                        }
                                        do {
                                            // Nested inside the link, so it goes on the stack one
                                            // level above the link; it is created anew on every
                                            // body pass.
                                            StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                                            displayNameTag.setPageContext(pageContext);
                                            displayNameTag.setParent(hrefLinkTag);
                                            displayNameTag.setName("DisplayName");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            openTags[depth] = displayNameTag;
                                            int displayNameEval = displayNameTag.doStartTag();
                                            if (displayNameEval == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (displayNameEval != Tag.SKIP_BODY) {
                                                while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (displayNameTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            displayNameTag.release();
                                            depth--;
                                        } while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Pops only the buffer this link pushed; the DisplayName
                                        // handler has already been released and popped above.
                                        if (hrefLinkEval != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    hrefLinkTag.release();
                                    depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Type column: static text named ResType with escaping set to
                                    // "true".
                                    StaticTextFieldTag resTypeTag = new StaticTextFieldTag();
                                    resTypeTag.setPageContext(pageContext);
                                    resTypeTag.setParent(tiledViewTag);
                                    resTypeTag.setName("ResType");
                                    resTypeTag.setEscape("true");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    openTags[depth] = resTypeTag;
                                    int resTypeEval = resTypeTag.doStartTag();
                                    if (resTypeEval == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (resTypeEval != Tag.SKIP_BODY) {
                                        while (resTypeTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (resTypeTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    resTypeTag.release();
                                    depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // State column: static text named Enabled with escaping set to
                                    // "true".
                                    StaticTextFieldTag enabledTag = new StaticTextFieldTag();
                                    enabledTag.setPageContext(pageContext);
                                    enabledTag.setParent(tiledViewTag);
                                    enabledTag.setName("Enabled");
                                    enabledTag.setEscape("true");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    openTags[depth] = enabledTag;
                                    int enabledEval = enabledTag.doStartTag();
                                    if (enabledEval == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (enabledEval != Tag.SKIP_BODY) {
                                        while (enabledTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (enabledTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    enabledTag.release();
                                    depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
                                    // Separator row of 9 columns ends the current data row, then a
                                    // new row opens for the next pass.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (tiledViewEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Once the tiled view ends, the data rows are complete; the still-open
                            // last row is closed by the TableList suffix below.
                            if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            tiledViewTag.release();
                            depth--;

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // When the listing is empty, a single centred cell spanning the 7
                            // header columns carries the Japanese empty-table message.
                            if (noRows) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col7-prefix -->\n");
                                out.write("接続ファクトリリソース");
                                out.write("<!-- start of EmptyTable-suffix -->\n は作成されていません</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // Content region named HasTableError, placed after the table and
                            // before the content suffix; its body is empty.
                            ContentTag hasTableErrorTag = new ContentTag();
                            hasTableErrorTag.setPageContext(pageContext);
                            hasTableErrorTag.setParent(formTag);
                            hasTableErrorTag.setName("HasTableError");
                            depth++;
                            bodyPushed[depth] = false;
                            openTags[depth] = hasTableErrorTag;
                            int hasTableErrorEval = hasTableErrorTag.doStartTag();
                            if (hasTableErrorEval != Tag.SKIP_BODY) {
                                if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    hasTableErrorTag.setBodyContent((BodyContent) out);
                                    hasTableErrorTag.doInitBody();
                                }
                                // Empty body, so only the doAfterBody calls repeat.
                                while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (hasTableErrorEval != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            hasTableErrorTag.release();
                            depth--;

                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field telling the receiver the form is encoded in UTF-8,
                            // matching the response content type set at the start.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // After the form's body repeats end, SKIP_PAGE stops output before the closing
                    // body tag.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    formTag.release();
                    depth--;

                    // The body close tag is written inside the view bean's body, so it is repeated
                    // whenever the view bean body repeats.
                    out.write("\n</body>\n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last tag on the stack; after its release the depth is back to -1 and the finally
            // loop has nothing to unwind.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            viewBeanTag.release();
            depth--;

            // Trailing output is written only when no tag ended the page early.
            out.write(" \n");
        } catch (Throwable t) {
            // Clears only buffered output that has not been flushed; with a zero-size buffer
            // nothing can be cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the page context was never created, the throwable goes no further than this catch
            // and the request ends without it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward: a buffer a handler pushed is popped
            // before that handler is released, so out-of-order pops cannot occur. On normal
            // completion depth is -1 and the loop is skipped.
            for (; depth >= 0; depth--) {
                // Only levels marked as pushed are popped, which keeps the page context's writer
                // stack balanced even when a throw came between pushBody and popBody.
                if (bodyPushed[depth]) pageContext.popBody();
                openTags[depth].release();
            }
            // Returns the page context to the factory that created it; skipped if the exception
            // came before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty hook, called at most once through the guarded block at the top of _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed descriptive name for the servlet.
     */
    public String getServletInfo() {
        return "JMSConnResources";
    }
}
