/*
 * Renders a Spanish-language HTML page for deploying a connector module: one request method
 * streams fixed markup interleaved with JATO tag handlers. A useViewBean handler binds the page to
 * a view bean class, and every other handler nests under it or under the Deploy form. Each handler
 * gets the shared PageContext and its parent before doStartTag. Each started handler is recorded
 * on a small stack of tags and popBody flags and is taken off only after release, so the finally
 * block can release whatever is still open when rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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
 * Servlet for the page: the container calls _jspService once per request, and the _jspx_inited
 * flag makes sure _jspx_init has run before the first rendering.
 */
public class _DeployConnector_es_jsp extends HttpJspBase
{

    /**
     * Does nothing; setup is deferred to the first _jspService call.
     */
    public _DeployConnector_es_jsp()
    {
    }

    /**
     * Writes the whole page to the response. Each handler follows the JSP tag lifecycle:
     * setPageContext and setParent, attribute setters, doStartTag, an optional body loop driven by
     * doAfterBody, doEndTag, then release. A doEndTag result of 5 (SKIP_PAGE) returns at once and
     * leaves the remaining cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared outside the try so that catch and finally can see them; they stay null if the
        // failure comes before they are assigned, which the null checks there depend on.
        JspFactory _jspx_factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open handler in tags and popBody, with -1 meaning none. It is
        // incremented just before each doStartTag and decremented only after release, so on any
        // exit it tells how many handlers still need releasing.
        int __begTag0 = -1;
        // Three slots are enough because the deepest nesting is the view bean at index 0, the
        // Deploy form at 1 and one field handler at 2; a fourth level would throw
        // ArrayIndexOutOfBoundsException. popBody[i] is true only while tags[i] has a body pushed
        // on the page context.
        boolean popBody[] = new boolean[3];
        Tag tags[] = new Tag[3];
        try
        {
            // Double-checked initialization: the outer test skips the lock once init is done, and
            // the inner test stops a thread that waited on the lock from running _jspx_init a
            // second time.
            if(!_jspx_inited)
                synchronized(this)
                {
                    if(!_jspx_inited)
                    {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an init that throws leaves the
                        // flag false and is tried again on the next request.
                        _jspx_inited = true;
                    }
                }
            // The content type is set before the page context and writer exist, so UTF-8 is in
            // place before any output is written.
            _jspx_factory = JspFactory.getDefaultFactory();
            ((ServletResponse) (response)).setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush when that buffer fills.
            pageContext = _jspx_factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is swapped for a BodyContent while a body is
            // pushed and swapped back on pop, so each write goes to whichever target is current.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler: it has no parent and stays open at stack index 0 until the
            // closing HTML tag.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Names the view bean class that the page is bound to.
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
            __begTag0++;
            popBody[__begTag0] = false;
            tags[__begTag0] = _jspx_th_jato_useViewBean_0;
            // A result of 2 (EVAL_BODY_TAG) is only valid for BodyTag handlers, so it is rejected.
            // Any other nonzero value (EVAL_BODY_INCLUDE) renders the body straight to out. 0
            // (SKIP_BODY) omits the head, the form and the closing BODY markup.
            int __eval0_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            if(__eval0_0 == 2)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body runs once, then again for as long as doAfterBody returns 2
            // (EVAL_BODY_AGAIN), and each pass writes the full markup again.
            if(__eval0_0 != 0)
                do
                {
                    // Head and script. submitForm always returns false, so the form's onsubmit
                    // blocks ordinary submission. Only the Aceptar and Cancelar links submit, by
                    // setting the action to DeployConnector with an Ok or a Cancel parameter.
                    // validateForm takes the form's second element as the required application
                    // name, so putting a field ahead of AppName changes which element is checked.
                    out.write("\n\n<HEAD>\n<title>Implementar archivo War</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nombre de la aplicaci\u00f3n\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
                    // Content region named Body, at stack index 1 under the view bean; it has no
                    // body text of its own.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    __begTag0++;
                    popBody[__begTag0] = false;
                    tags[__begTag0] = _jspx_th_jato_content_0;
                    // Unlike the other handlers, this one may return 2. For any result other than
                    // 0 or 1 it is given a new BodyContent to buffer into, and doInitBody runs
                    // before the first body pass.
                    int __eval0_1 = _jspx_th_jato_content_0.doStartTag();
                    if(__eval0_1 != 0)
                    {
                        if(__eval0_1 != 1)
                        {
                            out = pageContext.pushBody();
                            // Set right after pushBody so that, if doInitBody or doAfterBody
                            // throws, the finally block pops this body before releasing the
                            // handler.
                            popBody[__begTag0] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody until it stops
                        // returning 2.
                        do;
                        while(_jspx_th_jato_content_0.doAfterBody() == 2);
                        if(__eval0_1 != 1)
                        {
                            // Cleared before popBody so the finally block cannot pop the same body
                            // twice; out goes back to the enclosing writer.
                            popBody[__begTag0] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with __begTag0 still at 1, so finally
                    // releases this handler and then the view bean at index 0.
                    if(_jspx_th_jato_content_0.doEndTag() == 5)
                        return;
                    _jspx_th_jato_content_0.release();
                    // Frees index 1, which the Deploy form reuses next.
                    __begTag0--;
                    out.write(" ");
                    // The Deploy form is the parent of every field handler, so those handlers all
                    // sit at stack index 2.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    // The name must match document.Deploy in the script, or the button functions
                    // cannot set the action and submit.
                    _jspx_th_jato_form_0.setName("Deploy");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // Ties ordinary submission to submitForm, which always cancels it.
                    _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
                    __begTag0++;
                    popBody[__begTag0] = false;
                    tags[__begTag0] = _jspx_th_jato_form_0;
                    int __eval0_2 = _jspx_th_jato_form_0.doStartTag();
                    if(__eval0_2 == 2)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything from the hidden FilePath field to the admingui_charset input is
                    // the form body. SKIP_BODY from the form drops all of it, and doAfterBody
                    // returning 2 renders it again.
                    if(__eval0_2 != 0)
                        do
                        {
                            out.write(" ");
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            // Hidden FilePath field, the first field the page writes inside the
                            // form.
                            _jspx_th_jato_hidden_0.setName("FilePath");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_hidden_0;
                            int __eval0_3 = _jspx_th_jato_hidden_0.doStartTag();
                            if(__eval0_3 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__eval0_3 != 0)
                            {
                                // No body text; the loop just polls doAfterBody. The other field
                                // handlers below use the same pattern.
                                do;
                                while(_jspx_th_jato_hidden_0.doAfterBody() == 2);
                            }
                            // Returning here leaves __begTag0 at 2, so finally releases this
                            // field, then the form, then the view bean.
                            if(_jspx_th_jato_hidden_0.doEndTag() == 5)
                                return;
                            _jspx_th_jato_hidden_0.release();
                            __begTag0--;
                            out.write("\n\n");
                            // Breadcrumb heading: the InstanceName static text is written first,
                            // then the fixed trail ending in the deploy step.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            // Static text, not an input, so it adds no element to the form.
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_staticText_0;
                            int __eval0_4 = _jspx_th_jato_staticText_0.doStartTag();
                            if(__eval0_4 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__eval0_4 != 0)
                            {
                                do;
                                while(_jspx_th_jato_staticText_0.doAfterBody() == 2);
                            }
                            if(_jspx_th_jato_staticText_0.doEndTag() == 5)
                                return;
                            _jspx_th_jato_staticText_0.release();
                            __begTag0--;
                            out.write(": Aplicaciones: M\u00f3dulos del conector:  Implementar\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content region named HasError inside the content-layout div. It uses
                            // the same pushBody handling as the Body region, with its flag in
                            // popBody[2].
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_content_1;
                            int __eval0_5 = _jspx_th_jato_content_1.doStartTag();
                            if(__eval0_5 != 0)
                            {
                                if(__eval0_5 != 1)
                                {
                                    out = pageContext.pushBody();
                                    popBody[__begTag0] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do;
                                while(_jspx_th_jato_content_1.doAfterBody() == 2);
                                if(__eval0_5 != 1)
                                {
                                    popBody[__begTag0] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if(_jspx_th_jato_content_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_content_1.release();
                            __begTag0--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Properties table. Each row below is a label cell, a 20-pixel spacer,
                            // the field cell, a 40-pixel spacer and an empty cell, which is why
                            // the spacer rows span five columns.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"\">Nombre de archivo:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // FileName is also static text, shown beside the label but not
                            // submitted as a field.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 = new StaticTextFieldTag();
                            _jspx_th_jato_staticText_1.setPageContext(pageContext);
                            _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticText_1.setName("FileName");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_staticText_1;
                            int __eval0_6 = _jspx_th_jato_staticText_1.doStartTag();
                            if(__eval0_6 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__eval0_6 != 0)
                            {
                                do;
                                while(_jspx_th_jato_staticText_1.doAfterBody() == 2);
                            }
                            if(_jspx_th_jato_staticText_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_staticText_1.release();
                            __begTag0--;
                            out.write("\n");
                            // Closes the field cell and ends the row with the 40-pixel spacer and
                            // the empty cell.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The asterisk marks AppName as required; this matches the client
                            // check in validateForm and the note written after the buttons.
                            out.write("\n<LABEL for=\"AppName\">Nombre de la aplicaci\u00f3n:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Text input for the application name, 50 characters wide.
                            // setFireDisplayEvents gets the string true.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("AppName");
                            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_0.setSize("50");
                            // The element id equals the label's for attribute, which links the
                            // label to this input.
                            _jspx_th_jato_textField_0.setElementId("AppName");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_textField_0;
                            int __eval0_7 = _jspx_th_jato_textField_0.doStartTag();
                            if(__eval0_7 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__eval0_7 != 0)
                            {
                                do;
                                while(_jspx_th_jato_textField_0.doAfterBody() == 2);
                            }
                            if(_jspx_th_jato_textField_0.doEndTag() == 5)
                                return;
                            _jspx_th_jato_textField_0.release();
                            __begTag0--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"ForceDeploy\">Reimplementar si el archivo ya existe: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // ForceDeploy check box. Its element id matches the label's for
                            // attribute, and the row layout is the same as the AppName row.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_0.setName("ForceDeploy");
                            _jspx_th_jato_checkBox_0.setElementId("ForceDeploy");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_checkBox_0;
                            int __eval0_8 = _jspx_th_jato_checkBox_0.doStartTag();
                            if(__eval0_8 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__eval0_8 != 0)
                            {
                                do;
                                while(_jspx_th_jato_checkBox_0.doAfterBody() == 2);
                            }
                            if(_jspx_th_jato_checkBox_0.doEndTag() == 5)
                                return;
                            _jspx_th_jato_checkBox_0.release();
                            __begTag0--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Verifier\">Ejecutar verificador: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Verifier check box, built the same way as ForceDeploy with its own
                            // matching element id.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
                            _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_1.setName("Verifier");
                            _jspx_th_jato_checkBox_1.setElementId("Verifier");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_checkBox_1;
                            int __eval0_9 = _jspx_th_jato_checkBox_1.doStartTag();
                            if(__eval0_9 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__eval0_9 != 0)
                            {
                                do;
                                while(_jspx_th_jato_checkBox_1.doAfterBody() == 2);
                            }
                            if(_jspx_th_jato_checkBox_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_checkBox_1.release();
                            __begTag0--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Ends the properties table; the rows above and the closing tags here
                            // must stay balanced.
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n\n");
                            // Hidden helpLink field, also set to fire display events. It is
                            // written after the properties table closes but still inside the form.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                            _jspx_th_jato_hidden_1.setPageContext(pageContext);
                            _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_1.setName("helpLink");
                            _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                            __begTag0++;
                            popBody[__begTag0] = false;
                            tags[__begTag0] = _jspx_th_jato_hidden_1;
                            int __eval0_10 = _jspx_th_jato_hidden_1.doStartTag();
                            if(__eval0_10 == 2)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if(__eval0_10 != 0)
                            {
                                do;
                                while(_jspx_th_jato_hidden_1.doAfterBody() == 2);
                            }
                            if(_jspx_th_jato_hidden_1.doEndTag() == 5)
                                return;
                            _jspx_th_jato_hidden_1.release();
                            __begTag0--;
                            out.write("\n\n");
                            // Button table, 95 percent wide, holding the separator rows, the
                            // button row and the required-field note.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write(" \n");
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Aceptar calls okButtonClicked, which submits only when validateForm
                            // passes.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Cancelar calls cancelButtonClicked, which submits with no
                            // validation.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write("\n");
                            // Explains the asterisk used on the AppName label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
                            // Hidden charset field, written as plain markup and sent with every
                            // submission of the form.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while(_jspx_th_jato_form_0.doAfterBody() == 2);
                    // Returning here leaves index 1 open, so finally releases the form and then
                    // the view bean.
                    if(_jspx_th_jato_form_0.doEndTag() == 5)
                        return;
                    _jspx_th_jato_form_0.release();
                    __begTag0--;
                    // The page itself writes no opening BODY tag. This closing tag is written
                    // after the form ends, still inside the view bean body.
                    out.write("\n</BODY>\n");
                } while(_jspx_th_jato_useViewBean_0.doAfterBody() == 2);
            // Returning here leaves only index 0 for the finally block.
            if(_jspx_th_jato_useViewBean_0.doEndTag() == 5)
                return;
            _jspx_th_jato_useViewBean_0.release();
            // After a full render __begTag0 is back at -1, so the finally loop releases nothing.
            __begTag0--;
            out.write("\n</HTML>\n\n");
        }
        catch(java.lang.Throwable t)
        {
            // Drops buffered output that has not been sent, so the error handling does not follow
            // a half-written page. A buffer size of 0 means an unbuffered writer with nothing to
            // clear.
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException takes over the throwable, either sending it to an error page or
            // throwing it again.
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // release any tags still open, unwinding pushed bodies
            for(; __begTag0 >= 0; __begTag0--)
            {
                // Goes from the innermost handler outward, popping a pushed body before releasing
                // its handler. Example: if HasError's doAfterBody throws while its body is pushed,
                // __begTag0 is 2 and popBody[2] is true, so the loop pops that body, releases
                // HasError, then releases the form and the view bean.
                if(popBody[__begTag0])
                    out = pageContext.popBody();
                tags[__begTag0].release();
            }

            // Runs last, after every handler is released. _jspx_factory is null only when the
            // failure came before getDefaultFactory.
            if(_jspx_factory != null)
                _jspx_factory.releasePageContext(pageContext);
        }
    }

    /**
     * One-time initialization hook, empty here; it runs inside the lock in _jspService.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Returns the servlet description the container reports.
     */
    public String getServletInfo()
    {
        // Fixed name for the page.
        return "DeployConnector";
    }

    /**
     * Static, so one flag serves all instances. It stays false until a call to _jspx_init has
     * finished.
     */
    private static boolean _jspx_inited;
}
