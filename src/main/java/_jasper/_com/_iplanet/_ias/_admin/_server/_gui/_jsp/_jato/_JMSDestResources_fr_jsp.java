/*
 * Renders, in French, the admin page that lists JMS destination resources: an HTML head with a
 * delete-confirmation script, a breadcrumb, an Add link, a Delete button, and a table with one row
 * per resource. _jspService runs a fixed, nested sequence of tag handlers (view bean, form,
 * content blocks, tiled view, fields) and writes literal HTML between them to one JspWriter. Each
 * open handler is recorded on a small stack, so the finally block can pop any pushed body buffer
 * and release each handler even after an early return or an exception. A local flag set by the
 * EmptyTable block decides which controls, header columns and messages are written after it.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. The container calls _jspService once per request, while _jspx_init runs
 * only once, guarded by the shared static flag.
 */
public class _JMSDestResources_fr_jsp extends HttpJspBase {

    public _JMSDestResources_fr_jsp() {
    }

    /**
     * Static, so it is shared by every instance of this class. Once it is true, later requests
     * skip the initialisation block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, called from _jspService under a lock. Its body is empty, so
     * the first call only leads to the flag being set afterwards. If it threw, the flag would stay
     * false and the exception would reach the catch block of _jspService.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Each handler goes through the same cycle: set page
     * context and parent, push on tagStack, doStartTag, zero or more body passes ended by
     * doAfterBody, doEndTag, then release and pop. A doEndTag that returns SKIP_PAGE returns at
     * once and leaves the handler and its ancestors on the stack for the finally block. Exceptions
     * go to handlePageException, and that includes the JspTagException thrown when a non-body tag
     * asks for a buffered body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Stays null until it is obtained, so the finally block releases a page context only when
        // the factory was reached.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // The current output target. pushBody and popBody replace it, so while a body is pushed it
        // points at that tag's BodyContent and not at the response writer.
        JspWriter out = null;

        // tags still open; released at the end, also when the page is cut short or fails
        Tag[] tagStack = new Tag[5];
        // bodyPushed[i] is true only while the handler at tagStack[i] has a pushed BodyContent
        // that has not yet been popped.
        boolean[] bodyPushed = new boolean[5];
        // Index of the innermost open handler, or -1 when none is open. The deepest nesting is
        // UseViewBean, Form, UseTiledView, HrefLink, DisplayName, which reaches index 4. The
        // arrays of size 5 therefore hold every level, and a deeper nested tag would need larger
        // arrays.
        int tagDepth = -1;

        try {

            // Double-checked start-up. The outer test skips the lock on most requests, and the
            // inner test stops a thread that waited on the lock from running _jspx_init a second
            // time. The flag is set only after _jspx_init returns normally.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The default factory supplies the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context, and so before the writer, is
            // obtained. The output is therefore encoded as UTF-8, which matches the
            // admingui_charset field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments follow the JspFactory signature: no error page URL, a session is
            // needed, an 8192-character buffer and auto-flush on. The buffer is what lets the
            // catch block discard output that has not been sent yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            // These three results are discarded; only out is used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer. Every literal goes through it, or through the BodyContent that
            // replaces it while a body is pushed.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Root handler of the page. It has no parent, and every other handler nests inside it.
            // It gets the view bean class name and is told to fire child display events.
            UseViewBeanTag useViewBeanTag377 = new UseViewBeanTag();
            useViewBeanTag377.setPageContext(pageContext);
            useViewBeanTag377.setParent(null);
            useViewBeanTag377.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
            useViewBeanTag377.setFireChildDisplayEvents("true");
            // The handler is pushed before doStartTag, so if doStartTag throws, the finally block
            // still releases it.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = useViewBeanTag377;
            // Only body tags may return EVAL_BODY_TAG. For this handler that result is rejected
            // just below, and any other non-skip result runs the body inline.
            Integer eval_useViewBeanTag377 = new Integer(useViewBeanTag377.doStartTag());
            if (eval_useViewBeanTag377.intValue() == BodyTag.EVAL_BODY_TAG) {
                // Thrown inside the try, so it is handled like any other failure: the buffer is
                // cleared and handlePageException receives it.
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight to out, and the body
            // repeats while doAfterBody asks for another pass.
            if (eval_useViewBeanTag377.intValue() != useViewBeanTag377.SKIP_BODY) {
                do {
                    // The head, including validateForm, is written inside the view bean body, so
                    // it appears only when that body runs. validateForm reads document.forms[0],
                    // and the form written below is the first form this page emits.
                    out.write(" \n\n<head>\n<title>Ressources destination JMS</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Objet géré par JMS\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

                    // Content block named Body, with an empty body. Its handler is treated as a
                    // body tag, so it may receive a pushed BodyContent even though nothing is
                    // written into it.
                    ContentTag contentTag379 = new ContentTag();
                    contentTag379.setPageContext(pageContext);
                    contentTag379.setParent(useViewBeanTag377);
                    contentTag379.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = contentTag379;
                    // For body tags the start result is kept, because the same value later decides
                    // whether a buffer was pushed and so whether it must be popped after the body.
                    Integer eval_contentTag379 = new Integer(contentTag379.doStartTag());
                    // SKIP_BODY skips both the buffer and the loop, so only doEndTag runs.
                    if (eval_contentTag379.intValue() != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight to the current out. Any other
                        // result pushes a new BodyContent, which becomes out until it is popped.
                        if (eval_contentTag379.intValue() != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Set only after pushBody has succeeded, so the finally block never
                            // pops a body that was not pushed.
                            bodyPushed[tagDepth] = true;
                            contentTag379.setBodyContent((BodyContent) out);
                            contentTag379.doInitBody();
                        }
                        // Empty body: each pass writes nothing, and the loop ends as soon as
                        // doAfterBody returns anything other than EVAL_BODY_AGAIN.
                        do {
                        } while (contentTag379.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (eval_contentTag379.intValue() != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping so that the finally block cannot
                            // pop this body a second time. out goes back to the enclosing writer
                            // before doEndTag runs.
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without the release or the depth decrement.
                    // The finally loop then releases this handler and every ancestor still open.
                    if (contentTag379.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release followed by the decrement marks the handler as closed, so the
                    // finally loop skips it.
                    contentTag379.release();
                    tagDepth--;

                    out.write(" ");

                    // POST form named JMSDestResources. Everything from the help link to the
                    // charset field is written inside its body, which repeats while doAfterBody
                    // asks for it.
                    FormTag formTag380 = new FormTag();
                    formTag380.setPageContext(pageContext);
                    formTag380.setParent(useViewBeanTag377);
                    formTag380.setName("JMSDestResources");
                    formTag380.setMethod("POST");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = formTag380;
                    Integer eval_formTag380 = new Integer(formTag380.doStartTag());
                    if (eval_formTag380.intValue() == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // If the form body is skipped, none of the content inside it is written, and
                    // that includes every use of tableEmpty.
                    if (eval_formTag380.intValue() != formTag380.SKIP_BODY) {
                        do {
                            out.write(" ");

                            // Hidden field named helpLink with display events enabled, written
                            // before the breadcrumb.
                            HiddenTag hiddenTag381 = new HiddenTag();
                            hiddenTag381.setPageContext(pageContext);
                            hiddenTag381.setParent(formTag380);
                            hiddenTag381.setName("helpLink");
                            hiddenTag381.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = hiddenTag381;
                            Integer eval_hiddenTag381 = new Integer(hiddenTag381.doStartTag());
                            if (eval_hiddenTag381.intValue() == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (eval_hiddenTag381.intValue() != hiddenTag381.SKIP_BODY) {
                                do {
                                } while (hiddenTag381.doAfterBody() == hiddenTag381.EVAL_BODY_AGAIN);
                            }
                            if (hiddenTag381.doEndTag() == hiddenTag381.SKIP_PAGE) {
                                return;
                            }
                            hiddenTag381.release();
                            tagDepth--;

                            out.write("\n\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // Static text for InstanceName starts the breadcrumb, and the literal
                            // JMS path text follows it.
                            StaticTextFieldTag staticTextFieldTag382 = new StaticTextFieldTag();
                            staticTextFieldTag382.setPageContext(pageContext);
                            staticTextFieldTag382.setParent(formTag380);
                            staticTextFieldTag382.setName("InstanceName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = staticTextFieldTag382;
                            Integer eval_staticTextFieldTag382 = new Integer(staticTextFieldTag382.doStartTag());
                            if (eval_staticTextFieldTag382.intValue() == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (eval_staticTextFieldTag382.intValue() != staticTextFieldTag382.SKIP_BODY) {
                                do {
                                } while (staticTextFieldTag382.doAfterBody() == staticTextFieldTag382.EVAL_BODY_AGAIN);
                            }
                            if (staticTextFieldTag382.doEndTag() == staticTextFieldTag382.SKIP_PAGE) {
                                return;
                            }
                            staticTextFieldTag382.release();
                            tagDepth--;

                            out.write(": JMS : Ressources destination\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div, which stays open until the
                            // Content-suffix near the end of the form.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Content block named HasError inside the content-layout div. Its body
                            // here is empty, so any output it produces comes from the handler
                            // itself.
                            ContentTag contentTag383 = new ContentTag();
                            contentTag383.setPageContext(pageContext);
                            contentTag383.setParent(formTag380);
                            contentTag383.setName("HasError");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = contentTag383;
                            Integer eval_contentTag383 = new Integer(contentTag383.doStartTag());
                            if (eval_contentTag383.intValue() != Tag.SKIP_BODY) {
                                if (eval_contentTag383.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    contentTag383.setBodyContent((BodyContent) out);
                                    contentTag383.doInitBody();
                                }
                                do {
                                } while (contentTag383.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (eval_contentTag383.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (contentTag383.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            contentTag383.release();
                            tagDepth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the button table: a spacer row, a row gap, then the start of
                            // the mini-buttons row that holds Add and Delete.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");

                            // set when the EmptyTable content is shown
                            boolean tableEmpty = false;

                            // tableEmpty is declared inside the form body loop, so it starts as
                            // false again on every pass of that loop.
                            out.write("\n\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");

                            // Add link styled as a mini button. Its label is written to out, which
                            // is the pushed BodyContent when the handler asked for a buffered
                            // body, so the handler decides where the label ends up.
                            HrefTag hrefTag384 = new HrefTag();
                            hrefTag384.setPageContext(pageContext);
                            hrefTag384.setParent(formTag380);
                            hrefTag384.setName("Add");
                            hrefTag384.setStyleClass("mini-button-link");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = hrefTag384;
                            Integer eval_hrefTag384 = new Integer(hrefTag384.doStartTag());
                            if (eval_hrefTag384.intValue() != Tag.SKIP_BODY) {
                                if (eval_hrefTag384.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    hrefTag384.setBodyContent((BodyContent) out);
                                    hrefTag384.doInitBody();
                                }
                                do {
                                    // Runs once per body pass; a handler that returned
                                    // EVAL_BODY_AGAIN would get the label written again.
                                    out.write("&nbsp;Nouveau...&nbsp;");
                                } while (hrefTag384.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (eval_hrefTag384.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (hrefTag384.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            hrefTag384.release();
                            tagDepth--;

                            out.write("\n  ");
                            // Closes the Add button frame, then writes a spacer cell before the
                            // Delete button.
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");

                            // EmptyTable block. Its body runs only when the handler does not
                            // return SKIP_BODY, and that body is the only place where tableEmpty
                            // becomes true. The block must stay before every test of tableEmpty
                            // below, because they all read the value it leaves.
                            ContentTag contentTag385 = new ContentTag();
                            contentTag385.setPageContext(pageContext);
                            contentTag385.setParent(formTag380);
                            contentTag385.setName("EmptyTable");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = contentTag385;
                            Integer eval_contentTag385 = new Integer(contentTag385.doStartTag());
                            if (eval_contentTag385.intValue() != Tag.SKIP_BODY) {
                                if (eval_contentTag385.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    contentTag385.setBodyContent((BodyContent) out);
                                    contentTag385.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // Set while the body runs, even when the body goes to a pushed
                                    // buffer. The flag therefore records that the body ran, not
                                    // whether its markup reached the page.
                                    tableEmpty = true;
                                    out.write("\n  ");
                                    // Disabled Delete mini button without a link, written in place
                                    // of the active one.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (contentTag385.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (eval_contentTag385.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (contentTag385.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            contentTag385.release();
                            tagDepth--;

                            out.write("\n\n");
                            // Runs only when EmptyTable did not run: the active Delete button
                            // calling deleteButtonClicked. Together with the disabled button
                            // above, exactly one Delete button is written.
                            if (tableEmpty == false) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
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
                            // Select-all and deselect-all header, plus a spacer column, only for a
                            // non-empty table. With them the header has 9 columns (1 leading
                            // spacer, these 2, and the 6 below); without them it has 7.
                            if (tableEmpty == false) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Six header cells always follow: name, type and status, each followed
                            // by a spacer.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom JNDI</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Type</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");

                            // Tiled view that repeats the row markup. Each pass of its body
                            // creates fresh child handlers, and the nested handlers inside it
                            // raise tagDepth to at most 4.
                            UseTiledViewTag useTiledViewTag386 = new UseTiledViewTag();
                            useTiledViewTag386.setPageContext(pageContext);
                            useTiledViewTag386.setParent(formTag380);
                            useTiledViewTag386.setName("TiledView");
                            // The tiled view is named TiledView and bound to the given type for
                            // its rows.
                            useTiledViewTag386.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.JMSDestResourcesTiledView");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = useTiledViewTag386;
                            Integer eval_useTiledViewTag386 = new Integer(useTiledViewTag386.doStartTag());
                            if (eval_useTiledViewTag386.intValue() != Tag.SKIP_BODY) {
                                if (eval_useTiledViewTag386.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    // If the tiled view buffers its body, all rows go into one
                                    // BodyContent, which is popped once after the last pass.
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    useTiledViewTag386.setBodyContent((BodyContent) out);
                                    useTiledViewTag386.doInitBody();
                                }
                                // One pass per table row, repeated while doAfterBody returns
                                // EVAL_BODY_AGAIN. tableEmpty is already fixed before this loop,
                                // so every row has the same column layout as the header.
                                do {
                                    out.write("\n\n    ");

                                    // Per-row hidden field named Hidden, written before the row
                                    // cells.
                                    HiddenTag hiddenTag387 = new HiddenTag();
                                    hiddenTag387.setPageContext(pageContext);
                                    hiddenTag387.setParent(useTiledViewTag386);
                                    hiddenTag387.setName("Hidden");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = hiddenTag387;
                                    Integer eval_hiddenTag387 = new Integer(hiddenTag387.doStartTag());
                                    if (eval_hiddenTag387.intValue() == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (eval_hiddenTag387.intValue() != hiddenTag387.SKIP_BODY) {
                                        do {
                                        } while (hiddenTag387.doAfterBody() == hiddenTag387.EVAL_BODY_AGAIN);
                                    }
                                    if (hiddenTag387.doEndTag() == hiddenTag387.SKIP_PAGE) {
                                        return;
                                    }
                                    hiddenTag387.release();
                                    tagDepth--;

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The row cells mirror the header: a leading cell, then the
                                    // Select checkbox and a spacer when the table is not empty.
                                    // That gives 9 cells per row, or 7 without them.
                                    if (tableEmpty == false) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");

                                        CheckBoxTag checkBoxTag388 = new CheckBoxTag();
                                        checkBoxTag388.setPageContext(pageContext);
                                        checkBoxTag388.setParent(useTiledViewTag386);
                                        // Checkbox named Select, written only for a non-empty
                                        // table. Like every child here, its handler is released
                                        // and popped before the next handler starts.
                                        checkBoxTag388.setName("Select");
                                        tagDepth++;
                                        bodyPushed[tagDepth] = false;
                                        tagStack[tagDepth] = checkBoxTag388;
                                        Integer eval_checkBoxTag388 = new Integer(checkBoxTag388.doStartTag());
                                        if (eval_checkBoxTag388.intValue() == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (eval_checkBoxTag388.intValue() != checkBoxTag388.SKIP_BODY) {
                                            do {
                                            } while (checkBoxTag388.doAfterBody() == checkBoxTag388.EVAL_BODY_AGAIN);
                                        }
                                        if (checkBoxTag388.doEndTag() == checkBoxTag388.SKIP_PAGE) {
                                            return;
                                        }
                                        checkBoxTag388.release();
                                        tagDepth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // Link named HrefLink whose body is the DisplayName text, so
                                    // the resource name is written inside the link. If this
                                    // handler pushes a BodyContent, the nested text field writes
                                    // into that buffer.
                                    HrefTag hrefTag389 = new HrefTag();
                                    hrefTag389.setPageContext(pageContext);
                                    hrefTag389.setParent(useTiledViewTag386);
                                    hrefTag389.setName("HrefLink");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = hrefTag389;
                                    Integer eval_hrefTag389 = new Integer(hrefTag389.doStartTag());
                                    if (eval_hrefTag389.intValue() != Tag.SKIP_BODY) {
                                        if (eval_hrefTag389.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagDepth] = true;
                                            hrefTag389.setBodyContent((BodyContent) out);
                                            hrefTag389.doInitBody();
                                        }
                                        do {
                                            // Deepest handler on the page, at tagDepth 4
                                            // (UseViewBean 0, Form 1, UseTiledView 2, HrefLink 3).
                                            // If it returns SKIP_PAGE, the finally loop pops
                                            // HrefLink's body when bodyPushed[3] is set, and
                                            // releases indices 4 down to 0.
                                            StaticTextFieldTag staticTextFieldTag390 = new StaticTextFieldTag();
                                            staticTextFieldTag390.setPageContext(pageContext);
                                            staticTextFieldTag390.setParent(hrefTag389);
                                            staticTextFieldTag390.setName("DisplayName");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = staticTextFieldTag390;
                                            Integer eval_staticTextFieldTag390 = new Integer(staticTextFieldTag390.doStartTag());
                                            if (eval_staticTextFieldTag390.intValue() == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (eval_staticTextFieldTag390.intValue() != staticTextFieldTag390.SKIP_BODY) {
                                                do {
                                                } while (staticTextFieldTag390.doAfterBody() == staticTextFieldTag390.EVAL_BODY_AGAIN);
                                            }
                                            if (staticTextFieldTag390.doEndTag() == staticTextFieldTag390.SKIP_PAGE) {
                                                return;
                                            }
                                            staticTextFieldTag390.release();
                                            tagDepth--;
                                        } while (hrefTag389.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (eval_hrefTag389.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (hrefTag389.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    hrefTag389.release();
                                    tagDepth--;

                                    // Closes the name cell and opens the type cell. The spacer
                                    // cells keep the row lined up with the spacer columns of the
                                    // header.
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    StaticTextFieldTag staticTextFieldTag391 = new StaticTextFieldTag();
                                    staticTextFieldTag391.setPageContext(pageContext);
                                    staticTextFieldTag391.setParent(useTiledViewTag386);
                                    staticTextFieldTag391.setName("ResType");
                                    // Type column. Escape is set to true on this field and on
                                    // Enabled, but not on DisplayName above.
                                    staticTextFieldTag391.setEscape("true");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = staticTextFieldTag391;
                                    Integer eval_staticTextFieldTag391 = new Integer(staticTextFieldTag391.doStartTag());
                                    if (eval_staticTextFieldTag391.intValue() == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (eval_staticTextFieldTag391.intValue() != staticTextFieldTag391.SKIP_BODY) {
                                        do {
                                        } while (staticTextFieldTag391.doAfterBody() == staticTextFieldTag391.EVAL_BODY_AGAIN);
                                    }
                                    if (staticTextFieldTag391.doEndTag() == staticTextFieldTag391.SKIP_PAGE) {
                                        return;
                                    }
                                    staticTextFieldTag391.release();
                                    tagDepth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    StaticTextFieldTag staticTextFieldTag392 = new StaticTextFieldTag();
                                    staticTextFieldTag392.setPageContext(pageContext);
                                    staticTextFieldTag392.setParent(useTiledViewTag386);
                                    staticTextFieldTag392.setName("Enabled");
                                    staticTextFieldTag392.setEscape("true");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = staticTextFieldTag392;
                                    Integer eval_staticTextFieldTag392 = new Integer(staticTextFieldTag392.doStartTag());
                                    if (eval_staticTextFieldTag392.intValue() == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (eval_staticTextFieldTag392.intValue() != staticTextFieldTag392.SKIP_BODY) {
                                        do {
                                        } while (staticTextFieldTag392.doAfterBody() == staticTextFieldTag392.EVAL_BODY_AGAIN);
                                    }
                                    if (staticTextFieldTag392.doEndTag() == staticTextFieldTag392.SKIP_PAGE) {
                                        return;
                                    }
                                    staticTextFieldTag392.release();
                                    tagDepth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // The separator row spans 9 columns, the width of the
                                    // non-empty layout.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\n  ");
                                } while (useTiledViewTag386.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (eval_useTiledViewTag386.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (useTiledViewTag386.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            useTiledViewTag386.release();
                            tagDepth--;

                            // The empty-table message follows the loop, after all rows.
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Runs only when EmptyTable ran: a single cell spanning the 7 columns
                            // of the empty layout, holding the no-resources message.
                            if (tableEmpty == true) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                out.write("Ressources destination");
                                out.write("<!-- start of EmptyTable-suffix -->\n cr\u00e9\u00e9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the nested table frames and adds an empty row before the
                            // error block.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // HasTableError block after the table, with an empty body like
                            // HasError.
                            ContentTag contentTag393 = new ContentTag();
                            contentTag393.setPageContext(pageContext);
                            contentTag393.setParent(formTag380);
                            contentTag393.setName("HasTableError");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = contentTag393;
                            Integer eval_contentTag393 = new Integer(contentTag393.doStartTag());
                            if (eval_contentTag393.intValue() != Tag.SKIP_BODY) {
                                if (eval_contentTag393.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    contentTag393.setBodyContent((BodyContent) out);
                                    contentTag393.doInitBody();
                                }
                                do {
                                } while (contentTag393.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                if (eval_contentTag393.intValue() != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (contentTag393.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            contentTag393.release();
                            tagDepth--;

                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            // Closes the content-layout div opened before HasError.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden charset field posted with the form. It names the same UTF-8
                            // encoding that was set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (formTag380.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (formTag380.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    formTag380.release();
                    tagDepth--;

                    // Written after the form closes, still inside the view bean body.
                    out.write("\n</body>\n");
                } while (useViewBeanTag377.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The root's end tag can still stop the page; in that case the closing html tag is not
            // written.
            if (useViewBeanTag377.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The release and decrement bring tagDepth back to -1, so the finally loop has nothing
            // left to release.
            useViewBeanTag377.release();
            tagDepth--;

            out.write(" \n</html>\n\n");

        } catch (Throwable t) {
            // Clears only output that has not been flushed; with auto-flush on, anything already
            // sent to the client stays sent. A buffer size of zero means unbuffered, so there is
            // nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure goes to the page context. Handlers still open at that point are released
            // afterwards in the finally block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds each handler still open, innermost first, after a SKIP_PAGE return or an
            // exception. After a normal run tagDepth is already -1 and the loop does nothing. If
            // the page context was never created, no handler was pushed, so pageContext is not
            // touched here.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    // A pushed body is popped before its handler is released, which restores out
                    // one level at a time.
                    out = pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // Returns the page context to the factory; skipped when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the container.
     */
    public String getServletInfo() {
        return "JMSDestResources";
    }
}
