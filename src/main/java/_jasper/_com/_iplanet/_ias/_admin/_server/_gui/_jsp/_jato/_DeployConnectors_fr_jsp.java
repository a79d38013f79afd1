/*
 * Renders an HTML admin page, in French, that lists deployed connector modules in a form whose
 * buttons submit deploy, undeploy, enable and disable commands. For each request, _jspService
 * writes fixed HTML and drives JATO tag handlers in nesting order. A view bean wraps a form, and
 * the form wraps content regions, a tiled view that writes one table row per pass, and the fields
 * of each row. A local flag set by the EmptyTable region switches the page between disabled
 * buttons with an empty message and enabled buttons with a checkbox column. Two parallel arrays
 * track the open tags, so the finally block can release whatever is still open when the page
 * stops.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page. The container calls _jspService once per request, and the static init flag
 * below is the only state this class keeps between requests.
 */
public class _DeployConnectors_fr_jsp extends HttpJspBase {
    /**
     * Shared by every instance of the class. It becomes true after _jspx_init has run once, so
     * later requests skip both the lock and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page in one pass. Every tag goes through the same steps: set page context,
     * parent and attributes; store it on the tag stack; call doStartTag; run an optional body loop
     * driven by doAfterBody; call doEndTag; then release it and lower the depth. A doEndTag result
     * of SKIP_PAGE returns at once and leaves that tag on the stack for the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // These three start as null so the catch and finally blocks can tell how far setup got
        // before anything failed.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // tags still open, innermost last; released in finally when the page ends early
        int _jspx_depth = -1;
        // Five slots fit the deepest nesting on the page: view bean (index 0), form (1), tiled
        // view (2), href (3) and the display-name text field inside it (4). One more nested level
        // without larger arrays would make the array store after the depth increment throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[5];
        // Holds the handler at each open depth. _jspx_bodyPushed at the same index records whether
        // that tag switched out to a BodyContent buffer, which the finally block must pop before
        // it releases the handler.
        Tag[] _jspx_tagStack = new Tag[5];
        try {
            // Double-checked guard. The outer test lets every request after the first skip the
            // lock, and the repeated test inside the lock keeps two simultaneous first requests
            // from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context hands out its writer, because a charset set after the
            // response writer is obtained does not change that writer's encoding. The hidden
            // admingui_charset field near the end of the form carries the same UTF-8 name.
            response.setContentType("text/html; charset=UTF-8");
            // Creates the per-request page context with session support and an 8192-character
            // autoflushing buffer. This same object must be handed back to releasePageContext in
            // the finally block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned each time a body tag pushes or pops a BodyContent, so each write
            // below goes to whichever writer is current at that moment, which is not always the
            // response writer.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Root of the tag tree: its parent is null, and every later tag has this handler or
            // one of its descendants as parent. It receives the view bean class name, while the
            // nested tags below refer to their display fields only by name.
            UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_1.setParent(null);
            _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorsViewBean");
            // Depth moves from -1 to 0 here. Each tag raises the depth before its start call and
            // lowers it only after release, so the depth always indexes the innermost handler not
            // yet released.
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tagStack[_jspx_depth] = _jspx_th_UseViewBeanTag_1;
            int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
            // UseViewBeanTag is driven as a plain Tag, so a BodyTag-only start result is rejected.
            // The JspTagException lands in the catch block below and reaches handlePageException.
            if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The do-while runs the body once when doStartTag returns EVAL_BODY_INCLUDE, then
            // again each time doAfterBody answers EVAL_BODY_AGAIN. A SKIP_BODY result goes
            // straight to doEndTag.
            if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                do {
                    // Head section with the page scripts. Each button handler sets the action of
                    // the form named deployConfig to the DeployConnectors URL with a query
                    // parameter naming the command (Enable, Disable, Delete or Add), then submits.
                    // Enable and disable first pass validateSelectBox, and undeploy passes
                    // validateForm, which adds a confirmSubmit prompt. Deploy submits with no
                    // check. validateCheckBoxes and confirmSubmit are defined in the external
                    // iasadmin_fr.js script.
                    out.write("\n\n<HEAD>\n<TITLE>Modules connecteur</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n\n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Module connecteur\"))\n\t\treturn false;\n        if (!confirmSubmit(\"Etes-vous certain de vouloir annuler le d\u00e9ploiement ?\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"Module connecteur\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD> \n\n");
                    // ContentTag named Body. No markup sits between its start and end, so any
                    // output it produces comes from the handler's own calls.
                    ContentTag _jspx_th_ContentTag_6 = new ContentTag();
                    _jspx_th_ContentTag_6.setPageContext(pageContext);
                    _jspx_th_ContentTag_6.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_ContentTag_6.setName("Body");
                    // Depth becomes 1 for this region. It returns to 0 before the form takes slot
                    // 1 again, so sibling tags reuse the same slot one after another.
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_ContentTag_6;
                    int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
                    if (_jspx_eval_ContentTag_6 != Tag.SKIP_BODY) {
                        // Body-tag path. Any start result other than SKIP_BODY or
                        // EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, sends out to a fresh
                        // BodyContent buffer. The slot is flagged so an exception can unwind it,
                        // and the buffer is handed to the tag before doInitBody. Because
                        // setBodyContent and doInitBody are called on it, this handler is a
                        // BodyTag.
                        if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_6.doInitBody();
                        }
                        // empty body
                        while (_jspx_th_ContentTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                        }
                        // The pop runs under the same condition as the push, and the flag is
                        // cleared first so the finally loop never pops this buffer twice. After
                        // popBody, out is the enclosing writer again, so doEndTag sees the outer
                        // writer.
                        if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns before release and the depth decrement. The
                    // finally block then finds this slot still open and releases it along with
                    // every enclosing tag.
                    if (_jspx_th_ContentTag_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release comes before the decrement. If release throws, the slot stays
                    // counted and the finally loop calls release on it once more.
                    _jspx_th_ContentTag_6.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    // Form named deployConfig, matching document.deployConfig in the head scripts,
                    // sent by POST. Every later content region and the tiled view have this form
                    // as parent.
                    FormTag _jspx_th_FormTag_1 = new FormTag();
                    _jspx_th_FormTag_1.setPageContext(pageContext);
                    _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
                    _jspx_th_FormTag_1.setName("deployConfig");
                    _jspx_th_FormTag_1.setMethod("POST");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_FormTag_1;
                    int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
                    if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Same do-while as the view bean. Each repeat that doAfterBody asks for writes
                    // the full form contents again, with new handler objects for each nested tag.
                    if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            // Hidden field helpLink, written first inside the form, with display
                            // events switched on.
                            HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
                            _jspx_th_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_HiddenTag_1.setName("helpLink");
                            _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_HiddenTag_1;
                            int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                            if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Non-body handler. Any start result other than SKIP_BODY still calls
                            // doAfterBody until it stops returning EVAL_BODY_AGAIN, even though no
                            // markup sits between the tag's start and end.
                            if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_HiddenTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_HiddenTag_1.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            // Breadcrumb: the InstanceName field value followed by the fixed trail
                            // text written after it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Only the InstanceName value varies within the breadcrumb; everything
                            // around it is fixed text.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_StaticTextFieldTag_1;
                            int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_StaticTextFieldTag_1.release();
                            _jspx_depth--;
                            out.write(": Applications : Modules connecteur\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content region HasError, placed at the top of the content area. Like
                            // Body, it has no markup of its own and goes through the same push and
                            // pop steps.
                            ContentTag _jspx_th_ContentTag_8 = new ContentTag();
                            _jspx_th_ContentTag_8.setPageContext(pageContext);
                            _jspx_th_ContentTag_8.setParent(_jspx_th_FormTag_1);
                            _jspx_th_ContentTag_8.setName("HasError");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_ContentTag_8;
                            int _jspx_eval_ContentTag_8 = _jspx_th_ContentTag_8.doStartTag();
                            if (_jspx_eval_ContentTag_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_ContentTag_8.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_8.doInitBody();
                                }
                                // empty body
                                while (_jspx_th_ContentTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jspx_eval_ContentTag_8 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_8.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the button table. The spacer rows use dot.gif images sized by
                            // their width and height attributes.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Opens the row of mini buttons. The deploy button written next does
                            // not depend on tableEmpty, so it always appears as an enabled link.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // set when the EmptyTable content is rendered
                            boolean tableEmpty = false;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00e9ployer...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
                            // EmptyTable region. Its body sets tableEmpty and writes disabled
                            // versions of the undeploy, enable and disable buttons. The flag is
                            // set whenever the body runs, even when the output goes to a pushed
                            // buffer, so it follows the handler's doStartTag decision rather than
                            // what the handler finally writes out.
                            ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_ContentTag_1.setName("EmptyTable");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                // Past the SKIP_BODY check, the body runs at least once. A
                                // repeated EVAL_BODY_AGAIN would write the disabled button set
                                // again, while tableEmpty simply stays true.
                                do {
                                    out.write("\n");
                                    tableEmpty = true;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Annuler le d\u00e9ploiement&nbsp;\n  ");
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
                                    out.write("\n  &nbsp;D\u00e9sactiver&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_ContentTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Pops only when this region actually pushed a buffer. With
                                // EVAL_BODY_INCLUDE, the disabled buttons were written straight
                                // into the enclosing writer.
                                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_1.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            // Runs only when the EmptyTable body did not run, because both depend
                            // on the same flag. It writes the same three buttons as enabled links
                            // calling undeployButtonClicked, enableButtonClicked and
                            // disableButtonClicked, each followed by a spacer cell.
                            if (!tableEmpty) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;Annuler le d\u00e9ploiement&nbsp;</a>\n  ");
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
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;D\u00e9sactiver&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            // Closes the mini-button row and then the button table. These suffixes
                            // balance the prefixes written before the deploy button, whichever
                            // button set was chosen.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("  \n\n");
                            // Opens the outer properties table that holds the list. It is closed
                            // by the TableList and Content suffixes after the tiled view.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // The header row opens with a 10-pixel spacer cell before any
                            // conditional columns.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // Adds two header cells only when rows are selectable: the select-all
                            // and deselect-all links, which call checkAll and uncheckAll on the
                            // first form, and a 15-pixel spacer. With them the header has 9 cells
                            // (spacer, select, spacer, name, spacer, location, spacer, status,
                            // spacer), matching the colspan 9 separator between rows. Without them
                            // it has 7, matching the colspan 7 empty message.
                            if (!tableEmpty) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00e9s\u00e9lectionner tous les \u00e9l\u00e9ments affich\u00e9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // The six fixed header cells: name, location and status, each followed
                            // by a spacer. They are written whatever tableEmpty holds.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de l'application</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Emplacement</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Statut</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
                            // Tiled view named TiledView, typed by the given class name. Its body
                            // is the template for one table row and repeats while doAfterBody
                            // returns EVAL_BODY_AGAIN. The handlers inside the body are new
                            // objects on each pass, so no handler carries state from one row to
                            // the next.
                            UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new UseTiledViewTag();
                            _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
                            _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_1);
                            _jspx_th_UseTiledViewTag_1.setName("TiledView");
                            _jspx_th_UseTiledViewTag_1.setType("jatosample.module1.DeployConnectorTiledView");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_UseTiledViewTag_1;
                            int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
                            // Because the loop below is a do-while, a body that is evaluated at
                            // all renders at least one row. Only a SKIP_BODY start result writes
                            // none.
                            if (_jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_UseTiledViewTag_1.doInitBody();
                                }
                                do {
                                    out.write("\n\n  ");
                                    // Per-row hidden field named Hidden, written before the first
                                    // cell of the row at depth 3 under the tiled view.
                                    HiddenTag _jspx_th_HiddenTag_2 = new HiddenTag();
                                    _jspx_th_HiddenTag_2.setPageContext(pageContext);
                                    _jspx_th_HiddenTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                                    _jspx_th_HiddenTag_2.setName("Hidden");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_th_HiddenTag_2;
                                    int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
                                    if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_HiddenTag_2 != Tag.SKIP_BODY) {
                                        while (_jspx_th_HiddenTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_HiddenTag_2.release();
                                    _jspx_depth--;
                                    // First cell, a spacer. A selectable row then has 9 cells
                                    // (spacer, checkbox, spacer, name, spacer, location, spacer,
                                    // status, spacer), or 7 without the checkbox pair, matching
                                    // the header built above.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Same flag as the header test, so header and rows always
                                    // agree on whether the two selection columns exist.
                                    if (!tableEmpty) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        // Checkbox named Select for the current row, parented to
                                        // the tiled view. It is the only checkbox the page writes
                                        // into the form, and the header's checkAll and uncheckAll
                                        // links act on that same form.
                                        CheckBoxTag _jspx_th_CheckBoxTag_2 = new CheckBoxTag();
                                        _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
                                        _jspx_th_CheckBoxTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                                        _jspx_th_CheckBoxTag_2.setName("Select");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_th_CheckBoxTag_2;
                                        int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
                                        if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
                                            while (_jspx_th_CheckBoxTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                            }
                                        }
                                        if (_jspx_th_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_CheckBoxTag_2.release();
                                        _jspx_depth--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link named HrefLink, driven as a body tag. Its body is the
                                    // DisplayName text field, so the first data column shows the
                                    // display name as link text, written into the link's buffer
                                    // when one is pushed.
                                    HrefTag _jspx_th_HrefTag_2 = new HrefTag();
                                    _jspx_th_HrefTag_2.setPageContext(pageContext);
                                    _jspx_th_HrefTag_2.setParent(_jspx_th_UseTiledViewTag_1);
                                    _jspx_th_HrefTag_2.setName("HrefLink");
                                    _jspx_th_HrefTag_2.setFireDisplayEvents("true");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_th_HrefTag_2;
                                    int _jspx_eval_HrefTag_2 = _jspx_th_HrefTag_2.doStartTag();
                                    if (_jspx_eval_HrefTag_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_HrefTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_depth] = true;
                                            _jspx_th_HrefTag_2.setBodyContent((BodyContent) out);
                                            _jspx_th_HrefTag_2.doInitBody();
                                        }
                                        do {
                                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
                                            _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
                                            _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_HrefTag_2);
                                            _jspx_th_StaticTextFieldTag_4.setName("DisplayName");
                                            // Depth reaches 4 here, the last index of the
                                            // five-slot stack arrays and the deepest point on the
                                            // page.
                                            _jspx_depth++;
                                            _jspx_bodyPushed[_jspx_depth] = false;
                                            _jspx_tagStack[_jspx_depth] = _jspx_th_StaticTextFieldTag_4;
                                            int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                                            if (_jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
                                                while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                                }
                                            }
                                            if (_jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_th_StaticTextFieldTag_4.release();
                                            _jspx_depth--;
                                        } while (_jspx_th_HrefTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_HrefTag_2 != Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_bodyPushed[_jspx_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_HrefTag_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_HrefTag_2.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Location and Enable use the same non-body steps with the
                                    // tiled view as parent, filling the location and status
                                    // columns between spacer cells.
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_UseTiledViewTag_1);
                                    _jspx_th_StaticTextFieldTag_5.setName("Location");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_th_StaticTextFieldTag_5;
                                    int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                                        while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_StaticTextFieldTag_5.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    StaticTextFieldTag _jspx_th_StaticTextFieldTag_6 = new StaticTextFieldTag();
                                    _jspx_th_StaticTextFieldTag_6.setPageContext(pageContext);
                                    _jspx_th_StaticTextFieldTag_6.setParent(_jspx_th_UseTiledViewTag_1);
                                    _jspx_th_StaticTextFieldTag_6.setName("Enable");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_th_StaticTextFieldTag_6;
                                    int _jspx_eval_StaticTextFieldTag_6 = _jspx_th_StaticTextFieldTag_6.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_StaticTextFieldTag_6 != Tag.SKIP_BODY) {
                                        while (_jspx_th_StaticTextFieldTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_jspx_th_StaticTextFieldTag_6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_StaticTextFieldTag_6.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the row, writes a one-pixel separator row spanning 9
                                    // columns, and opens the next row. The last open row is closed
                                    // by the TableList suffix written after the loop.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\t");
                                } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // The tiled view's buffer is popped only after all rows are
                                // written, so in the buffered case doEndTag receives every row at
                                // once.
                                if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A return here leaves the tiled view at depth 2, with the form and
                            // view bean below it. The finally block releases all three, innermost
                            // first.
                            if (_jspx_th_UseTiledViewTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_UseTiledViewTag_1.release();
                            _jspx_depth--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Empty message in one cell spanning 7 columns, the header width
                            // without the selection columns. It is written after the loop, inside
                            // the row left open by the last separator.
                            if (tableEmpty) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                out.write("Modules connecteur");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n d\u00e9ploy\u00e9(e)s.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the data row and the nested list tables, then adds an empty
                            // row as vertical space before the HasTableError region.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError region, placed after the list and before the content
                            // suffix, with no markup of its own.
                            ContentTag _jspx_th_ContentTag_10 = new ContentTag();
                            _jspx_th_ContentTag_10.setPageContext(pageContext);
                            _jspx_th_ContentTag_10.setParent(_jspx_th_FormTag_1);
                            _jspx_th_ContentTag_10.setName("HasTableError");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_ContentTag_10;
                            int _jspx_eval_ContentTag_10 = _jspx_th_ContentTag_10.doStartTag();
                            if (_jspx_eval_ContentTag_10 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_10 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_ContentTag_10.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_10.doInitBody();
                                }
                                // empty body
                                while (_jspx_th_ContentTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
                                }
                                if (_jspx_eval_ContentTag_10 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_ContentTag_10.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Posts the charset name UTF-8 with every form submission, the same
                            // charset set on the response content type.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end comes only after its body loop. On SKIP_PAGE, both the form
                    // and the view bean are still on the stack for the finally block.
                    if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_FormTag_1.release();
                    _jspx_depth--;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Last tag. After its release and decrement the depth is back at -1, so on a normal
            // finish the finally loop releases nothing.
            if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_UseViewBeanTag_1.release();
            _jspx_depth--;
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards buffered, unflushed output so the error handling does not follow a
            // half-written page. With a zero buffer size there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Receives every Throwable, including the JspTagException raised for an EVAL_BODY_TAG
            // result from a non-body handler.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs after a normal finish, a SKIP_PAGE return or an exception, walking from the
            // innermost slot outward. A slot flagged as pushed first pops its BodyContent so out
            // is the enclosing writer again, then its handler is released. Example: an exception
            // in the DisplayName field leaves depth 4, so the loop releases the field, pops and
            // releases the link if slot 3 was flagged, then does the same for the tiled view, form
            // and view bean.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_bodyPushed[_jspx_depth])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_depth].release();
            }
            // Returns the page context to the factory only when the factory was obtained. The pops
            // above run first because they still use this page context.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once, under the guard in _jspService. Its body is empty, so the guard's only effect
     * is to set the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Text the container reports as the servlet's info string for this page.
     */
    public String getServletInfo() {
        return "DeployConnectors";
    }
}
