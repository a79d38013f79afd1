/*
 * Renders an HTML form for creating a JMS destination resource, with required JNDI name and type
 * fields, an optional description, an enabled checkbox, a hidden help link, and OK and Cancel
 * links. Each request goes through _jspService, which obtains a PageContext, writes fixed markup,
 * and drives a series of JATO tag handlers nested under one view-bean tag and one form tag. Open
 * handlers are tracked on a small index-based stack so the finally block can pop any pushed body
 * and release each handler still open, whether the page completes, stops on SKIP_PAGE, or throws.
 * On a failure, markup still in the buffer is discarded and the error is handed to the page
 * context.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * <p>
 * Compiled JSP page that renders the Korean form for creating a JMS
 * destination resource.
 * </p>
 */
public class _CreateJMSDestResource_ko_jsp extends HttpJspBase {


    /**
     * Set once _jspx_init has run; it is static, so it is shared by every instance of this class,
     * while the lock taken around it in _jspService is the instance itself.
     */
    private static boolean _jspx_inited = false;

    
    /**
     * Hook for one-time setup before the first request; its body is empty, so the guard in
     * _jspService only flips the flag.
     */
    final public void _jspx_init() throws JspException {
    }
    
    /**
     * Serves one request from start to end. Handlers take stack slots in document order: the view
     * bean slot 0, the form or a top-level content tag slot 1, and each tag inside the form slot
     * 2. Each handler is released and popped after its doEndTag, so on normal completion the index
     * is back at -1 and the finally block has nothing to unwind. A SKIP_PAGE result from any
     * doEndTag returns at once and leaves the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // Declared outside the try so the finally block can release the page context; it stays null if
    // the failure comes before the factory is fetched, and then nothing is released.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Current writer. It is reassigned to a BodyContent while a content tag's body is pushed and
    // back to the enclosing writer when that body is popped, so each out.write goes to whichever
    // level is on top.
    JspWriter out = null;

        // Open tag handlers and whether each one pushed a body; unwound in the
        // finally block when the page ends early or fails
        int _jspx_tag_index = -1;
        // Three slots match the deepest nesting on this page: view bean, then form, then a field
        // inside it. A tag nested one level deeper would push the index to 3 and throw
        // ArrayIndexOutOfBoundsException here.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            
            // Double-checked test so the lock is only taken until the flag is set; the inner test
            // stops two requests that both saw false from running _jspx_init twice on this
            // instance.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            
            // The factory both supplies the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained through the page context, since a charset set
            // afterwards no longer affects it; the Korean text below depends on UTF-8 output.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on. With auto-flush, output beyond one buffer's worth is
            // already sent when a failure occurs and cannot be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, all markup goes through out, which starts as the page-level buffered
            // writer.
            out = pageContext.getOut();

            
        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n\n");

        //  page bean
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
        _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
        _jspx_th_jato_useViewBean_0.setParent(null);
        // The class name is passed as a plain string, so the Java compiler does not check that
        // this class exists.
        _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
        // The index is advanced and the slot filled before doStartTag, so if doStartTag throws,
        // the finally block still releases this handler.
        _jspx_tag_index++;
        _jspx_body_pushed[_jspx_tag_index] = false;
        _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;

        int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();

        // UseViewBeanTag is driven as a plain Tag: EVAL_BODY_TAG is rejected, and any other result
        // except SKIP_BODY writes the body straight to out.
        if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        // Each pass emits the whole page body, with fresh handler instances for each nested tag;
        // it repeats only while the view-bean handler's doAfterBody returns EVAL_BODY_TAG.
        do {
            // The inline validateForm script checks the form's first two elements by position, not
            // by name, so adding a control ahead of the JNDI name and type fields changes which
            // fields are treated as required.
            out.write("\n\n<HEAD> \n<TITLE>JMS 대상 자원 만들기</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI 이름!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"유형!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");

                //  ContentInclude
                ContentTag _jspx_th_ContentInclude_0 = new ContentTag();
                _jspx_th_ContentInclude_0.setPageContext(pageContext);
                // Parented to the view-bean handler; tags inside the form are parented to the form
                // handler instead, matching their nesting in the page.
                _jspx_th_ContentInclude_0.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_ContentInclude_0.setName("Body");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_ContentInclude_0;

                // ContentTag is driven as a body tag, unlike the field tags: on EVAL_BODY_INCLUDE
                // its body goes straight to out, and on any other result except SKIP_BODY a
                // BodyContent is pushed and handed to the handler before doInitBody.
                int _jspx_eval_ContentInclude_0 = _jspx_th_ContentInclude_0.doStartTag();

                if (_jspx_eval_ContentInclude_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ContentInclude_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Recorded so the finally block pops this body if anything throws before
                        // the matching popBody below.
                        _jspx_body_pushed[_jspx_tag_index] = true;
                        _jspx_th_ContentInclude_0.setBodyContent((BodyContent) out);
                        _jspx_th_ContentInclude_0.doInitBody();
                    }
                    // The tag has no body text, so each pass writes nothing; the loop only calls
                    // doAfterBody until it stops returning EVAL_BODY_TAG.
                    do {
                    } while (_jspx_th_ContentInclude_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_ContentInclude_0 != Tag.EVAL_BODY_INCLUDE) {
                        // The flag is cleared before popping, so a later failure does not make the
                        // finally block pop the same body a second time.
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        out = pageContext.popBody();
                    }
                }
                // Returning here skips the release and the index step below, leaving this handler
                // on the stack for the finally block to release.
                if (_jspx_th_ContentInclude_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Release and the index step come after doEndTag, so if doEndTag throws, this
                // handler is still on the stack and is released by the finally block.
                _jspx_th_ContentInclude_0.release();
                _jspx_tag_index--;

                out.write("\n");

                //  Form
                FormTag _jspx_th_Form_0 = new FormTag();
                _jspx_th_Form_0.setPageContext(pageContext);
                _jspx_th_Form_0.setParent(_jspx_th_jato_useViewBean_0);
                // Field tags below are parented to this form handler and run inside its body loop.
                _jspx_th_Form_0.setName("JMSDestResource");
                _jspx_th_Form_0.setMethod("POST");
                // The handler returns validateForm's result, so a false result from the script
                // stops the POST in the browser.
                _jspx_th_Form_0.setOnSubmit("return validateForm(this)");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_Form_0;

                int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();

                // FormTag is driven as a plain Tag, so the form body is written straight to out
                // and never buffered in a BodyContent.
                if (_jspx_eval_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_Form_0 != Tag.SKIP_BODY) {
                    // Like the view-bean loop, the whole form body and all its fields are emitted
                    // again on each pass that doAfterBody asks for.
                    do {

                out.write("\n\n");

                //  Heading
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");

                //  StaticField
                StaticTextFieldTag _jspx_th_StaticField_0 = new StaticTextFieldTag();
                _jspx_th_StaticField_0.setPageContext(pageContext);
                _jspx_th_StaticField_0.setParent(_jspx_th_Form_0);
                // Its output lands inside the breadcrumb heading, just before the fixed path text
                // written after it.
                _jspx_th_StaticField_0.setName("InstanceName");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_StaticField_0;

                // The field tags from here on share one sequence: push on slot 2, reject
                // EVAL_BODY_TAG, loop an empty body while doAfterBody asks, stop the page on
                // SKIP_PAGE, then release and drop back to slot 1.
                int _jspx_eval_StaticField_0 = _jspx_th_StaticField_0.doStartTag();

                if (_jspx_eval_StaticField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_StaticField_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_StaticField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_StaticField_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_StaticField_0.release();
                _jspx_tag_index--;

                out.write(": JMS: 대상 자원: 새로 만들기\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

                //  Content
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                //  ContentInclude
                ContentTag _jspx_th_ContentInclude_1 = new ContentTag();
                _jspx_th_ContentInclude_1.setPageContext(pageContext);
                _jspx_th_ContentInclude_1.setParent(_jspx_th_Form_0);
                // Second content tag, parented to the form rather than the view bean; its output
                // comes at the top of the content area, ahead of the property rows.
                _jspx_th_ContentInclude_1.setName("HasError");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_ContentInclude_1;

                int _jspx_eval_ContentInclude_1 = _jspx_th_ContentInclude_1.doStartTag();

                // Same push and pop sequence as the first content tag, but on slot 2, because the
                // form is open on slot 1.
                if (_jspx_eval_ContentInclude_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ContentInclude_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_tag_index] = true;
                        _jspx_th_ContentInclude_1.setBodyContent((BodyContent) out);
                        _jspx_th_ContentInclude_1.doInitBody();
                    }
                    do {
                    } while (_jspx_th_ContentInclude_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_ContentInclude_1 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_tag_index] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_ContentInclude_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_ContentInclude_1.release();
                _jspx_tag_index--;

                // Closes the content prefix that the content tag's output sits in.
                out.write("\n<!-- end of Content-prefix -->");

                //  Properties
                out.write("\n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n");

                //  Separator
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n    \n    ");
                // The property rows below are written inline as fixed markup, each a label cell, a
                // spacer cell, and a field cell.
                out.write("<!-- start of JMSResourceFields_ko.jsp -->\n\n");

                //  Properties-level1Row1col-label
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for attribute matches the element id given to the text field below,
                // which ties the label to that input.
                out.write("\n<LABEL for=\"JNDI_Name\">JNDI 이름:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");

                //  Properties-level1Row1col-field
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

                //  TextField
                TextFieldTag _jspx_th_TextField_0 = new TextFieldTag();
                _jspx_th_TextField_0.setPageContext(pageContext);
                _jspx_th_TextField_0.setParent(_jspx_th_Form_0);
                _jspx_th_TextField_0.setName("JndiName");
                // Size is the visible width in characters; like every attribute here, it and the
                // 512 maximum length are passed as strings.
                _jspx_th_TextField_0.setSize("20");
                _jspx_th_TextField_0.setMaxLength("512");
                _jspx_th_TextField_0.setElementId("JNDI_Name");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_TextField_0;

                int _jspx_eval_TextField_0 = _jspx_th_TextField_0.doStartTag();

                if (_jspx_eval_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextField_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_TextField_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextField_0.release();
                _jspx_tag_index--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");

                //  Separator
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");

                //  Properties-level1Row1col-label
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Matches the Object_Type element id given to the combo box below.
                out.write("\n<LABEL for=\"Object_Type\">유형:");
                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                out.write("<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");

                //  Properties-level1Row1col-field
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

                //  ComboBox
                ComboBoxTag _jspx_th_ComboBox_0 = new ComboBoxTag();
                _jspx_th_ComboBox_0.setPageContext(pageContext);
                _jspx_th_ComboBox_0.setParent(_jspx_th_Form_0);
                _jspx_th_ComboBox_0.setName("ResType");
                // The element id is what the label's for attribute refers to; the field name
                // ResType is a separate value.
                _jspx_th_ComboBox_0.setElementId("Object_Type");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_ComboBox_0;

                int _jspx_eval_ComboBox_0 = _jspx_th_ComboBox_0.doStartTag();

                if (_jspx_eval_ComboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_ComboBox_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_ComboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_ComboBox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_ComboBox_0.release();
                _jspx_tag_index--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n \n");

                //  Separator
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");

                //  Properties-level1Row1col-label
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Desc\">설명:<LABEL> \n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");

                //  Properties-level1Row1col-field
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

                //  TextField
                TextFieldTag _jspx_th_TextField_1 = new TextFieldTag();
                _jspx_th_TextField_1.setPageContext(pageContext);
                _jspx_th_TextField_1.setParent(_jspx_th_Form_0);
                _jspx_th_TextField_1.setName("Description");
                _jspx_th_TextField_1.setSize("40");
                // Same 512 maximum as the JNDI name field, with twice its visible width.
                _jspx_th_TextField_1.setMaxLength("512");
                _jspx_th_TextField_1.setElementId("Desc");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_TextField_1;

                int _jspx_eval_TextField_1 = _jspx_th_TextField_1.doStartTag();

                if (_jspx_eval_TextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_TextField_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_TextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_TextField_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_TextField_1.release();
                _jspx_tag_index--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");

                //  Separator
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");

                //  Properties-level1Row1col-label
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Enabled\">자원 사용 가능:<LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");

                //  Properties-level1Row1col-field
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n");

                //  CheckBox
                CheckBoxTag _jspx_th_CheckBox_0 = new CheckBoxTag();
                _jspx_th_CheckBox_0.setPageContext(pageContext);
                _jspx_th_CheckBox_0.setParent(_jspx_th_Form_0);
                _jspx_th_CheckBox_0.setName("Enabled");
                // fireDisplayEvents is set only on this checkbox and the hidden field below, not
                // on the text or combo fields.
                _jspx_th_CheckBox_0.setFireDisplayEvents("true");
                _jspx_th_CheckBox_0.setElementId("Enabled");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_CheckBox_0;

                int _jspx_eval_CheckBox_0 = _jspx_th_CheckBox_0.doStartTag();

                if (_jspx_eval_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_CheckBox_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_CheckBox_0.release();
                _jspx_tag_index--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n<!-- end of JMSResourceFields_ko.jsp -->\n");
                out.write("\n\n");

                //  Hidden
                HiddenTag _jspx_th_Hidden_0 = new HiddenTag();
                _jspx_th_Hidden_0.setPageContext(pageContext);
                _jspx_th_Hidden_0.setParent(_jspx_th_Form_0);
                // Written inside the form body, after the property rows and before the footer, so
                // it is part of the form's POST.
                _jspx_th_Hidden_0.setName("helpLink");
                _jspx_th_Hidden_0.setFireDisplayEvents("true");
                _jspx_tag_index++;
                _jspx_body_pushed[_jspx_tag_index] = false;
                _jspx_tags[_jspx_tag_index] = _jspx_th_Hidden_0;

                int _jspx_eval_Hidden_0 = _jspx_th_Hidden_0.doStartTag();

                if (_jspx_eval_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_Hidden_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_Hidden_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_Hidden_0.release();
                _jspx_tag_index--;

                out.write("   \n     \n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

                //  Properties footer
                out.write("\n\n");
                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                out.write("\n");

                //  OK / Cancel buttons
                out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");

                //  Buttons row prefix
                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                // The OK and Cancel controls written below are links to okButtonClicked and
                // cancelButtonClicked, which the inline script in the head does not define.
                out.write("\n\n  ");

                //  Button prefix
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

                //  OK button
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");

                //  Button suffix
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");

                //  Space between buttons
                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n\n  ");

                //  Button prefix
                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

                //  Cancel button
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");

                //  Button suffix
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");

                //  Buttons row suffix
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                // Closes the OK and Cancel block; the required-field note and content suffix
                // follow, still inside the form body.
                out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                out.write("\n");

                //  PropertiesRequired
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write("\n \n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                // Written last inside the form, so it is posted with each submission and names the
                // same charset as the response content type.
                out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                    } while (_jspx_th_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // Ending the form; a SKIP_PAGE result here also skips the closing BODY and HTML
                // markup.
                if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_Form_0.release();
                _jspx_tag_index--;

                out.write("\n</BODY>\n");

            } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        }

        // Last handler; once its release and index step run, the stack is empty at -1.
        if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) 
            return;
        _jspx_th_jato_useViewBean_0.release();
        _jspx_tag_index--;

        // Written only when no handler asked to skip the rest of the page.
        out.write("\n</HTML>\n");
    }
    catch ( java.lang.Throwable t )
    {
        // Drops whatever is still buffered so the error output is not mixed with a half-written
        // form; skipped when the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();

        // Hands the failure to the page context; no error page URL was given to getPageContext.
        if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
        // Walks from the innermost open handler out to the view bean, popping a pushed body before
        // releasing its handler, so writer levels unwind in reverse order. Example: a throw in the
        // JNDI name field's doStartTag leaves the index at 2, so that field, the form, and the
        // view bean are released in that order.
        for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
            if (_jspx_body_pushed[_jspx_tag_index])
                pageContext.popBody();
            _jspx_tags[_jspx_tag_index].release();
        }
          // Runs after every open handler is released; the null check covers a failure before the
          // factory was fetched.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

        /**
         * Short name for the page, returned to the container as the servlet info.
         */
        public String getServletInfo() {
          return "CreateJMSDestResource";
        }
}
