/*
 * Renders a Spanish-language HTML admin page that lists enterprise applications in a table and
 * offers buttons to deploy, undeploy, enable and disable them. _jspService writes fixed markup to
 * the page writer and interleaves it with tag handlers tied to a view bean. Those handlers cover
 * content sections for the body, errors and an empty-table case, a POST form with a hidden help
 * link, and a tiled view whose body is written once per pass. A local flag, set only inside the
 * EmptyTable section, decides whether live or greyed-out buttons, the select column, the row
 * checkboxes and the empty-table message appear. A depth counter and two arrays record each open
 * tag and whether it pushed a body, so the finally block can release whatever is still open after
 * an early return or an exception.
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
 * Servlet whose _jspService builds the whole response for one request. It keeps no per-request
 * state in fields: every tag handler, writer and flag is a local of that call.
 */
public class _DeployEARApplications_es_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class. It becomes true only after
     * _jspx_init has returned once, and after that the synchronized block is skipped on every
     * later request.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // index of the innermost open tag; every tag up to it is released on exit
        int _jspx_tag_depth = -1;

        // Entry i is true while the tag at depth i has swapped out for a BodyContent through
        // pushBody; the finally block pops exactly those entries. Five slots match the deepest
        // nesting on the page: UseViewBeanTag at 0, FormTag at 1, UseTiledViewTag at 2, HrefTag at
        // 3 and the DisplayName StaticTextFieldTag at 4.
        boolean[] _jspx_body_pushed = new boolean[5];

        // Handler open at each depth, kept so the finally block can call release on any tag that
        // was never closed normally.
        Tag[] _jspx_tags = new Tag[5];

        try {
            // Checks the flag, takes the lock, then checks it again, so two threads entering
            // together on this instance do not both run _jspx_init; later requests skip the lock
            // once the flag is true.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the header is in place before any body byte is written. The hidden
            // admingui_charset field near the end of the form names the same encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are, in order: this servlet, the request, the response, an empty error
            // page URL, a session is needed, an 8192-byte buffer, and auto-flush on. The buffer
            // size is what the catch block later tests with getBufferSize before clearing it.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a tag pushes or pops a body, so each write goes to
            // whichever writer is current at that point, either the page writer or a tag's
            // BodyContent.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");


    // Root handler for the page. Its class name selects the view bean that the named child tags
    // (Body, deployConfig, TiledView and the others) look up their display fields in, and both the
    // body ContentTag and the FormTag take it as their parent.
    UseViewBeanTag _jspx_th_usebean_UseViewBeanTag_0 = new UseViewBeanTag();
    _jspx_th_usebean_UseViewBeanTag_0.setPageContext(pageContext);
    _jspx_th_usebean_UseViewBeanTag_0.setParent(null);
    _jspx_th_usebean_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationsViewBean");
    // Each tag is registered the same way before doStartTag: the depth is raised, its pushed flag
    // is cleared, and the handler is stored. Because of this order, a tag whose doStartTag throws
    // is still released by the finally block.
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = _jspx_th_usebean_UseViewBeanTag_0;
    int _jspx_eval_usebean_UseViewBeanTag_0 = _jspx_th_usebean_UseViewBeanTag_0.doStartTag();
    // UseViewBeanTag is handled as a plain Tag, so it may not ask for a buffered body.
    // EVAL_BODY_TAG from it is rejected with a JspTagException, which the catch block hands to
    // handlePageException.
    if (_jspx_eval_usebean_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    } else if (_jspx_eval_usebean_UseViewBeanTag_0 != Tag.SKIP_BODY) {
    // The rest of the page, from the HEAD through the closing BODY, is written inside this loop
    // and is written again each time the view bean tag's doAfterBody returns EVAL_BODY_AGAIN.
    do {

        // Each client-side handler points the deployConfig form at the same page with a different
        // named request parameter (Enable, Disable, Delete or Add) and then submits it. Enable and
        // Disable first require a checked box. Undeploy also asks for confirmation. Deploy submits
        // with no check. validateCheckBoxes and confirmSubmit come from the script file loaded
        // just above.
        out.write("\n\n<HEAD>\n<TITLE> Aplicaciones de empresa</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployEARApplications?DeployEARApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Aplicación de empresa\"))\n\t\treturn false;\n        if (!confirmSubmit(\"¿Está seguro de que desea anular la implementación? \"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Aplicación de empresa\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");


    // Body section of the view bean. It has no body text of its own, so the loop below only drives
    // doAfterBody until the handler stops returning EVAL_BODY_AGAIN.
    ContentTag _jspx_th_iplanet_ab_ContentTag_0 = new ContentTag();
    _jspx_th_iplanet_ab_ContentTag_0.setPageContext(pageContext);
    _jspx_th_iplanet_ab_ContentTag_0.setParent(_jspx_th_usebean_UseViewBeanTag_0);
    _jspx_th_iplanet_ab_ContentTag_0.setName("Body");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = _jspx_th_iplanet_ab_ContentTag_0;
    int _jspx_eval_iplanet_ab_ContentTag_0 = _jspx_th_iplanet_ab_ContentTag_0.doStartTag();
    if (_jspx_eval_iplanet_ab_ContentTag_0 != Tag.SKIP_BODY) {
        // Handled as a BodyTag: any start result other than SKIP_BODY and EVAL_BODY_INCLUDE makes
        // the page push a BodyContent, hand it to the tag, and call doInitBody before the first
        // pass. EVAL_BODY_INCLUDE writes the body straight to the enclosing writer instead.
        if (_jspx_eval_iplanet_ab_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_body_pushed[_jspx_tag_depth] = true;
            _jspx_th_iplanet_ab_ContentTag_0.setBodyContent((BodyContent) out);
            _jspx_th_iplanet_ab_ContentTag_0.doInitBody();
        }
        do {
        } while (_jspx_th_iplanet_ab_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The pushed flag is cleared before popBody, so the finally block cannot pop the same body
        // twice. The pop must also come before doEndTag, so that the end tag and the text after it
        // go to the enclosing writer again.
        if (_jspx_eval_iplanet_ab_ContentTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_body_pushed[_jspx_tag_depth] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the method returns at once, without release and with the depth not lowered. The
    // finally block then releases this tag and every ancestor. Here that means depth 1 (this
    // ContentTag), then depth 0 (the view bean tag).
    if (_jspx_th_iplanet_ab_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_iplanet_ab_ContentTag_0.release();
    _jspx_tag_depth--;


        out.write("\n\n");


    // The name deployConfig must match document.deployConfig in the script above, because every
    // button handler sets the action of that form and submits it. The form is sent with POST.
    FormTag _jspx_th_jato_FormTag_0 = new FormTag();
    _jspx_th_jato_FormTag_0.setPageContext(pageContext);
    _jspx_th_jato_FormTag_0.setParent(_jspx_th_usebean_UseViewBeanTag_0);
    _jspx_th_jato_FormTag_0.setName("deployConfig");
    _jspx_th_jato_FormTag_0.setMethod("POST");
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_FormTag_0;
    int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
    if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    } else if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY) {
        do {
            out.write(" ");


        // Hidden field named helpLink with display events turned on. It is opened and closed
        // before any other form content, at depth 2, with the form as its parent.
        HiddenTag _jspx_th_jato_HiddenTag_0 = new HiddenTag();
        _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
        _jspx_th_jato_HiddenTag_0.setParent(_jspx_th_jato_FormTag_0);
        _jspx_th_jato_HiddenTag_0.setName("helpLink");
        _jspx_th_jato_HiddenTag_0.setFireDisplayEvents("true");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_HiddenTag_0;
        int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
        if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        } else if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_HiddenTag_0.release();
        _jspx_tag_depth--;

        out.write("\n\n");
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
        out.write("\n");


            // Writes the InstanceName field as the start of the breadcrumb line; the fixed text
            // after it completes the line with the section name.
            StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new StaticTextFieldTag();
            _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
            _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_FormTag_0);
            _jspx_th_jato_StaticTextField_0.setName("InstanceName");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticTextField_0;
            int _jspx_eval_jato_StaticTextField_0 = _jspx_th_jato_StaticTextField_0.doStartTag();
            if (_jspx_eval_jato_StaticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            } else if (_jspx_eval_jato_StaticTextField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_StaticTextField_0.release();
            _jspx_tag_depth--;

            out.write(": Aplicaciones: Empresa\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


            // HasError section placed at the top of the content area. Like Body, it has no literal
            // text of its own.
            ContentTag _jspx_th_iplanet_ab_ContentTag_1 = new ContentTag();
            _jspx_th_iplanet_ab_ContentTag_1.setPageContext(pageContext);
            _jspx_th_iplanet_ab_ContentTag_1.setParent(_jspx_th_jato_FormTag_0);
            _jspx_th_iplanet_ab_ContentTag_1.setName("HasError");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_iplanet_ab_ContentTag_1;
            int _jspx_eval_iplanet_ab_ContentTag_1 = _jspx_th_iplanet_ab_ContentTag_1.doStartTag();
            if (_jspx_eval_iplanet_ab_ContentTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_ab_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th_iplanet_ab_ContentTag_1.setBodyContent((BodyContent) out);
                    _jspx_th_iplanet_ab_ContentTag_1.doInitBody();
                }
                do {
                } while (_jspx_th_iplanet_ab_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_ab_ContentTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_iplanet_ab_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_iplanet_ab_ContentTag_1.release();
            _jspx_tag_depth--;

            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
            out.write("\n");

    // 0 until the EmptyTable section's body runs, then 1. It is read four times further down: to
    // choose the live or the greyed-out buttons, to add the select-all header, to add the checkbox
    // cell in each row, and to show the empty-table message.
    int _jspx_is_empty_table_1 = 0;

            out.write("\n\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            // The Deploy button is written before the EmptyTable section is evaluated, so it is a
            // live link whether or not the table has rows.
            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;Implementar...&nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n");


            // EmptyTable section. Its body is the greyed-out set of Undeploy, Enable and Disable
            // buttons, and running that body is the only way the empty-table flag becomes 1.
            ContentTag _jspx_th_iplanet_ab_ContentTag_2 = new ContentTag();
            _jspx_th_iplanet_ab_ContentTag_2.setPageContext(pageContext);
            _jspx_th_iplanet_ab_ContentTag_2.setParent(_jspx_th_jato_FormTag_0);
            _jspx_th_iplanet_ab_ContentTag_2.setName("EmptyTable");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_iplanet_ab_ContentTag_2;
            int _jspx_eval_iplanet_ab_ContentTag_2 = _jspx_th_iplanet_ab_ContentTag_2.doStartTag();
            if (_jspx_eval_iplanet_ab_ContentTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_ab_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th_iplanet_ab_ContentTag_2.setBodyContent((BodyContent) out);
                    _jspx_th_iplanet_ab_ContentTag_2.doInitBody();
                }
                do {
                    out.write("\n");
    // Set inside the body loop, so it becomes 1 only when doStartTag does not return SKIP_BODY.
    // Extra passes leave it at 1. The button markup around it goes to out, which is the pushed
    // BodyContent when the tag asked for a buffered body.
    _jspx_is_empty_table_1 = 1;
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                    out.write("\n  &nbsp;Anular implementación &nbsp;\n  ");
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
                } while (_jspx_th_iplanet_ab_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_ab_ContentTag_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_iplanet_ab_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_iplanet_ab_ContentTag_2.release();
            _jspx_tag_depth--;

            out.write("\n\n");
    // Live Undeploy, Enable and Disable links are written only when the EmptyTable body did not
    // run. This replaces the greyed-out versions, so a page shows one set or the other, never
    // both.
    if (_jspx_is_empty_table_1 == 0) {

            out.write("\n  ");
            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
            out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Anular implementación &nbsp;</a>\n  ");
            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n \n  ");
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

            out.write("\n");
            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
            out.write("  \n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
            out.write("\n");
    // The select-all and deselect-all header cell and the spacer after it are added only for a
    // non-empty table. This keeps the header in step with the checkbox cells, which each row adds
    // under the same test.
    if (_jspx_is_empty_table_1 == 0) {
            out.write("\n");
            out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Seleccionar todos los elementos mostrados en la tabla\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Anular la selección de todos los elementos mostrados en la tabla\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
            out.write("\n<th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
    }
            // Together with the leading spacer and the select pair, these headers give 11 columns:
            // spacer, select, spacer, name, spacer, location, spacer, state, spacer, virtual
            // servers, spacer. The separator rows span the same 11 columns.
            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nombre de la aplicación</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ubicación</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Estado</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Servidores virtuales</div></th>\n  <th scope=\"col\"><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
            out.write(" \n\n \n<!-- table loop -->\n\n  ");


            // Tiled view of type DeployEARApplicationTiledView. Its body writes one table row per
            // pass and is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. It is
            // treated as a BodyTag, so a pushed body collects all passes until the pop below.
            UseTiledViewTag _jspx_th_wscl_repeat_MultiplierTag_1 = new UseTiledViewTag();
            _jspx_th_wscl_repeat_MultiplierTag_1.setPageContext(pageContext);
            _jspx_th_wscl_repeat_MultiplierTag_1.setParent(_jspx_th_jato_FormTag_0);
            _jspx_th_wscl_repeat_MultiplierTag_1.setName("TiledView");
            _jspx_th_wscl_repeat_MultiplierTag_1.setType("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationTiledView");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_wscl_repeat_MultiplierTag_1;
            int _jspx_eval_wscl_repeat_MultiplierTag_1 = _jspx_th_wscl_repeat_MultiplierTag_1.doStartTag();
            if (_jspx_eval_wscl_repeat_MultiplierTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_wscl_repeat_MultiplierTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th_wscl_repeat_MultiplierTag_1.setBodyContent((BodyContent) out);
                    _jspx_th_wscl_repeat_MultiplierTag_1.doInitBody();
                }
                do {
                    out.write("\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
    // Uses the same flag as the header, so rows get a checkbox cell exactly when the header has a
    // select column.
    if (_jspx_is_empty_table_1 == 0) {
                    out.write("\n    <td><div class=\"table-normal-text\">");


            // Select checkbox for the current row. It takes the tiled view as its parent rather
            // than the form, so it is resolved against that view.
            CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
            _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
            _jspx_th_jato_CheckBox_0.setParent(_jspx_th_wscl_repeat_MultiplierTag_1);
            _jspx_th_jato_CheckBox_0.setName("Select");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_CheckBox_0;
            int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
            if (_jspx_eval_jato_CheckBox_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            } else if (_jspx_eval_jato_CheckBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_CheckBox_0.release();
            _jspx_tag_depth--;

                    out.write("&nbsp;</div></td>\n    <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
    }
                    out.write("\n  <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");


                // Link named HrefLink with display events on. It is a body tag whose body is the
                // DisplayName field, so the application name is rendered inside the link.
                HrefTag _jspx_th_jato_HrefLink_0 = new HrefTag();
                _jspx_th_jato_HrefLink_0.setPageContext(pageContext);
                _jspx_th_jato_HrefLink_0.setParent(_jspx_th_wscl_repeat_MultiplierTag_1);
                _jspx_th_jato_HrefLink_0.setName("HrefLink");
                _jspx_th_jato_HrefLink_0.setFireDisplayEvents("true");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_HrefLink_0;
                int _jspx_eval_jato_HrefLink_0 = _jspx_th_jato_HrefLink_0.doStartTag();
                if (_jspx_eval_jato_HrefLink_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_HrefLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_depth] = true;
                        _jspx_th_jato_HrefLink_0.setBodyContent((BodyContent) out);
                        _jspx_th_jato_HrefLink_0.doInitBody();
                    }
                    do {


                // Nested inside HrefLink, at depth 4, the deepest point on the page. This is why
                // the tracking arrays have five slots.
                StaticTextFieldTag _jspx_th_jato_StaticText_0 = new StaticTextFieldTag();
                _jspx_th_jato_StaticText_0.setPageContext(pageContext);
                _jspx_th_jato_StaticText_0.setParent(_jspx_th_jato_HrefLink_0);
                _jspx_th_jato_StaticText_0.setName("DisplayName");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticText_0;
                int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
                if (_jspx_eval_jato_StaticText_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                } else if (_jspx_eval_jato_StaticText_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticText_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_StaticText_0.release();
                _jspx_tag_depth--;

                    } while (_jspx_th_jato_HrefLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops the HrefLink body only if this tag pushed one. The DisplayName tag
                    // inside it has already been released and removed from the depth count by this
                    // point.
                    if (_jspx_eval_jato_HrefLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_jato_HrefLink_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_HrefLink_0.release();
                _jspx_tag_depth--;

                    out.write("&nbsp;</div></td>\n  <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");


                // Location, Enable and VirtualServer fill the remaining three data columns of the
                // row, in the same order as the Ubicación, Estado and Servidores virtuales
                // headers.
                StaticTextFieldTag _jspx_th_jato_StaticText_1 = new StaticTextFieldTag();
                _jspx_th_jato_StaticText_1.setPageContext(pageContext);
                _jspx_th_jato_StaticText_1.setParent(_jspx_th_wscl_repeat_MultiplierTag_1);
                _jspx_th_jato_StaticText_1.setName("Location");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticText_1;
                int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
                if (_jspx_eval_jato_StaticText_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                } else if (_jspx_eval_jato_StaticText_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticText_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_StaticText_1.release();
                _jspx_tag_depth--;

                    out.write("&nbsp;</div></td>\n  <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");


                StaticTextFieldTag _jspx_th_jato_StaticText_2 = new StaticTextFieldTag();
                _jspx_th_jato_StaticText_2.setPageContext(pageContext);
                _jspx_th_jato_StaticText_2.setParent(_jspx_th_wscl_repeat_MultiplierTag_1);
                _jspx_th_jato_StaticText_2.setName("Enable");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticText_2;
                int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
                if (_jspx_eval_jato_StaticText_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                } else if (_jspx_eval_jato_StaticText_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticText_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_StaticText_2.release();
                _jspx_tag_depth--;

                    out.write("&nbsp;</div></td>\n  <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n  <td><div class=\"table-normal-text\">");


                StaticTextFieldTag _jspx_th_jato_StaticText_3 = new StaticTextFieldTag();
                _jspx_th_jato_StaticText_3.setPageContext(pageContext);
                _jspx_th_jato_StaticText_3.setParent(_jspx_th_wscl_repeat_MultiplierTag_1);
                _jspx_th_jato_StaticText_3.setName("VirtualServer");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_StaticText_3;
                int _jspx_eval_jato_StaticText_3 = _jspx_th_jato_StaticText_3.doStartTag();
                if (_jspx_eval_jato_StaticText_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                } else if (_jspx_eval_jato_StaticText_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_StaticText_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_StaticText_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_StaticText_3.release();
                _jspx_tag_depth--;

                    out.write("&nbsp;</div></td> \n  <td><img alt=\"espaciador\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n     ");


                // Hidden field named Hidden, written once per row after the visible cells and
                // before the row separator.
                HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
                _jspx_th_jato_Hidden_0.setPageContext(pageContext);
                _jspx_th_jato_Hidden_0.setParent(_jspx_th_wscl_repeat_MultiplierTag_1);
                _jspx_th_jato_Hidden_0.setName("Hidden");
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_Hidden_0;
                int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
                if (_jspx_eval_jato_Hidden_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                } else if (_jspx_eval_jato_Hidden_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_Hidden_0.release();
                _jspx_tag_depth--;

                    out.write("\n\n    ");
                    // The separator cell spans 11 columns, matching the header count. It closes
                    // the current row and opens the next, so after the last pass one row is left
                    // open for the empty-table message and the table suffix.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"11\" ><img src=\"../images/dot.gif\" alt=\"espaciador\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                    out.write("\n\n\t");
                } while (_jspx_th_wscl_repeat_MultiplierTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_wscl_repeat_MultiplierTag_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_wscl_repeat_MultiplierTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_wscl_repeat_MultiplierTag_1.release();
            _jspx_tag_depth--;

            out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->  \n");
    // Written only when the EmptyTable body ran. Its cell spans 9 columns: the 11 header columns
    // minus the select column and its spacer, which are left out for an empty table.
    if (_jspx_is_empty_table_1 != 0) {
            out.write("\n");
            out.write("<!-- start of EmptyTable-col9-prefix -->\n            <td colspan=9 align=\"center\">No\n<!-- end of EmptyTable-col9-prefix -->\n\n");
            out.write("Aplicaciones de empresa ");
            out.write("<!-- start of EmptyTable-deployed-suffix -->\n se han implementado.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
            out.write("\n");
    }
            out.write(" \n<!-- End of of empty table message --> \n\n");
            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");


            // HasTableError section, placed after the table and before the content area closes.
            ContentTag _jspx_th_iplanet_ab_ContentTag_4 = new ContentTag();
            _jspx_th_iplanet_ab_ContentTag_4.setPageContext(pageContext);
            _jspx_th_iplanet_ab_ContentTag_4.setParent(_jspx_th_jato_FormTag_0);
            _jspx_th_iplanet_ab_ContentTag_4.setName("HasTableError");
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tags[_jspx_tag_depth] = _jspx_th_iplanet_ab_ContentTag_4;
            int _jspx_eval_iplanet_ab_ContentTag_4 = _jspx_th_iplanet_ab_ContentTag_4.doStartTag();
            if (_jspx_eval_iplanet_ab_ContentTag_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_iplanet_ab_ContentTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_body_pushed[_jspx_tag_depth] = true;
                    _jspx_th_iplanet_ab_ContentTag_4.setBodyContent((BodyContent) out);
                    _jspx_th_iplanet_ab_ContentTag_4.doInitBody();
                }
                do {
                } while (_jspx_th_iplanet_ab_ContentTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_iplanet_ab_ContentTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_iplanet_ab_ContentTag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_iplanet_ab_ContentTag_4.release();
            _jspx_tag_depth--;

            out.write("\n<!-- end of TableList-suffix --> \n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Added last inside the form, so it is posted with every button submit and reports the
            // UTF-8 charset the page was served in.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The form is closed only after all its children have been released, so at this point the
    // depth is back to 1.
    if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_jato_FormTag_0.release();
    _jspx_tag_depth--;

        out.write("\n</BODY>\n");
    } while (_jspx_th_usebean_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
        // Last normal close. After release and the decrement the depth is -1, so on a normal run
        // the finally loop has nothing to release.
        if (_jspx_th_usebean_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_usebean_UseViewBeanTag_0.release();
        _jspx_tag_depth--;

        out.write("\n</HTML>\n\n");
            } catch (Throwable t) {
                // Throws away any output still held in the buffer, so that markup from the failed
                // run is not sent ahead of the error handling. A writer with zero buffer size has
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // Skipped when the failure happened before the page context existed; in that case
                // the throwable is not passed on from here.
                if (pageContext != null) pageContext.handlePageException(t);
            } finally {
                    // release every tag still open, popping the bodies they pushed
                    for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                        // Walks down from the innermost open tag. For example, an exception thrown
                        // from the Location field during a row leaves the depth at 3. That tag at
                        // 3 is released, then the tiled view at 2, popping its body if it pushed
                        // one, then the form at 1 and the view bean tag at 0.
                        if (_jspx_body_pushed[_jspx_tag_depth]) {
                            out = pageContext.popBody();
                        }
                        _jspx_tags[_jspx_tag_depth].release();
                    }
                    // Runs last, after all tags are released and bodies popped. It is skipped only
                    // when the factory was never obtained.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }

    /**
     * Has an empty body, so the first-request block in _jspService only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the page name as the servlet description.
     */
    public String getServletInfo() {
        return ("DeployEARApplications");
    }
}
