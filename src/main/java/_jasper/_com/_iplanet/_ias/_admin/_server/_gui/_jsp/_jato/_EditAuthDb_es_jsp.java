/*
 * Renders a Spanish-language HTML form for editing an authentication database entry. Fixed markup
 * is written straight to the response, and each dynamic value comes from a tag handler of the
 * view-bean tag library. Each request enters _jspService, which runs _jspx_init before the shared
 * flag is first set, then obtains a page context and writer. It opens a view-bean tag around the
 * whole page and a form tag around the fields. Each handler is recorded on a three-slot stack
 * before its start call and removed after release, so the finally block can pop a buffered body
 * and release any handler that an exception or an early SKIP_PAGE left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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
 * Servlet whose _jspService method is called by the HttpJspBase base class for every request.
 * Per-request state lives in locals only; the sole field is the static initialisation flag, which
 * all instances share.
 */
public class _EditAuthDb_es_jsp
    extends HttpJspBase {

    /**
     * Set to true only after _jspx_init returns normally. If init throws, the flag stays false and
     * the next request tries init again. Being static, one successful init covers every instance
     * of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole page in one pass: the head with its validation script, a "Body" content
     * tag, then the form with a breadcrumb, the property rows, the buttons and a hidden charset
     * input. Any Throwable is routed to the page context's error handling. Tag cleanup and
     * page-context release always happen in finally, including on an early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Start as null so the catch and finally blocks can tell which resources were actually
        // obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers; whatever is still open is released on exit
        int tagDepth = -1;
        // Both arrays are indexed by tagDepth. Three slots are enough because nesting never goes
        // deeper than three. For example, while the DataBase text field is open, the view bean is
        // at 0, the form at 1 and the field at 2. The "Body" content tag is released before the
        // form is opened, so both use slot 1.
        boolean[] bodyPushed = new boolean[3];
        Tag[] openTags = new Tag[3];

        try {
            // Double-checked test: the unsynchronised read skips locking once init is done, and
            // the second read inside the lock stops two threads waiting on the same instance from
            // both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the UTF-8 charset applies to
            // everything written afterwards. It matches the admingui_charset value sent in the
            // hidden input at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error-page URL, a session required (true), an 8192-byte
            // output buffer, and autoflush enabled. The buffer size limits how much partial output
            // the catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, 
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is not fixed for the whole request. pushBody and popBody swap it between the
            // page writer and a body buffer, so every write goes to whichever writer is current.
            out = pageContext.getOut();
            {
                out.write("<HTML>\n\n");
                out.write("\n");
                out.write("\n");
                // Outermost handler, with a null parent because it is the root of the tag tree.
                // Every other handler here names it or the form as parent, which lets them find
                // the view bean class given by setClassName.
                UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new UseViewBeanTag();
                _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
                _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
                _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthDbViewBean");
                // The handler is put on the stack before doStartTag, and its bodyPushed entry is
                // reset to false. If doStartTag throws, finally still releases the handler, and it
                // does not pop a body that was never pushed.
                tagDepth++;
                bodyPushed[tagDepth] = false;
                openTags[tagDepth] = _jspx_th_jato_005fuseViewBean_005f0;
                int _jspx_eval_jato_005fuseViewBean_005f0 = _jspx_th_jato_005fuseViewBean_005f0
                        .doStartTag();
                // This handler is driven as a plain Tag, and no body buffer is ever pushed for it.
                // A buffered start result is therefore rejected with an exception instead of being
                // treated as an include.
                if (_jspx_eval_jato_005fuseViewBean_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The head, the content tag and the whole form are written at least once. They are
                // written again in full each time the view bean's doAfterBody returns
                // EVAL_BODY_AGAIN.
                if (_jspx_eval_jato_005fuseViewBean_005f0 != Tag.SKIP_BODY) {
                    do {
                        // The head loads an external script file, then defines validateForm
                        // inline. The form's onsubmit attribute uses the result of validateForm to
                        // allow or cancel the submit.
                        out.write("\n\n<HEAD>\n<TITLE>Editar Auth DB</TITLE>\n");
                        out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n");
                        out.write("<script Language=\"JavaScript\">\n<!--\n");
                        out.write(" function validateForm()\n");
                        // The client-side check looks only at the DataBase field, found by its
                        // element id, and lets the submit go on when validRequired passes.
                        out.write("{\n       var theForm=document.forms[0];\n");
                        out.write("\t// Customize for required form fields\n \n");
                        out
                                .write("        var requiredTwo=document.getElementById(\"DataBase\");\n \n\tif (!validRequired(requiredTwo,\"Base de datos\"))\n");
                        out.write("\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n");
                        out.write("</HEAD>\n\n");
                        // Content tag named "Body", a direct child of the view bean. It is opened
                        // and closed before the form starts, so the stack is back at depth 0 when
                        // the form is pushed.
                        ContentTag _jspx_th_jato_005fcontent_005f0 = new ContentTag();
                        _jspx_th_jato_005fcontent_005f0.setPageContext(pageContext);
                        _jspx_th_jato_005fcontent_005f0
                                .setParent(_jspx_th_jato_005fuseViewBean_005f0);
                        _jspx_th_jato_005fcontent_005f0.setName("Body");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_jato_005fcontent_005f0;
                        int _jspx_eval_jato_005fcontent_005f0 = _jspx_th_jato_005fcontent_005f0
                                .doStartTag();
                        // The start result picks one of three paths. SKIP_BODY goes straight to
                        // doEndTag. EVAL_BODY_INCLUDE writes the body to the current out. Any
                        // other value is treated as buffered, and a body buffer is pushed first.
                        if (_jspx_eval_jato_005fcontent_005f0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_jato_005fcontent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                // pushBody returns a BodyContent buffer, and out is switched to it
                                // so the tag can capture its body. The flag is set at once, so an
                                // exception before the matching popBody still has the buffer
                                // popped in finally.
                                out = pageContext.pushBody();
                                bodyPushed[tagDepth] = true;
                                _jspx_th_jato_005fcontent_005f0.setBodyContent((BodyContent) out);
                                _jspx_th_jato_005fcontent_005f0.doInitBody();
                            }
                            // Nothing is written between start and end, so this loop only calls
                            // doAfterBody until the tag stops asking for another pass.
                            while (_jspx_th_jato_005fcontent_005f0
                                    .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                            }
                            // The flag is cleared before popBody, so finally will not try to pop
                            // this buffer a second time. popBody hands back the enclosing writer,
                            // and later markup goes to the page again.
                            if (_jspx_eval_jato_005fcontent_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                bodyPushed[tagDepth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        // On SKIP_PAGE the rest of the page is not written, and the method returns
                        // with this handler still on the stack. The finally block then releases it
                        // and any handler beneath it.
                        if (_jspx_th_jato_005fcontent_005f0
                                .doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Release comes before the depth is decremented. Once tagDepth drops,
                        // finally no longer sees this handler, so releasing it first keeps a
                        // release failure from leaving it unreleased.
                        _jspx_th_jato_005fcontent_005f0.release();
                        tagDepth--;
                        out.write(" ");
                        // Form named "AuthDb", posted with POST, whose onsubmit result comes from
                        // validateForm. All field, hidden and static-text tags below name this
                        // form as parent.
                        FormTag _jspx_th_html_005fform_005f0 = new FormTag();
                        _jspx_th_html_005fform_005f0.setPageContext(pageContext);
                        _jspx_th_html_005fform_005f0
                                .setParent(_jspx_th_jato_005fuseViewBean_005f0);
                        _jspx_th_html_005fform_005f0.setName("AuthDb");
                        _jspx_th_html_005fform_005f0.setMethod("POST");
                        _jspx_th_html_005fform_005f0
                                .setOnSubmit("return validateForm(this)");
                        tagDepth++;
                        bodyPushed[tagDepth] = false;
                        openTags[tagDepth] = _jspx_th_html_005fform_005f0;
                        int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0
                                .doStartTag();
                        // Like the view bean, the form is run as a plain Tag, so a buffered start
                        // result is rejected. Any other non-skip result writes the body straight
                        // to the page writer.
                        if (_jspx_eval_html_005fform_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
                            do {
                                out.write("\n\n");
                                // The breadcrumb heading is built from three static text values
                                // separated by fixed Spanish path labels, all inside one
                                // breadcrumb table cell.
                                out
                                        .write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                out.write("\n");
                                // Shows the InstanceName value as the first breadcrumb segment. It
                                // sits at depth 2, under the view bean and the form.
                                StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f0 = new StaticTextFieldTag();
                                _jspx_th_jato_005fstaticTextField_005f0
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005fstaticTextField_005f0
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005fstaticTextField_005f0
                                        .setName("InstanceName");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005fstaticTextField_005f0;
                                int _jspx_eval_jato_005fstaticTextField_005f0 = _jspx_th_jato_005fstaticTextField_005f0
                                        .doStartTag();
                                if (_jspx_eval_jato_005fstaticTextField_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // For these non-body tags, any result other than SKIP_BODY can
                                // only mean include. The body is empty, so this just loops on
                                // doAfterBody until the tag stops repeating.
                                if (_jspx_eval_jato_005fstaticTextField_005f0 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005fstaticTextField_005f0
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005fstaticTextField_005f0
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005fstaticTextField_005f0.release();
                                tagDepth--;
                                out
                                        .write(": Servidor HTTP: Servidores virtuales: ");
                                // Second breadcrumb segment: the VSName value, written between the
                                // server label and the authentication-database label.
                                StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f1 = new StaticTextFieldTag();
                                _jspx_th_jato_005fstaticTextField_005f1
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005fstaticTextField_005f1
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005fstaticTextField_005f1
                                        .setName("VSName");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005fstaticTextField_005f1;
                                int _jspx_eval_jato_005fstaticTextField_005f1 = _jspx_th_jato_005fstaticTextField_005f1
                                        .doStartTag();
                                if (_jspx_eval_jato_005fstaticTextField_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005fstaticTextField_005f1 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005fstaticTextField_005f1
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005fstaticTextField_005f1
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005fstaticTextField_005f1.release();
                                tagDepth--;
                                out
                                        .write(": Bases de datos de autenticación: ");
                                // Last breadcrumb segment, bound to IdStatic. The same name is
                                // bound again in the Id row further down, so the identifier
                                // appears both in the heading and in the property table.
                                StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f2 = new StaticTextFieldTag();
                                _jspx_th_jato_005fstaticTextField_005f2
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005fstaticTextField_005f2
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005fstaticTextField_005f2
                                        .setName("IdStatic");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005fstaticTextField_005f2;
                                int _jspx_eval_jato_005fstaticTextField_005f2 = _jspx_th_jato_005fstaticTextField_005f2
                                        .doStartTag();
                                if (_jspx_eval_jato_005fstaticTextField_005f2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005fstaticTextField_005f2 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005fstaticTextField_005f2
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005fstaticTextField_005f2
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005fstaticTextField_005f2.release();
                                tagDepth--;
                                out.write("\n");
                                out
                                        .write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                out.write("\n\n");
                                out
                                        .write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                // HasError content tag, a child of the form. It uses the same
                                // buffered-body handling as "Body" and runs inside the
                                // content-layout div, just before the property table opens.
                                ContentTag _jspx_th_jato_005fcontent_005f1 = new ContentTag();
                                _jspx_th_jato_005fcontent_005f1
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005fcontent_005f1
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005fcontent_005f1
                                        .setName("HasError");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005fcontent_005f1;
                                int _jspx_eval_jato_005fcontent_005f1 = _jspx_th_jato_005fcontent_005f1
                                        .doStartTag();
                                if (_jspx_eval_jato_005fcontent_005f1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jato_005fcontent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        bodyPushed[tagDepth] = true;
                                        _jspx_th_jato_005fcontent_005f1.setBodyContent((BodyContent) out);
                                        _jspx_th_jato_005fcontent_005f1.doInitBody();
                                    }
                                    while (_jspx_th_jato_005fcontent_005f1
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                    if (_jspx_eval_jato_005fcontent_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                        bodyPushed[tagDepth] = false;
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_jato_005fcontent_005f1
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005fcontent_005f1.release();
                                tagDepth--;
                                out
                                        .write("\n<!-- end of Content-prefix -->\n");
                                out.write("\n\n");
                                // Opens the property table. Each row below follows the same
                                // five-column pattern: label cell, 20-pixel spacer, field cell,
                                // 40-pixel spacer, then an empty cell, with spacer rows between
                                // them.
                                out
                                        .write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                out.write("\n\n\n");
                                out
                                        .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out
                                        .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n");
                                // Hidden IdHidden value, written inside the Id label cell just
                                // before the visible " Id.:" text. It is emitted with the form, so
                                // the identifier is sent back on submit while the visible Id is
                                // static text.
                                HiddenTag _jspx_th_jato_005fhidden_005f0 = new HiddenTag();
                                _jspx_th_jato_005fhidden_005f0
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005fhidden_005f0
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005fhidden_005f0
                                        .setName("IdHidden");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005fhidden_005f0;
                                int _jspx_eval_jato_005fhidden_005f0 = _jspx_th_jato_005fhidden_005f0
                                        .doStartTag();
                                if (_jspx_eval_jato_005fhidden_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005fhidden_005f0 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005fhidden_005f0
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005fhidden_005f0
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005fhidden_005f0.release();
                                tagDepth--;
                                out.write(" Id.:\n");
                                out
                                        .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                // Static display of IdStatic in the field cell of the Id row. The
                                // value can be seen but not edited here, unlike the text fields in
                                // the rows below.
                                StaticTextFieldTag _jspx_th_jato_005fstaticTextField_005f3 = new StaticTextFieldTag();
                                _jspx_th_jato_005fstaticTextField_005f3
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005fstaticTextField_005f3
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005fstaticTextField_005f3
                                        .setName("IdStatic");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005fstaticTextField_005f3;
                                int _jspx_eval_jato_005fstaticTextField_005f3 = _jspx_th_jato_005fstaticTextField_005f3
                                        .doStartTag();
                                if (_jspx_eval_jato_005fstaticTextField_005f3 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005fstaticTextField_005f3 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005fstaticTextField_005f3
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005fstaticTextField_005f3
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005fstaticTextField_005f3.release();
                                tagDepth--;
                                out.write("\n");
                                out
                                        .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out
                                        .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n\n  ");
                                out
                                        .write("<!-- start of AclFields_es.jsp -->\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The label's for attribute and the asterisk both refer to the
                                // DataBase field. They must stay in step with that field's element
                                // id and with the required-field legend near the end of the form.
                                out.write("\n<LABEL for=\"DataBase\">Base de datos:");
                                out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                                out.write("</LABEL>\n");
                                out
                                        .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                // DataBase text field: 20 characters wide, at most 512 characters,
                                // with display events turned on. Its element id is the id that
                                // validateForm looks up with getElementById. Renaming it would
                                // make that lookup return null and change what the required-field
                                // check receives.
                                TextFieldTag _jspx_th_jato_005ftextField_005f0 = new TextFieldTag();
                                _jspx_th_jato_005ftextField_005f0
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005ftextField_005f0
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005ftextField_005f0
                                        .setName("DataBase");
                                _jspx_th_jato_005ftextField_005f0
                                        .setFireDisplayEvents("true");
                                _jspx_th_jato_005ftextField_005f0
                                        .setSize("20");
                                _jspx_th_jato_005ftextField_005f0
                                        .setMaxLength("512");
                                _jspx_th_jato_005ftextField_005f0
                                        .setElementId("DataBase");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005ftextField_005f0;
                                int _jspx_eval_jato_005ftextField_005f0 = _jspx_th_jato_005ftextField_005f0
                                        .doStartTag();
                                if (_jspx_eval_jato_005ftextField_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005ftextField_005f0 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005ftextField_005f0
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005ftextField_005f0
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005ftextField_005f0.release();
                                tagDepth--;
                                out.write("\n");
                                out
                                        .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n \n");
                                out
                                        .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out
                                        .write("\n<LABEL for=\"BaseDN\">DN base:</LABEL>\n");
                                out
                                        .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                // BaseDN text field, with the same size, length limit and
                                // display-event settings as DataBase. It has no required marker
                                // and validateForm does not check it, so it may be left empty on
                                // the client side.
                                TextFieldTag _jspx_th_jato_005ftextField_005f1 = new TextFieldTag();
                                _jspx_th_jato_005ftextField_005f1
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005ftextField_005f1
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005ftextField_005f1
                                        .setName("BaseDN");
                                _jspx_th_jato_005ftextField_005f1
                                        .setFireDisplayEvents("true");
                                _jspx_th_jato_005ftextField_005f1
                                        .setSize("20");
                                _jspx_th_jato_005ftextField_005f1
                                        .setMaxLength("512");
                                _jspx_th_jato_005ftextField_005f1
                                        .setElementId("BaseDN");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005ftextField_005f1;
                                int _jspx_eval_jato_005ftextField_005f1 = _jspx_th_jato_005ftextField_005f1
                                        .doStartTag();
                                if (_jspx_eval_jato_005ftextField_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005ftextField_005f1 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005ftextField_005f1
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005ftextField_005f1
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005ftextField_005f1.release();
                                tagDepth--;
                                out.write("\n");
                                out
                                        .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n        \n");
                                out
                                        .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out
                                        .write("\n<LABEL for=\"CertMaps\">Asignaciones de certificados:</LABEL>\n");
                                out
                                        .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write("\n");
                                // CertMaps text field, configured like BaseDN: optional in the
                                // client-side check, 20 wide and limited to 512 characters, with
                                // an element id that matches its label.
                                TextFieldTag _jspx_th_jato_005ftextField_005f2 = new TextFieldTag();
                                _jspx_th_jato_005ftextField_005f2
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005ftextField_005f2
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005ftextField_005f2
                                        .setName("CertMaps");
                                _jspx_th_jato_005ftextField_005f2
                                        .setFireDisplayEvents("true");
                                _jspx_th_jato_005ftextField_005f2
                                        .setSize("20");
                                _jspx_th_jato_005ftextField_005f2
                                        .setMaxLength("512");
                                _jspx_th_jato_005ftextField_005f2
                                        .setElementId("CertMaps");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005ftextField_005f2;
                                int _jspx_eval_jato_005ftextField_005f2 = _jspx_th_jato_005ftextField_005f2
                                        .doStartTag();
                                if (_jspx_eval_jato_005ftextField_005f2 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005ftextField_005f2 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005ftextField_005f2
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005ftextField_005f2
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005ftextField_005f2.release();
                                tagDepth--;
                                out.write("\n");
                                out
                                        .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out
                                        .write("\n<!-- end of AclFields_es.jsp -->\n\n");
                                out.write("\n\n\n");
                                out
                                        .write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                                out.write("\n\n\n");
                                // Hidden helpLink value with display events turned on. It is
                                // placed after the property rows and before the footer, so it does
                                // not appear as a table row.
                                HiddenTag _jspx_th_jato_005fhidden_005f1 = new HiddenTag();
                                _jspx_th_jato_005fhidden_005f1
                                        .setPageContext(pageContext);
                                _jspx_th_jato_005fhidden_005f1
                                        .setParent(_jspx_th_html_005fform_005f0);
                                _jspx_th_jato_005fhidden_005f1
                                        .setName("helpLink");
                                _jspx_th_jato_005fhidden_005f1
                                        .setFireDisplayEvents("true");
                                tagDepth++;
                                bodyPushed[tagDepth] = false;
                                openTags[tagDepth] = _jspx_th_jato_005fhidden_005f1;
                                int _jspx_eval_jato_005fhidden_005f1 = _jspx_th_jato_005fhidden_005f1
                                        .doStartTag();
                                if (_jspx_eval_jato_005fhidden_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_005fhidden_005f1 != Tag.SKIP_BODY) {
                                    while (_jspx_th_jato_005fhidden_005f1
                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                }
                                if (_jspx_th_jato_005fhidden_005f1
                                        .doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                _jspx_th_jato_005fhidden_005f1.release();
                                tagDepth--;
                                out.write("\n\n");
                                out
                                        .write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of SaveDefault_es.jsp -->\n\n");
                                out
                                        .write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                                out.write("\n\n  ");
                                out
                                        .write("<!-- start of Button-prefix -->\n");
                                out
                                        .write("              <td>  \n");
                                out
                                        .write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
                                out
                                        .write("                  <tr> \n");
                                out.write("                    <td> \n");
                                out
                                        .write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
                                out.write("                        <tr> \n");
                                out
                                        .write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                                out
                                        .write("                            <div class=\"button-link-enabled-text\">\n");
                                out
                                        .write("                        <!-- whitespace, to fix strange bug -->\n");
                                out
                                        .write("<!-- end of Button-prefix -->\n\n");
                                out.write("\n");
                                // The save control is a link that runs saveButtonClicked in the
                                // browser, not a submit button. The inline script on this page
                                // defines only validateForm.
                                out
                                        .write("  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
                                out
                                        .write("<!-- start of Button-suffix -->\n");
                                out
                                        .write("                          </td>\n");
                                out.write("                        </tr>\n");
                                out
                                        .write("                      </table>\n");
                                out.write("                    </td>\n");
                                out.write("                  </tr>\n");
                                out
                                        .write("                </table> \n");
                                out.write("              </td>\n");
                                out
                                        .write("<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n  ");
                                out
                                        .write("<!-- start of Button-between --> \n");
                                out
                                        .write("\n");
                                out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n");
                                out.write("\n");
                                out
                                        .write("<!-- end of Button-between -->\n");
                                out.write("\n\n  ");
                                out
                                        .write("<!-- start of Button-prefix -->\n");
                                out
                                        .write("              <td>  \n");
                                out
                                        .write("                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n");
                                out
                                        .write("                  <tr> \n");
                                out.write("                    <td> \n");
                                out
                                        .write("                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n");
                                out.write("                        <tr> \n");
                                out
                                        .write("                          <td align=\"center\" valign=\"middle\" nowrap> \n");
                                out
                                        .write("                            <div class=\"button-link-enabled-text\">\n");
                                out
                                        .write("                        <!-- whitespace, to fix strange bug -->\n");
                                out
                                        .write("<!-- end of Button-prefix -->\n\n");
                                out.write("\n");
                                // The reset control likewise runs revertButtonClicked from a link.
                                // It is wrapped in the same framed table markup as the save
                                // button, with a 10-pixel spacer cell between the two.
                                out
                                        .write("  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                                out
                                        .write("<!-- start of Button-suffix -->\n");
                                out
                                        .write("                          </td>\n");
                                out.write("                        </tr>\n");
                                out
                                        .write("                      </table>\n");
                                out.write("                    </td>\n");
                                out.write("                  </tr>\n");
                                out
                                        .write("                </table> \n");
                                out.write("              </td>\n");
                                out
                                        .write("<!-- end of Button-suffix -->\n\n");
                                out.write("\n\n");
                                out
                                        .write("<!-- start of ButtonsRow-suffix -->\n");
                                out.write("            </tr>\n");
                                out
                                        .write("          </table>\n\t</td>\n");
                                out.write("        <td>&nbsp;</td>\n");
                                out.write("      </tr>\n");
                                out
                                        .write("<!-- end of ButtonsRow-suffix -->\n\n");
                                out.write("\n\n");
                                out
                                        .write("<!-- end of SaveDefault_es.jsp -->\n\n");
                                out.write("\n");
                                out
                                        .write("<!-- start of PropertiesRequired -->\n");
                                out.write("  <TR>\n");
                                out.write("    <TD colspan=\"4\"> \n");
                                // Legend for the asterisk shown beside the DataBase label.
                                // DataBase is the only field here marked as required.
                                out.write("    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n");
                                out.write("    </TD>\n");
                                out.write("    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n");
                                out.write("  </TR>\n");
                                out
                                        .write("<!-- end of PropertiesRequired -->\n\n");
                                out.write("\n  \n");
                                out
                                        .write("<!-- start of Content-suffix -->\n");
                                out.write("</table> \n");
                                out.write("</div>\n");
                                out
                                        .write("<!-- end of Content-suffix -->\n\n");
                                out.write("\n\n\n");
                                // Sends the charset name with every post. Its value matches the
                                // UTF-8 content type set on the response at the start of the
                                // request.
                                out
                                        .write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            } while (_jspx_th_html_005fform_005f0
                                    .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // A SKIP_PAGE here stops before "</BODY>" and "</HTML>" are written,
                        // leaving the form and the view bean for finally to release.
                        if (_jspx_th_html_005fform_005f0
                                .doEndTag() == Tag.SKIP_PAGE)
                            return;
                        _jspx_th_html_005fform_005f0.release();
                        tagDepth--;
                        // Written once per pass of the view bean body, after the form tag has been
                        // released and the depth is back to 0.
                        out.write("\n</BODY>\n");
                    } while (_jspx_th_jato_005fuseViewBean_005f0
                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The end of the outer tag decides whether the closing "</HTML>" is written at
                // all.
                if (_jspx_th_jato_005fuseViewBean_005f0
                        .doEndTag() == Tag.SKIP_PAGE)
                    return;
                _jspx_th_jato_005fuseViewBean_005f0.release();
                tagDepth--;
                // By this point tagDepth is -1, so the cleanup loop in finally has nothing left to
                // release.
                out.write("\n</HTML>\n\n");
            }
        } catch (Throwable t) {
            // Buffered but unflushed output is discarded, so the error handling does not follow a
            // half-written page. With autoflush and an 8192-byte buffer, output already flushed
            // past that size has reached the client and cannot be cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The failure is passed to the page context's exception handling only when a page
            // context was obtained. If getPageContext itself failed, this step is skipped.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwinds the handler stack from the top down, popping a handler's body buffer before
            // releasing the handler. For example, if the DataBase field's doStartTag throws at
            // depth 2, this releases the field, then the form, then the view bean.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth])
                    out = pageContext.popBody();
                openTags[tagDepth].release();
            }
            // The page context is released whenever the factory was obtained, including after an
            // early SKIP_PAGE return or a handled exception.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Run from _jspService before the shared flag is set. Its body is empty, so that first-request
     * step only ends up setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed descriptive string "EditAuthDb" that the servlet container reports for
     * this page.
     */
    public String getServletInfo() {
        return "EditAuthDb";
    }

}
