/*
 * Renders a Spanish-language HTML form for deploying an EAR application and passes every dynamic
 * piece to tag handlers driven by hand. _jspService writes fixed markup straight to the page
 * writer and, at each dynamic spot, creates a handler, starts it, runs its body loop, ends it and
 * releases it. The outermost handler is a UseViewBeanTag, and all form fields sit inside a FormTag
 * nested under it. A checkbox list of virtual servers is rendered once per tile by a
 * UseTiledViewTag. Three local arrays and a depth counter record which handlers are open, so the
 * finally block can release them however the method exits.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
 * Serves a single page. The container calls _jspService for each request; getServletInfo only
 * reports a fixed name.
 */
public class _DeployEARApplication_es_jsp extends HttpJspBase {

    /**
     * No setup is done here; per-page setup goes through _jspx_init on the first request instead.
     */
    public _DeployEARApplication_es_jsp( ) {
    }

    /**
     * Static, so once any instance sets it, _jspx_init is not run again by later requests to any
     * instance of this class in the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the first-request init in _jspService has no effect beyond setting the
     * flag. Page-wide setup added here runs before the first page is written.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole response in document order. Each handler is pushed onto the tracking stack
     * before doStartTag and popped after release(), so at any moment the stack holds exactly the
     * handlers that are open. The checked tag protocol exception, anything a handler throws, and
     * I/O errors all go to the catch block, which hands them to the page context. A SKIP_PAGE from
     * any doEndTag returns early, and the finally block then releases whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Start as null so the catch and finally blocks can tell how far setup got. A failure
        // before getPageContext leaves pageContext and out null, and those blocks skip the calls
        // that need them. application, config, session and page hold the standard page objects.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Stack of open tag handlers; on exit every handler still open is released
        // and every pushed body content is popped.
        boolean[] __jspx_push_body = new boolean[4];
        Tag[] __jspx_push_tags = new Tag[4];
        // -1 means no handler is open. The deepest nesting is UseViewBean, Form, UseTiledView,
        // CheckBox, which reaches index 3, so the length-4 arrays are just big enough. Adding a
        // deeper nested tag needs larger arrays.
        int __jspx_push_depth = -1;

        try {
            // Double-checked: the unlocked test skips the lock on every request after the first.
            // The second test inside the lock stops a thread that waited on this instance from
            // running init again after another thread set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default JSP factory supplies and later takes back the page context. The finally
            // block only returns the context when this lookup succeeded.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, because the response writer takes
            // its character encoding from the content type in force when it is obtained. Setting
            // it after the writer exists would not change the encoding, and the Spanish accented
            // text could come out garbled.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session, an 8192-character output buffer and autoflush.
            // Because the buffer is non-zero, the catch block can still throw away unflushed
            // output when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page's buffered writer. It is replaced by a BodyContent whenever a
            // body tag's body is captured, and put back when that body is popped, so every later
            // out.write goes to whichever writer is current.
            out = pageContext.getOut();

            // Fixed markup before the view bean tag goes straight to the response.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // The root handler has no parent, and every top-level tag below uses it as parent. The
            // markup between its start and end (head, script, form, closing body) is written
            // inside its do/while body loop.
            UseViewBeanTag __jspx_th_UseViewBean_0 = new UseViewBeanTag();
            __jspx_th_UseViewBean_0.setPageContext(pageContext);
            __jspx_th_UseViewBean_0.setParent(null);
            // The tag receives the fully qualified name of the view bean class as a string. A
            // change to that class's name or package must also be made here.
            __jspx_th_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
            // Pushed before doStartTag, so that if doStartTag throws, the finally block still
            // finds and releases this handler. The body flag starts false because this tag never
            // captures a body.
            __jspx_push_depth++;
            __jspx_push_body[__jspx_push_depth] = false;
            __jspx_push_tags[__jspx_push_depth] = __jspx_th_UseViewBean_0;

            // The return code decides whether the body runs. SKIP_BODY omits the whole head and
            // form; any other permitted value runs the body at least once.
            int __jspx_eval_UseViewBean_0 = __jspx_th_UseViewBean_0.doStartTag();
            // EVAL_BODY_TAG is only allowed from a BodyTag handler. Since this handler's body is
            // written straight to out with no BodyContent pushed, such a return is turned into a
            // JspTagException, which the catch block reports as a page error.
            if (__jspx_eval_UseViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // do/while rather than while: the body is written once before doAfterBody is asked
            // whether to repeat. A handler that kept returning EVAL_BODY_TAG would write the head
            // and form again on every pass.
            if (__jspx_eval_UseViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // The title and script are written inside the view bean tag's body. If
                    // doStartTag returns SKIP_BODY, the page has no head at all.
                    out.write("\n\n<HEAD>\n<title>Implementar aplicaci\u00f3n EAR</title>\n");
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
                    // The inline script calls helper functions that it does not define itself.
                    // validRequired and validateVSCheckBox must come from the external script
                    // loaded on the line above.
                    out.write("<SCRIPT language = \"Javascript\" >\n<!--\n");
                    // Always returns false, and it is wired as the form's onsubmit handler. So a
                    // native submit, such as pressing Enter in the text field, is cancelled, and
                    // the form is only sent through the button functions below.
                    out.write("function submitForm()\n{\n    return false;\n}\n\n");
                    out.write(" function validateForm()\n{\n");
                    out.write("       var theForm=document.forms[0];\n");
                    out.write("\t// Customize for required form fields\n");
                    out.write(" \n");
                    // Picks the field by position: the form's second element is checked as the
                    // required application name. Adding, removing or reordering a form control
                    // ahead of the name field changes which element is validated.
                    out.write("        var requiredOne=theForm.elements[1];\n");
                    out.write("\tif (!validRequired(requiredOne,\"Nombre de la aplicaci\u00f3n\"))\n");
                    out.write("\t\treturn false;\n\n");
                    // Takes the whole form, not one field, and the label passed in is used for its
                    // messages. The required marker on the virtual servers label matches this
                    // check.
                    out.write("        if(!validateVSCheckBox(theForm, \"Aplicaci\u00f3n\"))\n");
                    out.write("            return false;\n\n");
                    out.write("\treturn true;\n}\n\n");
                    out.write("function okButtonClicked() {\n");
                    out.write("   if (validateForm()) {\n");
                    // Points the form at the page's own path with an Ok parameter, then calls
                    // submit(). A scripted submit() does not fire onsubmit, so submitForm's false
                    // does not block it. The Ok path only runs when validateForm passes.
                    out.write("    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=';\n");
                    out.write("    document.Deploy.submit();\n");
                    out.write("    return false;\n");
                    out.write("   }\n}\n\n");
                    out.write("function cancelButtonClicked() {\n");
                    // Cancel uses the same form and action pattern with a Cancel parameter. It
                    // skips validation, so an empty or invalid name can still be sent on this
                    // path.
                    out.write("  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=';\n");
                    out.write("  document.Deploy.submit();\n");
                    out.write("  return false;\n}\n\n");
                    out.write("// -->\n</SCRIPT>\n\n");
                    out.write("</HEAD> \n\n");

                    // The first ContentTag, named "Body", sits under the view bean with nothing
                    // between its start and end. Whether anything is output for it depends on the
                    // handler itself.
                    ContentTag __jspx_th_Content_1 = new ContentTag();
                    __jspx_th_Content_1.setPageContext(pageContext);
                    // Each handler's parent is the nearest enclosing tag in the markup. Tags that
                    // search their ancestors for a view or form rely on this chain.
                    __jspx_th_Content_1.setParent(__jspx_th_UseViewBean_0);
                    __jspx_th_Content_1.setName("Body");
                    __jspx_push_depth++;
                    __jspx_push_body[__jspx_push_depth] = false;
                    __jspx_push_tags[__jspx_push_depth] = __jspx_th_Content_1;

                    // Unlike the simple tags, this result has three outcomes: SKIP_BODY omits the
                    // body, EVAL_BODY_INCLUDE writes it directly, and any other value means the
                    // body must be buffered in a pushed BodyContent.
                    int __jspx_eval_Content_1 = __jspx_th_Content_1.doStartTag();
                    if (__jspx_eval_Content_1 != Tag.SKIP_BODY) {
                        // The body is buffered only when the handler did not ask for direct
                        // inclusion. The flag is set to true right after pushBody, so if
                        // doInitBody or doAfterBody throws, the finally block pops this
                        // BodyContent and restores the outer writer.
                        if (__jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            __jspx_push_body[__jspx_push_depth] = true;
                            // The handler gets the buffer before doInitBody, which is the order
                            // BodyTag requires. The cast works because pushBody returns a
                            // BodyContent.
                            __jspx_th_Content_1.setBodyContent((BodyContent) out);
                            __jspx_th_Content_1.doInitBody();
                        }
                        // The empty loop body matches the empty tag body. doAfterBody is called
                        // until it stops returning EVAL_BODY_TAG; a handler that always returned
                        // it would never let the page finish.
                        while (__jspx_th_Content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody, so if popBody throws, the finally
                        // block does not pop this body a second time.
                        if (__jspx_eval_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                            __jspx_push_body[__jspx_push_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the response right here. Returning skips this release() and
                    // the depth decrement, which is why the finally block releases every handler
                    // still on the stack. At this point that is this ContentTag at index 1 and the
                    // view bean at index 0.
                    if (__jspx_th_Content_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release first, then pop. If release() throws, the handler is still on the
                    // stack and the finally block calls release() on it again.
                    __jspx_th_Content_1.release();
                    __jspx_push_depth--;
                    // Written after the ContentTag has closed, so this goes to the view bean
                    // body's writer.
                    out.write(" ");

                    // The form handler wraps every input. Its name must stay "Deploy", because the
                    // inline script refers to document.Deploy, and its first element position
                    // matters to validateForm.
                    FormTag __jspx_th_Form_0 = new FormTag();
                    __jspx_th_Form_0.setPageContext(pageContext);
                    __jspx_th_Form_0.setParent(__jspx_th_UseViewBean_0);
                    __jspx_th_Form_0.setName("Deploy");
                    __jspx_th_Form_0.setMethod("POST");
                    // Routes a native submit through submitForm, which cancels it. Changing this
                    // attribute would let Enter send the form without validation and without the
                    // Ok or Cancel parameter.
                    __jspx_th_Form_0.setOnSubmit("return submitForm()");
                    __jspx_push_depth++;
                    __jspx_push_body[__jspx_push_depth] = false;
                    __jspx_push_tags[__jspx_push_depth] = __jspx_th_Form_0;

                    // Checked the same way as the view bean: EVAL_BODY_TAG raises JspTagException,
                    // and any other non-skip value writes the form body at least once.
                    int __jspx_eval_Form_0 = __jspx_th_Form_0.doStartTag();
                    if (__jspx_eval_Form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything from the hidden file path to the charset input is one pass of
                    // this loop. Each nested handler is pushed, run, released and popped within
                    // that pass, so the depth goes back to the form's level (1) before doAfterBody
                    // is called.
                    if (__jspx_eval_Form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");

                            // The FilePath hidden field is the first control inside the form,
                            // before any label or visible input. It therefore comes before the
                            // name field in the form's element order used by validateForm.
                            HiddenTag __jspx_th_HiddenField_0 = new HiddenTag();
                            __jspx_th_HiddenField_0.setPageContext(pageContext);
                            __jspx_th_HiddenField_0.setParent(__jspx_th_Form_0);
                            __jspx_th_HiddenField_0.setName("FilePath");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_HiddenField_0;
                            int __jspx_eval_HiddenField_0 = __jspx_th_HiddenField_0.doStartTag();
                            if (__jspx_eval_HiddenField_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // For these simple tags, a non-skip result means only that doAfterBody
                            // runs. There is no markup between the start and end tags, so the loop
                            // just lets the handler finish.
                            if (__jspx_eval_HiddenField_0 != Tag.SKIP_BODY) {
                                while (__jspx_th_HiddenField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            // The same early-exit rule applies to every simple tag below. A
                            // SKIP_PAGE here leaves this handler, the form and the view bean on
                            // the stack, at indexes 2, 1 and 0, for the finally block to release.
                            if (__jspx_th_HiddenField_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_HiddenField_0.release();
                            __jspx_push_depth--;

                            out.write("\n\n");
                            // A breadcrumb row: the instance name below is followed by a fixed
                            // Spanish trail that gives this page's place in the admin navigation.
                            out.write("<!-- start of Heading-prefix.html -->\n");
                            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n");
                            out.write("<tr> \n");
                            out.write("<td><DIV CLASS=\"breadcrumb-text\">\n");
                            out.write("<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // Writes the InstanceName value as display text inside the breadcrumb.
                            // It is the first item of the trail written after it.
                            StaticTextFieldTag __jspx_th_StaticTextField_0 = new StaticTextFieldTag();
                            __jspx_th_StaticTextField_0.setPageContext(pageContext);
                            __jspx_th_StaticTextField_0.setParent(__jspx_th_Form_0);
                            __jspx_th_StaticTextField_0.setName("InstanceName");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_StaticTextField_0;
                            int __jspx_eval_StaticTextField_0 = __jspx_th_StaticTextField_0.doStartTag();
                            if (__jspx_eval_StaticTextField_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_StaticTextField_0 != Tag.SKIP_BODY) {
                                while (__jspx_th_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jspx_th_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_StaticTextField_0.release();
                            __jspx_push_depth--;

                            // Fixed breadcrumb text after the instance name. It is written only
                            // after the static text handler has been popped, so both go to the
                            // form body's writer.
                            out.write(": Aplicaciones: Empresa: Implementar\n");
                            out.write("<!-- start of Heading-suffix.html -->\n");
                            out.write("</div>\n");
                            out.write("</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n");
                            out.write("<div class=\"content-layout\"> \n");

                            // The HasError ContentTag follows the same push/pop body protocol as
                            // the Body tag. Its parent is the form, and nothing is written between
                            // its start and end here.
                            ContentTag __jspx_th_Content_3 = new ContentTag();
                            __jspx_th_Content_3.setPageContext(pageContext);
                            __jspx_th_Content_3.setParent(__jspx_th_Form_0);
                            __jspx_th_Content_3.setName("HasError");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_Content_3;

                            int __jspx_eval_Content_3 = __jspx_th_Content_3.doStartTag();
                            // The branch repeats the three-way handling used for the Body tag. Any
                            // change to the body protocol has to be made in all three buffered
                            // tags: Body, HasError and the tiled view.
                            if (__jspx_eval_Content_3 != Tag.SKIP_BODY) {
                                if (__jspx_eval_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jspx_push_body[__jspx_push_depth] = true;
                                    __jspx_th_Content_3.setBodyContent((BodyContent) out);
                                    __jspx_th_Content_3.doInitBody();
                                }
                                while (__jspx_th_Content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (__jspx_eval_Content_3 != Tag.EVAL_BODY_INCLUDE) {
                                    __jspx_push_body[__jspx_push_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jspx_th_Content_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_Content_3.release();
                            __jspx_push_depth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n");
                            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("      <tr> \n");
                            // Opens the property table. Each row has five cells: label, 20-pixel
                            // spacer, field, 40-pixel spacer and a blank cell, which is why spacer
                            // rows span five columns.
                            out.write("        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-prefix --> \n");
                            out.write("  \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td>  \n");
                            out.write("          <div class=\"properties-level3-label-text\"> \n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The file name row has no required marker and no LABEL element, since
                            // its value below is display text rather than an input.
                            out.write("\nNombre de archivo:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td> \n");
                            out.write("<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // FileName is shown as text, not sent as an input. This makes FilePath
                            // the only form control written before the name field.
                            StaticTextFieldTag __jspx_th_StaticTextField_1 = new StaticTextFieldTag();
                            __jspx_th_StaticTextField_1.setPageContext(pageContext);
                            __jspx_th_StaticTextField_1.setParent(__jspx_th_Form_0);
                            __jspx_th_StaticTextField_1.setName("FileName");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_StaticTextField_1;
                            int __jspx_eval_StaticTextField_1 = __jspx_th_StaticTextField_1.doStartTag();
                            if (__jspx_eval_StaticTextField_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_StaticTextField_1 != Tag.SKIP_BODY) {
                                while (__jspx_th_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jspx_th_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_StaticTextField_1.release();
                            __jspx_push_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td>  \n");
                            out.write("          <div class=\"properties-level3-label-text\"> \n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The LABEL's for attribute must match the element id given to the
                            // text field below, so clicking the label focuses the field. The
                            // asterisk marks a field that validateForm requires.
                            out.write("\n<LABEL for=\"AppName\">Nombre de la aplicaci\u00f3n:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td> \n");
                            out.write("<!-- end of Properties-field.html -->\n\n");
                            out.write("  \n");

                            // The application name input, 50 characters wide. The
                            // fire-display-events flag and the element id are passed to the
                            // handler as strings.
                            TextFieldTag __jspx_th_TextField_0 = new TextFieldTag();
                            __jspx_th_TextField_0.setPageContext(pageContext);
                            __jspx_th_TextField_0.setParent(__jspx_th_Form_0);
                            __jspx_th_TextField_0.setName("AppName");
                            // Passed as the string "true" rather than a boolean; the handler turns
                            // it into its own setting.
                            __jspx_th_TextField_0.setFireDisplayEvents("true");
                            __jspx_th_TextField_0.setSize("50");
                            // Must stay "AppName" to match the LABEL's for attribute written
                            // above.
                            __jspx_th_TextField_0.setElementId("AppName");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_TextField_0;
                            int __jspx_eval_TextField_0 = __jspx_th_TextField_0.doStartTag();
                            if (__jspx_eval_TextField_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_TextField_0 != Tag.SKIP_BODY) {
                                while (__jspx_th_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jspx_th_TextField_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_TextField_0.release();
                            __jspx_push_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td>  \n");
                            out.write("          <div class=\"properties-level3-label-text\"> \n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Each checkbox row follows the same pattern: a LABEL whose for
                            // attribute matches the element id set on the CheckBoxTag below.
                            out.write("\n<LABEL for=\"ForceDeploy\">Reimplementar si el archivo ya existe: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td> \n");
                            out.write("<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Bound to the ForceDeploy field, with an element id matching the
                            // label above. This is one of four checkbox handlers in the form.
                            CheckBoxTag __jspx_th_CheckBox_0 = new CheckBoxTag();
                            __jspx_th_CheckBox_0.setPageContext(pageContext);
                            __jspx_th_CheckBox_0.setParent(__jspx_th_Form_0);
                            __jspx_th_CheckBox_0.setName("ForceDeploy");
                            __jspx_th_CheckBox_0.setElementId("ForceDeploy");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_CheckBox_0;
                            int __jspx_eval_CheckBox_0 = __jspx_th_CheckBox_0.doStartTag();
                            if (__jspx_eval_CheckBox_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_CheckBox_0 != Tag.SKIP_BODY) {
                                while (__jspx_th_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jspx_th_CheckBox_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_CheckBox_0.release();
                            __jspx_push_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td>  \n");
                            out.write("          <div class=\"properties-level3-label-text\"> \n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the Verifier checkbox row; the for value must match the
                            // element id set below.
                            out.write("\n<LABEL for=\"Verifier\">Ejecutar verificador: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td> \n");
                            out.write("<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Same set-up as the ForceDeploy checkbox, bound to Verifier. It has
                            // its own handler object, released before the next row is written.
                            CheckBoxTag __jspx_th_CheckBox_1 = new CheckBoxTag();
                            __jspx_th_CheckBox_1.setPageContext(pageContext);
                            __jspx_th_CheckBox_1.setParent(__jspx_th_Form_0);
                            __jspx_th_CheckBox_1.setName("Verifier");
                            __jspx_th_CheckBox_1.setElementId("Verifier");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_CheckBox_1;
                            int __jspx_eval_CheckBox_1 = __jspx_th_CheckBox_1.doStartTag();
                            if (__jspx_eval_CheckBox_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_CheckBox_1 != Tag.SKIP_BODY) {
                                while (__jspx_th_CheckBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jspx_th_CheckBox_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_CheckBox_1.release();
                            __jspx_push_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td>  \n");
                            out.write("          <div class=\"properties-level3-label-text\"> \n");
                            out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the PrecompileJSP checkbox; the for value matches the
                            // element id set on the handler below.
                            out.write("\n<LABEL for=\"PrecompileJSP\">Precompilar JSP:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td> \n");
                            out.write("<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Last fixed checkbox in the form, bound to PrecompileJSP. The virtual
                            // server checkboxes that follow are written per tile instead.
                            CheckBoxTag __jspx_th_CheckBox_2 = new CheckBoxTag();
                            __jspx_th_CheckBox_2.setPageContext(pageContext);
                            __jspx_th_CheckBox_2.setParent(__jspx_th_Form_0);
                            __jspx_th_CheckBox_2.setName("PrecompileJSP");
                            __jspx_th_CheckBox_2.setElementId("PrecompileJSP");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_CheckBox_2;
                            int __jspx_eval_CheckBox_2 = __jspx_th_CheckBox_2.doStartTag();
                            if (__jspx_eval_CheckBox_2 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_CheckBox_2 != Tag.SKIP_BODY) {
                                while (__jspx_th_CheckBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jspx_th_CheckBox_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_CheckBox_2.release();
                            __jspx_push_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td valign=\"top\"> \n");
                            out.write("          <div class=\"properties-level3-label-text\"> \n");
                            out.write("<!-- Properties-alignTop-label.html -->\n\n");
                            // The virtual servers label uses a top-aligned cell, because the field
                            // cell next to it can hold several lines, one per tile. The asterisk
                            // matches the check made by validateVSCheckBox.
                            out.write("\n<LABEL for=\"VS\">Servidores virtuales:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
                            out.write("        </div>\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n");
                            out.write("<td> \n");
                            out.write("<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Repeats its body once per tile of the VirtualServers child view. The
                            // tags inside take this handler as parent, so they are resolved
                            // against the current tile rather than directly against the form.
                            UseTiledViewTag __jspx_th_UseTiledView_0 = new UseTiledViewTag();
                            __jspx_th_UseTiledView_0.setPageContext(pageContext);
                            __jspx_th_UseTiledView_0.setParent(__jspx_th_Form_0);
                            __jspx_th_UseTiledView_0.setName("VirtualServers");
                            // The tiled view's class is given by fully qualified name, and it
                            // lives in a different package from the view bean named above. A
                            // rename or move of that class must be made here too.
                            __jspx_th_UseTiledView_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_UseTiledView_0;
                            // There is no EVAL_BODY_TAG guard here, because this handler is used
                            // as a body tag. Its result is handled three ways, as for the
                            // ContentTags.
                            int __jspx_eval_UseTiledView_0 = __jspx_th_UseTiledView_0.doStartTag();
                            if (__jspx_eval_UseTiledView_0 != Tag.SKIP_BODY) {
                                // When buffered, every tile's markup goes into one BodyContent.
                                // The rows reach the page only through what the handler does with
                                // that buffer, normally when doEndTag runs.
                                if (__jspx_eval_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jspx_push_body[__jspx_push_depth] = true;
                                    __jspx_th_UseTiledView_0.setBodyContent((BodyContent) out);
                                    __jspx_th_UseTiledView_0.doInitBody();
                                }
                                // One pass writes one row: a checkbox, its display name as text, a
                                // line break, and the display name again as a hidden field.
                                // doAfterBody returning EVAL_BODY_TAG writes the next row; the
                                // first pass always runs once the body is entered.
                                do {
                                    out.write(" ");

                                    // The handler is new on every pass and released before the
                                    // pass ends. Inside the loop the depth goes to 3 and back to 2
                                    // each time, so the stack never grows with the number of
                                    // tiles.
                                    CheckBoxTag __jspx_th_CheckBox_3 = new CheckBoxTag();
                                    __jspx_th_CheckBox_3.setPageContext(pageContext);
                                    // The parent is the tiled view, not the form, so the
                                    // "CheckBox" name refers to the field in the current tile.
                                    __jspx_th_CheckBox_3.setParent(__jspx_th_UseTiledView_0);
                                    __jspx_th_CheckBox_3.setName("CheckBox");
                                    __jspx_push_depth++;
                                    __jspx_push_body[__jspx_push_depth] = false;
                                    __jspx_push_tags[__jspx_push_depth] = __jspx_th_CheckBox_3;
                                    int __jspx_eval_CheckBox_3 = __jspx_th_CheckBox_3.doStartTag();
                                    if (__jspx_eval_CheckBox_3 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (__jspx_eval_CheckBox_3 != Tag.SKIP_BODY) {
                                        while (__jspx_th_CheckBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (__jspx_th_CheckBox_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_CheckBox_3.release();
                                    __jspx_push_depth--;

                                    // Shows the current tile's DisplayName as text beside its
                                    // checkbox.
                                    StaticTextFieldTag __jspx_th_StaticTextField_2 = new StaticTextFieldTag();
                                    __jspx_th_StaticTextField_2.setPageContext(pageContext);
                                    __jspx_th_StaticTextField_2.setParent(__jspx_th_UseTiledView_0);
                                    __jspx_th_StaticTextField_2.setName("DisplayName");
                                    __jspx_push_depth++;
                                    __jspx_push_body[__jspx_push_depth] = false;
                                    __jspx_push_tags[__jspx_push_depth] = __jspx_th_StaticTextField_2;
                                    int __jspx_eval_StaticTextField_2 = __jspx_th_StaticTextField_2.doStartTag();
                                    if (__jspx_eval_StaticTextField_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (__jspx_eval_StaticTextField_2 != Tag.SKIP_BODY) {
                                        while (__jspx_th_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (__jspx_th_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_StaticTextField_2.release();
                                    __jspx_push_depth--;

                                    out.write("<br> ");

                                    // Writes the same DisplayName field again as a hidden input,
                                    // so the name shown for each tile is also sent with the form.
                                    HiddenTag __jspx_th_HiddenField_2 = new HiddenTag();
                                    __jspx_th_HiddenField_2.setPageContext(pageContext);
                                    __jspx_th_HiddenField_2.setParent(__jspx_th_UseTiledView_0);
                                    __jspx_th_HiddenField_2.setName("DisplayName");
                                    __jspx_push_depth++;
                                    __jspx_push_body[__jspx_push_depth] = false;
                                    __jspx_push_tags[__jspx_push_depth] = __jspx_th_HiddenField_2;
                                    int __jspx_eval_HiddenField_2 = __jspx_th_HiddenField_2.doStartTag();
                                    if (__jspx_eval_HiddenField_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (__jspx_eval_HiddenField_2 != Tag.SKIP_BODY) {
                                        while (__jspx_th_HiddenField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                        }
                                    }
                                    if (__jspx_th_HiddenField_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    __jspx_th_HiddenField_2.release();
                                    __jspx_push_depth--;

                                    out.write(" ");
                                } while (__jspx_th_UseTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Restores the form's writer after the last tile. The flag is
                                // cleared first so the finally block does not pop the same body
                                // again.
                                if (__jspx_eval_UseTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    __jspx_push_body[__jspx_push_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Ending the tiled view is where the buffered rows are expected to be
                            // written out. A SKIP_PAGE here leaves it at index 2 and the form at
                            // index 1 for the finally block.
                            if (__jspx_th_UseTiledView_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_UseTiledView_0.release();
                            __jspx_push_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("        </td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");

                            // The helpLink hidden field is the last handler-driven control in the
                            // form. It has the form as parent and asks for display events, like
                            // the application name field.
                            HiddenTag __jspx_th_HiddenField_1 = new HiddenTag();
                            __jspx_th_HiddenField_1.setPageContext(pageContext);
                            __jspx_th_HiddenField_1.setParent(__jspx_th_Form_0);
                            __jspx_th_HiddenField_1.setName("helpLink");
                            // Passed as a string, like the other fire-display-events setting on
                            // this page.
                            __jspx_th_HiddenField_1.setFireDisplayEvents("true");
                            __jspx_push_depth++;
                            __jspx_push_body[__jspx_push_depth] = false;
                            __jspx_push_tags[__jspx_push_depth] = __jspx_th_HiddenField_1;
                            int __jspx_eval_HiddenField_1 = __jspx_th_HiddenField_1.doStartTag();
                            if (__jspx_eval_HiddenField_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jspx_eval_HiddenField_1 != Tag.SKIP_BODY) {
                                while (__jspx_th_HiddenField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (__jspx_th_HiddenField_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            __jspx_th_HiddenField_1.release();
                            __jspx_push_depth--;

                            out.write("\n");
                            // Closes the property table; the five-cell layout continues in this
                            // last filler row.
                            out.write("<!-- start of Properties-table-suffix.html -->\n");
                            out.write("<tr> <td colspan=\"4\">&nbsp;</td>\n");
                            out.write("<td>&nbsp;</td>\n");
                            out.write("</tr>\n");
                            out.write("</table>\n");
                            out.write("<!-- end of Properties-table--suffix.html -->\n");
                            out.write("\n \n");
                            // The button table has its own five-column layout. The first four
                            // cells hold the buttons and the fifth is a spacer.
                            out.write("<!-- start of Button-table-prefix -->\n");
                            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n");
                            out.write("      <tr>     \n");
                            out.write("        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr> \n");
                            out.write("<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
                            out.write("        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("      <tr> \n");
                            out.write("        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Ok and Cancel are plain links that call the script functions, not
                            // form buttons. Every submission of this form therefore goes through
                            // okButtonClicked or cancelButtonClicked.
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n");
                            out.write("<!-- 9px of white space above, 6px between btns -->\n");
                            out.write("      <tr> \n");
                            out.write("        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n");
                            out.write("          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
                            out.write("            <tr> \n");
                            out.write("<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n");
                            out.write("              <td>  \n");
                            out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
                            out.write("                  <tr> \n");
                            out.write("                    <td> \n");
                            out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
                            out.write("                        <tr> \n");
                            out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                            out.write("                            <div class=\"button-link-enabled-text\">\n");
                            out.write("                        <!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of Button-prefix -->\n\n");
                            out.write(" \n");
                            // Runs okButtonClicked, which submits only after validateForm returns
                            // true.
                            out.write("  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n");
                            out.write("  ");
                            out.write("<!-- start of Button-suffix -->\n");
                            out.write("                          </td>\n");
                            out.write("                        </tr>\n");
                            out.write("                      </table>\n");
                            out.write("                    </td>\n");
                            out.write("                  </tr>\n");
                            out.write("                </table> \n");
                            out.write("              </td>\n");
                            out.write("<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n");
                            out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n");
                            out.write("<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n");
                            out.write("              <td>  \n");
                            out.write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
                            out.write("                  <tr> \n");
                            out.write("                    <td> \n");
                            out.write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
                            out.write("                        <tr> \n");
                            out.write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                            out.write("                            <div class=\"button-link-enabled-text\">\n");
                            out.write("                        <!-- whitespace, to fix strange bug -->\n");
                            out.write("<!-- end of Button-prefix -->\n\n");
                            out.write("\n");
                            // Runs cancelButtonClicked, which submits straight away without
                            // validation.
                            out.write("  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n");
                            out.write("  ");
                            out.write("<!-- start of Button-suffix -->\n");
                            out.write("                          </td>\n");
                            out.write("                        </tr>\n");
                            out.write("                      </table>\n");
                            out.write("                    </td>\n");
                            out.write("                  </tr>\n");
                            out.write("                </table> \n");
                            out.write("              </td>\n");
                            out.write("<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n");
                            out.write("            </tr>\n");
                            out.write("          </table>\n");
                            out.write("\t</td>\n");
                            out.write("        <td>&nbsp;</td>\n");
                            out.write("      </tr>\n");
                            out.write("<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write("\n");
                            // The legend for the asterisks used on the application name and
                            // virtual servers labels.
                            out.write("<!-- start of PropertiesRequired -->\n");
                            out.write("  <TR>\n");
                            out.write("    <TD colspan=\"4\"> \n");
                            out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n");
                            out.write("    </TD>\n");
                            out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
                            out.write("  </TR>\n");
                            out.write("<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n");
                            out.write("          </table>\n");
                            out.write("<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-table-suffix -->\n");
                            out.write("</div>\n");
                            out.write("<!-- end of Content-table-suffix -->\n\n");
                            // A plain hidden input written as fixed markup rather than by a
                            // handler. It sends the page's UTF-8 charset name along with the form
                            // fields.
                            out.write(" \n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__jspx_th_Form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Reached after the form's do/while loop ends, or straight away if doStartTag
                    // returned SKIP_BODY, in which case no field is written. SKIP_PAGE returns
                    // with the form and the view bean still on the stack.
                    if (__jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // After this release, only the view bean remains on the stack, at index 0.
                    __jspx_th_Form_0.release();
                    __jspx_push_depth--;
                    // The closing BODY tag is written inside the view bean's body, so it is left
                    // out when the view bean skips its body.
                    out.write("\n</BODY>\n");
                } while (__jspx_th_UseViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE here skips only the closing HTML tag, with the view bean still on the
            // stack for the finally block.
            if (__jspx_th_UseViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // The depth goes back to -1, so on a normal finish the finally loop has nothing left
            // to release.
            __jspx_th_UseViewBean_0.release();
            __jspx_push_depth--;
            // The closing HTML tag is written whatever the view bean's body result was, unless its
            // doEndTag returned SKIP_PAGE.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Throws away output still held in the page buffer, so the error response does not
            // start with a half-written form. With a zero-size buffer there is nothing to clear,
            // and the call is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands every Throwable, including the tag protocol exceptions above, to the page
            // context to report. If setup failed before a page context existed, nothing is
            // reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks the stack from the deepest open handler down to index 0. It pops any
            // BodyContent still pushed, restoring the outer writer, and releases each handler. On
            // a normal finish the depth is -1 and the loop does not run.
            for (int __jspx_i = __jspx_push_depth; __jspx_i >= 0; __jspx_i--) {
                // Only entries whose body flag is still true need a pop. The flags are cleared
                // before each normal popBody, so no body is popped twice.
                if (__jspx_push_body[__jspx_i])
                    out = pageContext.popBody();
                // Releases handlers that were skipped because of an early return or an exception.
                // Without this, the handlers open at that moment would never be released.
                __jspx_push_tags[__jspx_i].release();
            }
            // Returns the page context to the factory last, after all bodies are popped and
            // handlers released. It is skipped when the factory lookup never happened.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed descriptive name for the page and does not depend on the request.
     */
    public String getServletInfo() {
        return "DeployEARApplication";
    }

}
