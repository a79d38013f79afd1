/*
 * Renders, for each request, an HTML page that lists EJB modules inside a form named deployConfig.
 * The page's buttons run scripts that post the form back to DeployEJBModules with an Add, Delete,
 * Enable or Disable request parameter. _jspService does all the work: it writes fixed markup to
 * the page writer and drives a nest of JATO tag handlers, from the DeployEJBModulesViewBean down
 * to a tiled view of rows and their fields. Each handler goes onto a small local stack before
 * doStartTag and comes off after release, so the finally block can release whatever is still open.
 * A local flag, noRows, is set inside the EmptyTable content and later decides whether the action
 * buttons are live and whether the selection column is drawn.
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
 * Extends Jasper's HttpJspBase, which hands each servlet request to _jspService. All per-request
 * state lives in locals of that method; the only field is the static init flag.
 */
public class _DeployEJBModules_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of the class. It becomes true once a request has
     * run _jspx_init, and nothing sets it back to false.
     */
    private static boolean jspxInited = false;

    /**
     * Has an empty body. It is the hook that _jspService calls, under the jspxInited check, before
     * it handles its first request.
     */
    public final void _jspx_init() throws JspException
    {
    }

    /**
     * Writes the page in document order. Every tag handler goes through the same cycle: set the
     * page context, parent and attributes, push the handler onto _jspx_stack, call doStartTag,
     * optionally buffer the body and loop while doAfterBody asks for another pass, call doEndTag,
     * release, and pop. A SKIP_PAGE result from any doEndTag returns at once and leaves the rest
     * of the page unwritten. The finally block then releases the handlers still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open handler, where -1 means none is open. A normal run ends back
        // at -1, so the finally loop then has nothing to release.
        int _jspx_level = -1;
        // Five slots cover the deepest nesting on this page: view bean at 0, form at 1, tiled view
        // at 2, href at 3 and the DisplayName field inside it at 4. A true entry marks a level
        // whose output was redirected with pushBody, so that level must be popped before its
        // handler is released.
        boolean _jspx_body[] = new boolean[5];
        // Holds the handlers in the order they were opened, in parallel with _jspx_body. The
        // finally block walks it from the top down.
        Tag _jspx_stack[] = new Tag[5];

        try {
            // The flag is read a second time after taking the lock on this instance. A request
            // that waited for the lock therefore sees the flag set by the request that held it,
            // and skips _jspx_init.
            if (!jspxInited) {
                synchronized (this) {
                    if (!jspxInited) {
                        _jspx_init();
                        jspxInited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the response declares UTF-8
            // before any byte is written. The hidden admingui_charset field near the end of the
            // form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, make the page take part in a session, use an
            // 8192-character output buffer and turn auto-flush on. With auto-flush on, output that
            // overruns the buffer is flushed rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // These three calls discard their results; only the writer taken next is used for
            // output.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned every time a body tag pushes or pops a buffer. Every later write
            // therefore goes to whichever writer is current at that point.
            out = pageContext.getOut();
            out.write("<HTML> \n\n");
            out.write("\n");
            out.write("\n");

            // The outermost handler, configured with the view bean class name and given no parent.
            // It is the parent of the Body content handler and of the form.
            UseViewBeanTag __jspx_th_cc_use_view_bean_0 = new UseViewBeanTag();
            __jspx_th_cc_use_view_bean_0.setPageContext(pageContext);
            __jspx_th_cc_use_view_bean_0.setParent(null);
            __jspx_th_cc_use_view_bean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModulesViewBean");
            // The pre-increment moves the level from -1 to 0, and the slot is marked unbuffered
            // before doStartTag runs. If doStartTag throws, the handler is already on the stack
            // and still gets released.
            _jspx_body[++_jspx_level] = false;
            _jspx_stack[_jspx_level] = __jspx_th_cc_use_view_bean_0;
            int __jspx_eval_cc_use_view_bean_0 = __jspx_th_cc_use_view_bean_0.doStartTag();
            // This handler is driven as a plain Tag, so a request to buffer its body is refused.
            // The JspTagException thrown here lands in the catch block below.
            if (__jspx_eval_cc_use_view_bean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The do-while writes the body at least once and repeats it as long as doAfterBody
            // returns EVAL_BODY_TAG. A SKIP_BODY result from doStartTag goes straight to doEndTag
            // instead.
            if (__jspx_eval_cc_use_view_bean_0 != Tag.SKIP_BODY) {
                do {
                    // Writes the head, with the title and the button scripts. The enable and
                    // disable functions require a checked box, undeploy also asks confirmSubmit
                    // for a confirmation, and deploy submits with Add and no checks. Each then
                    // sets the deployConfig action to DeployEJBModules with its parameter and
                    // submits. A failed check or a declined confirmation submits nothing.
                    // validateCheckBoxes and confirmSubmit come from the script file named in the
                    // script tag just above.
                    out.write("\n\n<HEAD>\n<TITLE>\u4f48\u7f72\u914d\u7f6e</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{ \n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" EJB \u6a21\u7d44\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u53d6\u6d88\u4f48\u7f72\u55ce\uff1f\"))  \n                return false;\n\treturn true;  \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" EJB \u6a21\u7d44\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");

                    // Named Body and given an empty body here. Any output from it comes from the
                    // handler's own start, init and end methods rather than from markup on this
                    // page.
                    ContentTag __jspx_th_com_iplanet_jato_ContentTag_0 = new ContentTag();
                    __jspx_th_com_iplanet_jato_ContentTag_0.setPageContext(pageContext);
                    __jspx_th_com_iplanet_jato_ContentTag_0.setParent(__jspx_th_cc_use_view_bean_0);
                    __jspx_th_com_iplanet_jato_ContentTag_0.setName("Body");
                    _jspx_body[++_jspx_level] = false;
                    _jspx_stack[_jspx_level] = __jspx_th_com_iplanet_jato_ContentTag_0;
                    int __jspx_eval_com_iplanet_jato_ContentTag_0 = __jspx_th_com_iplanet_jato_ContentTag_0.doStartTag();
                    // doStartTag has three outcomes. SKIP_BODY skips this block, EVAL_BODY_INCLUDE
                    // runs the body straight into out, and any other value buffers the body in a
                    // BodyContent.
                    if (__jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes a new buffer current and returns it. The flag is set
                            // right after, so if setBodyContent or doInitBody throws, the finally
                            // block still pops this buffer.
                            out = pageContext.pushBody();
                            _jspx_body[_jspx_level] = true;
                            __jspx_th_com_iplanet_jato_ContentTag_0.setBodyContent((BodyContent) out);
                            __jspx_th_com_iplanet_jato_ContentTag_0.doInitBody();
                        }
                        // The body is empty, so this loop does nothing but let the handler request
                        // repeated passes through doAfterBody.
                        do {
                        } while (__jspx_th_com_iplanet_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // Popping here restores the enclosing writer, so doEndTag runs with it
                        // current. The flag is cleared first so the finally block does not pop the
                        // same buffer a second time.
                        if (__jspx_eval_com_iplanet_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body[_jspx_level] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here without a release or a level decrement. The
                    // finally block then releases this handler and every handler that encloses it.
                    if (__jspx_th_com_iplanet_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Releasing before decrementing keeps _jspx_level on the last handler not yet
                    // released, which is the same order the finally loop uses.
                    __jspx_th_com_iplanet_jato_ContentTag_0.release();
                    --_jspx_level;
                    out.write("\n\n");

                    // A form named deployConfig that posts with POST. The head scripts reach it by
                    // that name through document.deployConfig, and validateForm and
                    // validateSelectBox reach it as document.forms[0].
                    FormTag __jspx_th_cc_form_0 = new FormTag();
                    __jspx_th_cc_form_0.setPageContext(pageContext);
                    __jspx_th_cc_form_0.setParent(__jspx_th_cc_use_view_bean_0);
                    __jspx_th_cc_form_0.setName("deployConfig");
                    __jspx_th_cc_form_0.setMethod("POST");
                    _jspx_body[++_jspx_level] = false;
                    _jspx_stack[_jspx_level] = __jspx_th_cc_form_0;
                    int __jspx_eval_cc_form_0 = __jspx_th_cc_form_0.doStartTag();
                    if (__jspx_eval_cc_form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (__jspx_eval_cc_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");

                            // A hidden field named helpLink with display events turned on. It has
                            // no body, so the loop below only drives doAfterBody.
                            HiddenTag __jspx_th_cc_hidden_0 = new HiddenTag();
                            __jspx_th_cc_hidden_0.setPageContext(pageContext);
                            __jspx_th_cc_hidden_0.setParent(__jspx_th_cc_form_0);
                            __jspx_th_cc_hidden_0.setName("helpLink");
                            __jspx_th_cc_hidden_0.setFireDisplayEvents("true");
                            _jspx_body[++_jspx_level] = false;
                            _jspx_stack[_jspx_level] = __jspx_th_cc_hidden_0;
                            int __jspx_eval_cc_hidden_0 = __jspx_th_cc_hidden_0.doStartTag();
                            if (__jspx_eval_cc_hidden_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_cc_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_cc_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (__jspx_th_cc_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_cc_hidden_0.release();
                            --_jspx_level;
                            out.write("\n\n");
                            // Opens the breadcrumb heading. The instance name field and fixed text
                            // follow, and Heading-suffix closes the table.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // This value is written first on the breadcrumb line. The fixed
                            // localized text written after release follows it directly.
                            StaticTextFieldTag __jspx_th_cc_static_text_field_0 = new StaticTextFieldTag();
                            __jspx_th_cc_static_text_field_0.setPageContext(pageContext);
                            __jspx_th_cc_static_text_field_0.setParent(__jspx_th_cc_form_0);
                            __jspx_th_cc_static_text_field_0.setName("InstanceName");
                            _jspx_body[++_jspx_level] = false;
                            _jspx_stack[_jspx_level] = __jspx_th_cc_static_text_field_0;
                            int __jspx_eval_cc_static_text_field_0 = __jspx_th_cc_static_text_field_0.doStartTag();
                            if (__jspx_eval_cc_static_text_field_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_cc_static_text_field_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_cc_static_text_field_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (__jspx_th_cc_static_text_field_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_cc_static_text_field_0.release();
                            --_jspx_level;
                            out.write("\uff1a\u61c9\u7528\u7a0b\u5f0f\uff1aEJB \u6a21\u7d44\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The HasError content is placed just after the content layout div
                            // opens. Whatever it writes therefore appears above the button row and
                            // the module list.
                            ContentTag __jspx_th_cc_content_0 = new ContentTag();
                            __jspx_th_cc_content_0.setPageContext(pageContext);
                            __jspx_th_cc_content_0.setParent(__jspx_th_cc_form_0);
                            __jspx_th_cc_content_0.setName("HasError");
                            _jspx_body[++_jspx_level] = false;
                            _jspx_stack[_jspx_level] = __jspx_th_cc_content_0;
                            int __jspx_eval_cc_content_0 = __jspx_th_cc_content_0.doStartTag();
                            if (__jspx_eval_cc_content_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_cc_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body[_jspx_level] = true;
                                    __jspx_th_cc_content_0.setBodyContent((BodyContent) out);
                                    __jspx_th_cc_content_0.doInitBody();
                                }
                                do {
                                } while (__jspx_th_cc_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (__jspx_eval_cc_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body[_jspx_level] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jspx_th_cc_content_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_cc_content_0.release();
                            --_jspx_level;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n\n");
                            // Opens the button table, which is 95% wide with five columns: four
                            // for the button row plus one trailing cell. Button-table-suffix
                            // closes it after the mini-button row.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // set to 1 when the EmptyTable content is rendered; hides the row actions and the selection column
                            int noRows = 0;
                            out.write("\n  ");
                            // The deploy button is always written enabled, whatever noRows
                            // becomes, because adding a module does not need an existing row.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;\u4f48\u7f72...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            // A 10-pixel spacer cell. The same spacer is written after every
                            // button, enabled or disabled.
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n");

                            // EmptyTable content. Its body is the only place that sets noRows, so
                            // noRows ends as 1 only when doStartTag does not return SKIP_BODY. For
                            // example, if the handler skips its body, noRows stays 0 and the
                            // enabled buttons below are written instead of the disabled ones.
                            ContentTag __jspx_th_cc_content_1 = new ContentTag();
                            __jspx_th_cc_content_1.setPageContext(pageContext);
                            __jspx_th_cc_content_1.setParent(__jspx_th_cc_form_0);
                            __jspx_th_cc_content_1.setName("EmptyTable");
                            _jspx_body[++_jspx_level] = false;
                            _jspx_stack[_jspx_level] = __jspx_th_cc_content_1;
                            int __jspx_eval_cc_content_1 = __jspx_th_cc_content_1.doStartTag();
                            if (__jspx_eval_cc_content_1 != Tag.SKIP_BODY) {
                                if (__jspx_eval_cc_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body[_jspx_level] = true;
                                    __jspx_th_cc_content_1.setBodyContent((BodyContent) out);
                                    __jspx_th_cc_content_1.doInitBody();
                                }
                                // When the body is buffered, these writes go into the BodyContent
                                // and reach the page only through the handler. The noRows
                                // assignment takes effect either way.
                                do {
                                    out.write("\n");
                                    // This is a plain local assignment, so it holds for the rest
                                    // of the request, including the table header, every row of the
                                    // tiled view and the empty message.
                                    noRows = 1;
                                    out.write("\n  ");
                                    // The disabled buttons use the same frame as the enabled ones,
                                    // but with the disabled style classes and plain text instead
                                    // of a script link. They are written for undeploy, enable and
                                    // disable, in that order.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;\u53d6\u6d88\u4f48\u7f72&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;\u555f\u7528&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;\u505c\u7528&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n");
                                } while (__jspx_th_cc_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops the EmptyTable buffer only if it was pushed, so out again
                                // points at the form's writer before doEndTag.
                                if (__jspx_eval_cc_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body[_jspx_level] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jspx_th_cc_content_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_cc_content_1.release();
                            --_jspx_level;
                            out.write("\n\n");
                            // When rows exist, undeploy, enable and disable are written as live
                            // links to their script functions. They take the same places as the
                            // three disabled buttons the EmptyTable body would have written.
                            if (noRows == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;\u53d6\u6d88\u4f48\u7f72&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;\u555f\u7528&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;\u505c\u7528&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            // Closes the mini-button table and its cell, then adds the blank fifth
                            // cell and ends the button row.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            // Opens the properties table that holds the module list.
                            // Content-suffix closes it after the table error content.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // The header row starts with a 10-pixel spacer column. Each data row
                            // matches it with its leading blank cell.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write("\n");
                            // The select-all header, which runs checkAll and uncheckAll on
                            // document.forms[0], and a 15-pixel spacer are written only when rows
                            // exist. Counting headers: with rows, 1 + 2 + 6 = 9 columns, matching
                            // the colspan=9 separator row. Without rows, 1 + 6 = 7 columns,
                            // matching the colspan=7 empty message.
                            if (noRows == 0) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Three header texts, over the link name, Location and Enable columns,
                            // each followed by a spacer column.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u4f4d\u7f6e</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72c0\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            // Closes the header row and opens the first data row. Each tile then
                            // closes its own row and opens the next one in Table-between-rows.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n\n  ");

                            // A tiled view named TiledView of the given type. Each pass of its
                            // do-while writes one module row, and a doAfterBody result of
                            // EVAL_BODY_TAG asks for another pass. The field handlers below have
                            // this handler as their parent, not the form.
                            UseTiledViewTag __jspx_th_cc_use_tiled_view_0 = new UseTiledViewTag();
                            __jspx_th_cc_use_tiled_view_0.setPageContext(pageContext);
                            __jspx_th_cc_use_tiled_view_0.setParent(__jspx_th_cc_form_0);
                            __jspx_th_cc_use_tiled_view_0.setName("TiledView");
                            __jspx_th_cc_use_tiled_view_0.setType("jatosample.module1.DeployEJBModuleTiledView");
                            _jspx_body[++_jspx_level] = false;
                            _jspx_stack[_jspx_level] = __jspx_th_cc_use_tiled_view_0;
                            int __jspx_eval_cc_use_tiled_view_0 = __jspx_th_cc_use_tiled_view_0.doStartTag();
                            if (__jspx_eval_cc_use_tiled_view_0 != Tag.SKIP_BODY) {
                                if (__jspx_eval_cc_use_tiled_view_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // When buffered, every row written inside the loop goes into
                                    // this BodyContent until the pop after the loop.
                                    out = pageContext.pushBody();
                                    _jspx_body[_jspx_level] = true;
                                    __jspx_th_cc_use_tiled_view_0.setBodyContent((BodyContent) out);
                                    __jspx_th_cc_use_tiled_view_0.doInitBody();
                                }
                                do {
                                    out.write("\n\n  ");

                                    // A per-row hidden field named Hidden. It has no body, so the
                                    // loop only drives doAfterBody.
                                    HiddenTag __jspx_th_cc_hidden_1 = new HiddenTag();
                                    __jspx_th_cc_hidden_1.setPageContext(pageContext);
                                    __jspx_th_cc_hidden_1.setParent(__jspx_th_cc_use_tiled_view_0);
                                    __jspx_th_cc_hidden_1.setName("Hidden");
                                    _jspx_body[++_jspx_level] = false;
                                    _jspx_stack[_jspx_level] = __jspx_th_cc_hidden_1;
                                    int __jspx_eval_cc_hidden_1 = __jspx_th_cc_hidden_1.doStartTag();
                                    if (__jspx_eval_cc_hidden_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (__jspx_eval_cc_hidden_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_cc_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (__jspx_th_cc_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_cc_hidden_1.release();
                                    --_jspx_level;
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell and the spacer after it are written only
                                    // when rows exist, which keeps each row's cells in line with
                                    // the header. noRows was fixed before the loop, so every row
                                    // takes the same branch.
                                    if (noRows == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");

                                        // The Select checkbox for this row. The head scripts pass
                                        // the form containing these boxes to validateCheckBoxes
                                        // before enable, disable or undeploy.
                                        CheckBoxTag __jspx_th_cc_check_box_0 = new CheckBoxTag();
                                        __jspx_th_cc_check_box_0.setPageContext(pageContext);
                                        __jspx_th_cc_check_box_0.setParent(__jspx_th_cc_use_tiled_view_0);
                                        __jspx_th_cc_check_box_0.setName("Select");
                                        _jspx_body[++_jspx_level] = false;
                                        _jspx_stack[_jspx_level] = __jspx_th_cc_check_box_0;
                                        int __jspx_eval_cc_check_box_0 = __jspx_th_cc_check_box_0.doStartTag();
                                        if (__jspx_eval_cc_check_box_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (__jspx_eval_cc_check_box_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (__jspx_th_cc_check_box_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (__jspx_th_cc_check_box_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        __jspx_th_cc_check_box_0.release();
                                        --_jspx_level;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

                                    // HrefLink anchor around the module name, with display events
                                    // turned on. Its body holds the DisplayName field, so the
                                    // displayed name becomes the link content.
                                    HrefTag __jspx_th_cc_href_0 = new HrefTag();
                                    __jspx_th_cc_href_0.setPageContext(pageContext);
                                    __jspx_th_cc_href_0.setParent(__jspx_th_cc_use_tiled_view_0);
                                    __jspx_th_cc_href_0.setName("HrefLink");
                                    __jspx_th_cc_href_0.setFireDisplayEvents("true");
                                    _jspx_body[++_jspx_level] = false;
                                    _jspx_stack[_jspx_level] = __jspx_th_cc_href_0;
                                    int __jspx_eval_cc_href_0 = __jspx_th_cc_href_0.doStartTag();
                                    // If the anchor buffers its body, out switches to that buffer,
                                    // and the DisplayName output below is captured for the anchor
                                    // handler.
                                    if (__jspx_eval_cc_href_0 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_cc_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body[_jspx_level] = true;
                                            __jspx_th_cc_href_0.setBodyContent((BodyContent) out);
                                            __jspx_th_cc_href_0.doInitBody();
                                        }
                                        do {
                                            // Its parent is the href handler, not the tiled view.
                                            // A new handler is created on each pass of the href
                                            // loop, so a repeated body writes the name again.
                                            StaticTextFieldTag __jspx_th_cc_static_text_field_1 = new StaticTextFieldTag();
                                            __jspx_th_cc_static_text_field_1.setPageContext(pageContext);
                                            __jspx_th_cc_static_text_field_1.setParent(__jspx_th_cc_href_0);
                                            __jspx_th_cc_static_text_field_1.setName("DisplayName");
                                            _jspx_body[++_jspx_level] = false;
                                            _jspx_stack[_jspx_level] = __jspx_th_cc_static_text_field_1;
                                            int __jspx_eval_cc_static_text_field_1 = __jspx_th_cc_static_text_field_1.doStartTag();
                                            if (__jspx_eval_cc_static_text_field_1 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (__jspx_eval_cc_static_text_field_1 != Tag.SKIP_BODY) {
                                                do {
                                                } while (__jspx_th_cc_static_text_field_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            }
                                            // An early return here leaves levels 0 to 4 open. The
                                            // finally block pops the href and tiled view buffers
                                            // if their flags are set, and releases all five
                                            // handlers.
                                            if (__jspx_th_cc_static_text_field_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            __jspx_th_cc_static_text_field_1.release();
                                            --_jspx_level;
                                        } while (__jspx_th_cc_href_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        // Restores the tiled view's writer, or the form's writer
                                        // if the tiled view did not buffer, before the anchor's
                                        // doEndTag.
                                        if (__jspx_eval_cc_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_body[_jspx_level] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (__jspx_th_cc_href_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_cc_href_0.release();
                                    --_jspx_level;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Writes this row's Location value into the column under the
                                    // second header text.
                                    StaticTextFieldTag __jspx_th_cc_static_text_field_2 = new StaticTextFieldTag();
                                    __jspx_th_cc_static_text_field_2.setPageContext(pageContext);
                                    __jspx_th_cc_static_text_field_2.setParent(__jspx_th_cc_use_tiled_view_0);
                                    __jspx_th_cc_static_text_field_2.setName("Location");
                                    _jspx_body[++_jspx_level] = false;
                                    _jspx_stack[_jspx_level] = __jspx_th_cc_static_text_field_2;
                                    int __jspx_eval_cc_static_text_field_2 = __jspx_th_cc_static_text_field_2.doStartTag();
                                    if (__jspx_eval_cc_static_text_field_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (__jspx_eval_cc_static_text_field_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_cc_static_text_field_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (__jspx_th_cc_static_text_field_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_cc_static_text_field_2.release();
                                    --_jspx_level;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

                                    // Writes this row's Enable value into the last data column,
                                    // under the third header text.
                                    StaticTextFieldTag __jspx_th_cc_static_text_field_3 = new StaticTextFieldTag();
                                    __jspx_th_cc_static_text_field_3.setPageContext(pageContext);
                                    __jspx_th_cc_static_text_field_3.setParent(__jspx_th_cc_use_tiled_view_0);
                                    __jspx_th_cc_static_text_field_3.setName("Enable");
                                    _jspx_body[++_jspx_level] = false;
                                    _jspx_stack[_jspx_level] = __jspx_th_cc_static_text_field_3;
                                    int __jspx_eval_cc_static_text_field_3 = __jspx_th_cc_static_text_field_3.doStartTag();
                                    if (__jspx_eval_cc_static_text_field_3 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (__jspx_eval_cc_static_text_field_3 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_cc_static_text_field_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (__jspx_th_cc_static_text_field_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_cc_static_text_field_3.release();
                                    --_jspx_level;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
                                    // Closes the row, writes a one-pixel separator row spanning
                                    // nine columns, and opens the next row. The row left open
                                    // after the last tile is closed by TableList-suffix.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n\t");
                                } while (__jspx_th_cc_use_tiled_view_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Pops the tiled view's buffer so out is the form's writer again
                                // before doEndTag.
                                if (__jspx_eval_cc_use_tiled_view_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body[_jspx_level] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE from the tiled view also stops the form and view bean; the
                            // finally block releases all three.
                            if (__jspx_th_cc_use_tiled_view_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_cc_use_tiled_view_0.release();
                            --_jspx_level;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // The empty message is written only when EmptyTable set noRows. It
                            // sits in a cell spanning the seven header columns drawn in that case,
                            // and its text is built from three fixed parts.
                            if (noRows != 0) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n<td colspan=7 align=\"center\">\u5426 <!-- end of EmptyTable-col7-prefix -->\n");
                                out.write("EJB \u6a21\u7d44");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n\u5df2\u4f48\u7f72\u3002</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the data row, the inner and frame tables and the list cell,
                            // then adds an empty spacer row. The properties table stays open for
                            // the table error content.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

                            // The HasTableError content is written inside the still-open
                            // properties table, so any error output appears below the module list.
                            ContentTag __jspx_th_cc_content_2 = new ContentTag();
                            __jspx_th_cc_content_2.setPageContext(pageContext);
                            __jspx_th_cc_content_2.setParent(__jspx_th_cc_form_0);
                            __jspx_th_cc_content_2.setName("HasTableError");
                            _jspx_body[++_jspx_level] = false;
                            _jspx_stack[_jspx_level] = __jspx_th_cc_content_2;
                            int __jspx_eval_cc_content_2 = __jspx_th_cc_content_2.doStartTag();
                            if (__jspx_eval_cc_content_2 != Tag.SKIP_BODY) {
                                if (__jspx_eval_cc_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body[_jspx_level] = true;
                                    __jspx_th_cc_content_2.setBodyContent((BodyContent) out);
                                    __jspx_th_cc_content_2.doInitBody();
                                }
                                do {
                                } while (__jspx_th_cc_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (__jspx_eval_cc_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body[_jspx_level] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jspx_th_cc_content_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_cc_content_2.release();
                            --_jspx_level;
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            // Closes the properties table and the content layout div opened in
                            // Content-prefix.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // This hidden charset field is posted with every button's submission
                            // and names the same UTF-8 set on the response.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__jspx_th_cc_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ending the form ends everything the button scripts act on. SKIP_PAGE here
                    // returns with the form and view bean still on the stack for the finally
                    // block.
                    if (__jspx_th_cc_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    __jspx_th_cc_form_0.release();
                    --_jspx_level;
                    out.write("\n</BODY>\n");
                } while (__jspx_th_cc_use_view_bean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean ends last among the handlers; only the closing HTML tag is written
            // after it.
            if (__jspx_th_cc_use_view_bean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            __jspx_th_cc_use_view_bean_0.release();
            --_jspx_level;
            out.write("\n</HTML>\n");
        } catch (Throwable _jspx_ex) {
            // Discards whatever output is still buffered so a partial page is not sent ahead of
            // the error handling. A buffer size of zero means nothing is held to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context. ServletException or IOException thrown from
            // there leave _jspService after the finally block has run.
            if (pageContext != null)
                pageContext.handlePageException(_jspx_ex);
        } finally {
            // release any tags still open, popping their body content first
            while (_jspx_level >= 0) {
                // Only levels that pushed a buffer pop one, restoring out one layer at a time. For
                // example, a throw inside the DisplayName field leaves levels 4 to 0 open. If the
                // href and the tiled view both buffered, the flags at 3 and 2 are true, so two
                // pops happen while five handlers are released.
                if (_jspx_body[_jspx_level])
                    out = pageContext.popBody();
                _jspx_stack[_jspx_level--].release();
            }
            // Returns the page context to the factory. This is skipped when the failure came
            // before the factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed descriptive string that the container may show for this page.
     */
    public String getServletInfo()
    {
        return "DeployEJBModules";
    }

}
