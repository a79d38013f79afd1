/*
 * Renders the zh_TW EJB properties page as a JSP servlet, writing fixed HTML around a chain of
 * view-bean, content, form, hidden, checkbox and combo-box tag handlers. _jspService opens a page
 * context and then takes each handler through the JSP tag lifecycle in document order:
 * setPageContext, setParent, attributes, doStartTag, body loop, doEndTag, release. Every open
 * handler sits on a small local stack (_jspx_tags, with the parallel _jspx_push_info2 marking
 * which entries redirected output into a pushed body buffer). This lets the finally block release
 * whatever is still open after an early return or a throwable. One-time setup goes through
 * _jspx_init, guarded by the static _jspx_inited flag, before any output is produced.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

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
 * HttpJspBase routes each request to _jspService, so all rendering state lives in that method's
 * locals; the only field is the static init flag below.
 */
public class _EjbGeneral_zh_TW_jsp extends HttpJspBase
{
    
    /**
     * Becomes true once _jspx_init has run; being static, it is shared by every instance, and it
     * is read without a lock on each request's fast path.
     */
    private static boolean _jspx_inited = false;

    public _EjbGeneral_zh_TW_jsp()
    {
    }

    /**
     * Builds the whole response in one pass. Literal HTML goes to out, and each tag is created,
     * parented to its enclosing tag, pushed on the local stack, run, released and popped. A
     * handler returning SKIP_PAGE ends the method early. Any throwable goes to the page context's
     * error handling, and the finally block always unwinds the stack and returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // Index of the innermost open tag, with -1 meaning none. The deepest point in this page is
        // 2 (view bean, form, one field tag), which is why both arrays have 3 slots; adding a
        // nesting level needs larger arrays.
        int _jspx_sp = -1;
        // True in a slot while that tag's output is going into a BodyContent from pushBody, so the
        // cleanup loop knows to pop it and restore the outer writer.
        boolean _jspx_push_info2[] = new boolean[3];
        Tag _jspx_tags[] = new Tag[3];
        try
        {
            // Cheap unlocked check so that requests after the first skip synchronization entirely.
            if(!_jspx_inited)
                synchronized(this)
                {
                    // Checked again inside the lock so two first requests arriving together cannot
                    // both run _jspx_init.
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an init that throws leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must be set before getPageContext obtains the writer so the charset applies. It also
            // matches the admingui_charset value the form submits.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // These getter results are discarded; only the writer obtained next is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is swapped for a pushed BodyContent and back around buffered tag bodies, so
            // every write must go through the current value of this variable.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost tag: the rest of the page, head included, is its body and is written
            // only if doStartTag lets the body through.
            UseViewBeanTag _jspx_th_u_ViewBean_0 = new UseViewBeanTag();
            _jspx_th_u_ViewBean_0.setPageContext(pageContext);
            _jspx_th_u_ViewBean_0.setParent(null);
            _jspx_th_u_ViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbGeneralViewBean");
            // Push: slot 0 now holds the view bean, with no body buffer yet.
            _jspx_sp++;
            _jspx_push_info2[_jspx_sp] = false;
            _jspx_tags[_jspx_sp] = _jspx_th_u_ViewBean_0;
            int _jspx_eval_u_ViewBean_0 = _jspx_th_u_ViewBean_0.doStartTag();
            // Value 2 is EVAL_BODY_TAG, which only a BodyTag may return. A plain tag is limited to
            // SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), so a 2 is rejected instead of being treated
            // as include.
            if(_jspx_eval_u_ViewBean_0 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Non-zero means the body is written straight to out; the do-while re-emits the whole
            // body each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
            if(_jspx_eval_u_ViewBean_0 != 0)
                do
                {
                    // Emits the head: the title, the shared admin script file and an inline
                    // validateForm function.
                    out.write("\n\n<head>\n<title>EJB \u5BB9\u5668\u7279\u6027</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                    ContentTag _jspx_th_jato_Content_1 = new ContentTag();
                    _jspx_th_jato_Content_1.setPageContext(pageContext);
                    _jspx_th_jato_Content_1.setParent(_jspx_th_u_ViewBean_0);
                    _jspx_th_jato_Content_1.setName("Body");
                    _jspx_sp++;
                    _jspx_push_info2[_jspx_sp] = false;
                    _jspx_tags[_jspx_sp] = _jspx_th_jato_Content_1;
                    int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
                    // ContentTag gets a three-way choice and no EVAL_BODY_TAG check: 0 skips the
                    // body, 1 includes it directly, and any other value buffers it.
                    if(_jspx_eval_jato_Content_1 != 0)
                    {
                        if(_jspx_eval_jato_Content_1 != 1)
                        {
                            // Redirects everything written until popBody into a BodyContent handed
                            // to the tag, and records the push so cleanup can undo it on failure.
                            out = pageContext.pushBody();
                            _jspx_push_info2[_jspx_sp] = true;
                            _jspx_th_jato_Content_1.setBodyContent((BodyContent)out);
                            _jspx_th_jato_Content_1.doInitBody();
                        }
                        // The tag's body is empty, so the loop writes nothing; it still runs
                        // doAfterBody at least once and repeats while it returns 2.
                        do
                            ;
                        while(_jspx_th_jato_Content_1.doAfterBody() == 2);
                        // Only the buffered case pushed a body. The flag is cleared before
                        // popping, so the finally loop will not pop the same body a second time if
                        // a later step fails.
                        if(_jspx_eval_jato_Content_1 != 1)
                        {
                            _jspx_push_info2[_jspx_sp] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Value 5 is SKIP_PAGE. The return leaves _jspx_sp still pointing at this tag,
                    // so the finally loop releases it and every enclosing tag.
                    if(_jspx_th_jato_Content_1.doEndTag() == 5)
                        return;
                    _jspx_th_jato_Content_1.release();
                    // Trace: view bean at slot 0 and this content tag at slot 1, so the stack
                    // drops back to 0 here and the form below reuses slot 1.
                    _jspx_sp--;
                    out.write("\n");
                    // Everything from the hidden field through the charset input is the form's
                    // body, written once per pass of the loop below.
                    FormTag _jspx_th_form_Form_2 = new FormTag();
                    _jspx_th_form_Form_2.setPageContext(pageContext);
                    _jspx_th_form_Form_2.setParent(_jspx_th_u_ViewBean_0);
                    // Parented to the view bean, so its name is resolved against the bean set up
                    // by the outer tag.
                    _jspx_th_form_Form_2.setName("EjbGeneral");
                    _jspx_sp++;
                    _jspx_push_info2[_jspx_sp] = false;
                    _jspx_tags[_jspx_sp] = _jspx_th_form_Form_2;
                    int _jspx_eval_form_Form_2 = _jspx_th_form_Form_2.doStartTag();
                    // Same contract check as for the view bean: FormTag is driven as a plain tag,
                    // so a buffered-body request is an error.
                    if(_jspx_eval_form_Form_2 == 2)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if(_jspx_eval_form_Form_2 != 0)
                        do
                        {
                            out.write("\n");
                            // Slot 2: view bean, form, then this field, which is the deepest the
                            // stack gets in this page.
                            HiddenTag _jspx_th_hidden_HiddenField_0 = new HiddenTag();
                            _jspx_th_hidden_HiddenField_0.setPageContext(pageContext);
                            _jspx_th_hidden_HiddenField_0.setParent(_jspx_th_form_Form_2);
                            _jspx_th_hidden_HiddenField_0.setName("helpLink");
                            // Passes the display-event switch to the tag as the string "true" and
                            // not as a boolean, as the setter here expects.
                            _jspx_th_hidden_HiddenField_0.setFireDisplayEvents("true");
                            _jspx_sp++;
                            _jspx_push_info2[_jspx_sp] = false;
                            _jspx_tags[_jspx_sp] = _jspx_th_hidden_HiddenField_0;
                            int _jspx_eval_hidden_HiddenField_0 = _jspx_th_hidden_HiddenField_0.doStartTag();
                            if(_jspx_eval_hidden_HiddenField_0 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The field tag has no body, so this loop writes nothing and only
                            // repeats while doAfterBody returns 2.
                            if(_jspx_eval_hidden_HiddenField_0 != 0)
                                do
                                    ;
                                while(_jspx_th_hidden_HiddenField_0.doAfterBody() == 2);
                            // Same early exit as the other tags; the field, the form and the view
                            // bean are then released by the finally loop.
                            if(_jspx_th_hidden_HiddenField_0.doEndTag() == 5)
                                return;
                            _jspx_th_hidden_HiddenField_0.release();
                            _jspx_sp--;
                            out.write("\n\n");
                            // Opens the content-layout div that stays open across all following
                            // output until the Content-suffix block closes it.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            ContentTag _jspx_th_jato_Content_3 = new ContentTag();
                            _jspx_th_jato_Content_3.setPageContext(pageContext);
                            _jspx_th_jato_Content_3.setParent(_jspx_th_form_Form_2);
                            // Shares the buffered-body handling of the Body content tag above but
                            // sits at slot 2 under the form, so a SKIP_PAGE here leaves three tags
                            // for cleanup.
                            _jspx_th_jato_Content_3.setName("HasError");
                            _jspx_sp++;
                            _jspx_push_info2[_jspx_sp] = false;
                            _jspx_tags[_jspx_sp] = _jspx_th_jato_Content_3;
                            int _jspx_eval_jato_Content_3 = _jspx_th_jato_Content_3.doStartTag();
                            if(_jspx_eval_jato_Content_3 != 0)
                            {
                                if(_jspx_eval_jato_Content_3 != 1)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_push_info2[_jspx_sp] = true;
                                    _jspx_th_jato_Content_3.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_Content_3.doInitBody();
                                }
                                do
                                    ;
                                while(_jspx_th_jato_Content_3.doAfterBody() == 2);
                                if(_jspx_eval_jato_Content_3 != 1)
                                {
                                    _jspx_push_info2[_jspx_sp] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_jato_Content_3.doEndTag() == 5)
                                return;
                            _jspx_th_jato_Content_3.release();
                            _jspx_sp--;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the properties table that every row below is written into
                            // until the Content-suffix block closes it. Rows use a five-column
                            // grid (colspan 4 plus one trailing cell, or colspan 5), so new rows
                            // must keep that width.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            // The section title is assembled from three literal blocks (prefix,
                            // text, line) plus a suffix, and each block closes markup the previous
                            // one opened.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n  \u7279\u6027 \n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label text for this row; its for attribute names the element id
                            // the control is expected to carry.
                            out.write("\n<LABEL for=\"Monitoring_Enabled\">\u555f\u7528\u76e3\u8996\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Written inside the table cell opened just above; the end-row block
                            // after it closes that cell and the row.
                            CheckBoxTag _jspx_th_bool_CheckBoxField_0 = new CheckBoxTag();
                            _jspx_th_bool_CheckBoxField_0.setPageContext(pageContext);
                            _jspx_th_bool_CheckBoxField_0.setParent(_jspx_th_form_Form_2);
                            _jspx_th_bool_CheckBoxField_0.setName("MonitoringEnabled");
                            _jspx_th_bool_CheckBoxField_0.setFireDisplayEvents("true");
                            // Sets the HTML id separately from the view field name bound by
                            // setName.
                            _jspx_th_bool_CheckBoxField_0.setElementId("MonitoringEnabled");
                            _jspx_sp++;
                            _jspx_push_info2[_jspx_sp] = false;
                            _jspx_tags[_jspx_sp] = _jspx_th_bool_CheckBoxField_0;
                            int _jspx_eval_bool_CheckBoxField_0 = _jspx_th_bool_CheckBoxField_0.doStartTag();
                            if(_jspx_eval_bool_CheckBoxField_0 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_bool_CheckBoxField_0 != 0)
                                do
                                    ;
                                while(_jspx_th_bool_CheckBoxField_0.doAfterBody() == 2);
                            if(_jspx_th_bool_CheckBoxField_0.doEndTag() == 5)
                                return;
                            _jspx_th_bool_CheckBoxField_0.release();
                            _jspx_sp--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Its for attribute matches the element id given to the LogLevel combo
                            // box below, which links the label to the control.
                            out.write("\n<LABEL for=\"Log_Level\">\u65E5\u8A8C\u5C64\u7D1A\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Bound to the view field LogLevel. It is not given display events,
                            // unlike the checkbox and hidden field.
                            ComboBoxTag _jspx_th_combobox_ComboBox_0 = new ComboBoxTag();
                            _jspx_th_combobox_ComboBox_0.setPageContext(pageContext);
                            _jspx_th_combobox_ComboBox_0.setParent(_jspx_th_form_Form_2);
                            _jspx_th_combobox_ComboBox_0.setName("LogLevel");
                            // Must stay equal to the label's for value above for the association
                            // to hold.
                            _jspx_th_combobox_ComboBox_0.setElementId("Log_Level");
                            _jspx_sp++;
                            _jspx_push_info2[_jspx_sp] = false;
                            _jspx_tags[_jspx_sp] = _jspx_th_combobox_ComboBox_0;
                            int _jspx_eval_combobox_ComboBox_0 = _jspx_th_combobox_ComboBox_0.doStartTag();
                            if(_jspx_eval_combobox_ComboBox_0 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_combobox_ComboBox_0 != 0)
                                do
                                    ;
                                while(_jspx_th_combobox_ComboBox_0.doAfterBody() == 2);
                            if(_jspx_th_combobox_ComboBox_0.doEndTag() == 5)
                                return;
                            _jspx_th_combobox_ComboBox_0.release();
                            _jspx_sp--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Paired with the CommitOption combo box below through the same id.
                            out.write("\n<LABEL for=\"CommitOption\">\u78BA\u5B9A\u9078\u9805\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Same lifecycle and slot use as the LogLevel combo box: pushed at
                            // slot 2 under the form and popped back to 1.
                            ComboBoxTag _jspx_th_combobox_ComboBox_1 = new ComboBoxTag();
                            _jspx_th_combobox_ComboBox_1.setPageContext(pageContext);
                            _jspx_th_combobox_ComboBox_1.setParent(_jspx_th_form_Form_2);
                            _jspx_th_combobox_ComboBox_1.setName("CommitOption");
                            _jspx_th_combobox_ComboBox_1.setElementId("CommitOption");
                            _jspx_sp++;
                            _jspx_push_info2[_jspx_sp] = false;
                            _jspx_tags[_jspx_sp] = _jspx_th_combobox_ComboBox_1;
                            int _jspx_eval_combobox_ComboBox_1 = _jspx_th_combobox_ComboBox_1.doStartTag();
                            if(_jspx_eval_combobox_ComboBox_1 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(_jspx_eval_combobox_ComboBox_1 != 0)
                                do
                                    ;
                                while(_jspx_th_combobox_ComboBox_1.doAfterBody() == 2);
                            if(_jspx_th_combobox_ComboBox_1.doEndTag() == 5)
                                return;
                            _jspx_th_combobox_ComboBox_1.release();
                            _jspx_sp--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // A second section title with the same three-part structure as the
                            // first, opening the group that holds the edit button.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n\u7279\u6027\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            // Instruction text spanning three columns; the end-row block after it
                            // closes the cell and the row.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n\u6309\u4E00\u4E0B [\u7279\u6027] \u6309\u9215\uff0c\u4EE5\u5B58\u53D6 <!-- Properties-editlabel.html --> \u7684\u5176\u4ED6\u7279\u6027\n\n");
                            out.write("\nEJB\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            out.write("\n");
                            // Inline button markup whose link invokes the JavaScript function
                            // editPropsButtonClicked, so renaming it means changing the script
                            // that defines it.
                            out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u7279\u6027...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            // The field cell for the edit row holds only a non-breaking space,
                            // keeping the five-column grid intact.
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n \n\n");
                            // Blank closing row of the properties section, before the footer
                            // separator.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            // Footer separator and spacer rows, still inside the properties table.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7A7A\u767D\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7A7A\u767D\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                            // Opens a right-aligned row with a nested table that holds the save
                            // and revert buttons.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The save link calls saveButtonClicked; the page performs no
                            // submission of its own here.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5B58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // Spacer cell placed between the two buttons.
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The revert link calls revertButtonClicked.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91CD\u8A2D&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            // Closes the nested button table and its row, adding the fifth column
                            // as a blank cell.
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                            out.write("\n\n");
                            // Closes the properties table and the content-layout div opened
                            // earlier in this form body; all rows must be written before this
                            // point.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Placed inside the form so it is submitted with the fields, and it
                            // declares the same UTF-8 used for the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_th_form_Form_2.doAfterBody() == 2);
                    // Ends the form after its body loop; SKIP_PAGE here leaves the form and view
                    // bean for the finally loop.
                    if(_jspx_th_form_Form_2.doEndTag() == 5)
                        return;
                    _jspx_th_form_Form_2.release();
                    _jspx_sp--;
                    // Written after the form closes but inside the view bean body, so it repeats
                    // along with that body if the bean asks to evaluate again.
                    out.write("\n</body>\n");
                } while(_jspx_th_u_ViewBean_0.doAfterBody() == 2);
            // Same early exit for the outermost tag; on return, slot 0 is still open and the
            // finally loop releases it.
            if(_jspx_th_u_ViewBean_0.doEndTag() == 5)
                return;
            _jspx_th_u_ViewBean_0.release();
            // The stack is back at -1 here, so on normal completion the finally loop has nothing
            // left to release.
            _jspx_sp--;
            // Written only when every tag completed without SKIP_PAGE or a throwable.
            out.write(" \n</html>\n");
        }
        catch(Throwable t)
        {
            // Discards output still in the buffer so error output is not appended to a half-built
            // page; anything autoflush has already sent cannot be taken back.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Error handling is handed to the page context. If the failure came before the context
            // existed, nothing is reported here.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // release any tags still open, unwinding pushed bodies
            for(; _jspx_sp >= 0; _jspx_sp--)
            {
                // A slot flagged as pushed still has its BodyContent active, so it is popped first
                // to restore the writer of the enclosing tag.
                if(_jspx_push_info2[_jspx_sp])
                    out = pageContext.popBody();
                // Releases from innermost to outermost. Example: a SKIP_PAGE at the hidden field
                // leaves _jspx_sp at 2, so this releases the field, then the form, then the view
                // bean.
                _jspx_tags[_jspx_sp].release();
            }
            // The factory is null only if failure came before it was fetched, in which case no
            // page context was obtained and there is nothing to return.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs once per class through the guarded block in _jspService, before the first page is
     * written; it currently does nothing.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns the short page name reported to the servlet container.
     */
    public String getServletInfo()
    {
        return "EjbGeneral";
    }
}
