/*
 * Renders an HTML form with required JNDI name and type fields, host and port attribute fields, a
 * hidden help field and OK and Cancel links, plus a browser script that checks the first two form
 * fields before submission. _jspService sets up a page context and then walks a fixed tree of tag
 * handlers: a view bean tag around everything, content and form tags inside it, and field tags
 * inside the form. It calls each handler's start, body and end methods in the order the servlet
 * JSP tag protocol requires, writing literal markup between the calls. Two parallel arrays act as
 * a stack of the open handlers and of whether each one pushed a body buffer. The finally block
 * uses that stack to pop buffers and release any handler left open by an early return or an
 * exception. A static flag makes the empty init hook run once, on the first request.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * <p>Compiled JSP page for the Korean CreateImqCFObject form</p>
 * Base class: {@link org.apache.jasper.runtime.HttpJspBase}
 */
public class _CreateImqCFObject_ko_jsp
    extends org.apache.jasper.runtime.HttpJspBase
{
    /**
     * Returns a fixed page name as the servlet's description string; it plays no part in
     * rendering.
     */
    public String getServletInfo()
    {
        return "CreateImqCFObject";
    }

    /**
     * Whether the one-time page initialization has run
     */
    private static boolean _jspx_inited = false;

    /**
     * Perform thread-reentrant initialization
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Service method for the JSP
     * @throws java.io.IOException
     * @throws javax.servlet.ServletException
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        // These locals start as null so the catch and finally blocks can tell how far setup got.
        // For example, the page context is released only if the factory was obtained.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Parallel stack of open tag handlers: slot i holds the handler at nesting depth i, and
        // the flag in slot i records whether that handler swapped out for a pushed body buffer.
        // Three slots cover the deepest nesting in this page: view bean tag at 0, form tag at 1, a
        // field tag at 2.
        boolean[] _jspx_push_body_invoked = new boolean[3];
        Tag[] _jspx_activeTagStack = new Tag[3];
        // A value of -1 means the stack is empty. Each tag pre-increments before use and
        // decrements after release. For example, the top goes from -1 to 0 for the view bean tag,
        // 1 for the form, 2 for the name text field, and back to 1 once that field is released.
        int _jspx_activeTagStack_top = -1;
        
        try {
            // Double-checked test: the unsynchronized read skips locking on every request after
            // the first. The second read inside the lock keeps two concurrent first requests from
            // both running the init hook.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after the hook returns, so a hook that throws
                        // leaves it false and the next request tries the hook again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before any output is written. The servlet API
            // ignores a charset change once the response writer has been obtained, and the form's
            // hidden charset field below repeats the same UTF-8 value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments follow JspFactory.getPageContext: this servlet, the request and response,
            // the error page argument as given, a session is required, an 8192-character output
            // buffer, and auto flush when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The application, config and session references are fetched for the page's implicit
            // objects; the rendering below only uses pageContext and out.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page context's top-level writer. It is reassigned whenever a body
            // buffer is pushed or popped, so each write below goes to whichever writer is current
            // at that point.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The root handler has no parent. It gets the view bean class name and stays open
            // around all remaining markup, so the content and form tags below are given it as
            // their parent.
            _jspx_th_jato_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_jato_UseViewBeanTag_1.setParent(null);
            _jspx_th_jato_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqCFObjectViewBean");
            // The flag slot is claimed and cleared before the handler is stored. If doStartTag
            // throws, the finally block still finds and releases this handler without popping a
            // buffer it never pushed.
            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_jato_UseViewBeanTag_1;
            int _jspx_eval_jato_UseViewBeanTag_1 = _jspx_th_jato_UseViewBeanTag_1.doStartTag();
            // EVAL_BODY_TAG asks for a buffered body, which only BodyTag handlers may request.
            // This handler is driven as a plain Tag, so that return value is turned into an error
            // instead of being followed.
            if (_jspx_eval_jato_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY leaves out everything up to the matching end tag. Any other value renders
            // the body, and the loop renders the whole body again each time doAfterBody returns
            // EVAL_BODY_TAG.
            if (_jspx_eval_jato_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                do {
                    // Writes the head: a title in escaped non-ASCII text, an external script, and
                    // validateForm. The script reads document.forms[0].elements[0] and [1], so it
                    // depends on the Name text field and Type combo box being the first two
                    // elements of the form; adding a field ahead of them changes what gets
                    // checked. The argument the onsubmit hook passes is ignored.
                    out.write("\n\n<HEAD>\n<TITLE>JMS \uC5F0\uACB0 \uD329\uD1A0\uB9AC \uAC1D\uCCB4 \uB9CC\uB4E4\uAE30</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI \uC774\uB984!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\uC720\uD615!\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
                    // This content tag is a child of the view bean tag, not of the form, because
                    // it comes before the form opens.
                    _jspx_th_jato_ContentTag_1.setParent(_jspx_th_jato_UseViewBeanTag_1);
                    _jspx_th_jato_ContentTag_1.setName("Body");
                    _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                    _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_jato_ContentTag_1;
                    // Unlike the field tags, this handler is driven as a BodyTag: no return value
                    // is rejected, and a buffered result is honoured below.
                    int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
                    if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered
                        // body. out is swapped for a fresh BodyContent, the flag records the swap
                        // for cleanup, and the handler receives the buffer and its init callback
                        // before the body runs.
                        if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_invoked[_jspx_activeTagStack_top] = true;
                            _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_ContentTag_1.doInitBody();
                        }
                        // The body in the page is empty, so each pass writes nothing and only asks
                        // the handler whether to repeat.
                        do {
                        } while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The buffer is popped only when one was pushed. The flag is cleared first
                        // so the finally block cannot pop the same buffer a second time, and out
                        // goes back to the enclosing writer.
                        if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_invoked[_jspx_activeTagStack_top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page. The method returns with this handler and its
                    // ancestors still on the stack, so the finally block releases them, and no
                    // closing markup is written.
                    if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The handler is released and its slot dropped together. Once released here it
                    // is off the stack, so the finally block never releases it twice.
                    _jspx_th_jato_ContentTag_1.release();
                    _jspx_activeTagStack_top--;
                    out.write("\n");
                    //  html:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_html_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_html_FormTag_1.setPageContext(pageContext);
                    // The form and every field tag below take the view bean tag or the form as
                    // parent, which is how each field handler can find its enclosing form.
                    _jspx_th_html_FormTag_1.setParent(_jspx_th_jato_UseViewBeanTag_1);
                    _jspx_th_html_FormTag_1.setName("ImqCFObject");
                    _jspx_th_html_FormTag_1.setMethod("POST");
                    // The onsubmit hook calls the validateForm script written in the head; a false
                    // result keeps the browser from submitting.
                    _jspx_th_html_FormTag_1.setOnSubmit("return validateForm(this)");
                    _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                    _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_FormTag_1;
                    int _jspx_eval_html_FormTag_1 = _jspx_th_html_FormTag_1.doStartTag();
                    if (_jspx_eval_html_FormTag_1 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Same start-value rule as the view bean tag. The whole form body, fields and
                    // buttons included, is rendered again on each pass while doAfterBody returns
                    // EVAL_BODY_TAG.
                    if (_jspx_eval_html_FormTag_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table. Its cell is closed by the heading suffix
                            // written after the instance name and escaped heading text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            //  html:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_html_StaticTextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_html_StaticTextFieldTag_3.setParent(_jspx_th_html_FormTag_1);
                            // The InstanceName display value from the view bean starts the
                            // breadcrumb, and the escaped literal written after it finishes that
                            // line.
                            _jspx_th_html_StaticTextFieldTag_3.setName("InstanceName");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_StaticTextFieldTag_3;
                            int _jspx_eval_html_StaticTextFieldTag_3 = _jspx_th_html_StaticTextFieldTag_3.doStartTag();
                            if (_jspx_eval_html_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // Field tags have no body in this page, so this loop only calls
                            // doAfterBody until it stops returning EVAL_BODY_TAG.
                            if (_jspx_eval_html_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // An early return here leaves both the field tag and the form tag on
                            // the stack for the finally block to release.
                            if (_jspx_th_html_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_StaticTextFieldTag_3.release();
                            _jspx_activeTagStack_top--;
                            // Literal heading text is written straight after the instance name,
                            // with no separator of its own.
                            out.write(": JMS: \uC5F0\uACB0 \uD329\uD1A0\uB9AC: \uC0C8\uB85C \uB9CC\uB4E4\uAE30\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_ContentTag_3.setPageContext(pageContext);
                            // A second content tag named HasError, nested in the form. It uses the
                            // same push and pop buffering as the Body content tag, and its body is
                            // also empty.
                            _jspx_th_jato_ContentTag_3.setParent(_jspx_th_html_FormTag_1);
                            _jspx_th_jato_ContentTag_3.setName("HasError");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_jato_ContentTag_3;
                            int _jspx_eval_jato_ContentTag_3 = _jspx_th_jato_ContentTag_3.doStartTag();
                            if (_jspx_eval_jato_ContentTag_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_invoked[_jspx_activeTagStack_top] = true;
                                    _jspx_th_jato_ContentTag_3.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_ContentTag_3.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_invoked[_jspx_activeTagStack_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_ContentTag_3.release();
                            _jspx_activeTagStack_top--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n  \n");
                            // Opens a five-column properties table. Each row below fills label,
                            // spacer, field, spacer and blank cells in that order, and spacer
                            // images of fixed width keep the columns aligned.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n    \n");
                            out.write("<!-- start of ImqCFObjectFields_ko.jsp -->\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute pairs with the elementId JNDI_Name given
                            // to the text field below. A trailing marker span flags the field as
                            // required, matching the check in validateForm.
                            out.write("\n<LABEL for=\"JNDI_Name\">JNDI \uC774\uB984:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  html:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_html_TextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_html_TextFieldTag_1.setParent(_jspx_th_html_FormTag_1);
                            // Size and maximum length are passed as strings: a 20-character box
                            // that accepts up to 512 characters.
                            _jspx_th_html_TextFieldTag_1.setName("Name");
                            _jspx_th_html_TextFieldTag_1.setSize("20");
                            _jspx_th_html_TextFieldTag_1.setMaxLength("512");
                            // This id must stay equal to the label's for attribute above for the
                            // label to point at the field.
                            _jspx_th_html_TextFieldTag_1.setElementId("JNDI_Name");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_TextFieldTag_1;
                            int _jspx_eval_html_TextFieldTag_1 = _jspx_th_html_TextFieldTag_1.doStartTag();
                            if (_jspx_eval_html_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_TextFieldTag_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_TextFieldTag_1.release();
                            _jspx_activeTagStack_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The Type row repeats the label, separator and field layout of the
                            // name row, with the required marker.
                            out.write("\n<LABEL for=\"Object_Type\">\uC720\uD615:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  html:comboBox
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_html_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jspx_th_html_ComboBoxTag_1.setPageContext(pageContext);
                            _jspx_th_html_ComboBoxTag_1.setParent(_jspx_th_html_FormTag_1);
                            // The combo box is bound to the view bean field Type. It is the second
                            // form element, the one validateForm checks with its extra true
                            // argument.
                            _jspx_th_html_ComboBoxTag_1.setName("Type");
                            _jspx_th_html_ComboBoxTag_1.setElementId("Object_Type");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_ComboBoxTag_1;
                            int _jspx_eval_html_ComboBoxTag_1 = _jspx_th_html_ComboBoxTag_1.doStartTag();
                            if (_jspx_eval_html_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_ComboBoxTag_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_html_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_ComboBoxTag_1.release();
                            _jspx_activeTagStack_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label text for the host row is not literal: it comes from the
                            // AttributeNameHost display field, and a colon is appended after it.
                            out.write("\n<LABEL for=\"Object_Attributes\">");
                            //  html:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_html_StaticTextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_html_StaticTextFieldTag_1.setParent(_jspx_th_html_FormTag_1);
                            _jspx_th_html_StaticTextFieldTag_1.setName("AttributeNameHost");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_StaticTextFieldTag_1;
                            int _jspx_eval_html_StaticTextFieldTag_1 = _jspx_th_html_StaticTextFieldTag_1.doStartTag();
                            if (_jspx_eval_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_StaticTextFieldTag_1.release();
                            _jspx_activeTagStack_top--;
                            out.write(":</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  html:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_html_TextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_html_TextFieldTag_2.setParent(_jspx_th_html_FormTag_1);
                            // Same 20-character box and 512-character limit as the name field,
                            // bound to AttributeValueHost.
                            _jspx_th_html_TextFieldTag_2.setName("AttributeValueHost");
                            _jspx_th_html_TextFieldTag_2.setSize("20");
                            _jspx_th_html_TextFieldTag_2.setMaxLength("512");
                            _jspx_th_html_TextFieldTag_2.setElementId("Object_Attributes");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_TextFieldTag_2;
                            int _jspx_eval_html_TextFieldTag_2 = _jspx_th_html_TextFieldTag_2.doStartTag();
                            if (_jspx_eval_html_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_TextFieldTag_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_html_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_TextFieldTag_2.release();
                            _jspx_activeTagStack_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The port row repeats the host row's layout, with the label text from
                            // AttributeNamePort.
                            out.write("\n<LABEL for=\"Object_Attributes\">");
                            //  html:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_html_StaticTextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_html_StaticTextFieldTag_2.setParent(_jspx_th_html_FormTag_1);
                            _jspx_th_html_StaticTextFieldTag_2.setName("AttributeNamePort");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_StaticTextFieldTag_2;
                            int _jspx_eval_html_StaticTextFieldTag_2 = _jspx_th_html_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_html_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_html_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_StaticTextFieldTag_2.release();
                            _jspx_activeTagStack_top--;
                            out.write(":</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  html:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_html_TextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_html_TextFieldTag_3.setParent(_jspx_th_html_FormTag_1);
                            _jspx_th_html_TextFieldTag_3.setName("AttributeValuePort");
                            // The port box is narrower than the others: 12 characters shown and 12
                            // accepted.
                            _jspx_th_html_TextFieldTag_3.setSize("12");
                            _jspx_th_html_TextFieldTag_3.setMaxLength("12");
                            _jspx_th_html_TextFieldTag_3.setElementId("Object_Attributes");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_TextFieldTag_3;
                            int _jspx_eval_html_TextFieldTag_3 = _jspx_th_html_TextFieldTag_3.doStartTag();
                            if (_jspx_eval_html_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_TextFieldTag_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_html_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_TextFieldTag_3.release();
                            _jspx_activeTagStack_top--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n \n<!-- end of ImqCFObjectFields_ko.jsp -->\n");
                            out.write("\n\n     \n");
                            // Writes a blank row that closes the field grid before the hidden
                            // field and footer.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            //  html:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_html_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_html_HiddenTag_1.setParent(_jspx_th_html_FormTag_1);
                            // Hidden help link field; display events are turned on for it with the
                            // string "true", unlike the other field tags, which set none.
                            _jspx_th_html_HiddenTag_1.setName("helpLink");
                            _jspx_th_html_HiddenTag_1.setFireDisplayEvents("true");
                            _jspx_push_body_invoked[++_jspx_activeTagStack_top] = false;
                            _jspx_activeTagStack[_jspx_activeTagStack_top] = _jspx_th_html_HiddenTag_1;
                            int _jspx_eval_html_HiddenTag_1 = _jspx_th_html_HiddenTag_1.doStartTag();
                            if (_jspx_eval_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_html_HiddenTag_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_html_HiddenTag_1.release();
                            _jspx_activeTagStack_top--;
                            out.write("\n\n");
                            // The footer draws a one-pixel separator row across four columns and a
                            // 20-pixel gap before the buttons.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Both buttons are anchor links whose href runs a script function, so
                            // the form has no submit input of its own.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\uD655\uC778&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // A 10-pixel spacer cell separates the OK and Cancel buttons.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\uCDE8\uC18C&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                            out.write("\n");
                            // The required-field note repeats the same marker span used on the
                            // name and type labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \uD544\uC218 \uD544\uB4DC\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n\n");
                            // Closes the properties table and the content div opened before the
                            // field grid.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // A hidden admingui_charset field is posted with the form, carrying
                            // the same UTF-8 value as the response content type.
                            out.write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_html_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form end tag runs after its body loop. SKIP_PAGE returns with the form
                    // and view bean tags still on the stack for the finally block.
                    if (_jspx_th_html_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_html_FormTag_1.release();
                    _jspx_activeTagStack_top--;
                    // The closing body tag is written inside the view bean tag's body, so a
                    // repeated pass of that body writes it again.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The root end tag decides whether the closing html tag is written.
            if (_jspx_th_jato_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_UseViewBeanTag_1.release();
            _jspx_activeTagStack_top--;
            // The closing html tag is written only when every handler finished without SKIP_PAGE
            // or an exception.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Drops output still held in the buffer so error output does not follow a half-written
            // form; anything already flushed cannot be taken back. A writer with a buffer size of
            // 0 is skipped.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // The throwable goes to the page context's exception handling. This step is skipped
            // when setup failed before a page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still on the stack, innermost first. After a normal run the top
            // is back to -1 and nothing happens; after SKIP_PAGE or an exception, each open
            // handler is handled here.
            while (_jspx_activeTagStack_top>=0) {
                // A flagged slot means its handler's buffer was never popped, so out is restored
                // to the enclosing writer before the handler is released.
                if (_jspx_push_body_invoked[_jspx_activeTagStack_top])
                    out = pageContext.popBody();
                // Release and decrement happen in one step, walking the stack from the innermost
                // handler outward.
                _jspx_activeTagStack[_jspx_activeTagStack_top--].release();
            }
            // The page context goes back to the factory only if the factory was obtained; this
            // runs after every tag has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
