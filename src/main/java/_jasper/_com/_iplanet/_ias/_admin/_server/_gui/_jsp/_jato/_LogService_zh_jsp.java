/*
 * Renders a Chinese-language HTML page of log service settings by writing fixed markup and driving
 * a tree of JATO tag handlers by hand, all inside _jspService. Each request runs a one-time init
 * check and gets a PageContext from the default JspFactory. It then walks the tags in page order,
 * calling setPageContext, setParent, doStartTag, the doAfterBody loop, doEndTag and release on
 * each. A depth counter indexes two small arrays that record which tags are open and which pushed
 * a body writer, so the finally block can pop writers and release tags left open by an early
 * return or an exception. The form has one text field, one combo box and five check boxes, plus a
 * sixth check box shown only when the host's file separator is a backslash.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves each request through _jspService, which HttpJspBase calls for every request. The class
 * keeps no per-request data in fields; everything for one render lives in locals of that method,
 * and the static init flag is the only shared state.
 */
public class _LogService_zh_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class. Once it is true, later requests
     * skip the synchronized block and never call _jspx_init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first render, under the lock taken in _jspService. If it throws,
     * _jspx_inited is never set, so the next request calls it again. The exception reaches the
     * catch block in _jspService like any render failure.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page in one pass. It writes literal HTML straight to out and lets each tag
     * handler write its own markup between those strings. Tags are opened and closed in strict
     * nesting order, so the depth counter always names the innermost open tag. A doEndTag that
     * returns SKIP_PAGE ends the method at once, and the finally block then releases every tag
     * still open and returns the PageContext to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Starts as null, before the try, so the finally block can tell whether a factory was ever
        // obtained and skip releasePageContext if getDefaultFactory was never reached.
        JspFactory _jspxFactory = null;
        // Stays null if the failure happens before getPageContext returns. The catch block then
        // skips handlePageException and lets the error go.
        javax.servlet.jsp.PageContext pageContext = null;
        // Holds the current writer. pushBody and popBody swap it between the page writer and a
        // BodyContent buffer, so later writes always go to whichever writer is on top.
        JspWriter out = null;
        // -1 means no tag is open. Each push raises it before doStartTag and each normal close
        // lowers it after release. After a complete render it is back at -1, so the cleanup loop
        // in finally does nothing.
        int __jspx_tag_depth = -1;


            // Three slots are enough because nesting never goes deeper than index 2. The view bean
            // is at 0, the Body content and the form are at 1, and the hidden field, the HasError
            // content and every input field are at 2. Adding a tag nested inside a field would
            // need a larger array, or the store at the new depth would throw
            // ArrayIndexOutOfBoundsException.
            Tag[] _jspx_push_body_tag_stack = new Tag[3];
            // Holds true for a level only while that level's tag has a pushed BodyContent. The
            // flag is cleared just before the matching popBody, so the finally loop pops a writer
            // only when one is really still pushed.
            boolean[] _jspx_push_body_flag_stack = new boolean[3];

        try {
            // Double-checked flag. The unsynchronized test keeps the lock off the common path
            // after the first request. The second test inside the lock stops a thread that waited
            // on the lock from running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, because the charset of the response cannot change
            // once its writer is in use. UTF-8 here matches the admingui_charset hidden field
            // written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, a session required, an 8192-character
            // buffer and autoFlush on. With autoFlush, output past 8192 characters is sent to the
            // client as it is produced, instead of overflowing the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        		"", true, 8192, true);
            // The three return values are discarded, so these calls matter only for whatever the
            // calls themselves do. Nothing later in the method reads the servlet context, config
            // or session.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Every literal write below goes here unless a content tag has
            // pushed a BodyContent in its place.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag, so its parent is null. The class name picks the view bean that the
            // nested JATO tags below look up their named children from. The string "true" is
            // passed as-is to the tag's setter.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag)(new com.iplanet.jato.taglib.UseViewBeanTag());
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Push step, repeated for every tag. Raise the depth, mark no body pushed, and store
            // the handler before doStartTag. Then, if doStartTag throws, the finally loop still
            // finds and releases this tag.
            __jspx_tag_depth++;
            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 =_jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is used without a buffered body, so an EVAL_BODY_TAG result cannot be
            // honored. Throwing sends control to the catch block, which clears the buffer and
            // hands the error to the page context.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Everything written from here to the closing body tag is this tag's body. The
            // do-while emits it once and repeats the whole block each time doAfterBody returns
            // EVAL_BODY_TAG. SKIP_BODY from doStartTag leaves out the head, the form and all
            // fields.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head section: the page title and an external script include, written as
                    // fixed text on every render.
                    out.write(" \n\n\n<head>\n<title>日志服务属性</title>\n");
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\">");
                    out.write("</script>");
                    out.write(" \n");
                    // Inline script defining validateForm, which as written returns true for any
                    // input.
                    out.write("<script Language=\"JavaScript\">\n<!--\n");
                    out.write(" function validateForm()\n");
                    out.write("{ \n");
                    out.write("    // need to add validation checks: can't have empty name or value, both empty is OK.\n");
                    out.write("\treturn true;\n");
                    out.write("}\n");
                    out.write("-->");
                    out.write(" \n");
                    out.write("</script>");
                    out.write("</head>\n\n");
                    // Named content block "Body", a child of the view bean, with an empty body in
                    // this page. Unlike the plain tags, it has no EVAL_BODY_TAG check, and it may
                    // ask for a buffered body.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = (com.iplanet.jato.taglib.ContentTag)(new com.iplanet.jato.taglib.ContentTag());
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    __jspx_tag_depth++;
                    _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                    _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 =_jspx_th_jato_content_0.doStartTag();
                    // Three cases. SKIP_BODY skips everything. EVAL_BODY_INCLUDE writes the body
                    // straight to the current writer. Any other value buffers the body in a pushed
                    // BodyContent that the tag gets through setBodyContent before doInitBody.
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, but the loop still calls doAfterBody at least once
                        // and keeps calling it while it returns EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // Undoes the pushBody above, only on the buffered path. The flag is
                        // cleared first so that the finally loop will not pop this level a second
                        // time.
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE returns without release or a depth decrement. The finally block
                    // then releases this tag and the view bean below it, in depth order 1 then 0.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    // Normal close: release the handler, then lower the depth so the slot at this
                    // level is free for the next sibling tag. The stored reference is left in the
                    // array but is no longer reachable by the cleanup loop.
                    _jspx_th_jato_content_0.release();
                    __jspx_tag_depth--;
                    out.write("\n");
                    // Form named "LogService", a sibling of Body under the view bean at depth 1.
                    // Every field tag below names it as parent. Its body runs from here to the
                    // hidden charset input and repeats whole while doAfterBody returns
                    // EVAL_BODY_TAG.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = (com.iplanet.jato.taglib.html.FormTag)(new com.iplanet.jato.taglib.html.FormTag());
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("LogService");
                    __jspx_tag_depth++;
                    _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                    _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 =_jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field bound to the view bean child "helpLink", at depth 2
                            // under the form. It follows the same non-buffered open, loop and
                            // close sequence as the view bean.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = (com.iplanet.jato.taglib.html.HiddenTag)(new com.iplanet.jato.taglib.html.HiddenTag());
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 =_jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_hidden_0.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            // Opens the content-layout div. It stays open across the properties
                            // table and the button table and is closed by the Content-table-suffix
                            // near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Second content block, named "HasError". Its output comes only from
                            // the tag itself, since its body is empty. It uses the same push and
                            // pop handling as the Body block, one level deeper at depth 2.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_contentDivision_0 = (com.iplanet.jato.taglib.ContentTag)(new com.iplanet.jato.taglib.ContentTag());
                            _jspx_th_jato_contentDivision_0.setPageContext(pageContext);
                            _jspx_th_jato_contentDivision_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_contentDivision_0.setName("HasError");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_contentDivision_0;
                            int _jspx_eval_jato_contentDivision_0 =_jspx_th_jato_contentDivision_0.doStartTag();
                            if (_jspx_eval_jato_contentDivision_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_contentDivision_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flag_stack[__jspx_tag_depth] = true;
                                    _jspx_th_jato_contentDivision_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_contentDivision_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_contentDivision_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_contentDivision_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_contentDivision_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_contentDivision_0.release();
                            __jspx_tag_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the properties table. Each row below uses five cells, which
                            // matches the colspan of 5 in the spacer rows. The table is closed by
                            // the Properties-table-suffix after the last field.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            // Row pattern used by every field. The label cell comes first, then a
                            // 20-pixel spacer cell, then the field cell opened by
                            // Properties-field, then the end-row part with a 40-pixel spacer and
                            // an empty cell. That gives five cells in all.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute, Log_File, matches the element id given to
                            // the text field below, so clicking the label focuses that field.
                            out.write("\n<LABEL for=\"Log_File\">日志文件：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text field bound to the view bean child "File", 30 characters wide,
                            // with input capped at 512 characters by its maxLength. The values are
                            // passed as strings to the tag's setters.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th__shared_jato_textField_0 = (com.iplanet.jato.taglib.html.TextFieldTag)(new com.iplanet.jato.taglib.html.TextFieldTag());
                            _jspx_th__shared_jato_textField_0.setPageContext(pageContext);
                            _jspx_th__shared_jato_textField_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th__shared_jato_textField_0.setName("File");
                            _jspx_th__shared_jato_textField_0.setSize("30");
                            _jspx_th__shared_jato_textField_0.setMaxLength("512");
                            _jspx_th__shared_jato_textField_0.setElementId("Log_File");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th__shared_jato_textField_0;
                            int _jspx_eval__shared_jato_textField_0 =_jspx_th__shared_jato_textField_0.doStartTag();
                            if (_jspx_eval__shared_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__shared_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__shared_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__shared_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th__shared_jato_textField_0.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label text appears in the rendered page as written. The for
                            // attribute Log_Level is the element id set on the combo box below.
                            out.write("\n<LABEL for=\"Log_Level\">默认日志等级：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Combo box bound to the child "LogLevel". Any options it renders come
                            // from the tag and the view bean, not from literal text in this
                            // method.
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = (com.iplanet.jato.taglib.html.ComboBoxTag)(new com.iplanet.jato.taglib.html.ComboBoxTag());
                            _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_comboBox_0.setName("LogLevel");
                            _jspx_th_jato_comboBox_0.setElementId("Log_Level");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_comboBox_0;
                            int _jspx_eval_jato_comboBox_0 =_jspx_th_jato_comboBox_0.doStartTag();
                            if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_comboBox_0.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the first of the check box rows. Each check box below
                            // passes the same string as its name and its element id.
                            out.write("\n<LABEL for=\"StandardOut\">将 stdout 内容记录到事件日志：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Check box bound to "StandardOut", at depth 2 under the form. It is
                            // opened and closed with the same sequence as the text field.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = (com.iplanet.jato.taglib.html.CheckBoxTag)(new com.iplanet.jato.taglib.html.CheckBoxTag());
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_0.setName("StandardOut");
                            _jspx_th_jato_checkBox_0.setElementId("StandardOut");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 =_jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_checkBox_0.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label row for the StandardError check box. It is built from the same
                            // label, separator and field parts as the row above it.
                            out.write("\n<LABEL for=\"StandardError\">将 stderr 内容记录到事件日志：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Check box bound to "StandardError". The handler is a new instance,
                            // separate from the one above, and it reuses depth slot 2 after that
                            // one was released.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = (com.iplanet.jato.taglib.html.CheckBoxTag)(new com.iplanet.jato.taglib.html.CheckBoxTag());
                            _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_1.setName("StandardError");
                            _jspx_th_jato_checkBox_1.setElementId("StandardError");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_checkBox_1;
                            int _jspx_eval_jato_checkBox_1 =_jspx_th_jato_checkBox_1.doStartTag();
                            if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_checkBox_1.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label row for the next check box, built from the same label,
                            // separator and field parts.
                            out.write("\n<LABEL for=\"EchoToStandardErr\">回显到 stderr：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Check box bound to the child "EchoToStandardError", with the same
                            // name used as its element id.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = (com.iplanet.jato.taglib.html.CheckBoxTag)(new com.iplanet.jato.taglib.html.CheckBoxTag());
                            _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_2.setName("EchoToStandardError");
                            _jspx_th_jato_checkBox_2.setElementId("EchoToStandardError");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_checkBox_2;
                            int _jspx_eval_jato_checkBox_2 =_jspx_th_jato_checkBox_2.doStartTag();
                            if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_checkBox_2.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Windows only
                            if (File.separatorChar == '\\') {
                                out.write("\n    ");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n    <LABEL for=\"CreateConsole\">创建控制台：</LABEL>\n    ");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n    ");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n    ");
                                // Created only inside the branch above. When it is created it
                                // still occupies depth slot 2, so the three-slot arrays hold on
                                // either path.
                                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = (com.iplanet.jato.taglib.html.CheckBoxTag)(new com.iplanet.jato.taglib.html.CheckBoxTag());
                                _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                                _jspx_th_jato_checkBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                                _jspx_th_jato_checkBox_3.setName("CreateConsole");
                                _jspx_th_jato_checkBox_3.setElementId("CreateConsole");
                                __jspx_tag_depth++;
                                _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                                _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_checkBox_3;
                                int _jspx_eval_jato_checkBox_3 =_jspx_th_jato_checkBox_3.doStartTag();
                                if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                _jspx_th_jato_checkBox_3.release();
                                __jspx_tag_depth--;
                                out.write("\n    ");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n    ");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                // Ends the conditional block. The writes that follow run on every
                                // platform.
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label row for the virtual server ID check box, written on every
                            // platform.
                            out.write("\n<LABEL for=\"LogVSId\">日志虚拟服务器 ID：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Check box bound to the child "LogVSID", with the same string as its
                            // element id.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_4 = (com.iplanet.jato.taglib.html.CheckBoxTag)(new com.iplanet.jato.taglib.html.CheckBoxTag());
                            _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_4.setName("LogVSID");
                            _jspx_th_jato_checkBox_4.setElementId("LogVSID");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_checkBox_4;
                            int _jspx_eval_jato_checkBox_4 =_jspx_th_jato_checkBox_4.doStartTag();
                            if (_jspx_eval_jato_checkBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_checkBox_4.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label row for the system log check box, which is the last field row
                            // of the properties table.
                            out.write("\n<LABEL for=\"UseSystemLogging\">写入系统日志：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Check box bound to "UseSystemLogging". After its close the depth is
                            // back to 1, the form's level, for the rest of the form body.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_5 = (com.iplanet.jato.taglib.html.CheckBoxTag)(new com.iplanet.jato.taglib.html.CheckBoxTag());
                            _jspx_th_jato_checkBox_5.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_5.setName("UseSystemLogging");
                            _jspx_th_jato_checkBox_5.setElementId("UseSystemLogging");
                            __jspx_tag_depth++;
                            _jspx_push_body_flag_stack[__jspx_tag_depth] = false;
                            _jspx_push_body_tag_stack[__jspx_tag_depth] = _jspx_th_jato_checkBox_5;
                            int _jspx_eval_jato_checkBox_5 =_jspx_th_jato_checkBox_5.doStartTag();
                            if (_jspx_eval_jato_checkBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_jato_checkBox_5.release();
                            __jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n");
                            // Closes the properties table with a final row of a four-column cell
                            // and one more cell, five cells in all, which keeps the column count
                            // used by every row above.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // Starts a second table, 95 percent wide, that holds the separator
                            // line and the button row. It is closed by the Button-table-suffix
                            // below.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Fixed markup for the Save and Reset button row. Each button is an
                            // anchor wrapped in nested frame tables, and no tag handler is
                            // involved.
                            out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Save link runs the browser function saveButtonClicked. The only
                            // external script this page loads is iasadmin_zh.js from the head
                            // section.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Reset link runs the browser function revertButtonClicked, in the
                            // same way as the Save link.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n    \n   \n");
                            // Closes the content-layout div opened before the HasError block.
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Last output in the form body. It sends the charset name UTF-8 with
                            // the form, matching the content type set at the start of the method.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // Same early-return rule as the other tags. On SKIP_PAGE, the form at depth 1
                    // and the view bean at depth 0 are released by the finally loop.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_jato_form_0.release();
                    __jspx_tag_depth--;
                    // Written inside the view bean's body, after the form has closed, so it
                    // repeats if the view bean's body loop repeats.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // Closing the root tag. A normal close brings the depth back to -1, so the finally
            // loop has nothing left to release.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_th_jato_useViewBean_0.release();
            __jspx_tag_depth--;
            // Closing html tag, written only when no tag returned SKIP_PAGE and no exception
            // occurred.
            out.write(" \n</html>\n");
        } catch(Throwable t) {
            // Drops whatever output is still buffered so the error handling does not follow half a
            // page. Output already flushed by autoFlush past the 8192-character buffer is already
            // at the client and cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes any Throwable, including the JspTagException thrown above, to the page
            // context's error handling. If pageContext was never created, the error is not handled
            // here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {

            // Releases every tag still open, innermost first. Example: SKIP_PAGE from a check box
            // leaves the depth at 2, so this loop releases the check box, then the form, then the
            // view bean. Tags that already closed normally were released and popped, so none is
            // released twice.
            while (__jspx_tag_depth >= 0) {
                // A level still flagged true had its body pushed and never popped, so its writer
                // is restored before the tag is released.
                if (_jspx_push_body_flag_stack[__jspx_tag_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_tag_stack[__jspx_tag_depth].release();
            __jspx_tag_depth--;
            }
            // Returns the PageContext to the factory that issued it. This runs on every exit path
            // once a factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed short description of this servlet.
     */
    public String getServletInfo() {
        // The same string is returned for every request, and nothing else in this class reads it.
        return "LogService";
    }
}
