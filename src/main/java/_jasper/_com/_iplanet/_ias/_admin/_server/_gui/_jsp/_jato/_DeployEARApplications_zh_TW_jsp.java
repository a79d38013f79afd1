/*
 * Renders the enterprise application deployment page as HTML for each request, with localized
 * Chinese labels. _jspService writes fixed markup and drives tag handlers in nested order: a view
 * bean tag wraps everything, a form tag wraps the page body, and a tiled view tag repeats one
 * table row per pass. An int flag set inside the EmptyTable content body decides which layout
 * follows. With it unset, the page writes enabled action links, a select column and checkboxes;
 * with it set, it writes an empty-table message instead. Each open handler is recorded on a small
 * local stack so the finally block can pop pushed bodies and release handlers after an early
 * return or exception.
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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. HttpJspBase dispatches requests to _jspService, and getServletInfo
 * supplies the descriptive string. All per-request state lives in locals of _jspService, and the
 * class's own shared state is the single static init flag.
 */
public class _DeployEARApplications_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It turns true only after _jspx_init
     * returns. _jspService tests it both outside and inside a lock, so the first request runs the
     * init step and later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called under the lock from _jspService. Its body is empty, so the first
     * request pays only for the lock.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the page in one pass. It obtains a PageContext and writes markup, running each tag
     * handler through doStartTag, optional body passes, doAfterBody and doEndTag, then releasing
     * it. A SKIP_PAGE from any doEndTag returns at once and leaves the rest of the page unwritten.
     * Any Throwable is routed to the page context's error handling. The finally block always
     * releases the page context and any handler still on the local tag stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure. For example, releasePageContext is skipped when the factory was never fetched.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        // out is the writer all markup goes to. It is swapped for a BodyContent while a handler
        // buffers its body and swapped back on popBody, whereas _jspx_out keeps the page-level
        // writer.
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // stack of open tags and whether each one pushed a body, unwound on early exit
        int _jspx_tagDepth = -1;
        // Five slots fit the deepest nesting on this page: view bean at index 0, form 1, tiled
        // view 2, HrefLink 3 and the DisplayName text 4. Nesting one more handler at DisplayName's
        // level would overflow both arrays, so they must grow with any deeper nesting added to the
        // markup.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];


        try {
            // Double-checked test. The outer read avoids locking once init has run, and the inner
            // read stops a thread that waited on the lock from running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the PageContext and later reclaims it, which is why
            // finally hands the same context back to it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext and writer exist, so the UTF-8 charset governs the writer
            // that getOut returns. It matches the admingui_charset hidden field written near the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are, in order: the servlet, request, response, an empty error page
            // URL, a session requirement, an 8192-character buffer and autoflush. Because of
            // autoflush, clearBuffer in the catch block discards only output not yet flushed; once
            // the buffer has filled and flushed, earlier output has already been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler. Its class name property names the view bean class, and every
            // other handler on the page is nested inside its body, so its start tag runs before
            // any form field or tiled view is touched.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
            // The same push pattern is repeated for every handler: bump the depth, mark that no
            // body is pushed yet, and store the handler. From here until the matching decrement,
            // the handler is owned by the stack, so an exception or early return anywhere inside
            // leaves it for the finally loop to release.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body result
            // throws JspTagException, which the catch block turns into page error handling instead
            // of writing anything further.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // On SKIP_BODY, the head, the form and the closing body tag are all omitted, and only
            // the closing HTML tag follows. Otherwise the body is written directly to out, once
            // per pass, for as long as doAfterBody asks for another.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Writes the head section and client script. The enable and disable handlers
                    // submit only after validateSelectBox passes. The undeploy handler uses
                    // validateForm, which adds a confirmation, and deploy submits with no check.
                    // Each sets the form action to the same path with a different command
                    // parameter (Enable, Disable, Delete, Add) and an empty jato.pageSession. They
                    // reach the form through document.deployConfig and document.forms[0], so the
                    // form name set below must stay deployConfig and the form must remain the
                    // first on the page.
                    out.write("\n\n<HEAD>\n<TITLE>企業應用程式</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"企業應用程式\"))\n\t\treturn false;\n        if (!confirmSubmit(\"確定要取消佈署嗎？\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"企業應用程式\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
                    // Content tag named Body, a child of the view bean. It has no body text here,
                    // so any output it produces comes from the handler itself around doStartTag
                    // and doEndTag.
                    ContentTag _jspx_th_pg_content_1 = new ContentTag();
                    _jspx_th_pg_content_1.setPageContext(pageContext);
                    _jspx_th_pg_content_1.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_pg_content_1.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_pg_content_1;
                    int _jspx_eval_pg_content_1 = _jspx_th_pg_content_1.doStartTag();
                    // Three start results are handled. SKIP_BODY skips the body loop,
                    // EVAL_BODY_INCLUDE runs it writing straight to out, and any other value
                    // buffers it in a pushed BodyContent.
                    if (_jspx_eval_pg_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_pg_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // out must be reassigned, because everything the body writes has to go
                            // into the new BodyContent handed to the handler. The pushed flag is
                            // set right after, so the finally loop pops the body if doInitBody or
                            // a later body step throws.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_pg_content_1.setBodyContent((BodyContent) out);
                            _jspx_th_pg_content_1.doInitBody();
                        }
                        do {
                        } while (_jspx_th_pg_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // Pops only in the same case that pushed, and clears the flag first so the
                        // finally loop does not pop this body a second time. out then points back
                        // at the enclosing writer for the markup that follows.
                        if (_jspx_eval_pg_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Returning here skips release and the depth decrement, so the handler stays
                    // on the stack and the finally loop releases it. The rest of the page is not
                    // written.
                    if (_jspx_th_pg_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Released only after doEndTag, so the handler's end logic still sees its
                    // properties. The depth then drops back, so the next sibling reuses the same
                    // slot.
                    _jspx_th_pg_content_1.release();
                    _jspx_tagDepth--;
                    out.write("\n\n");
                    // Form named deployConfig using POST. It is nested in the view bean and is the
                    // parent of every field handler below. Like the view bean, it may not buffer
                    // its body.
                    FormTag _jspx_th_form_2 = new FormTag();
                    _jspx_th_form_2.setPageContext(pageContext);
                    _jspx_th_form_2.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_form_2.setName("deployConfig");
                    _jspx_th_form_2.setMethod("POST");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_form_2;
                    int _jspx_eval_form_2 = _jspx_th_form_2.doStartTag();
                    if (_jspx_eval_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field named helpLink with display events enabled. Nested in
                            // the form, it has no body, so its loop calls doAfterBody once with
                            // nothing written in between.
                            HiddenTag _jspx_th_href_helpLink_3 = new HiddenTag();
                            _jspx_th_href_helpLink_3.setPageContext(pageContext);
                            _jspx_th_href_helpLink_3.setParent(_jspx_th_form_2);
                            _jspx_th_href_helpLink_3.setName("helpLink");
                            _jspx_th_href_helpLink_3.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_href_helpLink_3;
                            int _jspx_eval_href_helpLink_3 = _jspx_th_href_helpLink_3.doStartTag();
                            if (_jspx_eval_href_helpLink_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_href_helpLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_href_helpLink_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_href_helpLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_href_helpLink_3.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Breadcrumb heading. The InstanceName text field below is written
                            // between this prefix and the fixed suffix text, so the heading reads
                            // as the instance name followed by the page path.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Text field named InstanceName, a child of the form at stack index 2.
                            // Like every plain field on the page, it may not buffer a body.
                            StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_4.setPageContext(pageContext);
                            _jspx_th_jato_staticText_4.setParent(_jspx_th_form_2);
                            _jspx_th_jato_staticText_4.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_4;
                            int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
                            if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_staticText_4.release();
                            _jspx_tagDepth--;
                            out.write("：應用程式：企業\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content tag named HasError, written just after the content area
                            // opens. Its empty body means any error markup comes from the
                            // handler's own start or end output, and it finishes before the button
                            // table begins.
                            ContentTag _jspx_th_pg_content_5 = new ContentTag();
                            _jspx_th_pg_content_5.setPageContext(pageContext);
                            _jspx_th_pg_content_5.setParent(_jspx_th_form_2);
                            _jspx_th_pg_content_5.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_pg_content_5;
                            int _jspx_eval_pg_content_5 = _jspx_th_pg_content_5.doStartTag();
                            if (_jspx_eval_pg_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pg_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_pg_content_5.setBodyContent((BodyContent) out);
                                    _jspx_th_pg_content_5.doInitBody();
                                }
                                do {
                                } while (_jspx_th_pg_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_pg_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_pg_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_pg_content_5.release();
                            _jspx_tagDepth--;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // The outer button table opens here and stays open through the button
                            // row. It is closed by the Button-table-suffix markup after the row
                            // suffix.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Starts the action button row. The deploy link is always enabled. The
                            // next three actions appear either as disabled labels inside
                            // EmptyTable's body or as enabled links further down, depending on
                            // _jspx_emptyFlag_0.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // Holds 0 until the EmptyTable body runs at least one pass, then 1.
                            // With 0, the page writes enabled undeploy, enable and disable links,
                            // a select-all header column and a Select checkbox per row. With 1, it
                            // writes only the disabled labels and the empty-table message.
                            int _jspx_emptyFlag_0 = 0;
                            out.write("\n\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;佈署...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n");
                            // Content tag named EmptyTable. Whether its body runs is decided
                            // entirely by its doStartTag, and that decision sets the flag used by
                            // the buttons, headers, rows and message below.
                            ContentTag _jspx_th_pg_content_6 = new ContentTag();
                            _jspx_th_pg_content_6.setPageContext(pageContext);
                            _jspx_th_pg_content_6.setParent(_jspx_th_form_2);
                            _jspx_th_pg_content_6.setName("EmptyTable");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_pg_content_6;
                            int _jspx_eval_pg_content_6 = _jspx_th_pg_content_6.doStartTag();
                            if (_jspx_eval_pg_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pg_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_pg_content_6.setBodyContent((BodyContent) out);
                                    _jspx_th_pg_content_6.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The assignment runs in Java whether or not the body is
                                    // buffered. The flag therefore records that the body was
                                    // entered even if the handler later drops the buffered markup.
                                    // Repeated passes just set it to 1 again.
                                    _jspx_emptyFlag_0 = 1;
                                    out.write("\n  ");
                                    // Writes three disabled labels with no links. They stand for
                                    // the same three actions that the flag-0 branch below writes
                                    // as enabled links calling undeployButtonClicked,
                                    // enableButtonClicked and disableButtonClicked.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;取消佈署&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;啟用&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;停用&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n");
                                } while (_jspx_th_pg_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_pg_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // If this returns, the flag has already been set but none of the
                            // layout that depends on it is written.
                            if (_jspx_th_pg_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_pg_content_6.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Example: if EmptyTable's doStartTag returned SKIP_BODY, the flag is
                            // still 0 and these three enabled links follow the deploy link. If it
                            // ran its body, the flag is 1, this block is skipped, and the disabled
                            // labels written above take their place.
                            if (_jspx_emptyFlag_0 == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消佈署&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n \n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;啟用&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;停用&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            }
                            out.write("\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // The header row begins with a 10-pixel spacer cell. The rest of the
                            // header must line up with the cells each row writes inside the tiled
                            // view loop.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write("\n");
                            // Worked count: with flag 0, the header has the leading spacer, the
                            // select-all cell and a spacer, then four titled columns each followed
                            // by a spacer. That is 1 + 2 + 8 = 11 cells, matching colspan 11 on
                            // the row separator. With flag 1 the two select cells are dropped,
                            // leaving 9, which matches colspan 9 on the empty-table message.
                            if (_jspx_emptyFlag_0 == 0) {
                                out.write("\n");
                                // The select-all and deselect-all icons call checkAll and
                                // uncheckAll on the first form. These act on the Select checkboxes
                                // written per row under the same flag test.
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">應用程式名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">虛擬伺服器</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n \n<!-- table loop -->\n\n  ");
                            // Tiled view named TiledView with the given type. Its body is one
                            // table row, written again on every pass for which doAfterBody returns
                            // EVAL_BODY_TAG, so the handler alone decides how many rows appear.
                            UseTiledViewTag _jspx_th_jato_useTiledView_7 = new UseTiledViewTag();
                            _jspx_th_jato_useTiledView_7.setPageContext(pageContext);
                            _jspx_th_jato_useTiledView_7.setParent(_jspx_th_form_2);
                            _jspx_th_jato_useTiledView_7.setName("TiledView");
                            _jspx_th_jato_useTiledView_7.setType("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useTiledView_7;
                            int _jspx_eval_jato_useTiledView_7 = _jspx_th_jato_useTiledView_7.doStartTag();
                            // If the tiled view skips its body, no data rows are written. The
                            // header is then followed directly by the empty-table test and the
                            // list suffix.
                            if (_jspx_eval_jato_useTiledView_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_useTiledView_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_useTiledView_7.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_useTiledView_7.doInitBody();
                                }
                                // Example: suppose the start result buffers the body, then
                                // doAfterBody returns EVAL_BODY_TAG twice and another value once.
                                // That gives three passes and three rows, all collected in the
                                // pushed BodyContent that the handler receives.
                                do {
                                    out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    // Uses the same flag test as the header, so each row has as
                                    // many cells as the header: 11 with the checkbox and its
                                    // spacer, 9 without.
                                    if (_jspx_emptyFlag_0 == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        // Checkbox named Select at stack index 3. It is parented
                                        // to the tiled view, so it runs within the current row
                                        // pass, and it may not buffer a body.
                                        CheckBoxTag _jspx_th_jato_checkBox_8 = new CheckBoxTag();
                                        _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_useTiledView_7);
                                        _jspx_th_jato_checkBox_8.setName("Select");
                                        _jspx_tagDepth++;
                                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_8;
                                        int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                                        if (_jspx_eval_jato_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_checkBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_checkBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_checkBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_jato_checkBox_8.release();
                                        _jspx_tagDepth--;
                                        // Closes the checkbox cell and adds the 15-pixel spacer,
                                        // giving the two cells the header's select columns account
                                        // for.
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                                    }
                                    out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                                    // Link named HrefLink with display events enabled. Unlike the
                                    // plain fields, it may buffer its body, so the DisplayName
                                    // text nested inside it can be captured as the link's content.
                                    HrefTag _jspx_th_jato_href_9 = new HrefTag();
                                    _jspx_th_jato_href_9.setPageContext(pageContext);
                                    _jspx_th_jato_href_9.setParent(_jspx_th_jato_useTiledView_7);
                                    _jspx_th_jato_href_9.setName("HrefLink");
                                    _jspx_th_jato_href_9.setFireDisplayEvents("true");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_href_9;
                                    int _jspx_eval_jato_href_9 = _jspx_th_jato_href_9.doStartTag();
                                    if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                                            _jspx_th_jato_href_9.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_href_9.doInitBody();
                                        }
                                        // The link's body is a single DisplayName text field at
                                        // stack index 4, the deepest point on the page. Its parent
                                        // is the link, not the tiled view.
                                        do {
                                            StaticTextFieldTag _jspx_th_jato_staticText_10 = new StaticTextFieldTag();
                                            _jspx_th_jato_staticText_10.setPageContext(pageContext);
                                            _jspx_th_jato_staticText_10.setParent(_jspx_th_jato_href_9);
                                            _jspx_th_jato_staticText_10.setName("DisplayName");
                                            _jspx_tagDepth++;
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_10;
                                            int _jspx_eval_jato_staticText_10 = _jspx_th_jato_staticText_10.doStartTag();
                                            if (_jspx_eval_jato_staticText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_jato_staticText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_staticText_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_staticText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_jato_staticText_10.release();
                                            _jspx_tagDepth--;
                                        } while (_jspx_th_jato_href_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_jato_href_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // As elsewhere, a SKIP_PAGE here returns with the tiled view,
                                    // form and view bean still on the stack, leaving their release
                                    // to the finally loop.
                                    if (_jspx_th_jato_href_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_href_9.release();
                                    _jspx_tagDepth--;
                                    out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                                    // The Location, Enable and VirtualServer text fields follow,
                                    // each in its own cell with a 15-pixel spacer between. This
                                    // mirrors the header order of name, location, status and
                                    // virtual server.
                                    StaticTextFieldTag _jspx_th_jato_staticText_11 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_11.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_11.setParent(_jspx_th_jato_useTiledView_7);
                                    _jspx_th_jato_staticText_11.setName("Location");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_11;
                                    int _jspx_eval_jato_staticText_11 = _jspx_th_jato_staticText_11.doStartTag();
                                    if (_jspx_eval_jato_staticText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_staticText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_staticText_11.release();
                                    _jspx_tagDepth--;
                                    out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_th_jato_staticText_12 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_12.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_12.setParent(_jspx_th_jato_useTiledView_7);
                                    _jspx_th_jato_staticText_12.setName("Enable");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_12;
                                    int _jspx_eval_jato_staticText_12 = _jspx_th_jato_staticText_12.doStartTag();
                                    if (_jspx_eval_jato_staticText_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_staticText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_staticText_12.release();
                                    _jspx_tagDepth--;
                                    out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_th_jato_staticText_13 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticText_13.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_13.setParent(_jspx_th_jato_useTiledView_7);
                                    _jspx_th_jato_staticText_13.setName("VirtualServer");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_13;
                                    int _jspx_eval_jato_staticText_13 = _jspx_th_jato_staticText_13.doStartTag();
                                    if (_jspx_eval_jato_staticText_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_staticText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_staticText_13.release();
                                    _jspx_tagDepth--;
                                    out.write("&nbsp;</div></td> \n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");
                                    // Hidden field named Hidden, written once per row after the
                                    // last visible cell. It sits outside any table cell, so it
                                    // adds no column.
                                    HiddenTag _jspx_th_jato_hidden_14 = new HiddenTag();
                                    _jspx_th_jato_hidden_14.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_14.setParent(_jspx_th_jato_useTiledView_7);
                                    _jspx_th_jato_hidden_14.setName("Hidden");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_14;
                                    int _jspx_eval_jato_hidden_14 = _jspx_th_jato_hidden_14.doStartTag();
                                    if (_jspx_eval_jato_hidden_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_hidden_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_hidden_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_hidden_14.release();
                                    _jspx_tagDepth--;
                                    out.write("\n\n    ");
                                    // Row separator. It closes the current data row, writes a
                                    // one-pixel rule spanning 11 columns and opens the next row.
                                    // After the final pass, one row is left open for the list
                                    // suffix to close.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n\t");
                                } while (_jspx_th_jato_useTiledView_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // Pops the BodyContent pushed before the first pass, even after
                                // several passes, since one push serves the whole loop. out is the
                                // form's writer again afterwards.
                                if (_jspx_eval_jato_useTiledView_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_useTiledView_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_useTiledView_7.release();
                            _jspx_tagDepth--;
                            out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->  \n");
                            // Shown only when the EmptyTable body ran. The message cell spans 9
                            // columns, the header width without the select columns that the same
                            // flag removes.
                            if (_jspx_emptyFlag_0 != 0) {
                                out.write("\n");
                                // The message is assembled from three fixed fragments around the
                                // application type label, with no field values involved.
                                out.write("<!-- start of EmptyTable-col9-prefix -->\n<td colspan=9 align=\"center\">否 <!-- end of EmptyTable-col9-prefix -->\n");
                                out.write("企業應用程式");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n已佈署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message --> \n\n");
                            // Closes the tables opened by the Table-prefix markup and the data row
                            // left open by the last separator, then adds an empty spacer row.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // Content tag named HasTableError, placed after the table list. Like
                            // the other content tags here, it has no body text of its own.
                            ContentTag _jspx_th_pg_content_15 = new ContentTag();
                            _jspx_th_pg_content_15.setPageContext(pageContext);
                            _jspx_th_pg_content_15.setParent(_jspx_th_form_2);
                            _jspx_th_pg_content_15.setName("HasTableError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_pg_content_15;
                            int _jspx_eval_pg_content_15 = _jspx_th_pg_content_15.doStartTag();
                            if (_jspx_eval_pg_content_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_pg_content_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_pg_content_15.setBodyContent((BodyContent) out);
                                    _jspx_th_pg_content_15.doInitBody();
                                }
                                do {
                                } while (_jspx_th_pg_content_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_pg_content_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_pg_content_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_pg_content_15.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field telling the server the form was sent as UTF-8, matching
                            // the response content type set at the start.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end tag runs after its body passes. Only then is the form removed
                    // from the stack and the closing body tag written.
                    if (_jspx_th_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_form_2.release();
                    _jspx_tagDepth--;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // The view bean ends last. After its release the depth is back at -1, so a normal run
            // leaves nothing for the finally loop.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagDepth--;
            // Written after the view bean is released. It lies outside that handler's body, so it
            // also appears when the body was skipped.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // A throw from any handler or write lands here. Output still in the buffer is dropped
            // so error handling starts from an empty buffer. A buffer size of 0 means an
            // unbuffered writer, which is left alone.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the PageContext was never obtained, for example because getPageContext itself
            // failed, the Throwable is not passed on, and only the finally block runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags left open by an early exit, popping any body they pushed
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Trace: suppose DisplayName's doStartTag throws while the link has a pushed body,
                // so the depth is 4. Index 4 never pushed, so it is only released. Index 3 pops
                // the link's body and then releases it. Indexes 2 to 0 follow, popping only where
                // their flag is still true.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Hands the context back to the factory on every exit path, including SKIP_PAGE
            // returns and handled exceptions. It is skipped when the factory was never fetched.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string for the servlet.
     */
    public String getServletInfo() {
        return "DeployEARApplications";
    }

}
