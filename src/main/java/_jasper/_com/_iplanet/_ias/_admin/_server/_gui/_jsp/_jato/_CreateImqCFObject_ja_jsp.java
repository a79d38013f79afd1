/*
 * Renders an HTML page in Japanese for each request. The page holds a form with a JNDI name field,
 * a type combo box, host and port attribute fields, a hidden help link, OK/cancel links, and a
 * client-side check on the first two form controls. A single method, _jspService, writes the
 * static markup straight to the page writer and hands each dynamic part to a tag handler. The
 * handlers nest three deep: a view-bean tag, then a form or content tag, then a field tag. Each
 * handler is pushed onto a small local stack with a flag recording whether it swapped the writer
 * for a body buffer, so the finally block can pop buffers and release any handler still open after
 * an exception or an early return. The static _jspx_inited flag gates a one-time call to the empty
 * _jspx_init before the first request is served.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Requests are served through the _jspService override; the only field is static, so all
 * per-request state lives in locals of that method.
 */
public class _CreateImqCFObject_ja_jsp extends HttpJspBase {


    /**
     * Shared by all instances of the class and set true once _jspx_init has returned; it is read
     * on every request before any lock is taken, so later requests skip synchronization.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook; its body is empty, so the init step in _jspService in effect only flips
     * the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request in a fixed order: one-time init, page context setup,
     * then markup and tags in document order. A tag whose doEndTag returns SKIP_PAGE ends the
     * method at once with the rest of the page unwritten, and the finally block cleans up whatever
     * is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start null so the catch and finally blocks can tell how far setup got; for
        // example, a failure in getDefaultFactory leaves pageContext null, so handlePageException
        // and releasePageContext are both skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Tags currently open, and whether each one pushed a body, so they can be released on exit
        int _jspx_depth = -1;
        // Length 3 matches the deepest nesting on the page: the view-bean tag at index 0, the form
        // or Body tag at index 1, and a field tag such as Name at index 2, so _jspx_depth never
        // goes past 2.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The flag is read first without the lock, then again inside it, so a thread that
            // waited on the lock does not repeat init after another thread has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if init throws, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its charset is set before the page context creates its writer,
            // because the servlet API ignores a charset set after the writer has been obtained;
            // this UTF-8 matches the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an empty error-page URL,
            // true for needing a session, an 8192-character buffer, and auto-flush on. With
            // auto-flush, output past 8192 characters is sent to the client as the buffer fills
            // instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned later whenever a content tag pushes a body buffer, so each write
            // below goes to whichever writer is current at that point, not always to this one.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost handler: setParent(null) makes it the root, and every tag below gets it or
            // the form tag as parent, so nested handlers can reach it through getParent.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_ImqCFObject_useViewBean = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_ImqCFObject_useViewBean.setPageContext(pageContext);
            _jspx_th_ImqCFObject_useViewBean.setParent(null);
            // The view-bean class is given as a string, so renaming or moving that class breaks
            // this page at run time rather than at compile time.
            _jspx_th_ImqCFObject_useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqCFObjectViewBean");
            // This push pattern repeats for every tag below: increment depth, clear the pushed
            // flag, store the handler, and only then call doStartTag. That order means a throw
            // from doStartTag still leaves the handler on the stack for the finally block to
            // release.
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tagStack[_jspx_depth] = _jspx_th_ImqCFObject_useViewBean;
            int _jspx_eval_ImqCFObject_useViewBean = _jspx_th_ImqCFObject_useViewBean.doStartTag();
            // A handler that implements only Tag may not ask for buffered body evaluation, so
            // EVAL_BODY_TAG is turned into a JspTagException, which reaches the catch block like
            // any other failure; the same check recurs for each plain Tag handler below.
            if (_jspx_eval_ImqCFObject_useViewBean == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, runs the body straight
            // into the current writer.
            if (_jspx_eval_ImqCFObject_useViewBean != Tag.SKIP_BODY) {
              // The body holds the head markup, the Body content tag and the whole form; it is
              // written again on each pass, for as long as doAfterBody returns EVAL_BODY_TAG.
              do {
                // The inline validateForm script picks the required fields by position,
                // elements[0] and elements[1] of document.forms[0], so changing the order of
                // controls in the form changes which fields it checks.
                out.write("\n\n<HEAD>\n<TITLE>JMS 接続ファクトリオブジェクトを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI 名\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"タイプ\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                // Content tags are the only handlers here that may buffer their body; their own
                // body is empty, so only the start, after-body and end calls have any effect.
                com.iplanet.jato.taglib.ContentTag _jspx_th_Body_2 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_Body_2.setPageContext(pageContext);
                _jspx_th_Body_2.setParent(_jspx_th_ImqCFObject_useViewBean);
                _jspx_th_Body_2.setName("Body");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_tagStack[_jspx_depth] = _jspx_th_Body_2;
                // Depth is now 1, one level below the view-bean tag.
                int _jspx_eval_Body_2 = _jspx_th_Body_2.doStartTag();
                if (_jspx_eval_Body_2 != Tag.SKIP_BODY) {
                    // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler
                    // wants its body buffered. out is swapped for a new BodyContent and the flag
                    // is set right after the push, so the finally block will pop it if anything
                    // later fails. doInitBody then runs before the first evaluation.
                    if (_jspx_eval_Body_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_depth] = true;
                        _jspx_th_Body_2.setBodyContent((BodyContent) out);
                        _jspx_th_Body_2.doInitBody();
                    }
                    // The loop body is empty because the tag has no content; it only calls
                    // doAfterBody until the handler stops returning EVAL_BODY_TAG.
                    do {
                    } while (_jspx_th_Body_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_Body_2 != Tag.EVAL_BODY_INCLUDE) {
                        // The flag is cleared before popBody, and out takes back the enclosing
                        // writer, so the buffer is popped at most once even if the finally block
                        // runs later.
                        _jspx_bodyPushed[_jspx_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                // A SKIP_PAGE return skips both release and the depth decrement; the handler stays
                // on the stack, so the finally block releases it along with the enclosing
                // view-bean tag.
                if (_jspx_th_Body_2.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                // Release comes before the decrement, so on a normal path the finally loop finds
                // nothing left in this slot; index 1 is then reused by the form tag.
                _jspx_th_Body_2.release();
                _jspx_depth--;
                out.write("\n");
                // The form posts back with POST, and its onSubmit returns the result of
                // validateForm, so an ordinary submit is cancelled when that script returns false.
                com.iplanet.jato.taglib.html.FormTag _jspx_th_ImqCFObject_3 = new com.iplanet.jato.taglib.html.FormTag();
                _jspx_th_ImqCFObject_3.setPageContext(pageContext);
                _jspx_th_ImqCFObject_3.setParent(_jspx_th_ImqCFObject_useViewBean);
                _jspx_th_ImqCFObject_3.setName("ImqCFObject");
                _jspx_th_ImqCFObject_3.setMethod("POST");
                _jspx_th_ImqCFObject_3.setOnSubmit("return validateForm(this)");
                _jspx_depth++;
                _jspx_bodyPushed[_jspx_depth] = false;
                _jspx_tagStack[_jspx_depth] = _jspx_th_ImqCFObject_3;
                // Depth is 1 again here; every field tag inside the form takes index 2 in turn and
                // frees it before the next one starts.
                int _jspx_eval_ImqCFObject_3 = _jspx_th_ImqCFObject_3.doStartTag();
                if (_jspx_eval_ImqCFObject_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // Everything from the breadcrumb heading down to the hidden charset input is the
                // form body, written once per pass of this loop.
                if (_jspx_eval_ImqCFObject_3 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                        out.write("\n");
                        // Whatever the InstanceName handler writes lands in the breadcrumb cell,
                        // between the heading-prefix markup and the fixed text that follows.
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_InstanceName_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_InstanceName_4.setPageContext(pageContext);
                        _jspx_th_InstanceName_4.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_InstanceName_4.setName("InstanceName");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_InstanceName_4;
                        int _jspx_eval_InstanceName_4 = _jspx_th_InstanceName_4.doStartTag();
                        if (_jspx_eval_InstanceName_4 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_InstanceName_4 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_InstanceName_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // Field tags have no body, so their loop only calls doAfterBody; doEndTag
                        // alone decides whether the rest of the page is written.
                        if (_jspx_th_InstanceName_4.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_InstanceName_4.release();
                        _jspx_depth--;
                        // Fixed breadcrumb text after the instance name; the heading table closes
                        // right after it.
                        out.write(": JMS: 接続ファクトリ : 新規\n");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                        // HasError is a content tag at depth 2 under the form and follows the same
                        // buffered-body steps as the Body tag. Its position puts any output at the
                        // top of the content area, before the properties table.
                        com.iplanet.jato.taglib.ContentTag _jspx_th_HasError_5 = new com.iplanet.jato.taglib.ContentTag();
                        _jspx_th_HasError_5.setPageContext(pageContext);
                        _jspx_th_HasError_5.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_HasError_5.setName("HasError");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_HasError_5;
                        int _jspx_eval_HasError_5 = _jspx_th_HasError_5.doStartTag();
                        if (_jspx_eval_HasError_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_HasError_5 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_bodyPushed[_jspx_depth] = true;
                                _jspx_th_HasError_5.setBodyContent((BodyContent) out);
                                _jspx_th_HasError_5.doInitBody();
                            }
                            do {
                            } while (_jspx_th_HasError_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            if (_jspx_eval_HasError_5 != Tag.EVAL_BODY_INCLUDE) {
                                _jspx_bodyPushed[_jspx_depth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_HasError_5.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_HasError_5.release();
                        _jspx_depth--;
                        out.write("\n<!-- end of Content-prefix -->\n");
                        out.write("\n  \n");
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                        out.write("\n    \n");
                        out.write("<!-- start of ImqCFObjectFields_ja.jsp -->\n \n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // The label's for value JNDI_Name matches the element id given to the Name
                        // field below, which ties the label to that input.
                        out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名:");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("<LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_Name_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_Name_6.setPageContext(pageContext);
                        _jspx_th_Name_6.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_Name_6.setName("Name");
                        // Size 20 sets the visible width in characters and maxLength 512 caps
                        // typed input; both are passed as strings.
                        _jspx_th_Name_6.setSize("20");
                        _jspx_th_Name_6.setMaxLength("512");
                        _jspx_th_Name_6.setElementId("JNDI_Name");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_Name_6;
                        int _jspx_eval_Name_6 = _jspx_th_Name_6.doStartTag();
                        if (_jspx_eval_Name_6 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_Name_6 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_Name_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_Name_6.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_Name_6.release();
                        _jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // Object_Type matches the element id set on the Type combo box below.
                        out.write("\n<LABEL for=\"Object_Type\">タイプ :");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("<LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        // The Type combo box is the second required field; the script calls
                        // validRequired with an extra true for it.
                        com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_Type_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                        _jspx_th_Type_7.setPageContext(pageContext);
                        _jspx_th_Type_7.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_Type_7.setName("Type");
                        _jspx_th_Type_7.setElementId("Object_Type");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_Type_7;
                        int _jspx_eval_Type_7 = _jspx_th_Type_7.doStartTag();
                        if (_jspx_eval_Type_7 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_Type_7 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_Type_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_Type_7.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_Type_7.release();
                        _jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"Object_Attributes\">");
                        // The host row's label text comes from the AttributeNameHost handler
                        // rather than fixed markup, while the value is entered in the
                        // AttributeValueHost text field.
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_AttributeNameHost_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_AttributeNameHost_8.setPageContext(pageContext);
                        _jspx_th_AttributeNameHost_8.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_AttributeNameHost_8.setName("AttributeNameHost");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_AttributeNameHost_8;
                        int _jspx_eval_AttributeNameHost_8 = _jspx_th_AttributeNameHost_8.doStartTag();
                        if (_jspx_eval_AttributeNameHost_8 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_AttributeNameHost_8 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_AttributeNameHost_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_AttributeNameHost_8.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_AttributeNameHost_8.release();
                        _jspx_depth--;
                        out.write(":<LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        // Same limits as Name: 20 characters visible, 512 at most.
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_AttributeValueHost_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_AttributeValueHost_9.setPageContext(pageContext);
                        _jspx_th_AttributeValueHost_9.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_AttributeValueHost_9.setName("AttributeValueHost");
                        _jspx_th_AttributeValueHost_9.setSize("20");
                        _jspx_th_AttributeValueHost_9.setMaxLength("512");
                        _jspx_th_AttributeValueHost_9.setElementId("Object_Attributes");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_AttributeValueHost_9;
                        int _jspx_eval_AttributeValueHost_9 = _jspx_th_AttributeValueHost_9.doStartTag();
                        if (_jspx_eval_AttributeValueHost_9 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_AttributeValueHost_9 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_AttributeValueHost_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_AttributeValueHost_9.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_AttributeValueHost_9.release();
                        _jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("  \n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"Object_Attributes\">");
                        // The port row repeats the host row's layout: the label text comes from
                        // AttributeNamePort and the value from AttributeValuePort.
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_AttributeNamePort_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_AttributeNamePort_10.setPageContext(pageContext);
                        _jspx_th_AttributeNamePort_10.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_AttributeNamePort_10.setName("AttributeNamePort");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_AttributeNamePort_10;
                        int _jspx_eval_AttributeNamePort_10 = _jspx_th_AttributeNamePort_10.doStartTag();
                        if (_jspx_eval_AttributeNamePort_10 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_AttributeNamePort_10 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_AttributeNamePort_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_AttributeNamePort_10.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_AttributeNamePort_10.release();
                        _jspx_depth--;
                        out.write(":<LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_AttributeValuePort_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                        _jspx_th_AttributeValuePort_11.setPageContext(pageContext);
                        _jspx_th_AttributeValuePort_11.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_AttributeValuePort_11.setName("AttributeValuePort");
                        // The port field is narrower: 12 characters visible and at most 12 typed.
                        _jspx_th_AttributeValuePort_11.setSize("12");
                        _jspx_th_AttributeValuePort_11.setMaxLength("12");
                        _jspx_th_AttributeValuePort_11.setElementId("Object_Attributes");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_AttributeValuePort_11;
                        int _jspx_eval_AttributeValuePort_11 = _jspx_th_AttributeValuePort_11.doStartTag();
                        if (_jspx_eval_AttributeValuePort_11 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_AttributeValuePort_11 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_AttributeValuePort_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_AttributeValuePort_11.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_AttributeValuePort_11.release();
                        _jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write(" \n \n");
                        out.write("\n\n     \n");
                        out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                        out.write("\n\n");
                        // helpLink is a hidden field with display events enabled; it sits after
                        // the properties rows and before the footer.
                        com.iplanet.jato.taglib.html.HiddenTag _jspx_th_helpLink_12 = new com.iplanet.jato.taglib.html.HiddenTag();
                        _jspx_th_helpLink_12.setPageContext(pageContext);
                        _jspx_th_helpLink_12.setParent(_jspx_th_ImqCFObject_3);
                        _jspx_th_helpLink_12.setName("helpLink");
                        _jspx_th_helpLink_12.setFireDisplayEvents("true");
                        _jspx_depth++;
                        _jspx_bodyPushed[_jspx_depth] = false;
                        _jspx_tagStack[_jspx_depth] = _jspx_th_helpLink_12;
                        int _jspx_eval_helpLink_12 = _jspx_th_helpLink_12.doStartTag();
                        if (_jspx_eval_helpLink_12 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        if (_jspx_eval_helpLink_12 != Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_helpLink_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_th_helpLink_12.doEndTag() == BodyTag.SKIP_PAGE) {
                            return;
                        }
                        _jspx_th_helpLink_12.release();
                        _jspx_depth--;
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                        out.write("\n");
                        // The OK and cancel controls are links whose href calls the script
                        // functions okButtonClicked and cancelButtonClicked rather than submit
                        // buttons.
                        out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write(" \n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                        out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                        out.write("\n");
                        // Footnote explaining the asterisk, matching the two starred labels for
                        // JNDI name and type.
                        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                        // The hidden admingui_charset field sends UTF-8 with each post, the same
                        // charset set on the response.
                        out.write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (_jspx_th_ImqCFObject_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Same SKIP_PAGE rule as for inner tags: an early return leaves the form tag and
                // the view-bean tag for the finally block.
                if (_jspx_th_ImqCFObject_3.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_ImqCFObject_3.release();
                _jspx_depth--;
                // Written after the form tag is released but still inside the view-bean body, so
                // it repeats with that body.
                out.write("\n</BODY>\n");
              } while (_jspx_th_ImqCFObject_useViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE here skips only the closing HTML tag; the view-bean handler is still
            // released in the finally block.
            if (_jspx_th_ImqCFObject_useViewBean.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
            }
            _jspx_th_ImqCFObject_useViewBean.release();
            _jspx_depth--;
            // Last write, reached only when no tag ended the page early.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // On any failure, buffered but unsent output is discarded so that error handling
            // starts from an empty buffer; with a buffer size of 0 there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed to the page context, which handles it according to the
            // error-page setting given to getPageContext, here the empty URL.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, innermost first. After a failure inside the Name
            // field, depth is 2: the loop pops a body only where flagged, then releases Name, the
            // form tag and the view-bean tag in that order. On a normal finish depth is already -1
            // and the loop does not run.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_bodyPushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_depth].release();
            }
            // The page context goes back to the factory on every exit path where one was obtained,
            // including SKIP_PAGE returns and exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the page's fixed descriptive name.
     */
    public String getServletInfo() {
        return "CreateImqCFObject";
    }

}
