/*
 * Renders the Chinese-language HTML page that lists deployed enterprise applications and offers
 * deploy, undeploy, enable and disable buttons. _jspService opens a view-bean tag, then a POST
 * form named deployConfig. Inside the form it writes a breadcrumb, a button row and a table whose
 * rows come from a tiled-view tag. Each tag handler goes through setPageContext, setParent,
 * doStartTag, optional body buffering, doAfterBody, doEndTag and release, in that order. A local
 * flag, emptyTable, is set only inside the EmptyTable content tag's body, and it then decides
 * which buttons are live, whether the selection columns appear and whether the "none deployed"
 * message is written. Open handlers are kept on a small stack so the finally block can pop their
 * buffered bodies and release them if rendering stops early.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * DeployEARApplications jasper generated servlet
 */
public class _DeployEARApplications_zh_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It becomes true once _jspx_init has
     * run, and later requests then skip the locked initialisation block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook with an empty body, so the guarded call in _jspService only ends up
     * setting _jspx_inited. Anything added here runs once, while holding the lock on this servlet,
     * before the first response is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request, in an order fixed by the HTML nesting: head and
     * scripts, the Body content, the form, breadcrumb, buttons, table rows, the error content,
     * then closing tags. If any doEndTag returns SKIP_PAGE, the method returns at once and leaves
     * tagDepth pointing at the still-open handlers, so the finally block pops and releases them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                                    throws IOException, ServletException {
        // These are declared outside both try blocks and start as null, so the catch and finally
        // code can test which of them were actually obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // One variable per tag position in the page. A new handler is created each time its
        // position is reached, including on every pass of the row loop, and it is released after
        // its end tag.
        UseViewBeanTag _jspx_th_com_iplanet_jato_UseViewBeanTag_0 = null;
        ContentTag _jspx_th_com_iplanet_jato_ContentTag_0 = null;
        FormTag _jspx_th_com_iplanet_jato_form_FormTag_0 = null;
        HiddenTag _jspx_th_com_iplanet_jato_form_HiddenTag_0 = null;
        StaticTextFieldTag _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0 = null;
        ContentTag _jspx_th_com_iplanet_jato_ContentTag_1 = null;
        ContentTag _jspx_th_com_iplanet_jato_ContentTag_2 = null;
        ContentTag _jspx_th_com_iplanet_jato_ContentTag_3 = null;
        UseTiledViewTag _jspx_th_com_iplanet_jato_UseTiledViewTag_0 = null;
        CheckBoxTag _jspx_th_com_iplanet_jato_form_CheckBoxTag_0 = null;
        HrefTag _jspx_th_com_iplanet_jato_HrefTag_0 = null;
        StaticTextFieldTag _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1 = null;
        StaticTextFieldTag _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2 = null;
        StaticTextFieldTag _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3 = null;
        StaticTextFieldTag _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4 = null;
        HiddenTag _jspx_th_com_iplanet_jato_form_HiddenTag_1 = null;
        // Tag handlers currently open; on exit they are released innermost first,
        // popping any body content they pushed
        int tagDepth = -1;
        // bodyPushed[i] records whether the handler at tagStack[i] currently has a BodyContent
        // pushed on the page context. Both arrays have 5 slots because the deepest nesting here is
        // exactly five handlers: view bean (0), form (1), tiled view (2), link (3) and
        // display-name text (4). Adding another nesting level needs larger arrays, or tagDepth++
        // indexes past the end.
        boolean[] bodyPushed = new boolean[5];
        Tag[] tagStack = new Tag[5];

        // The outer try exists only for the finally cleanup. The inner try turns any Throwable
        // from the rendering code into a page exception handled through the page context.
        try {
          try {

            // The first test is made without the lock so already-initialised requests skip
            // synchronisation. The second test, made inside the lock, stops two concurrent first
            // requests from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // If anything fails before this line, _jspxFactory stays null, and the finally block
            // then skips releasing a page context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset has to be set before the page context obtains the response writer. A
            // charset set later does not change the writer's encoding, so the Chinese literals
            // below would not be encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192 buffer size,
            // and auto-flush on. With auto-flush, output beyond the buffer is sent as the buffer
            // fills, so the catch block can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
              "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped. Every write goes to whichever
            // writer is current at that moment, which may be a tag's BodyContent rather than the
            // response.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler, given the view bean class name as a string. It has no parent, and
            // every later handler's parent chain leads back to it.
            _jspx_th_com_iplanet_jato_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setParent(null);
            _jspx_th_com_iplanet_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
            // The depth is raised, the body flag cleared and the handler recorded before
            // doStartTag runs. If doStartTag throws, the finally block therefore still finds and
            // releases this handler.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = _jspx_th_com_iplanet_jato_UseViewBeanTag_0;
            int _jspx_eval_com_iplanet_jato_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_UseViewBeanTag_0.doStartTag();
            // UseViewBeanTag is treated as a plain Tag, so a buffered-body result is rejected with
            // an exception rather than given a BodyContent. The same guard appears for every
            // handler below that is not driven as a body tag.
            if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY runs the body in place. The loop repeats the entire
            // head and page contents for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_com_iplanet_jato_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             do {
                // Head with the inline script. Each button handler points document.deployConfig at
                // DeployEARApplications with one of the parameters Enable, Disable, Delete or Add,
                // then submits. Undeploy first goes through validateForm, which calls
                // validateCheckBoxes on the first form and then confirmSubmit with a question
                // asking whether to undeploy. Enable and disable call only validateCheckBoxes, and
                // deploy submits with no check. The form name given to FormTag below must stay
                // deployConfig to match these references.
                out.write("\n\n<HEAD>\n<TITLE>企业应用程序</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"企业应用程序\"))\n\t\treturn false;\n        if (!confirmSubmit(\"确定要取消部署吗？\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"企业应用程序\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
                // Named content block "Body", whose parent is the view bean tag. Its body in the
                // page is empty, so the do loop below only calls doAfterBody; any output comes
                // from the handler itself.
                _jspx_th_com_iplanet_jato_ContentTag_0 = new ContentTag();
                _jspx_th_com_iplanet_jato_ContentTag_0.setPageContext(pageContext);
                _jspx_th_com_iplanet_jato_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
                _jspx_th_com_iplanet_jato_ContentTag_0.setName("Body");
                // Second slot on the stack (index 1) while the Body block is open. The slot is
                // given back before the form is pushed into the same index.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_com_iplanet_jato_ContentTag_0;
                int _jspx_eval_com_iplanet_jato_ContentTag_0 = _jspx_th_com_iplanet_jato_ContentTag_0.doStartTag();
                // Body-tag protocol. SKIP_BODY skips both the body and the buffering.
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // result pushes a BodyContent, hands it to the handler and calls doInitBody before
                // the first pass.
                if (_jspx_eval_com_iplanet_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_com_iplanet_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // pushBody returns the new BodyContent, and out must be reassigned to it
                        // or body writes would bypass the handler. The flag is set right after, so
                        // the finally block knows to pop the body if a later step fails.
                        out = pageContext.pushBody();
                        bodyPushed[tagDepth] = true;
                        _jspx_th_com_iplanet_jato_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_com_iplanet_jato_ContentTag_0.doInitBody();
                    }
                    // Empty loop body. The handler decides through doAfterBody whether to run
                    // again; EVAL_BODY_AGAIN repeats the loop, and anything else ends it.
                    do {
                    } while (_jspx_th_com_iplanet_jato_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Only a body that was pushed is popped. The flag is cleared before popBody so
                    // the finally block cannot pop the same body a second time, and out goes back
                    // to the enclosing writer.
                    if (_jspx_eval_com_iplanet_jato_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        bodyPushed[tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE ends the request here, with the handler neither released nor removed
                // from the stack. For example, a SKIP_PAGE at this point leaves tagDepth at 1, so
                // the finally block releases index 1 (this content tag) and then index 0 (the view
                // bean tag).
                if (_jspx_th_com_iplanet_jato_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                // On a normal end the handler is released and its slot given back. The stale
                // reference left in tagStack is harmless, because the next push overwrites it
                // before tagDepth reaches that index again.
                _jspx_th_com_iplanet_jato_ContentTag_0.release();
                tagDepth--;
                out.write("\n\n");
                // Form named deployConfig, sent with POST. The head script reaches it by that
                // name, while the select helpers and validators reach it as document.forms[0];
                // both rely on this being the first form in the document.
                _jspx_th_com_iplanet_jato_form_FormTag_0 = new FormTag();
                _jspx_th_com_iplanet_jato_form_FormTag_0.setPageContext(pageContext);
                _jspx_th_com_iplanet_jato_form_FormTag_0.setParent(_jspx_th_com_iplanet_jato_UseViewBeanTag_0);
                _jspx_th_com_iplanet_jato_form_FormTag_0.setName("deployConfig");
                _jspx_th_com_iplanet_jato_form_FormTag_0.setMethod("POST");
                tagDepth++;
                bodyPushed[tagDepth] = false;
                tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_FormTag_0;
                // The form occupies index 1 for the rest of the page. Every button, table and
                // error block below is pushed above it and gives its slot back before the form
                // ends.
                int _jspx_eval_com_iplanet_jato_form_FormTag_0 = _jspx_th_com_iplanet_jato_form_FormTag_0.doStartTag();
                if (_jspx_eval_com_iplanet_jato_form_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_com_iplanet_jato_form_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 do {
                    out.write("\n");
                    // Hidden field helpLink, with display events turned on through the string
                    // "true". The markup for the field is produced by the handler, not by this
                    // page.
                    _jspx_th_com_iplanet_jato_form_HiddenTag_0 = new HiddenTag();
                    _jspx_th_com_iplanet_jato_form_HiddenTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_form_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_form_FormTag_0);
                    _jspx_th_com_iplanet_jato_form_HiddenTag_0.setName("helpLink");
                    _jspx_th_com_iplanet_jato_form_HiddenTag_0.setFireDisplayEvents("true");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_HiddenTag_0;
                    int _jspx_eval_com_iplanet_jato_form_HiddenTag_0 = _jspx_th_com_iplanet_jato_form_HiddenTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_form_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_com_iplanet_jato_form_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     do {
                    } while (_jspx_th_com_iplanet_jato_form_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Like every end-tag check in this method, a SKIP_PAGE result returns without
                    // writing the remaining markup, so the browser gets a truncated page.
                    if (_jspx_th_com_iplanet_jato_form_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_form_HiddenTag_0.release();
                    tagDepth--;
                    out.write("\n\n");
                    // Breadcrumb table. It is opened before the instance name and closed by the
                    // Heading-suffix markup after the path text.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // Static text InstanceName starts the breadcrumb. The literal written right
                    // after it appends the Chinese path "Applications : Enterprise".
                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0 = new StaticTextFieldTag();
                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_form_FormTag_0);
                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0.setName("InstanceName");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0;
                    int _jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     do {
                    } while (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_0.release();
                    tagDepth--;
                    out.write("：应用程序：企业\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    // HasError content block at the top of the content area. Like Body, its page
                    // body is empty, so anything it shows comes from the handler.
                    _jspx_th_com_iplanet_jato_ContentTag_1 = new ContentTag();
                    _jspx_th_com_iplanet_jato_ContentTag_1.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_form_FormTag_0);
                    _jspx_th_com_iplanet_jato_ContentTag_1.setName("HasError");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_com_iplanet_jato_ContentTag_1;
                    // Same body-tag handling as the Body block. A pushed body is popped before
                    // doEndTag, so the handler sees its finished BodyContent when it ends.
                    int _jspx_eval_com_iplanet_jato_ContentTag_1 = _jspx_th_com_iplanet_jato_ContentTag_1.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_com_iplanet_jato_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_com_iplanet_jato_ContentTag_1.doInitBody();
                        }
                        do {
                        } while (_jspx_th_com_iplanet_jato_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_ContentTag_1.release();
                    tagDepth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Opens the button table that holds the mini-button row. Its closing markup is
                    // written after the button row and before the properties table.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                    out.write("\n");
                    // set to 1 when the EmptyTable content is rendered, i.e. nothing is deployed
                    int emptyTable = 0;
                    out.write("\n\n  ");
                    // Deploy button, always enabled. It is written before the EmptyTable block, so
                    // it appears whether or not anything is deployed.
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // The link target is a javascript: call, so clicking runs deployButtonClicked,
                    // which sets the form action and submits instead of navigating.
                    out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;部署...&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n");
                    // EmptyTable content block. If its body runs, emptyTable becomes 1 and three
                    // greyed-out, link-free buttons (undeploy, enable, disable) are written. The
                    // flag is set by running the body, whatever the handler then does with
                    // buffered output. If doStartTag returns SKIP_BODY, emptyTable stays 0.
                    _jspx_th_com_iplanet_jato_ContentTag_2 = new ContentTag();
                    _jspx_th_com_iplanet_jato_ContentTag_2.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_ContentTag_2.setParent(_jspx_th_com_iplanet_jato_form_FormTag_0);
                    _jspx_th_com_iplanet_jato_ContentTag_2.setName("EmptyTable");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_com_iplanet_jato_ContentTag_2;
                    int _jspx_eval_com_iplanet_jato_ContentTag_2 = _jspx_th_com_iplanet_jato_ContentTag_2.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_com_iplanet_jato_ContentTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_com_iplanet_jato_ContentTag_2.doInitBody();
                        }
                        // When the body is buffered, these disabled buttons go into the handler's
                        // BodyContent rather than straight to the page.
                        do {
                            out.write("\n");
                            // Set on every pass of the body, and repeated passes leave it at 1.
                            // Every later check on the flag reads this value, so the block must
                            // stay ahead of those checks.
                            emptyTable = 1;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                            out.write("\n  &nbsp;取消部署&nbsp;\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                            out.write("\n  &nbsp;启用&nbsp;\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                            out.write("\n  &nbsp;禁用&nbsp;\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n");
                        } while (_jspx_th_com_iplanet_jato_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // This is where out is restored. The writes after this tag reach the
                        // form's writer again, even though the disabled buttons above went into
                        // the buffer.
                        if (_jspx_eval_com_iplanet_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_ContentTag_2.release();
                    tagDepth--;
                    out.write("\n\n");
                    // Live undeploy, enable and disable buttons, written only when the EmptyTable
                    // body did not run. Between this set and the disabled set above, exactly one
                    // set of these three buttons is produced.
                    if (emptyTable == 0) { 
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // Undeploy goes through undeployButtonClicked. It submits only if validateForm
                    // passes both the checkbox test and the confirmation prompt.
                    out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消部署&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n \n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    // Enable and disable submit the same form, differing only in the request
                    // parameter added to the action.
                    out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;启用&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;禁用&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                    out.write("\n");
                    }
                    out.write("\n");
                    // Closes the mini-button row and its inner table. The button-table suffix that
                    // follows closes the outer button table.
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("  \n\n");
                    // Properties table that wraps the list. It is closed by the TableList and
                    // Content suffixes near the end of the form.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n");
                    // Table header. The leading spacer column is always written; the select-all
                    // column and its spacer follow only for a non-empty table.
                    out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                    out.write("\n");
                    if (emptyTable == 0) { 
                    out.write("\n");
                    // Select-all and deselect-all icons call checkAll and uncheckAll on the first
                    // form. They are left out when emptyTable is 1, because the rows then have no
                    // checkboxes.
                    out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                    out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                    }
                    // Fixed headers for application name, location, status and virtual server,
                    // separated by 15-pixel spacers and ending with a 10-pixel spacer. The header
                    // has 1 + 2 + 8 = 11 columns with the select columns and 1 + 8 = 9 without.
                    // The row separator uses colspan 11 and the empty message colspan 9.
                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">应用程序名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">虚拟服务器</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                    // Closes the header row and opens the first data row. Each row pass then
                    // closes its own row and opens the next one, so the last open row is closed by
                    // the table suffix.
                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                    out.write(" \n\n \n");
                    out.write("<!-- table loop -->\n\n  ");
                    // Row loop. The tiled view handler, given its type by class name, repeats its
                    // body while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes one row
                    // of cells. If it buffers, every row goes into its BodyContent until the pop
                    // after the loop.
                    _jspx_th_com_iplanet_jato_UseTiledViewTag_0 = new UseTiledViewTag();
                    _jspx_th_com_iplanet_jato_UseTiledViewTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_UseTiledViewTag_0.setParent(_jspx_th_com_iplanet_jato_form_FormTag_0);
                    _jspx_th_com_iplanet_jato_UseTiledViewTag_0.setName("TiledView");
                    _jspx_th_com_iplanet_jato_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_com_iplanet_jato_UseTiledViewTag_0;
                    int _jspx_eval_com_iplanet_jato_UseTiledViewTag_0 = _jspx_th_com_iplanet_jato_UseTiledViewTag_0.doStartTag();
                    // If the tiled view returns SKIP_BODY, no rows are written, and only the empty
                    // message (when emptyTable is 1) fills the open row.
                    if (_jspx_eval_com_iplanet_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_com_iplanet_jato_UseTiledViewTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_com_iplanet_jato_UseTiledViewTag_0.doInitBody();
                        }
                        do {
                            out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                            // Per-row checkbox named Select and its following spacer, written only
                            // for a non-empty table. This keeps each row at 11 cells to match the
                            // header, or 9 without the select columns.
                            if (emptyTable == 0) { 
                            out.write("\n    <td><div class=\"table-normal-text\">");
                            _jspx_th_com_iplanet_jato_form_CheckBoxTag_0 = new CheckBoxTag();
                            _jspx_th_com_iplanet_jato_form_CheckBoxTag_0.setPageContext(pageContext);
                            // The row fields take the tiled view handler as parent, not the form,
                            // because they sit inside its body.
                            _jspx_th_com_iplanet_jato_form_CheckBoxTag_0.setParent(_jspx_th_com_iplanet_jato_UseTiledViewTag_0);
                            _jspx_th_com_iplanet_jato_form_CheckBoxTag_0.setName("Select");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_CheckBoxTag_0;
                            int _jspx_eval_com_iplanet_jato_form_CheckBoxTag_0 = _jspx_th_com_iplanet_jato_form_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_form_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_com_iplanet_jato_form_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             do {
                            } while (_jspx_th_com_iplanet_jato_form_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_com_iplanet_jato_form_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            _jspx_th_com_iplanet_jato_form_CheckBoxTag_0.release();
                            tagDepth--;
                            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                            }
                            out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
                            // Link named HrefLink wrapping the display name, with display events
                            // turned on. As a body handler it may capture the DisplayName text in
                            // its BodyContent and write it out itself.
                            _jspx_th_com_iplanet_jato_HrefTag_0 = new HrefTag();
                            _jspx_th_com_iplanet_jato_HrefTag_0.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_HrefTag_0.setParent(_jspx_th_com_iplanet_jato_UseTiledViewTag_0);
                            _jspx_th_com_iplanet_jato_HrefTag_0.setName("HrefLink");
                            _jspx_th_com_iplanet_jato_HrefTag_0.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_com_iplanet_jato_HrefTag_0;
                            int _jspx_eval_com_iplanet_jato_HrefTag_0 = _jspx_th_com_iplanet_jato_HrefTag_0.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_HrefTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_com_iplanet_jato_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    _jspx_th_com_iplanet_jato_HrefTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_com_iplanet_jato_HrefTag_0.doInitBody();
                                }
                                do {
                                    // Created inside the link body, this is the deepest point in
                                    // the page: depth 4, the last slot of tagStack and bodyPushed.
                                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1 = new StaticTextFieldTag();
                                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1.setPageContext(pageContext);
                                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_HrefTag_0);
                                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1.setName("DisplayName");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1;
                                    int _jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_1 = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1.doStartTag();
                                    if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                     do {
                                    } while (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_1.release();
                                    tagDepth--;
                                } while (_jspx_th_com_iplanet_jato_HrefTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // The link's body is popped before its doEndTag, which restores
                                // out to the tiled view's writer or buffer for the next cells.
                                if (_jspx_eval_com_iplanet_jato_HrefTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_iplanet_jato_HrefTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            _jspx_th_com_iplanet_jato_HrefTag_0.release();
                            tagDepth--;
                            out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                            // Location cell, a static text field named Location, with the tiled
                            // view handler as parent.
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2 = new StaticTextFieldTag();
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2.setParent(_jspx_th_com_iplanet_jato_UseTiledViewTag_0);
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2.setName("Location");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2;
                            int _jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_2 = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             do {
                            } while (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_2.release();
                            tagDepth--;
                            out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                            // Status cell under the status header, filled by the static text field
                            // named Enable.
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3 = new StaticTextFieldTag();
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3.setParent(_jspx_th_com_iplanet_jato_UseTiledViewTag_0);
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3.setName("Enable");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3;
                            int _jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_3 = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             do {
                            } while (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_3.release();
                            tagDepth--;
                            out.write("&nbsp;</div></td>\n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");
                            // Virtual server cell. The 10-pixel spacer written after it is the
                            // row's 11th cell, or its 9th without the select columns.
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4 = new StaticTextFieldTag();
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4.setParent(_jspx_th_com_iplanet_jato_UseTiledViewTag_0);
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4.setName("VirtualServer");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4;
                            int _jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_4 = _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_com_iplanet_jato_form_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             do {
                            } while (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            _jspx_th_com_iplanet_jato_form_StaticTextFieldTag_4.release();
                            tagDepth--;
                            out.write("&nbsp;</div></td> \n  <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");
                            // Hidden field named Hidden, written after the last visible cell and
                            // outside any td, so it adds no column.
                            _jspx_th_com_iplanet_jato_form_HiddenTag_1 = new HiddenTag();
                            _jspx_th_com_iplanet_jato_form_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_form_HiddenTag_1.setParent(_jspx_th_com_iplanet_jato_UseTiledViewTag_0);
                            _jspx_th_com_iplanet_jato_form_HiddenTag_1.setName("Hidden");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = _jspx_th_com_iplanet_jato_form_HiddenTag_1;
                            int _jspx_eval_com_iplanet_jato_form_HiddenTag_1 = _jspx_th_com_iplanet_jato_form_HiddenTag_1.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_form_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_com_iplanet_jato_form_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             do {
                            } while (_jspx_th_com_iplanet_jato_form_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_com_iplanet_jato_form_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            _jspx_th_com_iplanet_jato_form_HiddenTag_1.release();
                            tagDepth--;
                            out.write("\n\n    ");
                            // Closes the row, writes a one-pixel separator spanning 11 columns,
                            // and opens the next row for the following pass or for the content
                            // after the loop.
                            out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                            out.write("\n\n\t");
                        } while (_jspx_th_com_iplanet_jato_UseTiledViewTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // A buffered tiled view body is popped here, and out then points at the
                        // form's writer again.
                        if (_jspx_eval_com_iplanet_jato_UseTiledViewTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_UseTiledViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_UseTiledViewTag_0.release();
                    tagDepth--;
                    out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->  \n");
                    // Message shown when the EmptyTable body ran: a single cell spanning 9
                    // columns, which matches the header without the select columns. The Chinese
                    // text reads "No enterprise applications are deployed."
                    if (emptyTable != 0) { 
                    out.write("\n");
                    out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">没有<!-- end of EmptyTable-col9-prefix -->\n");
                    out.write("企业应用程序");
                    out.write("<!-- start of EmptyTable-deployed-suffix -->被部署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                    out.write("\n");
                    }
                    out.write(" \n<!-- End of of empty table message --> \n\n");
                    // Closes the row left open by the loop and the nested list tables, then adds
                    // an empty spacer row.
                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                    // HasTableError content block after the table. Like the other error block, its
                    // page body is empty.
                    _jspx_th_com_iplanet_jato_ContentTag_3 = new ContentTag();
                    _jspx_th_com_iplanet_jato_ContentTag_3.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_ContentTag_3.setParent(_jspx_th_com_iplanet_jato_form_FormTag_0);
                    _jspx_th_com_iplanet_jato_ContentTag_3.setName("HasTableError");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = _jspx_th_com_iplanet_jato_ContentTag_3;
                    int _jspx_eval_com_iplanet_jato_ContentTag_3 = _jspx_th_com_iplanet_jato_ContentTag_3.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_com_iplanet_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            _jspx_th_com_iplanet_jato_ContentTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_com_iplanet_jato_ContentTag_3.doInitBody();
                        }
                        do {
                        } while (_jspx_th_com_iplanet_jato_ContentTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_ContentTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_com_iplanet_jato_ContentTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_th_com_iplanet_jato_ContentTag_3.release();
                    tagDepth--;
                    out.write("\n<!-- end of TableList-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // Sends the field admingui_charset with value UTF-8 along with the form data,
                    // matching the response charset set at the top.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    // Same repeat rule as the other loops, written with an explicit break: the
                    // whole form body is written again while doAfterBody returns EVAL_BODY_AGAIN.
                    // emptyTable is declared inside this loop, so each pass starts from 0 and the
                    // EmptyTable block sets it again.
                    int evalDoAfterBody = _jspx_th_com_iplanet_jato_form_FormTag_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                 } while (true);
                }
                // After the form ends, its index 1 is free and only the view bean tag stays open.
                if (_jspx_th_com_iplanet_jato_form_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_th_com_iplanet_jato_form_FormTag_0.release();
                tagDepth--;
                out.write("\n</BODY>\n");
            } while (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE from the view bean tag returns before its release and before the closing
            // HTML tag is written.
            if (_jspx_th_com_iplanet_jato_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_th_com_iplanet_jato_UseViewBeanTag_0.release();
            tagDepth--;
            out.write("\n</HTML>\n");
          } catch (Throwable t) {
            // Discards output still in the buffer, so the exception handling does not append to a
            // half-written page. Output already flushed by auto-flush has reached the client and
            // stays.
            if (out != null && out.getBufferSize() != 0) 
                out.clearBuffer();
            // Passes the throwable to the page context for page-exception handling. This page
            // supplied an empty error page URL when it obtained the context.
            if (pageContext != null) pageContext.handlePageException(t);
          }
        } finally {
            // Unwinds the handlers still open after an early return or an exception, innermost
            // first. A pushed body is popped before its handler is released, so out returns
            // through each writer level. On a normal finish tagDepth is already -1 and the loop
            // does nothing.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth])
                    out = pageContext.popBody();
                tagStack[tagDepth].release();
            }
            // Returns the page context to the factory as the last step, after every open handler
            // has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description reported to the container, which is just the page name.
     */
    public String getServletInfo() {
        return "DeployEARApplications";
    }
}
