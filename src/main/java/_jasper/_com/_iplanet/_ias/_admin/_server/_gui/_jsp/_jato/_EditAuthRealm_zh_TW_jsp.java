/*
 * Serves one HTML page with Chinese-text labels for editing an authentication realm: the realm
 * name shown read-only, a required class-name text field, a properties button, Save and Reset
 * buttons and, only when the request parameter realmType is "file", a section with a button for
 * managing users. _jspService opens a page context, writes fixed markup, and drives nested tag
 * handlers (view bean, then content or form, then field tags) through their start, body and end
 * calls. Each open handler sits on a small stack shared with the finally block, so handlers still
 * open after a SKIP_PAGE return or an exception are released and any buffered body is popped. The
 * writer named out is swapped whenever a body is pushed or popped, so every write after a swap
 * goes to whichever buffer is current.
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
 * Page servlet built on the Jasper runtime base class; the container calls _jspService for each
 * request, and the class keeps a single static init flag across all requests.
 */
public class _EditAuthRealm_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Writes the whole page in document order; a handler's doEndTag returning SKIP_PAGE stops
     * output at once, and any Throwable is cleared from the buffer and passed to the page context,
     * with cleanup always done in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        // Stack of open tag handlers and whether each one pushed a body
        int _jspx_tag_depth = -1;
        // Both arrays hold three slots because the deepest nesting is the view-bean tag (depth 0),
        // then the form (depth 1), then a field tag inside the form (depth 2); adding a deeper
        // nested tag would need larger arrays or the index would go out of bounds.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tag_stack = new Tag[3];

        try {
            // Checks the flag before and again inside the lock, so a thread that waited on the
            // lock sees the flag already set and does not run _jspx_init a second time.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Stays null if anything before this line throws, which is what the null check in the
            // finally block relies on to skip releasing a page context that was never obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, since a servlet response's
            // character encoding can no longer change once its writer has been obtained; the
            // hidden admingui_charset field near the end carries the same UTF-8 name back with the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response are an empty error-page URL, needsSession true (so a
            // session is created if absent), an 8192-byte buffer and autoFlush true; output past
            // 8192 bytes is flushed to the client and can no longer be cleared on error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            // Second reference to the same page context, used by every tag handler and by pushBody
            // and popBody in the finally block.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The current writer; it is replaced by a BodyContent while a content tag has pushed a
            // body and restored when that body is popped.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write('\n');
            out.write('\n');

    // UseViewBeanTag: started
    com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    // Each handler gets the page context before doStartTag, since the tag lifecycle requires
    // setPageContext and setParent to be called first.
    _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
    // A null parent marks this as the outermost handler; the content and form tags below name it
    // as their parent so they can find it through getParent.
    _jspx_th_jato_useViewBean_0.setParent(null);
    _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
    // Push step repeated for every tag: depth goes from -1 to 0 here, the pushed flag starts false
    // and the handler is stored so the finally block can release it if the page stops early.
    _jspx_tag_depth++;
    _jspx_body_pushed[_jspx_tag_depth] = false;
    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
    // This handler is used as a plain tag, so a start result asking for a buffered body cannot be
    // honoured and is turned into a JspTagException, which the catch block then handles.
    if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // Unless the start result is SKIP_BODY, the entire rest of the page body runs inside this
    // loop, and it is written again for each pass in which doAfterBody returns EVAL_BODY_TAG.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
            // Head markup with two client functions: validateForm checks the form's second element
            // (index 1) with validRequired, and editUsersButtonClicked sets the form action to
            // ../module1/ plus the form name, then ?name.EditUsers= and an empty jato.pageSession,
            // and submits.
            out.write("\n\n<HEAD>\n<TITLE>編輯範圍</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"位址\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n\nfunction editUsersButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//-->\n</script>\n</HEAD> \n");
            // Read once and used only by the check that decides whether the users section is
            // written; a missing parameter gives null.
            String realmType = request.getParameter("realmType");
            out.write("\n\n");

        // ContentTag: started
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
        // Content tag named Body with no body text of its own; its handler alone decides what, if
        // anything, it contributes.
        _jspx_th_jato_content_0.setName("Body");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_content_0;
        int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
        if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
            // result means a buffered body, so a BodyContent is pushed, handed to the handler, and
            // doInitBody runs before the first pass, the order the body-tag protocol requires.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Flag is set only after pushBody succeeds, so the finally block pops exactly the
                // bodies that were really pushed.
                _jspx_body_pushed[_jspx_tag_depth] = true;
                _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_0.doInitBody();
            }
            // The tag body is empty, so the loop does nothing but repeat while doAfterBody returns
            // EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Flag is cleared before popBody so that, if popBody itself throws, the finally block
            // does not try to pop the same body a second time.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_tag_depth] = false;
                out = _jspx_page_context.popBody();
            }
        }
        // On SKIP_PAGE the method returns with this handler still on the stack; the finally block
        // then releases it together with the view-bean handler below it.
        if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) return;
        // Release comes before the depth decrement, so a handler that ends normally is never
        // released a second time by the finally block.
        _jspx_th_jato_content_0.release();
        _jspx_tag_depth--;

            out.write("\n");

        // FormTag: started
        com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
        // Form named AuthRealm, posted with POST; its onSubmit attribute is passed as written, and
        // the handler decides how these values appear in the markup.
        _jspx_th_jato_form_0.setName("AuthRealm");
        _jspx_th_jato_form_0.setMethod("POST");
        _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_form_0;
        int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
        if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Every field tag and markup row from here until the form's end call is written inside
        // this loop, so a repeated form body repeats all of them.
        if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\n\n");
                // Opens the heading table and div that hold the breadcrumb; the suffix written
                // after the two static fields closes them.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");

        // StaticTextFieldTag: started
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticTextField_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
        // First of the two breadcrumb parts; the literal text written between this field and
        // NameStatic joins them into one heading line.
        _jspx_th_jato_staticTextField_0.setName("InstanceName");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_0;
        int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
        if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_staticTextField_0.release();
        _jspx_tag_depth--;

                out.write("：安全性：範圍：");

        // StaticTextFieldTag: started
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticTextField_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
        // NameStatic is rendered three times on the page (breadcrumb, name row, properties hint),
        // each through a fresh handler instance with the same name.
        _jspx_th_jato_staticTextField_1.setName("NameStatic");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_1;
        int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
        if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_staticTextField_1.release();
        _jspx_tag_depth--;

                out.write("\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n\n");
                // Opens the content-layout div, which stays open until the content suffix near the
                // end of the form body.
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

        // ContentTag: started
        com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
        _jspx_th_jato_content_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
        // HasError content sits right after the layout div opens, ahead of the properties table,
        // and like Body it has no body text of its own.
        _jspx_th_jato_content_1.setName("HasError");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_content_1;
        int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
        if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_body_pushed[_jspx_tag_depth] = true;
                _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_1.doInitBody();
            }
            do {
            } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_pushed[_jspx_tag_depth] = false;
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_content_1.release();
        _jspx_tag_depth--;

                out.write("<!-- end of Content-prefix -->");
                out.write("\n\n");
                // Opens the properties table whose rows follow; every row written below is laid
                // out for five columns, matching the colspan values used in it.
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n    \n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n");

        // HiddenTag: started
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jato_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
        // The hidden NameHidden field is written inside the label cell of the name row, so it
        // travels with the form without showing as a column.
        _jspx_th_jato_hidden_0.setName("NameHidden");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_hidden_0;
        int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
        if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_hidden_0.release();
        _jspx_tag_depth--;

                // Literal label text for the name row, followed by the separator cell and the
                // opening of the field cell.
                out.write("\n名稱：\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // StaticTextFieldTag: started
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticTextField_2.setPageContext(_jspx_page_context);
        _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
        // Read-only name shown in the field cell of the name row; the name is not offered as an
        // editable text field anywhere on the page.
        _jspx_th_jato_staticTextField_2.setName("NameStatic");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_2;
        int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
        if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_staticTextField_2.release();
        _jspx_tag_depth--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n  ");
                out.write("<!-- start of IIOPFields_zh_TW.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Label for the class-name field, marked required with the asterisk span that the
                // legend near the end of the page explains.
                out.write("\n<LABEL for=\"Classname\">類別名稱：");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

        // TextFieldTag: started
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
        _jspx_th_jato_textField_0.setPageContext(_jspx_page_context);
        _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
        // Only editable text field on the page; it fires display events, is 50 characters wide and
        // has element id Address, all passed to the handler as strings.
        _jspx_th_jato_textField_0.setName("Classname");
        _jspx_th_jato_textField_0.setFireDisplayEvents("true");
        _jspx_th_jato_textField_0.setSize("50");
        _jspx_th_jato_textField_0.setElementId("Address");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_textField_0;
        int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
        if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_textField_0.release();
        _jspx_tag_depth--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n<!-- end of AuthRealmFields_zh_TW.jsp -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                // Section title for the properties block, laid out with the shared title prefix,
                // line and suffix rows.
                out.write("\n特性\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                out.write("\n");
                // Hint row whose text is completed by the literal realm word below and by the
                // NameStatic field rendered inside it.
                out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
                out.write("\n範圍, ");

        // StaticTextFieldTag: started
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
        _jspx_th_jato_staticTextField_3.setPageContext(_jspx_page_context);
        _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);
        _jspx_th_jato_staticTextField_3.setName("NameStatic");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_3;
        int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
        if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_staticTextField_3.release();
        _jspx_tag_depth--;

                out.write("\n</div>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n");
                // Mini button row whose link calls editPropsButtonClicked in the browser; the
                // right-hand cell of the row is only a non-breaking space.
                out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n&nbsp;\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write(" \n \n");

            // Comparing from the literal side means a missing parameter (null) simply skips the
            // users section instead of throwing; only the exact value "file" matches.
            if("file".equals(realmType)) {

                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                out.write("\n使用者\n");
                out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
                out.write("\n請按一下 [管理使用者] 按鈕，加入、修改和刪除使用者\n</div>\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n");
                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
                // Link that runs editUsersButtonClicked from the head script, which rewrites the
                // form action and submits the form.
                out.write("\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;管理使用者...&nbsp;</a>\n");
                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n&nbsp; \n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write(" \n");
            } 
                // Written whatever realmType is: properties suffix, footer, buttons row,
                // required-field legend and the content suffix.
                out.write("\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");
                out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                // Opens the buttons row; the Save and Reset buttons share the same prefix and
                // suffix markup with a spacer cell between them.
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // Save link calls saveButtonClicked in the browser; the Reset link below calls
                // revertButtonClicked in the same way.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                out.write("\n");
                // Legend explaining the asterisk used on the class-name label.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write(" \n \n");
                // Closes the properties table opened by the properties prefix and the
                // content-layout div opened before HasError.
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                out.write("\n\n");

        // HiddenTag: started
        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
        _jspx_th_jato_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
        // Hidden helpLink field, firing display events like the class-name field, written after
        // the content suffix and before the charset field.
        _jspx_th_jato_hidden_1.setName("helpLink");
        _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
        _jspx_tag_depth++;
        _jspx_body_pushed[_jspx_tag_depth] = false;
        _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_hidden_1;
        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
        if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_hidden_1.release();
        _jspx_tag_depth--;

                // Plain hidden input naming UTF-8, the same charset set on the response, so it
                // goes back with each form post.
                out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Same SKIP_PAGE rule as the other tags; a return here leaves the form and the view-bean
        // handler for the finally block to release.
        if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) return;
        _jspx_th_jato_form_0.release();
        _jspx_tag_depth--;

            // Closes the body inside the view-bean loop, so a repeated view-bean body also repeats
            // this closing tag.
            out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }
    // Last end call; when it ends normally the stack depth falls back to -1 and the finally loop
    // has nothing left to release.
    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
    _jspx_th_jato_useViewBean_0.release();
    _jspx_tag_depth--;

            // Closing HTML is written only when every handler finished without SKIP_PAGE and
            // nothing threw.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Drops output still in the buffer so error handling does not follow half a page;
            // anything already auto-flushed past the 8192-byte buffer has gone to the client and
            // stays.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the Throwable to the page context for JSP error handling; with no page
            // context, as when the init step failed, nothing more is done with it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release tag handlers left open and pop any bodies they pushed
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Walks from the innermost open handler outward, popping a pushed body before
                // releasing its handler, so out-of-order pops cannot occur; example: a SKIP_PAGE
                // from the form leaves depth 1, so the form is released, then the view bean.
                if (_jspx_body_pushed[_jspx_tag_depth])
                    _jspx_page_context.popBody();
                _jspx_tag_stack[_jspx_tag_depth].release();
            }

            // Hands the page context back to the factory only when the factory was obtained; if
            // the failure came before that, there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Static, so it is shared by every instance of this class; set to true only after _jspx_init
     * has returned without throwing.
     */
    private static boolean _jspx_inited = false;
    /**
     * Called once under the lock in _jspService; its body is empty, so it does nothing but set up
     * the point where the flag is checked.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description string for this page servlet, the same on every call.
     */
    public String getServletInfo() {
        return "EditAuthRealm";
    }

}
