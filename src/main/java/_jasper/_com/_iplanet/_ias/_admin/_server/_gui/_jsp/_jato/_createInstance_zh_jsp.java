/*
 * Serves the HTML form for creating a new server instance. It binds a view bean, then writes a
 * form with a required instance-name field and a required HTTP-port field, plus an optional
 * run-as-user field, a hidden helpLink field and OK/Cancel buttons. Static markup goes straight to
 * the page writer, and each custom tag handler is driven through the standard JSP tag lifecycle.
 * Every open handler is recorded in a small depth-indexed stack, so the finally block can release
 * it and undo its body buffering on any exit. A client-side validateForm script checks the first
 * two form elements before submission.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one JSP page; the container calls _jspService once per request, and all per-request
 * state lives in that method's locals.
 */
public class _createInstance_zh_jsp extends HttpJspBase {
    /**
     * Static flag shared by every instance of this class; it flips to true once _jspx_init has
     * run, and is never reset afterwards.
     */
    private static boolean _jspx_inited = false;


    /**
     * Has an empty body, so the one-time initialisation step only serves to set _jspx_inited; any
     * page-level setup added later would go here and run before the first request is served.
     */
    public final void _jspx_init()
            throws JspException {
    }

    /**
     * Builds the whole response in document order: head script, view-bean scope, then the form and
     * its fields. Each tag handler goes through setPageContext, setParent, attribute setters,
     * doStartTag, optional body, doEndTag and release. A SKIP_PAGE from any doEndTag ends the
     * method at once, and the finally block releases whatever is still open.
     */
    public void _jspService( final HttpServletRequest request, final HttpServletResponse response )
            throws IOException, ServletException {
        // Declared as null outside the try so the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Open tag handlers and whether each pushed a body; released on any exit
        int _jspx_depth = -1;
        // Three slots are enough because nesting never goes past useViewBean, then form, then a
        // content, text-field or hidden tag. Depth therefore only reaches 2, for example
        // useViewBean at index 0, form at 1 and the Port text field at 2.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Checked once without the lock so later requests skip synchronization, and again
            // inside the lock so two first requests racing here run _jspx_init only once.
            if( !_jspx_inited ) {
                synchronized( this ) {
                    if( !_jspx_inited ) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The content type must be set before the page context creates its writer, so the
            // UTF-8 charset applies to everything written below.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error-page URL, a session needed, an 8192-character buffer and
            // autoflush on. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            // The results of these three calls are not kept; only pageContext and out are used
            // later.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // The blank lines written between the HTML pieces come from whitespace in the page
            // source and do not change the rendered result.
            out.write("<HTML>\n\n\n\n");




            out.write("\n\n");


            out.write("\n\n");




            out.write("\n\n");


            //  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CreateInstanceViewBean");
            // The handler is pushed onto the stack before doStartTag is called. If doStartTag
            // throws, the finally block still finds this handler at the current depth and releases
            // it.
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // Only handlers implementing BodyTag may ask for a buffered body; this tag does not,
            // so that return value is treated as a tag error instead of being processed.
            if(_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY leaves out everything up to the closing BODY markup, including the head
            // script and the form, and control goes straight to doEndTag.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
            do {
                // The head script relies on element order. It checks elements[0] (InstanceName) as
                // required and elements[1] (Port) as an integer, using helpers from
                // iasadmin_zh.js. Reordering the fields below would make it validate the wrong
                // inputs.
                out.write("\n\n\n\n<HEAD>\n\n<title>创建新的实例</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"实例名\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"端口\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");
                //  jato:content
                ContentTag _jspx_th_jato_content_0 = new ContentTag();
                _jspx_th_jato_content_0.setPageContext(pageContext);
                _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_jato_content_0.setName("Body");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_jato_content_0;
                int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                    // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                    // body buffered. Out is redirected to a fresh BodyContent, and the flag is set
                    // so the finally block pops that buffer if an exception escapes before the
                    // normal pop.
                    if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_body_pushed[_jspx_depth] = true;
                        _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                        _jspx_th_jato_content_0.doInitBody();
                    }
                    // Empty loop body because the tag encloses no page content. It repeats only
                    // while doAfterBody asks for another pass.
                    do {
                    } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    // The flag is cleared and the buffer popped here, so out writes to the
                    // enclosing page writer again before the next markup. Otherwise later output
                    // would land in the tag's buffer.
                    if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_body_pushed[_jspx_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                // Returning here skips the remaining release calls on purpose, because depth still
                // counts this tag and its ancestors, and the finally loop releases them.
                if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Release and depth decrement always follow a completed doEndTag, which keeps the
                // stack matching the set of handlers still open.
                _jspx_th_jato_content_0.release();
                _jspx_depth--;
                out.write("\n\n");
                //  jato:form
                FormTag _jspx_th_jato_form_0 = new FormTag();
                _jspx_th_jato_form_0.setPageContext(pageContext);
                _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_jato_form_0.setName("CreateInstance");
                _jspx_th_jato_form_0.setMethod("POST");
                _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_jato_form_0;
                int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                if(_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The whole form contents, from the breadcrumb heading to the charset hidden
                // input, are written again for each extra pass that doAfterBody requests.
                if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n\n应用程序服务器实例：新建\n\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                    //  jato:content
                    ContentTag _jspx_th_jato_content_1 = new ContentTag();
                    _jspx_th_jato_content_1.setPageContext(pageContext);
                    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_content_1.setName("HasError");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_content_1;
                    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_depth] = true;
                            _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_1.doInitBody();
                        }
                        do {
                        } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_content_1.release();
                    _jspx_depth--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n \n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The for attribute must equal the element id given to the InstanceName text
                    // field below, so clicking the label focuses that input.
                    out.write("\n\n<LABEL for=\"Instance_Name\">实例名：");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n\n");
                    //  jato:textField
                    TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                    _jspx_th_jato_textField_0.setPageContext(pageContext);
                    _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_0.setName("InstanceName");
                    _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                    _jspx_th_jato_textField_0.setSize("20");
                    _jspx_th_jato_textField_0.setMaxLength("512");
                    _jspx_th_jato_textField_0.setElementId("Instance_Name");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_0;
                    int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                    if(_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Text-field tags enclose no body, so the loop only calls doAfterBody until it
                    // stops asking for another pass.
                    if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_0.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\n<LABEL for=\"Port\">HTTP 端口：");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL> \n\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n\n");
                    //  jato:textField
                    TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
                    _jspx_th_jato_textField_1.setPageContext(pageContext);
                    _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_1.setName("Port");
                    _jspx_th_jato_textField_1.setFireDisplayEvents("true");
                    _jspx_th_jato_textField_1.setSize("12");
                    _jspx_th_jato_textField_1.setMaxLength("12");
                    _jspx_th_jato_textField_1.setElementId("Port");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_1;
                    int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                    if(_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_1.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n\n\n");



                    // The run-as-user row is written only when the server's file separator is not
                    // a backslash. On a host whose separator is '/', the form gets a third text
                    // field. On a host whose separator is '\\', this whole block, tag included, is
                    // skipped and the form has only the two required fields.
                    if ( File.separatorChar != '\\')
                    {

                    out.write("\n\n    ");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n    ");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n\n    <LABEL for=\"RunAsUser\">以用户身份运行：</LABEL> \n\n    ");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n\n    ");
                    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                    out.write("\n\n    ");
                    //  jato:textField
                    TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
                    _jspx_th_jato_textField_2.setPageContext(pageContext);
                    _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_textField_2.setName("RunAsUser");
                    _jspx_th_jato_textField_2.setFireDisplayEvents("true");
                    _jspx_th_jato_textField_2.setSize("20");
                    _jspx_th_jato_textField_2.setMaxLength("512");
                    _jspx_th_jato_textField_2.setElementId("RunAsUser");
                    // Same push pattern as the other tags. Because this tag only exists inside the
                    // separator check, the stack still peaks at depth 2 either way.
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_textField_2;
                    int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                    if(_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_textField_2.release();
                    _jspx_depth--;
                    out.write("\n\n    ");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    }

                    out.write("\n\n\n\n\n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n\n\n");
                    //  jato:hidden
                    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                    _jspx_th_jato_hidden_0.setPageContext(pageContext);
                    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_hidden_0.setName("helpLink");
                    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_hidden_0;
                    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                    if(_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_hidden_0.release();
                    _jspx_depth--;
                    out.write("\n\n\n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n\n");
                    // The OK and Cancel buttons are plain links that run JavaScript functions;
                    // they are not submit buttons.
                    out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                    out.write("\n\n \n\n");
                    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                    // Plain hidden input, not a tag handler. It posts the page charset along with
                    // the fields so the receiving side can decode them as UTF-8, matching the
                    // content type set earlier.
                    out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");
                } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Same SKIP_PAGE rule as above. Returning here leaves the form and view-bean tags
                // for the finally loop to release.
                if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_form_0.release();
                _jspx_depth--;
                // Written after the form closes but still inside the view bean's body, so a
                // SKIP_BODY from useViewBean leaves it out as well.
                out.write("\n\n</BODY> \n\n");
            } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // When this doEndTag completes normally and the handler is released, depth falls back
            // to -1 and the page ends with the closing HTML markup.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_depth--;
            out.write("\n\n</HTML>\n");
        } catch (Throwable t) {
            // Buffered output not yet flushed is dropped, so an error page is not mixed with
            // half-written form markup. A zero-size buffer has nothing to clear, and clearBuffer
            // would fail on it.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context for error handling. If getPageContext itself
            // failed, pageContext is still null and the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. Any buffered body is popped before its
            // tag is released, so out ends up back on the page writer. After a normal run depth is
            // -1 and the loop does nothing; after SKIP_PAGE from the Port field it releases the
            // handlers at 2, 1 and 0 in that order.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_body_pushed[_jspx_depth])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // Hands the page context back to the factory on every exit path. The null check covers
            // a failure before getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description of this page for the container.
     */
    public String getServletInfo() {
        return "createInstance";
    }
}
