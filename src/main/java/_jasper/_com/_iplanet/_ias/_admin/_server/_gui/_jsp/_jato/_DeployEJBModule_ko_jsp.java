/*
 * Renders a Korean-language HTML page for deploying an EJB module. The head holds a
 * form-validation script. A POST form named Deploy holds hidden, read-only, text-input and
 * checkbox fields, followed by OK and Cancel links. _jspService does all the rendering: it writes
 * fixed HTML between tag handlers, and each handler is given the page context and its parent,
 * started, run through its body loop, ended and released in nesting order. A three-slot stack of
 * open handlers, with a flag per slot for a pushed body buffer, is shared with the finally block,
 * so handlers left open by an early SKIP_PAGE return or an exception are still released.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for one page. HttpJspBase routes each request to _jspService; per-request state lives in
 * locals, and the only field is the static init flag.
 */
public class _DeployEJBModule_ko_jsp
    extends org.apache.jasper.runtime.HttpJspBase
{

    /**
     * Static, so every instance of this class shares the flag. It is read without a lock first and
     * set only inside the synchronized block in _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first request that sees _jspx_inited false. The body is empty, so the
     * call only flips the flag.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Writes the whole page to the response. Every handler follows the same order: setPageContext,
     * setParent, attributes, push onto the tag stack, doStartTag, body loop, doEndTag, release,
     * pop. A doEndTag of SKIP_PAGE returns at once and leaves the remaining cleanup to the finally
     * block. Any Throwable goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // These start as null so the catch and finally blocks can tell how far setup got. For
        // example, if getDefaultFactory throws, _jspxFactory stays null and releasePageContext is
        // skipped.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.tagext.TagSupport _jspx_parent = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers, released on normal end, SKIP_PAGE or error
        int _jspx_tagDepth = -1;
        // Three slots suffice because the deepest nesting is three handlers: UseViewBean at index
        // 0, Form at 1, and a field tag inside the form at 2. ContentTag "Body" also sits at index
        // 1, but only after being popped. A deeper nesting would overflow these arrays.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Holds the open handler at each depth so the finally block can release whatever is still
        // open, from the innermost slot outward.
        javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];

        try {
            // The first check avoids taking the lock on every request. The second check, inside
            // the lock, stops a thread that waited on the same instance from running _jspx_init
            // again once the flag is set.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before getPageContext obtains the writer, so that the
            // UTF-8 charset applies to all output. The hidden admingui_charset field written near
            // the end of the form also says UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request, the response, an empty error-page
            // URL, a session is needed, an 8192-character buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The current writer. It is reassigned to a BodyContent while a ContentTag's body is
            // buffered and restored on popBody, so later writes must always use this variable.
            out = pageContext.getOut();

out.write("\n\n");
out.write("\n");
out.write("\n");

            // This outermost handler wraps the whole visible page. Every other handler below has
            // it, directly or through the form, as its parent.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_001fUseViewBean_002d1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_001fUseViewBean_002d1.setPageContext(pageContext);
            _jspx_th_jato_001fUseViewBean_002d1.setParent(_jspx_parent);
            _jspx_th_jato_001fUseViewBean_002d1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
            // The depth is raised and the slot filled before doStartTag, so that if doStartTag
            // throws, the finally block still releases this handler. Its flag is cleared first so
            // the finally block never pops a buffer that was never pushed for this slot.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fUseViewBean_002d1;
            int _jspx_eval_jato_001fUseViewBean_002d1 = _jspx_th_jato_001fUseViewBean_002d1.doStartTag();
            // UseViewBeanTag is handled as a plain tag, so no BodyContent is set up for it. A
            // request to buffer its body cannot be honoured and is turned into an exception, which
            // the catch block routes to handlePageException.
            if (_jspx_eval_jato_001fUseViewBean_002d1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The whole page body, including every nested handler, sits inside this do/while loop.
            // If doAfterBody returns EVAL_BODY_AGAIN, the head, form and closing BODY text are
            // written again, with fresh handler objects each time.
            if (_jspx_eval_jato_001fUseViewBean_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // In the script, submitForm always returns false, which blocks a plain form
                    // submit. validateForm requires a value in the form's second element
                    // (elements[1]). The two button functions set the Deploy form's action to the
                    // Ok or Cancel query and call submit() themselves.
                    out.write("\n\n<HEAD>\n<title>EJB 모듈 배포</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!-- \nfunction submitForm()\n{\n    return false;\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"EJB 모듈 이름!\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
        
                    // The parent is the view-bean handler. ContentTag is given body-content calls
                    // here, unlike the other handlers, and its doStartTag result is not checked
                    // against EVAL_BODY_TAG.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_001fContent_002d1 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_001fContent_002d1.setPageContext(pageContext);
                    _jspx_th_jato_001fContent_002d1.setParent(_jspx_th_jato_001fUseViewBean_002d1);
                    _jspx_th_jato_001fContent_002d1.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fContent_002d1;
                    int _jspx_eval_jato_001fContent_002d1 = _jspx_th_jato_001fContent_002d1.doStartTag();
                    // SKIP_BODY skips the body loop entirely. EVAL_BODY_INCLUDE runs the loop
                    // against the current writer. Any other value pushes a BodyContent buffer
                    // before the loop.
                    if (_jspx_eval_jato_001fContent_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_001fContent_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // From here until popBody, out is the buffer rather than the page
                            // writer. The slot flag is set right after, so that an exception
                            // before popBody makes the finally block pop this buffer.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_jato_001fContent_002d1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_001fContent_002d1.doInitBody();
                        }
                        // The body is empty, so the loop only calls doAfterBody until it stops
                        // returning EVAL_BODY_AGAIN. No page text is written into the buffer.
                        do {
                            // the tag has no body content
                        } while (_jspx_th_jato_001fContent_002d1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody, so the finally block will not pop
                        // this buffer a second time if popBody or anything after it throws.
                        if (_jspx_eval_jato_001fContent_002d1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with this handler still on the stack at
                    // depth 1. The finally block then releases it and the view-bean handler at
                    // depth 0.
                    if (_jspx_th_jato_001fContent_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_001fContent_002d1.release();
                    // The depth drops back to 0, so the form handler takes over slot 1.
                    _jspx_tagDepth--;
                    out.write("\n");
                        
                    // Named Deploy to match document.Deploy in the head script. onSubmit returns
                    // the result of submitForm, which is always false, so the browser never
                    // submits the form by itself. Only the OK and Cancel links submit it, after
                    // setting the action.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_001fForm_002d1 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_001fForm_002d1.setPageContext(pageContext);
                    _jspx_th_jato_001fForm_002d1.setParent(_jspx_th_jato_001fUseViewBean_002d1);
                    _jspx_th_jato_001fForm_002d1.setName("Deploy");
                    _jspx_th_jato_001fForm_002d1.setMethod("POST");
                    _jspx_th_jato_001fForm_002d1.setOnSubmit("return submitForm()");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fForm_002d1;
                    int _jspx_eval_jato_001fForm_002d1 = _jspx_th_jato_001fForm_002d1.doStartTag();
                    // As with the view-bean handler, a buffered-body request is an error because
                    // no BodyContent is set up for the form handler. That keeps out as the page
                    // writer for all the field markup inside the form.
                    if (_jspx_eval_jato_001fForm_002d1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_001fForm_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The form's body, from the hidden FilePath field through the
                        // admingui_charset input, is written again if the form's doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                            out.write("\n");
                                
                            // The first field handler inside the form, at depth 2. Its parent is
                            // the form handler rather than the view bean.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_001fHidden_002d1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_001fHidden_002d1.setPageContext(pageContext);
                            _jspx_th_jato_001fHidden_002d1.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fHidden_002d1.setName("FilePath");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fHidden_002d1;
                            int _jspx_eval_jato_001fHidden_002d1 = _jspx_th_jato_001fHidden_002d1.doStartTag();
                            if (_jspx_eval_jato_001fHidden_002d1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_001fHidden_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // The tag has no body, but this while loop still calls doAfterBody
                                // at least once whenever doStartTag did not return SKIP_BODY, and
                                // repeats the call while it returns EVAL_BODY_AGAIN. The same
                                // pattern repeats for each field handler below.
                                while (_jspx_th_jato_001fHidden_002d1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            // Worked case for an early return: if this returns SKIP_PAGE, the
                            // depth is 2. The finally block then releases index 2 (this hidden
                            // tag), 1 (the form) and 0 (the view bean), in that order, without
                            // popping any buffer, because all three flags are false.
                            if (_jspx_th_jato_001fHidden_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fHidden_002d1.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Opens the breadcrumb table. The InstanceName text and the fixed
                            // suffix written below complete its single cell.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                                
                            // Output from this handler goes straight into the breadcrumb cell,
                            // ahead of the fixed path text written after it.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_001fStaticTextField_002d1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_001fStaticTextField_002d1.setPageContext(pageContext);
                            _jspx_th_jato_001fStaticTextField_002d1.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fStaticTextField_002d1.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fStaticTextField_002d1;
                            int _jspx_eval_jato_001fStaticTextField_002d1 = _jspx_th_jato_001fStaticTextField_002d1.doStartTag();
                            if (_jspx_eval_jato_001fStaticTextField_002d1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_001fStaticTextField_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_001fStaticTextField_002d1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_001fStaticTextField_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fStaticTextField_002d1.release();
                            _jspx_tagDepth--;
                            // Fixed breadcrumb text that follows the instance name. It is written
                            // only after the handler is released and the depth restored to 1.
                            out.write(": 응용 프로그램: EJB 모듈: 배포\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                
                            // Same buffered pattern as the "Body" content handler, but at depth 2
                            // under the form, between the content-layout div and the properties
                            // table.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_001fContent_002d2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_001fContent_002d2.setPageContext(pageContext);
                            _jspx_th_jato_001fContent_002d2.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fContent_002d2.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fContent_002d2;
                            int _jspx_eval_jato_001fContent_002d2 = _jspx_th_jato_001fContent_002d2.doStartTag();
                            if (_jspx_eval_jato_001fContent_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_001fContent_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Only this second ContentTag can raise _jspx_bodyPushed at
                                    // index 2. Every other handler at that depth leaves its flag
                                    // false.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_001fContent_002d2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_001fContent_002d2.doInitBody();
                                }
                                do {
                                    // the tag has no body content
                                } while (_jspx_th_jato_001fContent_002d2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_001fContent_002d2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE, depths 2, 1 and 0 are released by the finally block.
                            // The buffer was already popped and its flag cleared, so no second pop
                            // happens.
                            if (_jspx_th_jato_001fContent_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fContent_002d2.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n\n");
                            // Opens the properties table. Each following row writes a label cell,
                            // a spacer cell and a field cell, and the field handler fills the
                            // field cell.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("  \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // This label's for attribute is empty, so it is not tied to any
                            // element id.
                            out.write("\n<LABEL for=\"\">파일 이름:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                                
                            // The file-name row's value comes only from this read-only handler.
                            // There is no input element in this row.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_001fStaticTextField_002d2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_001fStaticTextField_002d2.setPageContext(pageContext);
                            _jspx_th_jato_001fStaticTextField_002d2.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fStaticTextField_002d2.setName("FileName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fStaticTextField_002d2;
                            int _jspx_eval_jato_001fStaticTextField_002d2 = _jspx_th_jato_001fStaticTextField_002d2.doStartTag();
                            if (_jspx_eval_jato_001fStaticTextField_002d2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_001fStaticTextField_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_001fStaticTextField_002d2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_001fStaticTextField_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fStaticTextField_002d2.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            // Closes the file-name row, then adds a 40-pixel spacer cell and an
                            // empty cell. The same end-of-row block is written after each checkbox
                            // row.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for value AppName matches the element id given to the text field
                            // below, tying the label to that input. The asterisk marks it as
                            // required, matching the note written after the buttons.
                            out.write("\n<LABEL for=\"AppName\">EJB 모듈 이름:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                                
                            // The only editable text input on the page. Its size attribute is the
                            // string "50", passed as written, and display events are switched on
                            // for it.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_001fTextField_002d1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_001fTextField_002d1.setPageContext(pageContext);
                            _jspx_th_jato_001fTextField_002d1.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fTextField_002d1.setName("AppName");
                            _jspx_th_jato_001fTextField_002d1.setFireDisplayEvents("true");
                            _jspx_th_jato_001fTextField_002d1.setSize("50");
                            // Must stay equal to the label's for value above; otherwise the label
                            // no longer targets this field.
                            _jspx_th_jato_001fTextField_002d1.setElementId("AppName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fTextField_002d1;
                            int _jspx_eval_jato_001fTextField_002d1 = _jspx_th_jato_001fTextField_002d1.doStartTag();
                            if (_jspx_eval_jato_001fTextField_002d1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_001fTextField_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_001fTextField_002d1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_001fTextField_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fTextField_002d1.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for value ForceDeploy matches the element id of the checkbox
                            // created below.
                            out.write("\n<LABEL for=\"ForceDeploy\">이미 있는 경우 재배포:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                                
                            // Checkbox under the form, at depth 2. Its element id is tied to the
                            // label above.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_001fCheckBox_002d1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_001fCheckBox_002d1.setPageContext(pageContext);
                            _jspx_th_jato_001fCheckBox_002d1.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fCheckBox_002d1.setName("ForceDeploy");
                            _jspx_th_jato_001fCheckBox_002d1.setElementId("ForceDeploy");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fCheckBox_002d1;
                            int _jspx_eval_jato_001fCheckBox_002d1 = _jspx_th_jato_001fCheckBox_002d1.doStartTag();
                            if (_jspx_eval_jato_001fCheckBox_002d1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_001fCheckBox_002d1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_001fCheckBox_002d1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_001fCheckBox_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fCheckBox_002d1.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for value Verifier matches the element id of the second checkbox
                            // below.
                            out.write("\n<LABEL for=\"Verifier\">검증자 실행:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                                
                            // Same lifecycle as the first checkbox. Only its name and element id
                            // differ.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_001fCheckBox_002d2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_001fCheckBox_002d2.setPageContext(pageContext);
                            _jspx_th_jato_001fCheckBox_002d2.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fCheckBox_002d2.setName("Verifier");
                            _jspx_th_jato_001fCheckBox_002d2.setElementId("Verifier");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fCheckBox_002d2;
                            int _jspx_eval_jato_001fCheckBox_002d2 = _jspx_th_jato_001fCheckBox_002d2.doStartTag();
                            if (_jspx_eval_jato_001fCheckBox_002d2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_001fCheckBox_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_001fCheckBox_002d2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_001fCheckBox_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fCheckBox_002d2.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Closes the properties table opened before the file-name row.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                            out.write("\n\n");
                                
                            // Hidden field with display events on, placed after the properties
                            // table and before the button table. Like the other field handlers, it
                            // writes nothing of its own into this page's text.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_001fHidden_002d2 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_001fHidden_002d2.setPageContext(pageContext);
                            _jspx_th_jato_001fHidden_002d2.setParent(_jspx_th_jato_001fForm_002d1);
                            _jspx_th_jato_001fHidden_002d2.setName("helpLink");
                            _jspx_th_jato_001fHidden_002d2.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_001fHidden_002d2;
                            int _jspx_eval_jato_001fHidden_002d2 = _jspx_th_jato_001fHidden_002d2.doStartTag();
                            if (_jspx_eval_jato_001fHidden_002d2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_001fHidden_002d2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                while (_jspx_th_jato_001fHidden_002d2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jspx_th_jato_001fHidden_002d2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_001fHidden_002d2.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Opens the button table, which holds the footer separator, the
                            // OK/Cancel row and the required-field note. It is closed by the
                            // Button-table-suffix block.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK link runs okButtonClicked. That function submits to the Ok
                            // action only when validateForm passes; otherwise nothing is
                            // submitted.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Cancel link runs cancelButtonClicked, which submits to the
                            // Cancel action without validation.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                            out.write("\n");
                            // Explains the asterisk written next to the module-name label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Written as the last element inside the form, so this hidden input is
                            // posted with the other fields on either submit. Its value matches the
                            // response charset.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_001fForm_002d1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // On SKIP_PAGE the form handler stays at depth 1, so the finally block
                    // releases it and then the view bean at depth 0.
                    if (_jspx_th_jato_001fForm_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_001fForm_002d1.release();
                    // Depth returns to 0, leaving only the view-bean handler open.
                    _jspx_tagDepth--;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_001fUseViewBean_002d1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // This is the last handler check. On SKIP_PAGE the finally block releases the view
            // bean at index 0, and the closing HTML tag is not written.
            if (_jspx_th_jato_001fUseViewBean_002d1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_001fUseViewBean_002d1.release();
            // Depth returns to -1, so on the normal path the finally block's release loop does
            // nothing.
            _jspx_tagDepth--;
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Clears whatever is still buffered so that output from the exception handling is not
            // appended to half-written page text. A writer with a zero buffer has nothing to clear
            // and is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException is called only when the page context exists. A Throwable from
            // before getPageContext reaches this point with pageContext null.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tag handlers still open, dropping their body buffers
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory it came from. This is skipped when the
            // factory was never obtained, in which case no page context exists either.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The description the servlet container reports for this servlet.
     */
    public java.lang.String getServletInfo() {
        return "DeployEJBModule";
    }
}
