/*
 * Renders the German-language web-application deployment page as HTML. _jspService writes fixed
 * markup and inline JavaScript, and it drives a tree of tag handlers through the standard JSP tag
 * lifecycle: a view bean, a form, hidden and static-text fields, content blocks, and a repeating
 * tiled view with check boxes and links. A local isEmpty flag becomes true only when the
 * EmptyTable content block evaluates its body. That flag then chooses between disabled and enabled
 * action buttons, decides whether the selection columns appear, and decides whether an empty-table
 * message is printed. Each handler is pushed on a small local stack before doStartTag and popped
 * after release, so the finally block can release whatever is still open.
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
 * Servlet for this page. HttpJspBase routes each request to _jspService, and getServletInfo names
 * the page. The static init flag is the only state kept between requests; writers, tag handlers
 * and the tag stack are all locals, so concurrent requests never share them.
 */
public class _DeployWebApplications_de_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class. _jspService reads it outside the
     * lock and again inside it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called before the first request is served; it is empty, so the guarded
     * call only leads to the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Control follows the tag nesting: each handler gets
     * the page context and its parent, is pushed, started, has its body run for as long as
     * doAfterBody asks for another pass, is ended, and then is released and popped. A SKIP_PAGE
     * result from any doEndTag returns at once and leaves cleanup to finally. Any Throwable goes
     * to the catch block and then to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Starts as null so that catch and finally can tell how far setup got; both check it
        // before use.
        JspFactory _jspxFactory = null;
        // Null until getPageContext succeeds; the catch block skips error handling and finally
        // passes it back to the factory, so both depend on this starting value.
        PageContext pageContext = null;
        // Reassigned by every pushBody and popBody, so writes always go to the innermost body
        // buffer or, when none is open, to the page writer.
        JspWriter out = null;
        // Tags not yet released and whether each pushed a body; unwound when the page is skipped or fails
        int tagTop = -1;
        // A size of 5 equals the deepest nesting on this page: UseViewBeanTag, FormTag,
        // UseTiledViewTag, HrefTag and StaticTextFieldTag bring tagTop to 4. If a deeper nested
        // tag is added without growing both arrays, the push throws
        // ArrayIndexOutOfBoundsException.
        boolean[] bodyPushed = new boolean[5];
        // Indexed in step with bodyPushed. Slot tagTop holds the handler started most recently and
        // not yet released.
        Tag[] tagStack = new Tag[5];


        try {
            // The first check avoids locking on later requests. The second check, inside the lock,
            // stops two concurrent first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so if it throws, the next
                        // request calls it again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory supplies the page context here and takes it back in finally; it must not
            // be null at that point.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the UTF-8 charset applies to every character
            // written. It matches the admingui_charset hidden field near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, the error page argument, session
            // on, an 8192-character buffer, and autoflush on. Buffering is what lets the catch
            // block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Page writer with the 8192-character buffer. Output stays discardable until the
            // buffer fills and autoflush sends it.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Root of the tag tree, with a null parent; the form, content blocks and fields below
            // all descend from it. It receives the view bean class name, and nested handlers are
            // handed only field names.
            UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_1.setParent(null);
            _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
            // Pushed before doStartTag. If doStartTag throws, the handler is already on the stack
            // and finally still releases it.
            tagTop++;
            bodyPushed[tagTop] = false;
            tagStack[tagTop] = _jspx_th_UseViewBeanTag_1;
            // The result decides whether the body runs; only SKIP_BODY and EVAL_BODY_INCLUDE are
            // handled for this plain tag.
            int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
            // UseViewBeanTag is driven as a plain tag with no setBodyContent step. A request for a
            // buffered body cannot be honoured, so it is turned into a JspTagException rather than
            // ignored.
            if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY runs the body straight into the current writer. An
            // EVAL_BODY_AGAIN from doAfterBody repeats the whole page body: head, form and the
            // closing BODY tag.
            if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                do {
                    // Head section with the action scripts. Each button handler points the form
                    // named deployConfig at DeployWebApplications with a different action
                    // parameter (Enable, Disable, Delete or Add) and then submits it. Enable and
                    // Disable first pass through validateSelectBox. Undeploy passes through
                    // validateForm, which also calls confirmSubmit. Deploy submits without any
                    // check. Both validators read document.forms[0], so this form must remain the
                    // first on the page, and its name must match the FormTag name below.
                    out.write("\n\n<HEAD>\n<TITLE>Bereitstellungskonfiguration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--  \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Webanwendung\"))\n\t\treturn false;\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie die Bereitstellung aufheben m\u00f6chten?\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Webanwendung\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
                    // Content block named Body, with the view bean tag as parent. Its body is
                    // empty, so any output comes from the handler itself.
                    ContentTag _jspx_th_ContentTag_2 = new ContentTag();
                    _jspx_th_ContentTag_2.setPageContext(pageContext);
                    _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_ContentTag_2.setName("Body");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    tagStack[tagTop] = _jspx_th_ContentTag_2;
                    int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                    // ContentTag is driven as a full body tag. SKIP_BODY skips the body,
                    // EVAL_BODY_INCLUDE writes it straight through, and any other result diverts
                    // body output into a new BodyContent.
                    if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new buffer and makes it the page context's
                            // writer, and out is reassigned so the body's writes land in it.
                            // bodyPushed is set right away so that finally pops this buffer if
                            // anything below throws or returns.
                            out = pageContext.pushBody();
                            bodyPushed[tagTop] = true;
                            _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                            // Called only in the buffered case and only after setBodyContent,
                            // which is the order the body tag contract requires.
                            _jspx_th_ContentTag_2.doInitBody();
                        }
                        // The body is empty, so the loop only lets the handler ask for repeats
                        // until doAfterBody stops returning EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Mirrors the push condition, so a body is popped only when one was
                        // pushed.
                        if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody, so finally does not pop a second
                            // time if popBody throws. popBody then returns the enclosing writer to
                            // out, and all later writes depend on that.
                            bodyPushed[tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs whether or not the body ran. SKIP_PAGE ends the request here
                    // with the handler still on the stack, so finally releases it.
                    if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // On the normal path, release and then the decrement return tagTop to the
                    // enclosing view bean tag's slot before the next sibling is pushed.
                    _jspx_th_ContentTag_2.release();
                    tagTop--;
                    out.write("\n\n");
                    // Form named deployConfig, submitted by POST. The head script addresses it by
                    // this name, and its body holds everything visible on the page.
                    FormTag _jspx_th_FormTag_3 = new FormTag();
                    _jspx_th_FormTag_3.setPageContext(pageContext);
                    _jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_FormTag_3.setName("deployConfig");
                    _jspx_th_FormTag_3.setMethod("POST");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    tagStack[tagTop] = _jspx_th_FormTag_3;
                    int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
                    // Same guard as for the view bean tag: FormTag is driven without a body
                    // buffer, so a buffered result is rejected.
                    if (_jspx_eval_FormTag_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The form body runs into the current writer and repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_eval_FormTag_3 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            // Hidden field helpLink, with display events switched on by the string
                            // "true". The tag has no body, so the result of doStartTag only
                            // decides whether the empty loop runs.
                            HiddenTag _jspx_th_HiddenTag_4 = new HiddenTag();
                            _jspx_th_HiddenTag_4.setPageContext(pageContext);
                            _jspx_th_HiddenTag_4.setParent(_jspx_th_FormTag_3);
                            _jspx_th_HiddenTag_4.setName("helpLink");
                            _jspx_th_HiddenTag_4.setFireDisplayEvents("true");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = _jspx_th_HiddenTag_4;
                            int _jspx_eval_HiddenTag_4 = _jspx_th_HiddenTag_4.doStartTag();
                            // HiddenTag is driven as a plain tag here, so a buffered-body result
                            // is turned into an exception.
                            if (_jspx_eval_HiddenTag_4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE here leaves three handlers open: view bean, form and
                            // this field. finally releases all three from the top down.
                            if (_jspx_th_HiddenTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_4.release();
                            tagTop--;
                            out.write("\n\n");
                            // Start of the breadcrumb heading. The InstanceName field value
                            // follows it, then a fixed suffix naming the web applications section.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write(" \n");
                            // Writes the InstanceName field as static text; its parent is the form
                            // handler.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_3);
                            _jspx_th_StaticTextFieldTag_5.setName("InstanceName");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = _jspx_th_StaticTextFieldTag_5;
                            int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_StaticTextFieldTag_5.release();
                            tagTop--;
                            // Fixed text written right after the field value, inside the
                            // breadcrumb cell.
                            out.write(": Anwendungen: Web\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout division, which is closed by the
                            // Content-suffix markup at the end of the form.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content block HasError at the top of the content area. Like Body,
                            // its body is empty, so any output comes from the handler.
                            ContentTag _jspx_th_ContentTag_6 = new ContentTag();
                            _jspx_th_ContentTag_6.setPageContext(pageContext);
                            _jspx_th_ContentTag_6.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_6.setName("HasError");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = _jspx_th_ContentTag_6;
                            int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
                            if (_jspx_eval_ContentTag_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagTop] = true;
                                    _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_6.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_6.release();
                            tagTop--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the table that holds the action buttons; the
                            // Button-table-suffix markup below closes it.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Opens the nested table row that holds the mini buttons, which are
                            // written one cell each.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // Starts false on every request because it is a local. Only the
                            // EmptyTable block body sets it. Later branches read it to choose
                            // disabled or enabled buttons, to decide on the selection columns, and
                            // to decide on the empty-table message.
                            boolean isEmpty =false;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            // The Deploy button is written unconditionally and always enabled,
                            // because deployButtonClicked checks nothing before submitting.
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellen...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");
                            // EmptyTable content block. Its body runs only when doStartTag does
                            // not return SKIP_BODY, and that is the only way isEmpty becomes true.
                            ContentTag _jspx_th_ContentTag_7 = new ContentTag();
                            _jspx_th_ContentTag_7.setPageContext(pageContext);
                            _jspx_th_ContentTag_7.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_7.setName("EmptyTable");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = _jspx_th_ContentTag_7;
                            int _jspx_eval_ContentTag_7 = _jspx_th_ContentTag_7.doStartTag();
                            if (_jspx_eval_ContentTag_7 != Tag.SKIP_BODY) {
                                // If started buffered, the three disabled labels are written into
                                // a BodyContent rather than straight to the page.
                                if (_jspx_eval_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagTop] = true;
                                    _jspx_th_ContentTag_7.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_7.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // A Java statement, not output. It runs whenever the body is
                                    // evaluated, even when that body goes into a buffer, so
                                    // isEmpty records that the body was evaluated, not what
                                    // reached the page.
                                    isEmpty = true;
                                    out.write("\n  ");
                                    // Disabled labels for undeploy, enable and disable, each with
                                    // no link. With an empty table, none of the actions that need
                                    // a selection can be triggered from here.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Bereitstellung aufheben&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Aktivieren&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Deaktivieren&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_ContentTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_7 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagTop] = false;
                                    // Restores the writer that was in use before this block's
                                    // buffer, so the enabled buttons below write to the right
                                    // place.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_7.release();
                            tagTop--;
                            out.write("\n\n");
                            // Enabled link versions of the same three buttons. This set and the
                            // disabled one depend on the same flag, so this set is skipped
                            // whenever the EmptyTable body ran.
                            if (!isEmpty) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // Calls undeployButtonClicked, which submits with the Delete
                                // action only after validateForm passes both its checkbox check
                                // and its confirmation.
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellung aufheben&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // Calls enableButtonClicked, which submits with the Enable action
                                // only after validateSelectBox passes.
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Aktivieren&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // Calls disableButtonClicked, which submits with the Disable
                                // action only after validateSelectBox passes.
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Deaktivieren&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n");
                            // Closes the button row and its inner table, whichever button set was
                            // written.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("  \n\n");
                            // Opens the properties table that wraps the application list; the
                            // Content-suffix markup closes it.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n\n");
                            // Opens the framed list table and its header row. The first header
                            // cell is a 10-pixel spacer.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // The select-all and deselect-all header cell and its 15-pixel spacer
                            // are written only when the table is not empty. Rows leave out their
                            // checkbox cells under the same condition, so headers and cells stay
                            // aligned. checkAll and uncheckAll receive document.forms[0], the same
                            // form the validators use.
                            if (!isEmpty) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Fixed column headers. With the leading spacer the header has 11
                            // cells: spacer, name, spacer, context root, spacer, location, spacer,
                            // status, spacer, virtual servers and spacer. It has 13 cells when the
                            // two selection cells above are present. Each row below must write its
                            // cells in this same order.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Anwendungsname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Kontext-Root</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n   <th scope=\"col\"><div class=\"table-header-text\">Standort</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Virtuelle Server</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
                            // Repeating view named TiledView, with the form as parent. Each pass
                            // of its body writes one row of cells, and the handler decides how
                            // many passes there are through doAfterBody.
                            UseTiledViewTag _jspx_th_UseTiledViewTag_8 = new UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_8.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_8.setParent(_jspx_th_FormTag_3);
                            _jspx_th_UseTiledViewTag_8.setName("TiledView");
                            _jspx_th_UseTiledViewTag_8.setType("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = _jspx_th_UseTiledViewTag_8;
                            int _jspx_eval_UseTiledViewTag_8 = _jspx_th_UseTiledViewTag_8.doStartTag();
                            if (_jspx_eval_UseTiledViewTag_8 != Tag.SKIP_BODY) {
                                // If started buffered, all row output, including the output of the
                                // nested handlers that write to out, goes into the BodyContent
                                // until popBody runs after the loop.
                                if (_jspx_eval_UseTiledViewTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagTop] = true;
                                    _jspx_th_UseTiledViewTag_8.setBodyContent((BodyContent) out);
                                    _jspx_th_UseTiledViewTag_8.doInitBody();
                                }
                                // The body runs once and then again for as long as doAfterBody
                                // returns EVAL_BODY_AGAIN. Every pass creates fresh handlers,
                                // pushes them above the tiled view's slot, and releases each one
                                // before the next is pushed.
                                do {
                                    out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    // Checkbox cell plus spacer, written only when the table is
                                    // not empty, to match the two selection header cells.
                                    if (!isEmpty) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        // Checkbox field named Select; its parent is the tiled
                                        // view, so it is created anew on every row pass.
                                        CheckBoxTag _jspx_th_CheckBoxTag_9 = new CheckBoxTag();
                                        _jspx_th_CheckBoxTag_9.setPageContext(pageContext);
                                        _jspx_th_CheckBoxTag_9.setParent(_jspx_th_UseTiledViewTag_8);
                                        _jspx_th_CheckBoxTag_9.setName("Select");
                                        // Pushed at tagTop 3, one slot above the tiled view.
                                        tagTop++;
                                        bodyPushed[tagTop] = false;
                                        tagStack[tagTop] = _jspx_th_CheckBoxTag_9;
                                        int _jspx_eval_CheckBoxTag_9 = _jspx_th_CheckBoxTag_9.doStartTag();
                                        if (_jspx_eval_CheckBoxTag_9 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_CheckBoxTag_9 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_CheckBoxTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE here leaves four handlers open, and the
                                        // tiled view may still have a pushed body. finally pops
                                        // that body before releasing the handlers.
                                        if (_jspx_th_CheckBoxTag_9.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_CheckBoxTag_9.release();
                                        tagTop--;
                                        out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
                                    // Link named HrefLink, with display events on. It is a body
                                    // tag whose body holds the DisplayName field, so the field's
                                    // output becomes the link content.
                                    HrefTag _jspx_th_HrefTag_10 = new HrefTag();
                                    _jspx_th_HrefTag_10.setPageContext(pageContext);
                                    _jspx_th_HrefTag_10.setParent(_jspx_th_UseTiledViewTag_8);
                                    _jspx_th_HrefTag_10.setName("HrefLink");
                                    _jspx_th_HrefTag_10.setFireDisplayEvents("true");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    tagStack[tagTop] = _jspx_th_HrefTag_10;
                                    int _jspx_eval_HrefTag_10 = _jspx_th_HrefTag_10.doStartTag();
                                    if (_jspx_eval_HrefTag_10 != Tag.SKIP_BODY) {
                                        // In the buffered case the link gets its own BodyContent,
                                        // nested inside the tiled view's buffer if that one was
                                        // pushed too.
                                        if (_jspx_eval_HrefTag_10 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            bodyPushed[tagTop] = true;
                                            _jspx_th_HrefTag_10.setBodyContent((BodyContent) out);
                                            _jspx_th_HrefTag_10.doInitBody();
                                        }
                                        // Each pass of the link body builds and releases a fresh
                                        // DisplayName handler.
                                        do {
                                            // The parent is the Href handler rather than the tiled
                                            // view, because the field sits inside the link body.
                                            // It is pushed at tagTop 4, the last usable slot of
                                            // the arrays.
                                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_11 = new StaticTextFieldTag();
                                            _jspx_th_StaticTextFieldTag_11.setPageContext(pageContext);
                                            _jspx_th_StaticTextFieldTag_11.setParent(_jspx_th_HrefTag_10);
                                            _jspx_th_StaticTextFieldTag_11.setName("DisplayName");
                                            tagTop++;
                                            bodyPushed[tagTop] = false;
                                            tagStack[tagTop] = _jspx_th_StaticTextFieldTag_11;
                                            int _jspx_eval_StaticTextFieldTag_11 = _jspx_th_StaticTextFieldTag_11.doStartTag();
                                            if (_jspx_eval_StaticTextFieldTag_11 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_StaticTextFieldTag_11 != Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_StaticTextFieldTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // Returning here leaves five handlers open, at the
                                            // deepest point of the page. finally pops any pushed
                                            // bodies and releases all five from the top down.
                                            if (_jspx_th_StaticTextFieldTag_11.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_StaticTextFieldTag_11.release();
                                            tagTop--;
                                        } while (_jspx_th_HrefTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // Pops only the link's own buffer, returning out to the
                                        // row writer for the cells that follow.
                                        if (_jspx_eval_HrefTag_10 != Tag.EVAL_BODY_INCLUDE) {
                                            bodyPushed[tagTop] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_HrefTag_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_HrefTag_10.release();
                                    tagTop--;
                                    // Ends the name cell and opens the context root cell.
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                    // Context root cell, filled from the ContextRoot field of the
                                    // current row.
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_12 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_12.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_12.setParent(_jspx_th_UseTiledViewTag_8);
                                    _jspx_th_StaticTextFieldTag_12.setName("ContextRoot");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    tagStack[tagTop] = _jspx_th_StaticTextFieldTag_12;
                                    int _jspx_eval_StaticTextFieldTag_12 = _jspx_th_StaticTextFieldTag_12.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_12 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_StaticTextFieldTag_12 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_StaticTextFieldTag_12.release();
                                    tagTop--;
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                    // Location cell, filled from the Location field.
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_13 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_13.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_13.setParent(_jspx_th_UseTiledViewTag_8);
                                    _jspx_th_StaticTextFieldTag_13.setName("Location");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    tagStack[tagTop] = _jspx_th_StaticTextFieldTag_13;
                                    int _jspx_eval_StaticTextFieldTag_13 = _jspx_th_StaticTextFieldTag_13.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_13 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_StaticTextFieldTag_13 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag_13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_StaticTextFieldTag_13.release();
                                    tagTop--;
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                    // The Enable field fills the cell under the Status header.
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_14 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_14.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_14.setParent(_jspx_th_UseTiledViewTag_8);
                                    _jspx_th_StaticTextFieldTag_14.setName("Enable");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    tagStack[tagTop] = _jspx_th_StaticTextFieldTag_14;
                                    int _jspx_eval_StaticTextFieldTag_14 = _jspx_th_StaticTextFieldTag_14.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_14 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_StaticTextFieldTag_14 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag_14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_StaticTextFieldTag_14.release();
                                    tagTop--;
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                    // Virtual servers cell, filled from the VirtualServer field.
                                    // It is the last visible column before the trailing 10-pixel
                                    // spacer.
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_15 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_15.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_15.setParent(_jspx_th_UseTiledViewTag_8);
                                    _jspx_th_StaticTextFieldTag_15.setName("VirtualServer");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    tagStack[tagTop] = _jspx_th_StaticTextFieldTag_15;
                                    int _jspx_eval_StaticTextFieldTag_15 = _jspx_th_StaticTextFieldTag_15.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_15 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_StaticTextFieldTag_15 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_StaticTextFieldTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_StaticTextFieldTag_15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_StaticTextFieldTag_15.release();
                                    tagTop--;
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                    // Hidden field named Hidden, written once per row after the
                                    // visible cells and before the row is closed.
                                    HiddenTag _jspx_th_HiddenTag_16 = new HiddenTag();
                                    _jspx_th_HiddenTag_16.setPageContext(pageContext);
                                    _jspx_th_HiddenTag_16.setParent(_jspx_th_UseTiledViewTag_8);
                                    _jspx_th_HiddenTag_16.setName("Hidden");
                                    tagTop++;
                                    bodyPushed[tagTop] = false;
                                    tagStack[tagTop] = _jspx_th_HiddenTag_16;
                                    int _jspx_eval_HiddenTag_16 = _jspx_th_HiddenTag_16.doStartTag();
                                    if (_jspx_eval_HiddenTag_16 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_HiddenTag_16 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_HiddenTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_HiddenTag_16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_HiddenTag_16.release();
                                    tagTop--;
                                    out.write("\n\n    ");
                                    // Closes the current row, writes a one-pixel separator row,
                                    // and opens the next row. After the last pass one row is left
                                    // open, and the empty message cell or the table suffix goes
                                    // into it.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\n\t");
                                } while (_jspx_th_UseTiledViewTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops the tiled view's buffer only if one was pushed, returning
                                // out to the form-level writer.
                                if (_jspx_eval_UseTiledViewTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag runs even when no row was written, for example when
                            // doStartTag returned SKIP_BODY.
                            if (_jspx_th_UseTiledViewTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_UseTiledViewTag_8.release();
                            tagTop--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Empty-table message in one cell spanning 11 columns. That equals the
                            // header count when isEmpty is true, because the two selection header
                            // cells were left out.
                            if (isEmpty) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col11-prefix -->\n            <td colspan=11 align=\"center\">Keine\n<!-- end of EmptyTable-col11-prefix -->\n\n");
                                out.write("Webanwendungen");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n wurden bereitgestellt.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the open row and the framed list table, then adds a blank
                            // spacer row.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // Content block HasTableError after the list table. Like the other
                            // content blocks, its body is empty.
                            ContentTag _jspx_th_ContentTag_17 = new ContentTag();
                            _jspx_th_ContentTag_17.setPageContext(pageContext);
                            _jspx_th_ContentTag_17.setParent(_jspx_th_FormTag_3);
                            _jspx_th_ContentTag_17.setName("HasTableError");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = _jspx_th_ContentTag_17;
                            int _jspx_eval_ContentTag_17 = _jspx_th_ContentTag_17.doStartTag();
                            if (_jspx_eval_ContentTag_17 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_17 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagTop] = true;
                                    _jspx_th_ContentTag_17.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_17.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_17 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_17.release();
                            tagTop--;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n \n");
                            // Closes the properties table and the content-layout division opened
                            // before the buttons.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden admingui_charset field submitted with every form post; it
                            // declares UTF-8 to match the response content type set at the start.
                            out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the form after its last body pass; SKIP_PAGE leaves the form and view
                    // bean handlers for finally.
                    if (_jspx_th_FormTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_FormTag_3.release();
                    tagTop--;
                    // Written inside the view bean body after the form, so a repeated view bean
                    // pass writes it again.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the root handler. After release, tagTop drops back to -1, so finally has
            // nothing left to unwind on a normal run.
            if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_UseViewBeanTag_1.release();
            tagTop--;
            // Closing HTML tag, written after the root handler has been released.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards buffered output that has not yet been sent, so error output does not follow
            // a half-written page. A buffer size of 0 means nothing is held back. Anything
            // autoflush has already sent stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed on only if the page context exists; failures before
            // getPageContext returns stop here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward. A pushed body is popped before its
            // handler is released, so the writer stack is restored level by level. After an early
            // return or an exception, this releases exactly the handlers that were pushed and not
            // yet popped.
            for (; tagTop >= 0; tagTop--) {
                if (bodyPushed[tagTop])
                    pageContext.popBody();
                tagStack[tagTop].release();
            }
            // Returns the page context to the factory that supplied it, and only if the factory
            // was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported for this servlet.
     */
    public String getServletInfo() {
        return "DeployWebApplications";
    }
}
