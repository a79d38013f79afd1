/*
 * Renders the French-language application settings page of the admin interface as HTML, driven by
 * tag handlers from the jato tag library. _jspService writes the static markup directly and opens
 * handlers in nested order: the view-bean tag wraps everything, a form tag wraps the fields, and
 * leaf tags (hidden field, static text, content blocks, check box, text field) sit inside the
 * form. Each open handler is recorded on a small stack of tags and body flags. When a handler asks
 * to skip the page or an error is thrown, the finally block uses that stack to pop any pushed body
 * and release the handlers still open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

public class _ApplicationSettings_fr_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so a single flag is shared by every instance of this servlet class; it records
     * whether _jspx_init has already run.
     */
    static private boolean _jspx_inited = false;

    /**
     * Called at most once per class, from the guarded block at the start of _jspService; it does
     * no work here.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page for one request. It first sets up the page context and writer. It then
     * runs each tag handler's lifecycle in document order (setPageContext, setParent, attributes,
     * doStartTag, body loop, doEndTag, release) and writes the static HTML in between. SKIP_PAGE
     * from any doEndTag ends the request early. Any Throwable goes to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException,
               ServletException {
        // Starting these at null lets the catch and finally blocks test whether setup got far
        // enough to have a writer or page context to clean up.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        _ApplicationSettings_fr_jsp _jspx_page_java_lang_Object_this = this;
        // index of the innermost open tag in _jspx_push_tags, -1 when none is open
        int _jspx_tag_depth = -1;
        // Three slots match the deepest nesting reached: the view bean at index 0, the form or the
        // Body content block at 1, and a leaf tag inside the form at 2. A fourth level of nesting
        // would overflow these arrays.
        boolean [] _jspx_push_body = new boolean[3];
        // Holds the handler opened at each depth so the finally block can release it if the normal
        // release step is skipped.
        Tag [] _jspx_push_tags = new Tag[3];

        try {
            // The unsynchronized check keeps later requests from taking the lock, and the second
            // check inside the lock stops two concurrent first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so that
            // output is encoded as UTF-8; the hidden admingui_charset field at the end of the form
            // reports the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, ask for a session, use an 8192-character
            // output buffer and enable auto-flush. The buffer is what lets the catch block discard
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The view-bean tag has no parent because it is the outermost handler. Every other tag
            // below names its enclosing handler as parent so that it can look up that handler.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
            // Pushing the handler onto the stack before doStartTag means that a throw from
            // doStartTag still has the handler released in finally. The body flag starts false
            // because no BodyContent has been pushed for it yet.
            _jspx_tag_depth++;
            _jspx_push_body[_jspx_tag_depth] = false;
            _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is run as a plain Tag. A return of EVAL_BODY_TAG would ask for buffered
            // body handling that this code does not provide, so it is turned into a
            // JspTagException, which the catch block passes to the page's error handling.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) 
            {        
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
            // Any result other than SKIP_BODY writes the body, which holds the rest of the page.
            // The do/while repeats the body for as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) 
            {        
                do {
                    // The page head: a French title, an external script file and an inline
                    // validateForm function that always returns true.
                    out.write("\n\n<head>\n<title>Propri\u00E9t\u00E9s des applications</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n-->\n</script>\n</head>\n\n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    // The Body content block is a sibling of the form, so both take the view bean
                    // as their parent.
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tag_depth++;
                    _jspx_push_body[_jspx_tag_depth] = false;
                    _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // ContentTag is treated as a body tag. SKIP_BODY bypasses the body entirely.
                    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                    // result buffers the body in a BodyContent.
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            // pushBody swaps out for a new BodyContent. The flag is set right
                            // after the push so that an exception before the matching popBody
                            // still lets finally restore the outer writer.
                            out = pageContext.pushBody();
                            _jspx_push_body[_jspx_tag_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body between the tags is empty, so nothing is written into the
                        // buffer. doAfterBody is still called at least once and may ask for more
                        // passes.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The flag is cleared before popBody so that finally does not pop the same
                        // body a second time. Popping restores out to the enclosing writer, which
                        // the following static text needs.
                        if (_jspx_eval_jato_content_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }

                    }
                    // When SKIP_PAGE is returned, the method returns before release and before the
                    // depth decrement. The finally loop then releases this handler and every
                    // handler enclosing it. For example, at depth 2 it releases indexes 2, 1 and
                    // 0.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    _jspx_th_jato_content_0.release();
                    // The depth drops only after release, so the stack stays at one entry per
                    // handler still open. Back at depth 0, the next sibling (the form) reuses slot
                    // 1.
                    _jspx_tag_depth--;
                    out.write(" ");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("ApplicationSettings");
                    _jspx_tag_depth++;
                    _jspx_push_body[_jspx_tag_depth] = false;
                    _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // The form handler is run as a plain Tag like the view bean, so EVAL_BODY_TAG
                    // from it is rejected the same way.
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) 
                    {        
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) 
                    {        
                        // The form body holds every field and all the layout markup. It is written
                        // again each time the form's doAfterBody returns EVAL_BODY_TAG.
                        do {
                            out.write(" ");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            // The leaf tags inside the form take the form handler as parent, which
                            // places them at depth 2 on the stack.
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) 
                            {        
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
                            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) 
                            {        
                                // The hidden-field tag has an empty body. The loop only gives
                                // doAfterBody the chance to request another pass.
                                do {
                                }
                                while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tag_depth--;
                            out.write("\n\n");
                            // Static breadcrumb markup, opened here and closed at the heading
                            // suffix, surrounds the InstanceName value so that the heading reads
                            // as the instance name followed by the French page title.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            // The static text tag writes the field named InstanceName into the
                            // breadcrumb cell opened just above it.
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) 
                            {        
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
                            if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) 
                            {        
                                do {
                                }
                                while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_tag_depth--;
                            // The colon and title text follow the InstanceName output directly, so
                            // the two form a single heading line.
                            out.write(": Propri\u00E9t\u00E9s des applications\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            // This second content block, named HasError, is buffered and popped in
                            // the same way as the Body block. It sits at depth 2 because its
                            // parent is the form.
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_tag_depth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }

                            }
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            _jspx_th_jato_content_1.release();
                            _jspx_tag_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // This opens the five-column properties table that holds the label,
                            // spacer, field and trailing cells of each row. The table is closed
                            // only in the Content-suffix markup near the end of the form body.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for attribute must equal the element id given to the
                            // check box handler below. Renaming one without the other breaks the
                            // link between label and field.
                            out.write("\n<LABEL for=\"DynamicEnable\">Rechargement activ\u00E9 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  jato:checkBox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_0.setName("DynamicEnable");
                            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                            // This element id is what the DynamicEnable label above refers to. The
                            // field name set just before it is a separate attribute and may
                            // differ.
                            _jspx_th_jato_checkBox_0.setElementId("DynamicEnable");
                            _jspx_tag_depth++;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) 
                            {        
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
                            if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) 
                            {        
                                do {
                                }
                                while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            _jspx_th_jato_checkBox_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            // This closes the check box's field cell and fills the remaining two
                            // columns of the five-column row with a 40-pixel spacer and an empty
                            // cell.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // This label is tied to the text field by the DynamicPoll element id
                            // set on its handler below. The label says the value is a reload
                            // interval in seconds.
                            out.write("\n<LABEL for=\"DynamicPoll\">Intervalle de rechargement (secondes) :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("DynamicPoll");
                            // Size and maximum length are passed as strings. Both are 12, so the
                            // visible width matches the most characters the browser will accept.
                            _jspx_th_jato_textField_0.setSize("12");
                            _jspx_th_jato_textField_0.setMaxLength("12");
                            _jspx_th_jato_textField_0.setElementId("DynamicPoll");
                            _jspx_tag_depth++;
                            _jspx_push_body[_jspx_tag_depth] = false;
                            _jspx_push_tags[_jspx_tag_depth] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) 
                            {        
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
                            if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) 
                            {        
                                do {
                                }
                                while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }

                            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            _jspx_th_jato_textField_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            // After the last property row, this suffix adds a row spanning four
                            // columns plus a fifth cell, keeping the five-column grid.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write(" \n");
                            out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                            // This opens a nested table in a four-column cell for the two buttons.
                            // The button markup is written inline here rather than through tag
                            // handlers.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The save button is a link that calls the script function
                            // saveButtonClicked. The inline script in the head defines only
                            // validateForm.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The reset button calls revertButtonClicked in the same way. It is
                            // separated from the save button by the 10-pixel spacer cell written
                            // just before it.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00E9initialiser&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // A plain hidden input, written outside any tag handler, sends UTF-8
                            // as the form's charset along with the other fields.
                            out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The same SKIP_PAGE rule applies to the form. Returning here leaves the form
                    // at depth 1 and the view bean at depth 0 for the finally block to release.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    _jspx_th_jato_form_0.release();
                    _jspx_tag_depth--;
                    out.write("\n</body>\n");
                }
                while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The outermost handler ends last. After its release the depth returns to -1, so on a
            // normal run the finally loop has nothing left to release.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) 
                return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tag_depth--;
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Discarding buffered, unflushed output keeps half-written markup from appearing
            // before the error response. The buffer size check skips this when output is
            // unbuffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException deals with the error through the page context. Without a page
            // context there is no handler, so the Throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the tags still open after an early exit or an error, innermost first
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // A true flag means the handler at this depth pushed a BodyContent that was never
                // popped. Popping restores the enclosing writer before the handler is released.
                if (_jspx_push_body[_jspx_tag_depth])
                    out = pageContext.popBody();
                _jspx_push_tags[_jspx_tag_depth].release();
            }
            // Every path, whether normal, SKIP_PAGE or error, returns the page context to the
            // factory that created it. The null check covers a failure before the factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed descriptive name for this servlet.
     */
    public String getServletInfo() {
	return "ApplicationSettings";
    }
}
