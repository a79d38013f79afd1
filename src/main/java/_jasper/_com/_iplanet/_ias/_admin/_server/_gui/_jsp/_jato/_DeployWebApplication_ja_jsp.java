/*
 * Renders the Japanese page for deploying a web application archive as HTML in UTF-8, built from a
 * fixed tree of custom tag handlers mixed with literal markup. _jspService opens one page context
 * per request, writes the page head and script, then walks the tag tree depth first. Each handler
 * is created, given the page context and its parent, pushed on a small local stack, driven through
 * doStartTag, doAfterBody and doEndTag, then released and popped. The form's OK and Cancel links
 * post back with a chosen action name. The finally block unwinds whatever is still on that stack,
 * so a thrown error or an early SKIP_PAGE return still releases every open handler.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the deploy page; HttpJspBase routes each request to _jspService, and getServletInfo
 * names the page.
 */
public class _DeployWebApplication_ja_jsp
    extends HttpJspBase
{

    /**
     * Static flag shared by every instance of this class; _jspService reads it before each request
     * so that _jspx_init runs only until the flag is set.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole page in one pass; the tag handler locals below are fresh objects on every
     * call, so no handler state carries over between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Kept null until set so the finally block can tell whether a page context was ever
        // obtained before releasing it.
        JspFactory  _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers for JSP tags
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_useViewBean_className_nobody;
        // Two ContentTag handlers are used, one named Body and one named HasError; neither has
        // body markup of its own, so they only write what the handler itself produces.
        com.iplanet.jato.taglib.ContentTag _jspx_content_name_requiresViewBean;
        com.iplanet.jato.taglib.html.FormTag _jspx_form_name;
        com.iplanet.jato.taglib.html.HiddenTag _jspx_hidden_name_nobody;
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticText_name_nobody;
        com.iplanet.jato.taglib.ContentTag _jspx_content_name_requiresViewBean0;
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticText_name_nobody0;
        // The two TextFieldTag handlers render the AppName and ContextRoot inputs; their attribute
        // names in the variable name include maxLength and style, but only name,
        // fireDisplayEvents, size and element id are set below.
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody;
        com.iplanet.jato.taglib.html.TextFieldTag _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0;
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_checkBox_name_id_nobody;
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_checkBox_name_id_nobody0;
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_checkBox_name_id_nobody1;
        // The only handler whose body is repeated by its own loop; the CheckBox, static text and
        // hidden handlers declared after it are created again on each pass of that loop.
        com.iplanet.jato.taglib.UseTiledViewTag _jspx_useTiledView_type_name_nobody;
        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_checkBox_name_nobody;
        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_staticText_name_nobody1;
        com.iplanet.jato.taglib.html.HiddenTag _jspx_hidden_name_nobody0;
        com.iplanet.jato.taglib.html.HiddenTag _jspx_hidden_name_fireDisplayEvents_nobody;

        // Stack of open tag handlers and whether each one pushed a body
        int _jspx_depth = -1;
        // Parallel to _jspx_tags: true at an index means the handler there pushed a BodyContent
        // that has not yet been popped, so the finally block must pop it.
        boolean[] _jspx_push_body_flags = new boolean[4];
        // Stack of open handlers indexed by _jspx_depth. Four slots suffice because the deepest
        // nesting is useViewBean (0), form (1), useTiledView (2) and a tile's CheckBox, static
        // text or hidden tag (3).
        javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[4];

        try {
            // Double-checked test of the shared flag: the unsynchronized read skips the lock on
            // later requests, and the second read inside the lock stops a second init when two
            // requests race on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Obtains the default JspFactory before anything else; the finally block uses it to
            // release the page context, so a null here means nothing is released.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist so the response declares UTF-8 before
            // any text is written, matching the admingui_charset hidden field at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context that joins a session, buffers 8192 characters and flushes
            // automatically when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is reassigned to a pushed BodyContent and back
            // whenever a body-buffering tag opens and closes.
            out = pageContext.getOut();

            // Opens the document; the closing BODY and HTML tags are written only after the view
            // bean tag finishes, at the bottom of the method.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Root of the tag tree with no parent; every other handler is a descendant of this
            // one, so it occupies stack slot 0 throughout.
            _jspx_useViewBean_className_nobody = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_useViewBean_className_nobody.setPageContext(pageContext);
            _jspx_useViewBean_className_nobody.setParent(null);
            
            // Passes the view bean class as a fully qualified name string; the handler is what
            // resolves it, not this class.
            _jspx_useViewBean_className_nobody.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");

            // Stack push: _jspx_depth goes from -1 to 0, and the flag is cleared because this
            // handler never pushes a body.
            _jspx_tags[++_jspx_depth] = _jspx_useViewBean_className_nobody;
            _jspx_push_body_flags[_jspx_depth] = false;

            // doStartTag decides whether the head, content and form below are written at all;
            // SKIP_BODY leaves only the outer HTML tags.
            int _jspx_eval_useViewBean_className_nobody = _jspx_useViewBean_className_nobody.doStartTag();
            // UseViewBeanTag is driven as a plain Tag, so asking for a buffered body is treated as
            // an error rather than handled with pushBody.
            if (_jspx_eval_useViewBean_className_nobody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The do-while around the body means the head, form and closing BODY are rewritten as
            // long as the handler's doAfterBody keeps returning EVAL_BODY_TAG.
            if (_jspx_eval_useViewBean_className_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {

                    // Head and script. submitForm always returns false, which with the form's
                    // onSubmit blocks a plain submit; okButtonClicked first runs validateForm,
                    // which checks the application name field and the virtual server checkboxes
                    // through helpers from the script file loaded just above, then points the form
                    // named Deploy at the Ok action and submits; cancelButtonClicked submits to
                    // the Cancel action without validation.
                    out.write("\n\n<HEAD>\n<title>War \u30d5\u30a1\u30a4\u30eb\u3092\u914d\u5099</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n        var requiredTwo=theForm.elements[2];\n\tif (!validRequired(requiredOne,\"Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"Web \u30e2\u30b8\u30e5\u30fc\u30eb\"))\n            return false;\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

                    // First child of the view bean, written before the form opens; its parent is
                    // the view bean, not the form.
                    _jspx_content_name_requiresViewBean = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_content_name_requiresViewBean.setPageContext(pageContext);
                    _jspx_content_name_requiresViewBean.setParent(_jspx_useViewBean_className_nobody);
                    
                    _jspx_content_name_requiresViewBean.setName("Body");

                    _jspx_tags[++_jspx_depth] = _jspx_content_name_requiresViewBean;
                    _jspx_push_body_flags[_jspx_depth] = false;

                    // Unlike the plain tags, this handler may ask for buffered body content, so
                    // its result is checked against both SKIP_BODY and EVAL_BODY_INCLUDE below.
                    int _jspx_eval_content_name_requiresViewBean = _jspx_content_name_requiresViewBean.doStartTag();
                    if (_jspx_eval_content_name_requiresViewBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffering:
                        // the page switches out to a new BodyContent, hands it to the handler and
                        // lets doInitBody run before the body.
                        if (_jspx_eval_content_name_requiresViewBean != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_flags[_jspx_depth] = true;
                            _jspx_content_name_requiresViewBean.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_content_name_requiresViewBean.doInitBody();
                        }
                        // The tag has no markup between its start and end, so each pass only calls
                        // doAfterBody, which ends the loop once it returns anything but
                        // EVAL_BODY_TAG.
                        do {
                            if (_jspx_content_name_requiresViewBean.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                break;
                        } while (true);
                        // The flag is cleared before popBody so that, if the pop fails, the
                        // finally block does not try to pop the same body a second time; out then
                        // points back at the enclosing writer.
                        if (_jspx_eval_content_name_requiresViewBean != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_flags[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result returns at once with this handler still on the stack; the
                    // finally block then releases it and every enclosing handler.
                    if (_jspx_content_name_requiresViewBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and pop happen only after a normal end, so _jspx_depth returns to 0
                    // for the form that follows.
                    _jspx_content_name_requiresViewBean.release(); // class: com.iplanet.jato.taglib.ContentTag
                    _jspx_depth--;

                    out.write("\n");

                    // The form is the second child of the view bean and parent of every field
                    // below; it stays at stack slot 1 until after the hidden charset field is
                    // written.
                    _jspx_form_name = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_form_name.setPageContext(pageContext);
                    _jspx_form_name.setParent(_jspx_useViewBean_className_nobody);
                    
                    // The name Deploy is what the page script addresses as document.Deploy when it
                    // sets the action and submits.
                    _jspx_form_name.setName("Deploy");
                    
                    _jspx_form_name.setMethod("POST");
                    
                    // Routes every ordinary submit through submitForm, which returns false, so the
                    // form is sent only by the OK and Cancel links that call submit directly.
                    _jspx_form_name.setOnSubmit("return submitForm()");

                    _jspx_tags[++_jspx_depth] = _jspx_form_name;
                    _jspx_push_body_flags[_jspx_depth] = false;

                    // Handled as a plain Tag like the view bean: EVAL_BODY_TAG throws, SKIP_BODY
                    // leaves the form empty, and other results write the whole body.
                    int _jspx_eval_form_name = _jspx_form_name.doStartTag();
                    if (_jspx_eval_form_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_form_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                            out.write("\n");

                            // First field inside the form, a hidden tag at stack slot 2.
                            _jspx_hidden_name_nobody = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_hidden_name_nobody.setPageContext(pageContext);
                            _jspx_hidden_name_nobody.setParent(_jspx_form_name);
                            
                            // Only the name is given; the handler itself supplies the value it
                            // writes.
                            _jspx_hidden_name_nobody.setName("FilePath");

                            _jspx_tags[++_jspx_depth] = _jspx_hidden_name_nobody;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_hidden_name_nobody = _jspx_hidden_name_nobody.doStartTag();
                            if (_jspx_eval_hidden_name_nobody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The hidden tag has no body, so even when doStartTag asks for one,
                            // only doAfterBody is polled until it stops returning EVAL_BODY_TAG.
                            if (_jspx_eval_hidden_name_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_hidden_name_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            // Same early-exit rule as every tag here: SKIP_PAGE returns with the
                            // handler still at slot 2, and the finally block releases slots 2, 1
                            // and 0.
                            if (_jspx_hidden_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_hidden_name_nobody.release(); // class: com.iplanet.jato.taglib.html.HiddenTag
                            _jspx_depth--;

                            out.write("\n\n");
                            // Opens the breadcrumb table; the InstanceName text below and the
                            // fixed suffix text after it fill its single cell before the suffix
                            // closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            _jspx_staticText_name_nobody = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_staticText_name_nobody.setPageContext(pageContext);
                            _jspx_staticText_name_nobody.setParent(_jspx_form_name);
                            
                            // Renders the InstanceName value at the start of the breadcrumb line,
                            // followed by the fixed literal text.
                            _jspx_staticText_name_nobody.setName("InstanceName");

                            _jspx_tags[++_jspx_depth] = _jspx_staticText_name_nobody;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_staticText_name_nobody = _jspx_staticText_name_nobody.doStartTag();
                            if (_jspx_eval_staticText_name_nobody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_staticText_name_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_staticText_name_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_staticText_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_staticText_name_nobody.release(); // class: com.iplanet.jato.taglib.html.StaticTextFieldTag
                            _jspx_depth--;

                            out.write(": \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3 : Web: \u914d\u5099\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div that wraps the error area, the
                            // properties table and the button table; it is closed near the end of
                            // the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            _jspx_content_name_requiresViewBean0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_content_name_requiresViewBean0.setPageContext(pageContext);
                            _jspx_content_name_requiresViewBean0.setParent(_jspx_form_name);
                            
                            // Second ContentTag, driven the same way as the Body one but parented
                            // by the form; it sits right after the content div opens and before
                            // the properties table.
                            _jspx_content_name_requiresViewBean0.setName("HasError");

                            _jspx_tags[++_jspx_depth] = _jspx_content_name_requiresViewBean0;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_content_name_requiresViewBean0 = _jspx_content_name_requiresViewBean0.doStartTag();
                            if (_jspx_eval_content_name_requiresViewBean0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_content_name_requiresViewBean0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flags[_jspx_depth] = true;
                                    _jspx_content_name_requiresViewBean0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_content_name_requiresViewBean0.doInitBody();
                                }
                                do {
                                    if (_jspx_content_name_requiresViewBean0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                                if (_jspx_eval_content_name_requiresViewBean0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flags[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_content_name_requiresViewBean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_content_name_requiresViewBean0.release(); // class: com.iplanet.jato.taglib.ContentTag
                            _jspx_depth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Starts the properties table with a spacer row; each field below adds
                            // a label cell, a separator cell, the field cell and an end-of-row
                            // cell with a spacer and a blank column.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the file name row; this row's value is read-only text
                            // rather than an input.
                            out.write("\n<LABEL for=\"\">\u30d5\u30a1\u30a4\u30eb\u540d :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            _jspx_staticText_name_nobody0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_staticText_name_nobody0.setPageContext(pageContext);
                            _jspx_staticText_name_nobody0.setParent(_jspx_form_name);
                            
                            // Writes the FileName value into the first properties row as text, so
                            // the user sees it but cannot edit it on this page.
                            _jspx_staticText_name_nobody0.setName("FileName");

                            _jspx_tags[++_jspx_depth] = _jspx_staticText_name_nobody0;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_staticText_name_nobody0 = _jspx_staticText_name_nobody0.doStartTag();
                            if (_jspx_eval_staticText_name_nobody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_staticText_name_nobody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_staticText_name_nobody0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_staticText_name_nobody0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_staticText_name_nobody0.release(); // class: com.iplanet.jato.taglib.html.StaticTextFieldTag
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The AppName label also carries the required-field asterisk; the
                            // script's validateForm is where that requirement is enforced before
                            // OK submits.
                            out.write("\n<LABEL for=\"AppName\">Web \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Editable application name input, the first text field in the form.
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.setPageContext(pageContext);
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.setParent(_jspx_form_name);
                            
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.setName("AppName");
                            
                            // Attributes are passed as strings ("true", "50") and interpreted by
                            // the handler; the element id AppName matches the label's for
                            // attribute above.
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.setFireDisplayEvents("true");
                            
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.setSize("50");
                            
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.setElementId("AppName");

                            _jspx_tags[++_jspx_depth] = _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody = _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.doStartTag();
                            if (_jspx_eval_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody.release(); // class: com.iplanet.jato.taglib.html.TextFieldTag
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"ContextRoot\">\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30eb\u30fc\u30c8 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.setPageContext(pageContext);
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.setParent(_jspx_form_name);
                            
                            // Second text field, named ContextRoot, with the same size and
                            // display-event settings as AppName; its element id matches the
                            // ContextRoot label but, unlike AppName, it has no required marker.
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.setName("ContextRoot");
                            
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.setFireDisplayEvents("true");
                            
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.setSize("50");
                            
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.setElementId("ContextRoot");

                            _jspx_tags[++_jspx_depth] = _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0 = _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.doStartTag();
                            if (_jspx_eval_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_textField_name_fireDisplayEvents_maxLength_size_style_id_nobody0.release(); // class: com.iplanet.jato.taglib.html.TextFieldTag
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label row for the ForceDeploy checkbox; the label text is written as
                            // Unicode escapes and is output as is in UTF-8.
                            out.write("\n<LABEL for=\"ForceDeploy\">\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u518d\u914d\u5099 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            _jspx_checkBox_name_id_nobody = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_checkBox_name_id_nobody.setPageContext(pageContext);
                            _jspx_checkBox_name_id_nobody.setParent(_jspx_form_name);
                            
                            // Name and element id are both ForceDeploy, so the label's for
                            // attribute above points at this checkbox.
                            _jspx_checkBox_name_id_nobody.setName("ForceDeploy");
                            
                            _jspx_checkBox_name_id_nobody.setElementId("ForceDeploy");

                            _jspx_tags[++_jspx_depth] = _jspx_checkBox_name_id_nobody;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_checkBox_name_id_nobody = _jspx_checkBox_name_id_nobody.doStartTag();
                            if (_jspx_eval_checkBox_name_id_nobody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkBox_name_id_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_checkBox_name_id_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_checkBox_name_id_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_checkBox_name_id_nobody.release(); // class: com.iplanet.jato.taglib.html.CheckBoxTag
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label row for the Verifier checkbox, built from the same label,
                            // separator and field fragments as the rows above.
                            out.write("\n<LABEL for=\"Verifier\">\u30d9\u30ea\u30d5\u30a1\u30a4\u30e4\u3092\u5b9f\u884c :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            _jspx_checkBox_name_id_nobody0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_checkBox_name_id_nobody0.setPageContext(pageContext);
                            _jspx_checkBox_name_id_nobody0.setParent(_jspx_form_name);
                            
                            // Checkbox named Verifier with a matching element id; same handler
                            // type and driving pattern as ForceDeploy.
                            _jspx_checkBox_name_id_nobody0.setName("Verifier");
                            
                            _jspx_checkBox_name_id_nobody0.setElementId("Verifier");

                            _jspx_tags[++_jspx_depth] = _jspx_checkBox_name_id_nobody0;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_checkBox_name_id_nobody0 = _jspx_checkBox_name_id_nobody0.doStartTag();
                            if (_jspx_eval_checkBox_name_id_nobody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkBox_name_id_nobody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_checkBox_name_id_nobody0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_checkBox_name_id_nobody0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_checkBox_name_id_nobody0.release(); // class: com.iplanet.jato.taglib.html.CheckBoxTag
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label row for the PrecompileJSP checkbox, the last single-field row
                            // before the virtual server list.
                            out.write("\n<LABEL for=\"PrecompileJSP\">JSP \u3092\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30eb :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            _jspx_checkBox_name_id_nobody1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_checkBox_name_id_nobody1.setPageContext(pageContext);
                            _jspx_checkBox_name_id_nobody1.setParent(_jspx_form_name);
                            
                            // Checkbox named PrecompileJSP with matching element id, the third and
                            // last standalone checkbox.
                            _jspx_checkBox_name_id_nobody1.setName("PrecompileJSP");
                            
                            _jspx_checkBox_name_id_nobody1.setElementId("PrecompileJSP");

                            _jspx_tags[++_jspx_depth] = _jspx_checkBox_name_id_nobody1;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_checkBox_name_id_nobody1 = _jspx_checkBox_name_id_nobody1.doStartTag();
                            if (_jspx_eval_checkBox_name_id_nobody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_checkBox_name_id_nobody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_checkBox_name_id_nobody1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_checkBox_name_id_nobody1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_checkBox_name_id_nobody1.release(); // class: com.iplanet.jato.taglib.html.CheckBoxTag
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            // The virtual server row uses the top-aligned label fragment because
                            // its field cell can hold many lines, one per tile, and it carries the
                            // required marker checked by validateVSCheckBox.
                            out.write("\n<LABEL for=\"VS\">\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Tiled view handler at stack slot 2; its body, not this method,
                            // decides how many tiles are written.
                            _jspx_useTiledView_type_name_nobody = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_useTiledView_type_name_nobody.setPageContext(pageContext);
                            _jspx_useTiledView_type_name_nobody.setParent(_jspx_form_name);
                            
                            _jspx_useTiledView_type_name_nobody.setName("VirtualServers");
                            
                            // The tiled view type is given as a class name string for the handler
                            // to resolve.
                            _jspx_useTiledView_type_name_nobody.setType("com.iplanet.ias.admin.server.gui_ja.jsp.jato.CheckBoxTiledView");

                            _jspx_tags[++_jspx_depth] = _jspx_useTiledView_type_name_nobody;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_useTiledView_type_name_nobody = _jspx_useTiledView_type_name_nobody.doStartTag();
                            // Drives the tiled view with the body-buffering pattern; when it
                            // buffers, everything its tiles write lands in the pushed BodyContent
                            // until popBody.
                            if (_jspx_eval_useTiledView_type_name_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_useTiledView_type_name_nobody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_flags[_jspx_depth] = true;
                                    _jspx_useTiledView_type_name_nobody.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_useTiledView_type_name_nobody.doInitBody();
                                }
                                // One pass of this loop writes one tile: a checkbox, a text field
                                // and a hidden field, then a line break. For example, three passes
                                // before doAfterBody returns something else write three tiles.
                                do {

                                    out.write("\n    ");

                                    // A new CheckBox handler per tile, parented by the tiled view
                                    // rather than the form, and pushed to slot 3, the deepest slot
                                    // the stack uses.
                                    _jspx_checkBox_name_nobody = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_checkBox_name_nobody.setPageContext(pageContext);
                                    _jspx_checkBox_name_nobody.setParent(_jspx_useTiledView_type_name_nobody);
                                    
                                    _jspx_checkBox_name_nobody.setName("CheckBox");

                                    _jspx_tags[++_jspx_depth] = _jspx_checkBox_name_nobody;
                                    _jspx_push_body_flags[_jspx_depth] = false;

                                    int _jspx_eval_checkBox_name_nobody = _jspx_checkBox_name_nobody.doStartTag();
                                    if (_jspx_eval_checkBox_name_nobody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_checkBox_name_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            if (_jspx_checkBox_name_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_checkBox_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_checkBox_name_nobody.release(); // class: com.iplanet.jato.taglib.html.CheckBoxTag
                                    _jspx_depth--;

                                    // Text label for the tile, released and popped back to slot 2
                                    // before the next handler is pushed into slot 3.
                                    _jspx_staticText_name_nobody1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_staticText_name_nobody1.setPageContext(pageContext);
                                    _jspx_staticText_name_nobody1.setParent(_jspx_useTiledView_type_name_nobody);
                                    
                                    _jspx_staticText_name_nobody1.setName("DisplayName");

                                    _jspx_tags[++_jspx_depth] = _jspx_staticText_name_nobody1;
                                    _jspx_push_body_flags[_jspx_depth] = false;

                                    int _jspx_eval_staticText_name_nobody1 = _jspx_staticText_name_nobody1.doStartTag();
                                    if (_jspx_eval_staticText_name_nobody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_staticText_name_nobody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            if (_jspx_staticText_name_nobody1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_staticText_name_nobody1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_staticText_name_nobody1.release(); // class: com.iplanet.jato.taglib.html.StaticTextFieldTag
                                    _jspx_depth--;

                                    out.write("<br>\n    ");

                                    _jspx_hidden_name_nobody0 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_hidden_name_nobody0.setPageContext(pageContext);
                                    _jspx_hidden_name_nobody0.setParent(_jspx_useTiledView_type_name_nobody);
                                    
                                    // Shares the name DisplayName with the static text above, so
                                    // each tile writes that field twice, once through each
                                    // handler.
                                    _jspx_hidden_name_nobody0.setName("DisplayName");

                                    _jspx_tags[++_jspx_depth] = _jspx_hidden_name_nobody0;
                                    _jspx_push_body_flags[_jspx_depth] = false;

                                    int _jspx_eval_hidden_name_nobody0 = _jspx_hidden_name_nobody0.doStartTag();
                                    if (_jspx_eval_hidden_name_nobody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_hidden_name_nobody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            if (_jspx_hidden_name_nobody0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_hidden_name_nobody0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_hidden_name_nobody0.release(); // class: com.iplanet.jato.taglib.html.HiddenTag
                                    _jspx_depth--;

                                    out.write("\n");
                                    // The tiled view's doAfterBody decides whether another tile is
                                    // written; anything other than EVAL_BODY_TAG ends the loop.
                                    if (_jspx_useTiledView_type_name_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                                // Restores out to the form's writer only if this handler's
                                // doStartTag had caused a push, keeping push and pop paired.
                                if (_jspx_eval_useTiledView_type_name_nobody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_flags[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Ending the tiled view returns the stack to slot 1, the form.
                            if (_jspx_useTiledView_type_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_useTiledView_type_name_nobody.release(); // class: com.iplanet.jato.taglib.UseTiledViewTag
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");

                            // Last field of the form, a hidden tag named helpLink with display
                            // events turned on; it is written after the virtual server row ends
                            // and before the properties table closes.
                            _jspx_hidden_name_fireDisplayEvents_nobody = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_hidden_name_fireDisplayEvents_nobody.setPageContext(pageContext);
                            _jspx_hidden_name_fireDisplayEvents_nobody.setParent(_jspx_form_name);
                            
                            _jspx_hidden_name_fireDisplayEvents_nobody.setName("helpLink");
                            
                            _jspx_hidden_name_fireDisplayEvents_nobody.setFireDisplayEvents("true");

                            _jspx_tags[++_jspx_depth] = _jspx_hidden_name_fireDisplayEvents_nobody;
                            _jspx_push_body_flags[_jspx_depth] = false;

                            int _jspx_eval_hidden_name_fireDisplayEvents_nobody = _jspx_hidden_name_fireDisplayEvents_nobody.doStartTag();
                            if (_jspx_eval_hidden_name_fireDisplayEvents_nobody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_hidden_name_fireDisplayEvents_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_hidden_name_fireDisplayEvents_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                        break;
                                } while (true);
                            }
                            if (_jspx_hidden_name_fireDisplayEvents_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_hidden_name_fireDisplayEvents_nobody.release(); // class: com.iplanet.jato.taglib.html.HiddenTag
                            _jspx_depth--;

                            out.write("\n\n");
                            // Closes the properties table and opens the button table, which holds
                            // a separator, spacer rows, the OK and Cancel buttons and the
                            // required-field note.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n     \n");
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The OK link calls okButtonClicked, so validation runs before the
                            // form is posted with the Ok action.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The Cancel link calls cancelButtonClicked, which posts the Cancel
                            // action without validating the fields.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                            out.write("\n");
                            // Explains the asterisk used on the AppName and virtual server labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("  \n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                            // Written last inside the form so the browser sends the page's charset
                            // along with the fields, matching the UTF-8 content type set at the
                            // start.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // Lets the form's doAfterBody repeat the whole form body; any other
                            // result ends the loop and moves on to the form's end tag.
                            if (_jspx_form_name.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                break;
                        } while (true);
                    }
                    // If the form ends normally it is released and the stack drops back to slot 0,
                    // the view bean.
                    if (_jspx_form_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_form_name.release(); // class: com.iplanet.jato.taglib.html.FormTag
                    _jspx_depth--;

                    // BODY closes inside the view bean's body loop, while the opening HTML tag and
                    // the closing HTML tag are written outside it.
                    out.write("\n</BODY>\n");
                    if (_jspx_useViewBean_className_nobody.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        break;
                } while (true);
            }
            // Last end tag; after its release _jspx_depth is back to -1, so the finally block
            // finds nothing left to unwind.
            if (_jspx_useViewBean_className_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_useViewBean_className_nobody.release(); // class: com.iplanet.jato.taglib.UseViewBeanTag
            _jspx_depth--;

            // Closes the document after every handler has been released.
            out.write("\n</HTML>\n");
        }
        catch (Throwable t) {
            // Drops buffered output that has not been sent yet; inside a pushed body out is that
            // body, so only its buffer is cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the error to the page context for error handling; without a page context the
            // error is swallowed here.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Unwinds from the current depth down to 0. For example, if an error is thrown at slot
            // 3 inside a tile, it pops the tiled view's body if its flag at slot 2 is set and
            // releases the handlers at 3, 2, 1 and 0 in that order.
            for ( ; _jspx_depth >= 0; _jspx_depth--) {
                // Only bodies still marked as pushed are popped, so a body already popped on the
                // normal path is not popped again.
                if (_jspx_push_body_flags[_jspx_depth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // Releases the page context last, after every handler and pushed body is closed, and
            // only if a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called once from _jspService behind the _jspx_inited check; with an empty body that call
     * only leads to the flag being set.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns a fixed description string for the servlet container.
     */
    public String getServletInfo() {
        return "DeployWebApplication";
    }
}
