/*
 * Renders an HTML page in Korean that lists authentication databases, with a breadcrumb, an Add
 * link, a Delete control and one table row per entry. Each request gets a page context and writer,
 * and the method then drives a fixed tree of custom tags through the standard tag protocol,
 * interleaved with literal markup. Every open tag is recorded in two parallel arrays indexed by a
 * depth counter, so the finally block can pop leftover body buffers and release tags however the
 * method exits. A local flag set while the EmptyTable content renders decides which later header
 * cells, row cells, buttons and messages are written.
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
 * Servlet class for the page: HttpJspBase forwards each request to _jspService, and getServletInfo
 * reports a fixed name.
 */
public class _AuthDbs_ko_jsp
    extends HttpJspBase
{

    /**
     * Shared by every instance because it is static, while the lock that guards it in _jspService
     * is the instance itself. It starts false, and the first request to pass both checks sets it
     * to true after calling _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Public no-argument constructor, which a servlet container needs in order to instantiate the
     * class; it sets no state.
     */
    public _AuthDbs_ko_jsp()
    {
    }

    /**
     * Holds no statements; it exists so _jspService can call it from the guarded block before
     * setting _jspx_inited, and any JspException it threw would reach that method's catch block.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page for one request. Tags are opened in document order, each pushed onto
     * tagStack by incrementing curTag, and each is released and popped once its doEndTag returns.
     * Nothing is returned; any Throwable is handed to the page context, and cleanup always happens
     * in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        Object session = null;
        Object application = null;
        Object config = null;
        JspWriter jspwriter = null;
        _AuthDbs_ko_jsp page = this;
        Object value = null;
        // Index of the innermost open tag, so -1 means no tag is open. The finally loop counts it
        // back down to -1, so it must always equal the number of unreleased tags minus one.
        int curTag = -1;
        // One flag per nesting level; true means that level's tag currently owns a pushed
        // BodyContent that finally must pop. The deepest chain is view bean, form, tiled view,
        // HrefLink, DisplayName, which is five levels at indices 0 to 4, hence size 5; any deeper
        // nesting would overflow both arrays.
        boolean pushBody[] = new boolean[5];
        // Tag handler at each open level, parallel to pushBody, so finally can release whatever
        // tags are still open after an early return or exception.
        Tag tagStack[] = new Tag[5];
        try
        {
            // Unsynchronized first check, so later requests skip the lock once the flag is set.
            if(!_jspx_inited)
                synchronized(this)
                {
                    // Rechecked under the lock because two first requests can both pass the outer
                    // test; only the one that enters first sees false and runs _jspx_init.
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            jspfactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset applies to
            // everything written; the admingui_charset hidden field later declares the same
            // encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, the request and the response, then an empty error page
            // URL, true to join a session, an 8192-character output buffer, and true for
            // autoflush. Because the writer is buffered, the catch block can still discard output
            // that has not yet been flushed.
            pagecontext = jspfactory.getPageContext(this, request, response, "", true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            // Page output starts on this writer. The variable is later reassigned to a pushed
            // BodyContent and back again, so text is always written to whichever writer is current
            // at that point.
            jspwriter = pagecontext.getOut();
            jspwriter.write("<html>\n\n");
            jspwriter.write("\n");
            jspwriter.write("\n");
            // Outermost tag: every other tag handler on the page is its descendant, and it
            // occupies level 0 of the tag stack.
            UseViewBeanTag viewBeanTag = new UseViewBeanTag();
            viewBeanTag.setPageContext(pagecontext);
            viewBeanTag.setParent(null);
            viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbsViewBean");
            viewBeanTag.setFireChildDisplayEvents("true");
            // Stack push pattern used for every tag: increment the depth, clear the body flag,
            // then record the handler. This happens before doStartTag so that finally can release
            // the tag even if doStartTag throws.
            curTag++;
            pushBody[curTag] = false;
            tagStack[curTag] = viewBeanTag;
            // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED.
            int viewBeanStart = viewBeanTag.doStartTag();
            // A tag that is not a BodyTag cannot be given a body buffer, so result 2 raises an
            // exception, which the catch block sends to the page context before any page markup
            // has been written.
            if(viewBeanStart == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // A result of 1 includes the body directly in the current writer. Zero skips the head,
            // the form and the closing body tag, and control goes straight to doEndTag.
            if(viewBeanStart != 0)
            {
                // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN), so the
                // whole head and form block would be written again on each repeat.
                do
                {
                    jspwriter.write(" \n\n");
                    jspwriter.write("<head>\n");
                    jspwriter.write("<title>인증 데이터베이스</title>\n");
                    jspwriter.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n");
                    // Inline script for the form: validateForm asks the shared script's
                    // validateCheckBoxes to check the checkboxes, then asks confirmSubmit for a
                    // delete confirmation, and returns false so the submit stops if either call
                    // returns false.
                    jspwriter.write("<script language=\"JavaScript\">\n");
                    jspwriter.write("<!--\n");
                    jspwriter.write(" function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n");
                    jspwriter.write("\t// Customize for required form fields\n ");
                    jspwriter.write("\n\tif (!validateCheckBoxes(theForm,\"인증 데이터베이스\"))\n\t\treturn false;\n");
                    jspwriter.write("\n        if (!confirmSubmit(\"삭제하시겠습니까?\"))  \n                return false;\n");
                    jspwriter.write("\n\treturn true; \n}\n// -->   \n</script>\n");
                    jspwriter.write("</head>\n\n");
                    // Content tag named Body, handled as a possible BodyTag: unlike the view bean,
                    // a doStartTag result of 2 is accepted and leads to a pushed buffer instead of
                    // an exception.
                    ContentTag bodyTag = new ContentTag();
                    bodyTag.setPageContext(pagecontext);
                    bodyTag.setParent(viewBeanTag);
                    bodyTag.setName("Body");
                    curTag++;
                    pushBody[curTag] = false;
                    tagStack[curTag] = bodyTag;
                    int bodyStart = bodyTag.doStartTag();
                    // With result 0 nothing of the tag's body is processed and only doEndTag runs;
                    // with 1 or 2 doAfterBody is polled, even though this tag has no literal body
                    // text.
                    if(bodyStart != 0)
                    {
                        // A result of 2 means buffered: a BodyContent is pushed and becomes the
                        // current writer, it is handed to the tag, and doInitBody runs before the
                        // first doAfterBody.
                        if(bodyStart != 1)
                        {
                            // The flag is set right after the push and before doInitBody, so if
                            // doInitBody or doAfterBody throws, finally still pops this buffer and
                            // the writer stack stays balanced.
                            jspwriter = pagecontext.pushBody();
                            pushBody[curTag] = true;
                            bodyTag.setBodyContent((BodyContent)jspwriter);
                            bodyTag.doInitBody();
                        }
                        while(bodyTag.doAfterBody() == 2) ;
                        // The buffer is popped before doEndTag, so doEndTag runs while the
                        // enclosing writer is current again, and later writes from this method go
                        // to that writer, not into the tag's buffer.
                        if(bodyStart != 1)
                        {
                            // The flag is cleared before the pop so that finally never pops the
                            // same buffer a second time if a later step fails.
                            pushBody[curTag] = false;
                            jspwriter = pagecontext.popBody();
                        }
                    }
                    // A result of 5 is SKIP_PAGE: the method returns at once, leaving curTag
                    // pointing at this tag, so finally releases it and every open ancestor, down
                    // to the view bean at level 0.
                    if(bodyTag.doEndTag() == 5)
                        return;
                    // On the normal path the tag is released and popped here, which leaves the
                    // depth back at the view bean's level before the form opens.
                    bodyTag.release();
                    curTag--;
                    jspwriter.write("\n\n");
                    // The form is the parent of every field and content tag until it closes at
                    // doEndTag, with the tiled view's row tags one level below it. Its body runs
                    // as a do-while, so the first pass always runs once doStartTag returns 1.
                    FormTag formTag = new FormTag();
                    formTag.setPageContext(pagecontext);
                    formTag.setParent(viewBeanTag);
                    formTag.setName("AuthDbs");
                    formTag.setMethod("POST");
                    curTag++;
                    pushBody[curTag] = false;
                    tagStack[curTag] = formTag;
                    int formStart = formTag.doStartTag();
                    if(formStart == 2)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if(formStart != 0)
                    {
                        do
                        {
                            jspwriter.write("\n");
                            // Hidden field for the help link, a direct child of the form; as with
                            // every tag that is not a BodyTag, a start result of 2 is rejected
                            // below.
                            HiddenTag helpLinkTag = new HiddenTag();
                            helpLinkTag.setPageContext(pagecontext);
                            helpLinkTag.setParent(formTag);
                            helpLinkTag.setName("helpLink");
                            helpLinkTag.setFireDisplayEvents("true");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = helpLinkTag;
                            int helpLinkStart = helpLinkTag.doStartTag();
                            if(helpLinkStart == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // Tags without body text still have doAfterBody polled until it stops
                            // returning 2; each pass writes nothing, but the call order stays
                            // start, after-body, end.
                            if(helpLinkStart != 0)
                                while(helpLinkTag.doAfterBody() == 2) ;
                            if(helpLinkTag.doEndTag() == 5)
                                return;
                            helpLinkTag.release();
                            curTag--;
                            jspwriter.write("\n\n\n");
                            jspwriter.write("<!-- start of Heading-prefix.html -->\n");
                            jspwriter.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                            jspwriter.write("<tr> \n");
                            jspwriter.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                            jspwriter.write("<!-- end of Heading-prefix.html -->\n");
                            jspwriter.write("\n");
                            // InstanceName and VSName come out as the first two breadcrumb
                            // segments, separated by the literal text written between them.
                            StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                            instanceNameTag.setPageContext(pagecontext);
                            instanceNameTag.setParent(formTag);
                            instanceNameTag.setName("InstanceName");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = instanceNameTag;
                            int instanceNameStart = instanceNameTag.doStartTag();
                            if(instanceNameStart == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(instanceNameStart != 0)
                                while(instanceNameTag.doAfterBody() == 2) ;
                            if(instanceNameTag.doEndTag() == 5)
                                return;
                            instanceNameTag.release();
                            curTag--;
                            // Fixed breadcrumb text written between the two static fields;
                            // together with the text after VSName it produces instance, HTTP
                            // server, virtual server, then the page name.
                            jspwriter.write(": HTTP 서버: 가상 서버: ");
                            StaticTextFieldTag vsNameTag = new StaticTextFieldTag();
                            vsNameTag.setPageContext(pagecontext);
                            vsNameTag.setParent(formTag);
                            vsNameTag.setName("VSName");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = vsNameTag;
                            int vsNameStart = vsNameTag.doStartTag();
                            if(vsNameStart == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(vsNameStart != 0)
                                while(vsNameTag.doAfterBody() == 2) ;
                            if(vsNameTag.doEndTag() == 5)
                                return;
                            vsNameTag.release();
                            curTag--;
                            jspwriter.write(": 인증 데이터베이스\n");
                            jspwriter.write("<!-- start of Heading-suffix.html -->\n");
                            jspwriter.write("</div>\n");
                            jspwriter.write("</td>\n");
                            jspwriter.write("</tr>\n");
                            jspwriter.write("</table>\n");
                            jspwriter.write("<!-- end of Heading-suffix.html -->\n");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of Content-prefix -->\n\n");
                            jspwriter.write("<div class=\"content-layout\"> \n");
                            // Error content slot inside the content area, opened before the button
                            // table; it follows the same start, buffer, after-body and end
                            // sequence as the Body tag.
                            ContentTag hasErrorTag = new ContentTag();
                            hasErrorTag.setPageContext(pagecontext);
                            hasErrorTag.setParent(formTag);
                            hasErrorTag.setName("HasError");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = hasErrorTag;
                            int hasErrorStart = hasErrorTag.doStartTag();
                            if(hasErrorStart != 0)
                            {
                                if(hasErrorStart != 1)
                                {
                                    jspwriter = pagecontext.pushBody();
                                    pushBody[curTag] = true;
                                    hasErrorTag.setBodyContent((BodyContent)jspwriter);
                                    hasErrorTag.doInitBody();
                                }
                                while(hasErrorTag.doAfterBody() == 2) ;
                                if(hasErrorStart != 1)
                                {
                                    pushBody[curTag] = false;
                                    jspwriter = pagecontext.popBody();
                                }
                            }
                            if(hasErrorTag.doEndTag() == 5)
                                return;
                            hasErrorTag.release();
                            curTag--;
                            jspwriter.write("\n<!-- end of Content-prefix -->");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of Button-table-prefix -->\n");
                            jspwriter.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            jspwriter.write("      <tr>     \n");
                            jspwriter.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n");
                            jspwriter.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n");
                            jspwriter.write("      </tr> \n");
                            jspwriter.write("<!-- end of Button-table-prefix -->\n");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of Properties-betweenRows.html -->\n");
                            jspwriter.write("      <tr> \n");
                            jspwriter.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            jspwriter.write("      </tr>\n");
                            jspwriter.write("<!-- end of Properties-betweenRows.html -->\n");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of MiniButtonsTableRow-prefix -->\n");
                            jspwriter.write("\n<!-- 9px of white space above, 6px between btns -->\n");
                            jspwriter.write("      <tr> \n");
                            jspwriter.write("        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n ");
                            jspwriter.write("\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            jspwriter.write("            <tr>\n");
                            jspwriter.write("<!-- end of MiniButtonsTableRow-prefix -->");
                            jspwriter.write("\n");
                            // becomes 1 once the EmptyTable content is rendered; hides delete and selection controls
                            int emptyTable = 0;
                            jspwriter.write("\n  ");
                            jspwriter.write("<!-- start of Mini-button-prefix -->\n");
                            jspwriter.write("\n");
                            jspwriter.write("      <td> \n");
                            jspwriter.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                            jspwriter.write("                  <tr> \n");
                            jspwriter.write("                    <td> \n");
                            jspwriter.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                            jspwriter.write("                        <tr> \n");
                            jspwriter.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                            jspwriter.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                            jspwriter.write("<!-- end of Mini-button-prefix -->");
                            jspwriter.write("\n  ");
                            // Enabled Add link. Its body text is the link label, and it goes into
                            // the pushed buffer when doStartTag returns 2, or straight to the page
                            // when it returns 1.
                            HrefTag addTag = new HrefTag();
                            addTag.setPageContext(pagecontext);
                            addTag.setParent(formTag);
                            addTag.setName("Add");
                            addTag.setStyleClass("mini-button-link");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = addTag;
                            int addStart = addTag.doStartTag();
                            if(addStart != 0)
                            {
                                if(addStart != 1)
                                {
                                    jspwriter = pagecontext.pushBody();
                                    pushBody[curTag] = true;
                                    addTag.setBodyContent((BodyContent)jspwriter);
                                    addTag.doInitBody();
                                }
                                // The label is written again on each pass that doAfterBody
                                // requests, because a buffered tag receives a fresh copy of the
                                // body for each iteration.
                                do
                                    jspwriter.write("&nbsp;새로 만들기...&nbsp;");
                                while(addTag.doAfterBody() == 2);
                                if(addStart != 1)
                                {
                                    pushBody[curTag] = false;
                                    jspwriter = pagecontext.popBody();
                                }
                            }
                            if(addTag.doEndTag() == 5)
                                return;
                            addTag.release();
                            curTag--;
                            jspwriter.write("\n  ");
                            jspwriter.write("<!-- start of Mini-button-suffix -->\n");
                            jspwriter.write("                          </td>\n");
                            jspwriter.write("                        </tr>\n");
                            jspwriter.write("                      </table>\n");
                            jspwriter.write("                    </td>\n");
                            jspwriter.write("                  </tr>\n");
                            jspwriter.write("                </table>\n");
                            jspwriter.write("              </td>\n");
                            jspwriter.write("<!-- end of Mini-button-suffix -->");
                            jspwriter.write("\n\n  ");
                            jspwriter.write("<!-- start of Button-between --> \n");
                            jspwriter.write("\n");
                            jspwriter.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
                            jspwriter.write("\n");
                            jspwriter.write("<!-- end of Button-between -->");
                            jspwriter.write(" \n\n");
                            // Which controls appear depends on this tag's doStartTag: on 0 its
                            // body is skipped and emptyTable stays 0, while on 1 or 2 the body
                            // runs at least once, writes a disabled Delete button and sets
                            // emptyTable to 1.
                            ContentTag emptyTableTag = new ContentTag();
                            emptyTableTag.setPageContext(pagecontext);
                            emptyTableTag.setParent(formTag);
                            emptyTableTag.setName("EmptyTable");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = emptyTableTag;
                            int emptyTableStart = emptyTableTag.doStartTag();
                            if(emptyTableStart != 0)
                            {
                                if(emptyTableStart != 1)
                                {
                                    jspwriter = pagecontext.pushBody();
                                    pushBody[curTag] = true;
                                    emptyTableTag.setBodyContent((BodyContent)jspwriter);
                                    emptyTableTag.doInitBody();
                                }
                                do
                                {
                                    jspwriter.write("\n");
                                    // Because this assignment sits inside the tag body, the flag
                                    // records whether the body was evaluated, not what the tag
                                    // later outputs; even a buffered body that the tag never emits
                                    // still sets it.
                                    emptyTable = 1;
                                    jspwriter.write("\n  ");
                                    jspwriter.write("<!-- start of Mini-button-disabled-prefix -->\n");
                                    jspwriter.write("\n");
                                    jspwriter.write("      <td> \n");
                                    jspwriter.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n");
                                    jspwriter.write("                  <tr> \n");
                                    jspwriter.write("                    <td> \n");
                                    jspwriter.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n");
                                    jspwriter.write("                        <tr> \n");
                                    jspwriter.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                                    jspwriter.write("                            <div class=\"mini-button-link-disabled-text\">\n");
                                    jspwriter.write("<!-- end of Mini-button-disabled-prefix -->");
                                    jspwriter.write("\n  &nbsp;Delete&nbsp;\n  ");
                                    jspwriter.write("<!-- start of Mini-button-suffix -->\n");
                                    jspwriter.write("                          </td>\n");
                                    jspwriter.write("                        </tr>\n");
                                    jspwriter.write("                      </table>\n");
                                    jspwriter.write("                    </td>\n");
                                    jspwriter.write("                  </tr>\n");
                                    jspwriter.write("                </table>\n");
                                    jspwriter.write("              </td>\n");
                                    jspwriter.write("<!-- end of Mini-button-suffix -->");
                                    jspwriter.write("\n");
                                } while(emptyTableTag.doAfterBody() == 2);
                                if(emptyTableStart != 1)
                                {
                                    pushBody[curTag] = false;
                                    jspwriter = pagecontext.popBody();
                                }
                            }
                            // A SKIP_PAGE result here returns before the flag is used, so none of
                            // the selection columns or the empty message are written.
                            if(emptyTableTag.doEndTag() == 5)
                                return;
                            emptyTableTag.release();
                            curTag--;
                            jspwriter.write("\n\n");
                            // Worked case: if EmptyTable skips its body, emptyTable stays 0 and
                            // this enabled Delete link, the select-all header and a checkbox in
                            // each row are written. If the body ran, emptyTable is 1, which
                            // suppresses all three and shows the empty-table message instead.
                            if(emptyTable == 0)
                            {
                                jspwriter.write("\n  ");
                                jspwriter.write("<!-- start of Mini-button-prefix -->\n");
                                jspwriter.write("\n");
                                jspwriter.write("      <td> \n");
                                jspwriter.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n");
                                jspwriter.write("                  <tr> \n");
                                jspwriter.write("                    <td> \n");
                                jspwriter.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n");
                                jspwriter.write("                        <tr> \n");
                                jspwriter.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                                jspwriter.write("                            <div class=\"mini-button-link-enabled-text\">\n");
                                jspwriter.write("<!-- end of Mini-button-prefix -->");
                                // The link calls deleteButtonClicked in the browser; this is the
                                // enabled counterpart of the disabled Delete cell that the
                                // EmptyTable body writes.
                                jspwriter.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;삭제&nbsp;</a>\n  ");
                                jspwriter.write("<!-- start of Mini-button-suffix -->\n");
                                jspwriter.write("                          </td>\n");
                                jspwriter.write("                        </tr>\n");
                                jspwriter.write("                      </table>\n");
                                jspwriter.write("                    </td>\n");
                                jspwriter.write("                  </tr>\n");
                                jspwriter.write("                </table>\n");
                                jspwriter.write("              </td>\n");
                                jspwriter.write("<!-- end of Mini-button-suffix -->");
                                jspwriter.write("\n");
                            }
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of MiniButtonsRow-suffix -->\n");
                            jspwriter.write("            </tr>\n");
                            jspwriter.write("          </table>\n");
                            jspwriter.write("\t</td>\n");
                            jspwriter.write("        <td>&nbsp;</td>\n");
                            jspwriter.write("      </tr>\n");
                            jspwriter.write("<!-- end of MiniButtonsRow-suffix -->\n");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of Button-table-suffix -->\n");
                            jspwriter.write("          </table>\n");
                            jspwriter.write("<!-- end of Button-table-suffix -->\n");
                            jspwriter.write("  \n\n");
                            jspwriter.write("<!-- start of Properties-prefix -->\n");
                            jspwriter.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            jspwriter.write("      <tr> \n");
                            jspwriter.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n");
                            jspwriter.write("      </tr>\n");
                            jspwriter.write("<!-- end of Properties-prefix --> ");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of Table-prefix -->\n");
                            jspwriter.write("      <tr> \n");
                            jspwriter.write("        <td colspan=\"4\"> \n");
                            jspwriter.write("          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n");
                            jspwriter.write("            <tr> \n");
                            jspwriter.write("              <td> <!-- Begin inner table -->   \n");
                            jspwriter.write("                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                            jspwriter.write("                  <!-- Row containing column headers and column spacer gifs  --> \n");
                            jspwriter.write("                  <tr class=\"table-header-row\"> \n");
                            jspwriter.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            jspwriter.write("<!-- end of Table-prefix -->\n");
                            jspwriter.write("\n");
                            // Header cells written here must match the cells written in each row
                            // below, or the table's columns drift out of line.
                            if(emptyTable == 0)
                            {
                                jspwriter.write("\n");
                                jspwriter.write("<!-- start of Table-select -->\n");
                                jspwriter.write("                    <th>  \n");
                                jspwriter.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                                jspwriter.write("                        <tr>  \n");
                                jspwriter.write("                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n");
                                jspwriter.write("                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n");
                                jspwriter.write("                        </tr>\n");
                                jspwriter.write("                      </table>\n");
                                jspwriter.write("                    </th>\n");
                                jspwriter.write("<!-- end of Table-select -->\n");
                                // Column count check: with emptyTable 0 the header holds a spacer,
                                // the select cell, a spacer, ID and a spacer, which is 5 cells,
                                // matching the 5 row cells and the separator's colspan of 5. With
                                // emptyTable 1 only 3 header cells remain, matching the empty
                                // message's colspan of 3.
                                jspwriter.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            jspwriter.write("\n");
                            jspwriter.write("  <th scope=\"col\"><div class=\"table-header-text\">ID</div></th>\n");
                            jspwriter.write("  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            jspwriter.write("<!-- start of Table-datarow -->\n");
                            jspwriter.write("                  </tr>\n");
                            jspwriter.write("                  <!-- Begin rows containing the table data --> \n");
                            jspwriter.write("                  <tr> \n");
                            jspwriter.write("<!-- end of Table-datarow -->\n");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- table loop -->\n  ");
                            // Repeating region: each pass of its body writes one table row, and
                            // the tags inside name the tiled view as their parent instead of the
                            // form.
                            UseTiledViewTag tiledViewTag = new UseTiledViewTag();
                            tiledViewTag.setPageContext(pagecontext);
                            tiledViewTag.setParent(formTag);
                            tiledViewTag.setName("TiledView");
                            // The concrete tiled view class is passed as a string.
                            tiledViewTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.AuthDbTiledView");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = tiledViewTag;
                            int tiledViewStart = tiledViewTag.doStartTag();
                            if(tiledViewStart != 0)
                            {
                                if(tiledViewStart != 1)
                                {
                                    jspwriter = pagecontext.pushBody();
                                    pushBody[curTag] = true;
                                    tiledViewTag.setBodyContent((BodyContent)jspwriter);
                                    tiledViewTag.doInitBody();
                                }
                                // One pass per row: the loop repeats for as long as the tiled
                                // view's doAfterBody returns 2. With result 2 at start, every row
                                // is written into the pushed buffer, which is popped only after
                                // the last row.
                                do
                                {
                                    jspwriter.write("\n\t");
                                    // A new handler is created for every row and released in the
                                    // same pass, so no tag state carries over between rows.
                                    HiddenTag hiddenTag = new HiddenTag();
                                    hiddenTag.setPageContext(pagecontext);
                                    hiddenTag.setParent(tiledViewTag);
                                    hiddenTag.setName("Hidden");
                                    curTag++;
                                    pushBody[curTag] = false;
                                    tagStack[curTag] = hiddenTag;
                                    int hiddenStart = hiddenTag.doStartTag();
                                    if(hiddenStart == 2)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if(hiddenStart != 0)
                                        while(hiddenTag.doAfterBody() == 2) ;
                                    if(hiddenTag.doEndTag() == 5)
                                        return;
                                    hiddenTag.release();
                                    curTag--;
                                    jspwriter.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell and the spacer after it are written only
                                    // when emptyTable is 0, in step with the select header cell.
                                    if(emptyTable == 0)
                                    {
                                        jspwriter.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");
                                        // Row selection checkbox; the form script's
                                        // validateCheckBoxes and the select-all and deselect-all
                                        // links in the header act on these checkboxes.
                                        CheckBoxTag selectTag = new CheckBoxTag();
                                        selectTag.setPageContext(pagecontext);
                                        selectTag.setParent(tiledViewTag);
                                        selectTag.setName("Select");
                                        curTag++;
                                        pushBody[curTag] = false;
                                        tagStack[curTag] = selectTag;
                                        int selectStart = selectTag.doStartTag();
                                        if(selectStart == 2)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if(selectStart != 0)
                                            while(selectTag.doAfterBody() == 2) ;
                                        if(selectTag.doEndTag() == 5)
                                            return;
                                        selectTag.release();
                                        curTag--;
                                        jspwriter.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    jspwriter.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link cell for the row, handled as a possible BodyTag; its
                                    // body is the DisplayName field, so the name text becomes the
                                    // link content.
                                    HrefTag hrefLinkTag = new HrefTag();
                                    hrefLinkTag.setPageContext(pagecontext);
                                    hrefLinkTag.setParent(tiledViewTag);
                                    hrefLinkTag.setName("HrefLink");
                                    curTag++;
                                    pushBody[curTag] = false;
                                    tagStack[curTag] = hrefLinkTag;
                                    int hrefLinkStart = hrefLinkTag.doStartTag();
                                    if(hrefLinkStart != 0)
                                    {
                                        if(hrefLinkStart != 1)
                                        {
                                            jspwriter = pagecontext.pushBody();
                                            pushBody[curTag] = true;
                                            hrefLinkTag.setBodyContent((BodyContent)jspwriter);
                                            hrefLinkTag.doInitBody();
                                        }
                                        // This is the deepest point on the page: with the
                                        // DisplayName tag open, curTag reaches 4, the last index
                                        // available in both stack arrays.
                                        do
                                        {
                                            // Parent is the HrefLink handler, which makes this the
                                            // only tag on the page that is nested two levels below
                                            // the tiled view.
                                            StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
                                            displayNameTag.setPageContext(pagecontext);
                                            displayNameTag.setParent(hrefLinkTag);
                                            displayNameTag.setName("DisplayName");
                                            curTag++;
                                            pushBody[curTag] = false;
                                            tagStack[curTag] = displayNameTag;
                                            int displayNameStart = displayNameTag.doStartTag();
                                            if(displayNameStart == 2)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement " + "BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if(displayNameStart != 0)
                                                while(displayNameTag.doAfterBody() == 2) ;
                                            if(displayNameTag.doEndTag() == 5)
                                                return;
                                            displayNameTag.release();
                                            curTag--;
                                        } while(hrefLinkTag.doAfterBody() == 2);
                                        // The link's buffer is popped before its doEndTag, and the
                                        // writer goes back to the tiled view's buffer or the page
                                        // writer, whichever enclosed it.
                                        if(hrefLinkStart != 1)
                                        {
                                            pushBody[curTag] = false;
                                            jspwriter = pagecontext.popBody();
                                        }
                                    }
                                    if(hrefLinkTag.doEndTag() == 5)
                                        return;
                                    hrefLinkTag.release();
                                    curTag--;
                                    // Closes the data row and writes a one-pixel separator row
                                    // spanning 5 columns, then opens the next row's tr, which the
                                    // next pass or the table suffix fills.
                                    jspwriter.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    ");
                                    jspwriter.write("<!-- start of Table-between-rows -->\n");
                                    jspwriter.write("                  </tr>\n");
                                    jspwriter.write("                  <tr> \n");
                                    jspwriter.write("                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
                                    jspwriter.write("                  </tr>\n");
                                    jspwriter.write("                  <tr> \n");
                                    jspwriter.write("<!-- start of Table-between-rows -->\n");
                                    jspwriter.write("\n  ");
                                } while(tiledViewTag.doAfterBody() == 2);
                                // Popped only after the last row, so every row written while the
                                // buffer was current is collected in the one BodyContent handed to
                                // the tiled view.
                                if(tiledViewStart != 1)
                                {
                                    pushBody[curTag] = false;
                                    jspwriter = pagecontext.popBody();
                                }
                            }
                            // A SKIP_PAGE result returns with the tiled view, form and view bean
                            // still on the stack, and all three are released in finally.
                            if(tiledViewTag.doEndTag() == 5)
                                return;
                            tiledViewTag.release();
                            curTag--;
                            jspwriter.write("\n<!-- end of table loop -->\n\n");
                            jspwriter.write("<!-- Start of empty table message  -->\n");
                            // Written only when the EmptyTable body ran; it fills the row left
                            // open by the table prefix with a single cell.
                            if(emptyTable != 0)
                            {
                                jspwriter.write("\n");
                                jspwriter.write("<!-- start of EmptyTable-col3-prefix -->\n");
                                // A colspan of 3 matches the three header cells that remain when
                                // the selection columns are suppressed.
                                jspwriter.write("            <td colspan=3 align=\"center\">어떤 \n");
                                jspwriter.write("<!-- end of EmptyTable-col3-prefix -->\n");
                                jspwriter.write("인증 데이터베이스");
                                jspwriter.write("<!-- start of EmptyTable-suffix -->\n");
                                jspwriter.write("도 만들어져 있지 않습니다.</td>\n");
                                jspwriter.write("<!-- end of EmptyTable-suffix -->\n");
                                jspwriter.write("\n");
                            }
                            jspwriter.write("\n<!-- End of of empty table message -->\n\n");
                            jspwriter.write("<!-- start of TableList-suffix -->\n");
                            jspwriter.write("              </tr>\n");
                            jspwriter.write("            </td>\n");
                            jspwriter.write("            </tr>\n");
                            jspwriter.write("          </table>\n");
                            jspwriter.write("        </td>\n");
                            jspwriter.write("\t</tr>\n");
                            jspwriter.write("\t</table>\n");
                            jspwriter.write("        </td>\n");
                            jspwriter.write("        <td>&nbsp;</td>\n");
                            jspwriter.write("      </tr>\n");
                            jspwriter.write("      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n");
                            jspwriter.write("      <tr> \n");
                            jspwriter.write("        <td colspan=\"5\"></td>\n");
                            jspwriter.write("      </tr>\n");
                            // Second error content slot, placed after the table; handled the same
                            // way as HasError and parented to the form.
                            ContentTag hasTableErrorTag = new ContentTag();
                            hasTableErrorTag.setPageContext(pagecontext);
                            hasTableErrorTag.setParent(formTag);
                            hasTableErrorTag.setName("HasTableError");
                            curTag++;
                            pushBody[curTag] = false;
                            tagStack[curTag] = hasTableErrorTag;
                            int hasTableErrorStart = hasTableErrorTag.doStartTag();
                            if(hasTableErrorStart != 0)
                            {
                                if(hasTableErrorStart != 1)
                                {
                                    jspwriter = pagecontext.pushBody();
                                    pushBody[curTag] = true;
                                    hasTableErrorTag.setBodyContent((BodyContent)jspwriter);
                                    hasTableErrorTag.doInitBody();
                                }
                                while(hasTableErrorTag.doAfterBody() == 2) ;
                                if(hasTableErrorStart != 1)
                                {
                                    pushBody[curTag] = false;
                                    jspwriter = pagecontext.popBody();
                                }
                            }
                            if(hasTableErrorTag.doEndTag() == 5)
                                return;
                            hasTableErrorTag.release();
                            curTag--;
                            jspwriter.write("\n<!-- end of TableList-suffix --> \n");
                            jspwriter.write("\n\n");
                            jspwriter.write("<!-- start of Content-suffix -->\n");
                            jspwriter.write("</table> \n");
                            jspwriter.write("</div>\n");
                            jspwriter.write("<!-- end of Content-suffix -->\n");
                            jspwriter.write("\n \n\n");
                            // Hidden field posted with the form; its UTF-8 value matches the
                            // response charset set when the page context was created.
                            jspwriter.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(formTag.doAfterBody() == 2);
                    }
                    // End of the form, which is released on return to the view bean's level; a
                    // SKIP_PAGE result leaves the form and view bean for finally to release.
                    if(formTag.doEndTag() == 5)
                        return;
                    formTag.release();
                    curTag--;
                    // Closing body markup sits inside the view bean's loop, so a repeated view
                    // bean body would write it once per pass.
                    jspwriter.write("\n</body>\n");
                } while(viewBeanTag.doAfterBody() == 2);
            }
            // After the view bean ends and is released, curTag returns to -1 and the finally loop
            // has nothing left to release.
            if(viewBeanTag.doEndTag() == 5)
                return;
            viewBeanTag.release();
            curTag--;
            jspwriter.write(" \n");
        }
        catch(Throwable throwable)
        {
            // Output still in the buffer is discarded so the error handling does not follow partly
            // written HTML; a buffer size of 0 means there is nothing to clear.
            if(jspwriter != null && jspwriter.getBufferSize() != 0)
                jspwriter.clearBuffer();
            // The page context forwards or reports the throwable; when the failure came before
            // getPageContext returned, the local is still null and this step is skipped.
            if(pagecontext != null)
                pagecontext.handlePageException(throwable);
        }
        finally
        {
            // release any tags still open, then the page context
            for(; curTag >= 0; curTag--)
            {
                // Pops only levels whose flag is still true, that is, tags interrupted between
                // pushBody and popBody, which restores the writer stack one level at a time.
                if(pushBody[curTag])
                    pagecontext.popBody();
                // Each remaining handler is released from innermost to outermost, matching the
                // order of the normal path.
                tagStack[curTag].release();
            }

            // The page context goes back to the factory on every exit path; the factory is null
            // only if getDefaultFactory was never reached.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Returns a fixed descriptive string for the servlet.
     */
    public String getServletInfo()
    {
        return "AuthDbs";
    }

}
