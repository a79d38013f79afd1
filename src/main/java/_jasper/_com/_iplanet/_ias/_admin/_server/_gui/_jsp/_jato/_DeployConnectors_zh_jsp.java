/*
 * Serves one UTF-8 HTML page: a form with deploy, undeploy, enable and disable buttons and a table
 * of modules, one row per pass of a tiled view, showing a checkbox, a linked display name, a
 * location and a status. All work happens in _jspService, which writes fixed markup and drives
 * nested tag handlers through doStartTag, a doAfterBody loop and doEndTag. Each open handler is
 * recorded in local depth-indexed arrays, so the finally block can pop any pushed bodies and
 * release handlers after an exception or an early SKIP_PAGE return. A local noRows flag, set when
 * the EmptyTable content body runs, chooses between enabled and disabled buttons, adds or drops
 * the checkbox columns, and decides whether the empty-table message is written.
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
 * Servlet whose one request method writes the whole page. HttpJspBase calls _jspService for each
 * request. The static init flag is the only field, so it is the only state shared between requests
 * and threads.
 */
public class _DeployConnectors_zh_jsp extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has run. It is read once without the lock and again inside it,
     * so only the first requests take the synchronized block. Because it is static, every instance
     * of this class shares it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, called from _jspService while holding the instance lock. Its
     * body is empty, so the first request only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page for one request. Each tag handler is created fresh, given the page context
     * and its parent, and recorded at the next depth. It is then run through doStartTag, the
     * doAfterBody loop and doEndTag, released, and the depth is lowered. If any doEndTag returns
     * Tag.SKIP_PAGE, the method returns at once and leaves the unwinding to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Stays null until the factory is obtained, so the finally block releases a page context
        // only when one was acquired.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // The current writer. While a buffering handler's body runs it is replaced by that
        // handler's BodyContent, and it is set back when the body is popped. Every write below
        // therefore goes to whichever buffer is current.
        JspWriter out = null;

        // index of the innermost open tag handler, -1 when none is open
        int _jspx_tag_depth = -1;
        // whether the tag handler at each depth currently has a pushed body
        boolean[] _jspx_body_pushed = new boolean[5];
    
        // Holds the handler open at each depth, so the finally block can release whatever is still
        // open. Five slots cover the deepest nesting on this page: view bean at 0, form at 1,
        // tiled view at 2, href at 3, and the display-name field inside the link at 4.
        Tag[] _jspx_tagPool = new Tag[5];

        try {
            // The outer test lets later requests skip the lock. The inner test stops two early
            // requests that both passed the outer test from running _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, with its UTF-8 charset, is set before the page context and its
            // writer are created, so the writer is created with that charset already in place.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that joins a session, uses an 8192-byte output buffer and
            // flushes automatically when the buffer fills. The buffer is what lets the catch block
            // discard partial output, but only output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page context's JspWriter. Nested buffering bodies replace it
            // temporarily.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

                // Root of the handler tree. It has a null parent and the view bean class name, and
                // every later handler descends from it. Everything from the HEAD markup to the
                // closing BODY is its body, so all of it is skipped if doStartTag returns
                // SKIP_BODY (0).
                UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
                _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                _jspx_th_jato_useViewBean_0.setParent(null);
                _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorsViewBean");
                // Push step shared by every handler: the depth goes from -1 to 0, the body flag
                // starts false, and the handler is recorded. If anything below fails, the finally
                // block can then release it.
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                // 2 is the buffered-body result. This handler does not implement BodyTag, so no
                // BodyContent can be pushed for it, and the result is rejected with an exception.
                // The finally block still releases it.
                if (_jspx_eval_jato_useViewBean_0 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                    // Any other non-zero result (1, include body) writes the body straight to out.
                    // The do-while repeats the whole body while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_useViewBean_0 != 0) {
                        do {
                            // The script in the head sets the form action and submits it. Deploy
                            // posts the Add parameter with no checks. Enable and disable first
                            // need validateSelectBox to pass, and undeploy also needs a
                            // confirmation before posting Delete. The functions use
                            // document.deployConfig and document.forms[0], so the form below must
                            // keep that name and stay the first form on the page.
                            // validateCheckBoxes and confirmSubmit come from the linked script
                            // file.
                            out.write("\n\n<HEAD>\n<TITLE>连接器模块</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n\n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"连接器模块\"))\n\t\treturn false;\n        if (!confirmSubmit(\"确定要取消部署吗？\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"连接器模块\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD> \n\n");
 
                            // Content handler named Body, a child of the view bean, with an empty
                            // body, so this page supplies no text inside it. Unlike the field and
                            // form handlers, content handlers may return 2, and the branch below
                            // handles that case.
                            ContentTag _jspx_th_jato_content_0 = new ContentTag();
                            _jspx_th_jato_content_0.setPageContext(pageContext);
                            _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                            _jspx_th_jato_content_0.setName("Body");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_content_0;
                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                                if (_jspx_eval_jato_content_0 != 0) {
                                    // Result 2 (buffer the body): out becomes a fresh BodyContent.
                                    // The flag is set before the handler receives that content, so
                                    // if doInitBody throws, the finally block still pops the body.
                                    if (_jspx_eval_jato_content_0 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_body_pushed[_jspx_tag_depth] = true;
                                        _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_content_0.doInitBody();
                                    }
                                    do {

                                    } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    // The flag is cleared before popBody, so the finally block
                                    // will not pop this body a second time. out must take the
                                    // restored enclosing writer, or later writes would go into
                                    // this handler's BodyContent.
                                    if (_jspx_eval_jato_content_0 != 1) {
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // On SKIP_PAGE the method returns without releasing the handler or
                                // lowering the depth. The handler is still recorded here, so the
                                // finally loop releases it along with every enclosing handler.
                                if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Release, then pop. The depth drops back to 0 (the view bean),
                                // and the form handler next takes slot 1.
                                _jspx_tagPool[_jspx_tag_depth].release();
                                _jspx_tag_depth--;
 
                            out.write("\n\n");

                // The form named deployConfig, posted with POST, is a child of the view bean and
                // contains everything up to the charset hidden field. The head script addresses it
                // by this name.
                FormTag _jspx_th_pg_form_0 = new FormTag();
                _jspx_th_pg_form_0.setPageContext(pageContext);
                _jspx_th_pg_form_0.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_pg_form_0.setName("deployConfig");
                _jspx_th_pg_form_0.setMethod("POST");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tagPool[_jspx_tag_depth] = _jspx_th_pg_form_0;
                int _jspx_eval_pg_form_0 = _jspx_th_pg_form_0.doStartTag();
                if (_jspx_eval_pg_form_0 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                    if (_jspx_eval_pg_form_0 != 0) {
                        // Everything up to the charset hidden field is inside this loop, so
                        // another pass from doAfterBody would write the heading, buttons and table
                        // again. noRows is declared inside the loop, so it starts at 0 on every
                        // pass.
                        do {
                            out.write("\n");
                            // Hidden field helpLink with display events on, at depth 2. It is
                            // released before the heading starts, so the next handler reuses slot
                            // 2.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_pg_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                                if (_jspx_eval_jato_hidden_0 != 0) {
                                    do {

                                    } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool[_jspx_tag_depth].release();
                                _jspx_tag_depth--;
 
                            out.write("\n\n");
 
                            // Breadcrumb heading. The InstanceName field's value is written into
                            // this cell, followed by fixed label text, and the suffix markup then
                            // closes the cell and table.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
 
                            out.write("\n");
                            // InstanceName at depth 2, under the form. The fixed heading text is
                            // written immediately after it returns.
                            StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_pg_form_0);
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                                if (_jspx_eval_jato_staticTextField_0 != 0) {
                                    do {

                                    } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool[_jspx_tag_depth].release();
                                _jspx_tag_depth--;
 
                            out.write("：应用程序：连接器模块\n");
 
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
 
                            out.write("\n\n");
 
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
 
                            // HasError content handler with an empty body, placed at the start of
                            // the content area, before the button table. A buffered result is
                            // pushed and popped in the same way as for the Body handler.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_pg_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                                if (_jspx_eval_jato_content_1 != 0) {
                                    if (_jspx_eval_jato_content_1 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_body_pushed[_jspx_tag_depth] = true;
                                        _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_content_1.doInitBody();
                                    }
                                    do {

                                    } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_jato_content_1 != 1) {
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool[_jspx_tag_depth].release();
                                _jspx_tag_depth--;
 
                            out.write("\n<!-- end of Content-prefix -->\n");
 
                            out.write("\n\n");
 
                            // Opens the button table. Its spacer rows give 8-pixel and, at the
                            // next markup write, 10-pixel vertical gaps before the button row.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
 
                            out.write("\n\n");
 
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
 
                            out.write("\n\n");
 
                            // Opens the row and nested table that hold the mini buttons, which are
                            // written one cell each below.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
 
                            out.write("\n");
 
                            // set to 1 when the EmptyTable content is rendered
                            int noRows = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            // The deploy button is written enabled, outside every noRows test, so
                            // deployButtonClicked can be reached whether or not any modules are
                            // listed.
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;部署...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
 
                            // EmptyTable decides the layout. If its body runs, it writes disabled
                            // copies of the undeploy, enable and disable buttons and sets noRows
                            // to 1. If it returns SKIP_BODY, noRows stays 0 and the enabled
                            // buttons below are written instead. When it buffers (2), the disabled
                            // buttons go into its BodyContent and appear only if the handler
                            // writes that content out, but noRows is set either way.
                            ContentTag _jspx_th_jato_content_2 = new ContentTag();
                            _jspx_th_jato_content_2.setPageContext(pageContext);
                            _jspx_th_jato_content_2.setParent(_jspx_th_pg_form_0);
                            _jspx_th_jato_content_2.setName("EmptyTable");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_content_2;
                            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                                if (_jspx_eval_jato_content_2 != 0) {
                                    if (_jspx_eval_jato_content_2 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_body_pushed[_jspx_tag_depth] = true;
                                        _jspx_th_jato_content_2.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_content_2.doInitBody();
                                    }
                                    do {
                                        out.write("\n");
 
                        // Set on every pass of the body, repeats included, so any run of the
                        // EmptyTable body switches the page to the empty layout: disabled buttons,
                        // no checkbox columns, and the empty-table message after the loop.
                        noRows = 1;

                            out.write("\n  ");
                            // Disabled buttons are plain text in the disabled frame classes, with
                            // no anchor, so clicking them runs no script.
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
 
                                    } while (_jspx_th_jato_content_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    // The pop happens only when the push happened: both depend on
                                    // the start result not being 1.
                                    if (_jspx_eval_jato_content_2 != 1) {
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool[_jspx_tag_depth].release();
                                _jspx_tag_depth--;
 
                            out.write("\n\n");
 
                            // Example: when modules are present, EmptyTable skips its body, noRows
                            // is 0, and this block writes enabled links calling
                            // undeployButtonClicked, enableButtonClicked and disableButtonClicked.
                            // When there are none, this block is skipped and only the disabled
                            // copies above appear. Both branches use the order undeploy, enable,
                            // disable, so the button row keeps the same layout.
                            if (noRows == 0) {

                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消部署&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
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

                            out.write("\n\n");
 
                            // Closes the button row and its nested table. The next write closes
                            // the button table opened at the Button-table-prefix write.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
 
                            out.write("\n\n");
 
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
 
                            // Opens a second table for the module list. Its header row is opened
                            // in the Table-prefix markup below with a 10-pixel spacer cell.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
 
                            out.write("\n\n");
 
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
 
                            out.write("\n");
 
                              // Adds the select-all and deselect-all header and a spacer only when
                              // rows can be selected. Example: 1 spacer + 2 here + 6 for the name,
                              // location and status headers with their spacers gives 9, matching
                              // the colspan=9 row separator. With noRows set it is 1 + 6 = 7,
                              // matching the colspan=7 empty message. checkAll and uncheckAll come
                              // from the linked script.
                              if (noRows == 0) {

                            out.write("\n");
                            out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                            out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 
                              }

                            out.write("\n");
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">应用程序名</div></th>\n");
                            out.write("   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">位置</div></th>\n");
                            out.write("   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            out.write("  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n");
                            out.write("   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
                            out.write("\n");
                            // Closes the header row and opens the first data row. Each pass of the
                            // tiled view fills a row and ends with markup that closes it and opens
                            // the next.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
 
                            // Tiled view handler at depth 2 under the form. Its body repeats while
                            // doAfterBody returns EVAL_BODY_AGAIN, and each pass writes one set of
                            // data cells. The field and link handlers inside take it, not the
                            // form, as their parent.
                            UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                            _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_useTiledView_0.setParent(_jspx_th_pg_form_0);
                            _jspx_th_jato_useTiledView_0.setName("TiledView");
                            _jspx_th_jato_useTiledView_0.setType("jatosample.module1.DeployConnectorTiledView");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_useTiledView_0;
                            int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                                if (_jspx_eval_jato_useTiledView_0 != 0) {
                                    // When buffered, the cells from every pass are written into
                                    // this one BodyContent rather than to the page. They reach the
                                    // enclosing writer only if the handler passes them on.
                                    if (_jspx_eval_jato_useTiledView_0 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_body_pushed[_jspx_tag_depth] = true;
                                        _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_useTiledView_0.doInitBody();
                                    }
                                    do {
                                        out.write("\n\n  ");
                                        // Per-row hidden field at depth 3. It is released before
                                        // the cells are written, so the depth is back at 2 between
                                        // handlers.
                                        HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                                        _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_hidden_1.setName("Hidden");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_hidden_1;
                                        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                        if (_jspx_eval_jato_hidden_1 == 2) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                            if (_jspx_eval_jato_hidden_1 != 0) {
                                                do {

                                                } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool[_jspx_tag_depth].release();
                                            _jspx_tag_depth--;
 
                                        out.write("\n");
                                        out.write("    <td>&nbsp;</td>\n");
 
                                          // The checkbox cell and its spacer appear only when rows
                                          // are selectable, so the cell count matches the header.
                                          // Example: 1 leading + 2 here + 6 for name, location and
                                          // status with spacers gives 9 cells per row when noRows
                                          // is 0, and 7 otherwise.
                                          if (noRows == 0) {

                                        out.write("\n");
                                        out.write("    <td><div class=\"table-normal-text\">");
                                        // Select checkbox at depth 3. Because it is inside the
                                        // form, any boxes that are checked are posted with
                                        // whichever action the button script sets.
                                        CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                                        _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_checkBox_0.setName("Select");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_checkBox_0;
                                        int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_jato_checkBox_0 == 2) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                            if (_jspx_eval_jato_checkBox_0 != 0) {
                                                do {

                                                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool[_jspx_tag_depth].release();
                                            _jspx_tag_depth--;
 
                                        out.write("&nbsp;</div></td>\n");
                                        out.write("    <td>&nbsp;</td>\n");
 
                                          }

                                        out.write("\n");
                                        out.write("    <td scope=\"row\"><div class=\"table-normal-text\">");
 
                                          // Link handler with display events on, at depth 3. Its
                                          // body holds the DisplayName field, which therefore sits
                                          // at depth 4, the last slot of the five-entry arrays.
                                          HrefTag _jspx_th_jato_href_0 = new HrefTag();
                                          _jspx_th_jato_href_0.setPageContext(pageContext);
                                          _jspx_th_jato_href_0.setParent(_jspx_th_jato_useTiledView_0);
                                          _jspx_th_jato_href_0.setName("HrefLink");
                                          _jspx_th_jato_href_0.setFireDisplayEvents("true");
                                          _jspx_tag_depth++;
                                          _jspx_body_pushed[_jspx_tag_depth] = false;
                                          _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_href_0;
                                          int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                                              if (_jspx_eval_jato_href_0 != 0) {
                                                  // If the link handler buffers, the DisplayName
                                                  // output goes into the link's BodyContent and
                                                  // reaches the handler, instead of being written
                                                  // straight into the cell.
                                                  if (_jspx_eval_jato_href_0 != 1) {
                                                      out = pageContext.pushBody();
                                                      _jspx_body_pushed[_jspx_tag_depth] = true;
                                                      _jspx_th_jato_href_0.setBodyContent((BodyContent)out);
                                                      _jspx_th_jato_href_0.doInitBody();
                                                  }
                                                  do {
                                                      // Created anew on each pass of the link body. It is
                                                      // released and popped before the link's doAfterBody,
                                                      // so the depth is 3 again when the link decides
                                                      // whether to repeat.
                                                      StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                                                      _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                                      _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_0);
                                                      _jspx_th_jato_staticTextField_1.setName("DisplayName");
                                                      _jspx_tag_depth++;
                                                      _jspx_body_pushed[_jspx_tag_depth] = false;
                                                      _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_staticTextField_1;
                                                      int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                                      if (_jspx_eval_jato_staticTextField_1 == 2) {
                                                          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                      }
                                                          if (_jspx_eval_jato_staticTextField_1 != 0) {
                                                              do {

                                                              } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                          }
                                                          if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          _jspx_tagPool[_jspx_tag_depth].release();
                                                          _jspx_tag_depth--;
 
                                                  } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                  if (_jspx_eval_jato_href_0 != 1) {
                                                      _jspx_body_pushed[_jspx_tag_depth] = false;
                                                      out = pageContext.popBody();
                                                  }
                                              }
                                              // After the link ends, the depth drops back to 2,
                                              // directly under the tiled view.
                                              if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                              }
                                              _jspx_tagPool[_jspx_tag_depth].release();
                                              _jspx_tag_depth--;
 
                                        out.write("&nbsp;</div></td>\n");
                                        out.write("    <td>&nbsp;</td>\n");
                                        out.write("    <td><div class=\"table-normal-text\">");
                                        // Location cell, at depth 3 under the tiled view. It uses
                                        // the same non-buffering pattern as the hidden and
                                        // checkbox handlers.
                                        StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                        _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_staticTextField_2.setName("Location");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_staticTextField_2;
                                        int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_2 == 2) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                            if (_jspx_eval_jato_staticTextField_2 != 0) {
                                                do {

                                                } while (_jspx_th_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool[_jspx_tag_depth].release();
                                            _jspx_tag_depth--;
 
                                        out.write("&nbsp;</div></td>\n");
                                        out.write("    <td>&nbsp;</td>\n");
                                        out.write("    <td><div class=\"table-normal-text\">");
                                        // Enable field, written into the last data column, under
                                        // the status header.
                                        StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                                        _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_staticTextField_3.setName("Enable");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_staticTextField_3;
                                        int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_3 == 2) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                            if (_jspx_eval_jato_staticTextField_3 != 0) {
                                                do {

                                                } while (_jspx_th_jato_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_tagPool[_jspx_tag_depth].release();
                                            _jspx_tag_depth--;
 
                                        out.write("&nbsp;</div></td>\n");
                                        out.write("    <td>&nbsp;</td>\n");
                                        out.write("\n    ");
                                        // Row separator. It closes the current row, adds a 1-pixel
                                        // line spanning 9 columns, and opens the next row.
                                        out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                        out.write("\n\t");
                                    } while (_jspx_th_jato_useTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_jato_useTiledView_0 != 1) {
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                // After the tiled view ends, the last separator has left a row
                                // open. The empty message and the list suffix fill and close it.
                                if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool[_jspx_tag_depth].release();
                                _jspx_tag_depth--;
 
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Written only when the EmptyTable body ran. It is a single centred
                            // cell spanning the 7 columns of the reduced header, built from the
                            // prefix, label and suffix markup blocks.
                            if (noRows != 0) {

                            out.write("\n");
                            out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">没有");
                            out.write("<!-- end of EmptyTable-col7-prefix -->\n");
                            out.write("连接器模块");
                            out.write("<!-- start of EmptyTable-deployed-suffix -->被部署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                            out.write("\n");
                            }

                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the data row, the inner and outer table frames and their
                            // holding cell. It then adds an empty 5-column row before the
                            // HasTableError content.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
 
                            // HasTableError content handler, in slot 2 under the form. It follows
                            // the list and uses the same push and pop handling as HasError.
                            ContentTag _jspx_th_jato_content_3 = new ContentTag();
                            _jspx_th_jato_content_3.setPageContext(pageContext);
                            _jspx_th_jato_content_3.setParent(_jspx_th_pg_form_0);
                            _jspx_th_jato_content_3.setName("HasTableError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tagPool[_jspx_tag_depth] = _jspx_th_jato_content_3;
                            int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                                if (_jspx_eval_jato_content_3 != 0) {
                                    if (_jspx_eval_jato_content_3 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_body_pushed[_jspx_tag_depth] = true;
                                        _jspx_th_jato_content_3.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_content_3.doInitBody();
                                    }
                                    do {

                                    } while (_jspx_th_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_jato_content_3 != 1) {
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_tagPool[_jspx_tag_depth].release();
                                _jspx_tag_depth--;
 
                            out.write("\n<!-- end of TableList-suffix -->\n");
 
                            out.write("\n\n");
 
                            // Closes the properties table and the content-layout div opened at the
                            // Content-prefix write.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
 
                            // Hidden field named admingui_charset with the value UTF-8. It is part
                            // of the form body, so each button script's submit posts it.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (_jspx_th_pg_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // End of the form. On SKIP_PAGE the method returns with depth still 1, and the
                    // finally block releases the form and the view bean. Otherwise the form is
                    // popped and the depth returns to 0.
                    if (_jspx_th_pg_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool[_jspx_tag_depth].release();
                    _jspx_tag_depth--;
 
                // The closing BODY tag is part of the view bean's body, so it is skipped whenever
                // that handler skips its body. The closing HTML tag below is written after any
                // normal end.
                out.write("\n</BODY>\n");

                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // On a normal finish this pops the last handler and leaves depth at -1, so the finally
            // loop has nothing to unwind.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool[_jspx_tag_depth].release();
            _jspx_tag_depth--;

            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // The size check skips clearing when the writer has no buffer. Clearing drops only
            // output not yet sent. Anything already auto-flushed past the 8192-byte buffer has
            // reached the client.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Passes the throwable to the page context's error handling, which decides what the
            // client receives.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // unwind the tag handlers still open, popping any bodies they pushed
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // A body pushed by a handler that was interrupted mid-body is popped here. This
                // restores the page context's writer stack before the context is released.
                // Handlers whose bodies were already popped have the flag false, so nothing is
                // popped twice.
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    pageContext.popBody();
                }
                // Each handler still recorded is released, from the innermost outwards. After a
                // SKIP_PAGE return this includes the handler that asked to skip the page.
                _jspx_tagPool[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory. Because this is in finally, it runs after
            // normal completion, SKIP_PAGE returns and exceptions alike, and always after the
            // unwinding above, which still needs the context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * @return the servlet info string
     */
    public String getServletInfo() {
        // Fixed name reported as this servlet's info string.
        return "DeployConnectors";
    }

}
