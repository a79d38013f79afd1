/*
 * Builds a French HTML page for editing a JDBC data source by writing fixed markup between calls
 * to jato tag handlers: a view-bean tag wraps everything, and under it sit a content tag and a
 * form holding static text, hidden, combo box, text field and check box tags. All work happens in
 * _jspService. It gets a page context and writer, then takes each handler through the standard tag
 * protocol: page context, parent, attributes, doStartTag, body loop, doEndTag, release. A
 * three-slot handler stack, a matching body-pop flag array and a depth index record which handlers
 * and pushed body writers are live. If a handler ends the page early or anything throws, the
 * finally block uses them to unwind every open handler.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container reaches _jspService through HttpJspBase for each request, and
 * getServletInfo supplies the descriptive name.
 */
public class _EditDatasource_fr_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this class; it becomes true only after
     * _jspx_init returns, so an init that throws is attempted again on the next request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook; _jspService calls it at most once per successful init, while
     * holding the lock on this instance.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request; handlers are created fresh per call and tracked by
     * depth so that early returns and exceptions still release them.
     */
    public void _jspService(HttpServletRequest req,HttpServletResponse res)
        throws IOException, ServletException {
        // Declared null outside the try so the catch and finally can test them; a failure before
        // assignment leaves them null, and the null guards below skip the steps that need them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // One slot per nesting depth: 0 holds the view-bean handler, 1 the content or form
        // handler, 2 a field handler inside the form; depth never passes 2 here, so three slots
        // suffice, and a deeper nesting level would need larger arrays.
        Tag[] tagStack=new Tag[3];
        // popBody[i] is true while the handler at depth i has a pushed BodyContent that must be
        // popped to get back the previous writer.
        boolean[] popBody = new boolean[3];
        // Depth of the innermost live handler, -1 when none; every tag block increments it before
        // storing its handler and decrements it after release, so a run that finishes normally
        // leaves it at -1.
        int tgis=-1;

        try{
            // Checked once without the lock for speed and again inside it, so two first requests
            // arriving together do not both run init.
            if (!_jspx_inited) {
                // The lock is on this instance while the flag is static.
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // The factory supplies the page context here and takes it back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context and writer
            // exist so the writer encodes with it; the hidden admingui_charset field at the end of
            // the form carries the same charset name.
            res.setContentType("text/html; charset=UTF-8");
            // Asks for a session, an 8192-byte output buffer and autoflush; the buffer is what
            // lets the catch block discard output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, req, res, "", true, 8192, true);
            // The returned values are not kept; of these lookups only the writer from getOut is
            // used below.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned while a content tag has a pushed body and restored afterwards, so
            // every write must go through this variable rather than a saved copy of the first
            // writer.
            out = pageContext.getOut();

            // Opening markup is written before any handler runs, so it is already buffered if a
            // handler later throws.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            { // <jato:useViewBean>
                // Depth becomes 0 for the outermost handler.
                tgis++;
                UseViewBeanTag jspx_th_jato_useViewBean_1 =
                    new UseViewBeanTag();
                // Stored before any handler call that can throw, so the finally block can release
                // it even if doStartTag fails.
                tagStack[tgis] = jspx_th_jato_useViewBean_1;
                jspx_th_jato_useViewBean_1.setPageContext(pageContext);
                // A null parent marks the outermost handler; the content and form handlers below
                // receive this one as their parent.
                jspx_th_jato_useViewBean_1.setParent(null);
                // Cleared before doStartTag so the finally block never pops a body for a handler
                // that did not push one.
                popBody[tgis] = false;
                // Attribute setters run after setPageContext and setParent and before doStartTag,
                // the order the tag protocol requires.
                jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
                // The start result decides whether the head, content and form below are written at
                // all.
                int jspx_eval_jato_useViewBean_1 = jspx_th_jato_useViewBean_1.doStartTag();
                // This handler is driven as a plain tag, so a buffered start result cannot be
                // honoured; the exception skips the rest of the page and goes to the catch block.
                if (jspx_eval_jato_useViewBean_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // SKIP_BODY omits everything inside, head and form included, leaving only the
                // outer HTML tags.
                if (jspx_eval_jato_useViewBean_1 != Tag.SKIP_BODY) {
                    // The whole inner page lives inside this loop, so each EVAL_BODY_AGAIN from
                    // doAfterBody writes it again; one repeat yields two HEAD blocks and two
                    // forms.
                    do {
                        // The inline validateForm checks the form's element at index 1 with
                        // validRequired from the external script file and passes the French
                        // pool-name prompt as its message.
                        out.write("\n\n<HEAD>\n<TITLE>Modification de la source de données</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredTwo=theForm.elements[1];\n \n\n\tif (!validRequired(requiredTwo,\"Nom du pool !\"))\n\t\treturn false;\n\t\n\treturn true;\n}  \n//-->\n</script>\n</HEAD>\n\n");
                        { // <jato:content>
                            // Depth becomes 1 under the view bean.
                            tgis++;
                            ContentTag jspx_th_jato_content_2 =
                                new ContentTag();
                            tagStack[tgis] = jspx_th_jato_content_2;
                            jspx_th_jato_content_2.setPageContext(pageContext);
                            // Both this content tag and the form below get the view-bean handler
                            // as parent.
                            jspx_th_jato_content_2.setParent(jspx_th_jato_useViewBean_1);
                            jspx_th_jato_content_2.setName("Body");
                            popBody[tgis] = false;
                            // Unlike the field tags, this handler's start result may ask for
                            // buffering, so the three cases SKIP_BODY, EVAL_BODY_INCLUDE and
                            // buffered are all handled.
                            int jspx_eval_jato_content_2 = jspx_th_jato_content_2.doStartTag();
                            // SKIP_BODY bypasses the body entirely and goes straight to doEndTag.
                            if (jspx_eval_jato_content_2 != Tag.SKIP_BODY) {
                                // EVAL_BODY_INCLUDE writes the body straight to the current
                                // writer; any other non-skip result gets a pushed body buffer.
                                if (jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody hands back a BodyContent that becomes the current
                                    // writer, so body output collects there instead of in the
                                    // response.
                                    out = pageContext.pushBody();
                                    // Set right after the push so that, if doInitBody or
                                    // doAfterBody throws, the finally block pops this buffer
                                    // before releasing the handler.
                                    popBody[tgis] = true;
                                    // The handler receives its buffer before doInitBody, the order
                                    // the BodyTag protocol requires.
                                    jspx_th_jato_content_2.setBodyContent((BodyContent)out);
                                    // Called only on the buffered path, never for
                                    // EVAL_BODY_INCLUDE.
                                    jspx_th_jato_content_2.doInitBody();
                                }
                                // The body is empty, so the loop only calls doAfterBody and
                                // repeats while it returns EVAL_BODY_AGAIN; any visible output
                                // comes from the handler itself.
                                do {
                                } while (jspx_th_jato_content_2.doAfterBody()
                                         == BodyTag.EVAL_BODY_AGAIN);
                                // The outer writer is restored before doEndTag, so the handler's
                                // end and every later write reach the enclosing writer again;
                                // clearing the flag keeps the finally block from popping twice.
                                if (jspx_eval_jato_content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    popBody[tgis] = false;
                                }
                            }
                            // On SKIP_PAGE the method returns with this handler still on the stack
                            // and tgis unchanged; the finally block then releases slot 1 and then
                            // slot 0.
                            if (jspx_th_jato_content_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            { jspx_th_jato_content_2.release();tgis--;}
                        }
                        // Written to the view-bean level writer because the content tag has
                        // already restored it.
                        out.write(" ");
                        { // <jato:form>
                            // Depth is 1 again, so the form reuses the slot the content handler
                            // vacated.
                            tgis++;
                            FormTag jspx_th_jato_form_3 =
                                new FormTag();
                            tagStack[tgis] = jspx_th_jato_form_3;
                            jspx_th_jato_form_3.setPageContext(pageContext);
                            // The form's parent is the view-bean handler, and every field tag
                            // below names the form as its parent.
                            jspx_th_jato_form_3.setParent(jspx_th_jato_useViewBean_1);
                            // Name, POST method and onsubmit script are handed to the form handler
                            // before it starts.
                            jspx_th_jato_form_3.setName("Datasource");
                            jspx_th_jato_form_3.setMethod("POST");
                            jspx_th_jato_form_3.setOnSubmit("return submitForm()");
                            popBody[tgis] = false;
                            int jspx_eval_jato_form_3 = jspx_th_jato_form_3.doStartTag();
                            // The form is driven as a plain tag, so a buffered start result is
                            // refused here just as for the view bean.
                            if (jspx_eval_jato_form_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // SKIP_BODY omits all heading, property rows, buttons and the hidden
                            // charset input, leaving only what the form handler writes itself.
                            if (jspx_eval_jato_form_3 != Tag.SKIP_BODY) {
                                // Everything from the breadcrumb down to the hidden charset input
                                // is written again on each EVAL_BODY_AGAIN from the form's
                                // doAfterBody.
                                do {
                                    out.write("\n\n");
                                    // Opens the breadcrumb table; two static text fields joined by
                                    // fixed French text make up the heading, and the table closes
                                    // after the second field.
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                    out.write("\n");
                                    { // <jato:staticTextField>
                                        // Depth becomes 2, the deepest level on this page.
                                        tgis++;
                                        StaticTextFieldTag jspx_th_jato_staticTextField_4 =
                                            new StaticTextFieldTag();
                                        tagStack[tgis] = jspx_th_jato_staticTextField_4;
                                        jspx_th_jato_staticTextField_4.setPageContext(pageContext);
                                        // Parenting to the form handler lets each field tag reach
                                        // its enclosing form through the standard parent link.
                                        jspx_th_jato_staticTextField_4.setParent(jspx_th_jato_form_3);
                                        jspx_th_jato_staticTextField_4.setName("InstanceName");
                                        popBody[tgis] = false;
                                        // Every field tag follows the same sequence: refuse a
                                        // buffered start, loop the empty body while doAfterBody
                                        // asks, stop the page on SKIP_PAGE, then release and step
                                        // back to depth 1.
                                        int jspx_eval_jato_staticTextField_4 = jspx_th_jato_staticTextField_4.doStartTag();
                                        if (jspx_eval_jato_staticTextField_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_staticTextField_4 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_staticTextField_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // SKIP_PAGE at depth 2 returns with tgis at 2, so the
                                        // finally block releases slots 2, 1 and 0 in that order,
                                        // innermost first.
                                        if (jspx_th_jato_staticTextField_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_staticTextField_4.release();tgis--;}
                                    }
                                    // Fixed breadcrumb text placed between the two static values.
                                    out.write(": JDBC :  Ressources JDBC : ");
                                    { // <jato:staticTextField>
                                        // Depth goes 1 to 2 again for this handler.
                                        tgis++;
                                        StaticTextFieldTag jspx_th_jato_staticTextField_5 =
                                            new StaticTextFieldTag();
                                        tagStack[tgis] = jspx_th_jato_staticTextField_5;
                                        jspx_th_jato_staticTextField_5.setPageContext(pageContext);
                                        jspx_th_jato_staticTextField_5.setParent(jspx_th_jato_form_3);
                                        // IdStatic is bound here and again in the JNDI row; each
                                        // use gets its own handler instance.
                                        jspx_th_jato_staticTextField_5.setName("IdStatic");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_staticTextField_5 = jspx_th_jato_staticTextField_5.doStartTag();
                                        if (jspx_eval_jato_staticTextField_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_staticTextField_5 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_staticTextField_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (jspx_th_jato_staticTextField_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_staticTextField_5.release();tgis--;}
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                    out.write("\n\n");
                                    // Opens the content-layout div that Content-suffix closes near
                                    // the end of the form.
                                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                    { // <jato:content>
                                        // Depth 2; this content tag sits inside the form rather
                                        // than directly under the view bean.
                                        tgis++;
                                        ContentTag jspx_th_jato_content_6 =
                                            new ContentTag();
                                        tagStack[tgis] = jspx_th_jato_content_6;
                                        jspx_th_jato_content_6.setPageContext(pageContext);
                                        jspx_th_jato_content_6.setParent(jspx_th_jato_form_3);
                                        // HasError goes through the same push, pop and flag
                                        // handling as the Body content tag.
                                        jspx_th_jato_content_6.setName("HasError");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_content_6 = jspx_th_jato_content_6.doStartTag();
                                        if (jspx_eval_jato_content_6 != Tag.SKIP_BODY) {
                                            // Buffered output from this tag collects in a
                                            // BodyContent nested inside the form's writer context.
                                            if (jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                // At depth 2 this flag lets the finally block pop
                                                // the buffer before releasing the form and the view
                                                // bean.
                                                popBody[tgis] = true;
                                                jspx_th_jato_content_6.setBodyContent((BodyContent)out);
                                                jspx_th_jato_content_6.doInitBody();
                                            }
                                            do {
                                            } while (jspx_th_jato_content_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Popping before doEndTag lets the rest of the form
                                            // write to the outer writer again.
                                            if (jspx_eval_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                popBody[tgis] = false;
                                            }
                                        }
                                        // SKIP_PAGE here leaves the properties table and the form
                                        // markup unfinished in the output.
                                        if (jspx_th_jato_content_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_content_6.release();tgis--;}
                                    }
                                    out.write("\n<!-- end of Content-prefix -->\n");
                                    out.write("\n\n\n");
                                    // Opens the properties table that the Content-suffix markup
                                    // closes with its table end tag.
                                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    { // <jato:hidden>
                                        // Depth 2 under the form.
                                        tgis++;
                                        HiddenTag jspx_th_jato_hidden_7 =
                                            new HiddenTag();
                                        tagStack[tgis] = jspx_th_jato_hidden_7;
                                        jspx_th_jato_hidden_7.setPageContext(pageContext);
                                        jspx_th_jato_hidden_7.setParent(jspx_th_jato_form_3);
                                        // IdHidden is emitted inside the JNDI label cell, just
                                        // ahead of the label text.
                                        jspx_th_jato_hidden_7.setName("IdHidden");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_hidden_7 = jspx_th_jato_hidden_7.doStartTag();
                                        if (jspx_eval_jato_hidden_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_hidden_7 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_hidden_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // If the page stops here, no further rows are written.
                                        if (jspx_th_jato_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_hidden_7.release();tgis--;}
                                    }
                                    // Closes the label cell and opens the value cell, which holds
                                    // the second IdStatic field.
                                    out.write(" Nom JNDI :\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    { // <jato:staticTextField>
                                        // Depth 2 under the form.
                                        tgis++;
                                        StaticTextFieldTag jspx_th_jato_staticTextField_8 =
                                            new StaticTextFieldTag();
                                        tagStack[tgis] = jspx_th_jato_staticTextField_8;
                                        jspx_th_jato_staticTextField_8.setPageContext(pageContext);
                                        jspx_th_jato_staticTextField_8.setParent(jspx_th_jato_form_3);
                                        // A second, separate handler bound to IdStatic shows the
                                        // value in the JNDI row.
                                        jspx_th_jato_staticTextField_8.setName("IdStatic");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_staticTextField_8 = jspx_th_jato_staticTextField_8.doStartTag();
                                        if (jspx_eval_jato_staticTextField_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_staticTextField_8 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_staticTextField_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (jspx_th_jato_staticTextField_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_staticTextField_8.release();tgis--;}
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n ");
                                    // Start of the data source field rows: pool name, description
                                    // and enabled flag.
                                    out.write("<!-- start of DatasourceFields_fr.jsp -->\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    // The label's for attribute matches the combo box element id
                                    // set below, and the starred span marks the field as required.
                                    out.write("\n<LABEL for=\"Pool_Name\">Nom du pool :");
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    { // <jato:comboBox>
                                        // Depth 2 under the form.
                                        tgis++;
                                        ComboBoxTag jspx_th_jato_comboBox_9 =
                                            new ComboBoxTag();
                                        tagStack[tgis] = jspx_th_jato_comboBox_9;
                                        jspx_th_jato_comboBox_9.setPageContext(pageContext);
                                        jspx_th_jato_comboBox_9.setParent(jspx_th_jato_form_3);
                                        // PoolName is the field bound to this combo box.
                                        jspx_th_jato_comboBox_9.setName("PoolName");
                                        // Matches the Pool_Name label above, so the label is tied
                                        // to this control.
                                        jspx_th_jato_comboBox_9.setElementId("Pool_Name");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_comboBox_9 = jspx_th_jato_comboBox_9.doStartTag();
                                        if (jspx_eval_jato_comboBox_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_comboBox_9 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_comboBox_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (jspx_th_jato_comboBox_9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_comboBox_9.release();tgis--;}
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    // The label's for attribute matches the element id of the text
                                    // field that follows.
                                    out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    { // <jato:textField>
                                        // Depth 2 under the form.
                                        tgis++;
                                        TextFieldTag jspx_th_jato_textField_10 =
                                            new TextFieldTag();
                                        tagStack[tgis] = jspx_th_jato_textField_10;
                                        jspx_th_jato_textField_10.setPageContext(pageContext);
                                        jspx_th_jato_textField_10.setParent(jspx_th_jato_form_3);
                                        jspx_th_jato_textField_10.setName("Description");
                                        // Size and maximum length are passed as text, 40 and 512,
                                        // like every other tag attribute on this page.
                                        jspx_th_jato_textField_10.setSize("40");
                                        jspx_th_jato_textField_10.setMaxLength("512");
                                        // Matches the Description label above.
                                        jspx_th_jato_textField_10.setElementId("Description");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_textField_10 = jspx_th_jato_textField_10.doStartTag();
                                        if (jspx_eval_jato_textField_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_textField_10 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_textField_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (jspx_th_jato_textField_10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_textField_10.release();tgis--;}
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    // The label's for attribute matches the check box element id
                                    // set below.
                                    out.write("\n<LABEL for=\"Enable\">Source de données activée :</LABEL> \n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
                                    { // <jato:checkBox>
                                        // Depth 2 under the form.
                                        tgis++;
                                        CheckBoxTag jspx_th_jato_checkBox_11 =
                                            new CheckBoxTag();
                                        tagStack[tgis] = jspx_th_jato_checkBox_11;
                                        jspx_th_jato_checkBox_11.setPageContext(pageContext);
                                        jspx_th_jato_checkBox_11.setParent(jspx_th_jato_form_3);
                                        jspx_th_jato_checkBox_11.setName("Enable");
                                        // The flag is given as the string "true"; the helpLink
                                        // hidden field sets the same attribute.
                                        jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
                                        jspx_th_jato_checkBox_11.setElementId("Enable");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_checkBox_11 = jspx_th_jato_checkBox_11.doStartTag();
                                        if (jspx_eval_jato_checkBox_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_checkBox_11 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_checkBox_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (jspx_th_jato_checkBox_11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_checkBox_11.release();tgis--;}
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n<!-- end of DatasourceFields_fr.jsp -->\n \n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                    out.write("\n \n");
                                    { // <jato:hidden>
                                        // Depth 2 under the form.
                                        tgis++;
                                        HiddenTag jspx_th_jato_hidden_12 =
                                            new HiddenTag();
                                        tagStack[tgis] = jspx_th_jato_hidden_12;
                                        jspx_th_jato_hidden_12.setPageContext(pageContext);
                                        jspx_th_jato_hidden_12.setParent(jspx_th_jato_form_3);
                                        // The helpLink hidden field comes after the last property
                                        // row and before the footer, still inside the form.
                                        jspx_th_jato_hidden_12.setName("helpLink");
                                        jspx_th_jato_hidden_12.setFireDisplayEvents("true");
                                        popBody[tgis] = false;
                                        int jspx_eval_jato_hidden_12 = jspx_th_jato_hidden_12.doStartTag();
                                        if (jspx_eval_jato_hidden_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (jspx_eval_jato_hidden_12 != Tag.SKIP_BODY) {
                                            do {
                                            } while (jspx_th_jato_hidden_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (jspx_th_jato_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        { jspx_th_jato_hidden_12.release();tgis--;}
                                    }
                                    out.write("\n \n");
                                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                    out.write("\n");
                                    // Fixed markup for the Save and Reset button row; the buttons
                                    // are plain links rather than tag handlers.
                                    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                    // The Save link calls saveButtonClicked, a function that the
                                    // inline script in the head does not define.
                                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                                    // The Reset link calls revertButtonClicked, which the inline
                                    // script does not define either.
                                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                                    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                                    out.write("\n");
                                    // Legend that explains the asterisk on the required pool name
                                    // field.
                                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                                    out.write("\n  \n");
                                    // Closes the properties table and the content-layout div
                                    // opened earlier inside the form.
                                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                    // Written inside the form body, so it is sent with the POST;
                                    // its value matches the response charset.
                                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (jspx_th_jato_form_3.doAfterBody()
                                         == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE from the form returns with tgis at 1, so the closing BODY
                            // and HTML text are never written.
                            if (jspx_th_jato_form_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            { jspx_th_jato_form_3.release();tgis--;}
                        }
                        // Written inside the view-bean body, so it is absent whenever the view
                        // bean skips its body and repeated whenever it loops.
                        out.write("\n</BODY>\n");
                    } while (jspx_th_jato_useViewBean_1.doAfterBody()
                             == BodyTag.EVAL_BODY_AGAIN);
                }
                // Last handler check; SKIP_PAGE here leaves only the closing HTML tag unwritten,
                // and the finally block releases slot 0.
                if (jspx_th_jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                { jspx_th_jato_useViewBean_1.release();tgis--;}
            }
            // Reached only when no handler returned SKIP_PAGE and nothing threw.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Drops output still held in the 8192-byte buffer so the error output does not follow
            // half a page; anything already autoflushed has already been sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException takes over error reporting; when the failure happened before the
            // page context existed, the throwable goes no further here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost live handler outward; after normal completion tgis is
            // already -1 and the loop does nothing.
            while(tgis > -1) {
                // Pops only where a push was recorded; pageContext is non-null here because
                // pushBody needed it.
                if(popBody[tgis]) {
                    pageContext.popBody();
                }
                // Handlers still on the stack are exactly those not yet released on the normal
                // path, so each handler is released once.
                Tag t = tagStack[tgis];
                t.release();
                tgis--;
            }
            // The page context goes back to the factory last, after every pushed body has been
            // popped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Descriptive servlet name reported to the container.
     */
    public String getServletInfo() {
        return "EditDatasource";
    }
}
