/*
 * Renders the HTTP listener list page as HTML by writing fixed markup and driving a nested set of
 * view-bean-backed tag handlers through the standard start, body and end tag lifecycle. The
 * handlers are a view bean wrapper, a form, hidden fields, static text fields, content blocks,
 * links, a checkbox and a repeating tiled view. Each handler is recorded on a local stack array,
 * with a flag saying whether it redirected output into a body buffer. The finally block uses that
 * record to pop buffers and release handlers left open by an early return or an exception. A local
 * flag, set only inside the "OneRow" content body, decides whether the enabled delete button, two
 * extra header columns and the per-row checkbox cells are written.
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
 * Serves a single page; the init flag is static, so every instance of this class in the same class
 * loader shares it.
 */
public class _HttpListeners_ja_jsp
    extends HttpJspBase
{


    /**
     * Set to true right after _jspx_init returns; it is tested once outside and once inside a lock
     * on the current instance, so concurrent first requests on that instance do not both call
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once per request in a fixed order: one-time init, obtain the page context and writer,
     * write the head, then open and close each tag handler in document order, releasing each one
     * before the next sibling starts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException
    {

        // Declared before the try block so the catch and finally blocks can test them for null
        // when setup fails partway.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // open tag handlers, innermost last, and whether each one pushed a body
        int depth = -1;
        // Both arrays hold 5 slots because the deepest nesting reached is index 4: view bean 0,
        // form 1, tiled view 2, link 3, display name 4; nesting any tag deeper needs larger
        // arrays.
        boolean[] pushedBody = new boolean[5];
        Tag[] tagStack = new Tag[5];

        try {
            // Unsynchronized fast path; once the flag is true, later requests skip the lock
            // entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory hands out the page context and later takes it back in the
            // finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the UTF-8 charset applies to
            // everything written through out.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-byte output buffer, and autoflush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; pushBody and popBody later swap it for a body buffer
            // and back, so every write goes to whichever one is current.
            out = pageContext.getOut();

            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");

            // Outermost handler; the class name given here is the view bean whose named children
            // the nested tags look up, and it has no parent tag.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpListenersViewBean");
            viewBeanTag.setFireChildDisplayEvents("true");
            // Push pattern used for every handler: raise depth, clear its body flag and record it
            // before doStartTag, so that if doStartTag throws, the finally block still releases
            // it.
            depth++;
            pushedBody[depth] = false;
            tagStack[depth] = viewBeanTag;
            int evalViewBean = viewBeanTag.doStartTag();
            // This handler is treated as a plain Tag, so asking for a buffered body is rejected
            // with an exception instead of being honoured.
            if (evalViewBean == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // If the view bean skips its body, nothing between the opening html and the closing
            // html is written: no head, no form, no closing body tag.
            if (evalViewBean != Tag.SKIP_BODY) {
                do {
                    // The head script submits the form named HttpListener with a Delete command in
                    // the query only when validateForm passes; otherwise it sends the browser back
                    // to the plain list URL. validateCheckBoxesTwo and confirmSubmit are not
                    // defined on this page and are expected from the linked script file.
                    out.write(" \n\n<head>\n<title>HTTP \u30ea\u30b9\u30ca\u30fc</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!-- \nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.HttpListener.action='../module1/HttpListeners?HttpListeners.Delete=&jato.pageSession=';\n  \t\tdocument.HttpListener.submit();\n                return false;\n\t}\n        document.location='../module1/HttpListeners';\n  }\nfunction validateForm()\n{\n\ttheForm = document.forms[0]; \n\tmesg\t= \"HTTP Listeners\";\t \n        if (!validateCheckBoxesTwo(theForm,mesg))  \n                return false;\n\n        if (!confirmSubmit(\"\u672c\u5f53\u306b HTTP \u30ea\u30b9\u30ca\u30fc\u3092\u524a\u9664\u3057\u307e\u3059\u304b?\"))  \n                return false;\n                     \n\treturn true; \n}\n//-->\n</script>\n\n</head>\n \n");

                    // Named content block with no literal body text, so anything it emits comes
                    // from its own start and end handling.
                    ContentTag bodyTag = new ContentTag();
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(viewBeanTag);
                    bodyTag.setName("Body");
                    depth++;
                    pushedBody[depth] = false;
                    tagStack[depth] = bodyTag;
                    int evalBody = bodyTag.doStartTag();
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
                    // evaluation: out is swapped for a BodyContent, and the flag is set so the
                    // finally block can pop it if something throws before the matching popBody.
                    if (evalBody != Tag.SKIP_BODY) {
                        if (evalBody != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pushedBody[depth] = true;
                            bodyTag.setBodyContent((BodyContent) out);
                            bodyTag.doInitBody();
                        }
                        // The body is empty, so the loop only keeps calling doAfterBody while the
                        // handler asks for another pass; it always calls it at least once after a
                        // non-skipped start.
                        while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        // The flag is cleared before popBody so the finally block does not pop the
                        // same buffer a second time.
                        if (evalBody != Tag.EVAL_BODY_INCLUDE) {
                            pushedBody[depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without lowering depth; for example,
                    // returning here leaves depth at 1, so the finally block releases this handler
                    // and then the view bean at 0.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the depth drop, so an exception thrown inside release
                    // leaves this handler on the stack and the finally block releases it again.
                    bodyTag.release();
                    depth--;
                    out.write("\n\n");

                    // The form name must stay "HttpListener" because the head script addresses
                    // document.HttpListener; the method is POST.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("HttpListener");
                    formTag.setMethod("POST");
                    depth++;
                    pushedBody[depth] = false;
                    tagStack[depth] = formTag;
                    int evalForm = formTag.doStartTag();
                    if (evalForm == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Do-while: once the form starts its body, the body is written at least once
                    // and repeated for as long as doAfterBody asks for another pass.
                    if (evalForm != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // Hidden field with display events on, parented to the form so it
                            // resolves against the form's view.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = helpLinkTag;
                            int evalHelpLink = helpLinkTag.doStartTag();
                            if (evalHelpLink == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Hidden, static text and checkbox handlers have no body text, so a
                            // non-skipped start only leads to doAfterBody calls and nothing is
                            // written between start and end.
                            if (evalHelpLink != Tag.SKIP_BODY) {
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            helpLinkTag.release();
                            depth--;
                            out.write("\n\n\n");
                            // Breadcrumb heading; the instance name written next sits inside this
                            // cell, before the fixed suffix text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Static text bound to the "InstanceName" child, without the escape
                            // setting the table cells use.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pageContext);
                            instanceNameTag.setParent(formTag);
                            instanceNameTag.setName("InstanceName");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = instanceNameTag;
                            int evalInstanceName = instanceNameTag.doStartTag();
                            if (evalInstanceName == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalInstanceName != Tag.SKIP_BODY) {
                                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            instanceNameTag.release();
                            depth--;
                            out.write(": HTTP \u30b5\u30fc\u30d0\u30fc : HTTP \u30ea\u30b9\u30ca\u30fc\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // Error area at the top of the content; whether anything appears
                            // depends only on the handler, since no literal text sits inside it.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pageContext);
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = hasErrorTag;
                            int evalHasError = hasErrorTag.doStartTag();
                            if (evalHasError != Tag.SKIP_BODY) {
                                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushedBody[depth] = true;
                                    hasErrorTag.setBodyContent((BodyContent) out);
                                    hasErrorTag.doInitBody();
                                }
                                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                                    pushedBody[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hasErrorTag.release();
                            depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the button table; its two spacer rows give fixed vertical gaps
                            // above the mini buttons.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // set to 1 when only one row exists, which hides the delete controls
                            int deleteDisabled = 0;
                            // deleteDisabled is read three times further down: for the enabled
                            // delete link, the two extra header cells and the checkbox cells in
                            // each row.
                            out.write("\n  ");
                            // The Add button is always drawn in the enabled style, whatever
                            // deleteDisabled becomes later.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");

                            // Link bound to the "Add" child; its label is the literal text written
                            // inside the body loop below, styled as a mini button link.
                            HrefTag addTag = new HrefTag();
                            addTag.setPageContext(pageContext);
                            addTag.setParent(formTag);
                            addTag.setName("Add");
                            addTag.setStyleClass("mini-button-link");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = addTag;
                            int evalAdd = addTag.doStartTag();
                            // When the handler buffers the body, the label goes into the
                            // BodyContent and reaches the page only if the handler writes that
                            // buffer out.
                            if (evalAdd != Tag.SKIP_BODY) {
                                if (evalAdd != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushedBody[depth] = true;
                                    addTag.setBodyContent((BodyContent) out);
                                    addTag.doInitBody();
                                }
                                do {
                                    out.write("&nbsp;\u65b0\u898f...&nbsp;");
                                } while (addTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (evalAdd != Tag.EVAL_BODY_INCLUDE) {
                                    pushedBody[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (addTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            addTag.release();
                            depth--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");

                            // Only body in which deleteDisabled changes: if the "OneRow" handler
                            // evaluates its body, the flag becomes 1 and a greyed-out,
                            // non-clickable delete button is written instead of the live link.
                            ContentTag oneRowTag = new ContentTag();
                            oneRowTag.setPageContext(pageContext);
                            oneRowTag.setParent(formTag);
                            oneRowTag.setName("OneRow");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = oneRowTag;
                            int evalOneRow = oneRowTag.doStartTag();
                            if (evalOneRow != Tag.SKIP_BODY) {
                                if (evalOneRow != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushedBody[depth] = true;
                                    oneRowTag.setBodyContent((BodyContent) out);
                                    oneRowTag.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The assignment runs whenever the body is evaluated, even
                                    // when the output is buffered and the handler later discards
                                    // it, so the delete controls are hidden either way.
                                    deleteDisabled = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;\u524a\u9664&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (oneRowTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (evalOneRow != Tag.EVAL_BODY_INCLUDE) {
                                    pushedBody[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (oneRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            oneRowTag.release();
                            depth--;
                            out.write("\n\n\n");
                            // Example: the OneRow body was skipped, so deleteDisabled is 0 and
                            // this writes the live delete link that calls deleteButtonClicked;
                            // with the flag at 1 this block and both checkbox blocks are skipped.
                            if (deleteDisabled == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u524a\u9664&nbsp;</a>\n  ");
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
                            // These two header cells line up with the two conditional row cells,
                            // the checkbox and its spacer; with them, the header has 1 + 2 + 12 =
                            // 15 cells, the width the separator and empty-table cells span.
                            if (deleteDisabled == 0) {
                                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Twelve fixed header cells: six labelled columns, each followed by a
                            // spacer, in the same order as the data cells written per row.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u540d\u524d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30a2\u30c9\u30ec\u30b9</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30dd\u30fc\u30c8</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72b6\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30b5\u30fc\u30d0\u30fc\u540d</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n\n  ");

                            // Repeating view: the handler decides how many passes to make, and
                            // each pass writes one data row whose child tags, parented to this
                            // handler, resolve against the current row of the tiled view type
                            // named here.
                            UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                            tiledViewTag.setPageContext(pageContext);
                            tiledViewTag.setParent(formTag);
                            tiledViewTag.setName("TiledView");
                            tiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.HttpListenerTiledView");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = tiledViewTag;
                            int evalTiledView = tiledViewTag.doStartTag();
                            if (evalTiledView != Tag.SKIP_BODY) {
                                if (evalTiledView != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushedBody[depth] = true;
                                    tiledViewTag.setBodyContent((BodyContent) out);
                                    tiledViewTag.doInitBody();
                                }
                                // One pass per row; a new handler object is created for each child
                                // tag on every pass and released at the end of that pass.
                                do {
                                    out.write("\n\n\t\t");

                                    // Per-row hidden field bound to the tiled view's "Hidden"
                                    // child, written before the first visible cell.
                                    HiddenTag hiddenTag = new HiddenTag();
                                    hiddenTag.setPageContext(pageContext);
                                    hiddenTag.setParent(tiledViewTag);
                                    hiddenTag.setName("Hidden");
                                    depth++;
                                    pushedBody[depth] = false;
                                    tagStack[depth] = hiddenTag;
                                    int evalHidden = hiddenTag.doStartTag();
                                    if (evalHidden == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalHidden != Tag.SKIP_BODY) {
                                        while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    hiddenTag.release();
                                    depth--;
                                    // Leading blank cell matching the spacer header cell that is
                                    // always present.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Same condition as the header cells, so rows and header keep
                                    // the same column count: 15 with the checkbox, 13 without.
                                    if (deleteDisabled == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");

                                        // Checkbox bound to the "Select" child of the current row,
                                        // parented to the tiled view rather than the form.
                                        CheckBoxTag selectTag = new CheckBoxTag();
                                        selectTag.setPageContext(pageContext);
                                        selectTag.setParent(tiledViewTag);
                                        selectTag.setName("Select");
                                        depth++;
                                        pushedBody[depth] = false;
                                        tagStack[depth] = selectTag;
                                        int evalSelect = selectTag.doStartTag();
                                        if (evalSelect == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (evalSelect != Tag.SKIP_BODY) {
                                            while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                        }
                                        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        selectTag.release();
                                        depth--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // The link's body is the nested display-name text, so the row
                                    // name becomes the link label; the display name handler is
                                    // parented to this link.
                                    HrefTag hrefLinkTag = new HrefTag();
                                    hrefLinkTag.setPageContext(pageContext);
                                    hrefLinkTag.setParent(tiledViewTag);
                                    hrefLinkTag.setName("HrefLink");
                                    depth++;
                                    pushedBody[depth] = false;
                                    tagStack[depth] = hrefLinkTag;
                                    int evalHrefLink = hrefLinkTag.doStartTag();
                                    // If this link buffers its body, out is the link's BodyContent
                                    // while the display name writes, and that buffer is popped
                                    // once the link stops repeating.
                                    if (evalHrefLink != Tag.SKIP_BODY) {
                                        if (evalHrefLink != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            pushedBody[depth] = true;
                                            hrefLinkTag.setBodyContent((BodyContent) out);
                                            hrefLinkTag.doInitBody();
                                        }
                                        do {
                                            // Created on every pass of the link body; at this
                                            // point depth reaches 4, the last slot in the stack
                                            // arrays.
                                            StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                                            displayNameTag.setPageContext(pageContext);
                                            displayNameTag.setParent(hrefLinkTag);
                                            displayNameTag.setName("DisplayName");
                                            depth++;
                                            pushedBody[depth] = false;
                                            tagStack[depth] = displayNameTag;
                                            int evalDisplayName = displayNameTag.doStartTag();
                                            if (evalDisplayName == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (evalDisplayName != Tag.SKIP_BODY) {
                                                while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                            }
                                            if (displayNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            displayNameTag.release();
                                            depth--;
                                        } while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        if (evalHrefLink != Tag.EVAL_BODY_INCLUDE) {
                                            // depth is back at the link's slot here because the
                                            // display name has already been released and popped,
                                            // so this clears the link's own flag.
                                            pushedBody[depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    hrefLinkTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Static text for the row's "Address" child, with escape set
                                    // to "true"; the port, enable, server name and security cells
                                    // below use the same setting.
                                    StaticTextFieldTag addressTag = new StaticTextFieldTag();
                                    addressTag.setPageContext(pageContext);
                                    addressTag.setParent(tiledViewTag);
                                    addressTag.setName("Address");
                                    addressTag.setEscape("true");
                                    depth++;
                                    pushedBody[depth] = false;
                                    tagStack[depth] = addressTag;
                                    int evalAddress = addressTag.doStartTag();
                                    if (evalAddress == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalAddress != Tag.SKIP_BODY) {
                                        while (addressTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (addressTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    addressTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Port cell; same lifecycle and escape setting as the address
                                    // cell.
                                    StaticTextFieldTag portTag = new StaticTextFieldTag();
                                    portTag.setPageContext(pageContext);
                                    portTag.setParent(tiledViewTag);
                                    portTag.setName("Port");
                                    portTag.setEscape("true");
                                    depth++;
                                    pushedBody[depth] = false;
                                    tagStack[depth] = portTag;
                                    int evalPort = portTag.doStartTag();
                                    if (evalPort == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalPort != Tag.SKIP_BODY) {
                                        while (portTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (portTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    portTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Bound to the "Enable" child, under the fourth labelled
                                    // header column.
                                    StaticTextFieldTag enableTag = new StaticTextFieldTag();
                                    enableTag.setPageContext(pageContext);
                                    enableTag.setParent(tiledViewTag);
                                    enableTag.setName("Enable");
                                    enableTag.setEscape("true");
                                    depth++;
                                    pushedBody[depth] = false;
                                    tagStack[depth] = enableTag;
                                    int evalEnable = enableTag.doStartTag();
                                    if (evalEnable == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalEnable != Tag.SKIP_BODY) {
                                        while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    enableTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Bound to the "ServerName" child, under the fifth labelled
                                    // header column.
                                    StaticTextFieldTag serverNameTag = new StaticTextFieldTag();
                                    serverNameTag.setPageContext(pageContext);
                                    serverNameTag.setParent(tiledViewTag);
                                    serverNameTag.setName("ServerName");
                                    serverNameTag.setEscape("true");
                                    depth++;
                                    pushedBody[depth] = false;
                                    tagStack[depth] = serverNameTag;
                                    int evalServerName = serverNameTag.doStartTag();
                                    if (evalServerName == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalServerName != Tag.SKIP_BODY) {
                                        while (serverNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (serverNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    serverNameTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Bound to the "SecurityEnable" child, the last data cell
                                    // before the closing spacer cell.
                                    StaticTextFieldTag securityEnableTag = new StaticTextFieldTag();
                                    securityEnableTag.setPageContext(pageContext);
                                    securityEnableTag.setParent(tiledViewTag);
                                    securityEnableTag.setName("SecurityEnable");
                                    securityEnableTag.setEscape("true");
                                    depth++;
                                    pushedBody[depth] = false;
                                    tagStack[depth] = securityEnableTag;
                                    int evalSecurityEnable = securityEnableTag.doStartTag();
                                    if (evalSecurityEnable == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalSecurityEnable != Tag.SKIP_BODY) {
                                        while (securityEnableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                    }
                                    if (securityEnableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    securityEnableTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the current row, writes a one-pixel separator
                                    // spanning 15 columns, and opens the next row; the last row
                                    // opened here is closed by the table list suffix.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (evalTiledView != Tag.EVAL_BODY_INCLUDE) {
                                    pushedBody[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tiledViewTag.release();
                            depth--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");

                            // Empty-table message in a single cell spanning 15 columns; the
                            // handler alone decides whether its fixed text appears.
                            ContentTag emptyTableTag = new ContentTag();
                            emptyTableTag.setPageContext(pageContext);
                            emptyTableTag.setParent(formTag);
                            emptyTableTag.setName("EmptyTable");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = emptyTableTag;
                            int evalEmptyTable = emptyTableTag.doStartTag();
                            if (evalEmptyTable != Tag.SKIP_BODY) {
                                if (evalEmptyTable != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushedBody[depth] = true;
                                    emptyTableTag.setBodyContent((BodyContent) out);
                                    emptyTableTag.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col8-prefix -->\n");
                                    out.write("HTTP \u30ea\u30b9\u30ca\u30fc");
                                    out.write("<!-- start of EmptyTable-suffix -->\n \u306f\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093</td>\n<!-- end of EmptyTable-suffix -->\n");
                                    out.write("\n");
                                } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (evalEmptyTable != Tag.EVAL_BODY_INCLUDE) {
                                    pushedBody[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            emptyTableTag.release();
                            depth--;
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // Second error area placed after the listener table; like the first,
                            // it has no literal body.
                            ContentTag hasTableErrorTag = new ContentTag();
                            hasTableErrorTag.setPageContext(pageContext);
                            hasTableErrorTag.setParent(formTag);
                            hasTableErrorTag.setName("HasTableError");
                            depth++;
                            pushedBody[depth] = false;
                            tagStack[depth] = hasTableErrorTag;
                            int evalHasTableError = hasTableErrorTag.doStartTag();
                            if (evalHasTableError != Tag.SKIP_BODY) {
                                if (evalHasTableError != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushedBody[depth] = true;
                                    hasTableErrorTag.setBodyContent((BodyContent) out);
                                    hasTableErrorTag.doInitBody();
                                }
                                while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                if (evalHasTableError != Tag.EVAL_BODY_INCLUDE) {
                                    pushedBody[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hasTableErrorTag.release();
                            depth--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Charset hint posted with the form; it is written on every pass of
                            // the form body.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Returning here leaves the form and the view bean on the stack, and the
                    // finally block releases both.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    formTag.release();
                    depth--;
                    // Written inside the view bean's body, so it is omitted when the view bean
                    // skips its body.
                    out.write("\n</body>\n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // After the view bean's end tag the stack is empty again, and depth is back to -1
            // unless something returned or threw earlier.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            viewBeanTag.release();
            depth--;

            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards buffered output that has not been sent yet so the error output does not
            // follow half-written markup; with autoflush on, anything already flushed stays sent,
            // and an unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Hands any throwable, including errors thrown by tag handlers, to the page context
            // for reporting.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the tag handlers still open and undo their body pushes
            for (; depth >= 0; depth--) {
                // Walks from the innermost open handler outward. Example: a throw inside the
                // display name's start tag with a buffered link leaves depth at 4; the loop
                // releases the display name, pops the link's buffer and releases the link, then
                // continues down to the view bean. pageContext is never null here while depth is 0
                // or more, since handlers are only pushed after it is obtained.
                if (pushedBody[depth]) {
                    pageContext.popBody();
                }
                tagStack[depth].release();
            }
            // Returns the page context to the factory once per request, after all handlers and
            // body buffers have been dealt with.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Empty; the service method calls it at most once per instance under the init flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the page name as the servlet description.
     */
    public String getServletInfo() {
        return "HttpListeners";
    }
}
