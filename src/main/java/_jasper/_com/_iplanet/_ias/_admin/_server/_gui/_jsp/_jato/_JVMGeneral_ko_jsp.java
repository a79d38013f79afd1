/*
 * Renders an HTML settings page whose form holds a required JavaHome text field, a DebugEnabled
 * checkbox, DebugOptions and RmicOptions text fields, a hidden helpLink field, and save and revert
 * buttons. The labels are localized. Static markup goes straight to the page's JspWriter, and the
 * dynamic parts come from JATO tag handlers nested inside a view bean tag and a form tag. Each
 * handler is configured, pushed onto a three-slot tag stack, run through start, body and end, and
 * then released and popped. The finally block reads the same stack, so it can release whatever is
 * still open when an exception or a SKIP_PAGE return cuts the page short.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Servlet for one page. All per-request state lives in locals of _jspService, so only the static
 * init flag is shared between requests.
 */
public class _JVMGeneral_ko_jsp extends HttpJspBase{
    /**
     * Static, so the flag is shared by every instance of the class. Once it is true, later
     * requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    public _JVMGeneral_ko_jsp() {
    }

    /**
     * Writes the page top to bottom. The order of the out.write calls and tag calls is the order
     * of the HTML, so moving a tag block moves its output. The out local is swapped by pushBody
     * and popBody while a content tag buffers, and each pop must restore the writer that was
     * current before its push.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session;
        javax.servlet.ServletContext application;
        javax.servlet.ServletConfig config;
        JspWriter out = null;
        Object page = this;
        // index of the innermost tag handler still open
        int _jspx_tag_top = -1;
        // whether the tag handler at the same index has pushed a body
        boolean[] _jspx_body_pushed = new boolean[3];
        // Sized to the deepest nesting in the page: useViewBean at index 0, form or Body content
        // at index 1, and one field or HasError content at index 2. Adding another nesting level
        // means enlarging both this array and _jspx_body_pushed, or the push would overflow.
        Tag[] _tagstack = new Tag[3];

        try {
            // Double check: the unsynchronized test keeps the common path lock-free, and the
            // second test inside the lock stops two first requests from both calling _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer it obtains encodes as UTF-8.
            // The hidden admingui_charset field near the end of the form declares the same
            // charset.
            response.setContentType("text/html; charset=UTF-8");


            // The arguments are no error page URL, session required, an 8192-character buffer and
            // autoflush on. Because the writer is buffered, the catch block can still discard
            // output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Starts as the page writer, but it is reassigned whenever a content tag pushes or
            // pops a body.
            out = pageContext.getOut();


            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            UseViewBeanTag useViewBean_1 = new UseViewBeanTag();
            useViewBean_1.setPageContext(pageContext);
            // Outermost tag, so it has no parent. The tags nested inside it receive it as their
            // parent so they can look up its view bean.
            useViewBean_1.setParent(null);
            useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JVMGeneralViewBean");
            // Asks the view bean tag to fire display events for child views, which the field tags
            // below rely on when they render.
            useViewBean_1.setFireChildDisplayEvents("true");
            // Push: move the top index up, clear the pushed-body flag for this slot, then store
            // the handler. The finally block will then release it if anything below throws.
            _jspx_tag_top++;
            _jspx_body_pushed[_jspx_tag_top] = false;
            _tagstack[_jspx_tag_top] = useViewBean_1;
            int _jspx_eval_jato_useViewBean_1 = useViewBean_1.doStartTag();
            // This handler is used as a plain Tag, so a request to buffer its body cannot be
            // honoured and is turned into an error rather than silently ignored.
            if (_jspx_eval_jato_useViewBean_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // The whole page body, including head, form and body close, is inside this loop. If
            // doAfterBody returns EVAL_BODY_AGAIN, all of that markup and every inner tag is
            // emitted again.
            if (_jspx_eval_jato_useViewBean_1 != Tag.SKIP_BODY) {
                do
                {
                    // Head section. validateForm takes the first element of the first form on the
                    // page and returns false, blocking submit, when validRequired rejects it.
                    // validRequired is defined in the linked iasadmin_ko.js.
                    out.write(" \n\n<head>\n<title>JVM \uC77C\uBC18 \uC124\uC815</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"Java \uD648!\"))\n\t\treturn false;\n\n\treturn true;\n}\n//-->\n</script>  \n</head>\n \n");
                    //  jato:content
                    ContentTag content_2 = new ContentTag();
                    content_2.setPageContext(pageContext);
                    // Child of the view bean tag at depth 1. It takes the slot the form will reuse
                    // after this tag is popped.
                    content_2.setParent(useViewBean_1);
                    content_2.setName("Body");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _tagstack[_jspx_tag_top] = content_2;
                    int _jspx_eval_jato_content_2 = content_2.doStartTag();
                    // SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE writes the body
                    // straight through, and any other value means the handler wants its body
                    // buffered.
                    if (_jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                            // Buffering: out becomes a fresh BodyContent. The flag is set straight
                            // after, so an exception from setBodyContent or doInitBody still makes
                            // the finally block pop this body.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_top] = true;
                            content_2.setBodyContent((BodyContent) out);
                            content_2.doInitBody();
                        }

                        // The tag body has no content of its own. The loop only gives doAfterBody
                        // the chance to emit or repeat, stopping on any value other than
                        // EVAL_BODY_AGAIN.
                        do
                        {
                        }
                        while (content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                        if (_jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping so the finally block does not pop
                            // the same body a second time. popBody hands back the enclosing
                            // writer, which out must use again.
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            out = pageContext.popBody();
                        }

                    }

                    // SKIP_PAGE ends the response here. The handler is not released on this path,
                    // but it is still on the stack, so the finally block releases it.
                    if (content_2.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    // Release, then decrement the top, so the slot is free for the next sibling
                    // tag at the same depth.
                    content_2.release();
                    _jspx_tag_top--;
                    // /jato:content
                    out.write("\n");
                    //  jato:form
                    FormTag form_3 = new FormTag();
                    form_3.setPageContext(pageContext);
                    form_3.setParent(useViewBean_1);
                    // Form name under which the field tags below are rendered. onSubmit runs
                    // validateForm before the browser submits.
                    form_3.setName("JVMGeneral");
                    // The argument passed to validateForm is ignored by that function, which
                    // always reads document.forms[0].
                    form_3.setOnSubmit("return validateForm(this)");
                    _jspx_tag_top++;
                    _jspx_body_pushed[_jspx_tag_top] = false;
                    _tagstack[_jspx_tag_top] = form_3;
                    int _jspx_eval_jato_form_3 = form_3.doStartTag();
                    if (_jspx_eval_jato_form_3 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (_jspx_eval_jato_form_3 != Tag.SKIP_BODY) {
                        // Form body loop: everything up to the hidden charset input is rewritten
                        // on each EVAL_BODY_AGAIN.
                        do {
                            out.write("\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            ContentTag content_4 = new ContentTag();
                            content_4.setPageContext(pageContext);
                            // Parent is the form, not the view bean, and it sits at depth 2. It
                            // follows the same buffer-or-include handling as the Body content tag
                            // above.
                            content_4.setParent(form_3);
                            // Region named HasError; what, if anything, it shows is decided by the
                            // handler's own start and after-body results.
                            content_4.setName("HasError");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _tagstack[_jspx_tag_top] = content_4;
                            int _jspx_eval_jato_content_4 = content_4.doStartTag();
                            if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_top] = true;
                                    content_4.setBodyContent((BodyContent) out);
                                    content_4.doInitBody();
                                }

                                do
                                {
                                }
                                while (content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                                if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_top] = false;
                                    out = pageContext.popBody();
                                }

                            }

                            if (content_4.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            content_4.release();
                            _jspx_tag_top--;
                            // /jato:content
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the properties table whose rows each hold a label cell, a
                            // 20-pixel spacer, the field cell, a 40-pixel spacer and an empty
                            // cell. That makes five columns, which is why spacer rows use colspan
                            // 5. The table is closed by the suffix markup after the hidden field.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute matches the element id given to the
                            // JavaHome field, which ties the two together in the browser.
                            out.write("\n<LABEL for=\"Java_Home\">Java \uD648:");
                            // The asterisk marks the field as required and matches the asterisk
                            // legend written in the PropertiesRequired row near the end of the
                            // form.
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            TextFieldTag textFieldTag_5 = new TextFieldTag();
                            textFieldTag_5.setPageContext(pageContext);
                            textFieldTag_5.setParent(form_3);
                            // Bound to the view bean field named JavaHome. The other three inputs
                            // follow the same name, size and element id pattern.
                            textFieldTag_5.setName("JavaHome");
                            textFieldTag_5.setSize("60");
                            // Must match the LABEL for value written above. Changing one without
                            // the other breaks the label link.
                            textFieldTag_5.setElementId("Java_Home");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _tagstack[_jspx_tag_top] = textFieldTag_5;
                            int _jspx_eval_jato_textField_5 = textFieldTag_5.doStartTag();
                            // The text field handler is also driven as a plain Tag, so any
                            // buffered-body request is rejected.
                            if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_textField_5 != Tag.SKIP_BODY) {

                                // Empty body loop; the input element itself is written by the
                                // handler's start or end call.
                                do
                                {
                                }
                                while (textFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            }

                            // Same early-exit rule as the other tags: on SKIP_PAGE, the finally
                            // block releases this handler, the form and the view bean.
                            if (textFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            textFieldTag_5.release();
                            _jspx_tag_top--;
                            // /jato:textField
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the DebugEnabled checkbox. It has no required marker, so
                            // only JavaHome carries the asterisk.
                            out.write("\n<LABEL for=\"DebugEnabled\">\uB514\uBC84\uADF8 \uC0AC\uC6A9 \uAC00\uB2A5:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:checkbox
                            CheckBoxTag check_6 = new CheckBoxTag();
                            check_6.setPageContext(pageContext);
                            check_6.setParent(form_3);
                            // Bound to DebugEnabled, and its element id matches the label above.
                            check_6.setName("DebugEnabled");
                            check_6.setElementId("DebugEnabled");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _tagstack[_jspx_tag_top] = check_6;
                            int _jspx_eval_jato_check_6 = check_6.doStartTag();
                            if (_jspx_eval_jato_check_6 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_check_6 != Tag.SKIP_BODY) {

                                do
                                {
                                }
                                while (check_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            }

                            if (check_6.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            check_6.release();
                            _jspx_tag_top--;
                            // /jato:checkbox
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the DebugOptions field; its for value matches the element
                            // id Debug_Options set below.
                            out.write("\n<LABEL for=\"Debug_Options\">\uB514\uBC84\uADF8 \uC635\uC158:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            TextFieldTag textFieldTag_7 = new TextFieldTag();
                            textFieldTag_7.setPageContext(pageContext);
                            textFieldTag_7.setParent(form_3);
                            // DebugOptions gets the same 60-character width as JavaHome.
                            textFieldTag_7.setName("DebugOptions");
                            textFieldTag_7.setSize("60");
                            textFieldTag_7.setElementId("Debug_Options");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _tagstack[_jspx_tag_top] = textFieldTag_7;
                            int _jspx_eval_jato_textField_7 = textFieldTag_7.doStartTag();
                            if (_jspx_eval_jato_textField_7 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_textField_7 != Tag.SKIP_BODY) {

                                do
                                {
                                }
                                while (textFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            }

                            if (textFieldTag_7.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            textFieldTag_7.release();
                            _jspx_tag_top--;
                            // /jato:textField
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the RmicOptions field; its for value matches the element
                            // id Rmic_Options set below.
                            out.write("\n<LABEL for=\"Rmic_Options\">rmic \uC635\uC158:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            TextFieldTag textFieldTag_8 = new TextFieldTag();
                            textFieldTag_8.setPageContext(pageContext);
                            textFieldTag_8.setParent(form_3);
                            // RmicOptions gets the same width and follows the same tag lifecycle
                            // as the other two text fields.
                            textFieldTag_8.setName("RmicOptions");
                            textFieldTag_8.setSize("60");
                            textFieldTag_8.setElementId("Rmic_Options");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _tagstack[_jspx_tag_top] = textFieldTag_8;
                            int _jspx_eval_jato_textField_8 = textFieldTag_8.doStartTag();
                            if (_jspx_eval_jato_textField_8 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_textField_8 != Tag.SKIP_BODY) {

                                do
                                {
                                }
                                while (textFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            }

                            if (textFieldTag_8.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            textFieldTag_8.release();
                            _jspx_tag_top--;
                            // /jato:textField
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            //  jato:hidden
                            HiddenTag helpLink_9 = new HiddenTag();
                            helpLink_9.setPageContext(pageContext);
                            helpLink_9.setParent(form_3);
                            // Hidden field named helpLink. It is written outside any table row,
                            // between the last field row and the table close.
                            helpLink_9.setName("helpLink");
                            // Display events are turned on for this field alone among the field
                            // tags.
                            helpLink_9.setFireDisplayEvents("true");
                            _jspx_tag_top++;
                            _jspx_body_pushed[_jspx_tag_top] = false;
                            _tagstack[_jspx_tag_top] = helpLink_9;
                            int _jspx_eval_jato_hidden_9 = helpLink_9.doStartTag();
                            if (_jspx_eval_jato_hidden_9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_hidden_9 != Tag.SKIP_BODY) {

                                do
                                {
                                }
                                while (helpLink_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            }

                            if (helpLink_9.doEndTag() == Tag.SKIP_PAGE)
                                return;

                            helpLink_9.release();
                            _jspx_tag_top--;
                            // /jato:hidden
                            out.write("\n\n");
                            // Closes the properties table opened by the Properties-prefix markup.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                            // Second table, 95 percent wide, holding the separator line, the
                            // button row and the required-field legend.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The save button is a styled link that calls saveButtonClicked() in
                            // the browser rather than a submit input, so the onSubmit handler on
                            // the form is not involved in how this link is wired.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uC800\uC7A5&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            // A 10-pixel spacer cell keeps the two buttons apart.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The revert button is also a link, and it calls
                            // revertButtonClicked().
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uC7AC\uC124\uC815&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                            out.write("  \n");
                            // Legend row explaining the asterisk; it spans the four content
                            // columns plus one spacer cell.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \uD544\uC218 \uD544\uB4DC\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n    \n   \n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Emitted inside the form so the submitted data carries the UTF-8
                            // charset that the page's content type declared.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (form_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                    }

                    // On SKIP_PAGE the form and the view bean tag are still on the stack, so the
                    // finally block releases both.
                    if (form_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // After this pop the top is back at the view bean tag, at index 0.
                    form_3.release();
                    _jspx_tag_top--;
                    // /jato:form
                    out.write("\n</body>\n");
                } while (useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // The outermost end tag also honours SKIP_PAGE, in which case the closing html markup
            // is not written.
            if (useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            useViewBean_1.release();
            // The top returns to -1, so the finally loop has nothing left to release on a normal
            // finish.
            _jspx_tag_top--;
            // /jato:useViewBean
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Drops output still in the buffer so the error handling does not append to a
            // half-written page. This is skipped when the writer is unbuffered, since it has a
            // buffer size of zero.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext stays null when the failure happens before getPageContext returns, and
            // then the throwable is not passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the tag handlers still open, innermost first
            for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
                // Restores the writer for a content tag that was cut off while buffering, so the
                // page context's body stack is not left unbalanced when it is released.
                if (_jspx_body_pushed[_jspx_tag_top])
                    pageContext.popBody();
                _tagstack[_jspx_tag_top].release();
            }

            // Returns the page context to the factory on every exit path. If the factory was never
            // obtained, there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

        }
    }

    /**
     * Called once, guarded by the init flag. It does no work.
     */
    public final void _jspx_init() throws JspException {
    }

    public java.lang.String getServletInfo()
    {
        // Description reported to the servlet container for this page.
        return "JVMGeneral";
    }
}
