/*
 * Serves an HTTP request by writing an HTML page with French labels for creating a data source: a
 * heading trail, a required JNDI name field, a required pool-name drop-down, a description field,
 * an enable check box, a hidden help link and OK/Cancel links. All output goes through one
 * JspWriter taken from a PageContext. Each field is produced by a tag handler that is created,
 * given the page context and its parent, then run through doStartTag, doAfterBody and doEndTag,
 * and released. Open handlers are tracked in two small arrays indexed by a depth counter. If
 * rendering fails or a handler asks to skip the page, the finally block releases whatever is still
 * open and returns the page context.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the data source creation page; the container calls _jspService once per request, and
 * getServletInfo names the page.
 */
public class _CreateDatasource_fr_jsp extends HttpJspBase {

    public _CreateDatasource_fr_jsp( ) {
    }

    /**
     * Class-wide flag read by the double-checked block in _jspService, so that _jspx_init runs
     * once across all requests. It is set only after _jspx_init returns, so an exception from init
     * leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook called from _jspService before the first request renders; its body is
     * empty, so that step runs no code.
     */
    public final void _jspx_init() throws JspException {

    }

    /**
     * Builds the whole page in one pass, opening handlers from outermost to innermost: the view
     * bean tag at depth 0, then the form tag and the "Body" content tag at depth 1, then each
     * field tag at depth 2. Static HTML is written between handler calls, so the order of calls is
     * the order of the markup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

        // These three locals start as null so the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
	// Index of the innermost open tag handler in the two arrays below; -1 means no handler is
	// open. It rises by one before each doStartTag and falls by one after each release, so its
	// value at any failure is exactly the number of open handlers minus one.
	int _jspx_begin_counter = -1;
	// Per depth, true while that handler has a pushed body buffer that must be popped if rendering
	// stops early. The size of 3 matches the deepest nesting here: view bean, then form or content
	// tag, then a field tag.
	boolean[] _jspx_push_body_count = new boolean[3];
	// Handler open at each depth, kept so the finally block can release handlers whose normal
	// release line was never reached.
	Tag[] _jspx_tags = new Tag[3];


        try {
            // Double-checked test: the unsynchronized read skips the lock on every request after
            // the first, and the second read inside the lock keeps two first requests from both
            // running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset is set before the page context and its writer are obtained, so the
            // writer encodes the French accented text with it; the hidden admingui_charset field
            // near the end sends the same value back.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, no error page URL, a session required,
            // an 8192-byte buffer and auto-flush on. Because output is buffered, the catch block
            // can discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  ViewBean declaration
            UseViewBeanTag _jspx_Tag_2 = new UseViewBeanTag();
            _jspx_Tag_2.setPageContext(pageContext);
            _jspx_Tag_2.setParent(null);
            _jspx_Tag_2.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
            // Push pattern repeated for every handler: advance the depth, mark no body pushed yet,
            // record the handler, then start it.
            _jspx_begin_counter++;
            _jspx_push_body_count[_jspx_begin_counter] = false;
            _jspx_tags[_jspx_begin_counter] = _jspx_Tag_2;
            int _jspx_eval_2 = _jspx_Tag_2.doStartTag();
            // UseViewBeanTag is checked against the buffered-body return code, which it may not
            // return as a plain handler; the same check follows each form and field start below.
            if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Everything from the HEAD block to the closing BODY tag is this handler's body. The
            // do-while writes it once and writes it again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
            // Inline validateForm treats theForm.elements[0] and elements[1] as the required
            // fields and reports the JNDI name and the pool name when they are empty. It depends
            // on element order in the form, so inserting a field before those two changes which
            // inputs are checked.
            out.write("\n\n<HEAD>\n<TITLE>Création d'une source de données</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Nom du pool !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // The "Body" content tag has no body of its own; whether anything is written
                    // is left to the handler's start and end calls.
                    ContentTag _jspx_Tag_3 = new ContentTag();
                    _jspx_Tag_3.setPageContext(pageContext);
                    _jspx_Tag_3.setParent(_jspx_Tag_2);
                    _jspx_Tag_3.setName("Body");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_3;
                    int _jspx_eval_3 = _jspx_Tag_3.doStartTag();
                    if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                        // body is buffered. A BodyContent is pushed, out is redirected to it and
                        // the flag is set, so the finally block can pop it if doInitBody or
                        // doAfterBody throws.
                        if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_begin_counter] = true;
                            _jspx_Tag_3.setBodyContent((BodyContent) out);
                            _jspx_Tag_3.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody until the handler
                        // stops asking for another pass.
                        do {
                        } while (_jspx_Tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // The same test as at the start decides the pop, so the pushed buffer is
                        // popped exactly once and out goes back to the page writer before more
                        // HTML is written.
                        if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_begin_counter] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. This handler is neither released nor
                    // popped here, but the depth counter still points at it, so the finally loop
                    // releases it and every handler outside it.
                    if (_jspx_Tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    // Release and decrement happen only on the normal path, keeping the counter in
                    // step with the handlers that are still open.
                    _jspx_Tag_3.release();
                    _jspx_begin_counter--;
                    out.write(" \n");
                    // The form handler wraps every field below, and each field names it as parent.
                    // It posts the form, and the browser submits only if validateForm returns
                    // true.
                    FormTag _jspx_Tag_4 = new FormTag();
                    _jspx_Tag_4.setPageContext(pageContext);
                    _jspx_Tag_4.setParent(_jspx_Tag_2);
                    _jspx_Tag_4.setName("Datasource");
                    _jspx_Tag_4.setMethod("POST");
                    _jspx_Tag_4.setOnSubmit("return validateForm(this)");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_4;
                    int _jspx_eval_4 = _jspx_Tag_4.doStartTag();
                    if (_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                    out.write("\n\n");
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                    out.write("\n");
                    // Writes the InstanceName value into the heading trail; the fixed text written
                    // right after it finishes the trail with the JDBC resources path.
                    StaticTextFieldTag _jspx_Tag_5 = new StaticTextFieldTag();
                    _jspx_Tag_5.setPageContext(pageContext);
                    _jspx_Tag_5.setParent(_jspx_Tag_4);
                    _jspx_Tag_5.setName("InstanceName");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_5;
                    int _jspx_eval_5 = _jspx_Tag_5.doStartTag();
                    if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Body-less field tags still run the doAfterBody loop when doStartTag does
                        // not return SKIP_BODY; with no body content, the loop only repeats the
                        // handler's callback.
                        do {
                        } while (_jspx_Tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_Tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_5.release();
                    _jspx_begin_counter--;
                    out.write(": JDBC : Ressources JDBC : Nouveau\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // The "HasError" content tag sits at the top of the content area and uses the
                    // same body push and pop sequence as the "Body" tag above.
                    ContentTag _jspx_Tag_6 = new ContentTag();
                    _jspx_Tag_6.setPageContext(pageContext);
                    _jspx_Tag_6.setParent(_jspx_Tag_4);
                    _jspx_Tag_6.setName("HasError");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_6;
                    int _jspx_eval_6 = _jspx_Tag_6.doStartTag();
                    if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count[_jspx_begin_counter] = true;
                            _jspx_Tag_6.setBodyContent((BodyContent) out);
                            _jspx_Tag_6.doInitBody();
                        }
                        do {
                        } while (_jspx_Tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_push_body_count[_jspx_begin_counter] = false;
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_Tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_6.release();
                    _jspx_begin_counter--;
                    out.write("\n<!-- end of Content-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The label's for attribute must stay equal to the element id given to the Id
                    // text field below, or the label no longer points at the input.
                    out.write("\n<LABEL for=\"JNDI_Name\">Nom JNDI :");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // Id text field, labelled as the JNDI name and marked required with an
                    // asterisk. The id "JNDI_Name" links it to the label, and it is 20 characters
                    // wide and accepts at most 512.
                    TextFieldTag _jspx_Tag_7 = new TextFieldTag();
                    _jspx_Tag_7.setPageContext(pageContext);
                    _jspx_Tag_7.setParent(_jspx_Tag_4);
                    _jspx_Tag_7.setName("Id");
                    _jspx_Tag_7.setFireDisplayEvents("true");
                    _jspx_Tag_7.setSize("20");
                    _jspx_Tag_7.setMaxLength("512");
                    _jspx_Tag_7.setElementId("JNDI_Name");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_7;
                    int _jspx_eval_7 = _jspx_Tag_7.doStartTag();
                    if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_Tag_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_Tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_7.release();
                    _jspx_begin_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n\n  ");
                    out.write("<!-- start of DatasourceFields_fr.jsp -->\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    // The "Pool_Name" label target matches the element id of the PoolName combo
                    // box below; this is the second required field that validateForm checks.
                    out.write("\n<LABEL for=\"Pool_Name\">Nom du pool :");
                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                    out.write("</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // The PoolName drop-down is the second field emitted inside the form, after
                    // the Id text field; validateForm reads it as elements[1] on that ordering.
                    ComboBoxTag _jspx_Tag_8 = new ComboBoxTag();
                    _jspx_Tag_8.setPageContext(pageContext);
                    _jspx_Tag_8.setParent(_jspx_Tag_4);
                    _jspx_Tag_8.setName("PoolName");
                    _jspx_Tag_8.setElementId("Pool_Name");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_8;
                    int _jspx_eval_8 = _jspx_Tag_8.doStartTag();
                    if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_Tag_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_Tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_8.release();
                    _jspx_begin_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // Optional Description field: it has no required marker and validateForm does
                    // not check it. It is 40 characters wide with the same 512-character limit as
                    // the Id field.
                    TextFieldTag _jspx_Tag_9 = new TextFieldTag();
                    _jspx_Tag_9.setPageContext(pageContext);
                    _jspx_Tag_9.setParent(_jspx_Tag_4);
                    _jspx_Tag_9.setName("Description");
                    _jspx_Tag_9.setSize("40");
                    _jspx_Tag_9.setMaxLength("512");
                    _jspx_Tag_9.setElementId("Description");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_9;
                    int _jspx_eval_9 = _jspx_Tag_9.doStartTag();
                    if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_Tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_Tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_9.release();
                    _jspx_begin_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                    out.write(" \n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                    out.write("\n<LABEL for=\"Enable\">Source de données activée :</LABEL> \n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                    out.write("\n");
                    // Enable check box, labelled as whether the data source is active; like the Id
                    // field it sets fire-display-events to "true".
                    CheckBoxTag _jspx_Tag_10 = new CheckBoxTag();
                    _jspx_Tag_10.setPageContext(pageContext);
                    _jspx_Tag_10.setParent(_jspx_Tag_4);
                    _jspx_Tag_10.setName("Enable");
                    _jspx_Tag_10.setFireDisplayEvents("true");
                    _jspx_Tag_10.setElementId("Enable");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_10;
                    int _jspx_eval_10 = _jspx_Tag_10.doStartTag();
                    if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_Tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_Tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_10.release();
                    _jspx_begin_counter--;
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                    out.write("\n\n<!-- end of DatasourceFields_fr.jsp -->\n \n\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                    out.write("\n\n");
                    // Hidden helpLink field, written after the property rows and before the
                    // footer, with fire-display-events set like the Id field and the check box.
                    HiddenTag _jspx_Tag_11 = new HiddenTag();
                    _jspx_Tag_11.setPageContext(pageContext);
                    _jspx_Tag_11.setParent(_jspx_Tag_4);
                    _jspx_Tag_11.setName("helpLink");
                    _jspx_Tag_11.setFireDisplayEvents("true");
                    _jspx_begin_counter++;
                    _jspx_push_body_count[_jspx_begin_counter] = false;
                    _jspx_tags[_jspx_begin_counter] = _jspx_Tag_11;
                    int _jspx_eval_11 = _jspx_Tag_11.doStartTag();
                    if (_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_Tag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_Tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_11.release();
                    _jspx_begin_counter--;
                    out.write("\n \n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                    out.write("\n");
                    out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    // OK and Cancel are anchor links that call okButtonClicked() and
                    // cancelButtonClicked(), not submit buttons; neither function is defined in
                    // the inline script above.
                    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                    out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
                    out.write("\n");
                    // Footnote explaining that the asterisk used on the JNDI name and pool name
                    // labels marks a required field.
                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                    out.write("   \n\n\n");
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                    // Hidden charset field sent with the form; its value matches the UTF-8 content
                    // type set at the start of this method.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_Tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag runs after its body loop; a SKIP_PAGE here leaves the
                    // form and view bean handlers for the finally block to release.
                    if (_jspx_Tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                        return;
                    _jspx_Tag_4.release();
                    _jspx_begin_counter--;
                    out.write("\n</BODY>\n");
                } while (_jspx_Tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_Tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return;
            _jspx_Tag_2.release();
            _jspx_begin_counter--;
            // Written only when every handler finished normally, because any SKIP_PAGE returns
            // before this line.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // On any failure the unsent buffered output is cleared, so the error handling does not
            // follow a half-written page; with a zero-size buffer there is nothing to clear.
            if (out != null && ((JspWriter)out).getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
            pageContext.handlePageException(t);
        } finally {
	    // Walks from the innermost still-open handler outward. For example, if the Id field at
	    // depth 2 throws, the counter is 2, so that field, the form at depth 1 and the view bean
	    // at depth 0 are released, and a body is popped first wherever the flag is set. After a
	    // normal run the counter is back at -1, so the loop does nothing.
	    for (; _jspx_begin_counter >= 0 ; _jspx_begin_counter--) {
		if (_jspx_push_body_count[_jspx_begin_counter])
		    out = pageContext.popBody();
		_jspx_tags[_jspx_begin_counter].release();
	    }
	    // The page context goes back to the factory on every path, including early returns and
	    // exceptions.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Short description of this page for the container, the fixed name "CreateDatasource".
     */
    public String getServletInfo() {
        return "CreateDatasource";
    }

}
