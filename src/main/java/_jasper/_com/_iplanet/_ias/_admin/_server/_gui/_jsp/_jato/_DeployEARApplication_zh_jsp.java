/*
 * Renders an HTML page whose form collects the settings for deploying an EAR application and posts
 * them back to the DeployEARApplication handler. _jspService writes fixed markup straight to the
 * page writer and, between those writes, drives a nest of JATO tag handlers through the classic
 * tag life cycle: page context and parent, doStartTag, an optional body push, a doAfterBody loop,
 * doEndTag, then release. The view bean tag wraps the whole page, the form tag wraps every field,
 * and a tiled view repeats a checkbox row for as long as it asks for another pass. Open handlers
 * sit on a small stack kept in two parallel arrays, so the finally block can release whatever is
 * still open when a handler ends the page early or an exception escapes.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase passes each request's service call to _jspService; getServletInfo supplies the
 * descriptive string, and _jspx_init is the one-time set-up hook.
 */
public class _DeployEARApplication_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so every instance of this class loaded by the same class loader shares it; it
     * becomes true once _jspx_init has run and stays true, so later requests skip the locked
     * block.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time set-up hook that the first request calls under a lock; its body is empty, so that
     * first call only lets _jspService set the shared flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass: it opens the page context, writes markup, and runs
     * each tag handler in document order, children inside the loop of their parent. Every exit
     * path goes through the finally block, which unwinds the tag stack and hands the page context
     * back to the factory.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        // These three start as null so the catch and finally blocks can tell how far set-up got
        // before a failure, for example when getPageContext itself throws.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        // open tags and whether each one has pushed a body, released in reverse order on exit
        int _jspx_stack_index = -1;
        // Both arrays have four slots because the deepest nesting here is four handlers: view bean
        // at index 0, form at 1, tiled view at 2, and the per-tile checkbox or text tags at 3. A
        // tag nested one level deeper would overrun both arrays with
        // ArrayIndexOutOfBoundsException unless they grow.
        boolean[] _jspx_body_pushed = new boolean[4];
        javax.servlet.jsp.tagext.Tag[] _jspx_tag_stack = new javax.servlet.jsp.tagext.Tag[4];

        try {
            // Check, lock, check again: the outer test keeps the lock off the common path, and the
            // inner test stops a second thread that waited on the lock from running _jspx_init a
            // second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type and charset go on the response before any output is written, so the
            // page text is encoded as UTF-8; this agrees with the admingui_charset hidden field
            // written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks the factory for a page context that joins the session, buffers 8192 characters
            // and flushes the buffer on its own when it fills, instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                          "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page's buffered writer, and pushBody and popBody later swap it, so
            // each write below goes to whichever body is current at that moment.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler: it is set up with the view bean class for this page, has no
            // parent, and every other handler here has it as an ancestor.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_use_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_use_viewBean_0.setPageContext((PageContext)pageContext);
            _jspx_th_use_viewBean_0.setParent(null);
            _jspx_th_use_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
            // Each handler is pushed before its doStartTag runs: the index moves up, the
            // pushed-body flag is cleared and the handler is stored. An exception thrown by
            // doStartTag therefore still leaves the handler in place for the finally block to
            // release.
            _jspx_stack_index++;
            _jspx_body_pushed[_jspx_stack_index] = false;
            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_use_viewBean_0;
            int _jspx_eval_use_viewBean_0 = _jspx_th_use_viewBean_0.doStartTag();
            // This handler is driven as a plain Tag with no body content, so a return of
            // EVAL_BODY_TAG, which only a BodyTag may give, fails the request with a
            // JspTagException instead of being treated as a normal pass.
            if (_jspx_eval_use_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY renders the body. The do loop below runs it once and
            // then again while doAfterBody returns EVAL_BODY_TAG, which has the same value as
            // IterationTag.EVAL_BODY_AGAIN.
            if (_jspx_eval_use_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Inside the head script, submitForm always returns false, and the form's
                    // onSubmit returns that value, so an ordinary submit is blocked. Posts go only
                    // through the two button functions, which set the action URL with the Ok or
                    // Cancel parameter and call submit(); a browser does not fire onsubmit for
                    // that call. validateForm reads form element index 1 as the required
                    // application name, so a change to the order of the form's fields changes
                    // which field is checked.
                    out.write("\n\n<HEAD>\n<title>Deploy EAR Application</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" Application Name \"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \" Application \"))\n            return false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD> \n\n");
                    // The Body content tag, a child of the view bean, is run as a body tag: unlike
                    // the plain tags it may have its body output buffered.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_content_0.setPageContext((PageContext)pageContext);
                    _jspx_th_content_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_use_viewBean_0);
                    _jspx_th_content_0.setName("Body");
                    _jspx_stack_index++;
                    _jspx_body_pushed[_jspx_stack_index] = false;
                    _jspx_tag_stack[_jspx_stack_index] = _jspx_th_content_0;
                    int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
                    // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes it straight to the
                    // current writer. Any other value, such as EVAL_BODY_TAG, makes the body go
                    // into a fresh BodyContent that the handler receives before doInitBody.
                    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag goes up as soon as the body is pushed and before
                            // setBodyContent and doInitBody run, so if either of those throws, the
                            // finally block still pops this body and out goes back to the
                            // enclosing writer.
                            _jspx_body_pushed[_jspx_stack_index] = true;
                            _jspx_th_content_0.setBodyContent(
                                     (javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_content_0.doInitBody();
                        }
                        // The page gives this tag no body text, so each pass writes nothing; the
                        // loop only lets the handler ask for more passes through doAfterBody.
                        do {
                        } while (_jspx_th_content_0.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before the pop, so the finally block will not
                            // pop the same body a second time after a later failure.
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the response at once. The handler is not released here, and
                    // the index is not lowered, so the finally block releases it together with the
                    // view bean beneath it; for this tag that means index 1 and then index 0.
                    if (_jspx_th_content_0.doEndTag() ==
                           javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // On a normal end the handler is released and its slot popped, which returns
                    // the index to the view bean's level, 0, before the form starts.
                    _jspx_th_content_0.release();
                    _jspx_stack_index--;
                    out.write("\n");
                    // Form handler named Deploy, posting with POST, and parent of every field tag
                    // up to the end of the button table. The script in the head reaches it as
                    // document.Deploy.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_dsc_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_dsc_form_0.setPageContext((PageContext)pageContext);
                    _jspx_th_dsc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_use_viewBean_0);
                    _jspx_th_dsc_form_0.setName("Deploy");
                    _jspx_th_dsc_form_0.setMethod("POST");
                    // The onSubmit attribute returns the value of submitForm(), which is always
                    // false, so pressing Enter in a field does not post the form; only the button
                    // functions post it.
                    _jspx_th_dsc_form_0.setOnSubmit("return submitForm()");
                    _jspx_stack_index++;
                    _jspx_body_pushed[_jspx_stack_index] = false;
                    _jspx_tag_stack[_jspx_stack_index] = _jspx_th_dsc_form_0;
                    int _jspx_eval_dsc_form_0 = _jspx_th_dsc_form_0.doStartTag();
                    // Same guard as for the view bean: the form handler runs as a plain Tag, so a
                    // return of EVAL_BODY_TAG aborts the request.
                    if (_jspx_eval_dsc_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_dsc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // Hidden field bound to FilePath, the first field written inside the
                            // form body.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hiddenField_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hiddenField_0.setPageContext((PageContext)pageContext);
                            _jspx_th_jato_hiddenField_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_jato_hiddenField_0.setName("FilePath");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_hiddenField_0;
                            int _jspx_eval_jato_hiddenField_0 = _jspx_th_jato_hiddenField_0.doStartTag();
                            if (_jspx_eval_jato_hiddenField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hiddenField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hiddenField_0.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // Every leaf field tag ends with the same check: SKIP_PAGE returns at
                            // once and leaves the tag on the stack for the finally block to
                            // release.
                            if (_jspx_th_jato_hiddenField_0.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_jato_hiddenField_0.release();
                            _jspx_stack_index--;
                            out.write("\n\n");
                            // The breadcrumb heading is a one-cell table; the instance name and
                            // the heading text after it fill that cell.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Static text bound to InstanceName; it appears at the start of the
                            // breadcrumb line, ahead of the fixed heading text.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_dsp_text_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_dsp_text_0.setPageContext((PageContext)pageContext);
                            _jspx_th_dsp_text_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_dsp_text_0.setName("InstanceName");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_dsp_text_0;
                            int _jspx_eval_dsp_text_0 = _jspx_th_dsp_text_0.doStartTag();
                            if (_jspx_eval_dsp_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_dsp_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_dsp_text_0.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_dsp_text_0.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_dsp_text_0.release();
                            _jspx_stack_index--;
                            // Fixed heading text written right after the instance name, then the
                            // heading suffix closes the breadcrumb table.
                            out.write(": 应用程序：企业：部署\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // HasError is a content tag run like Body above, with the same rules
                            // for pushing and popping a body, placed so any error output comes at
                            // the top of the content area.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_template_ifHasError_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_template_ifHasError_0.setPageContext((PageContext)pageContext);
                            _jspx_th_template_ifHasError_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_template_ifHasError_0.setName("HasError");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_template_ifHasError_0;
                            int _jspx_eval_template_ifHasError_0 = _jspx_th_template_ifHasError_0.doStartTag();
                            // A body is pushed only when doStartTag returns neither SKIP_BODY nor
                            // EVAL_BODY_INCLUDE; in every case the page adds no body text of its
                            // own.
                            if (_jspx_eval_template_ifHasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_ifHasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_stack_index] = true;
                                    _jspx_th_template_ifHasError_0.
                                      setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_template_ifHasError_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_template_ifHasError_0.
                                           doAfterBody() ==
                                           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_template_ifHasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_stack_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_template_ifHasError_0.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_template_ifHasError_0.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            out.write("<!-- end of Content-prefix -->\n");
                            out.write("\n");
                            out.write("\n");
                            // Opens the properties table. Each row has five columns: label, a
                            // 20-pixel spacer, the field, a 40-pixel spacer, and an empty cell;
                            // colspan 5 in the spacer rows spans all of them.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("  \n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n文件名:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // FileName is shown as read-only text, so it only displays the file
                            // chosen earlier and does not come back as an editable input.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_dsp_text_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_dsp_text_1.setPageContext((PageContext)pageContext);
                            _jspx_th_dsp_text_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_dsp_text_1.setName("FileName");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_dsp_text_1;
                            int _jspx_eval_dsp_text_1 = _jspx_th_dsp_text_1.doStartTag();
                            if (_jspx_eval_dsp_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_dsp_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_dsp_text_1.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_dsp_text_1.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_dsp_text_1.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the application name, marked with the required asterisk;
                            // its for="AppName" matches the element id given to the text field
                            // below, so clicking the label focuses that field.
                            out.write("\n<LABEL for=\"AppName\">应用程序名:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("  \n");
                            // Text field bound to AppName, 50 characters wide. validateForm checks
                            // this field, as element index 1, before the OK button posts.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext((PageContext)pageContext);
                            _jspx_th_jato_textField_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_jato_textField_0.setName("AppName");
                            // Display events are turned on with the string "true", as the tag's
                            // setters take attribute text rather than booleans.
                            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_0.setSize("50");
                            _jspx_th_jato_textField_0.setElementId("AppName");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_jato_textField_0.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"ForceDeploy\">如果已存在则重新部署:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Checkbox bound to ForceDeploy; its element id matches the label's
                            // for attribute just above.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext((PageContext)pageContext);
                            _jspx_th_jato_checkBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_jato_checkBox_0.setName("ForceDeploy");
                            _jspx_th_jato_checkBox_0.setElementId("ForceDeploy");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_0.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_0.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_jato_checkBox_0.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Verifier\">运行验证器</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Checkbox bound to Verifier, with the element id matching its label
                            // in the same way.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_1.setPageContext((PageContext)pageContext);
                            _jspx_th_jato_checkBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_jato_checkBox_1.setName("Verifier");
                            _jspx_th_jato_checkBox_1.setElementId("Verifier");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_checkBox_1;
                            int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                            if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_1.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_1.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_jato_checkBox_1.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"PrecompileJSP\">预编译 JSPs:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Checkbox bound to PrecompileJSP, the last single checkbox before the
                            // repeated list of virtual servers.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_2.setPageContext((PageContext)pageContext);
                            _jspx_th_jato_checkBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_jato_checkBox_2.setName("PrecompileJSP");
                            _jspx_th_jato_checkBox_2.setElementId("PrecompileJSP");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_checkBox_2;
                            int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                            if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_2.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_2.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_jato_checkBox_2.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            // Required label for the virtual server list; validateVSCheckBox in
                            // the page script checks the repeated checkboxes before the form is
                            // posted.
                            out.write("\n<LABEL for=\"VS\">虚拟服务器:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Tiled view bound to VirtualServers and given the CheckBoxTiledView
                            // type. Its body holds one checkbox, a name and a hidden field,
                            // written once for each pass of the loop below.
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_tiled_view_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_tiled_view_0.setPageContext((PageContext)pageContext);
                            _jspx_th_tiled_view_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_tiled_view_0.setName("VirtualServers");
                            _jspx_th_tiled_view_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_tiled_view_0;
                            int _jspx_eval_tiled_view_0 = _jspx_th_tiled_view_0.doStartTag();
                            // This tag may ask for its body to be buffered; when it does, every
                            // write from the child tags in the loop goes into that BodyContent
                            // until the pop after the loop.
                            if (_jspx_eval_tiled_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tiled_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // The flag is raised before the handler gets the body, so a
                                    // failure in setBodyContent, doInitBody or any child tag still
                                    // lets the finally block pop this body at index 2.
                                    _jspx_body_pushed[_jspx_stack_index] = true;
                                    _jspx_th_tiled_view_0.setBodyContent(
                                             (javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_tiled_view_0.doInitBody();
                                }
                                // One pass writes one row: checkbox, display name, line break,
                                // hidden name. The loop repeats while the tiled view's doAfterBody
                                // returns EVAL_BODY_TAG, so the number of rows is up to the tiled
                                // view.
                                do {
                                    out.write("\n    ");
                                    // Checkbox bound to CheckBox, child of the tiled view and held
                                    // in slot 3, the deepest slot; each child below is pushed,
                                    // used and popped before the next starts, so 3 is never
                                    // exceeded.
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_3.setPageContext((PageContext)pageContext);
                                    _jspx_th_jato_checkBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_view_0);
                                    _jspx_th_jato_checkBox_3.setName("CheckBox");
                                    _jspx_stack_index++;
                                    _jspx_body_pushed[_jspx_stack_index] = false;
                                    _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_checkBox_3;
                                    int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                                    if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_3.doAfterBody() ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_checkBox_3.doEndTag() ==
                                           javax.servlet.jsp.tagext.Tag.
                                              SKIP_PAGE)
                                        return;
                                    // A fresh handler is made, released and popped on every pass,
                                    // so nothing carries over from one row to the next.
                                    _jspx_th_jato_checkBox_3.release();
                                    _jspx_stack_index--;
                                    // Static text bound to DisplayName, written right after the
                                    // checkbox as that row's visible label.
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_dsp_text_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_dsp_text_2.setPageContext((PageContext)pageContext);
                                    _jspx_th_dsp_text_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_view_0);
                                    _jspx_th_dsp_text_2.setName("DisplayName");
                                    _jspx_stack_index++;
                                    _jspx_body_pushed[_jspx_stack_index] = false;
                                    _jspx_tag_stack[_jspx_stack_index] = _jspx_th_dsp_text_2;
                                    int _jspx_eval_dsp_text_2 = _jspx_th_dsp_text_2.doStartTag();
                                    if (_jspx_eval_dsp_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_dsp_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_dsp_text_2.doAfterBody() ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_dsp_text_2.doEndTag() ==
                                           javax.servlet.jsp.tagext.Tag.
                                              SKIP_PAGE)
                                        return;
                                    _jspx_th_dsp_text_2.release();
                                    _jspx_stack_index--;
                                    out.write("<br>\n    ");
                                    // Hidden field bound to the same DisplayName field, so the
                                    // name shown beside each checkbox is also written as a hidden
                                    // form field for that row.
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hiddenField_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_jato_hiddenField_1.setPageContext((PageContext)pageContext);
                                    _jspx_th_jato_hiddenField_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_view_0);
                                    _jspx_th_jato_hiddenField_1.setName("DisplayName");
                                    _jspx_stack_index++;
                                    _jspx_body_pushed[_jspx_stack_index] = false;
                                    _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_hiddenField_1;
                                    int _jspx_eval_jato_hiddenField_1 = _jspx_th_jato_hiddenField_1.doStartTag();
                                    if (_jspx_eval_jato_hiddenField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_hiddenField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_hiddenField_1.doAfterBody() ==
                                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_hiddenField_1.doEndTag() ==
                                           javax.servlet.jsp.tagext.Tag.
                                              SKIP_PAGE)
                                        return;
                                    _jspx_th_jato_hiddenField_1.release();
                                    _jspx_stack_index--;
                                    out.write("\n");
                                } while (_jspx_th_tiled_view_0.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                // After the last pass the buffered body is popped and out goes
                                // back to the form's writer; the flag is cleared first so the
                                // finally block does not pop it again.
                                if (_jspx_eval_tiled_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_stack_index] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here leaves the tiled view at index 2 for the finally
                            // block, which then releases it, the form and the view bean in that
                            // order.
                            if (_jspx_th_tiled_view_0.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_tiled_view_0.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Hidden field bound to helpLink, with display events turned on,
                            // placed after the last property row and before the table closes.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hiddenField_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hiddenField_2.setPageContext((PageContext)pageContext);
                            _jspx_th_jato_hiddenField_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsc_form_0);
                            _jspx_th_jato_hiddenField_2.setName("helpLink");
                            _jspx_th_jato_hiddenField_2.setFireDisplayEvents("true");
                            _jspx_stack_index++;
                            _jspx_body_pushed[_jspx_stack_index] = false;
                            _jspx_tag_stack[_jspx_stack_index] = _jspx_th_jato_hiddenField_2;
                            int _jspx_eval_jato_hiddenField_2 = _jspx_th_jato_hiddenField_2.doStartTag();
                            if (_jspx_eval_jato_hiddenField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hiddenField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hiddenField_2.doAfterBody() ==
                                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_hiddenField_2.doEndTag() ==
                                   javax.servlet.jsp.tagext.Tag.
                                      SKIP_PAGE)
                                return;
                            _jspx_th_jato_hiddenField_2.release();
                            _jspx_stack_index--;
                            out.write("\n");
                            // Closes the properties table that opened before the FileName row.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // The OK and Cancel buttons are written as fixed markup rather than as
                            // tag handlers: each is a styled table with a link that calls one of
                            // the script functions in the head.
                            out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // OK runs okButtonClicked, which posts only when validateForm passes,
                            // that is when the application name is filled and the virtual server
                            // check succeeds.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Cancel runs cancelButtonClicked, which posts with the Cancel
                            // parameter straight away and skips validateForm.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                            out.write("\n");
                            // The note explaining the asterisk, to go with the two required labels
                            // above.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Hidden admingui_charset field set to UTF-8, written inside the form
                            // so it is posted with every submit; it matches the charset on the
                            // response's content type.
                            out.write(" \n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_dsc_form_0.doAfterBody() ==
                        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // The form ends only after its body loop stops; on a normal end it is released
                    // and the index returns to 0.
                    if (_jspx_th_dsc_form_0.doEndTag() ==
                           javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_dsc_form_0.release();
                    _jspx_stack_index--;
                    // The closing BODY markup is part of the view bean's body, so it is written
                    // again on any extra pass the view bean asks for.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_use_viewBean_0.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // Last end check: if the view bean returns SKIP_PAGE, the closing HTML markup is not
            // written.
            if (_jspx_th_use_viewBean_0.doEndTag() ==
                   javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_use_viewBean_0.release();
            // On a normal run the index is back at -1 here, so the unwinding loop in the finally
            // block has nothing to release.
            _jspx_stack_index--;
            // The closing HTML markup comes after the view bean is released, outside every tag.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Buffered output not yet sent is dropped, so the error handling does not follow a
            // half-written page; with a zero-size buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context passes the throwable on to the page's error handling; this needs
            // the page context, so a failure before it existed is not handed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever the stack still holds, from the top down. For example, a throw from
            // the per-tile checkbox leaves index 3: that handler is released, the body pushed at
            // index 2 is popped and the tiled view released, then the form and the view bean.
            for (; _jspx_stack_index >= 0; _jspx_stack_index--) {
                // Bodies are popped in reverse order of pushing, so out ends up back on the page
                // writer before the page context is released.
                if (_jspx_body_pushed[_jspx_stack_index])
                    out = pageContext.popBody();
                _jspx_tag_stack[_jspx_stack_index].release();
            }
            // The page context goes back to the factory last, after every tag using it has been
            // released; this is skipped when the factory was never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Container-facing description of this servlet; it returns a fixed name and reads no request
     * state.
     */
    public String getServletInfo() {
        return "DeployEARApplication";
    }
}
