/*
 * Renders an HTML page in Japanese for editing one JNDI external resource. It writes fixed markup
 * and drives a tree of JATO tag handlers: a view bean tag encloses everything, and a form tag
 * holds the static name fields, a hidden field, three required text fields, a description field,
 * an enable checkbox and a help hidden field. Each handler goes through setPageContext, setParent,
 * doStartTag, a body loop, doEndTag and release, in document order. A small stack made of
 * _jspx_tags, _jspx_body_pushed and _jspx_depth records the handlers still open. This lets the
 * finally block release them, and pop any buffered body, after an exception or an early SKIP_PAGE
 * return.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _EditJndiResource_ja_jsp extends HttpJspBase {

    /**
     * Static flag checked by _jspService before each request, so that _jspx_init runs before the
     * first request is served; once it is set true it is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialisation hook called once, under the guarded check in _jspService; its body is empty,
     * so the check only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Serves one request by writing the complete page to the page context's writer. If a handler's
     * doEndTag returns SKIP_PAGE, rendering stops at that point; the finally block still releases
     * every handler left on the stack and hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// These three start as null so that the catch and finally blocks can tell how far setup got
	// before a failure.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

        // stack of open tag handlers; released (and their bodies popped) on exit
        int _jspx_depth = -1;
        // Three slots are enough because tags nest at most three deep here: the view bean at depth
        // 0, the form or Body content at depth 1, and a field inside the form at depth 2. Nesting
        // a tag one level deeper would need larger arrays, or the index would run past the end.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {
            // Double check around a lock: the unsynchronised test skips locking once the flag is
            // set, and the test inside the lock stops two threads from both running _jspx_init on
            // the same instance.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer it
            // supplies encodes as UTF-8; the hidden admingui_charset field near the end of the
            // form carries the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // Standard JspFactory arguments: an empty error page URL, a session required, an
            // 8192-character output buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

        // The HTML start tag is written before the view bean tag starts, so it appears even if
        // that tag skips its body; the closing tag is written after the view bean ends.
        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");
//  viewBean
UseViewBeanTag _jspx_th_viewBean_0 = new UseViewBeanTag();
_jspx_th_viewBean_0.setPageContext(pageContext);
_jspx_th_viewBean_0.setParent(null);
// The view bean class is passed as a fully qualified name string, so renaming or moving that class
// needs this string changed too.
_jspx_th_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
// Push order: raise the depth, clear the body flag and store the handler before doStartTag. If
// doStartTag throws, the finally block still finds and releases this handler.
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_viewBean_0;
int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
// The handler is used as a plain Tag without body buffering, so a buffered-body result cannot be
// honoured; it is turned into a JspTagException, which the catch block passes to
// handlePageException.
if (_jspx_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// The whole head, script and form are written inside this loop, so they are written again each
// time the view bean's doAfterBody returns EVAL_BODY_AGAIN; a SKIP_BODY start result leaves out
// everything up to the closing BODY tag.
if (_jspx_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        // validateForm picks form elements 1, 2 and 3 by position, not by name, and passes each
        // with its Japanese label to validRequired from the linked script. Adding or reordering
        // fields before the three required text fields changes which elements get checked.
        out.write("\n\n<HEAD>\n<TITLE>外部リソースを編集</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"リソースタイプ\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI ルックアップ\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"ファクトリクラス\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
//    body
ContentTag _jspx_th_body_0 = new ContentTag();
_jspx_th_body_0.setPageContext(pageContext);
// Its parent is the view bean handler, not the form, so this content block sits outside the form
// and is at depth 1, the same as the form.
_jspx_th_body_0.setParent(_jspx_th_viewBean_0);
_jspx_th_body_0.setName("Body");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_body_0;
int _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
// Three cases follow. SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE writes the body straight to
// the current writer. Any other value, such as EVAL_BODY_BUFFERED, swaps out for a BodyContent
// buffer handed to the handler before doInitBody.
if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The flag is set as soon as the body is pushed, so that a throw from setBodyContent or
        // doInitBody still makes the finally block pop this buffer.
        _jspx_body_pushed[_jspx_depth] = true;
        _jspx_th_body_0.setBodyContent((BodyContent) out);
        _jspx_th_body_0.doInitBody();
    }
    // The body is empty, so each pass only asks doAfterBody whether to repeat; whatever ends up in
    // the buffer comes from the handler itself.
    do {
    } while (_jspx_th_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The flag is cleared before popBody restores the enclosing writer, so the finally block
        // cannot pop the same buffer a second time.
        _jspx_body_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
// On SKIP_PAGE the method returns at once and _jspx_depth still counts this handler; the finally
// loop then releases it along with its open ancestors.
if (_jspx_th_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
// The handler is released while its slot is still counted, and the depth is lowered only
// afterwards, which closes this level of the stack.
_jspx_th_body_0.release();
_jspx_depth--;
        out.write("\n");
//      form
FormTag _jspx_th_form_0 = new FormTag();
_jspx_th_form_0.setPageContext(pageContext);
_jspx_th_form_0.setParent(_jspx_th_viewBean_0);
_jspx_th_form_0.setName("Jndi");
_jspx_th_form_0.setMethod("POST");
// The submit hook calls validateForm from the head script; a false result from it stops the submit
// in the browser.
_jspx_th_form_0.setOnSubmit("return validateForm(this)");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_form_0;
int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
        out.write("\n\n");
        // Opens the breadcrumb table; the two static text fields below and the separator text
        // between them fill its one cell, and the heading suffix closes it.
        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
        out.write("\n");
//          instanceName
StaticTextFieldTag _jspx_th_instanceName_0 = new StaticTextFieldTag();
_jspx_th_instanceName_0.setPageContext(pageContext);
_jspx_th_instanceName_0.setParent(_jspx_th_form_0);
_jspx_th_instanceName_0.setName("InstanceName");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_instanceName_0;
int _jspx_eval_instanceName_0 = _jspx_th_instanceName_0.doStartTag();
if (_jspx_eval_instanceName_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// For field tags the body is empty, so this loop writes nothing and only calls doAfterBody until
// it stops returning EVAL_BODY_AGAIN.
if (_jspx_eval_instanceName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_instanceName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_instanceName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_instanceName_0.release();
_jspx_depth--;
        out.write(": JNDI: 外部リソース : ");
//          jndiNameStatic
StaticTextFieldTag _jspx_th_jndiNameStatic_0 = new StaticTextFieldTag();
_jspx_th_jndiNameStatic_0.setPageContext(pageContext);
_jspx_th_jndiNameStatic_0.setParent(_jspx_th_form_0);
_jspx_th_jndiNameStatic_0.setName("JndiNameStatic");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jndiNameStatic_0;
int _jspx_eval_jndiNameStatic_0 = _jspx_th_jndiNameStatic_0.doStartTag();
if (_jspx_eval_jndiNameStatic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jndiNameStatic_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jndiNameStatic_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jndiNameStatic_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jndiNameStatic_0.release();
_jspx_depth--;
        out.write("\n");
        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
        out.write("\n\n");
        // The content-layout div opened here stays open across the properties table and is closed
        // by the Content-suffix markup near the end of the form.
        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
//  hasError
ContentTag _jspx_th_hasError_0 = new ContentTag();
_jspx_th_hasError_0.setPageContext(pageContext);
_jspx_th_hasError_0.setParent(_jspx_th_form_0);
_jspx_th_hasError_0.setName("HasError");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_hasError_0;
int _jspx_eval_hasError_0 = _jspx_th_hasError_0.doStartTag();
if (_jspx_eval_hasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_body_pushed[_jspx_depth] = true;
        _jspx_th_hasError_0.setBodyContent((BodyContent) out);
        _jspx_th_hasError_0.doInitBody();
    }
    do {
    } while (_jspx_th_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_body_pushed[_jspx_depth] = false;
        out = pageContext.popBody();
    }
}
if (_jspx_th_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_hasError_0.release();
_jspx_depth--;
        out.write("\n<!-- end of Content-prefix -->\n");
        out.write("\n\n");
//          jndiNameHidden
HiddenTag _jspx_th_jndiNameHidden_0 = new HiddenTag();
_jspx_th_jndiNameHidden_0.setPageContext(pageContext);
_jspx_th_jndiNameHidden_0.setParent(_jspx_th_form_0);
_jspx_th_jndiNameHidden_0.setName("JndiNameHidden");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jndiNameHidden_0;
int _jspx_eval_jndiNameHidden_0 = _jspx_th_jndiNameHidden_0.doStartTag();
if (_jspx_eval_jndiNameHidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jndiNameHidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jndiNameHidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jndiNameHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jndiNameHidden_0.release();
_jspx_depth--;
        out.write("\n\n\n");
        // Opens the properties table; every row after this, including the button row and the
        // required-field note, goes into it until the Content-suffix closes it.
        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The JNDI name row shows the name only as static text; the only hidden form field for it
        // is the JndiNameHidden field written earlier.
        out.write("\nJNDI 名:\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
//          jndiNameStatic
StaticTextFieldTag _jspx_th_jndiNameStatic_1 = new StaticTextFieldTag();
_jspx_th_jndiNameStatic_1.setPageContext(pageContext);
_jspx_th_jndiNameStatic_1.setParent(_jspx_th_form_0);
_jspx_th_jndiNameStatic_1.setName("JndiNameStatic");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jndiNameStatic_1;
int _jspx_eval_jndiNameStatic_1 = _jspx_th_jndiNameStatic_1.doStartTag();
if (_jspx_eval_jndiNameStatic_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jndiNameStatic_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jndiNameStatic_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jndiNameStatic_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jndiNameStatic_1.release();
_jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n\n  ");
        out.write("<!-- start of JndiResourceFields_ja.jsp -->\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The label's for attribute must match the element id given to the text field below,
        // Resource_Type. The two strings are kept in step by hand.
        out.write("\n<LABEL for=\"Resource_Type\">リソースタイプ :");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
//   resourceType    resourceType
TextFieldTag _jspx_th_resourceType_0 = new TextFieldTag();
_jspx_th_resourceType_0.setPageContext(pageContext);
_jspx_th_resourceType_0.setParent(_jspx_th_form_0);
_jspx_th_resourceType_0.setName("ResourceType");
_jspx_th_resourceType_0.setSize("40");
_jspx_th_resourceType_0.setMaxLength("512");
// This element id links the field to the label written above and must stay equal to that label's
// for value.
_jspx_th_resourceType_0.setElementId("Resource_Type");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_resourceType_0;
int _jspx_eval_resourceType_0 = _jspx_th_resourceType_0.doStartTag();
if (_jspx_eval_resourceType_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_resourceType_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_resourceType_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_resourceType_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_resourceType_0.release();
_jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n \n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The required-field marker markup is repeated for each required label; the three starred
        // rows match the three fields that validateForm checks.
        out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI ルックアップ :");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write(" \n");
//   jndiLookup    jndiLookup
TextFieldTag _jspx_th_jndiLookup_0 = new TextFieldTag();
_jspx_th_jndiLookup_0.setPageContext(pageContext);
_jspx_th_jndiLookup_0.setParent(_jspx_th_form_0);
_jspx_th_jndiLookup_0.setName("JndiLookup");
_jspx_th_jndiLookup_0.setSize("40");
_jspx_th_jndiLookup_0.setMaxLength("512");
// The id JNDI_Lookup matches the label's for attribute written just above.
_jspx_th_jndiLookup_0.setElementId("JNDI_Lookup");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jndiLookup_0;
int _jspx_eval_jndiLookup_0 = _jspx_th_jndiLookup_0.doStartTag();
if (_jspx_eval_jndiLookup_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jndiLookup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jndiLookup_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jndiLookup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jndiLookup_0.release();
_jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write(" \n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"FactoryClass\">ファクトリクラス:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
//   factoryClass    factoryClass
TextFieldTag _jspx_th_factoryClass_0 = new TextFieldTag();
_jspx_th_factoryClass_0.setPageContext(pageContext);
_jspx_th_factoryClass_0.setParent(_jspx_th_form_0);
_jspx_th_factoryClass_0.setName("FactoryClass");
_jspx_th_factoryClass_0.setSize("40");
_jspx_th_factoryClass_0.setMaxLength("512");
// Here the element id and the field name are the same string, FactoryClass; the label above refers
// to the id.
_jspx_th_factoryClass_0.setElementId("FactoryClass");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_factoryClass_0;
int _jspx_eval_factoryClass_0 = _jspx_th_factoryClass_0.doStartTag();
if (_jspx_eval_factoryClass_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_factoryClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_factoryClass_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_factoryClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_factoryClass_0.release();
_jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The description row has no required marker, and validateForm does not check it.
        out.write("\n<LABEL for=\"Description\">説明:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
//   description    description
TextFieldTag _jspx_th_description_0 = new TextFieldTag();
_jspx_th_description_0.setPageContext(pageContext);
_jspx_th_description_0.setParent(_jspx_th_form_0);
_jspx_th_description_0.setName("Description");
_jspx_th_description_0.setSize("40");
_jspx_th_description_0.setMaxLength("512");
// An optional text field with the same size and length limits as the required ones; its id matches
// the Description label.
_jspx_th_description_0.setElementId("Description");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_description_0;
int _jspx_eval_description_0 = _jspx_th_description_0.doStartTag();
if (_jspx_eval_description_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_description_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_description_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_description_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_description_0.release();
_jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The enable row label points at the checkbox id Enable set on the handler below.
        out.write("\n<LABEL for=\"Enable\">外部リソースを有効 :</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n");
//    enable    enable
CheckBoxTag _jspx_th_enable_0 = new CheckBoxTag();
_jspx_th_enable_0.setPageContext(pageContext);
_jspx_th_enable_0.setParent(_jspx_th_form_0);
_jspx_th_enable_0.setName("Enable");
_jspx_th_enable_0.setFireDisplayEvents("true");
_jspx_th_enable_0.setElementId("Enable");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_enable_0;
int _jspx_eval_enable_0 = _jspx_th_enable_0.doStartTag();
if (_jspx_eval_enable_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_enable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_enable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_enable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_enable_0.release();
_jspx_depth--;
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n<!-- end of JndiResourceFields_ja.jsp -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        // Starts the section titled with the Japanese word for properties. The row spans four
        // columns plus a fifth spacer column, the same layout as the grid rows above.
        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
        out.write("\nプロパティ\n");
        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
        out.write("\n");
        // The edit label's text is written as an open div inside a table cell; the JndiNameStatic
        // value and the closing div tag written below complete it.
        out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n<!-- Properties-editlabel.html -->\n\n");
        out.write("\n外部リソース&nbsp;");
//  jndiNameStatic    jndiNameStatic
StaticTextFieldTag _jspx_th_jndiNameStatic_2 = new StaticTextFieldTag();
_jspx_th_jndiNameStatic_2.setPageContext(pageContext);
_jspx_th_jndiNameStatic_2.setParent(_jspx_th_form_0);
_jspx_th_jndiNameStatic_2.setName("JndiNameStatic");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_jndiNameStatic_2;
int _jspx_eval_jndiNameStatic_2 = _jspx_th_jndiNameStatic_2.doStartTag();
if (_jspx_eval_jndiNameStatic_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_jndiNameStatic_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_jndiNameStatic_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_jndiNameStatic_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_jndiNameStatic_2.release();
_jspx_depth--;
        out.write("\n</div>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n");
        // The mini button is a link that runs editPropsButtonClicked() in the browser. The inline
        // head script defines only validateForm, so renaming the function must match wherever it
        // is defined.
        out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ja.jsp -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");
        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
        out.write("\n&nbsp;\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write(" \n\n");
        out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
        out.write("\n\n");
//    helpLink    helpLink
HiddenTag _jspx_th_helpLink_0 = new HiddenTag();
_jspx_th_helpLink_0.setPageContext(pageContext);
_jspx_th_helpLink_0.setParent(_jspx_th_form_0);
_jspx_th_helpLink_0.setName("helpLink");
_jspx_th_helpLink_0.setFireDisplayEvents("true");
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_th_helpLink_0;
int _jspx_eval_helpLink_0 = _jspx_th_helpLink_0.doStartTag();
if (_jspx_eval_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
if (_jspx_eval_helpLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    } while (_jspx_th_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_helpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_helpLink_0.release();
_jspx_depth--;
        out.write("\n \n");
        out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
        out.write("\n");
        out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
        // Opens a nested table for the save and reset buttons inside the right-aligned four-column
        // cell of the properties table.
        out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // Save is a link that calls saveButtonClicked(), not a submit input.
        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
        out.write("\n\n  ");
        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
        // The reset link calls revertButtonClicked() in the browser.
        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
        out.write("\n\n");
        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
        out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
        out.write("\n");
        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
        out.write("\n \n\n");
        out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
        // Hidden input naming the charset for the form post; it matches the UTF-8 content type set
        // at the start of the request.
        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Ending the form handler closes the form. A SKIP_PAGE result here skips the closing BODY and HTML
// markup, and the finally block releases the form and view bean handlers.
if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_form_0.release();
_jspx_depth--;
        // The closing BODY tag is written inside the view bean body loop, so it repeats with that
        // loop; the matching start is the Body content block, not a literal tag in this markup.
        out.write("\n</BODY>\n");
    } while (_jspx_th_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// After the view bean handler ends and is released, the depth returns to -1, which leaves the
// finally loop nothing to release on a normal finish.
if (_jspx_th_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
_jspx_th_viewBean_0.release();
_jspx_depth--;
        out.write("\n</HTML>\n");
            
        } catch (Throwable t) {
            // Output still in the 8192-character buffer is discarded so that handlePageException
            // does not follow a half-written page. A zero buffer size means nothing is held back
            // to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The null check covers failures before the page context was obtained, for example in
            // _jspx_init or getPageContext.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds the handler stack from the deepest open level. For example, if
            // ResourceType's doStartTag throws, the depth is 2: the loop releases ResourceType,
            // then the form, then the view bean. If the Body block fails with its buffer pushed,
            // the depth is 1 and its flag is true, so the buffer is popped before the Body handler
            // and then the view bean are released.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_body_pushed[_jspx_depth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }
            // The page context is handed back to the factory only when a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a short fixed description of this servlet.
     */
    public String getServletInfo() {
	return "EditJndiResource";
    }

}
