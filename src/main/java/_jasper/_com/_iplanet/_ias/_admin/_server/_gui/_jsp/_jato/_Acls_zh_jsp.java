/*
 * Renders the ACL list page of the admin console as HTML on each request. It writes fixed markup
 * straight to the current JspWriter and nests view tag handlers in the same order as the markup.
 * Every handler goes through setPageContext, setParent, doStartTag, an optional body loop,
 * doEndTag and release. Two parallel arrays and a depth counter act as a stack of open handlers,
 * so the finally block can release any handler left open by an early return or an exception, and
 * pop any body buffer it pushed. A local flag, set inside the "OneRow" content body, decides
 * whether the enabled delete link, the checkbox header cells and the per-row checkboxes are
 * written.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet for the ACL list: HttpJspBase supplies the servlet plumbing, _jspService does all
 * rendering, and getServletInfo reports the page name.
 */
public class _Acls_zh_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; _jspService reads it without
     * a lock first and again inside a synchronized block, then sets it to true after calling
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook, called from the one-time setup path at the top of _jspService, so anything added
     * here runs before that request writes any output; the JspException it may declare is caught
     * by the request's catch block.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass: the page context and writer come first, then the
     * useViewBean handler wraps the head, and its body holds the form with the heading, button
     * row, tiled table, empty-table message and error contents. Each nested handler is recorded in
     * the tag stack before doStartTag and removed after release, so the stack depth always equals
     * the number of handlers currently open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Declared null outside the try so the catch and finally blocks can check what was
        // actually acquired; out is reassigned whenever a body buffer is pushed or popped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // per nesting level: whether the tag pushed a body content that still has to be popped
        boolean[] _jspx_tagPopIfEvalBodyAgain = new boolean[5];
        // Open-handler stack indexed by _jspx_savedTag_depth. Five slots fit the deepest nesting:
        // useViewBean (0), form (1), tiledView (2), HrefLink href (3) and DisplayName field (4). A
        // tag nested one level deeper would need larger arrays, or storing it would throw
        // ArrayIndexOutOfBoundsException.
        Tag[] _jspx_savedTags = new Tag[5];
        // -1 means the stack is empty; each handler increments before storing, so the outermost
        // handler lands in slot 0, and a normal run ends back at -1.
        int _jspx_savedTag_depth = -1;
        try {
            // Unlocked fast check; once the flag is true, later requests skip the synchronized
            // block entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again under the lock because another request may have finished
                    // _jspx_init between the first check and taking the lock.
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally; if it throws, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // Obtained first so the finally block can give the page context back to this same
            // factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // UTF-8 here matches the admingui_charset hidden field written at the end of the form,
            // so the response encoding and the value posted back agree.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-character buffer and autoflush on. That buffer is what the
            // catch block clears if rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page's own writer; inside a buffered tag body it is temporarily
            // replaced by a BodyContent.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // The view bean class is given by name as a string, so renaming that class means
            // updating this literal.
            _jspx_th_jato_useViewBean_0.setClassName(
                "com.iplanet.ias.admin.server.gui.jato.AclsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents(
                "true");
            // Pushed before doStartTag so that, if doStartTag throws, the finally block still
            // finds this handler and releases it.
            _jspx_savedTag_depth++;
            // Slots are reused by sibling tags at the same depth, so the flag is reset before the
            // new handler can push a buffer.
            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_useViewBean_0;
            // doStartTag results as compared here: 0 skips the body, 1 writes the body straight
            // into out, and 2 asks for a buffered body.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler cannot receive body content, so a 2 is rejected; the JspTagException
            // goes to the catch block, and the finally block releases the handler.
            if (_jspx_eval_jato_useViewBean_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any non-zero result runs the body inline; the do-while repeats the whole head and
            // form while doAfterBody returns 2.
            if (_jspx_eval_jato_useViewBean_0 != 0) {
                do {
                    // The head script: deleteButtonClicked posts the form named Acls to the Acls
                    // path with an Acls.Delete parameter when validateForm returns true, and
                    // otherwise reloads the list. validateForm uses validateCheckBoxesTwo and
                    // confirmSubmit from the script file linked just above. The form name set on
                    // the form tag must stay "Acls", or document.Acls no longer resolves.
                    out.write(" \n\n<head>\n<title>ACL</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Acls.action='../module1/Acls?Acls.Delete=&jato.pageSession=';\n  \t\tdocument.Acls.submit();\n                return false;\n\t}\n        document.location='../module1/Acls';\n  }\n\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\" ACL \"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u786e\u5b9a\u8981\u5220\u9664\u5417\uff1f\"))  \n                return false;\n\n\treturn true; \n}\n//-->\n</script>\n\n</head>\n\n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName(
                        "Body");
                    _jspx_savedTag_depth++;
                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                    _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != 0) {
                        // Only a 2 (a buffered body) gets here: out becomes a fresh BodyContent,
                        // the flag records that a pop is owed, and doInitBody runs before the
                        // first body pass.
                        if (_jspx_eval_jato_content_0 != 1) {
                            out = pageContext.pushBody();
                            // Set right after pushBody, so if doInitBody or the body throws, the
                            // finally block pops this buffer and restores the enclosing writer.
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // No markup sits between the start and end tag, but doAfterBody is still
                        // called until it returns something other than 2.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == 2);
                        if (_jspx_eval_jato_content_0 != 1) {
                            // Cleared before popBody so the finally block never pops the same
                            // buffer a second time.
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            // popBody returns the enclosing writer, so text written after the tag
                            // goes back into the outer stream.
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result (5) abandons the rest of the page. The handler is still
                    // on the stack, so the finally block releases it and every handler around it;
                    // here that is this content tag at depth 1 and the view bean at depth 0.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Normal completion: the handler is released and its slot popped, which keeps
                    // the stack depth equal to the nesting level before the next sibling tag
                    // starts.
                    _jspx_th_jato_content_0.release();
                    _jspx_savedTag_depth--;
                    out.write("\n\n");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName(
                        "Acls");
                    _jspx_th_jato_form_0.setMethod(
                        "POST");
                    _jspx_savedTag_depth++;
                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                    _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same rule as for the view bean: this handler cannot take a buffered body, so
                    // a 2 is an error.
                    if (_jspx_eval_jato_form_0 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body runs from the helpLink hidden field down to the charset hidden
                    // input, and the whole block repeats while the form's doAfterBody returns 2.
                    if (_jspx_eval_jato_form_0 != 0) {
                        do {
                            out.write("\n");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName(
                                "helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents(
                                "true");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != 0) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == 2);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_savedTag_depth--;
                            out.write("\n\n");
                            // The breadcrumb heading opens here; the InstanceName text and a fixed
                            // label fill it before the suffix closes the table.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_0.setName(
                                "InstanceName");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_0 != 0) {
                                do {
                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == 2);
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_savedTag_depth--;
                            out.write("：HTTP 服务器：ACL\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName(
                                "HasError");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != 0) {
                                if (_jspx_eval_jato_content_1 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == 2);
                                if (_jspx_eval_jato_content_1 != 1) {
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_savedTag_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // becomes 1 when the "OneRow" content is shown; the delete button and the checkboxes are then left out
                            int disabled = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");
                            //  jato:href
                            com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                            _jspx_th_jato_href_0.setPageContext(pageContext);
                            _jspx_th_jato_href_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_href_0.setName(
                                "Add");
                            _jspx_th_jato_href_0.setStyleClass(
                                "mini-button-link");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_href_0;
                            int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                            if (_jspx_eval_jato_href_0 != 0) {
                                // A buffered body sends the label into this handler's BodyContent
                                // rather than the page writer, so it reaches the page only through
                                // the handler.
                                if (_jspx_eval_jato_href_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                                    _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_href_0.doInitBody();
                                }
                                do {
                                    // Runs once per body pass; if doAfterBody returned 2 the label
                                    // would be written again.
                                    out.write("&nbsp;新建...&nbsp;");
                                } while (_jspx_th_jato_href_0.doAfterBody() == 2);
                                if (_jspx_eval_jato_href_0 != 1) {
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_href_0.release();
                            _jspx_savedTag_depth--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_2.setPageContext(pageContext);
                            _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_2.setName(
                                "OneRow");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_content_2;
                            int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                            if (_jspx_eval_jato_content_2 != 0) {
                                if (_jspx_eval_jato_content_2 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                                    _jspx_th_jato_content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_2.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The assignment is plain Java, so it takes effect whenever
                                    // the body runs, even when the body text goes into a buffer
                                    // rather than the page.
                                    disabled = 1;
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;删除&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_content_2.doAfterBody() == 2);
                                if (_jspx_eval_jato_content_2 != 1) {
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_2.release();
                            _jspx_savedTag_depth--;
                            out.write("\n\n");
                            // Trace: if OneRow's doStartTag returns 0, disabled stays 0 and the
                            // enabled delete link, the two extra header cells and the per-row
                            // checkbox are written. If OneRow's body runs, disabled is 1 and none
                            // of the three appear.
                            if (disabled == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // The link calls the head script's deleteButtonClicked, which
                                // checks the Select boxes and asks for confirmation before posting
                                // the delete.
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;删除&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n\n");
                            out.write("\n");
                            // Two header spacer cells stand above each row's checkbox cell and its
                            // spacer, so this test must match the one inside the row loop or the
                            // columns slip.
                            if (disabled == 0) {
                                out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // The rest of the header is fixed: a name column and a file-name
                            // column, each followed by a spacer.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">文件名</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                            out.write("\n\n<!-- table loop -->\n\n  ");
                            //  jato:tiledView
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_tiledView_0.setName(
                                "TiledView");
                            _jspx_th_jato_tiledView_0.setType(
                                "com.iplanet.ias.admin.server.gui.jsp.jato.AclTiledView");
                            // The string "true" is passed as written; the handler's setter decides
                            // how to read it.
                            _jspx_th_jato_tiledView_0.setFireChildDisplayEvents(
                                "true");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_tiledView_0;
                            int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                            if (_jspx_eval_jato_tiledView_0 != 0) {
                                // When the handler buffers its body, every row goes into a single
                                // BodyContent, which is popped once after the loop ends rather
                                // than once per row.
                                if (_jspx_eval_jato_tiledView_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                                    _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_tiledView_0.doInitBody();
                                }
                                do {
                                    out.write("\n\n\t\t");
                                    //  jato:hidden
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_hidden_1.setName(
                                        "Hidden");
                                    _jspx_savedTag_depth++;
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_hidden_1;
                                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_1 != 0) {
                                        do {
                                        } while (_jspx_th_jato_hidden_1.doAfterBody() == 2);
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden_1.release();
                                    _jspx_savedTag_depth--;
                                    out.write("\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    // Same condition as the header: with disabled 0 a row has 7
                                    // cells (leading spacer, checkbox, spacer, name, spacer, file,
                                    // trailing spacer), and with disabled 1 it has 5.
                                    if (disabled == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        //  jato:checkBox
                                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                        _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                                        _jspx_th_jato_checkBox_0.setName(
                                            "Select");
                                        _jspx_savedTag_depth++;
                                        _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                        _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_checkBox_0;
                                        int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_jato_checkBox_0 == 2) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_checkBox_0 != 0) {
                                            do {
                                            } while (_jspx_th_jato_checkBox_0.doAfterBody() == 2);
                                        }
                                        if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_checkBox_0.release();
                                        _jspx_savedTag_depth--;
                                        out.write("&nbsp;</div></td>\n   <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    //  jato:href
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
                                    _jspx_th_jato_href_1.setPageContext(pageContext);
                                    _jspx_th_jato_href_1.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_href_1.setName(
                                        "HrefLink");
                                    _jspx_savedTag_depth++;
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_href_1;
                                    int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                                    if (_jspx_eval_jato_href_1 != 0) {
                                        if (_jspx_eval_jato_href_1 != 1) {
                                            // If this push happens, out is the link's BodyContent
                                            // while the nested DisplayName field writes, so the
                                            // name is captured by the link handler.
                                            out = pageContext.pushBody();
                                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                                            _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_href_1.doInitBody();
                                        }
                                        do {
                                            //  jato:staticTextField
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                            // Parent is the enclosing link, not the tiled view,
                                            // matching the markup nesting.
                                            _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_href_1);
                                            _jspx_th_jato_staticTextField_1.setName(
                                                "DisplayName");
                                            _jspx_savedTag_depth++;
                                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_staticTextField_1;
                                            int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                            if (_jspx_eval_jato_staticTextField_1 == 2) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticTextField_1 != 0) {
                                                do {
                                                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == 2);
                                            }
                                            if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticTextField_1.release();
                                            _jspx_savedTag_depth--;
                                        } while (_jspx_th_jato_href_1.doAfterBody() == 2);
                                        if (_jspx_eval_jato_href_1 != 1) {
                                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_href_1.release();
                                    _jspx_savedTag_depth--;
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticTextField
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_staticTextField_2.setName(
                                        "File");
                                    _jspx_th_jato_staticTextField_2.setEscape(
                                        "true");
                                    _jspx_savedTag_depth++;
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_staticTextField_2;
                                    int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_2 == 2) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticTextField_2 != 0) {
                                        do {
                                        } while (_jspx_th_jato_staticTextField_2.doAfterBody() == 2);
                                    }
                                    if (_jspx_th_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField_2.release();
                                    _jspx_savedTag_depth--;
                                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                                    // Separator row: colspan 7 equals the full row width when
                                    // checkboxes are shown.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                    out.write("\n\n  ");
                                } while (_jspx_th_jato_tiledView_0.doAfterBody() == 2);
                                // Pops the buffer only if one was pushed before the loop; the flag
                                // is cleared first, as for every buffered tag.
                                if (_jspx_eval_jato_tiledView_0 != 1) {
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_tiledView_0.release();
                            _jspx_savedTag_depth--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_3.setPageContext(pageContext);
                            _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_3.setName(
                                "EmptyTable");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_content_3;
                            int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
                            if (_jspx_eval_jato_content_3 != 0) {
                                if (_jspx_eval_jato_content_3 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                                    _jspx_th_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">没有<!-- end of EmptyTable-col5-prefix -->\n");
                                    // The message is built from three writes: a prefix cell, the
                                    // word ACL and a closing suffix.
                                    out.write(" ACL ");
                                    out.write("<!-- start of EmptyTable-suffix -->被创建。</td>\n<!-- end of EmptyTable-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_content_3.doAfterBody() == 2);
                                if (_jspx_eval_jato_content_3 != 1) {
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_3.release();
                            _jspx_savedTag_depth--;
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_4.setPageContext(pageContext);
                            _jspx_th_jato_content_4.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_4.setName(
                                "HasTableError");
                            _jspx_savedTag_depth++;
                            _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                            _jspx_savedTags[_jspx_savedTag_depth] = _jspx_th_jato_content_4;
                            int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
                            if (_jspx_eval_jato_content_4 != 0) {
                                if (_jspx_eval_jato_content_4 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = true;
                                    _jspx_th_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_4.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_4.doAfterBody() == 2);
                                if (_jspx_eval_jato_content_4 != 1) {
                                    _jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_4.release();
                            _jspx_savedTag_depth--;
                            out.write("\n<!-- end of TableList-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Posted with the form so the submitted values arrive with the charset
                            // used by the content type.
                            out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == 2);
                    }
                    // SKIP_PAGE from the form's end leaves the form and the view bean on the stack
                    // for the finally block to release.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_savedTag_depth--;
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == 2);
            }
            // After this release and pop the depth is back to -1, so a normal run leaves the
            // finally loop nothing to unwind.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_savedTag_depth--;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops buffered, unflushed page output so error handling does not start with half a
            // page; with a buffer size of 0 there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is still null when the failure comes before getPageContext returns;
            // otherwise the throwable goes to the page context's exception handling.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds whatever is still open, innermost first; this happens only after an early
            // return or an exception. Example: a throw inside DisplayName's doStartTag leaves
            // depth 4. Slot 4 has no pop owed; slot 3 (HrefLink) and slot 2 (tiled view) pop their
            // buffers if they pushed one; then slots 4 to 0 are released in turn.
            while (_jspx_savedTag_depth >= 0) {
                if (_jspx_tagPopIfEvalBodyAgain[_jspx_savedTag_depth]) {
                    // Each pop restores the writer that was current before that handler's buffer,
                    // so out is unwound level by level.
                    out = pageContext.popBody();
                }
                _jspx_savedTags[_jspx_savedTag_depth].release();
                _jspx_savedTag_depth--;
            }
            // Gives the page context back to the factory that issued it; skipped if the factory
            // was never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed name "Acls" as the servlet's description.
     */
    public String getServletInfo() {
		return "Acls";
    }

}
