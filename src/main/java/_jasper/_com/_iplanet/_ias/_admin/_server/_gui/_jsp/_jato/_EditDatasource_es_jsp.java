/*
 * Renders an HTML page for editing one data source, with Spanish labels, by driving a fixed
 * sequence of tag handlers and writing literal markup between them. A UseViewBeanTag bound to
 * DatasourceViewBean wraps the whole page. Its body writes the head and a validateForm script,
 * runs a "Body" ContentTag, and opens a POST form named "Datasource". Inside the form it renders a
 * breadcrumb heading, a properties table of fields, hidden values, and Save and Revert button
 * links. Each handler is pushed on a small stack before use and popped after release, so the
 * finally block can release whatever an early return or exception leaves open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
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
 * Subclass of HttpJspBase; the request entry point is _jspService and the one-time setup hook is
 * _jspx_init.
 */
public class _EditDatasource_es_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class; it flips to true once, right after
     * _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the guarded call in _jspService only serves to set the init flag; any future
     * one-time setup placed here runs at most once per class, under that guard.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the entire page for one request. Tags nest strictly: each handler is created, pushed,
     * started, given its body, ended, released and popped before its next sibling starts. Output
     * always goes through the current value of out, which changes when a body is pushed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // These start as null so that the catch and finally blocks can tell which resources were
        // actually obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // Open tag handlers; released in order on early exit or error
        int _jspx_tagStackIndex = -1;
        // Three slots cover the deepest nesting on this page: UseViewBean at index 0, then Form at
        // 1, then a field tag at 2. The Body ContentTag also uses index 1, but it is popped before
        // Form is pushed. An index of -1 means no handler is open.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Holds the handler at each open depth so that the finally loop can call release on it.
        // The matching _jspx_bodyPushed slot records whether that depth redirected out to a
        // BodyContent.
        Tag[] _jspx_tagStack = new Tag[3];


        // Everything that can fail sits in this try, so that the catch can route errors to the
        // page context and the finally can unwind open tags.
        try {
            // The first check skips the lock on the common path. The second check, inside
            // synchronized(this), stops two threads that both saw false from both running
            // _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after _jspx_init returns. If init throws, the flag stays false
                        // and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local so that the finally block can hand the page context
            // back to the same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset applies to
            // everything this page writes.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL (""), the page takes part in a session (true), an
            // 8192-character buffer, and autoflush (true). With autoflush, output is flushed each
            // time the buffer fills, so the catch block can discard at most what is still
            // buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            // The results of these three calls are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer held here is the page's base writer. Later, out is swapped for a
            // BodyContent and back again when a tag body is pushed and popped.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // begin UseViewBean: class="com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean"
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Page context and parent must be set before doStartTag. Null parent marks this as the
            // outermost tag.
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            // The class name is passed as a string, and the handler resolves the view bean from
            // it.
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
            // The handler is pushed before doStartTag is called. If doStartTag throws, the finally
            // loop can still find and release it.
            _jspx_tagStackIndex++;
            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_UseViewBeanTag_0;
            // The start tag's return value decides whether the body runs: SKIP_BODY skips it, and
            // any other allowed value runs it once or more.
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // This handler type cannot buffer a body, so a request for a buffered body is treated
            // as an error rather than silently run unbuffered.
            if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Everything up to the closing do-while is the view-bean body. It is written again for
            // each time doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Writes the head: the title, a script include, and a validateForm function.
                    // That function reads the first form's element at index 1 and passes it with a
                    // field label to validRequired, returning false if it fails.
                    out.write("\n\n<HEAD>\n<TITLE>Editar fuente de datos</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n        var requiredTwo=theForm.elements[1];\n \n\n\tif (!validRequired(requiredTwo,\"Nombre de conjunto\"))\n\t\treturn false;\n\t\n\treturn true;\n}  \n//-->\n</script>\n</HEAD>\n\n");
                    // begin Body
                    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
                    // Its parent is the view-bean tag, so the handler can find the enclosing bean.
                    // The name "Body" selects which named content the handler controls.
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_ContentTag_0.setName("Body");
                    // Pushed at index 1, directly under the view-bean tag at 0.
                    _jspx_tagStackIndex++;
                    _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_0;
                    // No EVAL_BODY_TAG check is made here, unlike the other tags, because this
                    // handler may return any of the body-tag results.
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any non-skip result other than EVAL_BODY_INCLUDE asks for a buffered
                        // body. Output is redirected to a new BodyContent that the handler can
                        // inspect or discard.
                        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after pushBody. If doInitBody or doAfterBody
                            // throws, the finally block knows to pop this body and restore the
                            // enclosing writer.
                            _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        // The tag has no content between its start and end, so the loop only calls
                        // doAfterBody and repeats for as long as it returns EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        // The flag is cleared before popBody, so the finally block will not pop
                        // the same body a second time. popBody returns the enclosing writer, which
                        // becomes out again.
                        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. The index has not been decremented yet,
                    // so the finally loop releases this tag and the view-bean tag beneath it.
                    if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The tag is released and then popped, which returns the index to 0 so the
                    // form can reuse slot 1.
                    _jspx_th_ContentTag_0.release();
                    _jspx_tagStackIndex--;
                    // end Body
                    out.write(" ");
                    // begin Form: name="Datasource"
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
                    // The form nests directly under the view-bean tag, as a sibling of the Body
                    // ContentTag.
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_FormTag_0.setName("Datasource");
                    // The form posts its fields. Its submit handler is the script call "return
                    // submitForm()", so a false return from that function stops the submit in the
                    // browser.
                    _jspx_th_FormTag_0.setMethod("POST");
                    _jspx_th_FormTag_0.setOnSubmit("return submitForm()");
                    // Slot 1 is free again because Body was released and popped. Every field tag
                    // inside the form therefore lands at slot 2.
                    _jspx_tagStackIndex++;
                    _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                    _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_FormTag_0;
                    // Like the view-bean tag, the form handler may not request a buffered body.
                    // Its body is written straight to the current out.
                    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body runs from here to the matching while. Every field, table row
                    // and button below is written again if the form's doAfterBody asks for a
                    // repeat.
                    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table and cell. The two static-text fields that
                            // follow fill it in, and the markup written before the Content-prefix
                            // closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // begin StaticText field: name="InstanceName"
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // Each field tag takes the form as its parent, which is how a field is
                            // tied to the form's model. Its name picks the value it shows.
                            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                            // Index 2 is the deepest slot. A field tag never nests another tag, so
                            // the stack never grows past three entries.
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_0;
                            int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Like every field tag on this page, this one has an empty body, so
                            // the do-while only calls doAfterBody until it stops asking for a
                            // repeat.
                            if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE here returns with three handlers still on the stack. The
                            // finally loop releases the field, the form and the view-bean tag, in
                            // that order.
                            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // The release comes before the decrement, so the slot is popped only
                            // once its handler is released.
                            _jspx_th_StaticTextFieldTag_0.release();
                            _jspx_tagStackIndex--;
                            // end StaticText field: name="InstanceName"
                            out.write(": JDBC:  Recursos JDBC: ");
                            // begin StaticText field: name="IdStatic"
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // This is the first of two IdStatic handlers. Each is a separate
                            // instance, so the same named value renders once in the breadcrumb and
                            // once in the properties table.
                            _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_1.setName("IdStatic");
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_1;
                            int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_1.release();
                            // The stack index goes back to 1 after each field tag, leaving slot 2
                            // free for the next one.
                            _jspx_tagStackIndex--;
                            // end StaticText field: name="IdStatic"
                            out.write("\n");
                            // Closes the breadcrumb div, cell, row and table that the markup at
                            // the top of the form body opened.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div. It stays open until the Content-suffix
                            // markup near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // begin Content: name="HasError"
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
                            // A second ContentTag, named "HasError" and placed under the form,
                            // that uses the same buffered-body handling as Body. Whether anything
                            // appears in its place depends only on what the handler does with its
                            // empty body.
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_1.setName("HasError");
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Same swap as for Body: out points at the pushed BodyContent
                                    // until the popBody below restores the enclosing writer.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagStackIndex] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A SKIP_PAGE return is possible here while no body is pushed, because
                            // the body flag for this slot was cleared before popBody.
                            if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag_1.release();
                            _jspx_tagStackIndex--;
                            // end Content: name="HasError"
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the properties table. Every label and field row below is a row
                            // in this table until the Content-suffix markup closes it.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Opens the label cell for the first row. The hidden IdHidden input is
                            // placed inside this cell, just before the row's label text.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // begin Hidden field: name="IdHidden"
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            // A hidden input under the form, so the id is posted back with the
                            // form while the visible copy is only static text.
                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_0.setName("IdHidden");
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HiddenTag_0;
                            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag_0.release();
                            _jspx_tagStackIndex--;
                            // end Hidden field: name="IdHidden"
                            out.write(" Nombre JNDI:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // begin StaticText field: name="IdStatic"
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            // The second IdStatic field fills the value cell of the row opened
                            // above.
                            _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_2.setName("IdStatic");
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_StaticTextFieldTag_2;
                            int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_2.release();
                            _jspx_tagStackIndex--;
                            // end StaticText field: name="IdStatic"
                            out.write("\n");
                            // Ends the row with a 40-pixel spacer cell and an empty cell, which
                            // gives it the same column layout as the other rows.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n ");
                            // The data-source fields group runs from here to its matching end
                            // marker. It has one required pool-name row, a description row and an
                            // enabled row.
                            out.write("<!-- start of DatasourceFields_es.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for attribute matches the element id given to the combo
                            // box below, which links the label to that control.
                            out.write("\n<LABEL for=\"Pool_Name\">Nombre de conjunto:");
                            // The asterisk marks the field as required. It matches the legend
                            // written near the end of the form and the validRequired check in the
                            // head script.
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // begin ComboBox field: name="PoolName"
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            // The combo box sits under the form like the other fields, and its
                            // name selects the pool-name field.
                            _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
                            _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ComboBoxTag_0.setName("PoolName");
                            // Sets the HTML element id so that it matches the label's for
                            // attribute written above.
                            _jspx_th_ComboBoxTag_0.setElementId("Pool_Name");
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_ComboBoxTag_0;
                            // The cast only changes the static type. Java still dispatches
                            // doStartTag to the instance's own override, so the result matches a
                            // direct call on the combo-box handler.
                            int _jspx_eval_ComboBoxTag_0 = ((com.iplanet.jato.taglib.html.SelectTag)_jspx_th_ComboBoxTag_0).doStartTag();
                            if (_jspx_eval_ComboBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ComboBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_ComboBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            // The cast works as it does for doStartTag. SKIP_PAGE still ends the
                            // request, and the finally loop releases the three open handlers.
                            if (((com.iplanet.jato.taglib.html.SelectTag)_jspx_th_ComboBoxTag_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ComboBoxTag_0.release();
                            _jspx_tagStackIndex--;
                            // end ComboBox field: name="PoolName"
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for attribute matches the element id set on the text
                            // field below. The escaped character is written out in the UTF-8
                            // charset set on the response.
                            out.write("\n<LABEL for=\"Description\">Descripci\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // begin TextField: name="Description"
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_0.setName("Description");
                            _jspx_th_TextFieldTag_0.setSize("40");
                            _jspx_th_TextFieldTag_0.setMaxLength("512");
                            // Element id "Description" matches the label's for attribute above.
                            _jspx_th_TextFieldTag_0.setElementId("Description");
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_TextFieldTag_0;
                            int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag_0.release();
                            _jspx_tagStackIndex--;
                            // end TextField: name="Description"
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write(" \n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the checkbox that follows. Its for attribute matches the
                            // element id set on that checkbox.
                            out.write("\n<LABEL for=\"Enable\">Fuente de datos activada:</LABEL> \n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // begin CheckBox field: name="Enable"
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            // The checkbox and the helpLink hidden field below are the only
                            // handlers on this page that also receive setFireDisplayEvents, passed
                            // the string "true".
                            _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_CheckBoxTag_0.setName("Enable");
                            _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_0.setElementId("Enable");
                            // Pushed at slot 2 like every other form field.
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_CheckBoxTag_0;
                            int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release, then pop, as with every field, which leaves only the form
                            // and the view-bean tag open.
                            _jspx_th_CheckBoxTag_0.release();
                            _jspx_tagStackIndex--;
                            // end CheckBox field: name="Enable"
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            // Closes the data-source fields group opened before the pool-name row.
                            out.write("\n\n<!-- end of DatasourceFields_es.jsp -->\n \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Adds a row of empty cells that ends the field section of the
                            // properties table.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            // begin Hidden field: name="helpLink"
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_1.setName("helpLink");
                            _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
                            _jspx_tagStackIndex++;
                            _jspx_bodyPushed[_jspx_tagStackIndex] = false;
                            _jspx_tagStack[_jspx_tagStackIndex] = _jspx_th_HiddenTag_1;
                            int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                            if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag_1.release();
                            _jspx_tagStackIndex--;
                            // end Hidden field: name="helpLink"
                            out.write("\n \n");
                            // Footer rows: a one-pixel separator row across four columns and a
                            // spacer row.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_es.jsp -->\n\n");
                            // Opens a right-aligned cell and a nested table that holds the two
                            // button links side by side.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Save is a plain anchor that calls the script function
                            // saveButtonClicked(). No tag handler is involved, so the tag stack
                            // does not change.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            // A spacer cell between the two button frames.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Restore is also a plain anchor, calling revertButtonClicked(). Like
                            // Save, it submits nothing by itself.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            // Closes the button table and its row. The trailing empty cell keeps
                            // the row's column count in line with the rows above.
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
                            out.write("\n");
                            // A legend row that explains the asterisk used on the pool-name label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n  \n");
                            // Closes the properties table opened at the Properties-prefix and the
                            // content-layout div opened at the Content-prefix.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // A literal hidden input, not a tag handler, that posts the charset
                            // name UTF-8 with the form. It matches the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // If the form's end tag returns SKIP_PAGE, the finally loop still releases the
                    // form at slot 1 and the view-bean tag at slot 0.
                    if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // After the pop, only the view-bean tag remains open at index 0.
                    _jspx_th_FormTag_0.release();
                    _jspx_tagStackIndex--;
                    // end Form: name="Datasource"
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // SKIP_PAGE here skips the closing HTML text, and the finally loop releases the
            // view-bean tag.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // After this decrement the index is back to -1, so on a normal run the finally loop
            // has nothing left to release.
            _jspx_th_UseViewBeanTag_0.release();
            _jspx_tagStackIndex--;
            // end UseViewBean: class="com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean"
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Any failure, including errors from tag handlers, lands here. Output still held in
            // the buffer is discarded so the error response does not follow a half-written page. A
            // buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed to the page context for handling only if the page context
            // was obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. For each level it first pops a
            // BodyContent if that level pushed one, restoring the enclosing writer, and then
            // releases the handler. For example, a failure inside the pool-name combo box leaves
            // index 2, and the loop releases the combo box, the form and the view-bean tag.
            for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
                if (_jspx_bodyPushed[_jspx_tagStackIndex]) {
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagStackIndex].release();
            }
            // Hands the page context back to the factory that issued it. This is skipped when the
            // factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string for the container to report.
     */
    public String getServletInfo() {
        return "EditDatasource";
    }
}
