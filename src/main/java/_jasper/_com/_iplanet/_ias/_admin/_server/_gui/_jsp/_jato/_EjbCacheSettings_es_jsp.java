/*
 * Renders the Spanish-language page of EJB container cache settings as HTML. Static markup goes
 * straight to the page writer, and the dynamic parts go to JATO tag handlers. A view bean tag
 * wraps the whole page. Nested inside it, a form tag wraps a hidden help link, an error content
 * block, four text fields and one combo box. Each handler runs its start, body, end and release
 * steps in order. An index into two three-slot arrays records which handlers are open and which
 * pushed a body buffer, so the finally block can pop buffers and release any handler left open by
 * an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Servlet for the page: HttpJspBase sends each request to _jspService, and getServletInfo reports
 * the page name.
 */
public class _EjbCacheSettings_es_jsp extends HttpJspBase {

    /**
     * Takes no arguments so the container can create the servlet; all per-request state lives in
     * locals of _jspService, so one instance can serve concurrent requests.
     */
    public _EjbCacheSettings_es_jsp( ) {
    }

    /**
     * Set after _jspx_init has run; requests that read it as true skip the synchronized block
     * entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Setup hook run under the lock by the first request, before any page output; its body is
     * empty, so the flag only records that it was called.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order; every tag handler is pushed on the local stack
     * before doStartTag and popped after release, so the finally block can clean up on any exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared outside the try so catch and finally can test them for null; they stay null
        // when a failure comes before getDefaultFactory, getPageContext or getOut.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers, released (and their pushed bodies popped) on any exit
        int _jspx_tagIndex = -1;
        // Three slots suffice because nesting is never deeper than view bean at index 0, then form
        // or the Body content at 1, then one field or content tag at 2.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // Checked once without the lock and again inside it, so two first requests racing here
            // do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Declares UTF-8 before any output is written, matching the admingui_charset hidden
            // field that the form writes at its end.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for session participation, an 8192-byte output buffer and auto-flush on; the
            // same page context is handed back to the factory in the finally block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body buffer is pushed or popped, so later writes always
            // go to whichever writer is current.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_005fuseViewBean_005f0 = new UseViewBeanTag();
            // Outermost handler, so it has no parent; the class name tells it which view bean
            // backs the page, and every later tag nests under it.
            _jspx_th_jato_005fuseViewBean_005f0.setPageContext(pageContext);
            _jspx_th_jato_005fuseViewBean_005f0.setParent(null);
            _jspx_th_jato_005fuseViewBean_005f0.setClassName("com.iplanet.ias.admin.server.gui.jato.EjbCacheSettingsViewBean");
            // Pushed before doStartTag, so if doStartTag throws, the finally loop still releases
            // this handler.
            _jspx_tagIndex++;
            _jspx_bodyPushed[_jspx_tagIndex] = false;
            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005fuseViewBean_005f0;
            int _jato_useviewbean_4 = _jspx_th_jato_005fuseViewBean_005f0.doStartTag();
            // This handler gets no body buffer, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
            // honoured here; a buffered-body result is turned into an exception, which the catch
            // passes to handlePageException.
            if (_jato_useviewbean_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY writes the body at least once, and the do-while
            // repeats it while doAfterBody returns EVAL_BODY_AGAIN; two such returns would write
            // the head, form and closing body markup three times.
            if (_jato_useviewbean_4 != Tag.SKIP_BODY) {
                do {
                    // Head section with the Spanish title, a shared script include and an inline
                    // validateForm function.
                    out.write("\n\n<head>\n<title>Propiedades del contenedor EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                    //  jato:content

                    ContentTag _jspx_th_jato_005fcontent_005f0 = new ContentTag();
                    _jspx_th_jato_005fcontent_005f0.setPageContext(pageContext);
                    // Child of the view bean handler, not the form; it takes index 1 and gives it
                    // back before the form pushes into the same slot.
                    _jspx_th_jato_005fcontent_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
                    _jspx_th_jato_005fcontent_005f0.setName("Body");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005fcontent_005f0;
                    int _jato_content_6 = _jspx_th_jato_005fcontent_005f0.doStartTag();
                    if (_jato_content_6 != Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body to the current writer; any other
                        // non-skip result gets a fresh BodyContent buffer, and out points at it
                        // until popBody restores the enclosing writer.
                        if (_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Flag set right after the push, so an exception from setBodyContent
                            // or doInitBody still makes the finally loop pop this buffer.
                            _jspx_bodyPushed[_jspx_tagIndex] = true;
                            _jspx_th_jato_005fcontent_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_005fcontent_005f0.doInitBody();
                        }
                        // The tag body is empty, so each pass only calls doAfterBody; nothing of
                        // the page's own is written into the pushed buffer.
                        do {
                        } while (_jspx_th_jato_005fcontent_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jato_content_6 != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody, so if doEndTag then throws, the finally loop
                            // does not pop this buffer a second time.
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the response at once; the return skips release and the
                    // decrement, so the finally loop releases this tag at index 1 and then the
                    // view bean at index 0.
                    if (_jspx_th_jato_005fcontent_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_005fcontent_005f0.release();
                    // Keeps the index on the innermost open tag; without the decrement the next
                    // push would land one slot deeper and soon overrun the three-slot arrays.
                    _jspx_tagIndex--;
                    out.write(" ");
                    //  jato:form
                    FormTag _jspx_th_jato_005fform_005f0 = new FormTag();
                    _jspx_th_jato_005fform_005f0.setPageContext(pageContext);
                    // Its parent is the view bean, and every field tag below names this form as
                    // parent, so each field is bound inside the EjbCacheSettings form.
                    _jspx_th_jato_005fform_005f0.setParent(_jspx_th_jato_005fuseViewBean_005f0);
                    _jspx_th_jato_005fform_005f0.setName("EjbCacheSettings");
                    _jspx_tagIndex++;
                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                    _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005fform_005f0;
                    int _jato_form_8 = _jspx_th_jato_005fform_005f0.doStartTag();
                    if (_jato_form_8 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jato_form_8 != Tag.SKIP_BODY) {
                        // Everything from here down to the form's doAfterBody check is the form
                        // body: the hidden link, error block, property table and buttons.
                        do {
                            out.write(" ");
                            //  jato:hidden
                            HiddenTag _jspx_th_jato_005fhidden_005f0 = new HiddenTag();
                            _jspx_th_jato_005fhidden_005f0.setPageContext(pageContext);
                            _jspx_th_jato_005fhidden_005f0.setParent(_jspx_th_jato_005fform_005f0);
                            // Hidden field named helpLink, with display events on, at index 2
                            // under the form.
                            _jspx_th_jato_005fhidden_005f0.setName("helpLink");
                            _jspx_th_jato_005fhidden_005f0.setFireDisplayEvents("true");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005fhidden_005f0;
                            int _jato_hidden_10 = _jspx_th_jato_005fhidden_005f0.doStartTag();
                            if (_jato_hidden_10 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_hidden_10 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_005fhidden_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE here leaves three tags open, so the finally loop
                            // releases index 2, then the form at 1, then the view bean at 0.
                            if (_jspx_th_jato_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_005fhidden_005f0.release();
                            _jspx_tagIndex--;
                            out.write("\n\n");

// Opens the content-layout div; the Content-suffix block near the end of the form body closes it
// together with the table.
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            ContentTag _jspx_th_jato_005fcontent_005f1 = new ContentTag();
                            _jspx_th_jato_005fcontent_005f1.setPageContext(pageContext);
                            _jspx_th_jato_005fcontent_005f1.setParent(_jspx_th_jato_005fform_005f0);
                            // Second content block, named HasError, under the form; it uses the
                            // same body-buffer rules and flag order as the Body block above.
                            _jspx_th_jato_005fcontent_005f1.setName("HasError");
                            _jspx_tagIndex++;
                            _jspx_bodyPushed[_jspx_tagIndex] = false;
                            _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005fcontent_005f1;
                            int _jato_content_11 = _jspx_th_jato_005fcontent_005f1.doStartTag();
                            if (_jato_content_11 != Tag.SKIP_BODY) {
                                if (_jato_content_11 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagIndex] = true;
                                    _jspx_th_jato_005fcontent_005f1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_005fcontent_005f1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_005fcontent_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jato_content_11 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_005fcontent_005f1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_005fcontent_005f1.release();
                            _jspx_tagIndex--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");

// Opens the five-column property table; the first row is a 10-pixel spacer spanning all five
// columns.
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix -->");

                            out.write(" \n");
                            out.write("\n\n");

// Each property row has five cells: a label cell, a 20-pixel spacer, the field cell, a 40-pixel
// spacer and an empty cell; the LABEL for value must equal the elementId of the field tag, or
// clicking the label will not focus the field.
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

// Label for the maximum cache size field, linked by the id Max_BeansInCache.
out.write("\n<LABEL for=\"Max_BeansInCache\">Tama\u00f1o de cach\u00e9 m\u00e1ximo:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");
        //  jato:textField
        TextFieldTag _jspx_th_jato_005ftextField_005f0 = new TextFieldTag();
        _jspx_th_jato_005ftextField_005f0.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_005f0.setParent(_jspx_th_jato_005fform_005f0);
        // Text field MaxBeans, 12 characters wide and at most 12 long; attributes go in as
        // strings, and the element id matches the label written just above.
        _jspx_th_jato_005ftextField_005f0.setName("MaxBeans");
        _jspx_th_jato_005ftextField_005f0.setSize("12");
        _jspx_th_jato_005ftextField_005f0.setMaxLength("12");
        _jspx_th_jato_005ftextField_005f0.setElementId("Max_BeansInCache");
        // Fields reuse slot 2 one after another, since each is released and popped before the next
        // one is pushed.
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005ftextField_005f0;
        int _jato_textfield_12 = _jspx_th_jato_005ftextField_005f0.doStartTag();
        if (_jato_textfield_12 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jato_textfield_12 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Same early-exit rule as the other tags: on SKIP_PAGE the finally loop releases this
        // field, the form and the view bean.
        if (_jspx_th_jato_005ftextField_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_005f0.release();
        _jspx_tagIndex--;
        out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");

// Ten-pixel spacer row spanning all five columns, written between every two property rows.
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

// Label for the cache resize quantity, tied to the CacheResize id of the next field.
out.write("\n<LABEL for=\"CacheResize\">Cantidad de cambio de tama\u00f1o de cach\u00e9: </LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");
        //  jato:textField
        TextFieldTag _jspx_th_jato_005ftextField_005f1 = new TextFieldTag();
        _jspx_th_jato_005ftextField_005f1.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_005f1.setParent(_jspx_th_jato_005fform_005f0);
        // Text field CacheResize with the same 12-character size and limit as MaxBeans; its
        // element id equals its name.
        _jspx_th_jato_005ftextField_005f1.setName("CacheResize");
        _jspx_th_jato_005ftextField_005f1.setSize("12");
        _jspx_th_jato_005ftextField_005f1.setMaxLength("12");
        _jspx_th_jato_005ftextField_005f1.setElementId("CacheResize");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005ftextField_005f1;
        int _jato_textfield_14 = _jspx_th_jato_005ftextField_005f1.doStartTag();
        if (_jato_textfield_14 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jato_textfield_14 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_005f1.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_005f1.release();
        _jspx_tagIndex--;
        out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

// Label for the removal timeout in seconds, tied to Removal_Timeout_Seconds.
out.write("\n<LABEL for=\"Removal_Timeout_Seconds\">Tiempo de espera de eliminaci\u00f3n (seg.):</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");
        //  jato:textField
        TextFieldTag _jspx_th_jato_005ftextField_005f2 = new TextFieldTag();
        _jspx_th_jato_005ftextField_005f2.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_005f2.setParent(_jspx_th_jato_005fform_005f0);
        // Text field RemovalTimeout; the unit, seconds, appears only in the label text.
        _jspx_th_jato_005ftextField_005f2.setName("RemovalTimeout");
        _jspx_th_jato_005ftextField_005f2.setSize("12");
        _jspx_th_jato_005ftextField_005f2.setMaxLength("12");
        _jspx_th_jato_005ftextField_005f2.setElementId("Removal_Timeout_Seconds");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005ftextField_005f2;
        int _jato_textfield_16 = _jspx_th_jato_005ftextField_005f2.doStartTag();
        if (_jato_textfield_16 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jato_textfield_16 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_005f2.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_005f2.release();
        _jspx_tagIndex--;
        out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

// Label for the victim selection policy, tied to the combo box id below.
out.write("\n<LABEL for=\"Victim_Selection_Algorithm\">Pol\u00edtica de selecci\u00f3n de v\u00edctimas:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");
        //  jato:comboBox
        ComboBoxTag _jspx_th_jato_005fcomboBox_005f0 = new ComboBoxTag();
        _jspx_th_jato_005fcomboBox_005f0.setPageContext(pageContext);
        _jspx_th_jato_005fcomboBox_005f0.setParent(_jspx_th_jato_005fform_005f0);
        // Combo box VictimSelectionAlgorithm; unlike the text fields it is given no size or length
        // limit, only a name and an element id.
        _jspx_th_jato_005fcomboBox_005f0.setName("VictimSelectionAlgorithm");
        _jspx_th_jato_005fcomboBox_005f0.setElementId( "Victim_Selection_Algorithm" );
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005fcomboBox_005f0;
        int _jato_combobox_18 = _jspx_th_jato_005fcomboBox_005f0.doStartTag();
        if (_jato_combobox_18 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jato_combobox_18 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005fcomboBox_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005fcomboBox_005f0.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005fcomboBox_005f0.release();
        _jspx_tagIndex--;
        out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

// Label for the idle timeout in seconds, tied to Cache_Idle_Timeout_Seconds.
out.write("\n<LABEL for=\"Cache_Idle_Timeout_Seconds\">Tiempo de espera inactivo (seg.):</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
        out.write("\n");

out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
        out.write("\n");
        //  jato:textField
        TextFieldTag _jspx_th_jato_005ftextField_005f3 = new TextFieldTag();
        _jspx_th_jato_005ftextField_005f3.setPageContext(pageContext);
        _jspx_th_jato_005ftextField_005f3.setParent(_jspx_th_jato_005fform_005f0);
        // Text field IdleInCache, the last field; the rows after it are layout only.
        _jspx_th_jato_005ftextField_005f3.setName("IdleInCache");
        _jspx_th_jato_005ftextField_005f3.setSize("12");
        _jspx_th_jato_005ftextField_005f3.setMaxLength("12");
        _jspx_th_jato_005ftextField_005f3.setElementId("Cache_Idle_Timeout_Seconds");
        _jspx_tagIndex++;
        _jspx_bodyPushed[_jspx_tagIndex] = false;
        _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_005ftextField_005f3;
        int _jato_textfield_20 = _jspx_th_jato_005ftextField_005f3.doStartTag();
        if (_jato_textfield_20 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jato_textfield_20 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_jato_005ftextField_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_jato_005ftextField_005f3.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_th_jato_005ftextField_005f3.release();
        _jspx_tagIndex--;
        out.write("\n");

out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
        out.write("\n\n");

out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
        out.write("\n\n");

// Suffix row spans 4 plus 1 columns, keeping the five-column grid.
out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
        out.write("\n\n");

// Footer with a separator line across four columns and a 20-pixel gap above the buttons.
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");

out.write("<!-- start of SaveDefault_es.jsp -->\n\n");

// Opens a right-aligned nested table that holds the two buttons side by side.
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

// Save button: an anchor that calls saveButtonClicked in the browser; the form gets no submit
// input here, so saving depends on that function.
out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n  ");

// Spacer cell 10 pixels wide between the two buttons.
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
        out.write("\n\n  ");

out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

// Reset button: an anchor that calls revertButtonClicked in the browser, framed like the save
// button.
out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");

out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
        out.write("\n\n");

out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n");

out.write("<!-- end of SaveDefault_es.jsp -->\n\n");
                            out.write("\n\n");

out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden charset field written inside the form body, so it is sent
                            // along with the form fields; its value matches the response content
                            // type set at the start.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_005fform_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form is ended only after its body loop, so every field above has already
                    // been released and popped from slot 2.
                    if (_jspx_th_jato_005fform_005f0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_005fform_005f0.release();
                    _jspx_tagIndex--;
                    // Written after the form handler ends, while the view bean is still open.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_005fuseViewBean_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last tag to end; on a normal run the release and decrement below bring the index
            // back to -1.
            if (_jspx_th_jato_005fuseViewBean_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_005fuseViewBean_005f0.release();
            _jspx_tagIndex--;
            out.write(" \n</html>\n \n\n");
        } catch (Throwable t) {
            // Discards output that is buffered but not yet sent, so the error handling does not
            // follow half a form; with auto-flush on, any part already flushed past the 8192-byte
            // buffer cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context, which can forward to an error page or rethrow
            // as a servlet exception.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds innermost first: each open slot has its buffer popped if flagged, then its
            // handler released; after a normal run the index is -1 and the loop does nothing.
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                if (_jspx_bodyPushed[_jspx_tagIndex]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagIndex].release();
            }
            // Gives the page context back to the factory on every exit that obtained one,
            // including the early SKIP_PAGE returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description the servlet container can show for this page.
     */
    public String getServletInfo() {
        return "EjbCacheSettings";
    }
}
