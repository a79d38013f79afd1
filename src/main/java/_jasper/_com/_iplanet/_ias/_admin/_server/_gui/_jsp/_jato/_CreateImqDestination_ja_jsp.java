/*
 * Renders an HTML form page for creating a JMS physical destination, with its title and labels in
 * Japanese, by writing fixed markup to the response and running tag handlers for the dynamic
 * parts. A UseViewBeanTag wraps the whole page. Inside it sit a ContentTag named Body and then a
 * FormTag, whose body holds a static text field inside the breadcrumb, a ContentTag named
 * HasError, a Name text field, a Type combo box and a hidden helpLink field. Each handler is
 * created, given the page context and its parent, pushed on a small local stack, started, run
 * through its body loop, ended, and then released and popped, in strict nesting order. If any
 * tag's end asks to skip the rest of the page, the method returns at once and the finally block
 * releases whatever is still on the stack.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * The servlet container calls _jspService once per request through the HttpJspBase base class. The
 * only state kept between requests is the static init flag; every tag handler and writer is local
 * to one call.
 */
public class _CreateImqDestination_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class, and it is set only after _jspx_init
     * has run, inside the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time init step in _jspService does nothing beyond setting the flag; any
     * setup that must run once before the first request belongs here.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page for one request. Tag output and fixed text go to the current writer in
     * `out`, which body-buffering tags swap out and back in. Any Throwable is routed to the page
     * context for error handling, and the finally block always unwinds the tag stack and releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // open tag handlers and whether each pushed a body, released on exit
        int __tagStackCounter = -1;
        // Capacity 3 matches the deepest nesting on this page: UseViewBean at index 0, Form at 1
        // and one leaf tag at 2, so the counter never goes past 2. Adding a deeper level of nested
        // tags means enlarging both arrays, or the push step throws
        // ArrayIndexOutOfBoundsException.
        boolean[] __tagPushBodyCountStack = new boolean[3];
        javax.servlet.jsp.tagext.Tag[] __tagStack = new javax.servlet.jsp.tagext.Tag[3];

        try {
             // Double-checked: the outer test skips the lock once init is done, and the inner test
             // stops two first requests that wait on the same lock from both running _jspx_init.
             // The lock is on this instance, while the flag is static.
             if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The factory is kept in a local so the finally block can hand the page context back
            // to it; it stays null if anything before this line throws, and then that release is
            // skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset must be set before getPageContext creates the writer, so the Japanese
            // text is encoded as UTF-8; it matches the admingui_charset hidden field written at
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL (empty string), a session is needed, an 8192-character
            // buffer, and autoflush on. With autoflush, output beyond 8192 characters is flushed
            // to the client instead of overflowing, which limits what the catch block can still
            // clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page-level writer; `out` is reassigned by every pushBody and popBody
            // below, so all later writes go to whichever body is current.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost tag: every other tag on the page has it as parent or grandparent, and it
            // stays on the stack at index 0 until the final doEndTag.
            com.iplanet.jato.taglib.UseViewBeanTag __useviewbean_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __useviewbean_1.setPageContext(pageContext);
            // A null parent marks this as a top-level tag; the tags below get this one or the form
            // as parent so they can find their enclosing tag.
            __useviewbean_1.setParent(null);
            // begin attributes
            __useviewbean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationViewBean");
            // end attributes
            __tagStackCounter++;
            // Push: the flag starts false because this handler cannot buffer its body, so the
            // finally block must never pop a body for this slot.
            __tagPushBodyCountStack[__tagStackCounter] = false;
            __tagStack[__tagStackCounter] = __useviewbean_1;
            int _jspx_eval__jato_UseViewBean_1 = __useviewbean_1.doStartTag();
            // UseViewBeanTag is driven as a plain Tag here, so a buffered-body result cannot be
            // honoured; the JspTagException thrown is caught below and passed to
            // handlePageException.
            if (_jspx_eval__jato_UseViewBean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The page body is written only when doStartTag does not return SKIP_BODY. It is then
            // repeated for as long as doAfterBody returns EVAL_BODY_AGAIN; the usual single pass
            // writes the head, the form and the closing BODY tag once.
            if (_jspx_eval__jato_UseViewBean_1 !=
                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Writes the head. The inline validateForm checks, by position, the first two
                    // elements of the first form on the page with validRequired, passing the
                    // Japanese field labels as the names to report, and returns false to stop
                    // submission if either check fails. Reordering the fields, or putting other
                    // elements before them, changes what is checked.
                    out.write("\n\n<HEAD>\n<TITLE>JMS 送信先を作成</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"送信先名\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"タイプ\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>    \n</HEAD> \n");
                    // start "ContentTag"
                    com.iplanet.jato.taglib.ContentTag __content_2 = new com.iplanet.jato.taglib.ContentTag();
                    __content_2.setPageContext(pageContext);
                    // Parent is the view bean tag, the same as for the form below; this ContentTag
                    // sits beside the form, not inside it.
                    __content_2.setParent(__useviewbean_1);
                    // begin attributes
                    __content_2.setName("Body");
                    // end attributes
                    __tagStackCounter++;
                    __tagPushBodyCountStack[__tagStackCounter] = false;
                    __tagStack[__tagStackCounter] = __content_2;
                    // ContentTag may buffer: any result other than SKIP_BODY or EVAL_BODY_INCLUDE
                    // (for example EVAL_BODY_BUFFERED) makes the page push a BodyContent for it.
                    int _jspx_eval__jato_Content_2 = __content_2.doStartTag();
                    if (_jspx_eval__jato_Content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval__jato_Content_2 !=
                            javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent and makes it the page context's
                            // current writer, so the tag's body output is captured for the handler
                            // instead of going to the response.
                            out = pageContext.pushBody();
                            // Recorded before doInitBody so that, if doInitBody or doAfterBody
                            // throws, the finally block knows to pop this body and put the
                            // enclosing writer back.
                            __tagPushBodyCountStack[__tagStackCounter] = true;
                            __content_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __content_2.doInitBody();
                        }
                        // The tag has no body content on this page, so each pass writes nothing;
                        // the loop still calls doAfterBody until it stops returning
                        // EVAL_BODY_AGAIN.
                        do {
                            //  ContentTag
                        } while (__content_2.doAfterBody() ==
                                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval__jato_Content_2 !=
                            javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popping so the finally block does not pop the same
                            // body a second time if a later step throws.
                            __tagPushBodyCountStack[__tagStackCounter] = false;
                            out = pageContext.popBody();
                        }
                    }

                    // On SKIP_PAGE the method returns without releasing this tag or lowering the
                    // counter; the finally loop then releases this tag and its ancestors, from
                    // index 1 (content) down to 0 (view bean).
                    if (__content_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    } else {
                        ((com.iplanet.jato.taglib.TagBase) __content_2).release();
                        // Pop only after release, so the counter always indexes the innermost tag
                        // that is still open.
                        __tagStackCounter--;
                    }

                    out.write("\n");
                    // start "FormTag"
                    com.iplanet.jato.taglib.html.FormTag __form_3 = new com.iplanet.jato.taglib.html.FormTag();
                    __form_3.setPageContext(pageContext);
                    __form_3.setParent(__useviewbean_1);
                    // begin attributes
                    __form_3.setName("ImqDestination");
                    __form_3.setMethod("POST");
                    // The submit handler's return value goes back to the browser, so a false from
                    // validateForm cancels the POST.
                    __form_3.setOnSubmit("return validateForm(this)");
                    // end attributes
                    __tagStackCounter++;
                    __tagPushBodyCountStack[__tagStackCounter] = false;
                    __tagStack[__tagStackCounter] = __form_3;
                    // FormTag, like the view bean tag, must not ask for a buffered body; the whole
                    // form markup below is written inside its body loop, straight to the current
                    // writer.
                    int _jspx_eval__jato_Form_3 = __form_3.doStartTag();
                    if (_jspx_eval__jato_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval__jato_Form_3 !=
                        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // One pass writes the breadcrumb, the property rows, the buttons and the
                        // charset field; an EVAL_BODY_AGAIN from the form's doAfterBody would
                        // write all of it again, child tags included.
                        do {
                            out.write(" \n \n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // start "StaticTextFieldTag"
                            com.iplanet.jato.taglib.html.StaticTextFieldTag __statictextfield_4 =
                                new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            __statictextfield_4.setPageContext(pageContext);
                            __statictextfield_4.setParent(__form_3);
                            // begin attributes
                            __statictextfield_4.setName("InstanceName");
                            // end attributes
                            __tagStackCounter++;
                            __tagPushBodyCountStack[__tagStackCounter] = false;
                            __tagStack[__tagStackCounter] = __statictextfield_4;
                            // A leaf at stack index 2 under the form; its output goes straight
                            // into the breadcrumb cell that the preceding write opened, ahead of
                            // the fixed path text.
                            int _jspx_eval__jato_StaticTextField_4 =
                                __statictextfield_4.doStartTag();
                            if (_jspx_eval__jato_StaticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jato_StaticTextField_4 !=
                                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    //  StaticTextFieldTag
                                } while (__statictextfield_4.doAfterBody() ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__statictextfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            } else {
                                ((com.iplanet.jato.taglib.TagBase) __statictextfield_4).release();
                                __tagStackCounter--;
                            }

                            // The fixed path text follows right after the InstanceName field's
                            // output, so the two read as one breadcrumb line.
                            out.write(": JMS: サービス : 物理送信先 : 新規\n\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // start "ContentTag"
                            com.iplanet.jato.taglib.ContentTag __content_5 = new com.iplanet.jato.taglib.ContentTag();
                            __content_5.setPageContext(pageContext);
                            __content_5.setParent(__form_3);
                            // begin attributes
                            __content_5.setName("HasError");
                            // end attributes
                            __tagStackCounter++;
                            __tagPushBodyCountStack[__tagStackCounter] = false;
                            __tagStack[__tagStackCounter] = __content_5;
                            // Same buffering rules as the Body ContentTag, but nested inside the
                            // form, so when it pushes, its body sits inside the form at stack
                            // index 2.
                            int _jspx_eval__jato_Content_5 = __content_5.doStartTag();
                            if (_jspx_eval__jato_Content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jato_Content_5 !=
                                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __tagPushBodyCountStack[__tagStackCounter] = true;
                                    __content_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __content_5.doInitBody();
                                }
                                do {
                                    //  ContentTag
                                } while (__content_5.doAfterBody() ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__jato_Content_5 !=
                                    javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    __tagPushBodyCountStack[__tagStackCounter] = false;
                                    out = pageContext.popBody();
                                }
                            }

                            if (__content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            } else {
                                ((com.iplanet.jato.taglib.TagBase) __content_5).release();
                                __tagStackCounter--;
                            }

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ImqDestinationFields_ja.jsp -->\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Destination_Name\">送信先名 :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // start "TextFieldTag"
                            com.iplanet.jato.taglib.html.TextFieldTag __textfield_6 =
                                new com.iplanet.jato.taglib.html.TextFieldTag();
                            __textfield_6.setPageContext(pageContext);
                            __textfield_6.setParent(__form_3);
                            // begin attributes
                            __textfield_6.setName("Name");
                            __textfield_6.setSize("20");
                            // Size 20 is the visible width in characters; maxLength 512 is passed
                            // as a string to the tag, which uses it for the input's length limit.
                            __textfield_6.setMaxLength("512");
                            // This id must equal the for attribute of the Destination_Name label
                            // written above, so the label is tied to this input.
                            __textfield_6.setElementId("Destination_Name");
                            // end attributes
                            __tagStackCounter++;
                            __tagPushBodyCountStack[__tagStackCounter] = false;
                            __tagStack[__tagStackCounter] = __textfield_6;
                            int _jspx_eval__jato_TextField_6 = __textfield_6.doStartTag();
                            if (_jspx_eval__jato_TextField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jato_TextField_6 !=
                                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    //  TextFieldTag
                                } while (__textfield_6.doAfterBody() ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__textfield_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            } else {
                                ((com.iplanet.jato.taglib.TagBase) __textfield_6).release();
                                __tagStackCounter--;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Destination_Type\">タイプ :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // start "ComboBoxTag"
                            com.iplanet.jato.taglib.html.ComboBoxTag __combobox_7 =
                                new com.iplanet.jato.taglib.html.ComboBoxTag();
                            __combobox_7.setPageContext(pageContext);
                            __combobox_7.setParent(__form_3);
                            // begin attributes
                            __combobox_7.setName("Type");
                            // Must equal the for attribute of the Destination_Type label written
                            // above, so the label is tied to this combo box.
                            __combobox_7.setElementId("Destination_Type");
                            // end attributes
                            __tagStackCounter++;
                            __tagPushBodyCountStack[__tagStackCounter] = false;
                            __tagStack[__tagStackCounter] = __combobox_7;
                            int _jspx_eval__jato_ComboBox_7 = __combobox_7.doStartTag();
                            if (_jspx_eval__jato_ComboBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jato_ComboBox_7 !=
                                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    //  ComboBoxTag
                                } while (__combobox_7.doAfterBody() ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__combobox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            } else {
                                ((com.iplanet.jato.taglib.TagBase) __combobox_7).release();
                                __tagStackCounter--;
                            }

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n \n<!-- end of ImqDestinationFields_ja.jsp -->\n");
                            out.write("\n\n");
                            // start "HiddenTag"
                            com.iplanet.jato.taglib.html.HiddenTag __hidden_8 = new com.iplanet.jato.taglib.html.HiddenTag();
                            __hidden_8.setPageContext(pageContext);
                            __hidden_8.setParent(__form_3);
                            // begin attributes
                            __hidden_8.setName("helpLink");
                            // Tag attributes are passed as strings here, so "true" is the string
                            // that enables display events for this hidden field.
                            __hidden_8.setFireDisplayEvents("true");
                            // end attributes
                            __tagStackCounter++;
                            __tagPushBodyCountStack[__tagStackCounter] = false;
                            __tagStack[__tagStackCounter] = __hidden_8;
                            int _jspx_eval__jato_Hidden_8 = __hidden_8.doStartTag();
                            if (_jspx_eval__jato_Hidden_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                    "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval__jato_Hidden_8 !=
                                javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    //  HiddenTag
                                } while (__hidden_8.doAfterBody() ==
                                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (__hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            } else {
                                ((com.iplanet.jato.taglib.TagBase) __hidden_8).release();
                                __tagStackCounter--;
                            }

                            out.write("\n  \n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK and Cancel buttons are plain links that run script functions,
                            // not submit inputs, so whether the form is posted depends on those
                            // functions.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write(" \n \n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Written last inside the form so it is posted with the other fields;
                            // its value matches the UTF-8 charset set on the response.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__form_3.doAfterBody() ==
                                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }

                    // Ending the form after its body closes the form before the closing BODY tag
                    // is written; SKIP_PAGE here leaves the form and the view bean tag for the
                    // finally loop to release.
                    if (__form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    } else {
                        ((com.iplanet.jato.taglib.TagBase) __form_3).release();
                        __tagStackCounter--;
                    }

                    // Still inside the view bean tag's body loop, so a repeated pass would write
                    // the form and this closing tag again.
                    out.write("\n</BODY>\n");
                } while (__useviewbean_1.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            // After this release the counter goes back to -1, so on a normal run the finally loop
            // has nothing left to release.
            if (__useviewbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            } else {
                ((com.iplanet.jato.taglib.TagBase) __useviewbean_1).release();
                __tagStackCounter--;
            }

            // Written after the view bean tag has closed, so it is skipped if any tag returned
            // SKIP_PAGE.
            out.write("\n</HTML>\n");
        } catch (java.lang.Throwable e) {
            // Discards output still held in the buffer so the error handling does not start in the
            // middle of half-written HTML; anything autoflush has already sent cannot be taken
            // back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // The page context handles the error; if creating the page context failed, it is
                // null and the Throwable is not passed on from here.
                pageContext.handlePageException(e);
            }
        } finally {
            // Unwinds whatever the body left open after an exception or an early SKIP_PAGE return,
            // from the innermost tag out; for example, a throw inside the text field leaves the
            // counter at 2, so slots 2, 1 and 0 are released in that order.
            while (__tagStackCounter >= 0) {
                if (__tagPushBodyCountStack[__tagStackCounter]) {
                    // Pops only the slots whose flag is still true, restoring the writer that was
                    // current before that tag's pushBody.
                    out = pageContext.popBody();
                }
                // Post-decrement releases the handler at the current index, then moves to its
                // parent, ending when the counter passes index 0.
                __tagStack[__tagStackCounter--].release();
            }
            // Returns the page context to the factory that issued it; skipped when the failure
            // happened before the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    /**
     * Returns a short fixed name for the servlet, as reported to the container through
     * getServletInfo.
     */
    public String getServletInfo() {
        return "CreateImqDestination";
    }

}
