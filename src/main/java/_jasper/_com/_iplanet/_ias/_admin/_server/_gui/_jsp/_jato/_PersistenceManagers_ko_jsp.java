/*
 * Renders the Korean-language administration page that lists persistence managers as HTML, driving
 * a fixed tree of view tag handlers from one service method. `_jspService` opens a page context
 * and walks the tags in document order: a view bean wraps everything, a POST form sits inside it,
 * and within the form a tiled view repeats one table row per pass. Each handler is pushed onto a
 * small array stack before it starts and popped after release, and the finally block releases any
 * handler still open, popping its buffered body first. A local `emptyTable` flag, set only inside
 * the `EmptyTable` content body, decides which delete button is shown, whether the select columns
 * appear and whether the empty-table message is written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. `HttpJspBase` supplies the servlet lifecycle and sends each request to
 * `_jspService`, so this class adds only the page body, a one-time init hook and the info string.
 */
public class _PersistenceManagers_ko_jsp
    extends HttpJspBase
{


    /**
     * Shared by every instance of this class and read without locking on the fast path. It flips
     * to true once `_jspx_init` has run, so later requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialization hook, called under the lock in `_jspService` before the first
     * request is served. Its body is empty, so calling it only leads to the init flag being set.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page for one request. Each custom tag follows the same protocol: create the
     * handler, set its page context, parent and attributes, push it on the local stack, call
     * `doStartTag`, run the body as the return code allows, call `doEndTag`, then release and pop.
     * Return codes follow the JSP tag constants: 0 skips the body, 1 includes it directly, 2 asks
     * for a buffered body or another pass, and 5 from `doEndTag` means skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared outside the try so the catch and finally blocks can reach them. Each stays null
        // until its step succeeds, and the null checks below rely on that.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Starts as the page writer and is reassigned on every `pushBody` and `popBody`, so it
        // always names the writer that currently receives output.
        JspWriter out = null;
        // Stack of open tag handlers; on exit every handler still open is released
        // and any body content it pushed is popped.
        int tagDepth = -1;
        // Five slots cover the deepest nesting on this page: view bean at index 0, form at 1,
        // tiled view at 2, `HrefLink` at 3 and `DisplayName` at 4. Adding a deeper tag without
        // enlarging both arrays would index slot 5 and fail.
        boolean[] bodyPushed = new boolean[5];
        // Parallel to `bodyPushed`: index i holds the handler opened at depth i, so the finally
        // loop can release handlers innermost first.
        Tag[] tagStack = new Tag[5];
        try
        {
            // Double-checked test of the static flag. The outer check avoids locking once init is
            // done; the inner one stops two early requests that both passed the outer check from
            // running init twice.
            if(!_jspx_inited)
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // The flag is set only after init returns, so an init that throws leaves
                        // it false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            // The default factory hands out the page context here and takes it back through
            // `releasePageContext` in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL,
            // session participation on, an 8192-character output buffer and auto-flush on. The
            // content type is set on the line before, so it is in place before any body text is
            // written.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The return values of these three calls are not kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, every `out.write` goes to whichever writer is current: the page
            // writer, or a `BodyContent` while some tag is buffering its body.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag. It loads the view bean class named below. Every later tag on the page
            // runs inside its body, and the form and the first content tag take it as parent.
            UseViewBeanTag _jspx_th_useViewBean_PersistenceManagers_1 = new UseViewBeanTag();
            _jspx_th_useViewBean_PersistenceManagers_1.setPageContext(pageContext);
            _jspx_th_useViewBean_PersistenceManagers_1.setParent(null);
            _jspx_th_useViewBean_PersistenceManagers_1.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagersViewBean");
            // Attributes are passed as strings, including boolean flags such as this one; the
            // handler interprets them.
            _jspx_th_useViewBean_PersistenceManagers_1.setFireChildDisplayEvents("true");
            // The handler is pushed onto the cleanup stack before `doStartTag`, so if start throws
            // or the page stops early, finally still releases it. Example: here `tagDepth` goes
            // from -1 to 0.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_useViewBean_PersistenceManagers_1;
            int _jspx_eval_useViewBean_PersistenceManagers_1 = _jspx_th_useViewBean_PersistenceManagers_1.doStartTag();
            // `UseViewBeanTag` is not a body tag, so a start code of 2, the buffered-body request,
            // is rejected with an exception rather than handled with `pushBody`.
            if(_jspx_eval_useViewBean_PersistenceManagers_1 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any code other than 0 means the body is included. The do-while writes it at least
            // once and repeats it while `doAfterBody` returns 2.
            if(_jspx_eval_useViewBean_PersistenceManagers_1 != 0)
                do
                {
                    // Static page head with Korean text. `validateForm` first calls
                    // `validateCheckBoxes` on the form and then `confirmSubmit` with a delete
                    // prompt; it returns false, blocking submission, if either fails.
                    out.write(" \n \n<head>\n<title>지속성 관리자</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"지속성 관리자\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n \n</head>\n \n");
                    // Content tag named `Body` with no body text of its own; the loop below only
                    // gives the handler its `doAfterBody` calls.
                    ContentTag _jspx_th_content_MiniButtonsRow_1 = new ContentTag();
                    _jspx_th_content_MiniButtonsRow_1.setPageContext(pageContext);
                    _jspx_th_content_MiniButtonsRow_1.setParent(_jspx_th_useViewBean_PersistenceManagers_1);
                    _jspx_th_content_MiniButtonsRow_1.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_content_MiniButtonsRow_1;
                    int _jspx_eval_content_MiniButtonsRow_1 = _jspx_th_content_MiniButtonsRow_1.doStartTag();
                    if(_jspx_eval_content_MiniButtonsRow_1 != 0)
                    {
                        // Code 1 includes the body straight into the current writer. Code 2 takes
                        // this branch, pushing a `BodyContent` so the body is captured for the
                        // handler.
                        if(_jspx_eval_content_MiniButtonsRow_1 != 1)
                        {
                            // Reassigning `out` sends every following write into the buffer until
                            // the matching `popBody`. Nested handlers that ask the page context
                            // for its writer get this buffer too.
                            out = pageContext.pushBody();
                            // Marks the slot so the finally loop pops this buffer if processing
                            // stops before the normal pop.
                            bodyPushed[tagDepth] = true;
                            _jspx_th_content_MiniButtonsRow_1.setBodyContent((BodyContent)out);
                            _jspx_th_content_MiniButtonsRow_1.doInitBody();
                        }
                        while(_jspx_th_content_MiniButtonsRow_1.doAfterBody() == 2) ;
                        // Same condition as the push, so a pop happens exactly when a push did and
                        // the writer stack stays balanced.
                        if(_jspx_eval_content_MiniButtonsRow_1 != 1)
                        {
                            // Cleared before popping so the finally loop will not pop this body a
                            // second time.
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Code 5 stops the page. The return skips release and the depth decrement,
                    // leaving this handler on the stack, and the finally block then releases it
                    // together with every enclosing handler.
                    if(_jspx_th_content_MiniButtonsRow_1.doEndTag() == 5)
                        return;
                    // Release and decrement run only on the normal path; together they undo the
                    // push made before `doStartTag`.
                    _jspx_th_content_MiniButtonsRow_1.release();
                    tagDepth--;
                    out.write("\n\n");
                    // POST form named `PersistenceManagers`. Its body carries the heading,
                    // buttons, table and hidden charset field, and it is the parent of the tags
                    // placed directly inside it.
                    FormTag _jspx_th_form_PersistenceManagers_1 = new FormTag();
                    _jspx_th_form_PersistenceManagers_1.setPageContext(pageContext);
                    _jspx_th_form_PersistenceManagers_1.setParent(_jspx_th_useViewBean_PersistenceManagers_1);
                    _jspx_th_form_PersistenceManagers_1.setName("PersistenceManagers");
                    _jspx_th_form_PersistenceManagers_1.setMethod("POST");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_form_PersistenceManagers_1;
                    int _jspx_eval_form_PersistenceManagers_1 = _jspx_th_form_PersistenceManagers_1.doStartTag();
                    if(_jspx_eval_form_PersistenceManagers_1 == 2)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if(_jspx_eval_form_PersistenceManagers_1 != 0)
                        do
                        {
                            out.write("\n");
                            // Hidden field named `helpLink`, with display events turned on for it.
                            HiddenTag _jspx_th_hidden_helpLink_1 = new HiddenTag();
                            _jspx_th_hidden_helpLink_1.setPageContext(pageContext);
                            _jspx_th_hidden_helpLink_1.setParent(_jspx_th_form_PersistenceManagers_1);
                            _jspx_th_hidden_helpLink_1.setName("helpLink");
                            _jspx_th_hidden_helpLink_1.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_hidden_helpLink_1;
                            int _jspx_eval_hidden_helpLink_1 = _jspx_th_hidden_helpLink_1.doStartTag();
                            if(_jspx_eval_hidden_helpLink_1 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // Non-body tag: any body is included as is. There is no body text
                            // here, so only `doAfterBody` runs, repeating while it returns 2.
                            if(_jspx_eval_hidden_helpLink_1 != 0)
                                while(_jspx_th_hidden_helpLink_1.doAfterBody() == 2) ;
                            if(_jspx_th_hidden_helpLink_1.doEndTag() == 5)
                                return;
                            _jspx_th_hidden_helpLink_1.release();
                            tagDepth--;
                            out.write("\n\n\n");
                            // Breadcrumb heading. The instance name from the next tag is placed
                            // between this prefix and the suffix written after it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Writes the value of the `InstanceName` field. The text written after
                            // it adds the Korean page title after a colon.
                            StaticTextFieldTag _jspx_th_sequence__html_InstanceName_1 = new StaticTextFieldTag();
                            _jspx_th_sequence__html_InstanceName_1.setPageContext(pageContext);
                            _jspx_th_sequence__html_InstanceName_1.setParent(_jspx_th_form_PersistenceManagers_1);
                            _jspx_th_sequence__html_InstanceName_1.setName("InstanceName");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_sequence__html_InstanceName_1;
                            int _jspx_eval_sequence__html_InstanceName_1 = _jspx_th_sequence__html_InstanceName_1.doStartTag();
                            if(_jspx_eval_sequence__html_InstanceName_1 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_sequence__html_InstanceName_1 != 0)
                                while(_jspx_th_sequence__html_InstanceName_1.doAfterBody() == 2) ;
                            if(_jspx_th_sequence__html_InstanceName_1.doEndTag() == 5)
                                return;
                            _jspx_th_sequence__html_InstanceName_1.release();
                            tagDepth--;
                            out.write(": 지속성 관리자 \n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content block named `HasError` with an empty body, placed at the top
                            // of the content area ahead of the button table.
                            ContentTag _jspx_th_sequence_ContentArea_1 = new ContentTag();
                            _jspx_th_sequence_ContentArea_1.setPageContext(pageContext);
                            _jspx_th_sequence_ContentArea_1.setParent(_jspx_th_form_PersistenceManagers_1);
                            _jspx_th_sequence_ContentArea_1.setName("HasError");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_sequence_ContentArea_1;
                            int _jspx_eval_sequence_ContentArea_1 = _jspx_th_sequence_ContentArea_1.doStartTag();
                            if(_jspx_eval_sequence_ContentArea_1 != 0)
                            {
                                if(_jspx_eval_sequence_ContentArea_1 != 1)
                                {
                                    // Same push, flag and pop pattern as the `Body` block above.
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_sequence_ContentArea_1.setBodyContent((BodyContent)out);
                                    _jspx_th_sequence_ContentArea_1.doInitBody();
                                }
                                while(_jspx_th_sequence_ContentArea_1.doAfterBody() == 2) ;
                                if(_jspx_eval_sequence_ContentArea_1 != 1)
                                {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_sequence_ContentArea_1.doEndTag() == 5)
                                return;
                            _jspx_th_sequence_ContentArea_1.release();
                            tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the button table, which is closed by the `Button-table-suffix`
                            // written after the mini-button row.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // 0 means the list has rows. It becomes 1 only inside the `EmptyTable`
                            // body. Three later choices depend on it: disabled or linked delete
                            // button, whether the select columns appear, and whether the
                            // empty-table message is shown.
                            int emptyTable = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  ");
                            // Add button rendered as a link with the mini-button style. The Korean
                            // text in its body, meaning "create new", is the link label.
                            HrefTag _jspx_th_link_Add_1 = new HrefTag();
                            _jspx_th_link_Add_1.setPageContext(pageContext);
                            _jspx_th_link_Add_1.setParent(_jspx_th_form_PersistenceManagers_1);
                            _jspx_th_link_Add_1.setName("Add");
                            _jspx_th_link_Add_1.setStyleClass("mini-button-link");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_link_Add_1;
                            int _jspx_eval_link_Add_1 = _jspx_th_link_Add_1.doStartTag();
                            if(_jspx_eval_link_Add_1 != 0)
                            {
                                if(_jspx_eval_link_Add_1 != 1)
                                {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_link_Add_1.setBodyContent((BodyContent)out);
                                    _jspx_th_link_Add_1.doInitBody();
                                }
                                // The do-while writes the label at least once, and again each time
                                // `doAfterBody` returns 2. When start returned 2 the label goes
                                // into the pushed buffer; otherwise it goes straight to the
                                // current writer.
                                do
                                    out.write("&nbsp;새로 만들기...&nbsp;");
                                while(_jspx_th_link_Add_1.doAfterBody() == 2);
                                if(_jspx_eval_link_Add_1 != 1)
                                {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_link_Add_1.doEndTag() == 5)
                                return;
                            _jspx_th_link_Add_1.release();
                            tagDepth--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n");
                            // Content block named `EmptyTable`. Its body runs only when
                            // `doStartTag` returns nonzero, and that body both writes a disabled
                            // delete button and records `emptyTable = 1`.
                            ContentTag _jspx_th_sequence_EmptyTable_1 = new ContentTag();
                            _jspx_th_sequence_EmptyTable_1.setPageContext(pageContext);
                            _jspx_th_sequence_EmptyTable_1.setParent(_jspx_th_form_PersistenceManagers_1);
                            _jspx_th_sequence_EmptyTable_1.setName("EmptyTable");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_sequence_EmptyTable_1;
                            int _jspx_eval_sequence_EmptyTable_1 = _jspx_th_sequence_EmptyTable_1.doStartTag();
                            if(_jspx_eval_sequence_EmptyTable_1 != 0)
                            {
                                if(_jspx_eval_sequence_EmptyTable_1 != 1)
                                {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_sequence_EmptyTable_1.setBodyContent((BodyContent)out);
                                    _jspx_th_sequence_EmptyTable_1.doInitBody();
                                }
                                // `emptyTable` is set whenever this body executes, including when
                                // it executes into a pushed buffer, whatever the handler later
                                // does with the buffered text.
                                do
                                {
                                    out.write("\n");
                                    emptyTable = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;삭제&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n");
                                } while(_jspx_th_sequence_EmptyTable_1.doAfterBody() == 2);
                                if(_jspx_eval_sequence_EmptyTable_1 != 1)
                                {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_sequence_EmptyTable_1.doEndTag() == 5)
                                return;
                            _jspx_th_sequence_EmptyTable_1.release();
                            tagDepth--;
                            out.write("\n\n");
                            // Taken only when the `EmptyTable` body did not run. It writes an
                            // enabled delete button whose link calls `deleteButtonClicked()` in
                            // the browser, so the enabled button and the disabled one are never
                            // both written.
                            if(emptyTable == 0)
                            {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // The header row opens with a 10-pixel spacer column, which the column
                            // counts below include.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write("\n");
                            // Select-all and deselect-all icons plus a spacer column are added
                            // only for a list with rows, matching the checkbox cell each data row
                            // adds under the same test.
                            if(emptyTable == 0)
                            {
                                out.write("\n");
                                // The icons call `checkAll` and `uncheckAll` on the first form of
                                // the document, which is the form opened above.
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // The remaining six header columns. Worked count: with rows, 1 spacer
                            // + 2 select columns + these 6 = 9 columns, the colspan of the
                            // separator row; when empty, 1 + 6 = 7, the colspan of the empty-table
                            // message.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 이름</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">설명</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");
                            // Tiled view of type `PersistenceManagerTiledView`. Each pass through
                            // its body writes one table row, and the handler's `doAfterBody`
                            // result decides whether another pass follows.
                            UseTiledViewTag _jspx_th_tiledView_TiledView_1 = new UseTiledViewTag();
                            _jspx_th_tiledView_TiledView_1.setPageContext(pageContext);
                            _jspx_th_tiledView_TiledView_1.setParent(_jspx_th_form_PersistenceManagers_1);
                            _jspx_th_tiledView_TiledView_1.setName("TiledView");
                            _jspx_th_tiledView_TiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.PersistenceManagerTiledView");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_tiledView_TiledView_1;
                            int _jspx_eval_tiledView_TiledView_1 = _jspx_th_tiledView_TiledView_1.doStartTag();
                            if(_jspx_eval_tiledView_TiledView_1 != 0)
                            {
                                if(_jspx_eval_tiledView_TiledView_1 != 1)
                                {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_tiledView_TiledView_1.setBodyContent((BodyContent)out);
                                    _jspx_th_tiledView_TiledView_1.doInitBody();
                                }
                                // Row body. Fresh handlers for every field are created on each
                                // pass, so no handler instance is reused across rows.
                                do
                                {
                                    out.write("\n\n\t\t");
                                    // Per-row hidden field, parented to the tiled view rather than
                                    // to the form as `helpLink` is.
                                    HiddenTag _jspx_th_hidden_Hidden_1 = new HiddenTag();
                                    _jspx_th_hidden_Hidden_1.setPageContext(pageContext);
                                    _jspx_th_hidden_Hidden_1.setParent(_jspx_th_tiledView_TiledView_1);
                                    _jspx_th_hidden_Hidden_1.setName("Hidden");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = _jspx_th_hidden_Hidden_1;
                                    int _jspx_eval_hidden_Hidden_1 = _jspx_th_hidden_Hidden_1.doStartTag();
                                    if(_jspx_eval_hidden_Hidden_1 == 2)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if(_jspx_eval_hidden_Hidden_1 != 0)
                                        while(_jspx_th_hidden_Hidden_1.doAfterBody() == 2) ;
                                    if(_jspx_th_hidden_Hidden_1.doEndTag() == 5)
                                        return;
                                    _jspx_th_hidden_Hidden_1.release();
                                    tagDepth--;
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell and its trailing spacer are written only
                                    // when the list has rows, keeping each data row at the same 9
                                    // columns as the header.
                                    if(emptyTable == 0)
                                    {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        CheckBoxTag _jspx_th_chkbx_Select_1 = new CheckBoxTag();
                                        _jspx_th_chkbx_Select_1.setPageContext(pageContext);
                                        _jspx_th_chkbx_Select_1.setParent(_jspx_th_tiledView_TiledView_1);
                                        // Row selection checkbox; the header's select-all and
                                        // deselect-all icons act on checkboxes across the whole
                                        // form.
                                        _jspx_th_chkbx_Select_1.setName("Select");
                                        tagDepth++;
                                        bodyPushed[tagDepth] = false;
                                        tagStack[tagDepth] = _jspx_th_chkbx_Select_1;
                                        int _jspx_eval_chkbx_Select_1 = _jspx_th_chkbx_Select_1.doStartTag();
                                        if(_jspx_eval_chkbx_Select_1 == 2)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(_jspx_eval_chkbx_Select_1 != 0)
                                            while(_jspx_th_chkbx_Select_1.doAfterBody() == 2) ;
                                        if(_jspx_th_chkbx_Select_1.doEndTag() == 5)
                                            return;
                                        _jspx_th_chkbx_Select_1.release();
                                        tagDepth--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link cell. The `DisplayName` text is written inside this
                                    // link's body, so when start returns 2 the name is captured in
                                    // the pushed buffer for the link handler.
                                    HrefTag _jspx_th_link_HrefLink_1 = new HrefTag();
                                    _jspx_th_link_HrefLink_1.setPageContext(pageContext);
                                    _jspx_th_link_HrefLink_1.setParent(_jspx_th_tiledView_TiledView_1);
                                    _jspx_th_link_HrefLink_1.setName("HrefLink");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = _jspx_th_link_HrefLink_1;
                                    int _jspx_eval_link_HrefLink_1 = _jspx_th_link_HrefLink_1.doStartTag();
                                    if(_jspx_eval_link_HrefLink_1 != 0)
                                    {
                                        if(_jspx_eval_link_HrefLink_1 != 1)
                                        {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagDepth] = true;
                                            _jspx_th_link_HrefLink_1.setBodyContent((BodyContent)out);
                                            _jspx_th_link_HrefLink_1.doInitBody();
                                        }
                                        do
                                        {
                                            // Deepest tag on the page. With view bean, form, tiled
                                            // view and `HrefLink` open, this push lands at
                                            // `tagDepth` 4, the last slot of the five-element
                                            // arrays.
                                            StaticTextFieldTag _jspx_th_div_DisplayName_1 = new StaticTextFieldTag();
                                            _jspx_th_div_DisplayName_1.setPageContext(pageContext);
                                            _jspx_th_div_DisplayName_1.setParent(_jspx_th_link_HrefLink_1);
                                            _jspx_th_div_DisplayName_1.setName("DisplayName");
                                            tagDepth++;
                                            bodyPushed[tagDepth] = false;
                                            tagStack[tagDepth] = _jspx_th_div_DisplayName_1;
                                            int _jspx_eval_div_DisplayName_1 = _jspx_th_div_DisplayName_1.doStartTag();
                                            if(_jspx_eval_div_DisplayName_1 == 2)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if(_jspx_eval_div_DisplayName_1 != 0)
                                                while(_jspx_th_div_DisplayName_1.doAfterBody() == 2) ;
                                            if(_jspx_th_div_DisplayName_1.doEndTag() == 5)
                                                return;
                                            _jspx_th_div_DisplayName_1.release();
                                            tagDepth--;
                                        } while(_jspx_th_link_HrefLink_1.doAfterBody() == 2);
                                        if(_jspx_eval_link_HrefLink_1 != 1)
                                        {
                                            bodyPushed[tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if(_jspx_th_link_HrefLink_1.doEndTag() == 5)
                                        return;
                                    _jspx_th_link_HrefLink_1.release();
                                    tagDepth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // `Description` and `Enable` set escape to true;
                                    // `InstanceName` and `DisplayName` leave it unset.
                                    StaticTextFieldTag _jspx_th_div_Description_1 = new StaticTextFieldTag();
                                    _jspx_th_div_Description_1.setPageContext(pageContext);
                                    _jspx_th_div_Description_1.setParent(_jspx_th_tiledView_TiledView_1);
                                    _jspx_th_div_Description_1.setName("Description");
                                    _jspx_th_div_Description_1.setEscape("true");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = _jspx_th_div_Description_1;
                                    int _jspx_eval_div_Description_1 = _jspx_th_div_Description_1.doStartTag();
                                    if(_jspx_eval_div_Description_1 == 2)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if(_jspx_eval_div_Description_1 != 0)
                                        while(_jspx_th_div_Description_1.doAfterBody() == 2) ;
                                    if(_jspx_th_div_Description_1.doEndTag() == 5)
                                        return;
                                    _jspx_th_div_Description_1.release();
                                    tagDepth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Writes the status column, under the third text header.
                                    StaticTextFieldTag _jspx_th_div_Enable_1 = new StaticTextFieldTag();
                                    _jspx_th_div_Enable_1.setPageContext(pageContext);
                                    _jspx_th_div_Enable_1.setParent(_jspx_th_tiledView_TiledView_1);
                                    _jspx_th_div_Enable_1.setName("Enable");
                                    _jspx_th_div_Enable_1.setEscape("true");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = _jspx_th_div_Enable_1;
                                    int _jspx_eval_div_Enable_1 = _jspx_th_div_Enable_1.doStartTag();
                                    if(_jspx_eval_div_Enable_1 == 2)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if(_jspx_eval_div_Enable_1 != 0)
                                        while(_jspx_th_div_Enable_1.doAfterBody() == 2) ;
                                    if(_jspx_th_div_Enable_1.doEndTag() == 5)
                                        return;
                                    _jspx_th_div_Enable_1.release();
                                    tagDepth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the current row, writes a one-pixel separator row
                                    // spanning all 9 columns, and opens the next row for the
                                    // following pass.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                    out.write("\n  ");
                                } while(_jspx_th_tiledView_TiledView_1.doAfterBody() == 2);
                                // Popped only after the last row pass, so every row written while
                                // buffered ends up in one `BodyContent` for the tiled view
                                // handler.
                                if(_jspx_eval_tiledView_TiledView_1 != 1)
                                {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_tiledView_TiledView_1.doEndTag() == 5)
                                return;
                            _jspx_th_tiledView_TiledView_1.release();
                            tagDepth--;
                            out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // The empty-table message spans 7 columns, the header width when the
                            // select columns are left out. The Korean text says that no
                            // persistence managers have been created.
                            if(emptyTable != 0)
                            {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">어떤 \n<!-- end of EmptyTable-col7-prefix -->\n");
                                out.write("지속성 관리자");
                                out.write("<!-- start of EmptyTable-suffix -->\n도 만들어져 있지 않습니다.</td>\n<!-- end of EmptyTable-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // Content block named `HasTableError`, placed after the table list
                            // and, like `HasError`, with an empty body.
                            ContentTag _jspx_th_sequence_Content2_1 = new ContentTag();
                            _jspx_th_sequence_Content2_1.setPageContext(pageContext);
                            _jspx_th_sequence_Content2_1.setParent(_jspx_th_form_PersistenceManagers_1);
                            _jspx_th_sequence_Content2_1.setName("HasTableError");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_sequence_Content2_1;
                            int _jspx_eval_sequence_Content2_1 = _jspx_th_sequence_Content2_1.doStartTag();
                            if(_jspx_eval_sequence_Content2_1 != 0)
                            {
                                if(_jspx_eval_sequence_Content2_1 != 1)
                                {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_sequence_Content2_1.setBodyContent((BodyContent)out);
                                    _jspx_th_sequence_Content2_1.doInitBody();
                                }
                                while(_jspx_th_sequence_Content2_1.doAfterBody() == 2) ;
                                if(_jspx_eval_sequence_Content2_1 != 1)
                                {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_sequence_Content2_1.doEndTag() == 5)
                                return;
                            _jspx_th_sequence_Content2_1.release();
                            tagDepth--;
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden `admingui_charset` field posts the value UTF-8 with the form,
                            // the same charset set on the response.
                            out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_th_form_PersistenceManagers_1.doAfterBody() == 2);
                    // End of the form. The loop above repeats the whole form body while the form's
                    // `doAfterBody` returns 2, so each pass writes the heading, buttons and table
                    // again.
                    if(_jspx_th_form_PersistenceManagers_1.doEndTag() == 5)
                        return;
                    _jspx_th_form_PersistenceManagers_1.release();
                    tagDepth--;
                    out.write("\n</body>\n");
                } while(_jspx_th_useViewBean_PersistenceManagers_1.doAfterBody() == 2);
            // Last tag to close. After its release `tagDepth` is back at -1, so on normal
            // completion the finally loop does nothing.
            if(_jspx_th_useViewBean_PersistenceManagers_1.doEndTag() == 5)
                return;
            _jspx_th_useViewBean_PersistenceManagers_1.release();
            tagDepth--;
            // The closing html text is written after the view bean tag ends, outside its body.
            out.write(" \n</html>\n");
        }
        catch(Throwable t)
        {
            // Discards buffered output that has not been flushed, so error handling does not
            // follow a partial page; text already flushed by auto-flush cannot be taken back.
            // `out` may still be a pushed `BodyContent` here, and then only that buffer is
            // cleared.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands any failure, including a `JspTagException` from a rejected start code, to the
            // page context; this call is skipped when the failure came before the page context
            // existed.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Unwinds from the innermost open handler outward. Example: if `DisplayName`'s
            // `doEndTag` returns 5, `tagDepth` is 4 and this loop releases `DisplayName`,
            // `HrefLink`, the tiled view, the form and the view bean, popping a body at each depth
            // whose flag is still set.
            for(; tagDepth >= 0; tagDepth--)
            {
                // Popping before release restores the writer that was current when that tag
                // started, so successive pops unwind in the reverse order of the pushes.
                if(bodyPushed[tagDepth])
                    out = pageContext.popBody();
                tagStack[tagDepth].release();
            }

            // The page context goes back to the factory last, after every tag handler that holds
            // it has been released.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description string reported through the servlet's info call.
     */
    public String getServletInfo() {
    	return "PersistenceManagers";
    }
}
