/*
 * Renders an HTML administration page that lists JNDI resources in a table, driven by a view bean
 * and its named child fields through a custom tag library. The single request method opens a page
 * context and then walks a fixed tree of tag handlers: a view bean root, a POST form, heading and
 * error content blocks, add and delete mini-buttons, and a tiled view whose body repeats one table
 * row per pass. A local emptyRowShown flag is set only when the EmptyTable content block evaluates
 * its body, and it decides whether the delete button is live, whether checkbox columns appear and
 * whether an empty-table message is printed. A small array stack of open handlers lets the finally
 * block pop pushed body buffers and release handlers however the request ends.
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
 * Servlet page class. The container reaches _jspService through HttpJspBase for each request, and
 * getServletInfo supplies the short description string.
 */
public class _JndiResources_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so all instances share it. It becomes true once _jspx_init has returned on a first
     * request, so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so calling it has no effect beyond its place in the guarded block of _jspService,
     * where it runs before _jspx_inited is set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page to the response. Every tag handler follows the same life cycle: set
     * page context and parent, push onto tagStack, doStartTag, optional body loop, doEndTag, then
     * release and pop. A SKIP_PAGE from any doEndTag returns at once and leaves the rest of the
     * markup unwritten, and the finally block then releases whatever handlers depth still counts.
     * Any Throwable clears the buffered output and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Stays null until getOut succeeds, so the catch block can tell whether any writer exists
        // before it tries to clear one.
        JspWriter out = null;
        // Stack of open tag handlers; bodyPushed marks entries whose body content is still pushed
        int depth = -1;
        // Five slots fit the deepest nesting on the page: view bean at depth 0, form at 1, tiled
        // view at 2, HrefLink at 3 and DisplayName at 4. Nesting one more tag level inside
        // DisplayName would index past both arrays and throw ArrayIndexOutOfBoundsException.
        boolean[] bodyPushed = new boolean[5];
        Tag[] tagStack = new Tag[5];
        // All work that can fail sits inside try, so the finally block unwinds the tag stack and
        // hands the page context back to the factory on every exit path.
        try {

            // Double-checked test: the outer read avoids taking the lock on every request, and the
            // inner read under the lock stops a thread that waited on the same instance lock from
            // running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an init that throws leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here and takes it back in the finally
            // block; the null check there covers a failure on this line.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any writer is obtained from the response, so the page text, including the
            // Unicode-escaped strings, is encoded as UTF-8. The form later posts the same charset
            // name in a hidden field.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session required, an 8192-character buffer and
            // autoflush on. The buffer is what lets the catch block discard output that has not
            // yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every pushBody and popBody below reassigns out, so at any point it names the buffer
            // of the innermost pushed body, or the page writer when no body is pushed.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Root handler of the page. A null parent marks it as the top of the tag tree, and the
            // form, the Body block and, through the form, every other tag hang beneath it.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pageContext);
            viewBeanTag.setParent(null);
            // Attribute values are set as strings, as in page markup, so fireChildDisplayEvents
            // receives "true" rather than a boolean.
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiResourcesViewBean");
            viewBeanTag.setFireChildDisplayEvents("true");
            // Pushed before doStartTag so that if that call throws, the finally block still
            // releases this handler. bodyPushed starts false because no body buffer exists yet.
            depth++;
            bodyPushed[depth] = false;
            tagStack[depth] = viewBeanTag;
            int evalViewBean = viewBeanTag.doStartTag();
            // The view bean handler is driven as a plain Tag, so EVAL_BODY_TAG is rejected with an
            // exception. Only SKIP_BODY or EVAL_BODY_INCLUDE can continue, and the latter writes
            // the body straight to the current out.
            if (evalViewBean == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Example: SKIP_BODY here skips the head, form and table entirely, so only the html
            // open and close markup reach the response.
            if (evalViewBean != Tag.SKIP_BODY) {
                // do-while writes the body once before the first doAfterBody check and again for
                // each EVAL_BODY_TAG it returns.
                do {
                    // Head section. validateForm refuses submission unless validateCheckBoxes
                    // passes and then confirmSubmit returns true. Neither function is defined in
                    // this inline script, so the script file loaded just before it must supply
                    // them.
                    out.write(" \n\n<head>\n<title>\u8cc7\u6599\u4f86\u6e90</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"\u5916\u90e8\u8cc7\u6599\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664\u55ce\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");
                    // Content block named Body with no body text, so anything it outputs comes
                    // from the handler's own start and end handling.
                    ContentTag bodyContentTag = new ContentTag();
                    bodyContentTag.setPageContext(pageContext);
                    bodyContentTag.setParent(viewBeanTag);
                    bodyContentTag.setName("Body");
                    depth++;
                    bodyPushed[depth] = false;
                    tagStack[depth] = bodyContentTag;
                    // Body-tag result handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
                    // it into the current out, and any other value redirects it into a fresh
                    // BodyContent buffer that the handler owns until doEndTag.
                    int evalBodyContent = bodyContentTag.doStartTag();
                    if (evalBodyContent != Tag.SKIP_BODY) {
                        if (evalBodyContent != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes the new buffer the page context's current writer.
                            // bodyPushed is set right after it so the finally block knows to pop
                            // it if doInitBody or the loop throws.
                            out = pageContext.pushBody();
                            bodyPushed[depth] = true;
                            bodyContentTag.setBodyContent((BodyContent) out);
                            bodyContentTag.doInitBody();
                        }
                        // Empty loop: there is no body text, so it only polls doAfterBody until it
                        // stops returning EVAL_BODY_TAG. A plain while is enough because nothing
                        // has to be written before the first check.
                        while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody so that a later exception cannot make
                        // the finally block pop the same buffer twice; out goes back to the
                        // enclosing writer.
                        if (evalBodyContent != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. depth still counts this handler, so the
                    // finally loop releases it together with its open ancestors.
                    if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and then pop keep tagStack and depth in step. After depth-- the slot
                    // above is dead and is overwritten by the next sibling tag.
                    bodyContentTag.release();
                    depth--;
                    out.write("\n\n");
                    // Form named JndiResources that posts back with POST. The page-level fields
                    // below name it as parent, the row fields name the tiled view, and DisplayName
                    // names HrefLink.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pageContext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("JndiResources");
                    formTag.setMethod("POST");
                    depth++;
                    bodyPushed[depth] = false;
                    tagStack[depth] = formTag;
                    int evalForm = formTag.doStartTag();
                    // Driven as a plain Tag like the view bean: EVAL_BODY_TAG is an error, and any
                    // value other than SKIP_BODY writes the form contents directly.
                    if (evalForm == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // SKIP_BODY leaves every form field and the table unwritten, while the view
                    // bean's closing body markup after the form still follows.
                    if (evalForm != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field helpLink with display events on. HiddenTag is handled
                            // as a bodiless plain Tag, so only its start and end produce output.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pageContext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = helpLinkTag;
                            int evalHelpLink = helpLinkTag.doStartTag();
                            if (evalHelpLink == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalHelpLink != Tag.SKIP_BODY) {
                                // No body text, so this loop only polls doAfterBody until it
                                // returns something other than EVAL_BODY_TAG.
                                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            helpLinkTag.release();
                            depth--;
                            out.write("\n \n");
                            // Breadcrumb heading: the InstanceName field is written between this
                            // prefix markup and the fixed text and suffix that follow it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Static text field named InstanceName. Its value comes from the
                            // handler and lands inside the breadcrumb div.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pageContext);
                            instanceNameTag.setParent(formTag);
                            instanceNameTag.setName("InstanceName");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = instanceNameTag;
                            int evalInstanceName = instanceNameTag.doStartTag();
                            if (evalInstanceName == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalInstanceName != Tag.SKIP_BODY) {
                                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            instanceNameTag.release();
                            depth--;
                            // Fixed heading text written directly after the instance name,
                            // followed by the markup that closes the breadcrumb table.
                            out.write("\uff1aJNDI\uff1a\u5916\u90e8\u8cc7\u6e90\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError block with no body text, so any error output comes from the
                            // handler itself. If it returns EVAL_BODY_TAG it still gets a pushed
                            // buffer, which stays empty.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pageContext);
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = hasErrorTag;
                            int evalHasError = hasErrorTag.doStartTag();
                            if (evalHasError != Tag.SKIP_BODY) {
                                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    hasErrorTag.setBodyContent((BodyContent) out);
                                    hasErrorTag.doInitBody();
                                }
                                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (evalHasError != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hasErrorTag.release();
                            depth--;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the button table. It stays open through the spacer row and the
                            // mini-button row until the Button-table-suffix is written.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // Starts at 0 on every request because it is a local, and becomes 1
                            // only when the EmptyTable body runs. It is read four times later: for
                            // the delete button, the header select columns, the per-row checkbox
                            // cells and the empty-table message.
                            int emptyRowShown = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  ");
                            // Add link with its label as body text. On EVAL_BODY_TAG the label
                            // goes into a pushed buffer and reaches the page only if the handler
                            // writes that buffer out; on EVAL_BODY_INCLUDE it is written straight
                            // to out.
                            HrefTag addTag = new HrefTag();
                            addTag.setPageContext(pageContext);
                            addTag.setParent(formTag);
                            addTag.setName("Add");
                            addTag.setStyleClass("mini-button-link");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = addTag;
                            int evalAdd = addTag.doStartTag();
                            if (evalAdd != Tag.SKIP_BODY) {
                                if (evalAdd != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    addTag.setBodyContent((BodyContent) out);
                                    addTag.doInitBody();
                                }
                                // The label is written once before the first doAfterBody check and
                                // once more for each EVAL_BODY_TAG returned.
                                do {
                                    out.write("&nbsp;\u65b0\u5efa...&nbsp;");
                                } while (addTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (evalAdd != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (addTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            addTag.release();
                            depth--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n");
                            // EmptyTable block: its body both writes a disabled delete button and
                            // sets emptyRowShown. The flag records that the body ran, not that its
                            // buffered output reached the page.
                            ContentTag emptyTableTag = new ContentTag();
                            emptyTableTag.setPageContext(pageContext);
                            emptyTableTag.setParent(formTag);
                            emptyTableTag.setName("EmptyTable");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = emptyTableTag;
                            int evalEmptyTable = emptyTableTag.doStartTag();
                            if (evalEmptyTable != Tag.SKIP_BODY) {
                                if (evalEmptyTable != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    emptyTableTag.setBodyContent((BodyContent) out);
                                    emptyTableTag.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // Runs only when doStartTag returned something other than
                                    // SKIP_BODY. Example: SKIP_BODY leaves the flag at 0, so the
                                    // enabled delete link, the select-all header and the row
                                    // checkboxes are drawn and the empty message is not.
                                    emptyRowShown = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;\u522a\u9664&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n");
                                } while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (evalEmptyTable != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            emptyTableTag.release();
                            depth--;
                            out.write("\n\n");
                            // Enabled delete button, written only when the EmptyTable body did not
                            // run. Its link calls deleteButtonClicked, which the inline script on
                            // this page does not define, so it must come from the loaded script
                            // file.
                            if(emptyRowShown==0) {
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n");
                            }
                            out.write("\n\n");
                            // Closes the mini-button row opened by the MiniButtonsTableRow prefix,
                            // and the next suffix closes the button table.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            // New table for the resource list. Its rows are closed by the
                            // TableList-suffix and the table itself by the Content-suffix near the
                            // end of the form.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // The header starts with a 10-pixel spacer column, the first of either
                            // 9 or 11 columns.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write("\n");
                            // Select-all and deselect-all header plus a spacer, adding two columns
                            // when rows can be selected. Traced count: 1 leading spacer + 2 here +
                            // 8 fixed headers below = 11; without them, 1 + 8 = 9, the colspan of
                            // the empty-table message.
                            if(emptyRowShown==0) {
                            out.write("\n");
                            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                            out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Eight fixed header cells: four text headings, each followed by a
                            // spacer image, the last spacer 10 pixels wide instead of 15.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI \u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u63cf\u8ff0</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72c0\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u8cc7\u6e90\u985e\u578b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            // Ends the header row and opens the first data row, which the tiled
                            // view body fills.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");
                            // Tiled view named TiledView of the given type. Its body is one table
                            // row, repeated for each pass in which doAfterBody returns
                            // EVAL_BODY_TAG. With EVAL_BODY_TAG from doStartTag, the rows of every
                            // pass collect in one pushed buffer.
                            UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                            tiledViewTag.setPageContext(pageContext);
                            tiledViewTag.setParent(formTag);
                            tiledViewTag.setName("TiledView");
                            tiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JndiTiledView");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = tiledViewTag;
                            int evalTiledView = tiledViewTag.doStartTag();
                            if (evalTiledView != Tag.SKIP_BODY) {
                                if (evalTiledView != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    tiledViewTag.setBodyContent((BodyContent) out);
                                    tiledViewTag.doInitBody();
                                }
                                // Each pass creates fresh handlers for the row fields, pushes them
                                // at depth 3 (4 for DisplayName) and releases each before the
                                // next, so the stack does not grow from row to row.
                                do {
                                    out.write("\n\n    ");
                                    // Per-row hidden field named Hidden, parented to the tiled
                                    // view, so each pass writes its own copy.
                                    HiddenTag hiddenTag = new HiddenTag();
                                    hiddenTag.setPageContext(pageContext);
                                    hiddenTag.setParent(tiledViewTag);
                                    hiddenTag.setName("Hidden");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = hiddenTag;
                                    int evalHidden = hiddenTag.doStartTag();
                                    if (evalHidden == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalHidden != Tag.SKIP_BODY) {
                                        while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    hiddenTag.release();
                                    depth--;
                                    // Leading spacer cell, matching the 10-pixel spacer that
                                    // starts the header.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Checkbox cell and spacer cell, two per row, written under
                                    // the same condition as the select-all header so that row and
                                    // header column counts agree.
                                    if(emptyRowShown==0) {
                                    out.write("\n    <td><div class=\"table-normal-text\">");
                                    CheckBoxTag selectTag = new CheckBoxTag();
                                    selectTag.setPageContext(pageContext);
                                    selectTag.setParent(tiledViewTag);
                                    selectTag.setName("Select");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = selectTag;
                                    int evalSelect = selectTag.doStartTag();
                                    if (evalSelect == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalSelect != Tag.SKIP_BODY) {
                                        while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    selectTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link cell in the row-header column. The DisplayName text
                                    // sits inside the link body, which is why it is the only tag
                                    // at depth 4.
                                    HrefTag hrefLinkTag = new HrefTag();
                                    hrefLinkTag.setPageContext(pageContext);
                                    hrefLinkTag.setParent(tiledViewTag);
                                    hrefLinkTag.setName("HrefLink");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = hrefLinkTag;
                                    int evalHrefLink = hrefLinkTag.doStartTag();
                                    if (evalHrefLink != Tag.SKIP_BODY) {
                                        if (evalHrefLink != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[depth] = true;
                                            hrefLinkTag.setBodyContent((BodyContent) out);
                                            hrefLinkTag.doInitBody();
                                        }
                                        // Each pass of the link body builds and releases a
                                        // DisplayName handler whose parent is the link handler,
                                        // not the tiled view.
                                        do {
                                            StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                                            displayNameTag.setPageContext(pageContext);
                                            displayNameTag.setParent(hrefLinkTag);
                                            displayNameTag.setName("DisplayName");
                                            depth++;
                                            bodyPushed[depth] = false;
                                            tagStack[depth] = displayNameTag;
                                            int evalDisplayName = displayNameTag.doStartTag();
                                            if (evalDisplayName == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (evalDisplayName != Tag.SKIP_BODY) {
                                                while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (displayNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            displayNameTag.release();
                                            depth--;
                                        } while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Pop restores out to the tiled view's buffer or the page
                                        // writer, so the following cell markup lands in the same
                                        // stream as the rest of the row.
                                        if (evalHrefLink != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    hrefLinkTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Description, Enable and ResourceType set escape to "true";
                                    // InstanceName and DisplayName never set it and keep the
                                    // handler's default.
                                    StaticTextFieldTag descriptionTag = new StaticTextFieldTag();
                                    descriptionTag.setPageContext(pageContext);
                                    descriptionTag.setParent(tiledViewTag);
                                    descriptionTag.setName("Description");
                                    descriptionTag.setEscape("true");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = descriptionTag;
                                    int evalDescription = descriptionTag.doStartTag();
                                    if (evalDescription == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalDescription != Tag.SKIP_BODY) {
                                        while (descriptionTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    descriptionTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Value shown under the third text heading.
                                    StaticTextFieldTag enableTag = new StaticTextFieldTag();
                                    enableTag.setPageContext(pageContext);
                                    enableTag.setParent(tiledViewTag);
                                    enableTag.setName("Enable");
                                    enableTag.setEscape("true");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = enableTag;
                                    int evalEnable = enableTag.doStartTag();
                                    if (evalEnable == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalEnable != Tag.SKIP_BODY) {
                                        while (enableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (enableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    enableTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Last data cell, followed by a trailing spacer cell so that
                                    // the row ends on a spacer as the header does.
                                    StaticTextFieldTag resourceTypeTag = new StaticTextFieldTag();
                                    resourceTypeTag.setPageContext(pageContext);
                                    resourceTypeTag.setParent(tiledViewTag);
                                    resourceTypeTag.setName("ResourceType");
                                    resourceTypeTag.setEscape("true");
                                    depth++;
                                    bodyPushed[depth] = false;
                                    tagStack[depth] = resourceTypeTag;
                                    int evalResourceType = resourceTypeTag.doStartTag();
                                    if (evalResourceType == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (evalResourceType != Tag.SKIP_BODY) {
                                        while (resourceTypeTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (resourceTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    resourceTypeTag.release();
                                    depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the current row, writes a one-pixel separator row
                                    // with colspan 11, and opens the next row. After the last pass
                                    // this leaves one open row, which the empty message or the
                                    // TableList-suffix then closes.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                } while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Popped once after all passes, since the single push before the
                                // loop covers every row.
                                if (evalTiledView != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            tiledViewTag.release();
                            depth--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Empty-table message cell spanning 9 columns, written only when the
                            // EmptyTable body ran. In that case the two checkbox columns are
                            // absent and 9 is the full row width.
                            if(emptyRowShown != 0) {
                            out.write("\n");
                            out.write("<!-- start of EmptyTable-col9-prefix -->\n<td colspan=9 align=\"center\">\u5426 <!-- end of EmptyTable-col9-prefix -->\n");
                            out.write("\u5916\u90e8\u8cc7\u6e90");
                            out.write("<!-- start of EmptyTable-suffix -->\n\u5df2\u5efa\u7acb\u3002</td>\n<!-- end of EmptyTable-suffix -->\n");
                            out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError block, the last handler under the form. Like HasError
                            // it has no body text, so any output comes from the handler.
                            ContentTag hasTableErrorTag = new ContentTag();
                            hasTableErrorTag.setPageContext(pageContext);
                            hasTableErrorTag.setParent(formTag);
                            hasTableErrorTag.setName("HasTableError");
                            depth++;
                            bodyPushed[depth] = false;
                            tagStack[depth] = hasTableErrorTag;
                            int evalHasTableError = hasTableErrorTag.doStartTag();
                            if (evalHasTableError != Tag.SKIP_BODY) {
                                if (evalHasTableError != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[depth] = true;
                                    hasTableErrorTag.setBodyContent((BodyContent) out);
                                    hasTableErrorTag.doInitBody();
                                }
                                while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (evalHasTableError != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hasTableErrorTag.release();
                            depth--;
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field posted with the form, carrying the same UTF-8 charset
                            // name as the response content type set at the start.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Same SKIP_PAGE rule as the inner tags: the form handler is still counted by
                    // depth and is released in the finally block.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    formTag.release();
                    depth--;
                    out.write("\n</body>\n");
                } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Closing the root handler. After the release and pop below, depth returns to -1 on a
            // normal run.
            if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            viewBeanTag.release();
            depth--;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Clears only a buffered writer, so with the 8192-character buffer any unflushed
            // output is discarded. If the exception happened inside a pushed body, out is that
            // BodyContent and only its buffer is cleared here.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Delegates error handling to the page context. It is skipped when the failure came
            // before a page context existed, for example from getPageContext itself.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost recorded handler: pops its body buffer if one is still
            // pushed, which also restores out, then releases it. After a normal run depth is -1
            // and the loop does nothing; after a SKIP_PAGE return or an exception it covers every
            // handler still open.
            for (; depth >= 0; depth--) {
                if (bodyPushed[depth]) {
                    out = pageContext.popBody();
                }
                tagStack[depth].release();
            }
            // Runs after the loop because popBody works through this page context, which must not
            // be handed back while bodies are still pushed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description of this servlet reported through the servlet API.
     */
    public String getServletInfo() {
        return "JndiResources";
    }

}
