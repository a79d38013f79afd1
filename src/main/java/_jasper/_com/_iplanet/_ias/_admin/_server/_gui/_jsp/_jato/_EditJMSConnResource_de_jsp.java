/*
 * Renders a German-language edit page for a JMS connection-factory resource as an HTTP response,
 * writing fixed HTML around a series of custom tag handlers. A single request method walks a fixed
 * tree of tags. A view-bean tag wraps everything. Beneath it sit a content tag and a form tag, and
 * the form holds static-text, hidden, combo-box, text-field, check-box and a second content tag.
 * Each open tag is recorded on a small array stack. If processing throws or a tag ends the page
 * early, the finally block releases every handler still open and pops any body buffer it pushed.
 * The page context supplies the writer and buffering, and is handed back to its factory at the
 * end.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; all per-request work happens in _jspService, while the static _jspx_inited
 * flag and the empty _jspx_init hook cover one-time setup.
 */
public class _EditJMSConnResource_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * This code is invoked by JasPer
     *
     * @param request http request
     * @param response http response
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException {

        // The factory, page context and writer start as null so the catch and finally blocks can
        // tell how far setup got before a failure.
        JspFactory       _jspxFactory    = null;
        PageContext      pageContext     = null;
        JspWriter        out             = null;

        // Index of the innermost open tag. -1 means no tag is open; each tag start increments it
        // and each normal end decrements it, so a complete run finishes back at -1.
        int __jato_tag_stack_depth = -1;
        // Sized 3 because the deepest nesting here is three tags: the view-bean tag at index 0,
        // the first content tag or the form at index 1, and a form child at index 2. A deeper
        // nested tag would need larger arrays or the push throws ArrayIndexOutOfBoundsException.
        // This array records, per level, whether that tag pushed a body buffer that must be
        // popped.
        boolean[] __jato_tag_stack_pushBody = new boolean[3];
        // Handlers open at each level, kept so the finally block can release them innermost first.
        Tag[] __jato_tag_stack = new Tag[3];

        try {
            // Checked once without the lock so later requests skip synchronization, then again
            // inside the lock so requests racing on the first call do not both run _jspx_init.
            if (_jspx_inited == false) {
        synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    _jspx_inited = true;
                }
            }
            }
            // The default factory builds the page context, and the same factory gets that context
            // back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists and before anything is written; the hidden
            // admingui_charset field at the end of the form declares the same UTF-8 charset.
            response.setContentType("text/html; charset=UTF-8");
            // The trailing arguments ask for a session, an 8192-byte output buffer and automatic
            // flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out is the current writer. It is reassigned whenever a body buffer is
            // pushed or popped, so each write goes to whichever buffer is innermost.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag __jato_useViewBean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Every handler follows the same lifecycle: set page context and parent, set
            // attributes, record it on the tag stack, call doStartTag, optionally loop on
            // doAfterBody, call doEndTag, then release it and pop the stack.
            __jato_useViewBean_1.setPageContext(pageContext);
            // The view-bean tag is the root, so it has no parent; the content and form tags below
            // name it as their parent so they can reach it through the tag ancestry.
            __jato_useViewBean_1.setParent(null);
                // The view-bean class is named by a string, so renaming that class is not caught
                // when this page compiles.
                __jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
            // Pushed onto the tag stack before doStartTag so that, if doStartTag throws, the
            // finally block still releases this handler; the flag starts false because no buffer
            // has been pushed yet.
            __jato_tag_stack_depth++;
            __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
            __jato_tag_stack[__jato_tag_stack_depth] = __jato_useViewBean_1;
            int __jato_useViewBean_eval_1 = __jato_useViewBean_1.doStartTag();
            // This handler is driven as a plain Tag, so EVAL_BODY_TAG, which only body tags may
            // return, is rejected with an exception instead of being buffered.
            if (__jato_useViewBean_eval_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // SKIP_BODY leaves out everything between start and end, which is the head and the
            // whole form, so only the outer HTML lines would be written.
            if (__jato_useViewBean_eval_1 != Tag.SKIP_BODY)
            {
            // The body repeats while doAfterBody returns EVAL_BODY_TAG, and each extra pass writes
            // the head and form again to the same writer.
            do {
                // The inline validateForm checks the first two form elements by position with
                // validRequired, which this script block does not define. Inserting or reordering
                // inputs ahead of them changes which fields are treated as required.
                out.write("\n\n<HEAD>\n<TITLE>JMS-Verbindungsressource bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Typ!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                //  jato:content
                com.iplanet.jato.taglib.ContentTag __jato_content_2 = new com.iplanet.jato.taglib.ContentTag();
                __jato_content_2.setPageContext(pageContext);
                // Its parent is the view-bean tag rather than the form because it comes before the
                // form in the page.
                __jato_content_2.setParent(__jato_useViewBean_1);
                    __jato_content_2.setName("Body");
                __jato_tag_stack_depth++;
                __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                __jato_tag_stack[__jato_tag_stack_depth] = __jato_content_2;
                // Three outcomes are handled. SKIP_BODY drops the body, EVAL_BODY_INCLUDE writes
                // it straight to the current writer, and any other value makes the page push a
                // buffer and hand it to the handler.
                int __jato_content_eval_2 = __jato_content_2.doStartTag();
                if (__jato_content_eval_2 != Tag.SKIP_BODY)
                {
                if (__jato_content_eval_2 != Tag.EVAL_BODY_INCLUDE)
                {
                // pushBody returns a new BodyContent nested in the current writer; out switches to
                // it so body output is captured for the handler rather than sent.
                out = pageContext.pushBody();
                // Set right after the push so that, if doInitBody or doAfterBody throws, the
                // finally block pops this buffer and restores the outer writer.
                __jato_tag_stack_pushBody[__jato_tag_stack_depth] = true;
                // The handler must get its buffer before doInitBody, which runs once before the
                // first body pass.
                __jato_content_2.setBodyContent((BodyContent) out);
                __jato_content_2.doInitBody();
                }
                // The body is empty here, so each pass writes nothing and the loop only repeats
                // doAfterBody until it stops returning EVAL_BODY_TAG.
                do {
                } while (__jato_content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (__jato_content_eval_2 != Tag.EVAL_BODY_INCLUDE)
                {
                    // Cleared before popBody so that the finally block, seeing false, does not pop
                    // the same buffer a second time.
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    // Restores the enclosing writer, so doEndTag below and the writes after it go
                    // to the outer output again.
                    out = pageContext.popBody();
                }
                }
                // SKIP_PAGE stops the page at once. The return still runs the finally block, and
                // because this tag's depth has not been decremented, it is released there along
                // with every enclosing tag. Example: a SKIP_PAGE here leaves depth 1, so the
                // finally releases this tag at 1 and the view-bean tag at 0.
                if (__jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Released and popped only after a normal end, which keeps the stack depth equal
                // to the set of handlers not yet released.
                __jato_content_2.release();
                __jato_tag_stack_depth--;
                out.write(" ");
                //  jato:form
                com.iplanet.jato.taglib.html.FormTag __jato_form_3 = new com.iplanet.jato.taglib.html.FormTag();
                __jato_form_3.setPageContext(pageContext);
                // The form is a child of the view-bean tag, and each input tag inside it names the
                // form as its parent.
                __jato_form_3.setParent(__jato_useViewBean_1);
                    __jato_form_3.setName("JMSConnResource");
                    __jato_form_3.setMethod("POST");
                    // Submitting runs validateForm from the head script, and a false result
                    // cancels the submit.
                    __jato_form_3.setOnSubmit("return validateForm(this)");
                __jato_tag_stack_depth++;
                __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                __jato_tag_stack[__jato_tag_stack_depth] = __jato_form_3;
                // Like the view-bean tag, the form handler is driven as a plain Tag and may not
                // ask for body buffering, so its children write straight to the page writer.
                int __jato_form_eval_3 = __jato_form_3.doStartTag();
                if (__jato_form_eval_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // If the form's start returns SKIP_BODY, none of the breadcrumb, property rows,
                // buttons or charset field is written, but the closing BODY text after the form
                // still is.
                if (__jato_form_eval_3 != Tag.SKIP_BODY)
                {
                // The whole form body repeats while doAfterBody returns EVAL_BODY_TAG, so each
                // field tag below would be created and released again on every pass.
                do {

                    out.write("\n\n");
                    // Opens a breadcrumb table cell that stays open until the Heading-suffix write
                    // below; the two static-text tags in between fill it.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
                    //  jato:staticText
                    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_staticText_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    __jato_staticText_4.setPageContext(pageContext);
                    // Every field tag in the form gets the form as parent and sits at depth 2 on
                    // the tag stack.
                    __jato_staticText_4.setParent(__jato_form_3);
                        // The field name is a plain string, so a mismatch with the view bean shows
                        // up only at run time, never when this class compiles.
                        __jato_staticText_4.setName("InstanceName");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_staticText_4;
                    int __jato_staticText_eval_4 = __jato_staticText_4.doStartTag();
                    if (__jato_staticText_eval_4 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    // Non-body tags skip the buffer step. When the body is not skipped, the empty
                    // do-while just repeats doAfterBody with output going to the current writer.
                    if (__jato_staticText_eval_4 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_staticText_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Same early-exit rule as the other tags: SKIP_PAGE returns with this tag
                    // still on the stack, so the finally block releases it.
                    if (__jato_staticText_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_staticText_4.release();
                    __jato_tag_stack_depth--;
                    // Literal breadcrumb text placed between the instance-name and JNDI-name
                    // fields.
                    out.write(": JMS: Verbindungsfactories: ");
                    //  jato:staticText
                    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_staticText_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    __jato_staticText_5.setPageContext(pageContext);
                    __jato_staticText_5.setParent(__jato_form_3);
                        // JndiNameStatic is written three times on this page: here in the
                        // breadcrumb, in the JNDI-name row and in the properties prompt, each time
                        // through its own fresh handler.
                        __jato_staticText_5.setName("JndiNameStatic");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_staticText_5;
                    int __jato_staticText_eval_5 = __jato_staticText_5.doStartTag();
                    if (__jato_staticText_eval_5 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_staticText_eval_5 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_staticText_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_staticText_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_staticText_5.release();
                    __jato_tag_stack_depth--;
                    out.write("\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    // Opens the content-layout div that the Content-suffix write near the end of
                    // the form closes, so the two writes must stay paired.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag __jato_content_6 = new com.iplanet.jato.taglib.ContentTag();
                    __jato_content_6.setPageContext(pageContext);
                    __jato_content_6.setParent(__jato_form_3);
                        // HasError sits between the content prefix and the property table. Its
                        // body is empty, so anything it adds comes from the handler, and its
                        // direct or buffered body mode is chosen exactly as for the Body content
                        // tag.
                        __jato_content_6.setName("HasError");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_content_6;
                    int __jato_content_eval_6 = __jato_content_6.doStartTag();
                    if (__jato_content_eval_6 != Tag.SKIP_BODY)
                    {
                    if (__jato_content_eval_6 != Tag.EVAL_BODY_INCLUDE)
                    {
                    out = pageContext.pushBody();
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = true;
                    __jato_content_6.setBodyContent((BodyContent) out);
                    __jato_content_6.doInitBody();
                    }
                    do {
                    } while (__jato_content_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (__jato_content_eval_6 != Tag.EVAL_BODY_INCLUDE)
                    {
                        __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                        out = pageContext.popBody();
                    }
                    }
                    if (__jato_content_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_content_6.release();
                    __jato_tag_stack_depth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    // Starts a five-column property table. Each field row is built from a label
                    // cell, a spacer cell, a field cell and two trailing cells (1+1+1+2 = 5),
                    // matching the colspan 5 spacer rows, so new rows must keep that count.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n    \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n \n");
                    //  jato:hidden
                    com.iplanet.jato.taglib.html.HiddenTag __jato_hidden_7 = new com.iplanet.jato.taglib.html.HiddenTag();
                    __jato_hidden_7.setPageContext(pageContext);
                    __jato_hidden_7.setParent(__jato_form_3);
                        // The hidden field is written inside the label cell, just before the
                        // JNDI-Name label text, not in the field cell.
                        __jato_hidden_7.setName("JndiNameHidden");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_hidden_7;
                    int __jato_hidden_eval_7 = __jato_hidden_7.doStartTag();
                    if (__jato_hidden_eval_7 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_hidden_eval_7 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_hidden_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_hidden_7.release();
                    __jato_tag_stack_depth--;
                    out.write(" JNDI-Name:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    //  jato:staticText
                    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_staticText_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    __jato_staticText_8.setPageContext(pageContext);
                    __jato_staticText_8.setParent(__jato_form_3);
                        // The field cell for the JNDI name reuses the same static-text field shown
                        // in the breadcrumb.
                        __jato_staticText_8.setName("JndiNameStatic");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_staticText_8;
                    int __jato_staticText_eval_8 = __jato_staticText_8.doStartTag();
                    if (__jato_staticText_eval_8 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_staticText_eval_8 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_staticText_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_staticText_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_staticText_8.release();
                    __jato_tag_stack_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n    \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value Object_Type matches the combo box element id set
                    // below. The asterisk span marks the type as required, in line with the second
                    // validateForm check, whose message names Typ.
                    out.write("\n<LABEL for=\"Object_Type\">Typ:");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("<LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    //  jato:comboBox
                    com.iplanet.jato.taglib.html.ComboBoxTag __jato_comboBox_9 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                    __jato_comboBox_9.setPageContext(pageContext);
                    __jato_comboBox_9.setParent(__jato_form_3);
                        __jato_comboBox_9.setName("ResType");
                        // Must stay equal to the label's for value written above, Object_Type, or
                        // the label no longer points at this control.
                        __jato_comboBox_9.setElementId("Object_Type");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_comboBox_9;
                    int __jato_comboBox_eval_9 = __jato_comboBox_9.doStartTag();
                    if (__jato_comboBox_eval_9 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_comboBox_eval_9 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_comboBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_comboBox_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_comboBox_9.release();
                    __jato_tag_stack_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n \n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // Desc pairs this label with the text field whose element id is set to Desc
                    // below.
                    out.write("\n<LABEL for=\"Desc\">Beschreibung:<LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    //  jato:textField
                    com.iplanet.jato.taglib.html.TextFieldTag __jato_textField_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                    __jato_textField_10.setPageContext(pageContext);
                    __jato_textField_10.setParent(__jato_form_3);
                        __jato_textField_10.setName("Description");
                        // Width 40 and length limit 512 are passed as strings, so a non-numeric
                        // value would not be caught at compile time.
                        __jato_textField_10.setSize("40");
                        __jato_textField_10.setMaxLength("512");
                        __jato_textField_10.setElementId("Desc");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_textField_10;
                    int __jato_textField_eval_10 = __jato_textField_10.doStartTag();
                    if (__jato_textField_eval_10 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_textField_eval_10 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_textField_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_textField_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_textField_10.release();
                    __jato_tag_stack_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for value Enabled matches the check box's element id set below.
                    out.write("\n<LABEL for=\"Enabled\">Ressource aktiviert:<LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    //  jato:checkBox
                    com.iplanet.jato.taglib.html.CheckBoxTag __jato_checkBox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                    __jato_checkBox_11.setPageContext(pageContext);
                    __jato_checkBox_11.setParent(__jato_form_3);
                        __jato_checkBox_11.setName("Enabled");
                        // FireDisplayEvents is set to true only on this check box and on the
                        // helpLink hidden field, so only those two handlers receive this option.
                        __jato_checkBox_11.setFireDisplayEvents("true");
                        __jato_checkBox_11.setElementId("Enabled");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_checkBox_11;
                    int __jato_checkBox_eval_11 = __jato_checkBox_11.doStartTag();
                    if (__jato_checkBox_eval_11 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_checkBox_eval_11 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_checkBox_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_checkBox_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_checkBox_11.release();
                    __jato_tag_stack_depth--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n     \n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                    // Section title for the additional-properties part, followed by a one-pixel
                    // separator line spanning four columns.
                    out.write("\nEigenschaften\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
                    // The prompt line ends with the JNDI name from a third JndiNameStatic handler,
                    // after which the div opened in the edit-label block is closed.
                    out.write("\nVerbindungsfactory-Ressource, ");
                    //  jato:staticText
                    com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_staticText_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    __jato_staticText_12.setPageContext(pageContext);
                    __jato_staticText_12.setParent(__jato_form_3);
                        __jato_staticText_12.setName("JndiNameStatic");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_staticText_12;
                    int __jato_staticText_eval_12 = __jato_staticText_12.doStartTag();
                    if (__jato_staticText_eval_12 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_staticText_eval_12 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_staticText_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_staticText_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_staticText_12.release();
                    __jato_tag_stack_depth--;
                    out.write("\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n");
                    // The Properties button calls editPropsButtonClicked, and the Save and Reset
                    // buttons below call saveButtonClicked and revertButtonClicked. None of these
                    // is defined in the inline script block in the head.
                    out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n");
                    //  jato:hidden
                    com.iplanet.jato.taglib.html.HiddenTag __jato_hidden_13 = new com.iplanet.jato.taglib.html.HiddenTag();
                    __jato_hidden_13.setPageContext(pageContext);
                    __jato_hidden_13.setParent(__jato_form_3);
                        // The helpLink hidden field, with display events on, is written after the
                        // property rows and before the footer and buttons.
                        __jato_hidden_13.setName("helpLink");
                        __jato_hidden_13.setFireDisplayEvents("true");
                    __jato_tag_stack_depth++;
                    __jato_tag_stack_pushBody[__jato_tag_stack_depth] = false;
                    __jato_tag_stack[__jato_tag_stack_depth] = __jato_hidden_13;
                    int __jato_hidden_eval_13 = __jato_hidden_13.doStartTag();
                    if (__jato_hidden_eval_13 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    if (__jato_hidden_eval_13 != Tag.SKIP_BODY)
                    {
                    do {
                    } while (__jato_hidden_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (__jato_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_hidden_13.release();
                    __jato_tag_stack_depth--;
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    // The save and reset row is fixed HTML: each button is a pair of nested
                    // tables, with a spacer cell between the two buttons and no tag handler
                    // involved.
                    out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                    out.write("  \n");
                    // The footnote explains the asterisk used on the Typ label.
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // The last output inside the form submits UTF-8 as the charset name, matching
                    // the response content type set at the start.
                    out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (__jato_form_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // SKIP_PAGE here leaves the form at depth 1 and the view-bean tag at 0, and the
                // finally block releases both.
                if (__jato_form_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jato_form_3.release();
                __jato_tag_stack_depth--;
                out.write("\n</BODY>\n");
            } while (__jato_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE from the root tag returns before the closing HTML text is written; the
            // finally block still releases this tag at depth 0.
            if (__jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            __jato_useViewBean_1.release();
            __jato_tag_stack_depth--;
            // Reached only after every tag has closed normally, so the depth is back to -1 here.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output that is buffered but not yet sent, so an error response is not mixed
            // with partial HTML; with a zero-size buffer nothing is held, so the clear is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException either forwards to the configured error page or rethrows; this
            // call is skipped if the page context was never created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds the tags still open after an exception or a SKIP_PAGE return, innermost
            // first; after a normal run the depth is -1 and the loop does nothing. Example: an
            // exception inside the Description text field leaves depth 2, so it releases that
            // field, then the form at 1, then the view-bean tag at 0.
            while (__jato_tag_stack_depth >= 0) {
                // A true flag means the tag at this level still has a pushed buffer, so popBody
                // restores the outer writer before the tag is released.
                if (__jato_tag_stack_pushBody[__jato_tag_stack_depth]) {
                    out = pageContext.popBody();
                }
                // Each handler still on the stack is released here, including one whose doEndTag
                // returned SKIP_PAGE, because the normal release after doEndTag was skipped.
                __jato_tag_stack[__jato_tag_stack_depth].release();
                __jato_tag_stack_depth--;
            }
            // Returns the page context, and with it its writer and buffers, to the factory that
            // created it; skipped when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty hook run under the init guard in _jspService; one-time setup placed here could throw
     * JspException into the page's catch block.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed short name for this page servlet.
     */
    public String getServletInfo() {
	return "EditJMSConnResource";
    }
    /**
     * Static, so one flag is shared by every instance of this class, while the lock in _jspService
     * is taken on the instance.
     */
    private static boolean _jspx_inited = false;
}
