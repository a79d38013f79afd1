/*
 * Renders the French-language page that lists deployed EJB modules. It writes fixed HTML and
 * script straight to the response and drives a nested run of view-bean tag handlers that supply
 * field values, table rows and conditional sections. Each handler is configured, recorded on a
 * small tag stack, taken through its start, body and end calls, then released and popped. The
 * stack and its parallel body-pushed flags let the finally block release whatever is still open
 * after an early return or a throwable. A local emptyFlag, set only when the EmptyTable section's
 * body runs, switches between active action links over a selectable table and greyed buttons over
 * an empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

/**
 * Servlet whose single service method produces the whole page on each request. Apart from the
 * one-time init flag it keeps no state between requests; every tag handler, the writer and the
 * page context are locals of the service call.
 */
public class _DeployEJBModules_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {


        /**
         * Static, so it is shared by every instance of this class in the same class loader. It is
         * set to true only after _jspx_init has returned, so a throw from init would leave it
         * false and the next request would try init again.
         */
        private static boolean _jspx_inited = false;

        /**
         * Hook called by the first request that still finds the flag unset. Its body is empty, so
         * on that first pass the only lasting effect is the flag becoming true.
         */
        public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
        }

        /**
         * Builds the page in document order: it obtains a page context and writer, writes the HEAD
         * with its form-submitting script, and then walks the tag tree useViewBean, form and their
         * children, with the tiled view repeating the row markup. Handlers are created fresh on
         * every call and released before the call ends, whether it ends normally, by a SKIP_PAGE
         * return or by a throwable. Errors do not reach the caller directly; they go to the page
         * context's exception handling.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse  response)
                throws java.io.IOException, ServletException {

                // These three start as null so the catch and finally blocks can tell how far setup
                // got. If the default factory or getPageContext fails, pageContext stays null and
                // neither the exception handling nor the release step is attempted on it.
                JspFactory _jspxFactory = null;
                PageContext pageContext = null;
                JspWriter out = null;
                // Open tag handlers and whether each pushed a body, released on any exit
                int depth = -1;
                // Five slots cover the deepest nesting on this page. The path useViewBean at index
                // 0, form at 1, tiledView at 2, href at 3 and the DisplayName static text field at
                // 4 reaches index 4. Any change that nests a tag one level deeper than that path
                // would need larger arrays, or the assignment at the new depth would throw
                // ArrayIndexOutOfBoundsException.
                boolean[] bodyPushed = new boolean[5];
                Tag[] tagStack = new Tag[5];


                try {
                        // The flag is read once without a lock and again after taking the lock on
                        // this servlet instance. A request that finds it already true therefore
                        // skips synchronisation. A request that waited on the lock sees the value
                        // set by the thread that ran init first and does not call init again.
                        if (!_jspx_inited) {
                                synchronized (this) {
                                        if (!_jspx_inited) {
                                                _jspx_init();
                                                _jspx_inited = true;
                                        }
                                }
                        }
                        _jspxFactory = JspFactory.getDefaultFactory();
                        // This is set before the page context and its writer are created, because
                        // the response's character encoding has to be fixed before a writer is
                        // obtained. The French text below contains accented letters such as é,
                        // which need UTF-8 to reach the browser unchanged.
                        response.setContentType("text/html; charset=UTF-8");
                        // The arguments are the standard factory parameters: no error page URL, a
                        // session is required, an 8192 writer buffer, and auto-flush on. With
                        // auto-flush on, output beyond the buffer is sent to the client as it is
                        // produced, so by the time the catch block runs, part of the page may
                        // already have been sent.
                        pageContext = _jspxFactory.getPageContext(this, request, response,
                                                        "", true, 8192, true);
                        pageContext.getServletContext();
                        pageContext.getServletConfig();
                        pageContext.getSession();
                        // out is reassigned whenever a body is pushed or popped. Every write below
                        // goes to whichever writer is current, so text written inside a buffering
                        // tag lands in that tag's BodyContent rather than in the response.
                        out = pageContext.getOut();

                        // The outer HTML element is written outside the useViewBean tag. If that
                        // tag skips its body, the response is only this opening and the closing
                        // written after the tag ends, with no head, form or table.
                        out.write("<HTML> \n\n");
                        out.write("\n");
                        out.write("\n");
                        //  jato:useViewBean
                        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
                        // The root handler gets a null parent, and every other handler on the page
                        // is linked, directly or indirectly, to this one. The class name given
                        // next selects the view bean that the nested field and content tags read
                        // their values from.
                        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                        _jspx_th_jato_useViewBean_0.setParent(null);
                        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModulesViewBean");
                        // The handler is recorded on the stack before doStartTag is called. If
                        // doStartTag or anything inside the body throws, the finally loop still
                        // finds this handler at its index and releases it. The same three steps of
                        // incrementing depth, clearing the flag and storing the handler come
                        // before every start call on the page.
                        depth++;
                        bodyPushed[depth] = false;
                        tagStack[depth] = _jspx_th_jato_useViewBean_0;
                        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                        // Handlers that are not body tags may only skip or include their body. A
                        // return equal to EVAL_BODY_TAG would ask for a buffered body that such a
                        // handler cannot take, so the page stops with a JspTagException. The catch
                        // block then passes it to the page context like any other error.
                        if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // Any return other than SKIP_BODY runs the body at least once, writing
                        // directly to out because no body is pushed here. The do-while repeats the
                        // whole head, form and closing BODY output for as long as doAfterBody
                        // answers EVAL_BODY_AGAIN, and each pass builds fresh child handlers.
                        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                                do {
                                        // The head's script sends the form named deployConfig to
                                        // the same module URL with one action key in the query
                                        // string: Enable, Disable, Delete or Add. Enable and
                                        // Disable submit only after validateSelectBox passes,
                                        // Delete also needs a confirmation through validateForm,
                                        // and Add submits at once. The check and confirmation
                                        // helpers come from the external script that the head also
                                        // loads.
                                        out.write("\n\n<HEAD>\n<TITLE>Configuration du déploiement</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEJBModules?DeployEJBModules.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{ \n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Module EJB\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir annuler le déploiement ?\"))  \n                return false;\n\treturn true;  \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Module EJB\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
                                        //  jato:content
                                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                                        _jspx_th_jato_content_0.setPageContext(pageContext);
                                        _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                                        // This content section is named Body. Its tag body on the
                                        // page is empty, so whatever the handler writes comes from
                                        // the handler itself and not from markup here.
                                        _jspx_th_jato_content_0.setName("Body");
                                        depth++;
                                        bodyPushed[depth] = false;
                                        tagStack[depth] = _jspx_th_jato_content_0;
                                        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                                        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                                                // A start result that is neither SKIP_BODY nor
                                                // EVAL_BODY_INCLUDE means the handler wants its body
                                                // buffered. A BodyContent is pushed, handed to the
                                                // handler and initialised before the body runs, and
                                                // out now points at it. With EVAL_BODY_INCLUDE, the
                                                // body instead writes straight into the enclosing
                                                // writer.
                                                if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        bodyPushed[depth] = true;
                                                        _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                                                        _jspx_th_jato_content_0.doInitBody();
                                                }
                                                // The body loop is empty but still runs once and
                                                // calls doAfterBody, so the handler gets its
                                                // after-body step. It repeats only while the handler
                                                // returns EVAL_BODY_AGAIN.
                                                do {
                                                } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                // The flag is cleared before popBody so that if
                                                // popBody throws, the finally loop does not pop the
                                                // same body a second time. After the pop, out is the
                                                // enclosing writer again, ready for the text that
                                                // follows this tag.
                                                if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                        bodyPushed[depth] = false;
                                                        out = pageContext.popBody();
                                                }
                                        }
                                        // SKIP_PAGE ends the page at once without this handler's
                                        // release or the depth decrement. The handler is left at
                                        // the top of the stack for the finally loop to release.
                                        // Its body flag was already cleared above, so no extra pop
                                        // happens there.
                                        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                                                if (true) return; //**SYNTHETIC_RETURN**//
                                        }
                                        // Release comes before the depth decrement. If release
                                        // throws, the handler is still counted on the stack and
                                        // the finally loop will call release on it again.
                                        _jspx_th_jato_content_0.release();
                                        depth--;
                                        out.write("\n\n");
                                        //  jato:form
                                        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                                        _jspx_th_jato_form_0.setPageContext(pageContext);
                                        _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                                        // The name deployConfig must match the
                                        // document.deployConfig references in the head script, or
                                        // the buttons' action changes and submits will not find
                                        // the form. POST keeps the form fields out of the query
                                        // string, which holds only the action key.
                                        _jspx_th_jato_form_0.setName("deployConfig");
                                        _jspx_th_jato_form_0.setMethod("POST");
                                        depth++;
                                        bodyPushed[depth] = false;
                                        tagStack[depth] = _jspx_th_jato_form_0;
                                        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                                        if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                                                do {
                                                        // Everything from the help-link field to the hidden
                                                        // charset input is written inside this loop, so a
                                                        // form handler that returned EVAL_BODY_AGAIN would
                                                        // repeat the whole content block, including the
                                                        // emptyFlag reset below.
                                                        out.write(" ");
                                                        //  jato:hidden
                                                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                                                        _jspx_th_jato_hidden_0.setPageContext(pageContext);
                                                        _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                                                        // With display events turned on, the view bean is
                                                        // asked to take part when the helpLink value is
                                                        // rendered. The hidden field is a child of the form
                                                        // handler and sits at stack index 2.
                                                        _jspx_th_jato_hidden_0.setName("helpLink");
                                                        _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                                                        depth++;
                                                        bodyPushed[depth] = false;
                                                        tagStack[depth] = _jspx_th_jato_hidden_0;
                                                        int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                                                        if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
                                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                                                do {
                                                                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                        }
                                                        _jspx_th_jato_hidden_0.release();
                                                        depth--;
                                                        out.write("\n\n");
                                                        // The breadcrumb cell built from this prefix, the
                                                        // InstanceName field and the fixed suffix text reads
                                                        // as the instance name, then ": Applications :
                                                        // Modules EJB".
                                                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                                        out.write("\n");
                                                        //  jato:staticTextField
                                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                        _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                                                        _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                                                        // This field is drawn from the view bean's
                                                        // InstanceName value. Its parent is the form, so it
                                                        // sits at stack index 2, like the other direct form
                                                        // children.
                                                        _jspx_th_jato_staticTextField_0.setName("InstanceName");
                                                        depth++;
                                                        bodyPushed[depth] = false;
                                                        tagStack[depth] = _jspx_th_jato_staticTextField_0;
                                                        int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                                                        if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
                                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                                                                do {
                                                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                        }
                                                        _jspx_th_jato_staticTextField_0.release();
                                                        depth--;
                                                        out.write(": Applications : Modules EJB\n");
                                                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                                        out.write("\n\n");
                                                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                                        //  jato:content
                                                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                                                        _jspx_th_jato_content_1.setPageContext(pageContext);
                                                        _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                                                        // HasError is another content section with an empty
                                                        // tag body. Any error text appears only if its
                                                        // handler writes it, and it is placed just inside
                                                        // the content-layout div that was opened before it.
                                                        _jspx_th_jato_content_1.setName("HasError");
                                                        depth++;
                                                        bodyPushed[depth] = false;
                                                        tagStack[depth] = _jspx_th_jato_content_1;
                                                        int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                                                        if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        bodyPushed[depth] = true;
                                                                        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                                                        _jspx_th_jato_content_1.doInitBody();
                                                                }
                                                                do {
                                                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        bodyPushed[depth] = false;
                                                                        out = pageContext.popBody();
                                                                }
                                                        }
                                                        if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                        }
                                                        _jspx_th_jato_content_1.release();
                                                        depth--;
                                                        out.write("\n<!-- end of Content-prefix -->\n");
                                                        out.write("\n\n\n");
                                                        // The button table opened here spans five columns:
                                                        // four for the button row and one trailing spacer
                                                        // cell. The row of mini buttons is closed later by
                                                        // the MiniButtonsRow suffix.
                                                        out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                                        out.write("\n\n");
                                                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                                        out.write("\n\n");
                                                        out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                                                        out.write("\n");
                                                        // The flag starts at 0 on each form-body pass. Only
                                                        // the EmptyTable section below can set it to 1, and
                                                        // every later branch that differs between an empty
                                                        // and a populated list reads it.
                                                        int emptyFlag = 0;
                                                        out.write("\n  ");
                                                        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                                        // The Deploy link is written whatever emptyFlag
                                                        // turns out to be, so a new module can be deployed
                                                        // even when none are listed.
                                                        out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Déployer...&nbsp;</a>\n  ");
                                                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                        out.write("\n\n  ");
                                                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                                        out.write(" \n");
                                                        //  jato:content
                                                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                                                        _jspx_th_jato_content_2.setPageContext(pageContext);
                                                        _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
                                                        // This section's body holds the greyed-out Undeploy,
                                                        // Enable and Disable buttons. Whether they appear,
                                                        // and how many times, depends on what this handler
                                                        // returns from its start and after-body calls.
                                                        _jspx_th_jato_content_2.setName("EmptyTable");
                                                        depth++;
                                                        bodyPushed[depth] = false;
                                                        tagStack[depth] = _jspx_th_jato_content_2;
                                                        int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                                                        if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jato_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        bodyPushed[depth] = true;
                                                                        _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                                                                        _jspx_th_jato_content_2.doInitBody();
                                                                }
                                                                do {
                                                                        out.write("\n");
                                                                        // The flag is set whenever the body executes, not
                                                                        // only when its output reaches the page. If the
                                                                        // handler buffers the body and then chooses not to
                                                                        // emit it, the page still behaves as empty from here
                                                                        // on: no active buttons, no checkboxes and the
                                                                        // empty-list message.
                                                                        emptyFlag = 1;
                                                                        out.write("\n  ");
                                                                        // Each of the three greyed buttons uses the disabled
                                                                        // frame and text classes and has no link. This is
                                                                        // the opposite set to the three active links written
                                                                        // under emptyFlag == 0.
                                                                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                                                        out.write("\n  &nbsp;Annuler le déploiement&nbsp;\n  ");
                                                                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                                        out.write("\n\n  ");
                                                                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                                                        out.write(" \n\n  ");
                                                                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                                                        out.write("\n  &nbsp;Activer&nbsp;\n  ");
                                                                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                                        out.write("\n\n  ");
                                                                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                                                        out.write(" \n\n  ");
                                                                        out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                                                        out.write("\n  &nbsp;Désactiver&nbsp;\n  ");
                                                                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                                        out.write("\n");
                                                                } while (_jspx_th_jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_jato_content_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        bodyPushed[depth] = false;
                                                                        out = pageContext.popBody();
                                                                }
                                                        }
                                                        if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                        }
                                                        _jspx_th_jato_content_2.release();
                                                        depth--;
                                                        out.write("\n\n");
                                                        // When the EmptyTable body did not run, the active
                                                        // Undeploy, Enable and Disable links are written,
                                                        // each calling the matching script function from the
                                                        // head. Exactly one of the two button sets is
                                                        // therefore normally present after the Deploy link.
                                                        if (emptyFlag == 0) {
                                                                out.write("\n  ");
                                                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Annuler le déploiement&nbsp;</a>\n  ");
                                                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                                out.write("\n\n  ");
                                                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                                                out.write(" \n\n  ");
                                                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Activer&nbsp;</a>\n  ");
                                                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                                out.write("\n\n  ");
                                                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                                                out.write(" \n\n  ");
                                                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Désactiver&nbsp;</a>\n  ");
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
                                                        // The select-all and deselect-all header icons and
                                                        // their spacer column are written only when the list
                                                        // is not empty. The checkAll and uncheckAll
                                                        // functions they call are not defined in this page's
                                                        // inline script.
                                                        if (emptyFlag == 0) {
                                                                out.write("\n");
                                                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Sélectionner tous les éléments affichés dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Désélectionner tous les éléments affichés dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                                                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                                                        }
                                                        // The column counts agree between header and rows.
                                                        // With a populated list the header has the leading
                                                        // spacer, the select and spacer columns, then name,
                                                        // spacer, location, spacer, status and spacer,
                                                        // making 1 + 2 + 6 = 9. Each data row writes the
                                                        // same nine cells. When empty, both drop the two
                                                        // select columns, leaving 7, which matches the
                                                        // empty-message colspan.
                                                        out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de l'application</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Emplacement</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                                                        out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                                                        out.write("\n\n<!-- table loop -->\n\n  ");
                                                        //  jato:tiledView
                                                        com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                                                        _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                                                        _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
                                                        _jspx_th_jato_tiledView_0.setName("TiledView");
                                                        // The tiled view is found by the name TiledView and
                                                        // the given type. It produces one pass of the row
                                                        // markup per repetition, deciding the count through
                                                        // its start and after-body results.
                                                        _jspx_th_jato_tiledView_0.setType("jatosample.module1.DeployEJBModuleTiledView");
                                                        depth++;
                                                        bodyPushed[depth] = false;
                                                        tagStack[depth] = _jspx_th_jato_tiledView_0;
                                                        int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                                                        // This branch runs whenever the tiled view does not
                                                        // skip its body. If the view buffers its body, all
                                                        // rows are collected in a pushed BodyContent and
                                                        // only reach the response through the handler.
                                                        if (_jspx_eval_jato_tiledView_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jato_tiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        bodyPushed[depth] = true;
                                                                        _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                                                                        _jspx_th_jato_tiledView_0.doInitBody();
                                                                }
                                                                // Each pass writes one data row. It starts with a
                                                                // hidden field, then the optional checkbox, the
                                                                // linked display name, the location and the status,
                                                                // and ends with a one-pixel separator row that also
                                                                // opens the next row's tr.
                                                                do {
                                                                        out.write("\n\n  ");
                                                                        //  jato:hidden
                                                                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                                                        _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                                                        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                                                                        // The per-row hidden field is a child of the tiled
                                                                        // view and sits at stack index 3. It is created and
                                                                        // released within each pass, so every row gets a new
                                                                        // handler.
                                                                        _jspx_th_jato_hidden_1.setName("Hidden");
                                                                        depth++;
                                                                        bodyPushed[depth] = false;
                                                                        tagStack[depth] = _jspx_th_jato_hidden_1;
                                                                        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                                                        if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG)
                                                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                                                                                do {
                                                                                } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                                        }
                                                                        _jspx_th_jato_hidden_1.release();
                                                                        depth--;
                                                                        out.write("\n    <td>&nbsp;</td>\n");
                                                                        // The per-row checkbox, named Select, is written
                                                                        // only for a populated list, keeping each row at
                                                                        // nine cells to match the header. The
                                                                        // validateSelectBox and validateForm checks in the
                                                                        // head script work on the boxes written here.
                                                                        if (emptyFlag == 0) {
                                                                                out.write("\n    <td><div class=\"table-normal-text\">");
                                                                                //  jato:checkBox
                                                                                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                                                                _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                                                                _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                                                                                _jspx_th_jato_checkBox_0.setName("Select");
                                                                                depth++;
                                                                                bodyPushed[depth] = false;
                                                                                tagStack[depth] = _jspx_th_jato_checkBox_0;
                                                                                int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                                                                if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                                                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                                                                                        do {
                                                                                        } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        if (true) return; //**SYNTHETIC_RETURN**//
                                                                                }
                                                                                _jspx_th_jato_checkBox_0.release();
                                                                                depth--;
                                                                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                                                        }
                                                                        out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                                                        //  jato:href
                                                                        com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                                                                        _jspx_th_jato_href_0.setPageContext(pageContext);
                                                                        _jspx_th_jato_href_0.setParent(_jspx_th_jato_tiledView_0);
                                                                        // The display-name link has its own buffered or
                                                                        // included body. The DisplayName field inside it
                                                                        // becomes the link text, and display events are
                                                                        // enabled so the view bean is involved when the link
                                                                        // is rendered.
                                                                        _jspx_th_jato_href_0.setName("HrefLink");
                                                                        _jspx_th_jato_href_0.setFireDisplayEvents("true");
                                                                        depth++;
                                                                        bodyPushed[depth] = false;
                                                                        tagStack[depth] = _jspx_th_jato_href_0;
                                                                        int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                                                                        if (_jspx_eval_jato_href_0 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_jato_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                        out = pageContext.pushBody();
                                                                                        bodyPushed[depth] = true;
                                                                                        _jspx_th_jato_href_0.setBodyContent((BodyContent) out);
                                                                                        _jspx_th_jato_href_0.doInitBody();
                                                                                }
                                                                                // With the href at index 3, this field is pushed at
                                                                                // index 4, the deepest slot of the five-element
                                                                                // stack. Its parent is the href handler rather than
                                                                                // the tiled view, so the link handler is the one
                                                                                // that wraps its output.
                                                                                do {
                                                                                        //  jato:staticTextField
                                                                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                                                        _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                                                                        _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_0);
                                                                                        _jspx_th_jato_staticTextField_1.setName("DisplayName");
                                                                                        depth++;
                                                                                        bodyPushed[depth] = false;
                                                                                        tagStack[depth] = _jspx_th_jato_staticTextField_1;
                                                                                        int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                                                                        if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG)
                                                                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                                        if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                                                        }
                                                                                        _jspx_th_jato_staticTextField_1.release();
                                                                                        depth--;
                                                                                } while (_jspx_th_jato_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                if (_jspx_eval_jato_href_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                                        bodyPushed[depth] = false;
                                                                                        out = pageContext.popBody();
                                                                                }
                                                                        }
                                                                        if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                                        }
                                                                        _jspx_th_jato_href_0.release();
                                                                        depth--;
                                                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                                                        //  jato:staticTextField
                                                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                                        _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                                                        _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_tiledView_0);
                                                                        // The Location column value for the current row
                                                                        // comes from this field, which is a child of the
                                                                        // tiled view at stack index 3.
                                                                        _jspx_th_jato_staticTextField_2.setName("Location");
                                                                        depth++;
                                                                        bodyPushed[depth] = false;
                                                                        tagStack[depth] = _jspx_th_jato_staticTextField_2;
                                                                        int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                                                        if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG)
                                                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                                                                                do {
                                                                                } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                                        }
                                                                        _jspx_th_jato_staticTextField_2.release();
                                                                        depth--;
                                                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                                                        //  jato:staticTextField
                                                                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                                                        _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                                                                        _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_tiledView_0);
                                                                        // The Status column is filled from the field named
                                                                        // Enable, again a direct child of the tiled view at
                                                                        // index 3.
                                                                        _jspx_th_jato_staticTextField_3.setName("Enable");
                                                                        depth++;
                                                                        bodyPushed[depth] = false;
                                                                        tagStack[depth] = _jspx_th_jato_staticTextField_3;
                                                                        int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                                                                        if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG)
                                                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                        if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
                                                                                do {
                                                                                } while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                                        }
                                                                        _jspx_th_jato_staticTextField_3.release();
                                                                        depth--;
                                                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n     ");
                                                                        // The separator cell spans nine columns, which is
                                                                        // the populated table's width. It closes the current
                                                                        // row and opens the next tr, so the markup after the
                                                                        // loop closes the last opened row.
                                                                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                                                        out.write("\n\n\t");
                                                                } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_jato_tiledView_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        bodyPushed[depth] = false;
                                                                        out = pageContext.popBody();
                                                                }
                                                        }
                                                        if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                        }
                                                        _jspx_th_jato_tiledView_0.release();
                                                        depth--;
                                                        out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                                                        // The empty-list message cell spans seven columns,
                                                        // the width of the header when the select columns
                                                        // are left out. It is shown only when emptyFlag was
                                                        // set by the EmptyTable body.
                                                        if (emptyFlag != 0) {
                                                                out.write("\n");
                                                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                                                out.write("Modules EJB");
                                                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n déployé(e)s.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
                                                                out.write("\n");
                                                        }
                                                        out.write(" \n<!-- End of of empty table message -->\n\n");
                                                        out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                                                        //  jato:content
                                                        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
                                                        _jspx_th_jato_content_3.setPageContext(pageContext);
                                                        _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
                                                        // HasTableError is the last content section. It is
                                                        // placed after the table list markup and before the
                                                        // content suffix closes the outer table and div.
                                                        _jspx_th_jato_content_3.setName("HasTableError");
                                                        depth++;
                                                        bodyPushed[depth] = false;
                                                        tagStack[depth] = _jspx_th_jato_content_3;
                                                        int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                                                        if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jato_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        out = pageContext.pushBody();
                                                                        bodyPushed[depth] = true;
                                                                        _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                                                                        _jspx_th_jato_content_3.doInitBody();
                                                                }
                                                                do {
                                                                } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_jato_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                        bodyPushed[depth] = false;
                                                                        out = pageContext.popBody();
                                                                }
                                                        }
                                                        if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                if (true) return; //**SYNTHETIC_RETURN**//
                                                        }
                                                        _jspx_th_jato_content_3.release();
                                                        depth--;
                                                        out.write("\n<!-- end of TableList-suffix --> \n\n");
                                                        out.write("\n\n");
                                                        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                                        // This hidden field sends the page's charset with
                                                        // every submit of the form, whichever action button
                                                        // was used.
                                                        out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                                } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                if (true) return; //**SYNTHETIC_RETURN**//
                                        }
                                        _jspx_th_jato_form_0.release();
                                        depth--;
                                        // This is written after the form handler has ended, so it
                                        // follows whatever the form tag emits for its closing
                                        // element.
                                        out.write("\n</BODY>\n");
                                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                                if (true) return; //**SYNTHETIC_RETURN**//
                        }
                        _jspx_th_jato_useViewBean_0.release();
                        depth--;
                        // Written only when the root handler's end does not ask to skip the page.
                        // A SKIP_PAGE return above leaves the response without this closing
                        // element.
                        out.write("\n</HTML>\n\n");
                } catch (Throwable t) {
                        // Text still held in the current writer's buffer is discarded before the
                        // error is handled, so a partial page is not flushed ahead of the error
                        // output. out may be a pushed BodyContent at this point, and then only
                        // that body's buffer is cleared.
                        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                        // Every throwable, including a JspTagException raised above, is passed to
                        // the page context. If the page context was never created, the throwable
                        // is dropped here and the finally block still runs.
                        if (pageContext != null) pageContext.handlePageException(t);
                } finally {
                        // Open handlers are unwound from the deepest index down to 0. Any body
                        // still marked as pushed at an index is popped before that handler is
                        // released. When nothing was pushed, depth is -1 and the loop does
                        // nothing, which also covers failures before the page context existed.
                        for (; depth >= 0; depth--) {
                                if (bodyPushed[depth]) {
                                        pageContext.popBody();
                                }
                                tagStack[depth].release();
                        }
                        // The page context is returned to the factory only if the factory was
                        // obtained. This runs after the tag loop, so any pushed bodies have
                        // already been popped from the context.
                        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
        }

        /**
         * Returns a fixed label for the servlet, the page's base name, which containers may show
         * as descriptive information.
         */
        public String getServletInfo() {
                return "DeployEJBModules";
        }


}
