/*
 * Renders a Korean-language HTML page with a POST form for editing a MIME types file of a server
 * instance, using JATO tag handlers for the dynamic fields and literal writes for the layout. The
 * `instance` and `mime` request parameters are URL-encoded into a link that the page's edit button
 * points at. Each tag handler follows the same order: set page context and parent, push onto
 * `tagStack`, `doStartTag`, `doAfterBody` until it stops asking, `doEndTag`, `release`, pop. The
 * page writer `out`, `pageContext` and the handler stack are shared by the whole rendering. The
 * `finally` block uses that stack to release any handlers still open after an early return or an
 * error.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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
 * Page servlet. `HttpJspBase` routes each request to `_jspService`, which builds the whole
 * response; the only field is the static init flag, so one instance can serve concurrent requests.
 */
public class _EditMime_ko_jsp extends HttpJspBase {

    /**
     * The servlet container needs a public no-argument constructor to instantiate the page, so
     * this stays empty and all work happens per request.
     */
    public _EditMime_ko_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of the class. `_jspService` reads it before and
     * inside a lock, so `_jspx_init` runs only on the first request that finds it false.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing; it is called once through the init flag before the first page render.
     */
    public final void _jspx_init()
        throws JspException {
    }

    // Encodes a request parameter for use in a URL; null stays null.
    private static String encodeParam(String value) throws UnsupportedEncodingException {
        // `URLEncoder` turns spaces into '+' and reserved characters into %XX of their UTF-8
        // bytes, so "a b/c" becomes "a+b%2Fc". Letters, digits and '.' pass through, so
        // "mime.types" stays unchanged. Every Java platform supports UTF-8, so the checked
        // exception is not expected here.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    /**
     * Writes the full page to the response in document order. Literal HTML goes straight to `out`,
     * while tag handlers write their own markup at the point they run. Any `Throwable` is caught,
     * and the buffered output is cleared before the page context handles it. Handler cleanup and
     * release of the page context always run in `finally`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Each of these starts as null so the `catch` and `finally` blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

        // Open tag handlers, innermost last; bodyPushed marks handlers that pushed a body content.
        int tagTop = -1;
        // The deepest nesting is useViewBean, then form, then a field tag, which fills indexes 0,
        // 1 and 2. So three slots cover every level, and `tagTop` is -1 whenever no handler is
        // open.
        boolean[] bodyPushed = new boolean[3];
        Tag[] tagStack = new Tag[3];

        try {
            // The first check skips the lock on later requests. The second check, inside the lock,
            // keeps two first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page writer is obtained, because the
            // response character encoding is fixed once the writer exists; the UTF-8 here matches
            // the hidden charset field the form submits.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, a session for the page, an 8192-character
            // buffer and auto-flush. Output stays in the buffer until it fills, which is what lets
            // the `catch` block discard a partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` starts as the page writer but is swapped for a `BodyContent` while a body tag
            // buffers its content, so every later write goes to whichever writer is current.
            out = pageContext.getOut();


            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

// <jato:useViewBean> #0
            UseViewBeanTag __jato_tag_0 = new UseViewBeanTag();
            __jato_tag_0.setPageContext(pageContext);
            // The view bean tag is the root of this page's handler tree, so it has no parent; the
            // form and both content tags name it (or the form) as parent.
            __jato_tag_0.setParent( null);
            __jato_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimeViewBean");
            // The handler is put on the stack before `doStartTag` so that, if any later call
            // throws, the `finally` loop still finds and releases it.
            tagTop++;
            bodyPushed[tagTop] = false;
            tagStack[tagTop] = __jato_tag_0;
            int __jato_eval_0 = __jato_tag_0.doStartTag();
            // This handler does not implement `BodyTag`, so a request to buffer its body cannot be
            // honoured and is reported as a tag error instead.
            if (__jato_eval_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // A `do`/`while` renders the body at least once when the start tag does not skip it.
            // It repeats the body for as long as `doAfterBody` returns `EVAL_BODY_TAG`.
            if (__jato_eval_0 != Tag.SKIP_BODY) {
                do {

// The head's inline script checks that the form element at index 1 of the first form is filled in,
// using `validRequired` from the included script file.
out.write("\n\n<HEAD>\n<TITLE>MIME 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredTwo,\"파일!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n");

                    // Missing parameters come back as null. `encodeParam` keeps null as null and
                    // string concatenation then writes the text "null" into the URL.
                    String instance = request.getParameter("instance");
out.write("\n");

                    String mime = request.getParameter("mime");
out.write("\n");

                    // Example: instance "server1" and mime "mime.types" give
                    // "/instance-server1/bin/perl/mime_ko?mime=mime.types&absolute=false".
                    String MimeURL = "/instance-" + encodeParam(instance) +
                            "/bin/perl/mime_ko?mime=" + encodeParam(mime) + "&absolute=false";
out.write("\n\n");

                    // A content tag named "Body" under the view bean. It may return
                    // `EVAL_BODY_INCLUDE`, `SKIP_BODY` or a buffered-body result, and the branches
                    // below handle each.
                    ContentTag __jato_tag_1 = new ContentTag();
                    __jato_tag_1.setPageContext(pageContext);
                    __jato_tag_1.setParent(__jato_tag_0);
                    __jato_tag_1.setName("Body");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    tagStack[tagTop] = __jato_tag_1;
                    int __jato_eval_1 = __jato_tag_1.doStartTag();
                    if (__jato_eval_1 != Tag.SKIP_BODY) {
                        // Any non-skip result other than `EVAL_BODY_INCLUDE` asks for a buffered
                        // body. A fresh `BodyContent` is pushed and handed to the handler before
                        // `doInitBody`, and `bodyPushed` is set so `finally` can pop it if the
                        // handler throws.
                        if (__jato_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagTop] = true;
                            __jato_tag_1.setBodyContent((BodyContent) out);
                            __jato_tag_1.doInitBody();
                        }
                        // The tag has no content between its open and close, so the loop body is
                        // empty and only lets the handler repeat until `doAfterBody` stops
                        // returning `EVAL_BODY_TAG`.
                        while (__jato_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        if (__jato_eval_1 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before the pop so that an error after this point
                            // cannot make `finally` pop the same body content a second time.
                            bodyPushed[tagTop] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // `SKIP_PAGE` ends the page at once. This handler and its ancestors are still
                    // on the stack, so the `finally` loop releases them.
                    if (__jato_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the pop, matching the push order; after this the slot
                    // at the old `tagTop` is free for the next sibling handler.
                    __jato_tag_1.release();
                    tagTop--;
out.write("\n");

                    // The form is a POST form named "Mime" whose body holds everything from the
                    // breadcrumb heading to the hidden charset input. Every field handler below
                    // uses it as its parent.
                    FormTag __jato_tag_2 = new FormTag();
                    __jato_tag_2.setPageContext(pageContext);
                    __jato_tag_2.setParent(__jato_tag_0);
                    __jato_tag_2.setName("Mime");
                    __jato_tag_2.setMethod("POST");
                    __jato_tag_2.setOnSubmit("return submitForm()");
                    tagTop++;
                    bodyPushed[tagTop] = false;
                    tagStack[tagTop] = __jato_tag_2;
                    int __jato_eval_2 = __jato_tag_2.doStartTag();
                    if (__jato_eval_2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body is one iteration of this loop, repeated only while the form
                    // handler's `doAfterBody` returns `EVAL_BODY_TAG`.
                    if (__jato_eval_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Breadcrumb heading: the "InstanceName" field value, a fixed Korean
                            // label, then the "IdStatic" field value.
                            StaticTextFieldTag __jato_tag_3 = new StaticTextFieldTag();
                            __jato_tag_3.setPageContext(pageContext);
                            __jato_tag_3.setParent(__jato_tag_2);
                            __jato_tag_3.setName("InstanceName");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = __jato_tag_3;
                            int __jato_eval_3 = __jato_tag_3.doStartTag();
                            if (__jato_eval_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The field tag has no body content. If `doStartTag` does not skip,
                            // only `doAfterBody` is polled until it stops asking.
                            if (__jato_eval_3 != Tag.SKIP_BODY) {
                                while (__jato_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jato_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jato_tag_3.release();
                            tagTop--;
                            out.write(": HTTP 서버: MIME 유형 파일: ");

                            // "IdStatic" is rendered twice on this page, here in the heading and
                            // again in the ID row, and both handlers use the same field name.
                            StaticTextFieldTag __jato_tag_4 = new StaticTextFieldTag();
                            __jato_tag_4.setPageContext(pageContext);
                            __jato_tag_4.setParent(__jato_tag_2);
                            __jato_tag_4.setName("IdStatic");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = __jato_tag_4;
                            int __jato_eval_4 = __jato_tag_4.doStartTag();
                            if (__jato_eval_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jato_eval_4 != Tag.SKIP_BODY) {
                                while (__jato_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jato_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jato_tag_4.release();
                            tagTop--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");

                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // A "HasError" content tag inside the content layout. It follows the
                            // same three-way body handling as the "Body" tag, including the
                            // `bodyPushed` bookkeeping for cleanup.
                            ContentTag __jato_tag_5 = new ContentTag();
                            __jato_tag_5.setPageContext(pageContext);
                            __jato_tag_5.setParent(__jato_tag_2);
                            __jato_tag_5.setName("HasError");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = __jato_tag_5;
                            int __jato_eval_5 = __jato_tag_5.doStartTag();
                            if (__jato_eval_5 != Tag.SKIP_BODY) {
                                if ( __jato_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagTop] = true;
                                    __jato_tag_5.setBodyContent((BodyContent)out);
                                    __jato_tag_5.doInitBody();
                                }
                                while (__jato_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (__jato_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagTop] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jato_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jato_tag_5.release();
                            tagTop--;

out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n    \n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");

                            // The hidden "IdHidden" field sits inside the ID label cell, before
                            // the visible "ID:" label text.
                            HiddenTag __jato_tag_6 = new HiddenTag();
                            __jato_tag_6.setPageContext(pageContext);
                            __jato_tag_6.setParent(__jato_tag_2);
                            __jato_tag_6.setName("IdHidden");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = __jato_tag_6;
                            int __jato_eval_6 = __jato_tag_6.doStartTag();
                            if (__jato_eval_6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jato_eval_6 != Tag.SKIP_BODY) {
                                while (__jato_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jato_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jato_tag_6.release();
                            tagTop--;

                            out.write("\nID:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // A second handler for "IdStatic" fills the value cell of the ID row;
                            // it is pushed at the same stack depth as the first because both are
                            // direct children of the form.
                            StaticTextFieldTag __jato_tag_7 = new StaticTextFieldTag();
                            __jato_tag_7.setPageContext(pageContext);
                            __jato_tag_7.setParent(__jato_tag_2);
                            __jato_tag_7.setName("IdStatic");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = __jato_tag_7;
                            int __jato_eval_7 = __jato_tag_7.doStartTag();
                            if (__jato_eval_7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jato_eval_7 != Tag.SKIP_BODY) {
                                while (__jato_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jato_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jato_tag_7.release();
                            tagTop--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");

// The file row marks its label as required with an asterisk, and the label's `for` attribute
// matches the element id set on the text field below.
out.write("<!-- start of MimeFields_ko.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"File\">파일:");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n");
                            // The "File" text field is 20 characters wide and accepts at most 512.
                            // Its element id "File" ties it to the label above.
                            TextFieldTag __jato_tag_8 = new TextFieldTag();
                            __jato_tag_8.setPageContext(pageContext);
                            __jato_tag_8.setParent(__jato_tag_2);
                            __jato_tag_8.setName("File");
                            __jato_tag_8.setFireDisplayEvents("true");
                            __jato_tag_8.setSize("20");
                            __jato_tag_8.setMaxLength("512");
                            __jato_tag_8.setElementId("File");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = __jato_tag_8;
                            int __jato_eval_8 = __jato_tag_8.doStartTag();
                            if (__jato_eval_8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jato_eval_8 != Tag.SKIP_BODY) {
                                while (__jato_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jato_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jato_tag_8.release();
                            tagTop--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n<!-- end of MimeFields_ko.jsp -->  \n");

// A section titled for the MIME file with a one-line instruction, followed by a mini button row
// whose link is the URL built from the request parameters.
out.write("\n\n");
out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
out.write("\nMIME 파일\n");
out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
out.write("\nMIME 파일을 편집하려면 이 버튼을 누르십시오.\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
out.write("\n<a href=");
// `MimeURL` is printed directly as the `href` value, between the literal "<a href=" and the class
// attribute.
out.print( MimeURL);
out.write(" class=\"mini-button-link\">&nbsp;MIME 파일 편집...&nbsp;</a>\n");
out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
out.write("\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n \n");
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
out.write("\n\n\n");

                            // The hidden "helpLink" field, with display events enabled, is
                            // rendered after the properties table suffix and before the footer.
                            HiddenTag __jato_tag_9 = new HiddenTag();
                            __jato_tag_9.setPageContext(pageContext);
                            __jato_tag_9.setParent(__jato_tag_2);
                            __jato_tag_9.setName("helpLink");
                            __jato_tag_9.setFireDisplayEvents("true");
                            tagTop++;
                            bodyPushed[tagTop] = false;
                            tagStack[tagTop] = __jato_tag_9;
                            int __jato_eval_9 = __jato_tag_9.doStartTag();
                            if (__jato_eval_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jato_eval_9 != Tag.SKIP_BODY) {
                                while (__jato_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jato_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jato_tag_9.release();
                            tagTop--;

out.write("\n\n");
// Footer and button row: the two buttons are links to `javascript:` URLs that call save and revert
// functions rather than submitting the form through a submit control.
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
out.write("\n");
out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
out.write(" \n\n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
// This hidden input sends "UTF-8" under `admingui_charset` with every form submission, matching
// the response charset set at the start.
out.write("  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__jato_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Closing the form handler may also end the page. A normal close releases it
                    // and pops it, leaving only the view bean open at index 0.
                    if (__jato_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    __jato_tag_2.release();
                    tagTop--;
                    out.write("\n</BODY>\n");
                } while (__jato_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // After the view bean closes, `tagTop` returns to -1, so on a normal finish the
            // `finally` loop has nothing to release.
            if (__jato_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            __jato_tag_0.release();
            tagTop--;
            out.write("\n</HTML>\n");

        } catch (Throwable t) {
            // Output still in the buffer is a partial page, so it is cleared before the exception
            // is handled. A buffer size of zero means nothing is held back to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // `handlePageException` passes the error to the page context for error handling. It
            // runs only when the context was created, since a null context means setup failed
            // first.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release handlers still open after an early end or an error.
            for (; tagTop >= 0; tagTop--) {
                // Popping in reverse order restores each outer writer in turn, so `out` is the
                // page writer again once every pushed body is gone. Example: `SKIP_PAGE` from the
                // "InstanceName" field leaves `tagTop` at 2, and slots 2, 1 and 0 are released in
                // that order.
                if (bodyPushed[tagTop]) {
                    out = pageContext.popBody();
                }
                tagStack[tagTop].release();
            }
            // The page context is handed back to the factory only if the factory was obtained.
            // This runs after every handler is released, because the handlers hold that context.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a short fixed description of this servlet for the container's use.
     */
    public String getServletInfo() {
        return "EditMime";
    }
}
