/*
 * Renders an HTML form page, with its visible text in Chinese, for creating a JMS object from a
 * JNDI name, a type and one attribute value. A single request runs through _jspService: it sets up
 * a buffered page context, writes literal markup, and drives nested tag handlers in document
 * order. The outer UseViewBeanTag wraps everything, and the FormTag wraps the field tags. Each
 * open handler is recorded on a small index-based stack, so that an early return or an exception
 * still pops pushed bodies and releases every handler in the finally block.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Servlet for the page. HttpJspBase routes requests into _jspService. Only one static flag is kept
 * between requests; all other per-request state is local to _jspService, so concurrent requests
 * share nothing beyond that flag.
 */
public class _CreateImqObject_zh_TW_jsp extends HttpJspBase {

    /**
     * Records whether _jspx_init has run. It is static, so it is shared by every instance of this
     * class in the JVM.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first request is served. It is empty, so the guarded call in
     * _jspService only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request. Each tag handler follows the same order: set the page
     * context, the parent and the attributes; record it on the stack; call doStartTag; run its
     * body; call doEndTag; then call release and pop it. A SKIP_PAGE from any doEndTag returns at
     * once, and the finally block cleans up the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers, and whether each one pushed a body, released on exit
        int _jsp_tagIndex = -1;
        // Size 3 equals the deepest nesting reached: useViewBean at index 0, form at 1 and a field
        // tag at 2. For example, the TextFieldTag for Name sits at index 2 while the form and view
        // bean stay at 1 and 0. Adding a level of nested tags would overflow both arrays.
        boolean[] _jspx_push_body_count = new boolean[3];
        // The same indexes as the flag array above. The finally block walks them from
        // _jsp_tagIndex down to 0.
        Tag[] _jsp_tagHandlerStack = new Tag[3];

        try {
            try {
                // The first check skips the lock once init is done. The second check, inside the
                // lock, stops two threads that both saw false from both running _jspx_init.
                if (!_jspx_inited) {
                    synchronized (this) {
                        if (!_jspx_inited) {
                            _jspx_init();
                            _jspx_inited = true;
                        }
                    }
                }
                // The factory is kept so the finally block can hand the page context back to it.
                _jspxFactory = JspFactory.getDefaultFactory();
                // This must be set before getPageContext and any write, because the charset fixes
                // how the Chinese literals below are encoded. It matches the UTF-8 value in the
                // hidden admingui_charset input near the end of the form.
                response.setContentType("text/html; charset=UTF-8");
                // The page gets a session, an 8192-byte output buffer and autoflush. Output over
                // 8192 bytes is flushed to the client as it is written, which limits what the
                // catch block can still clear.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                            "", true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // out is reassigned later by pushBody and popBody, so every write goes to
                // whichever writer is current at that moment.
                out = pageContext.getOut();

                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n\n");
                // The outermost handler. setParent(null) marks it as the root, and the form and
                // the Body content tag later name it as their parent.
                UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
                _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
                _jspx_th_jato_useViewBean_0.setParent(null);
                _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectViewBean");
                // The index is raised and the flag cleared before doStartTag. If doStartTag
                // throws, the finally block still finds and releases this handler.
                _jsp_tagIndex++;
                _jspx_push_body_count[_jsp_tagIndex] = false;
                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_jato_useViewBean_0;
                // UseViewBeanTag is driven as a plain Tag here. Returning EVAL_BODY_TAG would ask
                // for buffered body handling that this path does not provide, so that return is
                // rejected with the exception below.
                int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
                if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // SKIP_BODY leaves out the whole head, form and closing BODY. Any other result
                // writes the body once, then repeats it for as long as doAfterBody returns
                // EVAL_BODY_TAG.
                if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                    do {
                        // The inline validateForm checks theForm.elements[0] and [1] by position.
                        // Any input placed ahead of the JNDI name and type fields changes which
                        // fields are required on the client. validRequired is not defined inline,
                        // so it relies on the external script tag above it loading first.
                        out.write("\n\n<HEAD> \n<TITLE>建立 JMS 目標物件</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"類型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                        // Parented to the view bean and named Body. Unlike the plain tags, this
                        // handler may buffer its body, so its result is handled with the body-tag
                        // sequence below.
                        ContentTag _jspx_th_jato_content_1 = new ContentTag();
                        _jspx_th_jato_content_1.setPageContext(pageContext);
                        _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
                        _jspx_th_jato_content_1.setName("Body");
                        _jsp_tagIndex++;
                        _jspx_push_body_count[_jsp_tagIndex] = false;
                        _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_jato_content_1;
                        int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                        // buffered content. pushBody swaps out for a BodyContent. The flag is set
                        // before doInitBody, so a throw there still lets the finally block pop it.
                        if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count[_jsp_tagIndex] = true;
                                _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                _jspx_th_jato_content_1.doInitBody();
                            }
                            // The body here holds no template text, so each pass only calls
                            // doAfterBody until the handler stops asking for another pass.
                            while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                            }
                            // The flag is cleared before popBody so that, if popBody throws, the
                            // finally block does not pop the same body again. out is restored to
                            // the enclosing writer.
                            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // On SKIP_PAGE the method returns with this handler still on the stack,
                        // and the finally block releases it.
                        if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Release and pop follow doEndTag, which brings _jsp_tagIndex back to 0
                        // before the form takes slot 1.
                        _jspx_th_jato_content_1.release();
                        _jsp_tagIndex--;

                        out.write("\n\n");
                        // The form that encloses every field, the hidden inputs and the buttons.
                        // All of them name this handler as their parent, so it must stay open
                        // until after the charset input is written.
                        FormTag _jspx_th_com_iplanet_jsp_taglib_html_form_2 = new FormTag();
                        _jspx_th_com_iplanet_jsp_taglib_html_form_2.setPageContext(pageContext);
                        _jspx_th_com_iplanet_jsp_taglib_html_form_2.setParent(_jspx_th_jato_useViewBean_0);
                        _jspx_th_com_iplanet_jsp_taglib_html_form_2.setName("ImqObject");
                        _jspx_th_com_iplanet_jsp_taglib_html_form_2.setMethod("POST");
                        // The submit is blocked when validateForm returns false. The argument
                        // passed to it is ignored by the function's own code.
                        _jspx_th_com_iplanet_jsp_taglib_html_form_2.setOnSubmit("return validateForm(this)");
                        _jsp_tagIndex++;
                        _jspx_push_body_count[_jsp_tagIndex] = false;
                        _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_form_2;
                        int _jspx_eval_com_iplanet_jsp_taglib_html_form_2 = _jspx_th_com_iplanet_jsp_taglib_html_form_2.doStartTag();
                        if (_jspx_eval_com_iplanet_jsp_taglib_html_form_2 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        // As with the view bean, the form body can be repeated when doAfterBody
                        // returns EVAL_BODY_TAG. Each repeat builds all the child handlers anew.
                        if (_jspx_eval_com_iplanet_jsp_taglib_html_form_2 != Tag.SKIP_BODY) {
                            do {

                                out.write("\n\n");
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                out.write("\n");
                                // Writes the InstanceName value inside the breadcrumb heading,
                                // directly before the fixed heading text that follows it.
                                StaticTextFieldTag _jspx_th_com_iplanet_jsp_taglib_html_staticText_3 = new StaticTextFieldTag();
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_3.setPageContext(pageContext);
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_3.setParent(_jspx_th_com_iplanet_jsp_taglib_html_form_2);
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_3.setName("InstanceName");
                                _jsp_tagIndex++;
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_staticText_3;
                                int _jspx_eval_com_iplanet_jsp_taglib_html_staticText_3 = _jspx_th_com_iplanet_jsp_taglib_html_staticText_3.doStartTag();
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_staticText_3 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // Field tags like this one have no template body, so on a non-skip
                                // start this loop only calls doAfterBody until it returns
                                // something other than EVAL_BODY_TAG.
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_staticText_3 != Tag.SKIP_BODY) {
                                    while (_jspx_th_com_iplanet_jsp_taglib_html_staticText_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                // Returning here ends the page before the heading suffix is
                                // written, and the finally block releases the handler at index 2
                                // and both parents.
                                if (_jspx_th_com_iplanet_jsp_taglib_html_staticText_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_3.release();
                                _jsp_tagIndex--;
                                out.write("：JMS：目標：新建\n");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                // A buffering content tag named HasError, at index 2 under the
                                // form. It uses the same push, loop and pop steps as the Body tag.
                                // Its flag slot is the one the finally block checks if this step
                                // fails.
                                ContentTag _jspx_th_com_iplanet_jsp_taglib_html_content_4 = new ContentTag();
                                _jspx_th_com_iplanet_jsp_taglib_html_content_4.setPageContext(pageContext);
                                _jspx_th_com_iplanet_jsp_taglib_html_content_4.setParent(_jspx_th_com_iplanet_jsp_taglib_html_form_2);
                                _jspx_th_com_iplanet_jsp_taglib_html_content_4.setName("HasError");
                                _jsp_tagIndex++;
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_content_4;
                                int _jspx_eval_com_iplanet_jsp_taglib_html_content_4 = _jspx_th_com_iplanet_jsp_taglib_html_content_4.doStartTag();
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_content_4 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_com_iplanet_jsp_taglib_html_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count[_jsp_tagIndex] = true;
                                        _jspx_th_com_iplanet_jsp_taglib_html_content_4.setBodyContent((BodyContent) out);
                                        _jspx_th_com_iplanet_jsp_taglib_html_content_4.doInitBody();
                                    }
                                    while (_jspx_th_com_iplanet_jsp_taglib_html_content_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                    if (_jspx_eval_com_iplanet_jsp_taglib_html_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_push_body_count[_jsp_tagIndex] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_com_iplanet_jsp_taglib_html_content_4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_com_iplanet_jsp_taglib_html_content_4.release();
                                _jsp_tagIndex--;
                                out.write("<!-- end of Content-prefix -->");
                                out.write("\n  \n");
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                                out.write("\n    \n");
                                out.write("<!-- start of ImqObjectFields_zh_TW.jsp -->\n \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The for value must match setElementId("JNDI_Name") on the text
                                // field below, which ties the label to that input.
                                out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名稱：");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("<LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // The required JNDI name input, which sits first in validateForm's
                                // element order. Size and maximum length are passed as strings, 20
                                // and 512, and the tag handler interprets them.
                                TextFieldTag _jspx_th_com_iplanet_jsp_taglib_html_textField_5 = new TextFieldTag();
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_5.setPageContext(pageContext);
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_5.setParent(_jspx_th_com_iplanet_jsp_taglib_html_form_2);
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_5.setName("Name");
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_5.setSize("20");
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_5.setMaxLength("512");
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_5.setElementId("JNDI_Name");
                                _jsp_tagIndex++;
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_textField_5;
                                int _jspx_eval_com_iplanet_jsp_taglib_html_textField_5 = _jspx_th_com_iplanet_jsp_taglib_html_textField_5.doStartTag();
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_textField_5 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_textField_5 != Tag.SKIP_BODY) {
                                    while (_jspx_th_com_iplanet_jsp_taglib_html_textField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                // Unwinds index 2 back to 1 so the next field tag reuses the same
                                // stack slot.
                                if (_jspx_th_com_iplanet_jsp_taglib_html_textField_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_5.release();
                                _jsp_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // The for value matches setElementId("Object_Type") on the combo
                                // box below.
                                out.write("\n<LABEL for=\"Object_Type\">類型：");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                out.write("<LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // The required type selector, second in validateForm's element
                                // order. No options are set here, so whatever it lists comes from
                                // the handler and its bound view.
                                ComboBoxTag _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6 = new ComboBoxTag();
                                _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.setPageContext(pageContext);
                                _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.setParent(_jspx_th_com_iplanet_jsp_taglib_html_form_2);
                                _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.setName("Type");
                                _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.setElementId("Object_Type");
                                _jsp_tagIndex++;
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6;
                                int _jspx_eval_com_iplanet_jsp_taglib_html_comboBox_6 = _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.doStartTag();
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_comboBox_6 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_comboBox_6 != Tag.SKIP_BODY) {
                                    while (_jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_com_iplanet_jsp_taglib_html_comboBox_6.release();
                                _jsp_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                // This label has no fixed text. Its caption is written by the
                                // AttributeName static text tag, and the colon is appended after
                                // it.
                                out.write("\n<LABEL for=\"Object_Attributes\">");
                                // Runs as the field tag at index 2 while the LABEL markup is still
                                // open around it.
                                StaticTextFieldTag _jspx_th_com_iplanet_jsp_taglib_html_staticText_7 = new StaticTextFieldTag();
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_7.setPageContext(pageContext);
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_7.setParent(_jspx_th_com_iplanet_jsp_taglib_html_form_2);
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_7.setName("AttributeName");
                                _jsp_tagIndex++;
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_staticText_7;
                                int _jspx_eval_com_iplanet_jsp_taglib_html_staticText_7 = _jspx_th_com_iplanet_jsp_taglib_html_staticText_7.doStartTag();
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_staticText_7 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_staticText_7 != Tag.SKIP_BODY) {
                                    while (_jspx_th_com_iplanet_jsp_taglib_html_staticText_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jspx_th_com_iplanet_jsp_taglib_html_staticText_7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_com_iplanet_jsp_taglib_html_staticText_7.release();
                                _jsp_tagIndex--;
                                out.write(":<LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // The optional attribute value input, tied to the label through
                                // the Object_Attributes element id. It has the same 20 size and
                                // 512 maximum length as the name field.
                                TextFieldTag _jspx_th_com_iplanet_jsp_taglib_html_textField_8 = new TextFieldTag();
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_8.setPageContext(pageContext);
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_8.setParent(_jspx_th_com_iplanet_jsp_taglib_html_form_2);
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_8.setName("AttributeValue");
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_8.setSize("20");
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_8.setMaxLength("512");
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_8.setElementId("Object_Attributes");
                                _jsp_tagIndex++;
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_textField_8;
                                int _jspx_eval_com_iplanet_jsp_taglib_html_textField_8 = _jspx_th_com_iplanet_jsp_taglib_html_textField_8.doStartTag();
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_textField_8 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_textField_8 != Tag.SKIP_BODY) {
                                    while (_jspx_th_com_iplanet_jsp_taglib_html_textField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                if (_jspx_th_com_iplanet_jsp_taglib_html_textField_8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_com_iplanet_jsp_taglib_html_textField_8.release();
                                _jsp_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("  \n\n<!-- end of ImqObjectFields_zh_TW.jsp -->\n");
                                out.write("\n\n     \n");
                                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                                out.write("\n\n");
                                // Writes a hidden input named helpLink. It is the only tag on the
                                // page that sets fireDisplayEvents, which is passed as the string
                                // true.
                                HiddenTag _jspx_th_com_iplanet_jsp_taglib_html_hidden_9 = new HiddenTag();
                                _jspx_th_com_iplanet_jsp_taglib_html_hidden_9.setPageContext(pageContext);
                                _jspx_th_com_iplanet_jsp_taglib_html_hidden_9.setParent(_jspx_th_com_iplanet_jsp_taglib_html_form_2);
                                _jspx_th_com_iplanet_jsp_taglib_html_hidden_9.setName("helpLink");
                                _jspx_th_com_iplanet_jsp_taglib_html_hidden_9.setFireDisplayEvents("true");
                                _jsp_tagIndex++;
                                _jspx_push_body_count[_jsp_tagIndex] = false;
                                _jsp_tagHandlerStack[_jsp_tagIndex] = _jspx_th_com_iplanet_jsp_taglib_html_hidden_9;
                                int _jspx_eval_com_iplanet_jsp_taglib_html_hidden_9 = _jspx_th_com_iplanet_jsp_taglib_html_hidden_9.doStartTag();
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_hidden_9 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_com_iplanet_jsp_taglib_html_hidden_9 != Tag.SKIP_BODY) {
                                    while (_jspx_th_com_iplanet_jsp_taglib_html_hidden_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                // Once this handler is released, the remaining form body is fixed
                                // markup with no tag handlers.
                                if (_jspx_th_com_iplanet_jsp_taglib_html_hidden_9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_com_iplanet_jsp_taglib_html_hidden_9.release();
                                _jsp_tagIndex--;
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                                out.write("\n");
                                out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                // The OK and Cancel links call okButtonClicked and
                                // cancelButtonClicked, which are not defined in this page's inline
                                // script.
                                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
                                out.write("\n");
                                // The footnote for the asterisk markers written beside the JNDI
                                // name and type labels.
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                                out.write("\n \n\n");
                                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                                // Written inside the form body, so the charset value goes with
                                // each submit of the POST form.
                                out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_th_com_iplanet_jsp_taglib_html_form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // doEndTag runs after the last body pass. On SKIP_PAGE the closing BODY
                        // and HTML are never written.
                        if (_jspx_th_com_iplanet_jsp_taglib_html_form_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // Slot 1 is freed here, and only the view bean at index 0 stays open for
                        // the closing BODY markup.
                        _jspx_th_com_iplanet_jsp_taglib_html_form_2.release();
                        _jsp_tagIndex--;

                        out.write("\n</BODY>\n");
                    } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // The final handler. After its release _jsp_tagIndex returns to -1, so the finally
                // loop has nothing left to do on a normal finish.
                if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_useViewBean_0.release();
                _jsp_tagIndex--;

                // Written outside every tag, so it appears only when no handler ended the page
                // early.
                out.write("\n</HTML>\n");
            } catch (Throwable t) {
                // Drops any output still buffered so a partial page is not sent with the error
                // output. clearBuffer does not fail when part of the page has already been
                // flushed; only the unflushed remainder is lost.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If setup failed before pageContext existed, the Throwable is swallowed here, and
                // the finally block still runs.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds whatever is still open, from the deepest entry up. For example, if the
            // HasError content tag threw at index 2 after pushing a body, this pops that body and
            // releases it, then releases the form at 1 and the view bean at 0.
            for (; _jsp_tagIndex >= 0; _jsp_tagIndex--) {
                // Only entries flagged as having pushed a body are popped. This keeps the page
                // context's writer stack balanced before the context is released.
                if (_jspx_push_body_count[_jsp_tagIndex]) {
                    pageContext.popBody();
                }
                // Every index from the current top down to 0 holds a handler, because each slot is
                // filled right after the index is raised.
                _jsp_tagHandlerStack[_jsp_tagIndex].release();
            }
            // Returns the page context to the factory. The null check covers a failure before
            // getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string CreateImqObject for this servlet.
     */
    public String getServletInfo() {
        return "CreateImqObject";
    }

}
