/*
 * Serves a French-language admin form for editing an authentication database entry, writing the
 * HTML page and driving JATO tag handlers that render its fields. For each request, _jspService
 * obtains a page context and writer, then runs the tags in document order and writes literal HTML
 * between them. The tags nest as view bean, then body and form content, then individual fields.
 * Open handlers are tracked in a small stack of arrays, so the finally block can pop any buffered
 * body and release every handler still open after an exception or an early return. The writer
 * variable out is shared state: it is swapped for a body buffer while a buffered tag body runs,
 * and swapped back afterwards.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page; the container calls _jspService once per request, while the static init
 * flag below is shared by every instance of the class.
 */
public class _EditAuthDb_fr_jsp extends HttpJspBase {

    /**
     * Set once the init hook has run; it is static, but the lock taken around it in _jspService is
     * on the instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook with an empty body, called from _jspService only while the init flag is
     * still false.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Exceptions from tags and writes are caught inside and passed to the page context; the
     * IOException and ServletException in the signature cover what handlePageException itself can
     * throw.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null because the catch and finally blocks test them: a failure before the
        // page context exists skips handlePageException and releasePageContext.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // tag handlers still open, innermost last, and whether each one pushed a body
        javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[3];
        boolean[] _jspx_pushed = new boolean[3];
        // -1 means no tag is open. Each tag raises the depth and records itself before doStartTag,
        // and lowers it after release. The deepest nesting is 2 (view bean at 0, form at 1, field
        // tags at 2), which fits the three slots; a more deeply nested tag would need larger
        // arrays.
        int _jspx_depth = -1;


        try {
            if (!_jspx_inited) {
                synchronized (this) {
                    // The flag is tested again inside the lock, so a thread that waited on the
                    // lock does not run the init hook a second time.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments give no error page URL, a required session, an 8192-byte buffer and
            // autoflush on; output passes through that buffer, which is why the catch block can
            // clear output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer but is replaced while a buffered tag body is open, so
            // each write below goes to whichever writer is current at that point.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

    // UseViewBeanTag: start

    com.iplanet.jato.taglib.UseViewBeanTag __jatoTag1 = new com.iplanet.jato.taglib.UseViewBeanTag();
    __jatoTag1.setPageContext(pageContext);
    __jatoTag1.setParent(null);
    // The view bean class is given as a string, so renaming or moving that class is not caught at
    // compile time and only fails when the tag runs.
    __jatoTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
    // The handler is recorded before doStartTag runs, so if doStartTag throws, the finally block
    // still releases it.
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag1;

        int __jatoEvalDoStartTag1 = __jatoTag1.doStartTag();

        // Its body is written straight to out without pushBody, so a request to buffer it cannot
        // be honoured and fails at once with a JspTagException.
        if (__jatoEvalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        // Unless doStartTag returns SKIP_BODY, the whole head and body below run inside this loop
        // and are emitted again each time doAfterBody returns EVAL_BODY_AGAIN.
        if (__jatoEvalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
                // The client-side check finds the required input by its element id, DataBase, so
                // adding or reordering other fields or hidden inputs does not change it.
                out.write("\n\n<HEAD>\n<TITLE>Modification de la BD d'auth</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=document.getElementById(\"DataBase\");\n \n\tif (!validRequired(requiredTwo,\"Base de données !\"))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

    // start the custom tag

    com.iplanet.jato.taglib.ContentTag __jatoTag3 = new com.iplanet.jato.taglib.ContentTag();
    __jatoTag3.setPageContext(pageContext);
    // This content tag and the form tag below are both children of the view bean tag and use depth
    // 1 in turn: this one is released and the depth lowered before the form takes the same slot.
    __jatoTag3.setParent(__jatoTag1);
    __jatoTag3.setName("Body");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag3;

        int __jatoEvalDoStartTag3 = __jatoTag3.doStartTag();

        if (__jatoEvalDoStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes out a new body buffer.
            // The pushed flag is set right after pushBody, so if doInitBody or the body throws,
            // the finally block pops that buffer and restores the enclosing writer.
            if (__jatoEvalDoStartTag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                __jatoTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jatoTag3.doInitBody();
            }

            // The body is empty, so this loop only calls doAfterBody until it stops returning
            // EVAL_BODY_AGAIN.
            do {
            } while (__jatoTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            // Popping before doEndTag points out at the enclosing writer again; the flag is
            // cleared first so the finally block does not pop the same buffer a second time.
            if (__jatoEvalDoStartTag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }

        // On SKIP_PAGE the method returns with this tag and the view bean tag still recorded at
        // depths 1 and 0; the finally loop releases both, innermost first, and pops nothing, since
        // both pushed flags are false by then.
        if (__jatoTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    // Release comes before the depth is lowered, so if release throws, the tag is still recorded
    // and the finally loop calls release on it again.
    __jatoTag3.release();
    _jspx_depth--;
    // end the custom tag

                out.write(" ");

    // start the custom tag

    com.iplanet.jato.taglib.html.FormTag __jatoTag5 = new com.iplanet.jato.taglib.html.FormTag();
    __jatoTag5.setPageContext(pageContext);
    __jatoTag5.setParent(__jatoTag1);
    __jatoTag5.setName("AuthDb");
    __jatoTag5.setMethod("POST");
    // Submitting the form runs validateForm, defined in the page head, which blocks submission
    // when the DataBase field is empty.
    __jatoTag5.setOnSubmit("return validateForm(this)");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag5;

        int __jatoEvalDoStartTag5 = __jatoTag5.doStartTag();

        // The same rule as for the view bean tag applies: the form body is written straight to
        // out, so a buffered result is refused.
        if (__jatoEvalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        // Everything from the breadcrumb to the charset input is the form body, and it is emitted
        // again if the form tag's doAfterBody returns EVAL_BODY_AGAIN.
        if (__jatoEvalDoStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
                out.write("\n\n");
                // Opens the breadcrumb table, whose text is three static fields separated by fixed
                // French labels; the heading suffix written after the third field closes it.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                out.write("\n");

    // start the custom tag

    com.iplanet.jato.taglib.html.StaticTextFieldTag __jatoTag7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jatoTag7.setPageContext(pageContext);
    __jatoTag7.setParent(__jatoTag5);
    // Field tags at depth 2 have the form tag as parent; each one is created, started, ended and
    // released before the next, so slot 2 is reused in turn.
    __jatoTag7.setName("InstanceName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag7;

        int __jatoEvalDoStartTag7 = __jatoTag7.doStartTag();

        // Field tags render with no body and nothing is pushed for them, so a buffered result is
        // refused.
        if (__jatoEvalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        // SKIP_PAGE here returns with the field, form and view bean tags still recorded at depths
        // 2, 1 and 0; the finally loop releases all three.
        if (__jatoTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag7.release();
    _jspx_depth--;
    // end the custom tag

    out.write(": Serveur HTTP : Serveurs virtuels : ");

    // start the custom tag

    com.iplanet.jato.taglib.html.StaticTextFieldTag __jatoTag8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jatoTag8.setPageContext(pageContext);
    __jatoTag8.setParent(__jatoTag5);
    __jatoTag8.setName("VSName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag8;

        int __jatoEvalDoStartTag8 = __jatoTag8.doStartTag();

        if (__jatoEvalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag8.release();
    _jspx_depth--;
    // end the custom tag

    out.write(": Base de données d'authentification : ");

    // start the custom tag

    com.iplanet.jato.taglib.html.StaticTextFieldTag __jatoTag9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jatoTag9.setPageContext(pageContext);
    __jatoTag9.setParent(__jatoTag5);
    // IdStatic is rendered twice on this page: here as the last breadcrumb item, and again in the
    // identifier row below under the same name.
    __jatoTag9.setName("IdStatic");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag9;

        int __jatoEvalDoStartTag9 = __jatoTag9.doStartTag();

        if (__jatoEvalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag9.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n");
    // Closes the breadcrumb cell, row and table opened before the first static field.
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // start the custom tag

    com.iplanet.jato.taglib.ContentTag __jatoTag11 = new com.iplanet.jato.taglib.ContentTag();
    __jatoTag11.setPageContext(pageContext);
    __jatoTag11.setParent(__jatoTag5);
    // The HasError content tag has an empty body, so whatever it renders comes from the tag
    // itself, placed at the top of the content area above the property table.
    __jatoTag11.setName("HasError");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag11;

        int __jatoEvalDoStartTag11 = __jatoTag11.doStartTag();

        if (__jatoEvalDoStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Buffers are handled as for the Body content tag: push and set the flag when the body
            // is buffered, then clear the flag and pop afterwards.
            if (__jatoEvalDoStartTag11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                __jatoTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jatoTag11.doInitBody();
            }

            do {
            } while (__jatoTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            if (__jatoEvalDoStartTag11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }

        if (__jatoTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag11.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    // Starts the property table. Each row has five cells (label, 20px spacer, field, 40px spacer,
    // empty), matching the colspan of 5 in the spacer rows.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");

    // start the custom tag

    com.iplanet.jato.taglib.html.HiddenTag __jatoTag13 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jatoTag13.setPageContext(pageContext);
    __jatoTag13.setParent(__jatoTag5);
    // The hidden IdHidden input sits inside the identifier label cell, so it is posted with the
    // form while the row shows the identifier as static text.
    __jatoTag13.setName("IdHidden");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag13;

        int __jatoEvalDoStartTag13 = __jatoTag13.doStartTag();

        if (__jatoEvalDoStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag13.release();
    _jspx_depth--;
    // end the custom tag

    out.write(" Identifiant :\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");

    // start the custom tag

    com.iplanet.jato.taglib.html.StaticTextFieldTag __jatoTag16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
    __jatoTag16.setPageContext(pageContext);
    __jatoTag16.setParent(__jatoTag5);
    // The same IdStatic name as in the breadcrumb, now in the field cell of the identifier row.
    __jatoTag16.setName("IdStatic");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag16;

        int __jatoEvalDoStartTag16 = __jatoTag16.doStartTag();

        if (__jatoEvalDoStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag16.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n  ");
    out.write("<!-- start of AclFields_fr.jsp -->\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The label's for attribute, the element id set on the DataBase field, and the getElementById
    // lookup in validateForm all use the same id; changing one without the others breaks either
    // the label link or the required check.
    out.write("\n<LABEL for=\"DataBase\">Base de données :");
    // The asterisk marks DataBase as required, matching the legend near the end of the table;
    // BaseDN and CertMaps get no marker and no client-side check.
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");

    // start the custom tag

    com.iplanet.jato.taglib.html.TextFieldTag __jatoTag18 = new com.iplanet.jato.taglib.html.TextFieldTag();
    __jatoTag18.setPageContext(pageContext);
    __jatoTag18.setParent(__jatoTag5);
    __jatoTag18.setName("DataBase");
    // Size and maximum length are passed as strings, giving a 20-character box that accepts up to
    // 512 characters.
    __jatoTag18.setFireDisplayEvents("true");
    __jatoTag18.setSize("20");
    __jatoTag18.setMaxLength("512");
    __jatoTag18.setElementId("DataBase");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag18;

        int __jatoEvalDoStartTag18 = __jatoTag18.doStartTag();

        if (__jatoEvalDoStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag18.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The BaseDN row follows the same label, separator, field and end-row pattern as the DataBase
    // row.
    out.write("\n<LABEL for=\"BaseDN\">DN de base :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");

    // start the custom tag

    com.iplanet.jato.taglib.html.TextFieldTag __jatoTag20 = new com.iplanet.jato.taglib.html.TextFieldTag();
    __jatoTag20.setPageContext(pageContext);
    __jatoTag20.setParent(__jatoTag5);
    __jatoTag20.setName("BaseDN");
    __jatoTag20.setFireDisplayEvents("true");
    __jatoTag20.setSize("20");
    __jatoTag20.setMaxLength("512");
    // The element id matches the for attribute of the BaseDN label above, which ties the label to
    // this input.
    __jatoTag20.setElementId("BaseDN");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag20;

        int __jatoEvalDoStartTag20 = __jatoTag20.doStartTag();

        if (__jatoEvalDoStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag20.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n        \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"CertMaps\">Mappage des certificats :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");

    // start the custom tag

    com.iplanet.jato.taglib.html.TextFieldTag __jatoTag22 = new com.iplanet.jato.taglib.html.TextFieldTag();
    __jatoTag22.setPageContext(pageContext);
    __jatoTag22.setParent(__jatoTag5);
    __jatoTag22.setName("CertMaps");
    __jatoTag22.setFireDisplayEvents("true");
    __jatoTag22.setSize("20");
    __jatoTag22.setMaxLength("512");
    // The element id matches the for attribute of the CertMaps label above.
    __jatoTag22.setElementId("CertMaps");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag22;

        int __jatoEvalDoStartTag22 = __jatoTag22.doStartTag();

        if (__jatoEvalDoStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag22.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n<!-- end of AclFields_fr.jsp -->\n\n");
    out.write("\n\n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
    out.write("\n\n\n");

    // start the custom tag

    com.iplanet.jato.taglib.html.HiddenTag __jatoTag24 = new com.iplanet.jato.taglib.html.HiddenTag();
    __jatoTag24.setPageContext(pageContext);
    __jatoTag24.setParent(__jatoTag5);
    // A hidden input with display events enabled, written after the property rows and before the
    // footer, still inside the form.
    __jatoTag24.setName("helpLink");
    __jatoTag24.setFireDisplayEvents("true");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = __jatoTag24;

        int __jatoEvalDoStartTag24 = __jatoTag24.doStartTag();

        if (__jatoEvalDoStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }

        if (__jatoEvalDoStartTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            do {
            } while (__jatoTag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }

        if (__jatoTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag24.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    // Save and reset are links that call script functions by name, not submit buttons; the
    // onSubmit check set on the form runs only when a submit event fires.
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
    out.write("\n");
    // The legend explains the asterisk shown only on the DataBase label.
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
    out.write("\n  \n");
    // Closes the property table and the content-layout div opened before the HasError tag.
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    // Hidden input posted with the form; it names the same UTF-8 charset that the response content
    // type declares.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            } while (__jatoTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE from the form's end tag returns with the form and view bean tags still
        // recorded; the finally block releases both.
        if (__jatoTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag5.release();
    // After the form is released the depth is back to 0, with only the view bean tag open.
    _jspx_depth--;
    // end the custom tag

    out.write("\n</BODY>\n");

            } while (__jatoTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        // The view bean's end tag is the last point where the page can be stopped; after its
        // release the depth returns to -1 and the finally loop has nothing left to release.
        if (__jatoTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }

    __jatoTag1.release();
    _jspx_depth--;
    // end the custom tag

    out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // Any throwable, including one from a tag handler, discards page output still held in
            // the buffer; output already flushed by autoflush has been sent, and a zero buffer
            // size means there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();

            // The throwable is passed to handlePageException only when a page context was
            // obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release the tag handlers left open, innermost first
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Only a tag whose body buffer is still open has its pushed flag set. For example,
                // if HasError's doInitBody throws after pushBody, depth is 2 and pushed[2] is
                // true: the loop pops that buffer, releases HasError, then releases the form at
                // depth 1 and the view bean at depth 0.
                if (_jspx_pushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // Runs on every path, including the early SKIP_PAGE returns, handing the page context
            // back to the factory after all open tags are released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Fixed description string returned to the container.
        return "EditAuthDb";
    }
}
