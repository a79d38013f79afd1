/*
 * Renders the Chinese-language admin page that lists JMS destination resources as an HTML form
 * built from tag handlers. _jspService writes static markup to the page writer. At each custom tag
 * it creates a handler, runs its doStartTag/doAfterBody/doEndTag cycle and releases it. A
 * depth-indexed stack records open handlers and pushed bodies, so the finally block can unwind
 * them after an early return or an exception. A local flag set inside the EmptyTable content body
 * chooses between an enabled and a disabled delete button, shows or hides the selection columns,
 * and decides whether the empty-table message appears.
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
 * Servlet for this page. HttpJspBase sends each request to _jspService, and getServletInfo reports
 * the page name.
 */
public class _JMSDestResources_zh_jsp
  extends HttpJspBase {

    public _JMSDestResources_zh_jsp( ) {
    }

    /**
     * The field is static, so one initialization serves every instance of the class. It is set to
     * true only after _jspx_init returns, so an exception thrown from init leaves it false and the
     * next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty initialization hook. It is called once, through the guarded block at the start of
     * _jspService, before any output is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Every early return on SKIP_PAGE and every exception
     * still passes through finally, which releases the handlers still counted by _jspx_tag_depth
     * and hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three are declared null outside the try so that catch and finally can test whether
        // setup got far enough before using them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; on exit each one left open is released and its pushed body popped
        int _jspx_tag_depth = -1;
        // Five slots are enough because the deepest nesting is view bean (index 0), form (1),
        // tiled view (2), row link (3) and display-name text (4). Nesting any tag one level deeper
        // needs larger arrays, or the push step throws ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[5];
        Tag[] _jspx_tags = new Tag[5];

        try {
            // Double-checked guard. The outer test lets later requests skip the lock. The inner
            // test stops a thread that waited on the lock from running init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext obtains the writer, so the UTF-8
            // charset applies to everything written. The form later posts admingui_charset with
            // the same value.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. With autoflush, a page larger than the buffer is flushed
            // in pieces instead of failing on overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped. It names the writer of the
            // innermost tag that buffers its body, and every later write goes there.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            {
                // Outermost handler, with no parent. It receives the view bean class name and the
                // child-display-events flag. Every other tag on the page sits under it, directly
                // or through the form.
                UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
                _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                _jspx_th_jato_useViewBean_0.setParent(null);
                _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourcesViewBean");
                _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
                // Push pattern repeated for every tag: raise the depth, clear the pushed flag,
                // store the handler, then call doStartTag. Because the handler is stored before
                // doStartTag runs, a throw from doStartTag still leaves it on the stack for
                // finally to release.
                _jspx_tag_depth++;
                _jspx_body_pushed[_jspx_tag_depth] = false;
                _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                // UseViewBeanTag is driven as a simple Tag here. A BodyTag-only result is
                // therefore rejected with a JspTagException instead of being treated as a request
                // to buffer the body.
                if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any result other than SKIP_BODY runs the body inline into the current writer,
                // with no buffering. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                    do {
                        // Page head with a validateForm script. The script requires the checkbox
                        // check to pass and then asks the user to confirm deletion; it returns
                        // false if either step fails. validateCheckBoxes and confirmSubmit are
                        // expected from the linked script file.
                        out.write(" \n\n<head>\n<title>JMS 目的地资源</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n");
                        out.write("\t// Customize for required form fields\n \n");
                        out.write("\tif (!validateCheckBoxes(theForm,\" JMS 管理的对象\"))\n");
                        out.write("\t\treturn false;\n\n        if (!confirmSubmit(\"确定要删除吗？\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n</head>\n\n");

                        {
                            // ContentTag named Body has an empty body on this page, so the loop
                            // below only polls doAfterBody. Any effect comes from the handler's
                            // own start and end methods.
                            ContentTag _jspx_th_pfs_content_0 = new ContentTag();
                            _jspx_th_pfs_content_0.setPageContext(pageContext);
                            _jspx_th_pfs_content_0.setParent(_jspx_th_jato_useViewBean_0);
                            _jspx_th_pfs_content_0.setName("Body");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_content_0;
                            int _jspx_eval_pfs_content_0 = _jspx_th_pfs_content_0.doStartTag();
                            // A ContentTag may buffer its body. Unless it returns
                            // EVAL_BODY_INCLUDE, a BodyContent is pushed so that body output is
                            // captured for the handler instead of going straight to the page.
                            if (_jspx_eval_pfs_content_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_pfs_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The flag is set right after the push, so if doInitBody or
                                    // the body throws, the finally block knows it must pop this
                                    // body.
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_pfs_content_0.setBodyContent((BodyContent) out);
                                    _jspx_th_pfs_content_0.doInitBody();
                                }
                                do {
                                } while(_jspx_th_pfs_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pop only when a body was pushed. popBody returns the enclosing
                                // writer, and that writer must replace out, or later page writes
                                // would land in this handler's buffer.
                                if (_jspx_eval_pfs_content_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE ends the page at once. The handler is not released here,
                            // but it is still counted on the stack, so finally releases it and
                            // every tag enclosing it.
                            if (_jspx_th_pfs_content_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release comes before the decrement. Once the depth drops, finally no
                            // longer touches this slot, so the handler must already be released.
                            _jspx_th_pfs_content_0.release();
                            _jspx_tag_depth--;
                        }
                        out.write("\n");

                        {
                            // POST form named JMSDestResources that wraps the rest of the page
                            // body. The header field, content slots, buttons and tiled view below
                            // all take it as parent.
                            FormTag _jspx_th_pfs_form_0 = new FormTag();
                            _jspx_th_pfs_form_0.setPageContext(pageContext);
                            _jspx_th_pfs_form_0.setParent(_jspx_th_jato_useViewBean_0);
                            _jspx_th_pfs_form_0.setName("JMSDestResources");
                            _jspx_th_pfs_form_0.setMethod("POST");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_form_0;
                            int _jspx_eval_pfs_form_0 = _jspx_th_pfs_form_0.doStartTag();
                            // FormTag is driven as a simple Tag, so the form body always runs
                            // inline into the current writer and is never buffered.
                            if (_jspx_eval_pfs_form_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_pfs_form_0 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n");

                                    {
                                        // Hidden field named helpLink with display events enabled.
                                        // It is the first child of the form and has no body.
                                        HiddenTag _jspx_th_pfs_hidden_0 = new HiddenTag();
                                        _jspx_th_pfs_hidden_0.setPageContext(pageContext);
                                        _jspx_th_pfs_hidden_0.setParent(_jspx_th_pfs_form_0);
                                        _jspx_th_pfs_hidden_0.setName("helpLink");
                                        _jspx_th_pfs_hidden_0.setFireDisplayEvents("true");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_hidden_0;
                                        int _jspx_eval_pfs_hidden_0 = _jspx_th_pfs_hidden_0.doStartTag();
                                        if (_jspx_eval_pfs_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_pfs_hidden_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while(_jspx_th_pfs_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_pfs_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_pfs_hidden_0.release();
                                        _jspx_tag_depth--;
                                    }
                                    out.write("\n\n\n");
                                    // Breadcrumb heading. The InstanceName field value is written
                                    // between the heading prefix and a fixed page-name suffix.
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                    out.write("\n");

                                    {
                                        StaticTextFieldTag _jspx_th_pfs_sttextfield_0 = new StaticTextFieldTag();
                                        _jspx_th_pfs_sttextfield_0.setPageContext(pageContext);
                                        _jspx_th_pfs_sttextfield_0.setParent(_jspx_th_pfs_form_0);
                                        // Static text for the field named InstanceName. Its parent
                                        // is the form, and it occupies stack index 2 while open.
                                        _jspx_th_pfs_sttextfield_0.setName("InstanceName");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_sttextfield_0;
                                        int _jspx_eval_pfs_sttextfield_0 = _jspx_th_pfs_sttextfield_0.doStartTag();
                                        if (_jspx_eval_pfs_sttextfield_0 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_pfs_sttextfield_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while(_jspx_th_pfs_sttextfield_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_pfs_sttextfield_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_pfs_sttextfield_0.release();
                                        _jspx_tag_depth--;
                                    }
                                    // Fixed text after the instance name, reading roughly "JMS:
                                    // destination resources" with full-width colons.
                                    out.write("：JMS：目的地资源\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                                    {
                                        // HasError content slot at the top of the content area.
                                        // Like Body, its body is empty, so anything it shows
                                        // depends on the handler alone.
                                        ContentTag _jspx_th_pfs_content_1 = new ContentTag();
                                        _jspx_th_pfs_content_1.setPageContext(pageContext);
                                        _jspx_th_pfs_content_1.setParent(_jspx_th_pfs_form_0);
                                        _jspx_th_pfs_content_1.setName("HasError");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_content_1;
                                        int _jspx_eval_pfs_content_1 = _jspx_th_pfs_content_1.doStartTag();
                                        if (_jspx_eval_pfs_content_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_pfs_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_body_pushed[_jspx_tag_depth] = true;
                                                _jspx_th_pfs_content_1.setBodyContent((BodyContent) out);
                                                _jspx_th_pfs_content_1.doInitBody();
                                            }
                                            do {
                                            } while(_jspx_th_pfs_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_pfs_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_pfs_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_pfs_content_1.release();
                                        _jspx_tag_depth--;
                                    }
                                    out.write("\n<!-- end of Content-prefix -->\n");
                                    out.write("\n\n");
                                    // Opens the toolbar table. The mini buttons that follow sit in
                                    // a nested table in its second row.
                                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"left\"><!-- Begin table containing Save and Cancel Buttons -->\n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                                    out.write("\n");
                                    // Flag for the empty-table case. It starts false and becomes
                                    // true only if the EmptyTable content tag runs its body. It is
                                    // read at four later points: the enabled delete button, the
                                    // selection header cells, the per-row checkbox cell and the
                                    // empty-table message.
                                    boolean _jspx_th_pfs_content_2_showTag = false;
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                    out.write("\n  ");

                                    {
                                        // Add link drawn as an enabled mini button with the
                                        // mini-button-link style. Its body supplies the link
                                        // label.
                                        HrefTag _jspx_th_pfs_href_0 = new HrefTag();
                                        _jspx_th_pfs_href_0.setPageContext(pageContext);
                                        _jspx_th_pfs_href_0.setParent(_jspx_th_pfs_form_0);
                                        _jspx_th_pfs_href_0.setName("Add");
                                        _jspx_th_pfs_href_0.setStyleClass("mini-button-link");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_href_0;
                                        int _jspx_eval_pfs_href_0 = _jspx_th_pfs_href_0.doStartTag();
                                        if (_jspx_eval_pfs_href_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_pfs_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_body_pushed[_jspx_tag_depth] = true;
                                                _jspx_th_pfs_href_0.setBodyContent((BodyContent) out);
                                                _jspx_th_pfs_href_0.doInitBody();
                                            }
                                            do {
                                                // The label, roughly "New...", is written to out. If
                                                // the link pushed a body, out is that BodyContent,
                                                // so the text reaches the handler rather than the
                                                // page.
                                                out.write("&nbsp;新建...&nbsp;");
                                            } while(_jspx_th_pfs_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_pfs_href_0 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_pfs_href_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_pfs_href_0.release();
                                        _jspx_tag_depth--;
                                    }
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n");

                                    {
                                        // EmptyTable content slot. Its body both sets the flag and
                                        // writes a disabled Delete button, so when the body runs,
                                        // the toolbar shows Delete greyed out and the enabled
                                        // version further down is skipped.
                                        ContentTag _jspx_th_pfs_content_3 = new ContentTag();
                                        _jspx_th_pfs_content_3.setPageContext(pageContext);
                                        _jspx_th_pfs_content_3.setParent(_jspx_th_pfs_form_0);
                                        _jspx_th_pfs_content_3.setName("EmptyTable");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_content_3;
                                        int _jspx_eval_pfs_content_3 = _jspx_th_pfs_content_3.doStartTag();
                                        if (_jspx_eval_pfs_content_3 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_pfs_content_3 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_body_pushed[_jspx_tag_depth] = true;
                                                _jspx_th_pfs_content_3.setBodyContent((BodyContent) out);
                                                _jspx_th_pfs_content_3.doInitBody();
                                            }
                                            do {
                                                out.write("\n");
                                                 // This runs on every pass of the body. The flag is
                                                 // therefore true whenever doStartTag did not return
                                                 // SKIP_BODY, whether or not the handler later emits
                                                 // its buffered output.
                                                 _jspx_th_pfs_content_2_showTag = true;
                                                out.write("\n  ");
                                                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                                out.write("\n  &nbsp;删除&nbsp;\n  ");
                                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                out.write("\n");
                                            } while(_jspx_th_pfs_content_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_pfs_content_3 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_pfs_content_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_pfs_content_3.release();
                                        _jspx_tag_depth--;
                                    }
                                    out.write("\n\n");
                                    // Only when EmptyTable skipped its body: an enabled Delete
                                    // link that calls deleteButtonClicked in the page's script.
                                    // For example, if the body ran, the flag is true and only the
                                    // disabled button appears. If the body was skipped, the flag
                                    // is false and this enabled button appears instead.
                                    if(!_jspx_th_pfs_content_2_showTag) {
                                        out.write("\n  ");
                                        out.write("<!-- start of Mini-button-prefix -->\n\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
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
                                    out.write("<!-- start of Table-prefix -->\n      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!-- Row containing column headers and column spacer gifs  -->\n                  <tr class=\"table-header-row\">\n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                                    out.write("\n");
                                    out.write("\n");
                                    // The select-all and deselect-all header cells, plus a spacer
                                    // column, appear only when rows can be selected. This matches
                                    // the checkbox cells written per row under the same condition.
                                    if(!_jspx_th_pfs_content_2_showTag) {
                                        out.write("\n");
                                        out.write("<!-- start of Table-select -->\n                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"选择表格中显示的所有项目\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消选择表格中显示的所有项目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                                        out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                                    }
                                    // Fixed headers: JNDI name, type and status, separated by
                                    // spacer columns. With the selection columns, the header has 9
                                    // cells (spacer, select, spacer, name, spacer, type, spacer,
                                    // status, spacer), matching colspan 9 on the row separators.
                                    // Without them it has 7, matching colspan 7 on the empty-table
                                    // message.
                                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JNDI 名称</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">类型</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">  状态</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
                                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n<!-- Begin rows containing the table data -->\n                  <tr>\n<!-- end of Table-datarow -->\n");
                                    out.write(" \n\n<!-- table loop -->\n\n  ");

                                    {
                                        // Tiled view named TiledView of the given type. Its body
                                        // is the row template, repeated while doAfterBody returns
                                        // EVAL_BODY_AGAIN, and each pass writes one row of cells
                                        // plus a separator.
                                        UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                                        _jspx_th_jato_useTiledView_0.setPageContext(pageContext);
                                        _jspx_th_jato_useTiledView_0.setParent(_jspx_th_pfs_form_0);
                                        _jspx_th_jato_useTiledView_0.setName("TiledView");
                                        _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.JMSDestResourcesTiledView");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_jato_useTiledView_0;
                                        int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                                        if (_jspx_eval_jato_useTiledView_0 != Tag.SKIP_BODY) {
                                            // If the tiled view buffers its body, every row goes
                                            // into its BodyContent. Nested handlers reach that
                                            // buffer through the page context, since its writer is
                                            // now the pushed body.
                                            if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_body_pushed[_jspx_tag_depth] = true;
                                                _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent) out);
                                                _jspx_th_jato_useTiledView_0.doInitBody();
                                            }
                                            do {
                                                out.write("\n\n    ");

                                                 {
                                                    // New handlers are created and released on each
                                                    // pass, so no per-row handler object carries over
                                                    // from one row to the next.
                                                    HiddenTag _jspx_th_pfs_hidden_1 = new HiddenTag();
                                                    _jspx_th_pfs_hidden_1.setPageContext(pageContext);
                                                    _jspx_th_pfs_hidden_1.setParent(_jspx_th_jato_useTiledView_0);
                                                    // Per-row hidden field named Hidden, parented by the
                                                    // tiled view. It is written before the first visible
                                                    // cell of the row.
                                                    _jspx_th_pfs_hidden_1.setName("Hidden");
                                                    _jspx_tag_depth++;
                                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_hidden_1;
                                                    int _jspx_eval_pfs_hidden_1 = _jspx_th_pfs_hidden_1.doStartTag();
                                                    if (_jspx_eval_pfs_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_pfs_hidden_1 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while(_jspx_th_pfs_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_pfs_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_pfs_hidden_1.release();
                                                    _jspx_tag_depth--;
                                                }
                                                out.write("\n    <td>&nbsp;</td>\n");
                                                // Checkbox cell and its spacer are written only when
                                                // the table is not marked empty. This keeps the
                                                // row's cell count equal to the header's, 9 in this
                                                // case.
                                                if(!_jspx_th_pfs_content_2_showTag) {
                                                    out.write("\n    <td><div class=\"table-normal-text\">");
                                                     {
                                                        // Row checkbox named Select. The header's select-all
                                                        // links and validateForm both pass
                                                        // document.forms[0], the form that holds these
                                                        // boxes.
                                                        CheckBoxTag _jspx_th_pfs_cbox_0 = new CheckBoxTag();
                                                        _jspx_th_pfs_cbox_0.setPageContext(pageContext);
                                                        _jspx_th_pfs_cbox_0.setParent(_jspx_th_jato_useTiledView_0);
                                                        _jspx_th_pfs_cbox_0.setName("Select");
                                                        _jspx_tag_depth++;
                                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_cbox_0;
                                                        int _jspx_eval_pfs_cbox_0 = _jspx_th_pfs_cbox_0.doStartTag();
                                                        if (_jspx_eval_pfs_cbox_0 == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_pfs_cbox_0 != Tag.SKIP_BODY) {
                                                            do {
                                                            } while(_jspx_th_pfs_cbox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_pfs_cbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jspx_th_pfs_cbox_0.release();
                                                        _jspx_tag_depth--;
                                                    }
                                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                                }
                                                out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                                 {
                                                    // Row link named HrefLink. Its body holds only the
                                                    // DisplayName text, so the display name becomes the
                                                    // link label.
                                                    HrefTag _jspx_th_pfs_href_1 = new HrefTag();
                                                    _jspx_th_pfs_href_1.setPageContext(pageContext);
                                                    _jspx_th_pfs_href_1.setParent(_jspx_th_jato_useTiledView_0);
                                                    _jspx_th_pfs_href_1.setName("HrefLink");
                                                    _jspx_tag_depth++;
                                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_href_1;
                                                    int _jspx_eval_pfs_href_1 = _jspx_th_pfs_href_1.doStartTag();
                                                    if (_jspx_eval_pfs_href_1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_pfs_href_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            // When the link pushes a body, out becomes its
                                                            // BodyContent. The DisplayName text written inside
                                                            // is then captured by the link instead of going into
                                                            // the row directly.
                                                            out = pageContext.pushBody();
                                                            _jspx_body_pushed[_jspx_tag_depth] = true;
                                                            _jspx_th_pfs_href_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_pfs_href_1.doInitBody();
                                                        }
                                                        do {
                                                             {
                                                                StaticTextFieldTag _jspx_th_pfs_sttextfield_1 = new StaticTextFieldTag();
                                                                _jspx_th_pfs_sttextfield_1.setPageContext(pageContext);
                                                                // The parent is the link handler, not the tiled
                                                                // view. This makes the text field the deepest open
                                                                // tag, at stack index 4.
                                                                _jspx_th_pfs_sttextfield_1.setParent(_jspx_th_pfs_href_1);
                                                                _jspx_th_pfs_sttextfield_1.setName("DisplayName");
                                                                _jspx_tag_depth++;
                                                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                                                _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_sttextfield_1;
                                                                int _jspx_eval_pfs_sttextfield_1 = _jspx_th_pfs_sttextfield_1.doStartTag();
                                                                if (_jspx_eval_pfs_sttextfield_1 == BodyTag.EVAL_BODY_TAG) {
                                                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_eval_pfs_sttextfield_1 != Tag.SKIP_BODY) {
                                                                    do {
                                                                    } while(_jspx_th_pfs_sttextfield_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_th_pfs_sttextfield_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _jspx_th_pfs_sttextfield_1.release();
                                                                _jspx_tag_depth--;
                                                            }
                                                        } while(_jspx_th_pfs_href_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        // Pop the link's buffer before its doEndTag. out
                                                        // then again names the tiled view's writer, or the
                                                        // page writer, for the cells that follow.
                                                        if (_jspx_eval_pfs_href_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            _jspx_body_pushed[_jspx_tag_depth] = false;
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_pfs_href_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_pfs_href_1.release();
                                                    _jspx_tag_depth--;
                                                }
                                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                                 {
                                                    // Resource type cell, with the escape attribute set
                                                    // to true.
                                                    StaticTextFieldTag _jspx_th_pfs_sttextfield_2 = new StaticTextFieldTag();
                                                    _jspx_th_pfs_sttextfield_2.setPageContext(pageContext);
                                                    _jspx_th_pfs_sttextfield_2.setParent(_jspx_th_jato_useTiledView_0);
                                                    _jspx_th_pfs_sttextfield_2.setName("ResType");
                                                    _jspx_th_pfs_sttextfield_2.setEscape("true");
                                                    _jspx_tag_depth++;
                                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_sttextfield_2;
                                                    int _jspx_eval_pfs_sttextfield_2 = _jspx_th_pfs_sttextfield_2.doStartTag();
                                                    if (_jspx_eval_pfs_sttextfield_2 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_pfs_sttextfield_2 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while(_jspx_th_pfs_sttextfield_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_pfs_sttextfield_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_pfs_sttextfield_2.release();
                                                    _jspx_tag_depth--;
                                                }
                                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                                 {
                                                    StaticTextFieldTag _jspx_th_pfs_sttextfield_3 = new StaticTextFieldTag();
                                                    _jspx_th_pfs_sttextfield_3.setPageContext(pageContext);
                                                    _jspx_th_pfs_sttextfield_3.setParent(_jspx_th_jato_useTiledView_0);
                                                    // Status cell taken from the field named Enabled,
                                                    // with escape set as for ResType.
                                                    _jspx_th_pfs_sttextfield_3.setName("Enabled");
                                                    _jspx_th_pfs_sttextfield_3.setEscape("true");
                                                    _jspx_tag_depth++;
                                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                                    _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_sttextfield_3;
                                                    int _jspx_eval_pfs_sttextfield_3 = _jspx_th_pfs_sttextfield_3.doStartTag();
                                                    if (_jspx_eval_pfs_sttextfield_3 == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_pfs_sttextfield_3 != Tag.SKIP_BODY) {
                                                        do {
                                                        } while(_jspx_th_pfs_sttextfield_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_th_pfs_sttextfield_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_th_pfs_sttextfield_3.release();
                                                    _jspx_tag_depth--;
                                                }
                                                out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
                                                // Closes the row, writes a separator spanning 9
                                                // columns, and opens the next row. After the last
                                                // pass, one row is left open for the empty-table
                                                // message cell and the closing markup.
                                                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr>\n                    <td class=\"table-separator-row\" colspan=\"9\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr>\n<!-- start of Table-between-rows -->\n");
                                                out.write("\n\n  ");
                                            } while(_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Same pop rule as the other buffering tags. It
                                            // restores the writer that was current before the
                                            // tiled view pushed its body.
                                            if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_useTiledView_0.release();
                                        _jspx_tag_depth--;
                                    }
                                    out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                                    // Empty-table message in a 7-column cell, written only when
                                    // the flag is set. It reads, roughly, that no destination
                                    // resources have been created.
                                    if(_jspx_th_pfs_content_2_showTag) {
                                        out.write("\n");
                                        out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">没有<!-- end of EmptyTable-col7-prefix -->\n");
                                        out.write("目的地资源");
                                        out.write("<!-- start of EmptyTable-suffix -->被创建。</td>\n<!-- end of EmptyTable-suffix -->\n");
                                        out.write("\n");
                                    }
                                    out.write(" \n<!-- End of of empty table message -->\n\n");
                                    // Closes the open row and the nested table frames, then adds
                                    // an empty spacing row before the table error slot.
                                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");

                                    {
                                        // HasTableError content slot after the table. Like
                                        // HasError, it has an empty body.
                                        ContentTag _jspx_th_pfs_content_4 = new ContentTag();
                                        _jspx_th_pfs_content_4.setPageContext(pageContext);
                                        _jspx_th_pfs_content_4.setParent(_jspx_th_pfs_form_0);
                                        _jspx_th_pfs_content_4.setName("HasTableError");
                                        _jspx_tag_depth++;
                                        _jspx_body_pushed[_jspx_tag_depth] = false;
                                        _jspx_tags[_jspx_tag_depth] = _jspx_th_pfs_content_4;
                                        int _jspx_eval_pfs_content_4 = _jspx_th_pfs_content_4.doStartTag();
                                        if (_jspx_eval_pfs_content_4 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_pfs_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_body_pushed[_jspx_tag_depth] = true;
                                                _jspx_th_pfs_content_4.setBodyContent((BodyContent) out);
                                                _jspx_th_pfs_content_4.doInitBody();
                                            }
                                            do {
                                            } while(_jspx_th_pfs_content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_pfs_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_body_pushed[_jspx_tag_depth] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_th_pfs_content_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_pfs_content_4.release();
                                        _jspx_tag_depth--;
                                    }
                                    out.write("\n<!-- end of TableList-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                                    // Hidden charset marker posted with the form. It matches the
                                    // UTF-8 content type set on the response.
                                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while(_jspx_th_pfs_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // End of the form. As with every doEndTag here, SKIP_PAGE returns at
                            // once and leaves cleanup to finally.
                            if (_jspx_th_pfs_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_pfs_form_0.release();
                            _jspx_tag_depth--;
                        }
                        // The closing body tag is written inside the view bean's body, after the
                        // form ends.
                        out.write("\n</body>\n");
                    } while(_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // End of the outermost tag. A normal return from this point brings the depth back
                // to -1, so the cleanup loop has nothing left to release.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_useViewBean_0.release();
                _jspx_tag_depth--;
            }
            // Closing html tag, written after every handler is released.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // On any error, discard output still held in the buffer so error handling does not
            // start after partial page markup. An unbuffered writer reports size 0 and is left
            // alone.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context exists only once getPageContext has returned. It takes over
            // reporting of the throwable.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler: pop its body if one was pushed, then
            // release it. For example, SKIP_PAGE from the DisplayName text at depth 4 pops the
            // link's and the tiled view's bodies if they were pushed, and releases all five
            // handlers.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth])
                    pageContext.popBody();
                _jspx_tags[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory. This is skipped only when the factory was
            // never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Reports the fixed page name as the servlet info string.
     */
    public String getServletInfo() {
        return "JMSDestResources";
    }

}
