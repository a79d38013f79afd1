/*
 * Renders an HTML settings form with four text fields (Locale, AppRoot, SessionStore, LogRoot), a
 * hidden helpLink field and two buttons, with labels written as Unicode escapes and sent as UTF-8.
 * Each request enters _jspService, which runs _jspx_init once, obtains a PageContext and its
 * writer, then interleaves fixed markup with custom tag handlers nested as view bean, then form,
 * then field. Every handler goes through the same steps: set page context and parent, set
 * attributes, push onto a local stack, doStartTag, body loop, doEndTag, release, pop. That local
 * stack lets the finally block release any handler left open by an exception or by an early return
 * on SKIP_PAGE, and pop any body content still pushed.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * One instance may serve many requests at once, so all per-request state lives in locals of
 * _jspService; the only field is the static init flag.
 */
public class _InstanceSettings_ko_jsp extends HttpJspBase {

    /**
     * Shared by every request; turns true after _jspx_init has returned, so later requests skip
     * both the lock and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called from _jspService under the _jspx_inited guard before the first page output; the body
     * is empty, so nothing is set up here.
     */
    public final void _jspx_init() throws JspException {

    }

    /**
     * Writes the whole page into the PageContext writer; tag handlers are created fresh for each
     * request, so none carry state between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Reassigned by pushBody and popBody, so each write goes to whichever writer is current at
        // that point.
        JspWriter out = null;

        // Stack of open custom tags, one slot per nesting level
        int _jspx_top = -1;
        // Both arrays have three slots because tags nest at most three deep: the view bean at
        // index 0, the form at 1, and a field or HasError tag at 2.
        boolean[] _jspx_push_body_count = new boolean[3];
        Tag[] _jspx_th = new Tag[3];

        try {
            // The flag is tested once without the lock to avoid synchronizing on every request,
            // then again inside it so a thread that waited on the lock does not run init a second
            // time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns; if init throws, the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any page output so the UTF-8 charset covers the escaped label text
            // written below.
            response.setContentType("text/html; charset=" + "UTF-8");
            // Requests a session, an 8192-byte output buffer and auto-flush; the page context
            // supplies the writer and body stack used below.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page-level writer; it is swapped for a BodyContent only while a
            // ContentTag body is pushed.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, so its parent is null; attribute values are passed as strings,
            // including the boolean for child display events.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent((Tag) null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceSettingsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Push step repeated for each tag: advance the top index, mark no body pushed yet,
            // record the handler so the finally block can release it if anything below throws.
            _jspx_top++;
            _jspx_push_body_count[_jspx_top] = false;
            _jspx_th[_jspx_top] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // UseViewBeanTag is handled as a plain Tag, so a start result of EVAL_BODY_TAG cannot
            // be honored and is turned into a JspTagException.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag"
                        + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // On SKIP_BODY the head, form and closing body markup are all skipped; the page then
            // gets only the opening html markup and, after doEndTag, the closing html markup.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN, so each repeat writes the head and the whole form again.
                do {

                    // The inline validateForm reads the first form of the document and always
                    // returns true; the form tag below names it in its onSubmit attribute.
                    out.write(" \n\n<head>\n<title>InstanceSettings \ub4f1\ub85d \uc815\ubcf4</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n\treturn true;\n}\n//-->\n</script>\n</head>\n \n");

                    // Child of the view bean with an empty body; only its start and end calls can
                    // produce output.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_Content_0.setPageContext(pageContext);
                    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_Content_0.setName("Body");
                    _jspx_top++;
                    _jspx_push_body_count[_jspx_top] = false;
                    _jspx_th[_jspx_top] = _jspx_th_jato_Content_0;
                    int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
                    if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                        // body goes into a pushed BodyContent rather than straight to the page
                        // writer.
                        if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marked right after the push so that, if doInitBody or a later step
                            // throws, the finally block pops this body before releasing the tag.
                            _jspx_push_body_count[_jspx_top] = true;
                            _jspx_th_jato_Content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_Content_0.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody until the handler
                        // stops asking for another pass.
                        do {

                        } while (_jspx_th_jato_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before the pop so the finally block never pops the same body
                            // a second time.
                            _jspx_push_body_count[_jspx_top] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // An early return leaves _jspx_top pointing at this tag, so the finally block
                    // releases it and every enclosing tag still on the stack.
                    if (_jspx_th_jato_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    // Release comes before the pop; once the index drops, the finally block no
                    // longer sees this handler.
                    _jspx_th_jato_Content_0.release();
                    _jspx_top--;

                    out.write("\n");

                    // Child of the view bean at depth 1; the onSubmit string passed here calls the
                    // validateForm function written in the head.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_Form_0.setPageContext(pageContext);
                    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_Form_0.setName("InstanceSettings");
                    _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
                    _jspx_top++;
                    _jspx_push_body_count[_jspx_top] = false;
                    _jspx_th[_jspx_top] = _jspx_th_jato_Form_0;
                    int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
                    // FormTag, too, is treated as a plain Tag, so EVAL_BODY_TAG is rejected the
                    // same way.
                    if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag"
                                + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    // Everything through the charset hidden input is the form body; on SKIP_BODY
                    // the form writes only what its own start and end calls produce.
                    if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {

                            out.write("\n");

                            // The div opened here is closed by the Content-suffix markup near the
                            // end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Deepest level: during this tag the stack holds the view bean at 0,
                            // the form at 1 and HasError at 2, filling all three slots; it uses
                            // the same buffered body steps as the Body tag.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_HasError_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_HasError_0.setPageContext(pageContext);
                            _jspx_th_jato_HasError_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_HasError_0.setName("HasError");
                            _jspx_top++;
                            _jspx_push_body_count[_jspx_top] = false;
                            _jspx_th[_jspx_top] = _jspx_th_jato_HasError_0;
                            int _jspx_eval_jato_HasError_0 = _jspx_th_jato_HasError_0.doStartTag();
                            if (_jspx_eval_jato_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_top] = true;
                                    _jspx_th_jato_HasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_HasError_0.doInitBody();
                                }
                                do {

                                } while (_jspx_th_jato_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_top] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            _jspx_th_jato_HasError_0.release();
                            _jspx_top--;

                            out.write("\n<!-- end of Content-prefix -->");

                            out.write("\n\n");

                            // Opens the properties table that the Content-suffix markup closes;
                            // rows use five columns, matching the colspan of 5 in the spacer rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");

                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");

                            // Each property row is a label cell, a 20-pixel spacer cell, a field
                            // cell, then a 40-pixel spacer cell and an empty cell, five cells in
                            // all.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

                            // The label's for value matches the element id given to the text field
                            // below, which links the label to that input in the browser.
                            out.write("\n<LABEL for=\"Locale\">\ub85c\ucf08:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

                            out.write("\n");

                            // Field handlers are children of the form, not of the view bean; size
                            // and maximum length are passed as the strings "20" and "512".
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_0.setPageContext(pageContext);
                            _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_TextField_0.setName("Locale");
                            _jspx_th_jato_TextField_0.setSize("20");
                            _jspx_th_jato_TextField_0.setMaxLength("512");
                            _jspx_th_jato_TextField_0.setElementId("Locale");
                            _jspx_top++;
                            _jspx_push_body_count[_jspx_top] = false;
                            _jspx_th[_jspx_top] = _jspx_th_jato_TextField_0;
                            int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
                            // TextFieldTag is treated as a plain Tag, so EVAL_BODY_TAG is rejected
                            // here as for the outer tags.
                            if (_jspx_eval_jato_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException(
                                        "Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.TextFieldTag"
                                                + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            // The field has no body text, so this loop only runs doAfterBody while
                            // the handler returns EVAL_BODY_AGAIN.
                            if (_jspx_eval_jato_TextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_jato_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Returning here leaves the field, the form and the view bean on the
                            // stack for the finally block to release.
                            if (_jspx_th_jato_TextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            _jspx_th_jato_TextField_0.release();
                            // Drops back to depth 1 so the next field can reuse slot 2.
                            _jspx_top--;

                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

                            out.write("\n\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

                            // Label for the AppRoot row; its for value matches the element id set
                            // on the second text field.
                            out.write("\n<LABEL for=\"AppRoot\">\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub8e8\ud2b8:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

                            out.write("\n");

                            // Same steps as the Locale field, using the AppRoot name and element
                            // id, reusing stack slot 2.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_1.setPageContext(pageContext);
                            _jspx_th_jato_TextField_1.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_TextField_1.setName("AppRoot");
                            _jspx_th_jato_TextField_1.setSize("20");
                            _jspx_th_jato_TextField_1.setMaxLength("512");
                            _jspx_th_jato_TextField_1.setElementId("AppRoot");
                            _jspx_top++;
                            _jspx_push_body_count[_jspx_top] = false;
                            _jspx_th[_jspx_top] = _jspx_th_jato_TextField_1;
                            int _jspx_eval_jato_TextField_1 = _jspx_th_jato_TextField_1.doStartTag();
                            if (_jspx_eval_jato_TextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException(
                                        "Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.TextFieldTag"
                                                + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_TextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_jato_TextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            _jspx_th_jato_TextField_1.release();
                            _jspx_top--;

                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

                            // Label for the SessionStore row; its for value matches the element id
                            // set on the third text field.
                            out.write("\n<LABEL for=\"SessionStore\">\uc138\uc158 \uc800\uc7a5 \uc704\uce58:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

                            out.write("\n");

                            // Same steps again for SessionStore, with the same size and maximum
                            // length.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_2.setPageContext(pageContext);
                            _jspx_th_jato_TextField_2.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_TextField_2.setName("SessionStore");
                            _jspx_th_jato_TextField_2.setSize("20");
                            _jspx_th_jato_TextField_2.setMaxLength("512");
                            _jspx_th_jato_TextField_2.setElementId("SessionStore");
                            _jspx_top++;
                            _jspx_push_body_count[_jspx_top] = false;
                            _jspx_th[_jspx_top] = _jspx_th_jato_TextField_2;
                            int _jspx_eval_jato_TextField_2 = _jspx_th_jato_TextField_2.doStartTag();
                            if (_jspx_eval_jato_TextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException(
                                        "Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.TextFieldTag"
                                                + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_TextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_jato_TextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            _jspx_th_jato_TextField_2.release();
                            _jspx_top--;

                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

                            // Label for the LogRoot row; its for value matches the element id set
                            // on the fourth text field.
                            out.write("\n<LABEL for=\"LogRoot\">\ub85c\uadf8 \ub8e8\ud2b8:</LABEL>\n");

                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

                            out.write("\n");

                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

                            out.write("\n");

                            // Last text field, for LogRoot; it also occupies slot 2 while open.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_3.setPageContext(pageContext);
                            _jspx_th_jato_TextField_3.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_TextField_3.setName("LogRoot");
                            _jspx_th_jato_TextField_3.setSize("20");
                            _jspx_th_jato_TextField_3.setMaxLength("512");
                            _jspx_th_jato_TextField_3.setElementId("LogRoot");
                            _jspx_top++;
                            _jspx_push_body_count[_jspx_top] = false;
                            _jspx_th[_jspx_top] = _jspx_th_jato_TextField_3;
                            int _jspx_eval_jato_TextField_3 = _jspx_th_jato_TextField_3.doStartTag();
                            if (_jspx_eval_jato_TextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException(
                                        "Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.TextFieldTag"
                                                + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_TextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_jato_TextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            _jspx_th_jato_TextField_3.release();
                            _jspx_top--;

                            out.write("\n");

                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

                            out.write("\n\n");

                            // Closing row of the field grid: four columns spanned plus one cell
                            // keep the five-column layout.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");

                            out.write("\n\n");

                            // Hidden field named helpLink, also a child of the form; its
                            // display-events attribute is passed as the string "true".
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_Hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_Hidden_0.setName("helpLink");
                            _jspx_th_jato_Hidden_0.setFireDisplayEvents("true");
                            _jspx_top++;
                            _jspx_push_body_count[_jspx_top] = false;
                            _jspx_th[_jspx_top] = _jspx_th_jato_Hidden_0;
                            int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
                            // HiddenTag is treated as a plain Tag, so EVAL_BODY_TAG is rejected as
                            // for the other fields.
                            if (_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException(
                                        "Since tag handler class "
                                                + "com.iplanet.jato.taglib.html.HiddenTag"
                                                + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            if (_jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {

                                } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            _jspx_th_jato_Hidden_0.release();
                            // After this pop only the form and view bean remain on the stack; the
                            // rest of the form body is fixed markup.
                            _jspx_top--;

                            out.write("\n\n");

                            // Footer rows: a separator across four columns plus a one-pixel cell,
                            // then a 20-pixel spacer row across all five columns.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");

                            out.write("\n");

                            out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");

                            // Starts a row whose first cell spans four columns and holds a nested
                            // table with one cell per button.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

                            out.write("\n\n  ");

                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

                            // The save link runs the saveButtonClicked JavaScript function instead
                            // of submitting the form directly, so the onSubmit check is not
                            // triggered by this link.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uc800\uc7a5&nbsp;</a>\n  ");

                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

                            out.write("\n\n  ");

                            // A 10-pixel spacer cell between the two button cells.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

                            out.write("\n\n  ");

                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

                            // The second button follows the same markup with a link to the
                            // revertButtonClicked JavaScript function.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uc7ac\uc124\uc815&nbsp;</a>\n  ");

                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

                            out.write("\n\n");

                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

                            out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");

                            out.write("\n \n\n");

                            // Closes the properties table and the content-layout div opened
                            // earlier in the form body.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");

                            // Sends the page charset back with the form, matching the UTF-8
                            // content type set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                        } while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Same early return as for inner tags; the form and view bean stay on the
                    // stack for the finally block.
                    if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;

                    _jspx_th_jato_Form_0.release();
                    // Back to depth 0, with only the view bean still open.
                    _jspx_top--;

                    out.write("\n</body>\n");

                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE here returns before the closing html markup is written; the finally
            // block still releases the view bean.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            _jspx_th_jato_useViewBean_0.release();
            // The stack index is now -1, so the finally loop has nothing left to release after a
            // normal run.
            _jspx_top--;

            // Written only when every tag completed without SKIP_PAGE.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Partial output is discarded first so the page context handles the exception with an
            // empty buffer; an unbuffered writer has nothing to clear and is left alone.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The exception is handed to the page context only if one was obtained before the
            // failure.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Unwind any tags still open, popping their body content first
            for (; _jspx_top >= 0; _jspx_top--) {
                // Pops only the bodies this method pushed, restoring out to the enclosing writer
                // before the tag is released.
                if (_jspx_push_body_count[_jspx_top]) {
                    out = pageContext.popBody();
                }
                // Example: an exception inside the first text field leaves _jspx_top at 2, so the
                // loop releases that field, then the form at 1, then the view bean at 0, and stops
                // at -1.
                _jspx_th[_jspx_top].release();
            }
            // Returns the page context to the factory only when the factory was obtained, which
            // happens before the page context is created.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string for this page.
     */
    public String getServletInfo() {
        return "InstanceSettings";
    }
}
