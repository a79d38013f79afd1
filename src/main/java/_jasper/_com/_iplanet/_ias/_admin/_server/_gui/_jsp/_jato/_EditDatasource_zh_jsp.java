/*
 * Renders an HTML page for editing a data source, made of a script that checks a required field
 * and a POST form with pool name, description and enable fields plus save and reset links. The
 * single service method writes fixed markup and drives a chain of tag handlers: a view-bean tag
 * wraps everything, and content and form tags sit inside it, with field tags nested in the form. A
 * small stack of open handlers, with a matching record of which ones have a pushed body writer,
 * lets the finally block release whatever is still open. It also restores the page writer if
 * rendering stops early or throws.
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
 * Servlet whose per-request work is all in _jspService; the only static state is the one-time init
 * flag, and the tag handlers are created fresh on each request.
 */
public class _EditDatasource_zh_jsp extends HttpJspBase {

    /**
     * Shared by every request to this class; once true, later requests skip the init call
     * entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Run at most once through the guarded block at the top of _jspService; its body is empty, so
     * the guard currently triggers no setup.
     */
    public final void _jspx_init()
        throws JspException {
    }


    /**
     * Writes the whole page in document order: a fixed prefix, each tag handler opened with
     * doStartTag and closed with doEndTag and release, and fixed text between them. Each opened
     * handler is pushed onto _jspx_tagStack before doStartTag and popped after release. Any early
     * return or throw therefore leaves exactly the still-open handlers on the stack for the
     * finally block. A handler that answers SKIP_PAGE from doEndTag ends the method at once,
     * without writing the closing markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got. For
        // example, if getDefaultFactory fails, pageContext is still null, and neither
        // handlePageException nor releasePageContext is attempted.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // open tag handlers, innermost last; whatever is still open is released in finally
        Tag[] _jspx_tagStack = new Tag[3];
        // Per stack slot, true while that handler has swapped out for a pushed BodyContent; the
        // finally block pops one body for each true entry so out is restored in nesting order.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Index of the innermost open handler, -1 when none is open. The deepest nesting is view
        // bean (0), then form (1), then a field tag (2), so three slots suffice; adding another
        // level of tag nesting would need larger arrays.
        int _jspx_depth = -1;

        // Each holds one doStartTag result and is read only right after it is set. That is why
        // _jspx_eval_21 and _jspx_eval_24 can be reused for later, unrelated tags without
        // conflict.
        int _jspx_eval_2;
        int _jspx_eval_5;
        int _jspx_eval_9;
        int _jspx_eval_13;
        int _jspx_eval_14;
        int _jspx_eval_15;
        int _jspx_eval_21;
        int _jspx_eval_24;
        int _jspx_eval_26;

        try {
            // Checked again after taking the lock so that a request which waited on the lock does
            // not run the init a second time once another request has finished it.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the output is encoded as
            // UTF-8. This agrees with the admingui_charset hidden field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, an empty error page URL, session
            // required, an 8192-character buffer, and auto-flush on. Output is buffered, so the
            // catch block can still discard it if nothing has been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body is pushed or popped, so every write below goes to
            // whichever writer is current at that point.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler; every other handler is opened and closed inside its body, and its
            // class name attribute names the view bean class it is set up with.
            UseViewBeanTag _jspx_th_1 = new UseViewBeanTag();
            _jspx_th_1.setPageContext(pageContext);
            _jspx_th_1.setParent(null);
            _jspx_th_1.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
            // Push order matters: the depth is raised and the slot filled before doStartTag, so if
            // doStartTag throws, the finally block still releases this handler.
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tagStack[_jspx_depth] = _jspx_th_1;
            _jspx_eval_2 = _jspx_th_1.doStartTag();
            // These handlers are driven without body buffering, so a start result that asks for a
            // buffered body is rejected with JspTagException instead of being handled wrongly.
            if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body is written once, then repeated for as long as doAfterBody returns
            // EVAL_BODY_TAG. Every nested handler is created anew on each pass, and SKIP_BODY
            // leaves the whole head and form out.
            if (_jspx_eval_2 != Tag.SKIP_BODY) {
                do {
                    // validateForm treats the form's second element as the required pool-name
                    // field and reports it under the same text as its label. Inserting an input
                    // ahead of the pool-name combo box in the markup below would make it check a
                    // different control.
                    out.write("\n\n<HEAD>\n<TITLE>编辑数据源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredTwo=theForm.elements[1];\n \n\n\tif (!validRequired(requiredTwo,\"池名\"))\n\t\treturn false;\n\t\n\treturn true;\n}  \n//-->\n</script>\n</HEAD>\n\n");

                    // Content tag named Body with an empty body; unlike the field tags it is
                    // driven as a body tag, so its start result may call for a buffered body.
                    ContentTag _jspx_th_4 = new ContentTag();
                    _jspx_th_4.setPageContext(pageContext);
                    _jspx_th_4.setParent(_jspx_th_1);
                    _jspx_th_4.setName("Body");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_4;
                    _jspx_eval_5 = _jspx_th_4.doStartTag();
                    if (_jspx_eval_5 != Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                        // buffered evaluation. out is swapped for a fresh BodyContent, and the
                        // flag is set so the finally block can pop it if an exception follows.
                        if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_th_4.setBodyContent((BodyContent) out);
                            _jspx_th_4.doInitBody();
                        }
                        // There is no body text to write, so this only calls doAfterBody
                        // repeatedly until it stops asking for another pass.
                        while (_jspx_th_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                        }
                        // Popping restores the enclosing writer before doEndTag, which is why the
                        // flag is cleared first; a stale true would make the finally block pop one
                        // body too many.
                        if (_jspx_eval_5 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // Returning here skips release and the depth decrement on purpose. The handler
                    // stays on the stack, and the finally block releases it together with its
                    // still-open ancestors.
                    if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Released before the slot is given up; the next sibling handler overwrites
                    // this slot after raising the depth again.
                    _jspx_th_4.release();
                    _jspx_depth--;
                    out.write("\n");

                    // Form handler posting with POST; its onSubmit calls submitForm, which is not
                    // among the script functions written in the head above.
                    FormTag _jspx_th_8 = new FormTag();
                    _jspx_th_8.setPageContext(pageContext);
                    _jspx_th_8.setParent(_jspx_th_1);
                    _jspx_th_8.setName("Datasource");
                    _jspx_th_8.setMethod("POST");
                    _jspx_th_8.setOnSubmit("return submitForm()");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_th_8;
                    _jspx_eval_9 = _jspx_th_8.doStartTag();
                    if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_9 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Static text field named InstanceName, the first item in the heading
                            // line; its body is empty, so the after-body loop only polls the
                            // handler.
                            StaticTextFieldTag _jspx_th_10 = new StaticTextFieldTag();
                            _jspx_th_10.setPageContext(pageContext);
                            _jspx_th_10.setParent(_jspx_th_8);
                            _jspx_th_10.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_10;
                            _jspx_eval_13 = _jspx_th_10.doStartTag();
                            if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_13 != Tag.SKIP_BODY) {
                                while (_jspx_th_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_10.release();
                            _jspx_depth--;

                            // Fixed heading text between the two static fields; the full-width
                            // colons match the Chinese page text.
                            out.write("：JDBC：JDBC 资源：");

                            // Second item in the heading, the IdStatic field; the same name is
                            // rendered again in the JNDI name row below.
                            StaticTextFieldTag _jspx_th_11 = new StaticTextFieldTag();
                            _jspx_th_11.setPageContext(pageContext);
                            _jspx_th_11.setParent(_jspx_th_8);
                            _jspx_th_11.setName("IdStatic");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_11;
                            _jspx_eval_14 = _jspx_th_11.doStartTag();
                            if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_14 != Tag.SKIP_BODY) {
                                while (_jspx_th_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_11.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // Content tag named HasError, driven like the Body content tag with
                            // possible body buffering, at nesting depth 2 inside the form.
                            ContentTag _jspx_th_12 = new ContentTag();
                            _jspx_th_12.setPageContext(pageContext);
                            _jspx_th_12.setParent(_jspx_th_8);
                            _jspx_th_12.setName("HasError");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_12;
                            _jspx_eval_15 = _jspx_th_12.doStartTag();
                            if (_jspx_eval_15 != Tag.SKIP_BODY) {
                                if (_jspx_eval_15 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_th_12.setBodyContent((BodyContent) out);
                                    _jspx_th_12.doInitBody();
                                }
                                while (_jspx_th_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                                if (_jspx_eval_15 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_12.release();
                            _jspx_depth--;

                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");

                            // Hidden field IdHidden, written inside the label cell of the JNDI
                            // name row, ahead of the visible label text.
                            HiddenTag _jspx_th_16 = new HiddenTag();
                            _jspx_th_16.setPageContext(pageContext);
                            _jspx_th_16.setParent(_jspx_th_8);
                            _jspx_th_16.setName("IdHidden");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_16;
                            // _jspx_eval_21 is set here and set again for the combo box later;
                            // each use is independent because the value is compared only within
                            // its own block.
                            _jspx_eval_21 = _jspx_th_16.doStartTag();
                            if (_jspx_eval_21 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_21 != Tag.SKIP_BODY) {
                                while (_jspx_th_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_16.release();
                            _jspx_depth--;

                            out.write("\nJNDI 名称：\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // IdStatic a second time, now in the value cell of the JNDI name row;
                            // a new handler instance is used, since the earlier one was already
                            // released.
                            StaticTextFieldTag _jspx_th_17 = new StaticTextFieldTag();
                            _jspx_th_17.setPageContext(pageContext);
                            _jspx_th_17.setParent(_jspx_th_8);
                            _jspx_th_17.setName("IdStatic");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_17;
                            _jspx_eval_24 = _jspx_th_17.doStartTag();
                            if (_jspx_eval_24 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_24 != Tag.SKIP_BODY) {
                                while (_jspx_th_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_17.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n ");
                            out.write("<!-- start of DatasourceFields_zh.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Pool-name label carrying the required-field asterisk; its for
                            // attribute matches the element id given to the combo box below.
                            out.write("\n<LABEL for=\"Pool_Name\">池名：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Combo box named PoolName with element id Pool_Name, so clicking the
                            // label above focuses it.
                            ComboBoxTag _jspx_th_20 = new ComboBoxTag();
                            _jspx_th_20.setPageContext(pageContext);
                            _jspx_th_20.setParent(_jspx_th_8);
                            _jspx_th_20.setName("PoolName");
                            _jspx_th_20.setElementId("Pool_Name");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_20;
                            _jspx_eval_21 = _jspx_th_20.doStartTag();
                            if (_jspx_eval_21 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_21 != Tag.SKIP_BODY) {
                                while (_jspx_th_20.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_20.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_20.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Description text field, 40 characters wide and accepting at most
                            // 512; the attributes are passed as strings, as the tag setters take
                            // them.
                            TextFieldTag _jspx_th_22 = new TextFieldTag();
                            _jspx_th_22.setPageContext(pageContext);
                            _jspx_th_22.setParent(_jspx_th_8);
                            _jspx_th_22.setName("Description");
                            _jspx_th_22.setSize("40");
                            _jspx_th_22.setMaxLength("512");
                            _jspx_th_22.setElementId("Description");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_22;
                            _jspx_eval_24 = _jspx_th_22.doStartTag();
                            if (_jspx_eval_24 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_24 != Tag.SKIP_BODY) {
                                while (_jspx_th_22.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_22.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enable\">启用数据源：</LABEL> \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Enable checkbox; setFireDisplayEvents("true") is the only attribute
                            // that sets it apart from the other field tags, besides its name and
                            // element id.
                            CheckBoxTag _jspx_th_23 = new CheckBoxTag();
                            _jspx_th_23.setPageContext(pageContext);
                            _jspx_th_23.setParent(_jspx_th_8);
                            _jspx_th_23.setName("Enable");
                            _jspx_th_23.setFireDisplayEvents("true");
                            _jspx_th_23.setElementId("Enable");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_23;
                            _jspx_eval_24 = _jspx_th_23.doStartTag();
                            if (_jspx_eval_24 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_24 != Tag.SKIP_BODY) {
                                while (_jspx_th_23.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_23.release();
                            _jspx_depth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- end of DatasourceFields_zh.jsp -->\n \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");

                            // Hidden helpLink field, written after the property rows and before
                            // the footer; display events are turned on for it just as for the
                            // checkbox.
                            HiddenTag _jspx_th_25 = new HiddenTag();
                            _jspx_th_25.setPageContext(pageContext);
                            _jspx_th_25.setParent(_jspx_th_8);
                            _jspx_th_25.setName("helpLink");
                            _jspx_th_25.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_th_25;
                            _jspx_eval_26 = _jspx_th_25.doStartTag();
                            if (_jspx_eval_26 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_26 != Tag.SKIP_BODY) {
                                while (_jspx_th_25.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                }
                            }
                            if (_jspx_th_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_25.release();
                            _jspx_depth--;

                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Save link runs saveButtonClicked in the browser; that function is
                            // not defined in the script written in the head, so it has to come
                            // from the included script file.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // Reset link runs revertButtonClicked, likewise not among the script
                            // functions written in the head above.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n  \n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden field that posts back the UTF-8 name, matching the content
                            // type set at the start of the method; it is the last markup inside
                            // the form body.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Same SKIP_PAGE rule as for the field tags: returning leaves the form and
                    // view-bean handlers on the stack for the finally block.
                    if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_8.release();
                    _jspx_depth--;

                    // Closing BODY tag written inside the view-bean body, so it repeats with that
                    // body and is left out when the view bean skips its body.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Closing the outermost handler; after this the depth is back to -1, so the finally
            // loop has nothing to release on a normal run.
            if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_1.release();
            _jspx_depth--;

            // Written after every handler is closed; it is skipped whenever any doEndTag returns
            // SKIP_PAGE.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Buffered output not yet flushed is discarded so the error handling starts from a
            // clean buffer. If a body was pushed when the throw happened, out still points at that
            // BodyContent, because bodies are popped only in finally.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped when the failure came before the page context existed, so such a failure is
            // swallowed here with no output.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Walks down from the innermost open handler. For example, a throw inside the
            // Description field leaves depth 2, so the loop releases the text field, then the
            // form, then the view bean, popping a body first wherever a flag is set.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Only a content tag at the current depth can have its flag set; popping before
                // release restores the writer from the inside out.
                if (_jspx_bodyPushed[_jspx_depth])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_depth].release();
            }
            // Always reached once the factory exists, returning the page context even when the
            // method ended through an early SKIP_PAGE return or an exception.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string naming the page; it does not change with the request.
     */
    public String getServletInfo() {
        return "EditDatasource";
    }
}
