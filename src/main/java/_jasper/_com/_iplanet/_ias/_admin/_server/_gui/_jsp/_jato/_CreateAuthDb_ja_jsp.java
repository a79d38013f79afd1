/*
 * Builds an HTML page holding a POST form with four text inputs (Id, DataBase, BaseDN, CertMaps),
 * a hidden helpLink field, breadcrumb text from two static fields, and OK/Cancel links.
 * _jspService runs _jspx_init once per class load, gets a PageContext, writes fixed markup and
 * drives each tag handler through doStartTag, doAfterBody, doEndTag and release. The handlers
 * still open are kept on a small stack of three slots. When an exception or a SKIP_PAGE return
 * ends the page early, the finally block uses that stack to pop any pushed body writer and release
 * those handlers. Errors clear the buffer and go to the page context's error handling, and
 * anything that escapes is rethrown unchecked.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for a single page; HttpJspBase routes each request to _jspService, so all page output
 * and tag handling happen there.
 */
public class _CreateAuthDb_ja_jsp extends HttpJspBase {

    /**
     * Static, so one flag covers every instance of the class; it becomes true only after
     * _jspx_init has returned without throwing.
     */
    private static boolean _jspx_inited = false;
    /**
     * Writes the whole response for one request. Tags nest as view bean, then form, then one leaf
     * tag at a time, and each handler is created, used and released within this call, so no
     * handler state carries over between requests.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
            throws IOException, ServletException {
        // Outer guard: any Throwable that gets past the inner catch and finally, including one
        // thrown by handlePageException, is passed to rethrow and leaves the method unwrapped.
        try {
        // Initialize local variables
        JspFactory      _jspxFactory = null;
        PageContext     pageContext = null;
        HttpSession     session = null;
        ServletContext  application = null;
        ServletConfig   config = null;
        JspWriter       out = null;
        Object          page = this;

        // stack of the open tag handlers and whether each has a pushed body
        int _jspx_marker = -1;
        // Three slots cover the deepest nesting on this page. For example, while the Id text field
        // is open, _jspx_marker is 2, slot 0 holds the view bean tag, slot 1 the form tag and slot
        // 2 the text field. A marker of -1 means no handler is open.
        boolean _jspx_gotBody [] = new boolean[3];
        Tag             _jspx_tags [] = new Tag[3];

        try {
            // Double-checked test: the unlocked read skips the lock once setup is done, and the
            // second check under the lock stops two concurrent first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so an init that throws
                        // leaves it false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type, with UTF-8, is set before the page context and its writer exist,
            // so the writer is created with the charset the page declares.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a context that joins the HTTP session, with an 8192-byte output buffer that
            // flushes itself when full.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config      = pageContext.getServletConfig();
            session     = pageContext.getSession();
            // out is a plain local that pushBody and popBody later swap, so it always names
            // whichever writer is current at that point in the page.
            out         = pageContext.getOut();


// Generated output

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Begin UseViewBeanTag
            UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_1.setParent(null);
            // Names the view bean class that the tag loads. The tags nested below look up their
            // named children ("Body", "AuthDb", "Id" and so on) through this bean.
            _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
            // The handler goes on the stack before doStartTag runs, so if doStartTag throws, the
            // finally block still releases it.
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_UseViewBeanTag_1;
            int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
            // This handler does not take a BodyContent, so a body-buffering return value can't be
            // honoured and is turned into a JspTagException.
            if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any return other than SKIP_BODY writes the body at least once. The do-while then
            // repeats it for as long as doAfterBody asks for another pass.
            if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                do {
                    // The head script's validateForm picks the fields by position as elements 0
                    // and 1 of document.forms[0] and checks each with validRequired from the
                    // external script. It depends on the Id and DataBase inputs staying the first
                    // two form elements.
                    out.write("\n\n<HEAD>\n<TITLE>ACL \u3092\u4f5c\u6210</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n");
                    out.write("{\n       var theForm=document.forms[0];\n");
                    out.write("\t// Customize for required form fields\n");
                    out.write(" \n");
                    out.write("        var requiredOne=theForm.elements[0];\n");
                    out.write("        var requiredTwo=theForm.elements[1];\n");
                    out.write(" \n");
                    out.write("\tif (!validRequired(requiredOne,\"ID\"))\n");
                    out.write("\t\treturn false;\n");
                    out.write("\tif (!validRequired(requiredTwo,\"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\"))\n");
                    out.write("\t\treturn false;\n");
                    out.write("\t\n");
                    out.write("\treturn true;\n");
                    out.write("}\n");
                    out.write("// -->\n");
                    out.write("</script>\n");
                    out.write("</HEAD>\n\n");

            // Begin ContentTag
            ContentTag _jspx_th_ContentTag_2 = new ContentTag();
            _jspx_th_ContentTag_2.setPageContext(pageContext);
            // Its parent is the view bean tag, not the form, because it sits before the form,
            // directly inside the view bean body.
            _jspx_th_ContentTag_2.setParent(_jspx_th_UseViewBeanTag_1);
            _jspx_th_ContentTag_2.setName("Body");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_ContentTag_2;
            int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
            if (_jspx_eval_ContentTag_2 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE sends the body straight to the current writer. Any other
                // non-skip return pushes a BodyContent for the handler to capture, and gotBody
                // records the push so the finally block can undo it.
                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_gotBody[_jspx_marker] = true;
                _jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_2.doInitBody();
                }
                // the tag body is empty
                while (_jspx_th_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                // The flag is cleared before the writer is restored, so the finally block won't
                // pop this body a second time.
                if (_jspx_eval_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_gotBody[_jspx_marker] = false;
                out = pageContext.popBody();
                }
            }
            // On SKIP_PAGE the method returns before release and before the marker drops. With the
            // marker at 1, for example, the finally block then releases slot 1 (this tag) and slot
            // 0 (the view bean).
            if (_jspx_th_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The stack slot is not cleared. Lowering the marker is enough, because the next tag
            // pushed overwrites that slot before it is read.
            _jspx_th_ContentTag_2.release();
            _jspx_marker--;

                    out.write("\n");

            // Begin FormTag
            FormTag _jspx_th_FormTag_3 = new FormTag();
            _jspx_th_FormTag_3.setPageContext(pageContext);
            _jspx_th_FormTag_3.setParent(_jspx_th_UseViewBeanTag_1);
            _jspx_th_FormTag_3.setName("AuthDb");
            _jspx_th_FormTag_3.setMethod("POST");
            // The inline validateForm declares no parameter and finds the form itself as
            // document.forms[0]. A false return from it stops the POST.
            _jspx_th_FormTag_3.setOnSubmit("return validateForm(this)");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_FormTag_3;
            int _jspx_eval_FormTag_3 = _jspx_th_FormTag_3.doStartTag();
            if (_jspx_eval_FormTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_FormTag_3 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");

            // Begin StaticTextFieldTag
            StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
            // Its output lands in the breadcrumb cell, followed by the escaped literal text
            // written next. The VSName field below works the same way.
            _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_3);
            _jspx_th_StaticTextFieldTag_4.setName("InstanceName");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_StaticTextFieldTag_4;
            int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The tag has no body text, but the doAfterBody loop still runs whenever doStartTag
            // did not return SKIP_BODY, so the handler finishes its normal lifecycle.
            if (_jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
                while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (_jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_StaticTextFieldTag_4.release();
            _jspx_marker--;

                    // Fixed breadcrumb text, held as Unicode escapes, that sits between the two
                    // static field values.
                    out.write(": HTTP \u30b5\u30fc\u30d0\u30fc : \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc : ");

            // Begin StaticTextFieldTag
            StaticTextFieldTag _jspx_th_StaticTextFieldTag_5 = new StaticTextFieldTag();
            _jspx_th_StaticTextFieldTag_5.setPageContext(pageContext);
            _jspx_th_StaticTextFieldTag_5.setParent(_jspx_th_FormTag_3);
            _jspx_th_StaticTextFieldTag_5.setName("VSName");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_StaticTextFieldTag_5;
            int _jspx_eval_StaticTextFieldTag_5 = _jspx_th_StaticTextFieldTag_5.doStartTag();
            if (_jspx_eval_StaticTextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_StaticTextFieldTag_5 != Tag.SKIP_BODY) {
                while (_jspx_th_StaticTextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (_jspx_th_StaticTextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_StaticTextFieldTag_5.release();
            _jspx_marker--;

                    out.write(": \u8a8d\u8a3c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 : \u65b0\u898f\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

            // Begin ContentTag
            ContentTag _jspx_th_ContentTag_6 = new ContentTag();
            _jspx_th_ContentTag_6.setPageContext(pageContext);
            _jspx_th_ContentTag_6.setParent(_jspx_th_FormTag_3);
            // Same capture-and-restore handling as the "Body" content tag, but its parent is the
            // form and it looks up the child named "HasError".
            _jspx_th_ContentTag_6.setName("HasError");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_ContentTag_6;
            int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
            if (_jspx_eval_ContentTag_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_gotBody[_jspx_marker] = true;
                _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
                _jspx_th_ContentTag_6.doInitBody();
                }
                // the tag body is empty
                while (_jspx_th_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_gotBody[_jspx_marker] = false;
                out = pageContext.popBody();
                }
            }
            if (_jspx_th_ContentTag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_ContentTag_6.release();
            _jspx_marker--;

                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"Id\">ID:");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

            // Begin TextFieldTag
            TextFieldTag _jspx_th_TextFieldTag_7 = new TextFieldTag();
            _jspx_th_TextFieldTag_7.setPageContext(pageContext);
            _jspx_th_TextFieldTag_7.setParent(_jspx_th_FormTag_3);
            // Name, element id and the LABEL for="Id" written just above all use the same value,
            // so clicking the label focuses this input.
            _jspx_th_TextFieldTag_7.setName("Id");
            _jspx_th_TextFieldTag_7.setFireDisplayEvents("true");
            _jspx_th_TextFieldTag_7.setSize("20");
            // Size and maximum length are passed as strings, and the tag handler reads them as
            // numbers. The three text fields below use the same values, 20 and 512.
            _jspx_th_TextFieldTag_7.setMaxLength("512");
            _jspx_th_TextFieldTag_7.setElementId("Id");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_TextFieldTag_7;
            int _jspx_eval_TextFieldTag_7 = _jspx_th_TextFieldTag_7.doStartTag();
            if (_jspx_eval_TextFieldTag_7 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_TextFieldTag_7 != Tag.SKIP_BODY) {
                while (_jspx_th_TextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (_jspx_th_TextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_TextFieldTag_7.release();
            _jspx_marker--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n  ");
                    // The markup from here to the "end of AclFields_ja.jsp" marker is written
                    // inline; it adds the DataBase, BaseDN and CertMaps rows.
                    out.write("<!-- start of AclFields_ja.jsp -->\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"DataBase\">\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9:");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

            // Begin TextFieldTag
            TextFieldTag _jspx_th_TextFieldTag_8 = new TextFieldTag();
            _jspx_th_TextFieldTag_8.setPageContext(pageContext);
            _jspx_th_TextFieldTag_8.setParent(_jspx_th_FormTag_3);
            // This is the second required field. validateForm reads it as form element 1, so
            // placing another input before it would make validation check the wrong field.
            _jspx_th_TextFieldTag_8.setName("DataBase");
            _jspx_th_TextFieldTag_8.setFireDisplayEvents("true");
            _jspx_th_TextFieldTag_8.setSize("20");
            _jspx_th_TextFieldTag_8.setMaxLength("512");
            _jspx_th_TextFieldTag_8.setElementId("DataBase");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_TextFieldTag_8;
            int _jspx_eval_TextFieldTag_8 = _jspx_th_TextFieldTag_8.doStartTag();
            if (_jspx_eval_TextFieldTag_8 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_TextFieldTag_8 != Tag.SKIP_BODY) {
                while (_jspx_th_TextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (_jspx_th_TextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_TextFieldTag_8.release();
            _jspx_marker--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // This label has no required marker, and validateForm does not check BaseDN,
                    // so an empty value is submitted as it is.
                    out.write("\n<LABEL for=\"BaseDN\">\u57fa\u672c DN:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

            // Begin TextFieldTag
            TextFieldTag _jspx_th_TextFieldTag_9 = new TextFieldTag();
            _jspx_th_TextFieldTag_9.setPageContext(pageContext);
            _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_3);
            _jspx_th_TextFieldTag_9.setName("BaseDN");
            _jspx_th_TextFieldTag_9.setFireDisplayEvents("true");
            _jspx_th_TextFieldTag_9.setSize("20");
            _jspx_th_TextFieldTag_9.setMaxLength("512");
            _jspx_th_TextFieldTag_9.setElementId("BaseDN");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_TextFieldTag_9;
            int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
            if (_jspx_eval_TextFieldTag_9 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_TextFieldTag_9 != Tag.SKIP_BODY) {
                while (_jspx_th_TextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (_jspx_th_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_TextFieldTag_9.release();
            _jspx_marker--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n        \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n<LABEL for=\"CertMaps\">\u8a3c\u660e\u66f8\u30de\u30c3\u30d7 :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n");

            // Begin TextFieldTag
            TextFieldTag _jspx_th_TextFieldTag_10 = new TextFieldTag();
            _jspx_th_TextFieldTag_10.setPageContext(pageContext);
            _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_3);
            // CertMaps is optional as well; validateForm checks only the first two form elements.
            _jspx_th_TextFieldTag_10.setName("CertMaps");
            _jspx_th_TextFieldTag_10.setFireDisplayEvents("true");
            _jspx_th_TextFieldTag_10.setSize("20");
            _jspx_th_TextFieldTag_10.setMaxLength("512");
            _jspx_th_TextFieldTag_10.setElementId("CertMaps");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_TextFieldTag_10;
            int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
            if (_jspx_eval_TextFieldTag_10 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_TextFieldTag_10 != Tag.SKIP_BODY) {
                while (_jspx_th_TextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (_jspx_th_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_TextFieldTag_10.release();
            _jspx_marker--;

                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n<!-- end of AclFields_ja.jsp -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n\n");

            // Begin HiddenTag
            HiddenTag _jspx_th_HiddenTag_11 = new HiddenTag();
            _jspx_th_HiddenTag_11.setPageContext(pageContext);
            _jspx_th_HiddenTag_11.setParent(_jspx_th_FormTag_3);
            // Hidden field whose value comes from the view bean child named helpLink. It fires
            // display events like the text fields.
            _jspx_th_HiddenTag_11.setName("helpLink");
            _jspx_th_HiddenTag_11.setFireDisplayEvents("true");
            _jspx_marker++;
            _jspx_gotBody[_jspx_marker] = false;
            _jspx_tags[_jspx_marker] = _jspx_th_HiddenTag_11;
            int _jspx_eval_HiddenTag_11 = _jspx_th_HiddenTag_11.doStartTag();
            if (_jspx_eval_HiddenTag_11 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (_jspx_eval_HiddenTag_11 != Tag.SKIP_BODY) {
                while (_jspx_th_HiddenTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
            }
            if (_jspx_th_HiddenTag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_HiddenTag_11.release();
            _jspx_marker--;

                    out.write("\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    // The link calls okButtonClicked() instead of submitting the form directly, so
                    // the submit path runs through that script function. validateForm runs only if
                    // that path triggers the form's onsubmit.
                    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    // The cancel link likewise calls a script function, cancelButtonClicked(),
                    // instead of following a URL.
                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                    out.write("\n");
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // Posts the charset name with the form, matching the UTF-8 content type set
                    // before the page context was created.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while(_jspx_th_FormTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Ends the form tag after its body loop. A SKIP_PAGE return leaves it and the view
            // bean on the stack for the finally block to release.
            if (_jspx_th_FormTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_FormTag_3.release();
            _jspx_marker--;

                    // Written inside the view bean body, so if the view bean tag skips its body,
                    // neither the form nor this closing tag is written.
                    out.write("\n</BODY>\n");
                } while(_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean tag is the outermost handler. Once it ends and is released, the marker
            // returns to -1, and a normal finish leaves nothing for the finally loop.
            if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_UseViewBeanTag_1.release();
            _jspx_marker--;

                // Written after the view bean tag ends, so it appears even if that tag skipped its
                // body.
                out.write("\n</HTML>\n");

        } catch (Throwable t) {
        // Throws away partial page output still in the buffer, so error output does not follow a
        // half-written form. A buffer size of 0 means the writer is unbuffered and has nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // The page context handles the error. If handlePageException throws, the finally block
        // still runs and the outer catch rethrows.
        if (pageContext != null) pageContext.handlePageException(t);
        } finally {
        // pop any pushed bodies and release the handlers still open
        for (int i = _jspx_marker; i >= 0; i--) {
            // Runs from the innermost open handler outward. For example, an exception while the
            // "HasError" tag's body is pushed leaves the marker at 2 with gotBody[2] true: slot
            // 2's body is popped and its handler released, then the form and the view bean.
            if (_jspx_gotBody[i]) {
            // Each pop restores the enclosing writer, so the order matters: inner bodies must be
            // popped before outer ones.
            out = pageContext.popBody();
            }
            // Every handler still on the stack is released, whether it ended normally, returned
            // SKIP_PAGE or threw.
            _jspx_tags[i].release();
        }
        // A null factory means the failure came before the page context was requested, so there is
        // nothing to return.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
        }
        catch (Throwable t) {
            // Because rethrow is declared to return a RuntimeException, the throw statement here
            // ends the catch for the compiler, while the original throwable propagates without a
            // wrapper.
            throw rethrow(t);
        }
    }


    /**
     * Hook for one-time setup. It is empty, and the guard in _jspService calls it once before
     * marking the class initialised.
     */
    public final void _jspx_init() throws JspException {
    }
    public String getServletInfo() {
        // Returns the page name as the servlet's description string.
        return "CreateAuthDb";
    }

// rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to the type parameter T is erased at runtime, so it never fails, and the original
    // throwable is thrown as it is. At the call site T is inferred as RuntimeException, which is
    // why callers need not declare checked exceptions.
    throw (T) t;
}
}
