/*
 * Renders the Japanese connector-module page for one request: a head with JavaScript button
 * handlers, a POST form with Deploy, Undeploy, Enable and Disable mini-buttons, and a table of
 * connector modules written row by row. _jspService gets a PageContext from the default JspFactory
 * and then runs each tag handler through the same cycle: set page context, parent and attributes,
 * push it on a local tag stack, doStartTag, an optional body buffer, a doAfterBody loop, doEndTag,
 * release, pop. The handlers nest under UseViewBeanTag and FormTag. The tag stack (_jspx_tags,
 * _jspx_body_pushed, _jspx_depth) lets the finally block release handlers and pop body buffers
 * left open by an exception or an early return. The local isEmpty flag, set only when the
 * EmptyTable content body runs, decides which buttons and columns are written later.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet for one page, built on HttpJspBase; the container calls _jspService for each request,
 * and that method writes the entire response.
 */
public class _DeployConnectors_ja_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; once it is true, later
     * requests skip the lock and the _jspx_init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook for one-time setup; it runs only through the guarded block at the top of
     * _jspService, before the first page context is obtained.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page straight to the JspWriter. Any Throwable is caught and passed to the page
     * context, and the finally block always unwinds the tag stack and returns the page context to
     * the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These three are declared outside the try block so that catch and finally can test them
        // for null when a failure comes before they are assigned.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // tags currently open, released on exit; flags mark those that pushed a body
        Tag[] _jspx_tags = new Tag[5];
        // Capacity 5 equals the deepest nesting on this page: useViewBean (index 0) > form (1) >
        // tiledView (2) > href (3) > the DisplayName staticTextField (4). Nesting a tag one level
        // deeper overflows both arrays with ArrayIndexOutOfBoundsException unless they grow.
        boolean[] _jspx_body_pushed = new boolean[5];
        // -1 means no open tag; each handler increments the depth before it stores itself, so the
        // outermost tag lands at index 0.
        int _jspx_depth = -1;

        try {

            // Double check: the outer test avoids locking once init is done, and the inner test,
            // made under the lock, stops a second thread that waited on the lock from calling
            // _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept so that finally can hand the page context back; it stays null if
            // this call throws, and then no release is attempted.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 content type has to be set before the writer is obtained below, or the
            // Japanese literals would not be encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, no error-page value given, a
            // session required, an 8192-character buffer, and autoflush on, so content past the
            // buffer size is sent out as it is written.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The return values of these three getters are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer, but every pushBody below swaps it for a BodyContent
            // buffer and every popBody restores the enclosing writer, so each write goes to the
            // innermost open body.
            out = pageContext.getOut();

            // Everything before the view-bean tag is written to the response unconditionally.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Outermost handler, made new for each request; setPageContext must come before
            // doStartTag, and the parent is null because nothing encloses it.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Names the view-bean class the handler is to use; the other handlers on the page take
            // this one as their parent or ancestor.
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorsViewBean");
            // Pushing onto the stack before doStartTag means that if doStartTag throws, the
            // finally block still releases this handler.
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The page drives this handler without a body buffer, so EVAL_BODY_TAG from doStartTag
            // is refused with a JspTagException, which the catch block passes to
            // handlePageException.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }

            // With SKIP_BODY the head, the form and the closing BODY tag are all left out and only
            // doEndTag runs; otherwise the body is written once and again each time doAfterBody
            // returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head script: Enable and Disable post the form to DeployConnectors with an
                    // Enable or Disable parameter after validateSelectBox passes; Undeploy uses
                    // validateForm, which also asks "Really undeploy?" through confirmSubmit;
                    // Deploy posts the Add parameter with no check. validateCheckBoxes and
                    // confirmSubmit are not defined in this script block.
                    out.write("\n\n<HEAD>\n<TITLE>コネクタモジュール</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n\n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"コネクタモジュール\"))\n\t\treturn false;\n        if (!confirmSubmit(\"本当に配備を取り消しますか?\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"コネクタモジュール\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD> \n\n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    // ContentTag named Body, nested under the view bean; its body has no literal
                    // text, so any output comes from the handler itself.
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler wants its body
                    // buffered: out becomes a BodyContent, the flag records the push so that
                    // finally can pop it, and the handler receives the buffer before doInitBody.
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The loop body is empty because there is no text to re-emit; it only lets
                        // the handler repeat until it stops returning EVAL_BODY_TAG.
                        while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody so that an exception after this point
                        // does not make the finally block pop the same buffer a second time.
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once without release or decrement; the
                    // depth still points at this handler, so the finally loop releases it and
                    // every enclosing one.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Normal close: release the handler, then drop it from the stack so that
                    // finally will not release it again.
                    _jspx_th_jato_content_0.release();
                    _jspx_depth--;

                    out.write("\n\n");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    // Form name deployConfig and method POST must match document.deployConfig in
                    // the head script, which rewrites the action and submits this form.
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("deployConfig");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same check as for the view bean: FormTag is driven without a body buffer, so
                    // EVAL_BODY_TAG from it stops the page with a JspTagException.
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }

                    // The whole form body, from the help link to the charset field, is written
                    // once and again for each EVAL_BODY_TAG from doAfterBody.
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            // HiddenTag helpLink, a child of the form; fireDisplayEvents is passed
                            // as the string "true", not as a boolean.
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }

                            // HiddenTag (name=helpLink) does not have any content
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }

                            // Same SKIP_PAGE rule as above: an early return leaves the handler on
                            // the stack for the finally block to release.
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_depth--;

                            out.write("\n\n");
                            // Breadcrumb heading: the prefix opens a table cell that the
                            // InstanceName field and the fixed text fill, and the suffix closes
                            // it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // InstanceName is written first in the breadcrumb and is followed by
                            // ": Application : Connector Module".
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // StaticTextFieldTag (name=InstanceName) does not have any content
                            if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                            }

                            if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_depth--;

                            // Fixed Japanese breadcrumb text reading "Application : Connector
                            // Module", written after the instance name.
                            out.write(": アプリケーション : コネクタモジュール\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div, which is closed by the Content-suffix
                            // near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_hasError_0 = new com.iplanet.jato.taglib.ContentTag();
                            // ContentTag named HasError, nested under the form; its body is empty,
                            // so whatever appears here is produced by the handler, and then only
                            // when doStartTag does not return SKIP_BODY.
                            _jspx_th_jato_hasError_0.setPageContext(pageContext);
                            _jspx_th_jato_hasError_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hasError_0.setName("HasError");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_hasError_0;
                            int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
                            if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_hasError_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_hasError_0.doInitBody();
                                }
                                while (_jspx_th_jato_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hasError_0.release();
                            _jspx_depth--;

                            // Starts the button table; its rows hold the mini-buttons and are
                            // closed by the Button-table-suffix.
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Opens the row and the inner table whose cells are the mini-buttons
                            // written next.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // set while the EmptyTable content renders; hides selection and the undeploy/enable/disable links
                            boolean isEmpty = false;
                            out.write("\n  ");
                            // The Deploy button is always written as an enabled link, whether or
                            // not the table is empty, because deploying does not need a selection.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;配備...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_emptyButtonTable_0 = new com.iplanet.jato.taglib.ContentTag();
                            // ContentTag named EmptyTable. Its body is the only place that sets
                            // isEmpty; if doStartTag returns SKIP_BODY the flag stays false. When
                            // the body is buffered, the disabled-button markup goes into the
                            // BodyContent, and what reaches the page is up to the handler.
                            _jspx_th_jato_emptyButtonTable_0.setPageContext(pageContext);
                            _jspx_th_jato_emptyButtonTable_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_emptyButtonTable_0.setName("EmptyTable");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_emptyButtonTable_0;
                            int _jspx_eval_jato_emptyButtonTable_0 = _jspx_th_jato_emptyButtonTable_0.doStartTag();
                            if (_jspx_eval_jato_emptyButtonTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_emptyButtonTable_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_emptyButtonTable_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_emptyButtonTable_0.doInitBody();
                                }
                                // Each pass writes Undeploy, Enable and Disable as disabled boxes
                                // with plain text and no link, since with nothing listed there is
                                // nothing to select.
                                do {
                                    out.write("\n");
                                    // Set on every pass; setting it more than once has no further
                                    // effect.
                                    isEmpty = true;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;配備取消し&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;有効&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;無効&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_emptyButtonTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // Clear the push flag before popBody so that finally cannot pop
                                // the same buffer twice.
                                if (_jspx_eval_jato_emptyButtonTable_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // An early return here leaves EmptyTable on the stack, and the finally
                            // loop releases it.
                            if (_jspx_th_jato_emptyButtonTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_emptyButtonTable_0.release();
                            _jspx_depth--;

                            out.write("\n\n");
                            // Exactly one button set appears: if the EmptyTable body ran, the
                            // disabled set was written there and this block is skipped; if not,
                            // the three enabled links calling undeployButtonClicked,
                            // enableButtonClicked and disableButtonClicked are written here
                            // instead.
                            if (!isEmpty) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;配備取消し&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;有効&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;無効&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            // Closes the mini-button row opened by MiniButtonsTableRow-prefix.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            // Opens the properties table that holds the module list and closes at
                            // the Content-suffix.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // Opens the framed data table and its header row, starting with a
                            // 10-pixel spacer column.
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");
                            // The select-all and deselect-all header cell and its spacer appear
                            // only when the table has rows, matching the per-row checkbox cell
                            // written inside the tiled view.
                            if (!isEmpty) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Columns Application name, Location and Status with spacers. Example:
                            // with rows there are 9 header cells (spacer, select, spacer, name,
                            // spacer, location, spacer, status, spacer), matching the separator
                            // colspan of 9; when empty there are 7, matching the empty-message
                            // colspan of 7.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">アプリケーション名</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">状態</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
                            //  jato:tiledView
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            // UseTiledViewTag named TiledView, given a type string and nested
                            // under the form; each pass of its body writes one data row, and it
                            // repeats while doAfterBody returns EVAL_BODY_TAG.
                            _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_tiledView_0.setName("TiledView");
                            _jspx_th_jato_tiledView_0.setType("jatosample.module1.DeployConnectorTiledView");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_tiledView_0;
                            int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                            if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_tiledView_0.doInitBody();
                                }
                                // Each pass writes the hidden field, the optional checkbox, then
                                // the name, location and status cells, and finishes with a
                                // separator row.
                                do {
                                    out.write("\n\n  ");
                                    //  jato:hidden
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    // HiddenTag named Hidden, written once for each row with the
                                    // tiled view as parent.
                                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_hidden_1.setName("Hidden");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
                                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // HiddenTag (name=Hidden) does not have any content
                                    if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }

                                    if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden_1.release();
                                    _jspx_depth--;

                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell and the spacer after it are written only
                                    // when the table has rows, keeping the data cells aligned with
                                    // the header.
                                    if (!isEmpty) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        //  jato:checkBox
                                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                        // CheckBoxTag named Select under the tiled view; checkAll
                                        // and uncheckAll in the header act on document.forms[0].
                                        _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_checkBox_0.setName("Select");
                                        _jspx_depth++;
                                        _jspx_body_pushed[_jspx_depth] = false;
                                        _jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_0;
                                        int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // CheckBoxTag (name=Select) does not have any content
                                        if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }

                                        if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_checkBox_0.release();
                                        _jspx_depth--;

                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    // The display name is the row header cell, marked with scope
                                    // row.
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    //  jato:href
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                                    // HrefTag named HrefLink; its body is the DisplayName field,
                                    // so the module name becomes the link content. When it is
                                    // buffered, the name is written into the BodyContent that is
                                    // handed to this handler.
                                    _jspx_th_jato_href_0.setPageContext(pageContext);
                                    _jspx_th_jato_href_0.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_href_0.setName("HrefLink");
                                    _jspx_th_jato_href_0.setFireDisplayEvents("true");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_href_0;
                                    int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                                    if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_body_pushed[_jspx_depth] = true;
                                            _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_href_0.doInitBody();
                                        }
                                        // The DisplayName field is written once for each pass of
                                        // the link body.
                                        do {
                                            //  jato:staticTextField
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            // Deepest handler on the page: it sits at index 4, the
                                            // last slot of the five-element tag arrays.
                                            _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                            _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_0);
                                            _jspx_th_jato_staticTextField_1.setName("DisplayName");
                                            _jspx_depth++;
                                            _jspx_body_pushed[_jspx_depth] = false;
                                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_1;
                                            int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                            if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            // StaticTextFieldTag (name=DisplayName) does not have any content
                                            if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }

                                            if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticTextField_1.release();
                                            _jspx_depth--;
                                        } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        // Clear the push flag before popBody so that finally
                                        // cannot pop the same buffer twice.
                                        if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            _jspx_body_pushed[_jspx_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // An early return here leaves HrefLink on the stack, and the
                                    // finally loop releases it.
                                    if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_href_0.release();
                                    _jspx_depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticTextField
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    // StaticTextFieldTag named Location, filling the Location
                                    // column of the current row.
                                    _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_staticTextField_2.setName("Location");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_2;
                                    int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // StaticTextFieldTag (name=Location) does not have any content
                                    if (_jspx_eval_jato_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }

                                    if (_jspx_th_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField_2.release();
                                    _jspx_depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticTextField
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    // StaticTextFieldTag named Enable, filling the Status column
                                    // of the current row.
                                    _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_staticTextField_3.setName("Enable");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticTextField_3;
                                    int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    // StaticTextFieldTag (name=Enable) does not have any content
                                    if (_jspx_eval_jato_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        while (_jspx_th_jato_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }

                                    if (_jspx_th_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField_3.release();
                                    _jspx_depth--;

                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the row, adds a one-pixel separator spanning 9
                                    // columns, and opens the next row's tr; the last row's open tr
                                    // is closed by the TableList-suffix.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\t");
                                } while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // Clear the push flag before popBody so that finally cannot pop
                                // the same buffer twice.
                                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // An early return here leaves the tiled view on the stack, and the
                            // finally loop releases it.
                            if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_tiledView_0.release();
                            _jspx_depth--;

                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // When the EmptyTable body ran, one cell spanning 7 columns reads
                            // "Connector Module is not deployed" in place of any data rows.
                            if (isEmpty) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">&nbsp;\n<!-- end of EmptyTable-col7-prefix -->\n");
                                out.write("コネクタモジュール");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n は配備されていません</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the data and frame tables, then adds an empty row as space
                            // before the table-error content.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_hasTableError_0 = new com.iplanet.jato.taglib.ContentTag();
                            // ContentTag named HasTableError, a child of the form; like HasError
                            // its body is empty, so any output comes from the handler.
                            _jspx_th_jato_hasTableError_0.setPageContext(pageContext);
                            _jspx_th_jato_hasTableError_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hasTableError_0.setName("HasTableError");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_hasTableError_0;
                            int _jspx_eval_jato_hasTableError_0 = _jspx_th_jato_hasTableError_0.doStartTag();
                            if (_jspx_eval_jato_hasTableError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_hasTableError_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_hasTableError_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_hasTableError_0.doInitBody();
                                }
                                while (_jspx_th_jato_hasTableError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_jato_hasTableError_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_hasTableError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hasTableError_0.release();
                            _jspx_depth--;

                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            // Closes the properties table and the content-layout div opened by the
                            // Content-prefix.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // The charset field sits inside the form, so it is posted with every
                            // Deploy, Undeploy, Enable or Disable submit.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // An early return here leaves the form handler on the stack, and the finally
                    // loop releases it.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_depth--;

                    // Written inside the view-bean body after the form closes, so it is skipped
                    // together with the form when the view bean returns SKIP_BODY.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // An early return here leaves the view bean at index 0, and the finally loop releases
            // it.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_depth--;

            // The closing HTML tag is written after the view bean closes, whether or not its body
            // was evaluated.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Throws away buffered output so that an error page is not mixed with a half-written
            // page; with autoflush, text already sent past the 8192-character buffer cannot be
            // cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is handed on only when a page context exists; a failure before
            // getPageContext skips this step.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler. Example: if the DisplayName field throws
            // inside a buffered link, depth is 4, so it is released, then depth 3 pops the link
            // buffer and is released, then depths 2, 1 and 0 are released. After a normal run the
            // depth is -1 and the loop does nothing.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_body_pushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // Hands the page context back to the factory; skipped when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed page name DeployConnectors as the servlet description.
     */
    public String getServletInfo() {
        return "DeployConnectors";
    }

}
