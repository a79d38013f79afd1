/*
 * Renders the German-language admin page that lists custom JNDI resources, as a JSP page servlet
 * whose _jspService writes fixed HTML and drives JATO tag handlers through nested start, body and
 * end calls. A UseViewBeanTag wraps the whole page, and inside it a FormTag holds the breadcrumb
 * heading, the New and Delete mini buttons, and a table whose rows come from a UseTiledViewTag
 * that repeats its body. Every open handler is recorded in _jspx_tags at index _jspx_depth, and
 * _jspx_push_body_count marks which levels redirected out into a pushed body. That lets the
 * finally block pop and release whatever is still open after an exception or an early SKIP_PAGE
 * return. A local flag, set when the EmptyTable content body runs, switches the page between the
 * normal table (enabled Delete link, select-all header, per-row checkboxes) and the empty-table
 * variant.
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
 * Page servlet: the HttpJspBase service path calls _jspService once per request, and
 * getServletInfo supplies the description string.
 */
public class _CustomResources_de_jsp extends HttpJspBase {
    /**
     * Static, so one flag is shared by every instance of the class; it becomes true once the first
     * request has passed the init block, and later requests skip that block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Page-level initialization hook with an empty body; _jspService reaches it only through the
     * _jspx_inited check.
     */
    public final void _jspx_init() throws JspException {}

    /**
     * Writes the page for one request in a fixed order: obtain the page context and writer, emit
     * markup and tag output top to bottom, then in finally unwind any tag levels left open and
     * return the page context to the factory. Every tag handler is a new object created inside
     * this call.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of the tag handlers currently open, indexed by _jspx_depth. Five slots cover the
        // deepest nesting on the page: useViewBean at 0, form at 1, tiledView at 2, the HrefLink
        // href at 3 and its DisplayName staticText at 4.
        Tag[] _jspx_tags = new Tag[5];
        // Index of the innermost open tag, where -1 means none is open. Each tag increments it
        // before doStartTag and decrements it after release, so on a normal run it is back at -1
        // and the cleanup loop in finally does nothing.
        int _jspx_depth = -1;
        // For each depth, true while that tag has replaced out with a pushed BodyContent, so
        // finally knows it must call popBody for that level before releasing the handler.
        boolean[] _jspx_push_body_count = new boolean[5];

        try {
            // The flag is tested once without the lock and again under synchronized(this). A
            // thread that waited for the lock therefore sees the flag another thread has just set
            // and skips _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory both creates the page context here and takes it back in finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its JspWriter are obtained, declaring the response
            // as UTF-8 HTML; the form later posts an admingui_charset field with the same value.
            response.setContentType("text/html; charset=UTF-8");
            // The last three arguments ask for a session, a buffer of 8192 and autoflush. That
            // buffer is what the catch block clears if an error occurs partway through the page.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's JspWriter and is reassigned whenever a body tag pushes or
            // pops a BodyContent, so each write goes to whichever buffer is current at that point.
            out = pageContext.getOut();


            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Outermost handler, with no parent; every other tag on the page sits beneath it,
            // either directly or through the form.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourcesViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // These three steps push the handler at depth 0 with its body-pushed flag cleared
            // before doStartTag runs, so finally still releases it if doStartTag throws. The same
            // three steps come before every tag below.
            _jspx_depth = _jspx_depth + 1;
            _jspx_push_body_count[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // UseViewBeanTag is used here as a plain tag, so a buffered-body result is rejected.
            // The JspTagException thrown lands in the catch block and goes to handlePageException.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body inline to out, with no pushed
            // buffer; the do-while repeats the whole body for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 !=
                    javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head section: loads the external script and defines validateForm, which
                    // returns false unless validateCheckBoxes passes for the form and the user
                    // accepts the delete confirmation, so it returns true only after both checks.
                    out.write(" \n\n<head>\n<title>Benutzerdefinierte Ressourcen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!-- \n function validateForm()\n");
                    out.write("{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Benutzerdefinierte Ressource\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den L\u00f6schvorgang durchf\u00fchren m\u00f6chten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->    \n");
                    out.write("</script>\n</head>\n\n");
                    //  com.iplanet.jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_com_iplanet_jato_content_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_content_0.setParent((com.iplanet.jato.taglib.UseViewBeanTag)
                            _jspx_th_jato_useViewBean_0);
                    // Content tag for the Body field. Its page body is empty, so only the tag's
                    // own start, after-body and end calls decide what it contributes.
                    _jspx_th_com_iplanet_jato_content_0.setName("Body");
                    _jspx_depth = _jspx_depth + 1;
                    _jspx_push_body_count[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_content_0;
                    int _jspx_eval_com_iplanet_jato_content_0 = _jspx_th_com_iplanet_jato_content_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A ContentTag may buffer its body. Any result other than SKIP_BODY or
                        // EVAL_BODY_INCLUDE makes the page push a BodyContent, hand it to the tag
                        // and call doInitBody before the first pass.
                        if (_jspx_eval_com_iplanet_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marked right after pushBody, so an exception in doInitBody or
                            // doAfterBody still gets this level popped in finally.
                            _jspx_push_body_count[_jspx_depth] = true;
                            _jspx_th_com_iplanet_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_com_iplanet_jato_content_0.doInitBody();
                        }
                        // The body is empty; the loop only gives the tag its doAfterBody calls,
                        // repeated while it returns EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_com_iplanet_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_com_iplanet_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody so finally does not pop this level a second
                            // time; popBody restores out to the enclosing writer.
                            _jspx_push_body_count[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page at once. The tag is then still at the current depth
                    // and unreleased, and finally releases it and every enclosing level.
                    if (_jspx_th_com_iplanet_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and the depth decrement happen only after doEndTag succeeds. Depth
                    // returns to 0 here, so the form that follows takes index 1.
                    _jspx_th_com_iplanet_jato_content_0.release();
                    _jspx_depth = _jspx_depth - 1;
                    out.write("\n\n");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent((com.iplanet.jato.taglib.UseViewBeanTag)
                            _jspx_th_jato_useViewBean_0);
                    // Form named CustomResources, posted with POST. Everything from the hidden
                    // helpLink field through the charset input is its body, written inline.
                    _jspx_th_jato_form_0.setName("CustomResources");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_depth = _jspx_depth + 1;
                    _jspx_push_body_count[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The form body is written straight to the page writer and repeats while
                        // the form's doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            out.write(" ");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_form_0);
                            // Hidden field helpLink with display events enabled. Like every
                            // non-body tag on this page, it gets an empty body loop and no pushed
                            // buffer.
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_depth = _jspx_depth + 1;
                            _jspx_push_body_count[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_depth = _jspx_depth - 1;
                            out.write("\n\n");
                            // Breadcrumb heading: the prefix table, then the InstanceName text,
                            // then the fixed text ': JNDI: Benutzerdefinierte Ressourcen', then
                            // the closing markup.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            //  jato:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent((com.iplanet.jato.taglib.html.FormTag) _jspx_th_jato_form_0);
                            // Static text for InstanceName, placed inside the breadcrumb div just
                            // before the fixed title text.
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            _jspx_depth = _jspx_depth + 1;
                            _jspx_push_body_count[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            _jspx_depth = _jspx_depth - 1;
                            out.write(": JNDI: Benutzerdefinierte Ressourcen\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div; it closes in the Content-suffix markup
                            // near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  com.iplanet.jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_com_iplanet_jato_content_1.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_content_1.setParent((com.iplanet.jato.taglib.html.FormTag)
                                    _jspx_th_jato_form_0);
                            // Content tag for HasError at the top of the content area. As with
                            // Body, the page gives it no body of its own.
                            _jspx_th_com_iplanet_jato_content_1.setName("HasError");
                            _jspx_depth = _jspx_depth + 1;
                            _jspx_push_body_count[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_content_1;
                            int _jspx_eval_com_iplanet_jato_content_1 = _jspx_th_com_iplanet_jato_content_1.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_com_iplanet_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_depth] = true;
                                    _jspx_th_com_iplanet_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_com_iplanet_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_com_iplanet_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_com_iplanet_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_iplanet_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_content_1.release();
                            _jspx_depth = _jspx_depth - 1;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the 95% button table, whose rows are a spacer row, the
                            // between-rows spacer and the mini-button row that follows.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Opens the mini-button row and an inner table in which each button is
                            // one cell.
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // Records whether the EmptyTable content body ran. It starts false and
                            // is set only inside that body. Four later checks read it: the Delete
                            // button, the select-all header, each row's checkbox cell and the
                            // empty-table message.
                            boolean alreadySaw_com_iplanet_jato_content_2 = false;
                            out.write("\n  ");
                            // Frame of the enabled New button. It is written before the Add link
                            // in every run, because unlike Delete it does not depend on the flag.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");
                            //  jato:href
                            com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                            _jspx_th_jato_href_0.setPageContext(pageContext);
                            _jspx_th_jato_href_0.setParent((com.iplanet.jato.taglib.html.FormTag)
                                    _jspx_th_jato_form_0);
                            // HrefTag for Add, styled as a mini-button link. Its body text
                            // '&nbsp;Neu...&nbsp;' goes to out, which is the tag's BodyContent
                            // when it asked for buffering and the page writer when it returned
                            // EVAL_BODY_INCLUDE.
                            _jspx_th_jato_href_0.setName("Add");
                            _jspx_th_jato_href_0.setStyleClass("mini-button-link");
                            _jspx_depth = _jspx_depth + 1;
                            _jspx_push_body_count[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_href_0;
                            int _jspx_eval_jato_href_0 = _jspx_th_jato_href_0.doStartTag();
                            if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Same buffering rule as the content tags: only a result that is
                                // neither SKIP_BODY nor EVAL_BODY_INCLUDE pushes a BodyContent for
                                // the link text.
                                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_depth] = true;
                                    _jspx_th_jato_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_href_0.doInitBody();
                                }
                                do {
                                    out.write("&nbsp;Neu...&nbsp;");
                                } while (_jspx_th_jato_href_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_href_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_href_0.release();
                            _jspx_depth = _jspx_depth - 1;
                            out.write("\n  ");
                            // Closes the New button's frame cells and tables.
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            // Spacer cell between the New and Delete buttons.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");
                            //  com.iplanet.jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_content_3 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_com_iplanet_jato_content_3.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_content_3.setParent((com.iplanet.jato.taglib.html.FormTag)
                                    _jspx_th_jato_form_0);
                            // Content tag for EmptyTable. Whether its body runs is decided by the
                            // tag's doStartTag result, and that decision is the only thing that
                            // can set the flag.
                            _jspx_th_com_iplanet_jato_content_3.setName("EmptyTable");
                            _jspx_depth = _jspx_depth + 1;
                            _jspx_push_body_count[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_content_3;
                            int _jspx_eval_com_iplanet_jato_content_3 = _jspx_th_com_iplanet_jato_content_3.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_content_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_com_iplanet_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_depth] = true;
                                    _jspx_th_com_iplanet_jato_content_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_com_iplanet_jato_content_3.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // Runs on each pass of the body, so the flag becomes true as
                                    // soon as the body runs once, whether its output is buffered
                                    // or written inline. If doStartTag returns SKIP_BODY, the flag
                                    // stays false.
                                    alreadySaw_com_iplanet_jato_content_2 = true;
                                    out.write("\n  ");
                                    // Disabled Delete button: the same label without a link,
                                    // inside the disabled frame classes.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;L\u00f6schen&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_com_iplanet_jato_content_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_com_iplanet_jato_content_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_iplanet_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_content_3.release();
                            _jspx_depth = _jspx_depth - 1;
                            out.write("\n");
                            // Only when EmptyTable's body did not run: writes the enabled Delete
                            // button, whose link calls deleteButtonClicked().
                            if (!alreadySaw_com_iplanet_jato_content_2) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;L\u00f6schen&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            // Closes the button table before the properties table begins.
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // Opens the data table and writes the first header cell, a 10-pixel
                            // spacer; the rest of the header follows.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // The select-all and deselect-all header plus a spacer appear only
                            // when the flag is false. This keeps the header in step with the
                            // per-row checkbox cells, which use the same test.
                            if (!alreadySaw_com_iplanet_jato_content_2) {
                                out.write("\n");
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Alle in der Tabelle angezeigten Elemente ausw\u00e4hlen\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Auswahl aller in der Tabelle angezeigten Elemente aufheben\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Fixed headers for name, status and type, with spacers. Counting
                            // header cells gives 7 when the flag is true and 9 when it is false
                            // (spacer, select, spacer, then these six), matching the 7-column
                            // empty message and the 9-column row separator.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI-Name</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th> \n  <th scope=\"col\"><div class=\"table-header-text\">Status</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Ressourcentyp</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                            // Closes the header row and opens the first data row, which the tiled
                            // view's first pass fills.
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");
                            //  jato:tiledView
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_0.setParent((com.iplanet.jato.taglib.html.FormTag)
                                    _jspx_th_jato_form_0);
                            // Tiled view named TiledView of the given type. Its body writes one
                            // table row plus a separator and repeats for each doAfterBody call
                            // that returns EVAL_BODY_AGAIN.
                            _jspx_th_jato_tiledView_0.setName("TiledView");
                            _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CustomResourceTiledView");
                            _jspx_depth = _jspx_depth + 1;
                            _jspx_push_body_count[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_tiledView_0;
                            int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                            if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // When the tiled view buffers, a single BodyContent collects the
                                // output of every pass, because it is pushed once here and popped
                                // only after the loop.
                                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_depth] = true;
                                    _jspx_th_jato_tiledView_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_tiledView_0.doInitBody();
                                }
                                // Each pass writes one row: the hidden field, a spacer cell, the
                                // optional checkbox cell and its spacer, then name link, status
                                // and type, each followed by a spacer, then the separator.
                                do {
                                    out.write("\n\n\t\t");
                                    //  jato:hidden
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_1.setParent((com.iplanet.jato.taglib.UseTiledViewTag)
                                            _jspx_th_jato_tiledView_0);
                                    // Per-row hidden field named Hidden, parented to the tiled
                                    // view and written before the row's first cell.
                                    _jspx_th_jato_hidden_1.setName("Hidden");
                                    _jspx_depth = _jspx_depth + 1;
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_1;
                                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden_1.release();
                                    _jspx_depth = _jspx_depth - 1;
                                    out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                                    // Checkbox cell and its spacer appear only when the EmptyTable
                                    // body did not run, matching the select-all header; each row
                                    // then has 9 cells instead of 7.
                                    if (alreadySaw_com_iplanet_jato_content_2 == false) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        //  jato:checkBox
                                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                        _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_jato_checkBox_0.setParent((com.iplanet.jato.taglib.UseTiledViewTag)
                                                _jspx_th_jato_tiledView_0);
                                        // Checkbox named Select under the tiled view, with a new
                                        // handler created on each pass of the row loop.
                                        _jspx_th_jato_checkBox_0.setName("Select");
                                        _jspx_depth = _jspx_depth + 1;
                                        _jspx_push_body_count[_jspx_depth] = false;
                                        _jspx_tags[_jspx_depth] = _jspx_th_jato_checkBox_0;
                                        int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_checkBox_0.release();
                                        _jspx_depth = _jspx_depth - 1;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    //  jato:href
                                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_jato_href_1 = new com.iplanet.jato.taglib.html.HrefTag();
                                    _jspx_th_jato_href_1.setPageContext(pageContext);
                                    _jspx_th_jato_href_1.setParent((com.iplanet.jato.taglib.UseTiledViewTag)
                                            _jspx_th_jato_tiledView_0);
                                    // HrefLink wraps the DisplayName text. This is the only
                                    // three-tag nesting below the form, reaching depth 4, which is
                                    // why the tag arrays have five slots.
                                    _jspx_th_jato_href_1.setName("HrefLink");
                                    _jspx_depth = _jspx_depth + 1;
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_href_1;
                                    int _jspx_eval_jato_href_1 = _jspx_th_jato_href_1.doStartTag();
                                    if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count[_jspx_depth] = true;
                                            _jspx_th_jato_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jato_href_1.doInitBody();
                                        }
                                        // The staticText runs inside the link's body, so its
                                        // output lands in the link's BodyContent when the link
                                        // buffered. Depth goes from 3 to 4 and back before the
                                        // link's doAfterBody is called.
                                        do {
                                            //  jato:staticText
                                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                            _jspx_th_jato_staticText_1.setPageContext(pageContext);
                                            _jspx_th_jato_staticText_1.setParent((com.iplanet.jato.taglib.html.HrefTag)
                                                    _jspx_th_jato_href_1);
                                            // DisplayName is parented to the HrefTag rather than
                                            // the tiled view, so it sits one level deeper than the
                                            // row's other fields.
                                            _jspx_th_jato_staticText_1.setName("DisplayName");
                                            _jspx_depth = _jspx_depth + 1;
                                            _jspx_push_body_count[_jspx_depth] = false;
                                            _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_1;
                                            int _jspx_eval_jato_staticText_1 = _jspx_th_jato_staticText_1.doStartTag();
                                            if (_jspx_eval_jato_staticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (_jspx_eval_jato_staticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                } while (_jspx_th_jato_staticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_jato_staticText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            _jspx_th_jato_staticText_1.release();
                                            _jspx_depth = _jspx_depth - 1;
                                        } while (_jspx_th_jato_href_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        // Cleared before popBody, as for every buffered tag, so
                                        // finally does not pop the link's buffer again.
                                        if (_jspx_eval_jato_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            _jspx_push_body_count[_jspx_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_jato_href_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_href_1.release();
                                    _jspx_depth = _jspx_depth - 1;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticText
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticText_2.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_2.setParent((com.iplanet.jato.taglib.UseTiledViewTag)
                                            _jspx_th_jato_tiledView_0);
                                    // Enable status text with escape set to true. ResType uses the
                                    // same setting, while DisplayName and InstanceName leave it
                                    // unset.
                                    _jspx_th_jato_staticText_2.setName("Enable");
                                    _jspx_th_jato_staticText_2.setEscape("true");
                                    _jspx_depth = _jspx_depth + 1;
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_2;
                                    int _jspx_eval_jato_staticText_2 = _jspx_th_jato_staticText_2.doStartTag();
                                    if (_jspx_eval_jato_staticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_staticText_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_2.release();
                                    _jspx_depth = _jspx_depth - 1;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    //  jato:staticText
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_jato_staticText_3.setPageContext(pageContext);
                                    _jspx_th_jato_staticText_3.setParent((com.iplanet.jato.taglib.UseTiledViewTag)
                                            _jspx_th_jato_tiledView_0);
                                    // Resource type text, the last data cell of the row before the
                                    // trailing spacer.
                                    _jspx_th_jato_staticText_3.setName("ResType");
                                    _jspx_th_jato_staticText_3.setEscape("true");
                                    _jspx_depth = _jspx_depth + 1;
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_jato_staticText_3;
                                    int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3.doStartTag();
                                    if (_jspx_eval_jato_staticText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_staticText_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticText_3.release();
                                    _jspx_depth = _jspx_depth - 1;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                    // Closes the row, writes a one-pixel separator row spanning 9
                                    // columns and opens the next row for the following pass.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\n  ");
                                } while (_jspx_th_jato_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Pops the tiled view's buffer only after the last pass; the order
                                // is pop, then doEndTag, then release, the same as for the other
                                // buffered tags.
                                if (_jspx_eval_jato_tiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_tiledView_0.release();
                            // Back at the form's level (depth 1) after the release; the
                            // empty-table message and HasTableError follow at that level.
                            _jspx_depth = _jspx_depth - 1;
                            out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
                            // Empty-table message, written only when the EmptyTable body ran: a
                            // single 7-column cell built from three writes around the words
                            // 'Benutzerdefinierte Ressourcen'.
                            if (alreadySaw_com_iplanet_jato_content_2) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                out.write("Benutzerdefinierte Ressourcen");
                                out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            // Closes the data table and its frames, then adds an empty row for
                            // vertical space before the next content tag.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            //  com.iplanet.jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_content_4 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_com_iplanet_jato_content_4.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_content_4.setParent((com.iplanet.jato.taglib.html.FormTag)
                                    _jspx_th_jato_form_0);
                            // Content tag for HasTableError after the table, using the same
                            // empty-body pattern as HasError.
                            _jspx_th_com_iplanet_jato_content_4.setName("HasTableError");
                            _jspx_depth = _jspx_depth + 1;
                            _jspx_push_body_count[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_com_iplanet_jato_content_4;
                            int _jspx_eval_com_iplanet_jato_content_4 = _jspx_th_com_iplanet_jato_content_4.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_content_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_com_iplanet_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_depth] = true;
                                    _jspx_th_com_iplanet_jato_content_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_com_iplanet_jato_content_4.doInitBody();
                                }
                                do {
                                } while (_jspx_th_com_iplanet_jato_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_com_iplanet_jato_content_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_com_iplanet_jato_content_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_content_4.release();
                            _jspx_depth = _jspx_depth - 1;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Closes the content layout, then adds the hidden admingui_charset
                            // field with UTF-8, matching the content type set at the start, as the
                            // last element of the form body.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Form end. On SKIP_PAGE the page returns with the form still at depth 1, and
                    // finally releases it and then the view bean.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_depth = _jspx_depth - 1;
                    // </body> is written inside the view bean's body, after the form has closed.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last end call. On SKIP_PAGE the view bean stays at depth 0 for finally to release,
            // and the closing </html> is not written.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_depth = _jspx_depth - 1;
            // Closing markup, written after the view bean is released; depth is -1 at this point.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Any Throwable from a tag or a write arrives here. out may be a pushed BodyContent at
            // that moment, in which case that buffer is the one cleared. A buffer size of 0 means
            // an unbuffered writer with nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null only when the failure came before getPageContext returned, for
            // example in _jspx_init; in that case nothing further is done with the throwable.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open level down to 0. For example, an exception inside
            // DisplayName leaves depth at 4, so this loop releases five handlers (staticText,
            // href, tiledView, form, view bean) and pops the bodies marked at levels 3 and 2.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // popBody restores out to the enclosing writer, so popping innermost first mirrors
                // the order in which the bodies were pushed.
                if (_jspx_push_body_count[_jspx_depth]) out = pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // Returns the page context to the factory; this is skipped when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Description string reported for this servlet.
     */
    public String getServletInfo() {
        return "CustomResources";
    }

}
