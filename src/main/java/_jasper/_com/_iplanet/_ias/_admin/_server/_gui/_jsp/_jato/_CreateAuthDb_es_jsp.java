/*
 * Serves each request by writing a UTF-8 HTML page, in Spanish, with a POST form named AuthDb for
 * entering a new authentication database. The page has a breadcrumb heading built from two static
 * text fields, text inputs for Id, DataBase, BaseDN and CertMaps, a hidden helpLink field, Aceptar
 * and Cancelar links and a required-field note. Fixed markup goes straight to the page writer.
 * Each dynamic piece is a handler from the com.iplanet.jato taglib, driven through start, body
 * loop, end and release calls. All handlers nest under one UseViewBeanTag naming AuthDbViewBean,
 * and the form tag is the parent of the field tags. Open handlers sit on a three-slot stack that
 * the main path and the finally block share, so a handler left open by an early return or a thrown
 * error is still released, and any pushed body buffer is popped.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * HttpJspBase's service method calls _jspService for each request, so all page output comes from
 * that one method.
 */
public class _CreateAuthDb_es_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so every instance of this class shares it. It records that _jspx_init has run, and
     * the first check in _jspService reads it without taking the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, before the first page is rendered. Its body is empty, so on the first request the
     * only lasting effect is that _jspx_inited becomes true.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass. It returns early whenever a handler's doEndTag
     * returns SKIP_PAGE. Any Throwable is passed to the page context's exception handling rather
     * than rethrown here. Cleanup of open handlers and of the page context happens in finally on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

        // Declared before the try and set to null so that the catch and finally blocks can test
        // how far setup got before they use these values.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open handler in the two arrays below, where -1 means none is
        // open. Each handler start pre-increments it and each release decrements it. After a
        // normal finish it is back at -1, so the finally loop does nothing.
        int _jspx_last_tag = -1;
        // Stack of open handlers. Three slots cover the deepest nesting in this page: while the Id
        // field is open the stack holds UseViewBeanTag, FormTag and TextFieldTag, with the index
        // at 2. Nesting any tag one level deeper would index past the end.
        javax.servlet.jsp.tagext.Tag[] _jspx_bodyTags =
            new javax.servlet.jsp.tagext.Tag[3];
        // Parallel to _jspx_bodyTags. An entry is true while that handler has a pushed body
        // buffer, which tells the finally block to pop it before releasing the handler.
        boolean[] _jspx_newBodyFlags = new boolean[3];

        try {
            // one-time page initialization
            if (!_jspx_inited) {
                // The outer check lets later requests skip the lock. The inner check stops a
                // thread that waited on the lock from running initialization again after another
                // thread has finished it.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns. If it throws, the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            // The container's factory supplies the page context here and takes it back in finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the charset is fixed before any
            // output. UTF-8 here matches the admingui_charset hidden field written at the end of
            // the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-character output buffer and automatic flushing when that
            // buffer fills. The buffer is what lets the catch block discard part of the page on
            // error.
            pageContext = _jspxFactory.getPageContext(
                                            this,
                                            request,
                                            response, "", true,
                                            8192,
                                            true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned while a content tag's buffer is pushed, so every write goes to
            // whichever writer is current at that point.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler. Every other handler in the page is its child or grandchild, and
            // its body holds the HEAD and BODY content.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_tag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_tag_0.setPageContext(pageContext);
            _jspx_tag_0.setParent(null);
            _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
            // Pushed onto the handler stack before doStartTag, so the finally block still releases
            // this handler if doStartTag throws. The flag is false because no body buffer has been
            // pushed.
            _jspx_newBodyFlags[++_jspx_last_tag] = false;
            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_0;
            // The result decides whether the body runs, and it is kept for the tests that follow.
            int _jspx_eval_0 = _jspx_tag_0.doStartTag();
            // UseViewBeanTag is handled as a plain Tag. A request for a buffered body is therefore
            // an error rather than something this code can serve.
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight to out. The do-while
            // repeats the whole body for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The inline validateForm script takes theForm.elements[0] and elements[1] as
                    // the Id and database inputs. Any form control rendered ahead of those two
                    // fields therefore changes which inputs it checks. It returns false as soon as
                    // validRequired fails for either one.
                    out.write("\n\n<HEAD>\n<TITLE>Crear Acl</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Id.\"))\n\t\treturn false;\n\tif (!validRequired(requiredTwo,\"Base de datos\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

                    // ContentTag named Body. Unlike the plain handlers, ContentTag may ask for a
                    // buffered body, so it is given the push and pop path.
                    com.iplanet.jato.taglib.ContentTag _jspx_tag_1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_tag_1.setPageContext(pageContext);
                    _jspx_tag_1.setParent(_jspx_tag_0);
                    _jspx_tag_1.setName("Body");
                    _jspx_newBodyFlags[++_jspx_last_tag] = false;
                    _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_1;
                    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
                    if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // A non-skip result other than EVAL_BODY_INCLUDE means the handler wants
                        // its body captured. out is swapped for a fresh BodyContent from pushBody,
                        // which is handed to the handler before doInitBody.
                        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Set right after the push. If setBodyContent, doInitBody or
                            // doAfterBody then throws, the finally block pops this buffer and
                            // restores the enclosing writer.
                            _jspx_newBodyFlags[_jspx_last_tag] = true;
                            _jspx_tag_1.setBodyContent((BodyContent)out);
                            _jspx_tag_1.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody. The loop ends
                        // when doAfterBody returns anything other than EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody so that the finally block does not pop the
                            // same buffer a second time. popBody hands back the enclosing writer,
                            // which out must use again for the text that follows.
                            _jspx_newBodyFlags[_jspx_last_tag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page at once. The return leaves this handler at index 1
                    // and UseViewBeanTag at index 0 on the stack, and the finally block releases
                    // both.
                    if (_jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tag_1.release();
                    // Release first, then pop. The index then points at the next open handler,
                    // which here is UseViewBeanTag at 0.
                    _jspx_last_tag--;
                    out.write(" ");

                    // Form handler. Its body holds the heading, every field row and both buttons,
                    // and it is the parent of all the field tags that follow.
                    com.iplanet.jato.taglib.html.FormTag _jspx_tag_2 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_tag_2.setPageContext(pageContext);
                    _jspx_tag_2.setParent(_jspx_tag_0);
                    _jspx_tag_2.setName("AuthDb");
                    _jspx_tag_2.setMethod("POST");
                    // The browser runs this before posting and cancels the submit when
                    // validateForm returns false.
                    _jspx_tag_2.setOnSubmit("return validateForm(this)");
                    _jspx_newBodyFlags[++_jspx_last_tag] = false;
                    _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_2;
                    int _jspx_eval_2 = _jspx_tag_2.doStartTag();
                    if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body and its doAfterBody repeat loop enclose everything up to the
                    // hidden charset field, so any repeat writes the whole form body again.
                    if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // First part of the breadcrumb. The InstanceName value comes first,
                            // then fixed path text, then VSName. Like the other plain handlers,
                            // this tag follows the start, loop, end and release pattern.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_tag_3.setPageContext(pageContext);
                            _jspx_tag_3.setParent(_jspx_tag_2);
                            _jspx_tag_3.setName("InstanceName");
                            // The index becomes 2 here, the third and last slot. This is the
                            // deepest point the page reaches.
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_3;
                            int _jspx_eval_3 = _jspx_tag_3.doStartTag();
                            if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // If this returns, indices 0 to 2 are left for the finally loop. It
                            // releases this field, then the form, then UseViewBeanTag.
                            if (_jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_3.release();
                            _jspx_last_tag--;
                            out.write(": Servidor HTTP: Servidores virtuales: ");

                            // Second breadcrumb value. It reuses slot 2, which the InstanceName
                            // handler freed just above.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_tag_4.setPageContext(pageContext);
                            _jspx_tag_4.setParent(_jspx_tag_2);
                            _jspx_tag_4.setName("VSName");
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_4;
                            int _jspx_eval_4 = _jspx_tag_4.doStartTag();
                            if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_4.release();
                            _jspx_last_tag--;
                            // Fixed text closing the breadcrumb line, followed by the end of the
                            // heading table.
                            out.write(": Base de datos de autenticación: Nueva\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The HasError content tag sits just inside the content-layout div and
                            // ahead of the property table. It takes the same buffered-body path as
                            // the Body content tag, but one level deeper, at index 2.
                            com.iplanet.jato.taglib.ContentTag _jspx_tag_5 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_tag_5.setPageContext(pageContext);
                            _jspx_tag_5.setParent(_jspx_tag_2);
                            _jspx_tag_5.setName("HasError");
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_5;
                            int _jspx_eval_5 = _jspx_tag_5.doStartTag();
                            if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Pushed at depth 2, inside the form's output. The writer that
                                    // popBody restores at the end is the one the form body was
                                    // writing to.
                                    out = pageContext.pushBody();
                                    _jspx_newBodyFlags[_jspx_last_tag] = true;
                                    _jspx_tag_5.setBodyContent((BodyContent)out);
                                    _jspx_tag_5.doInitBody();
                                }
                                do {
                                } while (_jspx_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_newBodyFlags[_jspx_last_tag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // An early return here can leave HasError's buffer flag set only if an
                            // exception skipped the reset. On a plain SKIP_PAGE the buffer has
                            // already been popped.
                            if (_jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_5.release();
                            _jspx_last_tag--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The asterisk span marks Id as required, which matches validateForm's
                            // first check.
                            out.write("\n<LABEL for=\"Id\">Id. :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Id input. Its element id matches the for attribute of the label
                            // written just above, which ties the label to this field.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_tag_6.setPageContext(pageContext);
                            _jspx_tag_6.setParent(_jspx_tag_2);
                            _jspx_tag_6.setName("Id");
                            _jspx_tag_6.setFireDisplayEvents("true");
                            _jspx_tag_6.setSize("20");
                            // Attribute values are passed as strings. All four text fields are
                            // given the same size of 20 and maximum length of 512.
                            _jspx_tag_6.setMaxLength("512");
                            _jspx_tag_6.setElementId("Id");
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_6;
                            int _jspx_eval_6 = _jspx_tag_6.doStartTag();
                            if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early-exit and release pattern as the breadcrumb fields. The
                            // stack holds UseViewBeanTag, FormTag and this field at this point.
                            if (_jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_6.release();
                            _jspx_last_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n  ");
                            // Start of the block of rows for the database, base DN and certificate
                            // mapping fields, marked in the page by the AclFields_es.jsp comments.
                            out.write("<!-- start of AclFields_es.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The asterisk marks the database field as required, which matches
                            // validateForm's second check. The BaseDN and CertMaps labels below
                            // carry no asterisk, and the script does not check them.
                            out.write("\n<LABEL for=\"DataBase\">Base de datos:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // DataBase input, laid out in the same row pattern as Id: label cell,
                            // separator cell, field cell, end-of-row cell, then a spacer row.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_tag_7.setPageContext(pageContext);
                            _jspx_tag_7.setParent(_jspx_tag_2);
                            _jspx_tag_7.setName("DataBase");
                            _jspx_tag_7.setFireDisplayEvents("true");
                            _jspx_tag_7.setSize("20");
                            _jspx_tag_7.setMaxLength("512");
                            _jspx_tag_7.setElementId("DataBase");
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_7;
                            int _jspx_eval_7 = _jspx_tag_7.doStartTag();
                            if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_7.release();
                            _jspx_last_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // An optional field, so the label has no required-indicator span.
                            out.write("\n<LABEL for=\"BaseDN\">DN base:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // BaseDN input, with the same attributes and lifecycle as the other
                            // text fields and its element id matching its label.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_tag_8.setPageContext(pageContext);
                            _jspx_tag_8.setParent(_jspx_tag_2);
                            _jspx_tag_8.setName("BaseDN");
                            _jspx_tag_8.setFireDisplayEvents("true");
                            _jspx_tag_8.setSize("20");
                            _jspx_tag_8.setMaxLength("512");
                            _jspx_tag_8.setElementId("BaseDN");
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_8;
                            int _jspx_eval_8 = _jspx_tag_8.doStartTag();
                            if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_8.release();
                            _jspx_last_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n        \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Another optional label, with no required indicator.
                            out.write("\n<LABEL for=\"CertMaps\">Asignaciones de certificados:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // CertMaps input, the last text field. The AclFields_es.jsp block ends
                            // after its row.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_tag_9.setPageContext(pageContext);
                            _jspx_tag_9.setParent(_jspx_tag_2);
                            _jspx_tag_9.setName("CertMaps");
                            _jspx_tag_9.setFireDisplayEvents("true");
                            _jspx_tag_9.setSize("20");
                            _jspx_tag_9.setMaxLength("512");
                            _jspx_tag_9.setElementId("CertMaps");
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_9;
                            int _jspx_eval_9 = _jspx_tag_9.doStartTag();
                            if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_9.release();
                            _jspx_last_tag--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n<!-- end of AclFields_es.jsp -->\n\n");
                            out.write("\n\n\n");
                            // Closes the property rows before the hidden field and the footer. The
                            // table itself stays open until the Content-suffix markup.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n\n");

                            // Hidden helpLink field, written after the property rows and before
                            // the footer. Like the text fields it is a plain handler, and its
                            // doEndTag can end the page.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_10 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_tag_10.setPageContext(pageContext);
                            _jspx_tag_10.setParent(_jspx_tag_2);
                            _jspx_tag_10.setName("helpLink");
                            _jspx_tag_10.setFireDisplayEvents("true");
                            _jspx_newBodyFlags[++_jspx_last_tag] = false;
                            _jspx_bodyTags[_jspx_last_tag] = _jspx_tag_10;
                            int _jspx_eval_10 = _jspx_tag_10.doStartTag();
                            if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tag_10.release();
                            _jspx_last_tag--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Aceptar and Cancelar are plain links that run okButtonClicked and
                            // cancelButtonClicked, not form submit inputs.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write("\n");
                            // Explains the asterisk shown on the Id and database labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n");
                            // Closes the property table and the content-layout div that the
                            // Content-prefix markup opened.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Written last in the form body. It posts the same UTF-8 charset name
                            // that the response declared in its content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // End of the form. A SKIP_PAGE here returns with the form at index 1 and
                    // UseViewBeanTag at index 0 still to be released in finally.
                    if (_jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tag_2.release();
                    _jspx_last_tag--;
                    // The closing BODY text lies inside the UseViewBeanTag body, so it is written
                    // again on any repeat of that body.
                    out.write("\n</BODY>\n");
                } while (_jspx_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last early exit. Only UseViewBeanTag is still open, at index 0.
            if (_jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tag_0.release();
            // The stack index is back to -1, so after a normal finish the finally loop has nothing
            // to release.
            _jspx_last_tag--;
            // Closing HTML, written after the outermost handler has ended and outside any tag
            // body.
            out.write("\n</HTML>\n\n");
        } catch (Throwable _jspxExceptionThrowable) {
            // Only a buffered writer can be cleared. Clearing drops page text not yet sent, so
            // error output is not appended to a half-written page. Text already flushed to the
            // client stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException decides how the error is reported to the client.
            if (pageContext != null) pageContext.handlePageException(_jspxExceptionThrowable);
        } finally {
            // release tags still open after an early return or an exception
            for (int i=_jspx_last_tag; i >= 0; i--) {
                // True only for a ContentTag whose buffer was pushed and not yet popped, for
                // example when its doAfterBody throws. Popping here puts the page context's writer
                // back before the page context is released.
                if (_jspx_newBodyFlags[i]) {
                    pageContext.popBody();
                }
                // Worked case: if the Id field's doEndTag returns SKIP_PAGE, _jspx_last_tag is 2.
                // This loop then releases the Id handler, the form and UseViewBeanTag, in that
                // order, with no pops, since none of them holds a pushed buffer.
                _jspx_bodyTags[i].release();
            }
            // Hands the page context back to the factory, skipped when the factory was never
            // obtained. It runs after the tag loop because popBody above still needs the page
            // context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description string reported for this page.
     */
    public String getServletInfo() {
        return "CreateAuthDb";
    }
}
