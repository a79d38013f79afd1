/*
 * Renders the Korean-language admin page that lists deployed connector modules, as a servlet whose
 * _jspService writes HTML straight to the response. Literal markup goes to out, and each custom
 * tag is driven through the same life cycle: page context and parent set, attributes set,
 * doStartTag, an optional buffered body, a doAfterBody loop, doEndTag, then release. The tags nest
 * from a view bean tag, through a form, to a tiled view whose body repeats while its doAfterBody
 * asks for another pass. A local isEmptyTable flag is set only inside the EmptyTable content body,
 * and it decides which buttons, header columns, row cells and messages are written later. Two
 * parallel arrays track which tags are open and whether each pushed a body, so the finally block
 * can unwind them when the method leaves early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page: HttpJspBase calls _jspService for each request. The only field is a
 * static flag, so all per-request state lives in local variables of _jspService.
 */
public class _DeployConnectors_ko_jsp extends HttpJspBase {
    /**
     * Shared by every instance of the class. It becomes true once the first request has run
     * _jspx_init and is never reset, so later requests skip the locked block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page for one request. It obtains a PageContext, writes markup, and runs
     * every tag in document order, keeping a depth index and two arrays in step with each tag's
     * open and close. If any tag's doEndTag returns 5, the method returns at once. Any throwable
     * goes to the page context's error handling. The finally block always releases whatever tags
     * are still open, innermost first, and then returns the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // These stay null until assigned so that the catch and finally blocks can tell how far
        // setup got. The catch clears out and reports through pageContext only when they were
        // assigned, and the finally returns the page context only when a factory was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag; open tags are released in reverse order on exit
        int _jspx_svrBufSize = -1;
        // Parallel to _jspx_bodyTags. Slot i is true while the tag at depth i has swapped out for
        // a BodyContent via pushBody, so the finally block knows to call popBody for it before
        // releasing it. Five slots fit the deepest nesting on this page: view bean 0, form 1,
        // tiled view 2, href link 3, DisplayName text field 4.
        final boolean[] _jspx_bodyPushed = new boolean[5];
        // Slot i holds the tag handler currently open at depth i, counting outward from the view
        // bean tag at 0. Only slots 0 through the current index are meaningful. Entries above it
        // are left over from tags already closed, and the finally loop never reads them.
        final Tag[] _jspx_bodyTags = new Tag[5];
        try {
            // The first request runs _jspx_init under a lock on this instance. The flag is tested
            // again once the lock is held, so a request that waited on the lock skips the call
            // after another request has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any page text is written, so the UTF-8 charset applies to the writer that
            // carries the Korean text. It matches the admingui_charset hidden field written at the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Per the JspFactory signature: no error page URL (empty string), a session is
            // required, an 8192-character output buffer, and autoflush on. The buffer is what lets
            // the catch block discard unflushed output before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page text goes through out. The variable is reassigned below whenever a tag's
            // body is pushed or popped, so each later write lands in whichever writer is current
            // at that point.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag. Its className string selects the view bean class, and the content,
            // form and field tags below name it, or tags inside it, as their parent.
            final UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            ((TagSupport)_jspx_th_jato_useViewBean_0).setPageContext(pageContext);
            ((TagSupport)_jspx_th_jato_useViewBean_0).setParent((Tag)null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorsViewBean");
            int _jspx_eval_jato_useViewBean_0 = 0;
            // Push pattern used for every tag: advance the depth index, mark that no body has been
            // pushed, and record the handler before doStartTag runs. If doStartTag throws, the
            // finally block still releases this handler. Here the index goes from -1 to 0.
            ++_jspx_svrBufSize;
            _jspx_bodyPushed[_jspx_svrBufSize] = false;
            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_useViewBean_0;
            _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // A return of 2 (EVAL_BODY_BUFFERED, the old EVAL_BODY_TAG) is valid only for BodyTag
            // handlers. This tag is driven as a plain Tag with no buffer push, so that value
            // becomes an error. The same check guards every tag below that lacks a buffered-body
            // branch.
            if (_jspx_eval_jato_useViewBean_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // 0 is SKIP_BODY. In that case the head, the form and the closing body markup are all
            // skipped, and only this tag's end and the closing HTML tag follow. Otherwise the
            // do-while writes the body at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            if (_jspx_eval_jato_useViewBean_0 != 0) {
                do {
                    // Head with the Korean title and the button script. Each button function
                    // points the deployConfig form's action at DeployConnectors with a command
                    // parameter (Enable, Disable, Delete or Add) and an empty jato.pageSession,
                    // then submits. Enable and disable first require a checked box. Undeploy also
                    // asks for confirmation. Deploy submits with no check. validateCheckBoxes and
                    // confirmSubmit are not defined in this inline script; the script tag just
                    // before it loads ../html/iasadmin_ko.js.
                    out.write("\n\n<HEAD>\n<TITLE>커넥터 모듈</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n\n<script language=\"JavaScript\">\n<!-- \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployConnectors?DeployConnectors.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"커넥터 모듈\"))\n\t\treturn false;\n        if (!confirmSubmit(\"배포를 해제하시겠습니까?\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"커넥터 모듈\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD> \n\n");
                    // ContentTag takes the BodyTag path instead of the plain-Tag check. A
                    // doStartTag result of 2 buffers the body in a BodyContent, and 1 writes the
                    // body straight to the current writer.
                    final ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    ((TagSupport)_jspx_th_jato_content_0).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_jato_content_0).setParent((Tag)_jspx_th_jato_useViewBean_0);
                    ((TagBase)_jspx_th_jato_content_0).setName("Body");
                    int _jspx_eval_jato_content_0 = 0;
                    ++_jspx_svrBufSize;
                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                    _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_content_0;
                    _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != 0) {
                        if (_jspx_eval_jato_content_0 != 1) {
                            // pushBody returns a new BodyContent that becomes out, so body writes
                            // go into the tag's buffer rather than the page. The flag is set
                            // immediately, so if doInitBody or the body throws, the finally block
                            // pops this body.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_svrBufSize] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The Body content has no text of its own, so the loop only keeps calling
                        // doAfterBody until it returns something other than 2.
                        while (_jspx_th_jato_content_0.doAfterBody() == 2) {}
                        if (_jspx_eval_jato_content_0 != 1) {
                            // The flag is cleared before popBody so that the finally block never
                            // pops a body that has already been popped here. popBody hands back
                            // the enclosing writer, which becomes out again.
                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // 5 is SKIP_PAGE. The method returns at once and nothing more is written. The
                    // release and index decrement below are skipped, so the finally block releases
                    // this tag and every open ancestor. Example: a 5 here leaves the index at 1,
                    // so slots 1 and 0 are released there.
                    if (_jspx_th_jato_content_0.doEndTag() == 5) {
                        return;
                    }
                    ((TagBase)_jspx_th_jato_content_0).release();
                    --_jspx_svrBufSize;
                    out.write("\n\n");
                    // The form name must stay deployConfig, because the head script's button
                    // functions set document.deployConfig.action and submit through that name. The
                    // validation helpers reach the same form as document.forms[0], which is the
                    // first form on the page.
                    final FormTag _jspx_th_jato_form_0 = new FormTag();
                    ((TagSupport)_jspx_th_jato_form_0).setPageContext(pageContext);
                    ((TagSupport)_jspx_th_jato_form_0).setParent((Tag)_jspx_th_jato_useViewBean_0);
                    ((TagBase)_jspx_th_jato_form_0).setName("deployConfig");
                    _jspx_th_jato_form_0.setMethod("POST");
                    int _jspx_eval_jato_form_0 = 0;
                    ++_jspx_svrBufSize;
                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                    _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_form_0;
                    _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same plain-Tag guard as the view bean tag. The form body is a do-while, so
                    // its content is written at least once when doStartTag returns nonzero.
                    if (_jspx_eval_jato_form_0 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != 0) {
                        do {
                            out.write("\n");
                            // Hidden field bound to the name helpLink. It is a child of the form
                            // tag, and the string "true" is passed to setFireDisplayEvents as the
                            // attribute value.
                            final HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            ((TagSupport)_jspx_th_jato_hidden_0).setPageContext(pageContext);
                            ((TagSupport)_jspx_th_jato_hidden_0).setParent((Tag)_jspx_th_jato_form_0);
                            ((TagBase)_jspx_th_jato_hidden_0).setName("helpLink");
                            ((TagBase)_jspx_th_jato_hidden_0).setFireDisplayEvents("true");
                            int _jspx_eval_jato_hidden_0 = 0;
                            ++_jspx_svrBufSize;
                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_hidden_0;
                            _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != 0) {
                                // For tags without a buffered body, a nonzero start only means the
                                // empty body is included. doAfterBody is then called until it
                                // stops returning 2, and no output comes from the loop itself.
                                while (((TagSupport)_jspx_th_jato_hidden_0).doAfterBody() == 2) {}
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase)_jspx_th_jato_hidden_0).release();
                            --_jspx_svrBufSize;
                            out.write("\n\n");
                            // Breadcrumb heading. The InstanceName field's output is written
                            // first, followed by a fixed Korean suffix that names the connector
                            // module page.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            final StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                            ((TagSupport)_jspx_th_jato_staticTextField_0).setPageContext(pageContext);
                            ((TagSupport)_jspx_th_jato_staticTextField_0).setParent((Tag)_jspx_th_jato_form_0);
                            ((TagBase)_jspx_th_jato_staticTextField_0).setName("InstanceName");
                            int _jspx_eval_jato_staticTextField_0 = 0;
                            ++_jspx_svrBufSize;
                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_staticTextField_0;
                            _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_0 != 0) {
                                while (((TagSupport)_jspx_th_jato_staticTextField_0).doAfterBody() == 2) {}
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase)_jspx_th_jato_staticTextField_0).release();
                            --_jspx_svrBufSize;
                            out.write(": 응용 프로그램: 커넥터 모듈\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError content, placed inside the content layout div before the
                            // button table. Like the Body content it has an empty body, so any
                            // output comes from the tag handler itself.
                            final ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            ((TagSupport)_jspx_th_jato_content_1).setPageContext(pageContext);
                            ((TagSupport)_jspx_th_jato_content_1).setParent((Tag)_jspx_th_jato_form_0);
                            ((TagBase)_jspx_th_jato_content_1).setName("HasError");
                            int _jspx_eval_jato_content_1 = 0;
                            ++_jspx_svrBufSize;
                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_content_1;
                            _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != 0) {
                                if (_jspx_eval_jato_content_1 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_svrBufSize] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                while (_jspx_th_jato_content_1.doAfterBody() == 2) {}
                                if (_jspx_eval_jato_content_1 != 1) {
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase)_jspx_th_jato_content_1).release();
                            --_jspx_svrBufSize;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the button table. The spacer row reserves four columns plus
                            // one narrow trailing column, and the mini-button row below spans the
                            // first four.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                            out.write("\n");
                            // Set when the EmptyTable content renders its body, i.e. nothing is deployed
                            boolean isEmptyTable = false;
                            out.write("\n  ");
                            // The deploy link is written before EmptyTable is evaluated and never
                            // depends on isEmptyTable, so it is offered whether or not anything is
                            // deployed.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                            out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;배포...&nbsp;</a>\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n");
                            // EmptyTable content, a child of the form. Whether its body runs is
                            // decided only by its doStartTag result, and that result drives every
                            // isEmptyTable branch further down.
                            final ContentTag _jspx_th_jato_content_2 = new ContentTag();
                            ((TagSupport)_jspx_th_jato_content_2).setPageContext(pageContext);
                            ((TagSupport)_jspx_th_jato_content_2).setParent((Tag)_jspx_th_jato_form_0);
                            ((TagBase)_jspx_th_jato_content_2).setName("EmptyTable");
                            int _jspx_eval_jato_content_2 = 0;
                            ++_jspx_svrBufSize;
                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_content_2;
                            _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                            if (_jspx_eval_jato_content_2 != 0) {
                                if (_jspx_eval_jato_content_2 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_svrBufSize] = true;
                                    _jspx_th_jato_content_2.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_content_2.doInitBody();
                                }
                                // Do-while body: it runs once and repeats while doAfterBody
                                // returns 2. Each pass writes the three disabled labels again.
                                do {
                                    out.write("\n");
                                    // Set inside the body, so it becomes true only when doStartTag
                                    // returned nonzero. With a buffered body (2) it is still set,
                                    // even though the disabled labels go into the BodyContent
                                    // rather than straight to the page.
                                    isEmptyTable = true;
                                    out.write("\n  ");
                                    // Three disabled labels stand in for undeploy, enable and
                                    // disable. They carry no href, so none of the head script's
                                    // submit functions can be reached from them.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;배포 해제&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;활성화&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                    out.write(" \n\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                                    out.write("\n  &nbsp;비활성화&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                    out.write("\n");
                                } while (_jspx_th_jato_content_2.doAfterBody() == 2);
                                // Same pop as the other buffered content tags, done only when the
                                // body was pushed, that is when doStartTag returned 2.
                                if (_jspx_eval_jato_content_2 != 1) {
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_2.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase)_jspx_th_jato_content_2).release();
                            --_jspx_svrBufSize;
                            out.write("\n\n");
                            // Runs only when EmptyTable skipped its body. Example: EmptyTable's
                            // doStartTag returns 0, isEmptyTable stays false, and the undeploy,
                            // enable and disable links are written here. If it returned 1, the
                            // disabled labels were written above and this block is skipped. Either
                            // way the page shows only one of the two sets.
                            if (!isEmptyTable) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                // Each link calls its head-script function, which validates and
                                // submits the deployConfig form with the matching command
                                // parameter.
                                out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;배포 해제&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;활성화&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                                out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;비활성화&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            // Closes the mini-button row and its inner table. The trailing blank
                            // cell fills the fifth column set up by the button-table prefix.
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            // Opens the properties table that holds the module list, starting with
                            // a ten-pixel spacer row across five columns.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // Opens the framed list table and its header row, with a leading
                            // spacer header cell that lines up with the blank first cell of each
                            // data row.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                            out.write("\n");
                            // The select-all header and its spacer are written only when rows will
                            // have checkboxes. Header cells: 1 leading spacer + 2 here + 6 fixed
                            // below = 9 when not empty, and 1 + 6 = 7 when empty. These match the
                            // cell counts of the data rows written in the loop.
                            if (!isEmptyTable) {
                                out.write("\n");
                                // Select-all and deselect-all icons call checkAll and uncheckAll
                                // on the first form, which is the deployConfig form. The alt texts
                                // are the Korean labels for those actions.
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"테이블에 표시된 모든 항목 선택 취소\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Six fixed header cells: name, location and state, each followed by a
                            // spacer cell.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">응용 프로그램 이름</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">위치</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">상태</div></th>\n   <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                            // Ends the header row and opens the first data row. Each separator
                            // written in the loop closes a row and opens the next, and the list
                            // suffix closes the last one.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
                            // Tiled view tag for the list, a child of the form. Its setType string
                            // names the tiled view class, and the row field tags below name this
                            // tag as their parent.
                            final UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                            ((TagSupport)_jspx_th_jato_useTiledView_0).setPageContext(pageContext);
                            ((TagSupport)_jspx_th_jato_useTiledView_0).setParent((Tag)_jspx_th_jato_form_0);
                            ((TagBase)_jspx_th_jato_useTiledView_0).setName("TiledView");
                            _jspx_th_jato_useTiledView_0.setType("jatosample.module1.DeployConnectorTiledView");
                            int _jspx_eval_jato_useTiledView_0 = 0;
                            ++_jspx_svrBufSize;
                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_useTiledView_0;
                            _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                            // Same buffered-body handling as the content tags. If doStartTag
                            // returns 0, no rows are written at all, but the empty-table message
                            // still depends only on isEmptyTable.
                            if (_jspx_eval_jato_useTiledView_0 != 0) {
                                if (_jspx_eval_jato_useTiledView_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_svrBufSize] = true;
                                    _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_useTiledView_0.doInitBody();
                                }
                                // Each pass writes one row's cells and a separator, and the loop
                                // repeats while the tiled view's doAfterBody returns 2, so that
                                // tag alone sets the number of rows. Inner tags are new objects on
                                // every pass, and each opens and closes its own slot, so the index
                                // is back at 2 when a pass ends.
                                do {
                                    out.write("\n\n  ");
                                    // Per-row hidden field named Hidden, with the tiled view as
                                    // parent. It is written before the row's first visible cell.
                                    final HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                                    ((TagSupport)_jspx_th_jato_hidden_1).setPageContext(pageContext);
                                    ((TagSupport)_jspx_th_jato_hidden_1).setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    ((TagBase)_jspx_th_jato_hidden_1).setName("Hidden");
                                    int _jspx_eval_jato_hidden_1 = 0;
                                    ++_jspx_svrBufSize;
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_hidden_1;
                                    _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_1 != 0) {
                                        while (((TagSupport)_jspx_th_jato_hidden_1).doAfterBody() == 2) {}
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == 5) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_jato_hidden_1).release();
                                    --_jspx_svrBufSize;
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // The checkbox cell is written only when the table is not
                                    // empty. Cells per row: 9 with the checkbox (leading blank,
                                    // checkbox, spacer, name, spacer, location, spacer, state,
                                    // spacer) and 7 without. This matches the header count and the
                                    // colspan values below.
                                    if (!isEmptyTable) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        // The Select checkbox inside the deployConfig form is what
                                        // validateCheckBoxes inspects before enable, disable or
                                        // undeploy submit.
                                        final CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                                        ((TagSupport)_jspx_th_jato_checkBox_0).setPageContext(pageContext);
                                        ((TagSupport)_jspx_th_jato_checkBox_0).setParent((Tag)_jspx_th_jato_useTiledView_0);
                                        ((TagBase)_jspx_th_jato_checkBox_0).setName("Select");
                                        int _jspx_eval_jato_checkBox_0 = 0;
                                        ++_jspx_svrBufSize;
                                        _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                        _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_checkBox_0;
                                        _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_jato_checkBox_0 == 2) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_checkBox_0 != 0) {
                                            while (((TagSupport)_jspx_th_jato_checkBox_0).doAfterBody() == 2) {}
                                        }
                                        if (_jspx_th_jato_checkBox_0.doEndTag() == 5) {
                                            return;
                                        }
                                        ((TagBase)_jspx_th_jato_checkBox_0).release();
                                        --_jspx_svrBufSize;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    // Link around the row's name. If doStartTag returns 2, the
                                    // DisplayName text below is written into the link's
                                    // BodyContent rather than directly to the page. If it returns
                                    // 1, the text goes straight through.
                                    final HrefTag _jspx_th_jato_href_0 = new HrefTag();
                                    ((TagSupport)_jspx_th_jato_href_0).setPageContext(pageContext);
                                    ((TagSupport)_jspx_th_jato_href_0).setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    ((TagBase)_jspx_th_jato_href_0).setName("HrefLink");
                                    ((TagBase)_jspx_th_jato_href_0).setFireDisplayEvents("true");
                                    int _jspx_eval_jato_href_0 = 0;
                                    ++_jspx_svrBufSize;
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_href_0;
                                    _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                                    if (_jspx_eval_jato_href_0 != 0) {
                                        if (_jspx_eval_jato_href_0 != 1) {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_svrBufSize] = true;
                                            _jspx_th_jato_href_0.setBodyContent((BodyContent)out);
                                            _jspx_th_jato_href_0.doInitBody();
                                        }
                                        do {
                                            // Deepest tag on the page, at index 4, the last array
                                            // slot. Adding another nesting level beneath it would
                                            // overrun both five-slot arrays.
                                            final StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                                            ((TagSupport)_jspx_th_jato_staticTextField_1).setPageContext(pageContext);
                                            ((TagSupport)_jspx_th_jato_staticTextField_1).setParent((Tag)_jspx_th_jato_href_0);
                                            ((TagBase)_jspx_th_jato_staticTextField_1).setName("DisplayName");
                                            int _jspx_eval_jato_staticTextField_1 = 0;
                                            ++_jspx_svrBufSize;
                                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_staticTextField_1;
                                            _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                            if (_jspx_eval_jato_staticTextField_1 == 2) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticTextField_1 != 0) {
                                                while (((TagSupport)_jspx_th_jato_staticTextField_1).doAfterBody() == 2) {}
                                            }
                                            if (_jspx_th_jato_staticTextField_1.doEndTag() == 5) {
                                                return;
                                            }
                                            ((TagBase)_jspx_th_jato_staticTextField_1).release();
                                            --_jspx_svrBufSize;
                                        } while (_jspx_th_jato_href_0.doAfterBody() == 2);
                                        if (_jspx_eval_jato_href_0 != 1) {
                                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href_0.doEndTag() == 5) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_jato_href_0).release();
                                    --_jspx_svrBufSize;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    // Location field for the row, then the state field bound to
                                    // the name Enable. Both are children of the tiled view, so
                                    // they sit at depth 3 like the link.
                                    final StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                                    ((TagSupport)_jspx_th_jato_staticTextField_2).setPageContext(pageContext);
                                    ((TagSupport)_jspx_th_jato_staticTextField_2).setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    ((TagBase)_jspx_th_jato_staticTextField_2).setName("Location");
                                    int _jspx_eval_jato_staticTextField_2 = 0;
                                    ++_jspx_svrBufSize;
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_staticTextField_2;
                                    _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_2 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticTextField_2 != 0) {
                                        while (((TagSupport)_jspx_th_jato_staticTextField_2).doAfterBody() == 2) {}
                                    }
                                    if (_jspx_th_jato_staticTextField_2.doEndTag() == 5) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_jato_staticTextField_2).release();
                                    --_jspx_svrBufSize;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    final StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
                                    ((TagSupport)_jspx_th_jato_staticTextField_3).setPageContext(pageContext);
                                    ((TagSupport)_jspx_th_jato_staticTextField_3).setParent((Tag)_jspx_th_jato_useTiledView_0);
                                    ((TagBase)_jspx_th_jato_staticTextField_3).setName("Enable");
                                    int _jspx_eval_jato_staticTextField_3 = 0;
                                    ++_jspx_svrBufSize;
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_staticTextField_3;
                                    _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_3 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticTextField_3 != 0) {
                                        while (((TagSupport)_jspx_th_jato_staticTextField_3).doAfterBody() == 2) {}
                                    }
                                    if (_jspx_th_jato_staticTextField_3.doEndTag() == 5) {
                                        return;
                                    }
                                    ((TagBase)_jspx_th_jato_staticTextField_3).release();
                                    --_jspx_svrBufSize;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // The separator row's colspan of 9 equals the full row width
                                    // when checkbox columns are shown. After the separator, a new
                                    // row is opened for the next pass.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\t");
                                } while (_jspx_th_jato_useTiledView_0.doAfterBody() == 2);
                                if (_jspx_eval_jato_useTiledView_0 != 1) {
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_useTiledView_0.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase)_jspx_th_jato_useTiledView_0).release();
                            --_jspx_svrBufSize;
                            // Past the loop, the index is back at 1, with only the form and view
                            // bean tags still open.
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            // Written only when EmptyTable rendered its body. Its colspan of 7
                            // matches the 7 cells of a row without checkbox columns. The Korean
                            // message is written in three parts: prefix, the module type name, and
                            // suffix.
                            if (isEmptyTable) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">어떤 \n<!-- end of EmptyTable-col7-prefix -->\n");
                                out.write("커넥터 모듈");
                                out.write("<!-- start of EmptyTable-deployed-suffix -->\n도 배포되어 있지 않습니다.</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                                out.write("\n");
                            }
                            out.write(" \n<!-- End of of empty table message -->\n\n");
                            // Closes the last data row and the nested list tables, then adds an
                            // empty spacer row before any table error output.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError content, placed after the list. It has an empty body,
                            // like the other content tags that only mark a spot.
                            final ContentTag _jspx_th_jato_content_3 = new ContentTag();
                            ((TagSupport)_jspx_th_jato_content_3).setPageContext(pageContext);
                            ((TagSupport)_jspx_th_jato_content_3).setParent((Tag)_jspx_th_jato_form_0);
                            ((TagBase)_jspx_th_jato_content_3).setName("HasTableError");
                            int _jspx_eval_jato_content_3 = 0;
                            ++_jspx_svrBufSize;
                            _jspx_bodyPushed[_jspx_svrBufSize] = false;
                            _jspx_bodyTags[_jspx_svrBufSize] = _jspx_th_jato_content_3;
                            _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                            if (_jspx_eval_jato_content_3 != 0) {
                                if (_jspx_eval_jato_content_3 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_svrBufSize] = true;
                                    _jspx_th_jato_content_3.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_content_3.doInitBody();
                                }
                                while (_jspx_th_jato_content_3.doAfterBody() == 2) {}
                                if (_jspx_eval_jato_content_3 != 1) {
                                    _jspx_bodyPushed[_jspx_svrBufSize] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_3.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase)_jspx_th_jato_content_3).release();
                            --_jspx_svrBufSize;
                            out.write("\n<!-- end of TableList-suffix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden charset field posted with every submit. It matches the UTF-8
                            // content type set on the response.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (((TagSupport)_jspx_th_jato_form_0).doAfterBody() == 2);
                    }
                    // Form end. A 5 here returns with the form and view bean still open, and the
                    // finally block releases both.
                    if (_jspx_th_jato_form_0.doEndTag() == 5) {
                        return;
                    }
                    ((TagBase)_jspx_th_jato_form_0).release();
                    --_jspx_svrBufSize;
                    // Closing body markup is written only when the view bean tag's body ran,
                    // because it sits inside that tag's do-while.
                    out.write("\n</BODY>\n");
                } while (((TagSupport)_jspx_th_jato_useViewBean_0).doAfterBody() == 2);
            }
            // Last tag close. After the decrement below, the index is back at -1, so on a normal
            // finish the finally loop releases nothing.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == 5) {
                return;
            }
            ((TagBase)_jspx_th_jato_useViewBean_0).release();
            --_jspx_svrBufSize;
            out.write("\n</HTML>\n");
        }
        catch (Throwable t2) {
            // Any unflushed output in the current writer is discarded before error handling.
            // Content already sent because of autoflush stays sent.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // The throwable is passed to the page context, which applies the error-page
                // setting given to getPageContext. When setup failed before pageContext was
                // assigned, the throwable is dropped here.
                pageContext.handlePageException(t2);
            }
        }
        finally {
            // Unwinds from the innermost open tag outward, popping a body first where one is still
            // pushed and then releasing the handler. The index is -1 after a normal finish, so
            // this runs only after a SKIP_PAGE return or an exception.
            for (int i = _jspx_svrBufSize; i >= 0; --i) {
                if (_jspx_bodyPushed[i]) {
                    pageContext.popBody();
                }
                _jspx_bodyTags[i].release();
            }
            // Returns the page context to the factory, but only when one was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Empty hook, run once by the first request's locked block, so that block currently only sets
     * the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Servlet description string reported for this page.
     */
    public String getServletInfo() {
        return "DeployConnectors";
    }
}
