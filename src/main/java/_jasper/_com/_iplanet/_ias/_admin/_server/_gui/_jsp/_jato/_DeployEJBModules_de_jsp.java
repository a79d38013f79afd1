/*
 * Serves the page listing deployed EJB modules with Deploy, Undeploy, Enable and Disable buttons,
 * German labels and client-side script that posts the deployConfig form with an action name in the
 * query string. _jspService writes fixed HTML around a nest of tag handlers: a view-bean tag,
 * content tags, a form, hidden and static-text fields, and a tiled view that repeats one table row
 * per pass. Each handler goes onto a small local stack as it opens and comes off as it closes, so
 * the finally block can release whatever is still open after an early return or an exception. A
 * local flag, set only when the EmptyTable content body runs, chooses between disabled buttons
 * with an empty-table message and enabled buttons with a checkbox column.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Has no instance state of its own; every per-request value, including the tag stack and the
 * current writer, lives in locals of _jspService, so concurrent requests share only the static
 * init flag.
 */
public class _DeployEJBModules_de_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Set once, after the first request runs _jspx_init. It is static, so every instance of the
     * class shares it and the init hook runs once per loaded class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Works strictly top to bottom. It opens the page context, writes each literal chunk, and for
     * each tag calls setPageContext, setParent and the attribute setters, then doStartTag, the
     * body loop, doEndTag and release. Any doEndTag returning SKIP_PAGE ends the method at once,
     * and the finally block then releases the tags still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // Tags that are still open; released (and their pushed bodies popped) when the page ends
        int _jspx_tagDepth = -1;
        // Five slots are enough because the deepest nesting is useViewBean (0), form (1),
        // tiledView (2), the HrefLink tag (3) and the DisplayName static text (4). A new nesting
        // level would need larger arrays, or the push would fail with an index error.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            // The outer check lets later requests skip the lock once init is done. The inner check
            // stops a thread that was waiting on the lock from running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here and takes it back in the finally
            // block. It is stored before any tag opens, so the release at the end only needs a
            // null check.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context builds its writer, so the UTF-8 charset governs how
            // every later write is encoded. The hidden admingui_charset field near the end of the
            // form carries the same value.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL (empty string), a session required, an
            // 8192-character buffer and autoFlush on. With autoFlush, output past 8192 characters
            // is sent early, and the catch block can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The three results are discarded. The calls only touch the servlet context, config
            // and session through the page context.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer is reassigned whenever a body tag pushes a buffer and restored when the
            // body is popped. Each later write goes to whichever writer is current.
            out = pageContext.getOut();

            out.write("<HTML> \n\n");
            out.write("\n");
            out.write("\n");
            //  viewbean:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewbean_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The page context must be set before doStartTag so the handler can reach the request
            // and writer. This tag has no parent because it is the outermost handler.
            _jspx_th_viewbean_useViewBean_0.setPageContext(pageContext);
            _jspx_th_viewbean_useViewBean_0.setParent(null);
            // Names the view bean class this tag handler works with. Every other tag on the page
            // hangs below this handler, directly or through the form or tiled view, by its
            // setParent chain.
            _jspx_th_viewbean_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModulesViewBean");
            // The depth is raised and the handler stored before doStartTag runs. If doStartTag
            // throws, the finally loop still finds the handler in its slot and releases it. The
            // same three steps precede every tag below.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_viewbean_useViewBean_0;
            int _jspx_eval_viewbean_useViewBean_0 = _jspx_th_viewbean_useViewBean_0.doStartTag();
            // This handler is driven as a plain Tag, with no BodyContent wiring. A buffered-body
            // return code would leave no place for the body to go, so it is rejected with a
            // JspTagException, which the catch block hands to handlePageException.
            if (_jspx_eval_viewbean_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // With SKIP_BODY, the head, script and the whole form are left out, and only the
            // closing HTML tag follows. Any other code writes the body straight to the current
            // writer.
            if (_jspx_eval_viewbean_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. Each repeat would write the head and the whole form again.
                do {
                    // Enable, Disable and Undeploy first require a ticked module checkbox through
                    // validateCheckBoxes, which is defined outside this page. Undeploy also asks
                    // for confirmation. Deploy submits with no checks. Each function sets the form
                    // action to DeployEJBModules with the matching request name (Enable, Disable,
                    // Delete, Add) and submits the form.
                    out.write("\n\n<HEAD>\n<TITLE>Bereitstellungskonfiguration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{ \n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"EJB-Modul\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie die Bereitstellung aufheben möchten?\"))  \n                return false;\n\treturn true;  \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"EJB-Modul\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
                    //  jato:body
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_body_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_body_0.setPageContext(pageContext);
                    // The parent is the view-bean handler, the enclosing tag, so the ContentTag
                    // can find it through getParent.
                    _jspx_th_jato_body_0.setParent(_jspx_th_viewbean_useViewBean_0);
                    _jspx_th_jato_body_0.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_body_0;
                    // ContentTag can ask for a buffered body, so three outcomes are handled:
                    // SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes straight to the page
                    // writer, and any other code pushes a BodyContent buffer first.
                    int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
                    if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_jato_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // doInitBody runs only on the buffered path, after setBodyContent, as
                            // the body-tag contract requires. The include path never calls it.
                            _jspx_th_jato_body_0.doInitBody();
                        }
                        // No template content lies between this tag's start and end, so each pass
                        // writes nothing, and doAfterBody alone decides whether to loop.
                        do {
                        } while (_jspx_th_jato_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody, so the finally loop cannot pop the
                        // same buffer a second time. popBody hands back the enclosing writer,
                        // which becomes out again.
                        if (_jspx_eval_jato_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns without releasing this tag or lowering the
                    // depth. The tag is still on the stack, so the finally loop releases it along
                    // with its parents. Every doEndTag check below works the same way.
                    if (_jspx_th_jato_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes first, then the depth drops. The slot is then free for the
                    // next sibling, here the form, which takes index 1 again.
                    _jspx_th_jato_body_0.release();
                    _jspx_tagDepth--;
                    //  /jato:body

                    out.write("\n\n");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_viewbean_useViewBean_0);
                    // The name must match document.deployConfig in the script above, or the button
                    // functions cannot set the action or submit.
                    _jspx_th_jato_form_0.setName("deployConfig");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // FormTag is driven as a plain Tag, so a buffered-body code is refused. The
                    // form markup therefore always streams to the current writer, which at this
                    // point is the page writer.
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // With SKIP_BODY, nothing inside the form is written: no heading, no buttons,
                    // no table. The page goes straight to the closing BODY tag.
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            // The form is the parent, so this field sits under the form rather
                            // than directly under the view bean.
                            _jspx_th_jato_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            // Named helpLink and given no body. The value it writes comes from its
                            // own handler.
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            // The same plain-Tag guard as the form applies to each hidden,
                            // static-text and checkbox tag on the page.
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tagDepth--;
                            //  /jato:hidden

                            out.write("\n\n");
                            // Opens the breadcrumb table. The instance name and the fixed section
                            // label below fill its single cell.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            //  jato:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            // Writes the field named InstanceName. The literal written after it
                            // turns the breadcrumb into "<instance>: Anwendungen: EJB-Module".
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            _jspx_tagDepth--;
                            //  /jato:staticText

                            out.write(": Anwendungen: EJB-Module\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_0.setPageContext(pageContext);
                            _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            // The HasError content tag has an empty body, like the Body tag above.
                            // Whatever it adds to the page comes from its own start and end
                            // handling.
                            _jspx_th_jato_content_0.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
                            // Goes through the same three-way body handling as the Body tag. Even
                            // when a buffer is pushed, no nested writes happen, because the body
                            // is empty.
                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_0.release();
                            _jspx_tagDepth--;
                            //  /jato:content

                            out.write("\n<!-- end of Content-prefix -->\n");

                            out.write("\n\n\n");

                            // Opens the button table. The Deploy button, the three state-dependent
                            // buttons and the row suffix below all go inside it, before
                            // Button-table-suffix closes it.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // Starts false and becomes true only when the EmptyTable content body
                            // runs. Four later branches read it: the enabled buttons, the
                            // select-all header column, the per-row checkbox and the empty-table
                            // message.
                            boolean _jspx_th_jato_content_1_initialState = false;
                            out.write("\n  ");
                            // Deploy is written enabled in every case, outside any condition.
                            // Deploying needs no selection, which matches deployButtonClicked
                            // doing no validation.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellen...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_2.setPageContext(pageContext);
                            _jspx_th_jato_content_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            // The EmptyTable content tag decides by its doStartTag result whether
                            // its body runs. The body is the only place that sets the flag, so
                            // SKIP_BODY leaves the page in its populated form.
                            _jspx_th_jato_content_2.setName("EmptyTable");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_2;
                            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                            // A body that runs sets the flag even when a buffer is pushed, because
                            // the assignment is Java, not output. Only the HTML written inside the
                            // body goes to the pushed buffer.
                            if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_2.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    _jspx_th_jato_content_1_initialState = true;
                                    out.write("\n  ");
                                    // Writes Undeploy, Enable and Disable as plain disabled text
                                    // with no links, so they cannot trigger their script functions
                                    // when there is nothing to act on.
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
                                } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Only the buffered path pushed a body, so only that path pops
                                // one. The flag is cleared before the pop, as in the Body tag.
                                if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_2.release();
                            _jspx_tagDepth--;
                            //  /jato:content

                            out.write("\n\n");
                            // Runs only when the EmptyTable body did not set the flag. It writes
                            // the three buttons as links to undeployButtonClicked,
                            // enableButtonClicked and disableButtonClicked, in the same order as
                            // the disabled set.
                            if (_jspx_th_jato_content_1_initialState == false) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Bereitstellung aufheben&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Aktivieren&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Deaktivieren&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }

                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");

                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");

                            out.write("  \n\n");
                            // Opens the properties table that holds the module list. The list uses
                            // the nested table-frame and table-content tables started in
                            // Table-prefix.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            if (_jspx_th_jato_content_1_initialState == false) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente auswählen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }

                            // These six header cells (name, location and status, each followed by
                            // a spacer) are written in every case. With the flag false the header
                            // has 1 + 2 + 6 = 9 cells. With it true it has 1 + 6 = 7.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Anwendungsname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Standort</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");

                            out.write("\n\n<!-- table loop -->\n\n  ");
                            //  jato:tiledView
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_tiledView_0.setName("TiledView");
                            // The tiled view is given both a name and a type. The fields inside it
                            // are looked up under this tag, because they take it as their parent.
                            _jspx_th_jato_tiledView_0.setType("jatosample.module1.DeployEJBModuleTiledView");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledView_0;
                            int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                            // The body writes one table row per pass and repeats while doAfterBody
                            // returns EVAL_BODY_AGAIN, so this handler decides how many rows
                            // appear. A zero-row result still runs the body once unless doStartTag
                            // returns SKIP_BODY.
                            if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_tiledView_0.doInitBody();
                                }
                                do {

                                    out.write("\n\n  ");
                                    //  jato:hidden
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                    // Parented to the tiled view rather than the form, like each
                                    // field in the row, so each pass reads the values for the
                                    // current row.
                                    _jspx_th_jato_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_hidden_1.setName("Hidden");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_1;
                                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden_1.release();
                                    _jspx_tagDepth--;
                                    //  /jato:hidden

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell and its spacer appear only when the flag
                                    // is false. Example: flag false gives 1 + 2 + 6 = 9 cells per
                                    // row, matching the nine header cells and the colspan of 9 in
                                    // the row separator.
                                    if (_jspx_th_jato_content_1_initialState == false) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_tiledViewCommandField_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                        _jspx_th_jato_tiledViewCommandField_0.setPageContext(pageContext);
                                        _jspx_th_jato_tiledViewCommandField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                                        // The checkbox named Select is what the script's
                                        // validateCheckBoxes is expected to find ticked before
                                        // Enable, Disable or Undeploy submit.
                                        _jspx_th_jato_tiledViewCommandField_0.setName("Select");
                                        _jspx_tagDepth++;
                                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledViewCommandField_0;
                                        int _jspx_eval_jato_tiledViewCommandField_0 = _jspx_th_jato_tiledViewCommandField_0.doStartTag();
                                        if (_jspx_eval_jato_tiledViewCommandField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_tiledViewCommandField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_tiledViewCommandField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_tiledViewCommandField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_tiledViewCommandField_0.release();
                                        _jspx_tagDepth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }

                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // HrefTag can buffer its body, so it uses the three-way body
                                    // handling. Its body is the DisplayName text, so the link text
                                    // is the module's display name.
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_tiledViewCommandField_1 = new com.iplanet.jato.taglib.html.HrefTag();
                                    _jspx_th_jato_tiledViewCommandField_1.setPageContext(pageContext);
                                    _jspx_th_jato_tiledViewCommandField_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_tiledViewCommandField_1.setName("HrefLink");
                                    _jspx_th_jato_tiledViewCommandField_1.setFireDisplayEvents("true");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_tiledViewCommandField_1;
                                    int _jspx_eval_jato_tiledViewCommandField_1 = _jspx_th_jato_tiledViewCommandField_1.doStartTag();
                                    // Reaching this point puts the stack at depth 3. The
                                    // DisplayName tag inside goes to depth 4, the last of the five
                                    // slots.
                                    if (_jspx_eval_jato_tiledViewCommandField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_tiledViewCommandField_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            // The pushed buffer captures the DisplayName output so
                                            // the href handler receives it as BodyContent. Nothing
                                            // else is written inside this body.
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                                            _jspx_th_jato_tiledViewCommandField_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_tiledViewCommandField_1.doInitBody();
                                        }
                                        do {
                                            //  jato:staticText
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticText_1.setPageContext(pageContext);
                                            // The parent is the href handler, not the tiled view,
                                            // because this text is nested inside the link.
                                            _jspx_th_jato_staticText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledViewCommandField_1);
                                            _jspx_th_jato_staticText_1.setName("DisplayName");
                                            _jspx_tagDepth++;
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_1;
                                            int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                                            if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_staticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                // Example of an early exit at full depth: returning
                                                // here leaves depth 4 with slot 3 marked as pushed.
                                                // The finally loop releases slot 4, pops the body
                                                // and releases slot 3, then releases slots 2, 1 and
                                                // 0.
                                                return;
                                            }
                                            _jspx_th_jato_staticText_1.release();
                                            _jspx_tagDepth--;
                                            //  /jato:staticText

                                        } while (_jspx_th_jato_tiledViewCommandField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_jato_tiledViewCommandField_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_tiledViewCommandField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_tiledViewCommandField_1.release();
                                    _jspx_tagDepth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticText
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticText_2.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                                    // The Location field fills the column under the Standort
                                    // header.
                                    _jspx_th_jato_staticText_2.setName("Location");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_2;
                                    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                                    if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_staticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_2.release();
                                    _jspx_tagDepth--;
                                    //  /jato:staticText

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticText
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticText_3.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_tiledView_0);
                                    // The field named Enable fills the Status column.
                                    _jspx_th_jato_staticText_3.setName("Enable");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_3;
                                    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                                    if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_staticText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_3.release();
                                    _jspx_tagDepth--;
                                    //  /jato:staticText

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
                                    // Closes the current row, adds a one-pixel separator row
                                    // spanning 9 columns, and opens the next row. The separator
                                    // keeps its colspan of 9 even when the flag cuts the row to 7
                                    // cells.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\n\t");
                                } while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    // Pops the tiled view's buffer on the buffered path. Until its
                                    // end handler runs, all rows written in the loop sit only in
                                    // that buffer.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_tiledView_0.release();
                            _jspx_tagDepth--;
                            //  /jato:tiledView

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Runs only when the EmptyTable body set the flag. The message cell
                            // spans 7 columns, matching the seven header cells left when the
                            // select column is omitted.
                            if (_jspx_th_jato_content_1_initialState == true) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                out.write("EJB-Module");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n wurden bereitgestellt.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the row, the inner tables and the frame, then adds an empty
                            // spacer row before the HasTableError content tag.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_6 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_6.setPageContext(pageContext);
                            _jspx_th_jato_content_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            // Named HasTableError. It has an empty body and the same three-way
                            // handling as the other ContentTags, so any output comes from its own
                            // handlers.
                            _jspx_th_jato_content_6.setName("HasTableError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_6;
                            int _jspx_eval_jato_content_6 = _jspx_th_jato_content_6.doStartTag();
                            if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_content_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_6.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_6.release();
                            _jspx_tagDepth--;
                            //  /jato:content

                            out.write("\n<!-- end of TableList-suffix --> \n\n");

                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");

                            // Sits inside the form body, so it is posted with every button action.
                            // Its UTF-8 value matches the response content type set at the start.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the form's end handler stops the page before the closing BODY
                    // and HTML tags. The finally block releases the form and the view-bean tag.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tagDepth--;
                    //  /jato:form

                    out.write("\n</BODY>\n");
                } while (_jspx_th_viewbean_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The last end check. After release, the depth returns to -1, so the finally loop has
            // nothing left to unwind on a normal run.
            if (_jspx_th_viewbean_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_viewbean_useViewBean_0.release();
            _jspx_tagDepth--;
            //  /viewbean:useViewBean

            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output still held in the current buffer so the error page is not mixed with
            // partial HTML. When the failure happens inside a pushed body, out is that
            // BodyContent, and only its contents are cleared. Output already flushed by autoFlush
            // stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the exception to the page context's error handling. The null check covers
            // failures before getPageContext returned, such as one thrown by the init hook.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. Example: an exception in the Location
            // tag leaves depth 3 (useViewBean, form, tiledView, Location), so slots 3, 2, 1 and 0
            // are released in that order, with slot 2's buffer popped first if it was pushed.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Pops only where a buffer is still marked as pushed. Because the flags are
                // cleared before each normal pop, a body that was already popped is never popped
                // again.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context goes back to the factory on every path, including early returns on
            // SKIP_PAGE. The factory is null only when the failure came before getDefaultFactory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * An empty hook. _jspService runs it once per class, under the lock, before the first
     * request's output, so anything added here would finish before any tag handler runs.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed description string that the servlet container can show for this page.
     */
    public String getServletInfo() {
        return "DeployEJBModules";
    }
}
