/*
 * Serves each HTTP request by writing a Spanish-language HTML page that holds a POST form named
 * CustomResource, with fields for JNDI name, resource type, factory class, description, an enable
 * checkbox and a hidden helpLink value. _jspService does all the work. It runs _jspx_init behind a
 * static flag, gets a PageContext from the default JspFactory, then writes literal HTML mixed with
 * calls to tag handlers from com.iplanet.jato.taglib, all nested under a UseViewBeanTag given a
 * view bean class name. Every handler goes through the same order: setPageContext, setParent,
 * attribute setters, doStartTag, a doAfterBody loop, doEndTag, release. Open handlers are tracked
 * on a small stack, so an exception or an early SKIP_PAGE return still lets the finally block pop
 * pushed bodies, release handlers and hand the page context back to the factory.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Extends HttpJspBase, whose service path calls _jspService for each request; the class keeps no
 * per-request fields, so everything request-specific lives in locals of _jspService.
 */
public class _CreateCustomResource_es_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Shared by every instance of this class and set to true only after _jspx_init returns, so an
     * init that throws leaves it false and a later request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Renders the whole page in one pass through the JspWriter held in out, which is swapped for a
     * BodyContent while a ContentTag buffers its body and swapped back afterwards.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got; a
        // failure before getPageContext leaves pageContext and out null, and the null checks below
        // then skip their calls.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tag handlers (innermost last) and whether each one pushed a body;
        // whatever is still open on exit is popped and released in reverse order.
        int _jspx_tag_depth = -1;
        // Three slots fit the deepest nesting on this page: UseViewBeanTag at depth 0, FormTag or
        // the Body ContentTag at depth 1, and a field tag or the HasError ContentTag at depth 2. A
        // tag nested one level deeper would make the depth++ store throw
        // ArrayIndexOutOfBoundsException unless both arrays grow.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_bodytags = new Tag[3];

        try {
            // The unsynchronized test skips the lock on later requests. The repeat test inside the
            // lock stops a thread that waited behind the initializing one from calling _jspx_init
            // a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must be set before any output is written; UTF-8 matches the admingui_charset hidden
            // field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments follow JspFactory.getPageContext: this servlet, the request and
            // response, an error page URL, session participation (true), writer buffer size (8192)
            // and autoflush (true). With autoflush on, output past the buffer goes to the client,
            // which limits what the catch block can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the page-level writer; tag handlers write through the same PageContext, so
            // literal writes and tag output come out in document order.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // <viewBean:useViewBean>
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // The outermost handler has no parent. Each handler below names its enclosing handler
            // through setParent, and setPageContext has to come before doStartTag.
            _jspx_th_viewBean_useViewBean_0.setPageContext(pageContext);
            _jspx_th_viewBean_useViewBean_0.setParent(null);
            // The view bean is named by a class-name string, so a typo here shows up only at
            // request time, from inside doStartTag.
            _jspx_th_viewBean_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
            // The handler is pushed onto the tag stack before doStartTag, so if doStartTag throws,
            // the finally block already knows to release it; body_pushed starts false because no
            // BodyContent exists yet.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_viewBean_useViewBean_0;
            int _jspx_eval_viewBean_useViewBean_0 = _jspx_th_viewBean_useViewBean_0.doStartTag();
            // SKIP_BODY leaves out the head and the form entirely and goes straight to doEndTag.
            // Any other result writes the body inline, except EVAL_BODY_TAG, which is turned into
            // a JspTagException because this handler is treated as a plain Tag.
            if (_jspx_eval_viewBean_useViewBean_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_viewBean_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // The head, the form and the closing BODY tag are written once per pass; if
                // doAfterBody returns EVAL_BODY_TAG they are written again, so the handler decides
                // how many copies appear.
                do {
                    // validateForm checks elements 0, 1 and 2 of the first form in the document.
                    // Reordering the JndiName, ResType and FactClass fields below, or adding an
                    // input before them, changes which fields the script treats as required.
                    out.write("\n\n<HEAD>\n<TITLE>Crear recurso personalizado </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo de recurso\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"Clase de f\u00E1brica\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                     //  com.iplanet.jato.taglib.ContentTag
                    com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    // The parent is the view bean handler, the innermost enclosing handler at this
                    // point.
                    _jspx_th_ContentTag_0.setParent(_jspx_th_viewBean_useViewBean_0);
                    // A named content block with an empty body; any output it adds comes from
                    // ContentTag itself.
                    _jspx_th_ContentTag_0.setName("Body");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_bodytags[_jspx_tag_depth] = _jspx_th_ContentTag_0;
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    // There are three outcomes. SKIP_BODY goes straight to doEndTag.
                    // EVAL_BODY_INCLUDE evaluates the body directly into out. Any other result
                    // creates a BodyContent buffer, swaps out for it and hands it to the handler
                    // before doInitBody.
                    if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after pushBody, so an exception from
                            // doInitBody or doAfterBody lets the finally block pop this buffer and
                            // restore the outer writer.
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody; the loop ends on
                        // any return other than EVAL_BODY_TAG.
                        do {} while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared just before popBody puts the enclosing writer
                            // back into out, so the finally block will not try to pop this level
                            // again.
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once and the rest of the page is not
                    // written. release and depth-- are skipped, but the handler is still on the
                    // stack, so the finally loop releases it and every enclosing handler.
                    if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // release followed by depth-- pops this level, so the next sibling, the
                    // FormTag, reuses slot 1 of both arrays.
                    _jspx_th_ContentTag_0.release();
                    _jspx_tag_depth--;
                    out.write(" ");
                     //  com.iplanet.jato.taglib.html.FormTag
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent(_jspx_th_viewBean_useViewBean_0);
                    // Gives the form its name and POST method; onSubmit runs validateForm from the
                    // head script before the browser submits.
                    _jspx_th_FormTag_0.setName("CustomResource");
                    _jspx_th_FormTag_0.setMethod("POST");
                    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_bodytags[_jspx_tag_depth] = _jspx_th_FormTag_0;
                    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    // The FormTag is handled as a plain Tag, like the view bean handler: its inner
                    // markup is written inline and repeated while doAfterBody returns
                    // EVAL_BODY_TAG.
                    if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        }
                        do {
                            out.write("\n\n");
                            // Breadcrumb heading: it opens a table cell and a div that the
                            // StaticTextFieldTag and the literal trail after it fill, and the
                            // suffix written after them closes both.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                             //  com.iplanet.jato.taglib.html.StaticTextFieldTag
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            // InstanceName is shown as static text at the start of the breadcrumb
                            // trail.
                            _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                            // Field tags sit at depth 2 under the form, the deepest slot the
                            // three-element arrays allow.
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_0;
                            int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            // Field handlers test EVAL_BODY_TAG before SKIP_BODY. Since the two
                            // values differ, this order gives the same outcome as the container
                            // tags use, and the body is empty either way.
                            if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                                do {} while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextFieldTag_0.release();
                            _jspx_tag_depth--;
                            // Literal breadcrumb trail written right after the instance name.
                            out.write(": JNDI: Recursos personalizados: Nuevo\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div that the Content-suffix block closes
                            // near the end of the form body.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                             //  com.iplanet.jato.taglib.ContentTag
                            com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                            // The HasError block is handled like the Body block above, but at
                            // depth 2, so its BodyContent flag lives in slot 2.
                            _jspx_th_ContentTag_1.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                do {} while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ContentTag_1.release();
                            _jspx_tag_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the properties table. Each field row has five cells: label,
                            // 20px spacer, field, 40px spacer and a blank cell.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The LABEL for attribute matches the elementId set on the JndiName
                            // text field below, which ties the label to that input; the span adds
                            // the required asterisk.
                            out.write("\n<LABEL for=\"JndiName\">Nombre JNDI:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                             //  com.iplanet.jato.taglib.html.TextFieldTag
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            // JndiName is the first text field in the form, so validateForm checks
                            // it as elements[0] under the label Nombre JNDI.
                            _jspx_th_TextFieldTag_0.setName("JndiName");
                            _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
                            // Sizes and limits are passed as strings. This field gets size 20, the
                            // other three text fields get 40, and all four cap input at 512
                            // characters.
                            _jspx_th_TextFieldTag_0.setSize("20");
                            _jspx_th_TextFieldTag_0.setMaxLength("512");
                            _jspx_th_TextFieldTag_0.setElementId("JndiName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_TextFieldTag_0;
                            int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
                                do {} while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n  ");
                            // Starts the resource-specific group: resource type, factory class,
                            // description and the enable flag.
                            out.write("<!-- start of CustomResourceFields_es.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"ResFact\">Tipo de recurso:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                             //  com.iplanet.jato.taglib.html.TextFieldTag
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
                            // ResType is the second text field, so validateForm checks it as
                            // elements[1] under the label Tipo de recurso.
                            _jspx_th_TextFieldTag_1.setName("ResType");
                            _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_1.setSize("40");
                            _jspx_th_TextFieldTag_1.setMaxLength("512");
                            _jspx_th_TextFieldTag_1.setElementId("ResType");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_TextFieldTag_1;
                            int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                            if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
                                do {} while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag_1.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"FactClass\">Clase de f\u00E1brica:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                             //  com.iplanet.jato.taglib.html.TextFieldTag
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
                            // FactClass is elements[2] in validateForm, the last of the three
                            // fields the script requires.
                            _jspx_th_TextFieldTag_2.setName("FactClass");
                            _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_2.setSize("40");
                            _jspx_th_TextFieldTag_2.setMaxLength("512");
                            _jspx_th_TextFieldTag_2.setElementId("FactClass");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_TextFieldTag_2;
                            int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                            if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
                                do {} while (_jspx_th_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag_2.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Description has no required asterisk, and it is not among the three
                            // elements validateForm checks.
                            out.write("\n<LABEL for=\"Description\">Descripci\u00F3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                             //  com.iplanet.jato.taglib.html.TextFieldTag
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_TextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
                            // A fourth text field, with no client-side check on whether it is
                            // filled in.
                            _jspx_th_TextFieldTag_3.setName("Description");
                            _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_3.setSize("40");
                            _jspx_th_TextFieldTag_3.setMaxLength("512");
                            _jspx_th_TextFieldTag_3.setElementId("Description");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_TextFieldTag_3;
                            int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
                            if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
                                do {} while (_jspx_th_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_TextFieldTag_3.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Enable\">Recurso personalizado activado:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                             //  com.iplanet.jato.taglib.html.CheckBoxTag
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
                            // A checkbox bound to Enable, with no size or length attributes,
                            // unlike the text fields.
                            _jspx_th_CheckBoxTag_0.setName("Enable");
                            _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_0.setElementId("Enable");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_CheckBoxTag_0;
                            int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
                                do {} while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_CheckBoxTag_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            // Ends the resource-specific field group opened before the ResType
                            // row.
                            out.write("\n<!-- end of CustomResourceFields_es.jsp -->\n\n");
                            out.write("\n\n  \n");
                            // Closing spacer row of the properties table: four merged columns plus
                            // the fifth cell.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                             //  com.iplanet.jato.taglib.html.HiddenTag
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                            // A hidden input named helpLink; its value comes from the handler, not
                            // from this page.
                            _jspx_th_HiddenTag_0.setName("helpLink");
                            _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_bodytags[_jspx_tag_depth] = _jspx_th_HiddenTag_0;
                            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
                                do {} while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HiddenTag_0.release();
                            _jspx_tag_depth--;
                            out.write("\n\n");
                            // Footer rows: a separator line under the fields, then a 20px spacer
                            // above the buttons.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            // The buttons row holds a right-aligned nested table that places the
                            // two buttons side by side.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The OK button is a plain link that calls okButtonClicked(); no
                            // submit input is written on this page.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            // A 10px gap between the OK and Cancel buttons.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The Cancel button is a plain link that calls cancelButtonClicked().
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write("\n");
                            // Legend for the asterisks shown on the three required labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n\n");
                            // Closes the properties table opened in Properties-prefix and the
                            // content-layout div opened in Content-prefix, in that order.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Sends UTF-8 as admingui_charset with every POST of this form, the
                            // same charset as the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the form. On SKIP_PAGE, the form handler and the view bean handler are
                    // both still on the stack, so the finally loop releases them.
                    if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_FormTag_0.release();
                    // Back to depth 0, with only the view bean handler still open.
                    _jspx_tag_depth--;
                    // Closes BODY inside the view bean body, so it is repeated on every pass of
                    // the outer loop.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_viewBean_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // After this release and depth-- the stack is empty at depth -1, so on a normal run
            // the finally loop does nothing.
            if (_jspx_th_viewBean_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_viewBean_useViewBean_0.release();
            _jspx_tag_depth--;
            // </viewBean:useViewBean>
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so error handling does not follow a
            // half-written page; anything autoflush has already sent stays sent. The size check
            // skips clearing when the writer has no buffer.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException passes the throwable to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, innermost first. Example: an exception from
            // doAfterBody of the HasError ContentTag after pushBody leaves depth 2 with slot 2
            // flagged. The loop pops that buffer back into out and releases the ContentTag, then
            // releases the FormTag in slot 1 and the UseViewBeanTag in slot 0.
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    // A flag can be true only after pushBody succeeded on a non-null page context,
                    // so popBody here has a context to work on.
                    out = pageContext.popBody();
                }
                _jspx_bodytags[_jspx_tag_depth].release();
            }
            // Runs after the unwinding loop because popBody still needs the page context;
            // releasing it returns the context to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Empty hook that _jspService calls under the lock before rendering the first request;
     * anything put here runs before the static flag is set.
     */
    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
        // A fixed info string that does not depend on the request.
        return "CreateCustomResource";
    }
}
