/*
 * Renders a Spanish-language HTML page for creating a new MIME type entry, as a servlet whose
 * request method writes fixed markup and drives a nest of view-bean tag handlers. A UseViewBeanTag
 * bound to MimeViewBean wraps the whole body. Inside it come a ContentTag named Body and then a
 * FormTag named Mime. The form holds an InstanceName static field in the heading, a HasError
 * content region, required Id and File text fields and a helpLink hidden field. Each handler is
 * tracked on a small index-based stack, so the finally block can pop pushed body writers and
 * release any handler left open by an early return or a thrown error.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

/**
 * Extends HttpJspBase, which passes each request to _jspService. The init flag below is static, so
 * every instance of this class shares it.
 */
public class _CreateMime_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

    //////////////////////////////////////////////////////////////////////////
    // Initializers
    //////////////////////////////////////////////////////////////////////////
    private static boolean _jspx_inited = false;
    /**
     * Does nothing and returns at once. _jspService sets _jspx_inited only after this returns
     * normally, so a throw here would leave the flag false and the call would be tried again on
     * the next request.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException{
        return ;
    }

    //////////////////////////////////////////////////////////////////////////
    // Request Handling Method: _jspService()
    //////////////////////////////////////////////////////////////////////////
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        // local variables
        javax.servlet.jsp.PageContext pageContext = null;
        // Stays null until getDefaultFactory is reached, and the finally block checks it before
        // releasing the page context.
        javax.servlet.jsp.JspFactory factory = null;
        // The current writer. pushBody reassigns it to a BodyContent and popBody sets it back to
        // the enclosing writer, so every write goes to whichever buffer is innermost at that
        // moment.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // The deepest nesting of open handlers. UseViewBean sits at index 0, the Body content tag
        // or the Mime form at index 1, and a field or the HasError tag inside the form at index 2.
        // A deeper tag level would index past these three-slot arrays.
        final int totalTagCount = 3;
        // Holds the doStartTag return code for the handler at each stack index. It is read again
        // after the body to decide whether a pushed body must now be popped.
        final int[] jspx_eval_temp = new int[totalTagCount];
        // open tag handlers, released on the way out
        final javax.servlet.jsp.tagext.Tag[] jspx_tag_temp = new javax.servlet.jsp.tagext.Tag[totalTagCount];
        // whether the tag at the same index has pushed a body writer
        final boolean[] jspx_pushbody_temp = new boolean[totalTagCount];
        // Index of the innermost open handler, where -1 means none. Each handler increments it
        // before doStartTag and decrements it only after release. On an early return or exception
        // it therefore still points at the handlers the finally loop must release.
        int nextTag = -1;
        try {
            // lazily initialize the page once
            if (_jspx_inited == false) {
                synchronized(this) {
                    // Second test inside the lock, so two requests that both passed the
                    // unsynchronized test do not both run init. The outer test lets later requests
                    // skip locking entirely.
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // set up the page context
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context and writer are created so the writer encodes output as
            // UTF-8. This matches the admingui_charset hidden field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and response, an empty error page URL,
            // a required session, an 8192-byte buffer and auto-flush on. Output beyond 8192 bytes
            // is sent to the client as the buffer fills, and sent output can no longer be cleared
            // by the catch block.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            // The results of these three calls are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The root writer. All text written while no body is pushed goes here.
            _jspx_out = pageContext.getOut();

            // starting jsp processing
            _jspx_out.write("<HTML>\n\n");
            _jspx_out.write("\n");
            _jspx_out.write("\n");
            // Outermost handler, which names MimeViewBean as its view bean class. Every other tag
            // on the page has it as parent, either directly or through the form.
            com.iplanet.jato.taglib.UseViewBeanTag $taglib_jato_useViewBean_18 = new com.iplanet.jato.taglib.UseViewBeanTag();
            {
                // A null parent marks this as the top-level handler.
                $taglib_jato_useViewBean_18.setPageContext(pageContext);
                $taglib_jato_useViewBean_18.setParent(null);
                $taglib_jato_useViewBean_18.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
                // Push to index 0. The pushbody flag is cleared before doStartTag, so the finally
                // loop never pops a body this handler did not push.
                nextTag++;
                jspx_pushbody_temp[nextTag] = false;
                jspx_tag_temp[nextTag] = $taglib_jato_useViewBean_18;
                // The start code is stored at the same index as the handler, so the later checks
                // for this tag read it back from jspx_eval_temp.
                jspx_eval_temp[nextTag] = $taglib_jato_useViewBean_18.doStartTag();
                // This handler is driven as a plain Tag, with no body-buffering code. A
                // buffered-body return code is therefore rejected with an exception instead of
                // being honoured.
                if (jspx_eval_temp[nextTag] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Any code other than SKIP_BODY, such as EVAL_BODY_INCLUDE, renders the head and
                // form straight into the current writer. With SKIP_BODY, only the outer HTML
                // markup is written.
                if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Repeats the body while doAfterBody asks for another pass. Each pass writes
                    // the head, the Body region, the form and the closing BODY tag again.
                    do {
                        // validateForm reads the first two elements of document.forms[0] rather
                        // than its argument. It checks whatever two controls come first in that
                        // form, and the labels it passes to validRequired name them as the Id and
                        // the file.
                        _jspx_out.write("\n\n<HEAD>\n<TITLE>Crear Mime</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Id.\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Archivo\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                        // Named content region Body with an empty body. Its return codes decide
                        // whether that empty body is included directly or buffered into a
                        // BodyContent.
                        com.iplanet.jato.taglib.ContentTag $taglib_jato_content_8 = new com.iplanet.jato.taglib.ContentTag();
                        {
                            $taglib_jato_content_8.setPageContext(pageContext);
                            // Its parent is the UseViewBean handler.
                            $taglib_jato_content_8.setParent(((com.iplanet.jato.taglib.UseViewBeanTag)$taglib_jato_useViewBean_18));
                            $taglib_jato_content_8.setName("Body");
                            // Push to index 1. This slot is freed again before the form takes it.
                            nextTag++;
                            jspx_pushbody_temp[nextTag] = false;
                            jspx_tag_temp[nextTag] = $taglib_jato_content_8;
                            jspx_eval_temp[nextTag] = $taglib_jato_content_8.doStartTag();
                            if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A code other than SKIP_BODY and EVAL_BODY_INCLUDE means the
                                // handler wants its body buffered. A BodyContent is pushed and
                                // handed to it, and the flag is set at once so the finally loop
                                // can pop it if doInitBody or doAfterBody throws.
                                if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    jspx_pushbody_temp[nextTag] = true;
                                    $taglib_jato_content_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                    $taglib_jato_content_8.doInitBody();
                                }
                                // There is no template text between the tags, so each pass only
                                // calls doAfterBody until it stops returning EVAL_BODY_AGAIN.
                                do {
                                } while ($taglib_jato_content_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                // Uses the same test as before the body, so this pop mirrors the
                                // push exactly. The flag is cleared first so the finally loop will
                                // not pop the body a second time.
                                if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    jspx_pushbody_temp[nextTag] = false;
                                    _jspx_out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE returns at once, without release or decrement. nextTag
                            // stays at 1, so the finally loop releases this handler and then the
                            // UseViewBean handler, and no later output, including the closing
                            // HTML, is written.
                            if ($taglib_jato_content_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return ;
                            }
                        }
                        {
                            ((com.iplanet.jato.taglib.TagBase)$taglib_jato_content_8).release();
                            // Back to 0 after a normal release, freeing slot 1 for the form.
                            nextTag--;
                        }
                        _jspx_out.write(" ");
                        // The Mime form, sent with POST. It occupies index 1, as the Body content
                        // tag did before it.
                        com.iplanet.jato.taglib.html.FormTag $taglib_jato_form_22 = new com.iplanet.jato.taglib.html.FormTag();
                        {
                            $taglib_jato_form_22.setPageContext(pageContext);
                            $taglib_jato_form_22.setParent(((com.iplanet.jato.taglib.UseViewBeanTag)$taglib_jato_useViewBean_18));
                            $taglib_jato_form_22.setName("Mime");
                            $taglib_jato_form_22.setMethod("POST");
                            // The onSubmit string returns validateForm's result, so a false from
                            // either required-field check stops the browser from submitting.
                            $taglib_jato_form_22.setOnSubmit("return validateForm(this)");
                            nextTag++;
                            jspx_pushbody_temp[nextTag] = false;
                            jspx_tag_temp[nextTag] = $taglib_jato_form_22;
                            jspx_eval_temp[nextTag] = $taglib_jato_form_22.doStartTag();
                            if (jspx_eval_temp[nextTag] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The form body holds everything from the heading to the hidden
                            // charset field. SKIP_BODY here would leave an empty form.
                            if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    _jspx_out.write("\n\n");
                                    // Opens a breadcrumb table and cell. The heading suffix
                                    // written after the InstanceName field closes them.
                                    _jspx_out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                    _jspx_out.write("\n");
                                    // Static text for InstanceName at index 2. It is written into
                                    // the breadcrumb just before the fixed trail text that
                                    // follows.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag $taglib_jato_staticTextField_23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    {
                                        $taglib_jato_staticTextField_23.setPageContext(pageContext);
                                        // Its parent is the form, not the view bean tag.
                                        $taglib_jato_staticTextField_23.setParent(((com.iplanet.jato.taglib.html.FormTag)$taglib_jato_form_22));
                                        $taglib_jato_staticTextField_23.setName("InstanceName");
                                        nextTag++;
                                        jspx_pushbody_temp[nextTag] = false;
                                        jspx_tag_temp[nextTag] = $taglib_jato_staticTextField_23;
                                        jspx_eval_temp[nextTag] = $taglib_jato_staticTextField_23.doStartTag();
                                        if (jspx_eval_temp[nextTag] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        // There is no body text, so any body pass only calls
                                        // doAfterBody.
                                        if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while ($taglib_jato_staticTextField_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                        }
                                        // On SKIP_PAGE, nextTag is still 2, so the finally loop
                                        // releases this field, then the form, then the UseViewBean
                                        // handler.
                                        if ($taglib_jato_staticTextField_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return ;
                                        }
                                    }
                                    {
                                        ((com.iplanet.jato.taglib.TagBase)$taglib_jato_staticTextField_23).release();
                                        nextTag--;
                                    }
                                    _jspx_out.write(": Servidor HTTP: Archivos de tipo MIME: Nuevo\n");
                                    _jspx_out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                    _jspx_out.write("\n\n");
                                    // Opens the content-layout div, which the Content-suffix
                                    // markup near the end of the form body closes.
                                    _jspx_out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                    // HasError content region at index 2 under the form. As with
                                    // Body, a buffering code pushes a BodyContent that must be
                                    // popped before the form writes anything more.
                                    com.iplanet.jato.taglib.ContentTag $taglib_jato_content_24 = new com.iplanet.jato.taglib.ContentTag();
                                    {
                                        $taglib_jato_content_24.setPageContext(pageContext);
                                        $taglib_jato_content_24.setParent(((com.iplanet.jato.taglib.html.FormTag)$taglib_jato_form_22));
                                        $taglib_jato_content_24.setName("HasError");
                                        nextTag++;
                                        jspx_pushbody_temp[nextTag] = false;
                                        jspx_tag_temp[nextTag] = $taglib_jato_content_24;
                                        jspx_eval_temp[nextTag] = $taglib_jato_content_24.doStartTag();
                                        if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                // From here until popBody, _jspx_out is the
                                                // BodyContent. A throw in between leaves it in place
                                                // until the finally loop pops it.
                                                _jspx_out = pageContext.pushBody();
                                                jspx_pushbody_temp[nextTag] = true;
                                                $taglib_jato_content_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
                                                $taglib_jato_content_24.doInitBody();
                                            }
                                            do {
                                            } while ($taglib_jato_content_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                            if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                jspx_pushbody_temp[nextTag] = false;
                                                _jspx_out = pageContext.popBody();
                                            }
                                        }
                                        if ($taglib_jato_content_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return ;
                                        }
                                    }
                                    {
                                        ((com.iplanet.jato.taglib.TagBase)$taglib_jato_content_24).release();
                                        // Back to 1, so the form is again the innermost open
                                        // handler.
                                        nextTag--;
                                    }
                                    _jspx_out.write("\n<!-- end of Content-prefix -->\n");
                                    _jspx_out.write("\n\n");
                                    // Opens the properties table that the rows below fill. The
                                    // Content-suffix markup closes it together with the content
                                    // div.
                                    _jspx_out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                    _jspx_out.write("\n\n");
                                    _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    _jspx_out.write("\n    \n");
                                    _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    // The label's for attribute matches the element id given to
                                    // the Id text field, which ties the label to that input.
                                    _jspx_out.write("\n<LABEL for=\"Id\">Id. :");
                                    _jspx_out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                    _jspx_out.write("</LABEL>\n");
                                    _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    _jspx_out.write("\n");
                                    _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    _jspx_out.write("\n");
                                    // Required Id input. It is 20 characters wide, accepts at most
                                    // 512, and has fireDisplayEvents turned on. It takes slot 2,
                                    // which HasError has just freed.
                                    com.iplanet.jato.taglib.html.TextFieldTag $taglib_jato_textField_25 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    {
                                        $taglib_jato_textField_25.setPageContext(pageContext);
                                        $taglib_jato_textField_25.setParent(((com.iplanet.jato.taglib.html.FormTag)$taglib_jato_form_22));
                                        $taglib_jato_textField_25.setName("Id");
                                        $taglib_jato_textField_25.setFireDisplayEvents("true");
                                        $taglib_jato_textField_25.setSize("20");
                                        $taglib_jato_textField_25.setMaxLength("512");
                                        $taglib_jato_textField_25.setElementId("Id");
                                        nextTag++;
                                        jspx_pushbody_temp[nextTag] = false;
                                        jspx_tag_temp[nextTag] = $taglib_jato_textField_25;
                                        jspx_eval_temp[nextTag] = $taglib_jato_textField_25.doStartTag();
                                        if (jspx_eval_temp[nextTag] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while ($taglib_jato_textField_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                        }
                                        if ($taglib_jato_textField_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return ;
                                        }
                                    }
                                    {
                                        ((com.iplanet.jato.taglib.TagBase)$taglib_jato_textField_25).release();
                                        // Back to 1 after the Id field is released, so slot 2 is
                                        // free for the File field.
                                        nextTag--;
                                    }
                                    _jspx_out.write("\n");
                                    _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    _jspx_out.write("\n\n\n\n");
                                    _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    _jspx_out.write("\n\n\n  ");
                                    // Rows from the MIME fields fragment follow. Only the File row
                                    // is written here.
                                    _jspx_out.write("<!-- start of MimeFields_es.jsp -->\n");
                                    _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    // The for attribute matches the File field's element id set
                                    // below.
                                    _jspx_out.write("\n<LABEL for=\"File\">Archivo:");
                                    _jspx_out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                    _jspx_out.write("</LABEL>\n");
                                    _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    _jspx_out.write("\n");
                                    _jspx_out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    _jspx_out.write("\n");
                                    // Required File input with the same 20-wide and 512-length
                                    // settings as Id, again at index 2.
                                    com.iplanet.jato.taglib.html.TextFieldTag $taglib_jato_textField_26 = new com.iplanet.jato.taglib.html.TextFieldTag();
                                    {
                                        $taglib_jato_textField_26.setPageContext(pageContext);
                                        $taglib_jato_textField_26.setParent(((com.iplanet.jato.taglib.html.FormTag)$taglib_jato_form_22));
                                        $taglib_jato_textField_26.setName("File");
                                        $taglib_jato_textField_26.setFireDisplayEvents("true");
                                        $taglib_jato_textField_26.setSize("20");
                                        $taglib_jato_textField_26.setMaxLength("512");
                                        $taglib_jato_textField_26.setElementId("File");
                                        nextTag++;
                                        jspx_pushbody_temp[nextTag] = false;
                                        jspx_tag_temp[nextTag] = $taglib_jato_textField_26;
                                        jspx_eval_temp[nextTag] = $taglib_jato_textField_26.doStartTag();
                                        if (jspx_eval_temp[nextTag] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while ($taglib_jato_textField_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                        }
                                        // SKIP_PAGE here leaves three handlers for the finally
                                        // loop, the same as for the Id field.
                                        if ($taglib_jato_textField_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return ;
                                        }
                                    }
                                    {
                                        ((com.iplanet.jato.taglib.TagBase)$taglib_jato_textField_26).release();
                                        nextTag--;
                                    }
                                    _jspx_out.write("\n");
                                    _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    _jspx_out.write("\n");
                                    _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    _jspx_out.write("\n<!-- end of MimeFields_es.jsp -->  \n\n");
                                    _jspx_out.write("\n\n\n");
                                    _jspx_out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                    _jspx_out.write("\n\n\n");
                                    // Hidden helpLink field at index 2. The page sets no value for
                                    // it, so whatever it renders comes from the handler.
                                    com.iplanet.jato.taglib.html.HiddenTag $taglib_jato_hidden_27 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    {
                                        $taglib_jato_hidden_27.setPageContext(pageContext);
                                        $taglib_jato_hidden_27.setParent(((com.iplanet.jato.taglib.html.FormTag)$taglib_jato_form_22));
                                        $taglib_jato_hidden_27.setName("helpLink");
                                        $taglib_jato_hidden_27.setFireDisplayEvents("true");
                                        nextTag++;
                                        jspx_pushbody_temp[nextTag] = false;
                                        jspx_tag_temp[nextTag] = $taglib_jato_hidden_27;
                                        jspx_eval_temp[nextTag] = $taglib_jato_hidden_27.doStartTag();
                                        if (jspx_eval_temp[nextTag] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_temp[nextTag] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            do {
                                            } while ($taglib_jato_hidden_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                        }
                                        if ($taglib_jato_hidden_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return ;
                                        }
                                    }
                                    {
                                        ((com.iplanet.jato.taglib.TagBase)$taglib_jato_hidden_27).release();
                                        // Back to 1. This is the last field handler inside the
                                        // form.
                                        nextTag--;
                                    }
                                    _jspx_out.write("\n\n");
                                    _jspx_out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                    _jspx_out.write("\n");
                                    _jspx_out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                                    _jspx_out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                    _jspx_out.write("\n\n  ");
                                    _jspx_out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                    // The Aceptar and Cancelar links are plain anchors that call
                                    // script functions. They are not submit buttons of the form.
                                    _jspx_out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                                    _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                    _jspx_out.write("\n\n  ");
                                    _jspx_out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                                    _jspx_out.write(" \n\n  ");
                                    _jspx_out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                    _jspx_out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                                    _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                    _jspx_out.write("\n\n");
                                    _jspx_out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                    _jspx_out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                                    _jspx_out.write("\n");
                                    // Footnote explaining the asterisk that both field labels
                                    // carry.
                                    _jspx_out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                                    _jspx_out.write("\n \n");
                                    _jspx_out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                    // Hidden charset marker that repeats the UTF-8 response
                                    // encoding set at the top. It is the last thing written inside
                                    // the form body.
                                    _jspx_out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while ($taglib_jato_form_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                            }
                            // On SKIP_PAGE from the form, nextTag is 1, so the finally loop
                            // releases the form and then the UseViewBean handler.
                            if ($taglib_jato_form_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return ;
                            }
                        }
                        {
                            ((com.iplanet.jato.taglib.TagBase)$taglib_jato_form_22).release();
                            nextTag--;
                        }
                        // Closes BODY inside the UseViewBean body. It repeats on each body pass
                        // and is not written when that handler skips its body.
                        _jspx_out.write("\n</BODY>\n");
                    } while ($taglib_jato_useViewBean_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                }
                // SKIP_PAGE from the outermost handler returns with nextTag at 0, which skips the
                // closing HTML tag.
                if ($taglib_jato_useViewBean_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return ;
                }
            }
            {
                ((com.iplanet.jato.taglib.TagBase)$taglib_jato_useViewBean_18).release();
                // Back to -1, so after a normal finish the finally loop has nothing left to
                // release.
                nextTag--;
            }
            // Written only after every handler has been released, and only when no tag returned
            // SKIP_PAGE.
            _jspx_out.write("\n</HTML>\n\n");
        } catch (Throwable _jspx_ee) {
            // Discards output still held in the current buffer so error handling starts from
            // unsent content. Text already flushed by auto-flush stays sent, and a buffer size of
            // zero means there is nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();

            // When the failure came before getPageContext returned, there is no page context to
            // hand the throwable to.
            if (pageContext != null)
                pageContext.handlePageException(_jspx_ee);

        } finally {
            // release any tag handlers still open, innermost first
            for (; nextTag >= 0; nextTag--) {
                // When a body was pushed for this index, it is popped first, restoring the
                // enclosing writer before that handler is released. Walking down from the highest
                // index undoes the pushes in reverse order.
                if (jspx_pushbody_temp[nextTag])
                    pageContext.popBody();

                // Releases each handler still open at this index. After a normal finish nextTag is
                // -1, so this loop body never runs.
                jspx_tag_temp[nextTag].release();
            }
            // Null only when getDefaultFactory was never reached. Otherwise the page context goes
            // back to the factory, even if it is null.
            if (factory != null)
                factory.releasePageContext(pageContext);

        }
    }

    /**
     * Short description reported to the servlet container for this page.
     */
    public String getServletInfo() {
        return "CreateMime";
    }

}
