/*
 * Renders the Spanish-language EJB module deployment form as HTML. A view-bean tag wraps the whole
 * output, and content tags fill the body and an error slot. A POST form holds hidden, static-text,
 * text-field and checkbox tags set among fixed table markup. _jspService takes each tag handler
 * through the start, body, end and release steps, and keeps open handlers on a small stack. That
 * stack lets an exception or an early SKIP_PAGE return still release them in the finally block.
 * Script in the head cancels plain submission, so the form posts only through the Accept and
 * Cancel links, each adding its own query parameter.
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
 * The container calls _jspService for each request, and one instance may serve requests
 * concurrently, so all per-request state is held in local variables.
 */
public class _DeployEJBModule_es_jsp extends HttpJspBase {

    /**
     * Static, so shared by every instance of this class; it turns true once _jspx_init has
     * returned, and each request tests it first.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does nothing; _jspService calls it before handling a request while _jspx_inited is still
     * false.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles one request: builds the page context and writer, writes markup and runs the tag
     * handlers in document order. Any Throwable goes to the catch block. The finally block
     * releases handlers still open and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Declared outside the try so that catch and finally can see how far setup got; each one
        // is tested for null there before use.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Tag handlers still open, released in the finally block when the page ends early or fails
        boolean[] bodyPushed = new boolean[3];
        // Parallel to bodyPushed: slot i holds the handler opened at nesting depth i. Three slots
        // cover the deepest nesting here: view bean at 0, form at 1, a field tag at 2.
        Tag[] tagStack = new Tag[3];
        // Index of the innermost open handler, -1 when none. Each tag raises it before doStartTag
        // and lowers it only after release, so a throw or SKIP_PAGE return in between leaves that
        // handler counted. Trace: view bean 0, form 1, checkbox 2; a throw from the checkbox makes
        // finally release slots 2, 1, 0.
        int tagDepth = -1;

        try {
            // The unsynchronized read skips the lock once initialisation is done. The second read
            // inside the lock stops two threads that both saw false on this instance from running
            // _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an exception from it leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, because the response charset counts
            // only if chosen before the writer is obtained; the form's hidden admingui_charset
            // field carries the same UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // required session, an 8192-byte buffer and autoflush on. The buffer is what lets the
            // catch block discard output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on out can be swapped for a nested BodyContent by pushBody and restored by
            // popBody, which is why it is reassigned later instead of fixed.
            out = pageContext.getOut();

            out.write("\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler: every later tag takes either it or the form as parent, and its
            // end tag and release come last.
            UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
            useViewBeanTag.setPageContext(pageContext);
            useViewBeanTag.setParent(null);

            useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");

            // Pushed before doStartTag so that the finally block still releases this handler if
            // doStartTag throws.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            tagStack[tagDepth] = useViewBeanTag;

            int _jspx_eval_useViewBean = useViewBeanTag.doStartTag();

            // This handler is driven as a plain Tag, so an EVAL_BODY_TAG result is turned into an
            // error instead of getting a body buffer. Each plain tag below has the same check.
            if (_jspx_eval_useViewBean == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Unless doStartTag returned SKIP_BODY, the body is written straight to the current
            // writer and repeated while doAfterBody returns EVAL_BODY_TAG. Each pass writes the
            // head, form and closing BODY again.
            if (_jspx_eval_useViewBean != Tag.SKIP_BODY) {
                do {
                    // validateForm tests the form's second control, elements[1], so adding or
                    // moving a control before it changes which field is checked. submitForm
                    // returns false and cancels ordinary submission. okButtonClicked posts only
                    // after validation, and cancelButtonClicked posts without it; each sets the
                    // action with its own query parameter.
                    out.write("\n\n<HEAD>\n<title>Implementar módulo EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!-- \nfunction submitForm()\n{\n    return false;\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nombre del módulo EJB\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

                    ContentTag ContentTag0 = new ContentTag();
                    ContentTag0.setPageContext(pageContext);
                    ContentTag0.setParent(useViewBeanTag);

                    ContentTag0.setName("Body");

                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = ContentTag0;

                    // ContentTag gets no EVAL_BODY_TAG check because it is driven with body
                    // buffering. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the
                    // page push a BodyContent for it.
                    int _jspx_eval_ContentTag0 = ContentTag0.doStartTag();

                    if (_jspx_eval_ContentTag0 != Tag.SKIP_BODY) {
                        // Only when buffering is chosen: pushBody makes out the new BodyContent,
                        // and bodyPushed records it so finally can pop it if the tag fails.
                        // setBodyContent and then doInitBody must run, in that order, before the
                        // body loop.
                        if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagDepth] = true;
                            ContentTag0.setBodyContent((BodyContent) out);
                            ContentTag0.doInitBody();
                        }
                        // The tag encloses no body text here, so this loop only calls doAfterBody
                        // until it stops asking to repeat.
                        while (ContentTag0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // The flag is cleared before popBody so the finally loop cannot pop the
                        // same buffer twice; popBody returns out to the enclosing writer that the
                        // later writes need.
                        if (_jspx_eval_ContentTag0 != Tag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at this point. tagDepth still counts this
                    // handler, so the finally block releases it and its parents; every doEndTag
                    // check below works the same way.
                    if (ContentTag0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    // Release and pop happen only after a normal end, returning tagDepth to the
                    // parent's level, 0 here, before the next sibling is pushed.
                    ContentTag0.release();
                    tagDepth--;

                    out.write(" ");

                    // The name Deploy matches the document.Deploy reference that okButtonClicked
                    // and cancelButtonClicked use to set the action and submit; the onsubmit value
                    // calls submitForm from the same script.
                    FormTag FormTag1 = new FormTag();
                    FormTag1.setPageContext(pageContext);
                    FormTag1.setParent(useViewBeanTag);

                    FormTag1.setName("Deploy");
                    FormTag1.setMethod("POST");
                    FormTag1.setOnSubmit("return submitForm()");

                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    tagStack[tagDepth] = FormTag1;

                    int _jspx_eval_FormTag1 = FormTag1.doStartTag();

                    if (_jspx_eval_FormTag1 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // All fields, table markup and buttons are written inside this loop, which
                    // repeats the whole form body while the form's doAfterBody returns
                    // EVAL_BODY_TAG.
                    if (_jspx_eval_FormTag1 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");

                            // Each field tag follows one pattern: set page context and the form as
                            // parent, set its name, push onto the stack, reject EVAL_BODY_TAG,
                            // repeat doAfterBody if the body is evaluated, check doEndTag for
                            // SKIP_PAGE, then release and pop.
                            HiddenTag HiddenTag2 = new HiddenTag();
                            HiddenTag2.setPageContext(pageContext);
                            HiddenTag2.setParent(FormTag1);

                            HiddenTag2.setName("FilePath");

                            // Depth reaches 2 under the form, the deepest point of the stack,
                            // which is why both arrays have three slots.
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = HiddenTag2;

                            int _jspx_eval_HiddenTag2 = HiddenTag2.doStartTag();

                            if (_jspx_eval_HiddenTag2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag2 != Tag.SKIP_BODY) {
                                // The body is empty; this loop only honours repeat requests from
                                // doAfterBody.
                                while (HiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (HiddenTag2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            HiddenTag2.release();
                            tagDepth--;

                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // Named InstanceName; its output goes inside the breadcrumb cell, just
                            // before the fixed path text written after it.
                            StaticTextFieldTag StaticTextFieldTag3 = new StaticTextFieldTag();
                            StaticTextFieldTag3.setPageContext(pageContext);
                            StaticTextFieldTag3.setParent(FormTag1);

                            StaticTextFieldTag3.setName("InstanceName");

                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = StaticTextFieldTag3;

                            int _jspx_eval_StaticTextFieldTag3 = StaticTextFieldTag3.doStartTag();

                            if (_jspx_eval_StaticTextFieldTag3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag3 != Tag.SKIP_BODY) {
                                while (StaticTextFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (StaticTextFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            StaticTextFieldTag3.release();
                            tagDepth--;

                            out.write(": Aplicaciones: Módulos EJB: Implementar\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Second ContentTag, under the form and named HasError, driven by the
                            // same buffering steps as Body. It sits in slot 2, so if it fails
                            // before its own popBody, the finally loop pops that buffer.
                            ContentTag ContentTag4 = new ContentTag();
                            ContentTag4.setPageContext(pageContext);
                            ContentTag4.setParent(FormTag1);

                            ContentTag4.setName("HasError");

                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = ContentTag4;

                            int _jspx_eval_ContentTag4 = ContentTag4.doStartTag();

                            if (_jspx_eval_ContentTag4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    ContentTag4.setBodyContent((BodyContent) out);
                                    ContentTag4.doInitBody();
                                }
                                while (ContentTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_ContentTag4 != Tag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (ContentTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            ContentTag4.release();
                            tagDepth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens a five-column properties table: each row is a label cell, a
                            // spacer, the field cell, another spacer and a blank cell, hence
                            // colspan 5 on the spacer rows. The table closes in the suffix written
                            // after the last checkbox.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("  \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n<LABEL for=\"\">Nombre de archivo:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // The file name in this row comes from a static text tag, so it is
                            // displayed but not edited in this form.
                            StaticTextFieldTag StaticTextFieldTag5 = new StaticTextFieldTag();
                            StaticTextFieldTag5.setPageContext(pageContext);
                            StaticTextFieldTag5.setParent(FormTag1);

                            StaticTextFieldTag5.setName("FileName");

                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = StaticTextFieldTag5;

                            int _jspx_eval_StaticTextFieldTag5 = StaticTextFieldTag5.doStartTag();

                            if (_jspx_eval_StaticTextFieldTag5 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag5 != Tag.SKIP_BODY) {
                                while (StaticTextFieldTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (StaticTextFieldTag5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            StaticTextFieldTag5.release();
                            tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // The asterisk marks this field as required, in line with the legend
                            // written after the buttons; the message in validateForm uses this
                            // same label text.
                            out.write("\n<LABEL for=\"AppName\">Nombre del módulo EJB:");

                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            TextFieldTag TextFieldTag6 = new TextFieldTag();
                            TextFieldTag6.setPageContext(pageContext);
                            TextFieldTag6.setParent(FormTag1);

                            // AppName serves as both the tag name and the element id, so the LABEL
                            // for value just above points at this input; the size is passed to the
                            // tag as the string 50.
                            TextFieldTag6.setName("AppName");

                            TextFieldTag6.setFireDisplayEvents("true");

                            TextFieldTag6.setSize("50");

                            TextFieldTag6.setElementId("AppName");

                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = TextFieldTag6;

                            int _jspx_eval_TextFieldTag6 = TextFieldTag6.doStartTag();

                            if (_jspx_eval_TextFieldTag6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag6 != Tag.SKIP_BODY) {
                                while (TextFieldTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (TextFieldTag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            TextFieldTag6.release();
                            tagDepth--;

                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n<LABEL for=\"ForceDeploy\">Reimplementar si el archivo ya existe: </LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // ForceDeploy here and Verifier below each use one string for name and
                            // element id, so the LABEL for values written before them point at
                            // these checkboxes.
                            CheckBoxTag CheckBoxTag7 = new CheckBoxTag();
                            CheckBoxTag7.setPageContext(pageContext);
                            CheckBoxTag7.setParent(FormTag1);

                            CheckBoxTag7.setName("ForceDeploy");

                            CheckBoxTag7.setElementId("ForceDeploy");

                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = CheckBoxTag7;

                            int _jspx_eval_CheckBoxTag7 = CheckBoxTag7.doStartTag();

                            if (_jspx_eval_CheckBoxTag7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag7 != Tag.SKIP_BODY) {
                                while (CheckBoxTag7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (CheckBoxTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            CheckBoxTag7.release();
                            tagDepth--;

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

                            CheckBoxTag CheckBoxTag8 = new CheckBoxTag();
                            CheckBoxTag8.setPageContext(pageContext);
                            CheckBoxTag8.setParent(FormTag1);

                            CheckBoxTag8.setName("Verifier");

                            CheckBoxTag8.setElementId("Verifier");

                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = CheckBoxTag8;

                            int _jspx_eval_CheckBoxTag8 = CheckBoxTag8.doStartTag();

                            if (_jspx_eval_CheckBoxTag8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag8 != Tag.SKIP_BODY) {
                                while (CheckBoxTag8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (CheckBoxTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            CheckBoxTag8.release();
                            tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");

                            out.write("\n\n");

                            HiddenTag HiddenTag9 = new HiddenTag();
                            HiddenTag9.setPageContext(pageContext);
                            HiddenTag9.setParent(FormTag1);

                            // Hidden helpLink field with display events on, as for AppName; it is
                            // written after the properties table and before the button table.
                            HiddenTag9.setName("helpLink");

                            HiddenTag9.setFireDisplayEvents("true");

                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            tagStack[tagDepth] = HiddenTag9;

                            int _jspx_eval_HiddenTag9 = HiddenTag9.doStartTag();

                            if (_jspx_eval_HiddenTag9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag9 != Tag.SKIP_BODY) {
                                while (HiddenTag9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (HiddenTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            HiddenTag9.release();
                            tagDepth--;

                            out.write("\n\n");
                            // The button table opened here closes in the Button-table-suffix, and
                            // the content div opened before HasError closes in the Content-suffix
                            // that follows it.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The Accept link calls okButtonClicked and the Cancel link below
                            // calls cancelButtonClicked. The markup has no submit button, so these
                            // links are how the form gets posted.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");

                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");

                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Written inside the form, so it is posted with every submission
                            // together with the fields; its value matches the UTF-8 content type
                            // set at the start of the request.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (FormTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Reached after the form body loop; a SKIP_PAGE here returns with the form
                    // still at depth 1, so the finally block releases the form and then the view
                    // bean.
                    if (FormTag1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }

                    FormTag1.release();
                    tagDepth--;

                    // Written once per pass of the view-bean body loop, after the form has been
                    // released and tagDepth is back to 0.
                    out.write("\n</BODY>\n");
                } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            // After this release tagDepth is back to -1, so on a normal run the finally loop has
            // nothing to release.
            useViewBeanTag.release();
            tagDepth--;

            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards buffered output not yet sent, so error output does not follow a
            // half-written form. Output already flushed by autoflush cannot be withdrawn, and a
            // zero buffer size means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the Throwable to the page context, which handles it under the error page
            // setting given to getPageContext.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Walks the handlers still open, innermost first. It pops a body buffer where that
            // level pushed one, so out and the page context's writer stack unwind together, then
            // releases the handler. On a normal run tagDepth is already -1 and the loop does
            // nothing.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    out = pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // Runs on every path, including early SKIP_PAGE returns, and comes after the tag loop
            // so that popBody above still works on a live context.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description handed to the container through the servlet's getServletInfo.
     */
    public String getServletInfo() {
		return "DeployEJBModule";
	}

}
