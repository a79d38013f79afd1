/*
 * Renders an HTML page in UTF-8 for creating a custom resource, with a JavaScript check for
 * required fields, a form holding a heading, four text fields, a checkbox, a hidden field and
 * OK/Cancel links. All work happens in _jspService, which writes fixed markup straight to the page
 * writer and, at each dynamic spot, runs a tag handler through setPageContext, setParent, its
 * attribute setters, doStartTag, a doAfterBody loop and doEndTag. Every open handler sits on a
 * small per-request stack so that the finally block can release whatever an early exit or an
 * exception leaves open. The page context comes from the default JspFactory at the start of each
 * request and goes back to it at the end.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _CreateCustomResource_zh_jsp  extends HttpJspBase  {


    /**
     * Static, so it is shared by every instance of this servlet class in the JVM; once set to
     * true, later requests skip the initialization block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialization in _jspService only flips the flag;
     * anything added here runs once before the first request is served, under the lock taken
     * there.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request from start to finish. The outer labeled do-while(false) runs once, and
     * "break _jspx_page" leaves it when a handler's doEndTag returns SKIP_PAGE. The catch hands
     * any Throwable to the page context's error handling. The finally block pops body buffers and
     * releases any handlers still on the stack, then returns the page context. Each handler is
     * created fresh for this request and is not pooled or reused.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        // tags still open; whatever is left here is released on exit
        int _jspx_tagDepth = -1;
        // Three slots, because the deepest nesting here is three levels: the view-bean tag at
        // index 0, the form or the "Body" content tag at index 1, and each field tag inside the
        // form at index 2. Wrapping a tag one level deeper would overflow both arrays with an
        // ArrayIndexOutOfBoundsException when the depth is incremented.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];


        // Everything from initialization to the last write is inside this try, so any failure,
        // even in setting up the page context, reaches the catch and the finally cleanup.
        try {
        _jspx_page: do {
            // Double-checked test: the outer check avoids taking the lock on every request, and
            // the inner check stops a second thread that was waiting on the lock from running
            // initialization again.
            if (_jspx_inited == false) {
                synchronized (this) {
                    // The lock is on this servlet instance while the flag is static, so the guard
                    // covers concurrent requests on one instance.
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the servlet, request and response: no error page URL (empty string),
            // a session is needed, an 8192-character buffer, and auto-flush on. With auto-flush a
            // full buffer is sent rather than raising an overflow error, and output already sent
            // can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();

            // Fixed markup goes straight to the writer. Between push and pop of a body, "out"
            // points at the pushed buffer instead of the page writer.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
    // Outermost handler, given the view bean class name as a string. It has no parent, and
    // everything else on the page up to the closing HTML tag is in its body.
    com.iplanet.jato.taglib.UseViewBeanTag _jato_useViewBeanTag0 = null;
    _jato_useViewBeanTag0 = new com.iplanet.jato.taglib.UseViewBeanTag();
    _jato_useViewBeanTag0.setPageContext(pageContext);
    _jato_useViewBeanTag0.setParent(null);
    _jato_useViewBeanTag0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
    // Each handler is pushed at the next depth, with its pushed-body flag cleared, before
    // doStartTag runs. If doStartTag or anything after it throws, the finally block still finds
    // and releases it.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_useViewBeanTag0;
    int _jato_bodyTagResult0 = _jato_useViewBeanTag0.doStartTag();
    // This handler is used only through the plain Tag contract, so a BodyTag result is refused
    // with an exception instead of being treated as a body evaluation, and no body buffer is ever
    // pushed for it.
    if (_jato_bodyTagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // When doStartTag returns SKIP_BODY, the whole page body, including the form, is left out and
    // only the end tag and the closing HTML are written.
    if (_jato_bodyTagResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // Holds the document head and the validateForm script. The script reads elements 0, 1
            // and 2 of the first form by position, so an input placed ahead of the three required
            // text fields would change which fields are checked.
            out.write("\n\n<HEAD>\n<TITLE>\u521b\u5efa\u81ea\u5b9a\u4e49\u8d44\u6e90 </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\" JNDI \u540d\u79f0\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u8d44\u6e90\u7c7b\u578b\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"\u5de5\u5382\u7c7b\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
    com.iplanet.jato.taglib.ContentTag _jato_ContentTag1 = null;
    _jato_ContentTag1 = new com.iplanet.jato.taglib.ContentTag();
    _jato_ContentTag1.setPageContext(pageContext);
    // Parent is the view-bean handler, which is how this child reaches the bean set up by its
    // enclosing tag.
    _jato_ContentTag1.setParent(_jato_useViewBeanTag0);
    _jato_ContentTag1.setName("Body");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_ContentTag1;
    int _jato_bodyTagResult1 = _jato_ContentTag1.doStartTag();
    // Unlike the other handlers, this one may ask for a buffered body. SKIP_BODY skips everything,
    // EVAL_BODY_INCLUDE writes straight to the current writer, and any other result pushes a new
    // body buffer that the handler owns until it is popped.
    if (_jato_bodyTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The pushed flag is set right after pushBody, so an exception during doInitBody or
        // doAfterBody still makes the finally block pop this buffer before it releases the
        // handler.
        if (_jato_bodyTagResult1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jato_ContentTag1.setBodyContent((BodyContent) out);
            _jato_ContentTag1.doInitBody();
        }
        // The body is empty, so each pass only calls doAfterBody; the handler decides through its
        // return value how many passes to take.
        do {
        } while (_jato_ContentTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // Clears the flag before popping so the finally block does not pop the same buffer twice;
        // popBody restores the writer that was current before the push.
        if (_jato_bodyTagResult1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    // On SKIP_PAGE the handler is left on the stack and the depth is not lowered, so the finally
    // block releases it. For example, if this tag at depth 1 returns SKIP_PAGE, cleanup releases
    // depth 1 and then the view-bean tag at depth 0, and the rest of the page is not written.
    if (_jato_ContentTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_ContentTag1.release();
    // Lowered only after a normal end and release, so the stack holds exactly the handlers that
    // are still open.
    _jspx_tagDepth--;
            out.write("\n");
    com.iplanet.jato.taglib.html.FormTag _jato_FormTag2 = null;
    _jato_FormTag2 = new com.iplanet.jato.taglib.html.FormTag();
    _jato_FormTag2.setPageContext(pageContext);
    // The form is a sibling of the "Body" content tag under the view-bean handler, so it reuses
    // stack index 1 after that tag has been popped.
    _jato_FormTag2.setParent(_jato_useViewBeanTag0);
    _jato_FormTag2.setName("CustomResource");
    _jato_FormTag2.setMethod("POST");
    // The submit handler runs validateForm from the head script, and its false result stops the
    // browser from submitting.
    _jato_FormTag2.setOnSubmit("return validateForm(this)");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_FormTag2;
    // Everything written up to the form end, including the heading, fields, buttons and hidden
    // charset input, is inside this handler's body loop. If doAfterBody asks for another pass, the
    // whole block is written again.
    int _jato_bodyTagResult2 = _jato_FormTag2.doStartTag();
    if (_jato_bodyTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            out.write("\n\n");
            // The heading is a one-cell table, and the instance name from the next handler is
            // written inside it, ahead of the localized breadcrumb suffix.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
    // Display-only field named "InstanceName", at depth 2 under the form. The value itself comes
    // from the handler and bean, not from this page.
    com.iplanet.jato.taglib.html.StaticTextFieldTag _jato_StaticTextFieldTag3 = null;
    _jato_StaticTextFieldTag3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    _jato_StaticTextFieldTag3.setPageContext(pageContext);
    // The cast is to the variable's own declared type, so the parent is simply the form handler.
    _jato_StaticTextFieldTag3.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_StaticTextFieldTag3.setName("InstanceName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_StaticTextFieldTag3;
    int _jato_bodyTagResult3 = _jato_StaticTextFieldTag3.doStartTag();
    if (_jato_bodyTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jato_StaticTextFieldTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jato_StaticTextFieldTag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_StaticTextFieldTag3.release();
    _jspx_tagDepth--;
            // Localized breadcrumb text after the instance name; it is written whatever the
            // handler produced.
            out.write("\uff1aJNDI\uff1a\u81ea\u5b9a\u4e49\u8d44\u6e90\uff1a\u65b0\u5efa\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
    // Second content handler, named "HasError", placed between the content prefix and the property
    // table. It follows the same push and pop rules as the "Body" tag, with the pushed flag kept
    // at stack index 2.
    com.iplanet.jato.taglib.ContentTag _jato_ContentTag4 = null;
    _jato_ContentTag4 = new com.iplanet.jato.taglib.ContentTag();
    _jato_ContentTag4.setPageContext(pageContext);
    _jato_ContentTag4.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_ContentTag4.setName("HasError");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_ContentTag4;
    int _jato_bodyTagResult4 = _jato_ContentTag4.doStartTag();
    // Same three-way split on the start result as for the "Body" tag: skip, include directly, or
    // buffer through pushBody.
    if (_jato_bodyTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jato_bodyTagResult4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_bodyPushed[_jspx_tagDepth] = true;
            _jato_ContentTag4.setBodyContent((BodyContent) out);
            _jato_ContentTag4.doInitBody();
        }
        do {
        } while (_jato_ContentTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        if (_jato_bodyTagResult4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            out = pageContext.popBody();
        }
    }
    if (_jato_ContentTag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_ContentTag4.release();
    _jspx_tagDepth--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the first required field, with the required marker span inside the label.
            out.write("\n<LABEL for=\"JndiName\">JNDI \u540d\u79f0\uff1a");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
    // First of four text inputs. Name, element id and label target all match "JndiName", and the
    // element id is what the label's for attribute points to.
    com.iplanet.jato.taglib.html.TextFieldTag _jato_TextFieldTag5 = null;
    _jato_TextFieldTag5 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jato_TextFieldTag5.setPageContext(pageContext);
    _jato_TextFieldTag5.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_TextFieldTag5.setName("JndiName");
    // Attribute values are passed as strings, including this flag and the numeric size and length,
    // which the handler interprets.
    _jato_TextFieldTag5.setFireDisplayEvents("true");
    _jato_TextFieldTag5.setSize("20");
    // Sets a 512-character input limit in the browser, while the visible width is 20 for this
    // field and 40 for the others.
    _jato_TextFieldTag5.setMaxLength("512");
    _jato_TextFieldTag5.setElementId("JndiName");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_TextFieldTag5;
    int _jato_bodyTagResult5 = _jato_TextFieldTag5.doStartTag();
    if (_jato_bodyTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jato_TextFieldTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jato_TextFieldTag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_TextFieldTag5.release();
    _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n\n  ");
            out.write("<!-- start of CustomResourceFields_zh.jsp -->\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"ResFact\">\u8d44\u6e90\u7c7b\u578b\uff1a");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
    // Second required input, named "ResType". It is the second positional element checked by
    // validateForm.
    com.iplanet.jato.taglib.html.TextFieldTag _jato_TextFieldTag6 = null;
    _jato_TextFieldTag6 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jato_TextFieldTag6.setPageContext(pageContext);
    _jato_TextFieldTag6.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_TextFieldTag6.setName("ResType");
    _jato_TextFieldTag6.setFireDisplayEvents("true");
    _jato_TextFieldTag6.setSize("40");
    _jato_TextFieldTag6.setMaxLength("512");
    _jato_TextFieldTag6.setElementId("ResType");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_TextFieldTag6;
    int _jato_bodyTagResult6 = _jato_TextFieldTag6.doStartTag();
    if (_jato_bodyTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jato_TextFieldTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jato_TextFieldTag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_TextFieldTag6.release();
    _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"FactClass\">\u5de5\u5382\u7c7b\uff1a");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
    // Third required input, named "FactClass" and checked last by validateForm. The fields after
    // it are optional.
    com.iplanet.jato.taglib.html.TextFieldTag _jato_TextFieldTag7 = null;
    _jato_TextFieldTag7 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jato_TextFieldTag7.setPageContext(pageContext);
    _jato_TextFieldTag7.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_TextFieldTag7.setName("FactClass");
    _jato_TextFieldTag7.setFireDisplayEvents("true");
    _jato_TextFieldTag7.setSize("40");
    _jato_TextFieldTag7.setMaxLength("512");
    _jato_TextFieldTag7.setElementId("FactClass");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_TextFieldTag7;
    int _jato_bodyTagResult7 = _jato_TextFieldTag7.doStartTag();
    if (_jato_bodyTagResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jato_TextFieldTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jato_TextFieldTag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_TextFieldTag7.release();
    _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Description\">\u63cf\u8ff0\uff1a</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
    // Optional description input. It has no required marker and the script does not check it.
    com.iplanet.jato.taglib.html.TextFieldTag _jato_TextFieldTag8 = null;
    _jato_TextFieldTag8 = new com.iplanet.jato.taglib.html.TextFieldTag();
    _jato_TextFieldTag8.setPageContext(pageContext);
    _jato_TextFieldTag8.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_TextFieldTag8.setName("Description");
    _jato_TextFieldTag8.setFireDisplayEvents("true");
    _jato_TextFieldTag8.setSize("40");
    _jato_TextFieldTag8.setMaxLength("512");
    _jato_TextFieldTag8.setElementId("Description");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_TextFieldTag8;
    int _jato_bodyTagResult8 = _jato_TextFieldTag8.doStartTag();
    if (_jato_bodyTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jato_TextFieldTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jato_TextFieldTag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_TextFieldTag8.release();
    _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Enable\">\u542f\u7528\u81ea\u5b9a\u4e49\u8d44\u6e90\uff1a</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
            out.write("\n");
    // Checkbox named "Enable", the last property row. It is also registered on the stack at depth
    // 2 before its start tag.
    com.iplanet.jato.taglib.html.CheckBoxTag _jato_CheckBoxTag9 = null;
    _jato_CheckBoxTag9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
    _jato_CheckBoxTag9.setPageContext(pageContext);
    _jato_CheckBoxTag9.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_CheckBoxTag9.setName("Enable");
    _jato_CheckBoxTag9.setFireDisplayEvents("true");
    _jato_CheckBoxTag9.setElementId("Enable");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_CheckBoxTag9;
    int _jato_bodyTagResult9 = _jato_CheckBoxTag9.doStartTag();
    if (_jato_bodyTagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jato_CheckBoxTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jato_CheckBoxTag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_CheckBoxTag9.release();
    _jspx_tagDepth--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n<!-- end of CustomResourceFields_zh.jsp -->\n");
            out.write("\n\n  \n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n");
    // Hidden field named "helpLink", written after the property rows and before the footer and
    // buttons.
    com.iplanet.jato.taglib.html.HiddenTag _jato_HiddenTag10 = null;
    _jato_HiddenTag10 = new com.iplanet.jato.taglib.html.HiddenTag();
    _jato_HiddenTag10.setPageContext(pageContext);
    _jato_HiddenTag10.setParent((com.iplanet.jato.taglib.html.FormTag)_jato_FormTag2);
    _jato_HiddenTag10.setName("helpLink");
    _jato_HiddenTag10.setFireDisplayEvents("true");
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jato_HiddenTag10;
    int _jato_bodyTagResult10 = _jato_HiddenTag10.doStartTag();
    if (_jato_bodyTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jato_bodyTagResult10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jato_HiddenTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    if (_jato_HiddenTag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_HiddenTag10.release();
    _jspx_tagDepth--;
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The OK and Cancel links call okButtonClicked and cancelButtonClicked, which are not
            // defined in the inline script, so they have to come from the external script loaded
            // in the head.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u786e\u5b9a&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
            // Plain hidden input written as fixed markup inside the form body, so it is submitted
            // along with the field values.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jato_FormTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Ends the form. On SKIP_PAGE the form stays on the stack at depth 1 and is released in the
    // finally block together with the view-bean handler below it.
    if (_jato_FormTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_FormTag2.release();
    _jspx_tagDepth--;
            // Closing body tag written after the form, still inside the view-bean handler's body.
            out.write("\n</BODY>\n");
        } while (_jato_useViewBeanTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
    }
    // Last handler to end. After a normal return the depth goes back to -1, so the cleanup loop
    // has nothing left to release.
    if (_jato_useViewBeanTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        break _jspx_page;
    else
        _jato_useViewBeanTag0.release();
    _jspx_tagDepth--;
            // Written only when no handler returned SKIP_PAGE, because a break jumps past it.
            out.write("\n</HTML>\n");
        } while (false);
        } catch (Throwable t) {
            // Discards buffered output that has not been sent, so that error handling does not
            // start on top of half-written page text. With a zero buffer size there is nothing to
            // clear, and the call is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the page context was never obtained, the Throwable is not passed on here, and the
            // request ends after the finally block.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks from the deepest open handler down to index 0. After a normal run the depth is
            // -1 and the loop does nothing. After an early exit it undoes only what is still open.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Pops only where this handler's body buffer is still pushed, so the writer stack
                // is unwound in the same order it was built.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                // Releases the handler even when it failed or asked to skip the page. Handlers
                // that ended normally were already released and removed from the stack, so none is
                // released twice.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Runs after the tags are released. It is skipped only if the factory was never
            // obtained, for example when initialization threw first.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns a fixed label for the servlet container. It does not depend on the request or on any
     * tag state.
     */
    public String getServletInfo() {
        return "CreateCustomResource";
    }

}
