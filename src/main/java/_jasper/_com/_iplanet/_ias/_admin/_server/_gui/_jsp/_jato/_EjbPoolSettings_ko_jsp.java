/*
 * Renders a Korean-language HTML form for four EJB pool settings inside a servlet built on
 * HttpJspBase. The single _jspService call writes fixed markup literals through the page's
 * JspWriter and drives tag handlers through their start, body and end calls, nested as
 * UseViewBeanTag, then a ContentTag and a FormTag, then a HiddenTag, a ContentTag and four
 * TextFieldTag instances inside the form. The writer variable out is swapped when a handler asks
 * for a buffered body and restored afterwards. Two small arrays track which handlers are open and
 * which pushed a body, so the finally block can pop and release whatever an early return or
 * exception left open. A static flag guards a one-time init hook that runs before the first
 * request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Requests enter through _jspService, which the HttpJspBase superclass calls for each request; the
 * class keeps no per-request state in fields, only the static init flag.
 */
public class _EjbPoolSettings_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class, and it is set only inside the
     * guarded block at the start of _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook; _jspService calls it before setting _jspx_inited, so anything added here runs
     * before that flag is set and before any markup is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed descriptive string; nothing in this class reads it.
     */
    public String getServletInfo() {
        return "EjbPoolSettings";
    }

    /**
     * Output order follows the page layout top to bottom, and each tag handler is created, given
     * its page context, parent and attributes, pushed on the local tag stack, run, released and
     * popped before the next sibling starts. Any Throwable, including the JspTagException thrown
     * for a bad doStartTag result, is caught and passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // stack of open tag handlers and whether each pushed a body, unwound in finally
        int _tagCount = -1;
        // Length 3 matches the deepest nesting used here: the view bean at index 0, the form at 1
        // and a field tag at 2. Adding another nesting level without growing both arrays would
        // raise ArrayIndexOutOfBoundsException on the third increment past -1.
        boolean[] _tmpBoolArray = new boolean[3];
        Tag[] _tmpTagsArray = new Tag[3];
        try {
            // The flag is checked again inside the lock so a thread that waited on the lock does
            // not run the init hook a second time after another thread finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context and its
            // writer are obtained, so the charset can still apply to the encoding of everything
            // written through out.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, an empty error-page URL, true for
            // needing a session, an 8192-character buffer and true for autoflush; with autoflush,
            // output beyond the buffer is sent as it fills, so only the part not yet flushed can
            // later be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here all markup goes through out; note that out is reassigned when a ContentTag
            // pushes a body, so any write added inside such a section would go into that tag's
            // buffer instead of the response.
            out = pageContext.getOut();

            // The html opening tag is written before the view-bean tag starts, so it reaches the
            // output even if the view bean's start tag skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  UseViewBeanTag
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
            _tagCount++;
            // Push onto the tag stack: the counter moves from -1 to 0, the handler is stored and
            // its body flag starts false because this tag never pushes a body.
            _tmpBoolArray[_tagCount] = false;
            _tmpTagsArray[_tagCount] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // A handler that is not a BodyTag cannot buffer its body, so this result is rejected;
            // the exception goes to the catch block and the finally block still releases this
            // handler at index 0.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The body runs at least once when the start tag allows it and repeats while
            // doAfterBody returns EVAL_BODY_TAG, rewriting the head section and the whole form
            // each time.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Writes the head with the page title, the shared script include and a
                    // validateForm function; the LABEL, button and hidden-input markup later in
                    // the page is written inside this same body.
                    out.write("\n\n<head>\n<title>EJB 컨테이너 등록 정보</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                    //  ContentTag
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    // The content name Body selects what this handler governs; the tag body itself
                    // is empty here, so any output for it comes from the handler's own start or
                    // end calls.
                    _jspx_th_jato_content_0.setName("Body");
                    _tagCount++;
                    _tmpBoolArray[_tagCount] = false;
                    _tmpTagsArray[_tagCount] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler
                        // wants its body buffered, so out is redirected into a new BodyContent and
                        // the flag is set at once, letting the finally block pop the buffer if
                        // doInitBody or a later call throws.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _tmpBoolArray[_tagCount] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The tag has no body text, so the loop only gives the handler its
                        // doAfterBody calls until it stops returning EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The flag is cleared before popBody restores the enclosing writer, so the
                        // finally block will not pop the same buffer a second time.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            _tmpBoolArray[_tagCount] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once without releasing or popping; the
                    // finally block then releases every handler still on the stack, for example
                    // this one at index 1 and the view bean at index 0.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the pop, so the slot still points at this handler while
                    // release runs.
                    _jspx_th_jato_content_0.release();
                    _tagCount--;
                    out.write("\n");
                    //  FormTag
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    // Form name EjbPoolSettings identifies the form the nested field tags belong
                    // to, since each of them is given this form as its parent.
                    _jspx_th_jato_form_0.setName("EjbPoolSettings");
                    _tagCount++;
                    _tmpBoolArray[_tagCount] = false;
                    _tmpTagsArray[_tagCount] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            //  HiddenTag
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            // Attributes are passed as strings; here the string true is handed to
                            // the hidden field named helpLink.
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _tagCount++;
                            _tmpBoolArray[_tagCount] = false;
                            _tmpTagsArray[_tagCount] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _tagCount--;
                            out.write("\n\n");
                            // Opens the content-layout div that stays open across the error area,
                            // the properties table and the buttons, and is closed by the
                            // Content-suffix markup near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  ContentTag
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            // Placed first inside the layout div, before the properties table, so
                            // whatever the HasError content governs appears above the fields; it
                            // uses the same push and pop handling as the Body content tag.
                            _jspx_th_jato_content_1.setName("HasError");
                            _tagCount++;
                            _tmpBoolArray[_tagCount] = false;
                            _tmpTagsArray[_tagCount] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _tmpBoolArray[_tagCount] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _tmpBoolArray[_tagCount] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _tagCount--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the properties table whose rows use five columns: label,
                            // 20-pixel spacer, field, 40-pixel spacer and a blank cell, which is
                            // why full-width rows use colspan 5.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute must equal the element id given to the matching
                            // text field below, here Min_BeansInPool, or the label is not tied to
                            // its input.
                            out.write("\n<LABEL for=\"Min_BeansInPool\">고정 풀 크기:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  TextFieldTag
                            TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            // Size and maximum length are both the string 12, so the field shows
                            // and accepts at most 12 characters; the element id repeats the
                            // label's for value from the row above.
                            _jspx_th_jato_textField_0.setName("MinBeansInPool");
                            _jspx_th_jato_textField_0.setSize("12");
                            _jspx_th_jato_textField_0.setMaxLength("12");
                            _jspx_th_jato_textField_0.setElementId("Min_BeansInPool");
                            _tagCount++;
                            _tmpBoolArray[_tagCount] = false;
                            _tmpTagsArray[_tagCount] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _tagCount--;
                            out.write("\n");
                            // Ends the field cell and completes the five-column row; the
                            // Properties-betweenRows block that follows inserts a 10-pixel spacer
                            // row before the next label.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Second row follows the same label, separator, field and end-row
                            // sequence, with Max_PoolSize linking the label to the text field
                            // below.
                            out.write("\n<LABEL for=\"Max_PoolSize\">최대 풀 크기:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  TextFieldTag
                            TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                            // Field name MaxPoolSize with id Max_PoolSize; both length limits are
                            // again 12 characters.
                            _jspx_th_jato_textField_1.setName("MaxPoolSize");
                            _jspx_th_jato_textField_1.setSize("12");
                            _jspx_th_jato_textField_1.setMaxLength("12");
                            _jspx_th_jato_textField_1.setElementId("Max_PoolSize");
                            _tagCount++;
                            _tmpBoolArray[_tagCount] = false;
                            _tmpTagsArray[_tagCount] = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_1.release();
                            _tagCount--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Third row; Bean_Increment_Count is the id that must match the text
                            // field's element id.
                            out.write("\n<LABEL for=\"Bean_Increment_Count\">풀 크기 조정 개수:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  TextFieldTag
                            TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
                            _jspx_th_jato_textField_2.setPageContext(pageContext);
                            _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                            // Field name BeanIncrementCount with id Bean_Increment_Count and the
                            // same 12-character limits.
                            _jspx_th_jato_textField_2.setName("BeanIncrementCount");
                            _jspx_th_jato_textField_2.setSize("12");
                            _jspx_th_jato_textField_2.setMaxLength("12");
                            _jspx_th_jato_textField_2.setElementId("Bean_Increment_Count");
                            _tagCount++;
                            _tmpBoolArray[_tagCount] = false;
                            _tmpTagsArray[_tagCount] = _jspx_th_jato_textField_2;
                            int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                            if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_2.release();
                            _tagCount--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Fourth and last field row; the label states the value is in seconds,
                            // and Idle_Timeout_Seconds links it to the field below.
                            out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">유휴 시간 초과(초):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  TextFieldTag
                            TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
                            _jspx_th_jato_textField_3.setPageContext(pageContext);
                            _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                            // Field name IdleTimeout differs from its element id
                            // Idle_Timeout_Seconds, so the label link depends on the id, not the
                            // name.
                            _jspx_th_jato_textField_3.setName("IdleTimeout");
                            _jspx_th_jato_textField_3.setSize("12");
                            _jspx_th_jato_textField_3.setMaxLength("12");
                            _jspx_th_jato_textField_3.setElementId("Idle_Timeout_Seconds");
                            _tagCount++;
                            _tmpBoolArray[_tagCount] = false;
                            _tmpTagsArray[_tagCount] = _jspx_th_jato_textField_3;
                            int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                            if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_3.release();
                            _tagCount--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Closes the field rows with a blank spacer row, then a one-pixel
                            // separator line across four columns and a 20-pixel gap before the
                            // buttons.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                            // The button row puts a nested table in a four-column cell and a blank
                            // fifth cell, keeping the five-column layout of the properties table.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The save link runs the JavaScript function saveButtonClicked when
                            // clicked; renaming that function elsewhere would leave this link
                            // doing nothing.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The reset link calls revertButtonClicked the same way and uses the
                            // same prefix and suffix frame markup as the save button.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                            out.write("\n\n");
                            // Closes the properties table and then the content-layout div opened
                            // after the hidden field.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden admingui_charset input submits UTF-8 with the form, the
                            // same charset set on the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _tagCount--;
                    // Written after the form handler has been released and popped, still inside
                    // the view-bean body loop.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE here also returns early, leaving the view bean at index 0 for the finally
            // block to release.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _tagCount--;
            // Closing markup is written after the view bean is released and the stack counter is
            // back to -1.
            out.write(" \n</html>\n \n");
        } catch (Throwable t) {
            // Discards buffered output not yet flushed, so a partial page is not followed by error
            // output; with a zero buffer size there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context is null only if the failure came before it was created, and then
            // the Throwable is dropped here rather than handled.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outwards; for example, if a text field's
            // doStartTag throws, the counter is 2 and the text field, form and view bean are
            // released in that order, with popBody called only where a flag is still true.
            for (; _tagCount >= 0; _tagCount--) {
                if (_tmpBoolArray[_tagCount])
                    pageContext.popBody();
                _tmpTagsArray[_tagCount].release();
            }
            // The factory is null only when the failure came before it was fetched; otherwise the
            // page context is always returned to it, even after an early return on SKIP_PAGE.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
