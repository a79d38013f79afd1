/*
 * Renders the connector-module administration page as HTML by writing fixed markup around a series
 * of nested tag handlers. _jspService obtains a page context, then opens each handler in document
 * order: setPageContext, setParent, doStartTag, an optional body loop, then doEndTag and release.
 * Every open handler is tracked on a small depth-indexed stack, so the finally block can release
 * whatever is still open after an early return or an exception. A local counter records whether
 * the EmptyTable content body ran. Later branches use it to choose enabled or disabled action
 * buttons, whether the checkbox column appears, and whether the empty-table message appears.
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
 * Serves one page; HttpJspBase routes each request to _jspService. No per-request data is kept in
 * fields; the only field is the static init flag, so concurrent requests share nothing else held
 * by this class.
 */
public class _DeployConnectors_es_jsp extends HttpJspBase {

    public _DeployConnectors_es_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the class; once any request has set it, later
     * requests skip _jspx_init entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called only from the guarded block at the start of _jspService. Its body is empty, so the
     * guard's only visible effect is setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got: out
        // stays null until the page context exists, and the factory is released only if it was
        // obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers currently open, innermost last, and whether each one pushed a body content
        Tag[] _jspx_tags = new Tag[5];
        boolean[] _jspx_pushed = new boolean[5];
        // Index of the innermost open handler, with -1 meaning none. Each handler increments it
        // before doStartTag and decrements it only after release, so the finally loop releases
        // exactly the handlers left open. The deepest nesting is view bean, form, tiled view,
        // href, static text (indexes 0 to 4), which is why both arrays have five slots.
        int _jspx_depth = -1;

        try {
            // Double-checked test: the unlocked check keeps the usual path free of locking. The
            // second check inside the lock stops a thread that waited on the lock from running
            // init again after another thread has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

/* Creating a JspFactory */

            _jspxFactory = JspFactory.getDefaultFactory();

/* Starting to generate content ... */
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character output buffer and auto-flush. With auto-flush,
            // output beyond the buffer size goes to the client as it is written, which limits what
            // clearBuffer in the catch block can undo.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a buffering handler pushes or pops a body. Each later
            // write therefore goes to whichever writer is current at that point, which is not
            // always the response writer.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_UseViewBeanTag_1 = new UseViewBeanTag();
            // Outermost handler, so its parent is null. Every other handler and all markup from
            // the head onward are nested inside it, so none of that is written if its doStartTag
            // returns SKIP_BODY.
            _jspx_th_jato_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_jato_UseViewBeanTag_1.setParent((javax.servlet.jsp.tagext.Tag)null);
            _jspx_th_jato_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorsViewBean");
            // The handler goes on the stack before doStartTag, so a throw from doStartTag still
            // leaves it recorded for release in finally. The pushed flag starts false because no
            // body has been pushed yet.
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_UseViewBeanTag_1;
            int _jspx_eval_jato_UseViewBeanTag_1 = _jspx_th_jato_UseViewBeanTag_1.doStartTag();
            // This handler is driven without body buffering, so EVAL_BODY_TAG is rejected with an
            // exception. Any other non-skip value makes the body write straight to out.
            if (_jspx_eval_jato_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_jato_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body is written again for as long as doAfterBody returns EVAL_BODY_TAG. A
                // single pass happens when the first doAfterBody returns anything else.
                do {
                    // Head markup and page script. Each button function sets
                    // document.deployConfig's action to the same page with a different action
                    // parameter (Enable, Disable, Delete, Add) and submits. Enable and Disable
                    // first require validateSelectBox to pass; Undeploy requires validateForm,
                    // which adds a confirmation prompt; Deploy submits without checks.
                    // validateCheckBoxes and confirmSubmit are not defined in this markup; the
                    // page relies on the script file it includes.
                    out.write("\n\n<HEAD>\n<TITLE>M\u00f3dulos del conector</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n\n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"M\u00f3dulo del conector\"))\n\t\treturn false;\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea anular la implementaci\u00f3n? \"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"M\u00f3dulo del conector\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD> \n\n");
                    //  jato:content
                    ContentTag _jspx_th_jato_ContentTag_2 = new ContentTag();
                    _jspx_th_jato_ContentTag_2.setPageContext(pageContext);
                    // A child handler is given its enclosing handler as parent, which it can reach
                    // through getParent while it runs.
                    _jspx_th_jato_ContentTag_2.setParent(_jspx_th_jato_UseViewBeanTag_1);
                    _jspx_th_jato_ContentTag_2.setName("Body");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_ContentTag_2;
                    int _jspx_eval_jato_ContentTag_2 = _jspx_th_jato_ContentTag_2.doStartTag();
                    // Body-capable handler. SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes
                    // it straight to out. Any other value makes the page push a BodyContent, hand
                    // it to the handler and call doInitBody before the first pass, so the body
                    // lands in that buffer instead of the response.
                    if (_jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is recorded so that, if anything throws before the matching
                            // popBody, the finally loop pops this body and restores the writer.
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_jato_ContentTag_2.setBodyContent((BodyContent) out);
                            _jspx_th_jato_ContentTag_2.doInitBody();
                        }
                        // The Body content has no markup of its own, so each pass writes nothing.
                        // The loop only lets doAfterBody run until it stops returning
                        // EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_jato_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // Only the non-include case pushed a body, so only that case pops one.
                        // Clearing the flag first keeps the finally loop from popping the same
                        // body twice. After popBody, out points back at the enclosing writer.
                        if (_jspx_eval_jato_ContentTag_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here with no release and no decrement. The
                    // handler is still on the stack, so the finally loop releases it along with
                    // every handler that encloses it.
                    if (_jspx_th_jato_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Releasing before the decrement keeps the handler on the stack until release
                    // returns. If release throws, the handler is still left for the finally loop.
                    _jspx_th_jato_ContentTag_2.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    //  jato:form
                    FormTag _jspx_th_jato_FormTag_3 = new FormTag();
                    _jspx_th_jato_FormTag_3.setPageContext(pageContext);
                    _jspx_th_jato_FormTag_3.setParent(_jspx_th_jato_UseViewBeanTag_1);
                    // The name must stay deployConfig because the head script sets
                    // document.deployConfig.action and submits that form. With POST, the action
                    // parameter rides in the URL query while the form fields travel in the request
                    // body.
                    _jspx_th_jato_FormTag_3.setName("deployConfig");
                    _jspx_th_jato_FormTag_3.setMethod("POST");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_FormTag_3;
                    int _jspx_eval_jato_FormTag_3 = _jspx_th_jato_FormTag_3.doStartTag();
                    if (_jspx_eval_jato_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_FormTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            //  jato:hidden
                            HiddenTag _jspx_th_jato_HiddenTag_26 = new HiddenTag();
                            _jspx_th_jato_HiddenTag_26.setPageContext(pageContext);
                            _jspx_th_jato_HiddenTag_26.setParent(_jspx_th_jato_FormTag_3);
                            _jspx_th_jato_HiddenTag_26.setName("helpLink");
                            _jspx_th_jato_HiddenTag_26.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_HiddenTag_26;
                            // Same start, optional body loop, end and release sequence as the
                            // other non-buffering handlers. Its parent is the form handler, so it
                            // sits at stack index 2.
                            int _jspx_eval_jato_HiddenTag_26 = _jspx_th_jato_HiddenTag_26.doStartTag();
                            if (_jspx_eval_jato_HiddenTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_HiddenTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_HiddenTag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_HiddenTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_HiddenTag_26.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            //  jato:staticTextField
                            StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_28 = new StaticTextFieldTag();
                            // Breadcrumb heading: the InstanceName field's output is written
                            // between the heading prefix markup and the fixed section label that
                            // follows it.
                            _jspx_th_jato_StaticTextFieldTag_28.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextFieldTag_28.setParent(_jspx_th_jato_FormTag_3);
                            _jspx_th_jato_StaticTextFieldTag_28.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextFieldTag_28;
                            int _jspx_eval_jato_StaticTextFieldTag_28 = _jspx_th_jato_StaticTextFieldTag_28.doStartTag();
                            if (_jspx_eval_jato_StaticTextFieldTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_StaticTextFieldTag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextFieldTag_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_StaticTextFieldTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_StaticTextFieldTag_28.release();
                            _jspx_depth--;
                            out.write(": Aplicaciones: M\u00F3dulos del conector\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            ContentTag _jspx_th_jato_ContentTag_35 = new ContentTag();
                            _jspx_th_jato_ContentTag_35.setPageContext(pageContext);
                            _jspx_th_jato_ContentTag_35.setParent(_jspx_th_jato_FormTag_3);
                            // HasError has an empty body here, so anything shown at this point
                            // comes from the handler itself. It sits just inside the
                            // content-layout div, ahead of the buttons.
                            _jspx_th_jato_ContentTag_35.setName("HasError");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_ContentTag_35;
                            int _jspx_eval_jato_ContentTag_35 = _jspx_th_jato_ContentTag_35.doStartTag();
                            if (_jspx_eval_jato_ContentTag_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_ContentTag_35 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_ContentTag_35.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_ContentTag_35.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_ContentTag_35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_ContentTag_35 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_ContentTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_ContentTag_35.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens a five-column layout table for the buttons. The buttons row
                            // spans four columns and ends with an extra blank cell, and the
                            // button-table suffix further down closes this table.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // Counts passes through the EmptyTable content body. It stays 0 when
                            // that tag skips its body and becomes non-zero when the body runs. The
                            // button branch, the header checkbox columns, the per-row checkboxes
                            // and the empty message all test it against zero.
                            int _jspx_th_jato_ContentTag_56_counter = 0;
                            out.write("\n  ");
                            // Deploy is written before the EmptyTable check, so it is offered as
                            // an enabled link whether or not any modules are listed.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Implementar...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
                            //  jato:content
                            ContentTag _jspx_th_jato_ContentTag_56 = new ContentTag();
                            _jspx_th_jato_ContentTag_56.setPageContext(pageContext);
                            _jspx_th_jato_ContentTag_56.setParent(_jspx_th_jato_FormTag_3);
                            // When the EmptyTable body runs, it writes disabled, non-link labels
                            // for Undeploy, Enable and Disable and bumps the counter. If the tag
                            // buffers its body, the counter still rises even though what reaches
                            // the page is up to the tag. The increment happens while the body
                            // executes, not when the buffer is output.
                            _jspx_th_jato_ContentTag_56.setName("EmptyTable");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_ContentTag_56;
                            int _jspx_eval_jato_ContentTag_56 = _jspx_th_jato_ContentTag_56.doStartTag();
                            if (_jspx_eval_jato_ContentTag_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_ContentTag_56 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_ContentTag_56.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_ContentTag_56.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // Counts passes, not modules: one pass gives 1, and a tag that
                                    // repeats the body twice gives 2. Only zero versus non-zero is
                                    // tested later.
                                    _jspx_th_jato_ContentTag_56_counter++;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Anular implementaci\u00F3n &nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Activar&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Desactivar &nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_ContentTag_56.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_ContentTag_56 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_ContentTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_ContentTag_56.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            // Zero means the EmptyTable body never ran, so working Undeploy,
                            // Enable and Disable links are written in place of the disabled
                            // labels. With a count of 1 this block is skipped, and only the
                            // disabled set is written.
                            if (_jspx_th_jato_ContentTag_56_counter == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Anular implementaci\u00F3n &nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;Activar&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;Desactivar &nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // Header row. It starts with a 10-pixel spacer, then the select-all
                            // column and its spacer when the counter is zero. Then come the name,
                            // location and status headers, with spacers between them and a
                            // trailing spacer.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // This uses the same zero test as the buttons, which keeps the header
                            // in step with the per-row checkbox cells. With the counter at 0 the
                            // header has 9 cells (spacer, select, spacer, name, spacer, location,
                            // spacer, status, spacer); otherwise it has 7.
                            if (_jspx_th_jato_ContentTag_56_counter == 0) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selecci\u00F3n de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de la aplicaci\u00F3n</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ubicaci\u00F3n</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n   <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            // Leaves a data row open. Each tile's cells go into it, and the
                            // between-rows markup closes it and opens the next. After the loop one
                            // row is still open, for the empty-table message and the closing
                            // suffix.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
                            //  jato:useTiledView
                            UseTiledViewTag _jspx_th_jato_UseTiledViewTag_114 = new UseTiledViewTag();
                            _jspx_th_jato_UseTiledViewTag_114.setPageContext(pageContext);
                            _jspx_th_jato_UseTiledViewTag_114.setParent(_jspx_th_jato_FormTag_3);
                            // The tiled view's body is a one-row template that is written again on
                            // each pass doAfterBody requests. When this handler returns something
                            // other than EVAL_BODY_INCLUDE, the rows go into its BodyContent, and
                            // what reaches the response is up to the handler.
                            _jspx_th_jato_UseTiledViewTag_114.setName("TiledView");
                            _jspx_th_jato_UseTiledViewTag_114.setType("jatosample.module1.DeployConnectorTiledView");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_UseTiledViewTag_114;
                            int _jspx_eval_jato_UseTiledViewTag_114 = _jspx_th_jato_UseTiledViewTag_114.doStartTag();
                            if (_jspx_eval_jato_UseTiledViewTag_114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_UseTiledViewTag_114 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_UseTiledViewTag_114.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_UseTiledViewTag_114.doInitBody();
                                }
                                do {
                                    out.write("\n\n  ");
                                    //  jato:hidden
                                    HiddenTag _jspx_th_jato_HiddenTag_115 = new HiddenTag();
                                    _jspx_th_jato_HiddenTag_115.setPageContext(pageContext);
                                    _jspx_th_jato_HiddenTag_115.setParent(_jspx_th_jato_UseTiledViewTag_114);
                                    // A hidden field for each tile, written at the start of the
                                    // row before its first visible cell.
                                    _jspx_th_jato_HiddenTag_115.setName("Hidden");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_HiddenTag_115;
                                    int _jspx_eval_jato_HiddenTag_115 = _jspx_th_jato_HiddenTag_115.doStartTag();
                                    if (_jspx_eval_jato_HiddenTag_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_HiddenTag_115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_HiddenTag_115.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_HiddenTag_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_HiddenTag_115.release();
                                    _jspx_depth--;
                                    // This leading spacer cell lines up with the 10-pixel spacer
                                    // that opens the header row.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell and its trailing spacer appear only when
                                    // the counter is zero, matching the header, so a row has nine
                                    // cells exactly when the header has nine.
                                    if (_jspx_th_jato_ContentTag_56_counter == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        //  jato:checkBox
                                        CheckBoxTag _jspx_th_jato_CheckBoxTag_119 = new CheckBoxTag();
                                        _jspx_th_jato_CheckBoxTag_119.setPageContext(pageContext);
                                        _jspx_th_jato_CheckBoxTag_119.setParent(_jspx_th_jato_UseTiledViewTag_114);
                                        _jspx_th_jato_CheckBoxTag_119.setName("Select");
                                        _jspx_depth++;
                                        _jspx_pushed[_jspx_depth] = false;
                                        _jspx_tags[_jspx_depth] = _jspx_th_jato_CheckBoxTag_119;
                                        int _jspx_eval_jato_CheckBoxTag_119 = _jspx_th_jato_CheckBoxTag_119.doStartTag();
                                        if (_jspx_eval_jato_CheckBoxTag_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_CheckBoxTag_119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_CheckBoxTag_119.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_CheckBoxTag_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_CheckBoxTag_119.release();
                                        _jspx_depth--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    //  jato:href
                                    HrefTag _jspx_th_jato_HrefTag_124 = new HrefTag();
                                    _jspx_th_jato_HrefTag_124.setPageContext(pageContext);
                                    _jspx_th_jato_HrefTag_124.setParent(_jspx_th_jato_UseTiledViewTag_114);
                                    _jspx_th_jato_HrefTag_124.setName("HrefLink");
                                    // The link's body is the DisplayName text. When the href
                                    // handler buffers, that text is captured in its BodyContent,
                                    // and the handler decides how it is wrapped.
                                    _jspx_th_jato_HrefTag_124.setFireDisplayEvents("true");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_HrefTag_124;
                                    int _jspx_eval_jato_HrefTag_124 = _jspx_th_jato_HrefTag_124.doStartTag();
                                    if (_jspx_eval_jato_HrefTag_124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_HrefTag_124 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_pushed[_jspx_depth] = true;
                                            _jspx_th_jato_HrefTag_124.setBodyContent((BodyContent) out);
                                            _jspx_th_jato_HrefTag_124.doInitBody();
                                        }
                                        do {
                                            //  jato:staticTextField
                                            StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_128 = new StaticTextFieldTag();
                                            _jspx_th_jato_StaticTextFieldTag_128.setPageContext(pageContext);
                                            // The parent here is the href handler, not the tiled
                                            // view, because the field is nested inside the link.
                                            // This is the deepest point of the page, at stack
                                            // index 4, which uses the last slot of both arrays.
                                            _jspx_th_jato_StaticTextFieldTag_128.setParent(_jspx_th_jato_HrefTag_124);
                                            _jspx_th_jato_StaticTextFieldTag_128.setName("DisplayName");
                                            _jspx_depth++;
                                            _jspx_pushed[_jspx_depth] = false;
                                            _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextFieldTag_128;
                                            int _jspx_eval_jato_StaticTextFieldTag_128 = _jspx_th_jato_StaticTextFieldTag_128.doStartTag();
                                            if (_jspx_eval_jato_StaticTextFieldTag_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_StaticTextFieldTag_128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_StaticTextFieldTag_128.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                            }
                                            if (_jspx_th_jato_StaticTextFieldTag_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_StaticTextFieldTag_128.release();
                                            _jspx_depth--;
                                        } while (_jspx_th_jato_HrefTag_124.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                        if (_jspx_eval_jato_HrefTag_124 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            _jspx_pushed[_jspx_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_HrefTag_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_HrefTag_124.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticTextField
                                    StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_135 = new StaticTextFieldTag();
                                    // The Location and Enable fields fill the location and status
                                    // cells, each followed by a spacer. Example: with the counter
                                    // at 0 a row has spacer, checkbox, spacer, name, spacer,
                                    // location, spacer, status, spacer, which is nine cells.
                                    _jspx_th_jato_StaticTextFieldTag_135.setPageContext(pageContext);
                                    _jspx_th_jato_StaticTextFieldTag_135.setParent(_jspx_th_jato_UseTiledViewTag_114);
                                    _jspx_th_jato_StaticTextFieldTag_135.setName("Location");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextFieldTag_135;
                                    int _jspx_eval_jato_StaticTextFieldTag_135 = _jspx_th_jato_StaticTextFieldTag_135.doStartTag();
                                    if (_jspx_eval_jato_StaticTextFieldTag_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_StaticTextFieldTag_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_StaticTextFieldTag_135.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_StaticTextFieldTag_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_StaticTextFieldTag_135.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticTextField
                                    StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_138 = new StaticTextFieldTag();
                                    _jspx_th_jato_StaticTextFieldTag_138.setPageContext(pageContext);
                                    _jspx_th_jato_StaticTextFieldTag_138.setParent(_jspx_th_jato_UseTiledViewTag_114);
                                    _jspx_th_jato_StaticTextFieldTag_138.setName("Enable");
                                    _jspx_depth++;
                                    _jspx_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextFieldTag_138;
                                    int _jspx_eval_jato_StaticTextFieldTag_138 = _jspx_th_jato_StaticTextFieldTag_138.doStartTag();
                                    if (_jspx_eval_jato_StaticTextFieldTag_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_StaticTextFieldTag_138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_StaticTextFieldTag_138.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_StaticTextFieldTag_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_StaticTextFieldTag_138.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the current row, adds a one-pixel separator row
                                    // spanning nine columns, and opens the next row. The row left
                                    // open after the last tile is closed by the table-list suffix.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\t");
                                } while (_jspx_th_jato_UseTiledViewTag_114.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_UseTiledViewTag_114 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_UseTiledViewTag_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_UseTiledViewTag_114.release();
                            _jspx_depth--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // A non-zero counter means the EmptyTable body ran, so the no-modules
                            // message is written in a cell spanning seven columns. Seven matches
                            // the header, which has no checkbox columns in that case.
                            if (_jspx_th_jato_ContentTag_56_counter != 0) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">No\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                out.write("M\u00f3dulos del conector");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n se han implementado.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the open data row, the inner and framing tables and the
                            // properties table. It then adds an empty spacer row before the
                            // table-error content.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            //  jato:content
                            ContentTag _jspx_th_jato_ContentTag_105 = new ContentTag();
                            _jspx_th_jato_ContentTag_105.setPageContext(pageContext);
                            _jspx_th_jato_ContentTag_105.setParent(_jspx_th_jato_FormTag_3);
                            // HasTableError has an empty body here, like HasError, so anything
                            // shown after the module table comes from the handler itself.
                            _jspx_th_jato_ContentTag_105.setName("HasTableError");
                            _jspx_depth++;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_ContentTag_105;
                            int _jspx_eval_jato_ContentTag_105 = _jspx_th_jato_ContentTag_105.doStartTag();
                            if (_jspx_eval_jato_ContentTag_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_ContentTag_105 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_jato_ContentTag_105.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_ContentTag_105.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_ContentTag_105.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_ContentTag_105 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_ContentTag_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_ContentTag_105.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Sends the charset the form was encoded in along with the submitted
                            // fields, matching the UTF-8 content type set on the response above.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_FormTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end tag runs after all its children are released. Output from
                    // here on goes to the writer that was current before the form began.
                    if (_jspx_th_jato_FormTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_FormTag_3.release();
                    _jspx_depth--;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_th_jato_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_UseViewBeanTag_1.release();
            _jspx_depth--;
            // The closing HTML tag is outside the view bean handler, so it is written even when
            // that handler skipped its body. The only exception is a SKIP_PAGE return, which ends
            // the request first.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output still in the buffer, so error handling does not begin after partial
            // page markup. Anything already auto-flushed past the 8192-character buffer has been
            // sent and cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // This is only possible once the page context exists; an earlier failure leaves
                // pageContext null.
                pageContext.handlePageException(t);
            }
        } finally {
            // Release any tag handlers still open and restore their pushed bodies
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Unwinds from the innermost open handler outward, popping a body only for
                // handlers that pushed one. out ends at the writer that was current before the
                // outermost open handler started. On a normal finish the depth is already -1, so
                // the loop does not run.
                if (_jspx_pushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            if (_jspxFactory != null) {
                // Hands the page context back to the factory after all open handlers are released.
                // This is the last use of the page context in the request.
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    public String getServletInfo() {
        // Fixed description string for the servlet; it does not vary per request.
        return "DeployConnectors";
    }
}
