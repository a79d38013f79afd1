/*
 * Renders the Chinese-language admin page for creating a startup (lifecycle) class entry: an HTML
 * form with Name, Classname, Classpath and LoadOrder text fields, FatalFailure and Enable check
 * boxes, a hidden helpLink field, and OK/Cancel links. The single request method writes static
 * markup and drives tag handlers nested three deep: a view-bean tag at the root, a form tag inside
 * it, and field and content tags inside that. Every handler is pushed on a small local stack
 * before doStartTag and popped after release. On any exit, the finally block uses that stack to
 * pop buffered bodies and release handlers still open, then returns the page context to the
 * factory.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request entry point is _jspService; the shared state is one static init flag, and
 * every per-request object lives in locals of that method.
 */
public class _CreateStartupClass_zh_jsp extends HttpJspBase {

    /**
     * Shared by all instances because it is static; read without a lock and set only inside the
     * synchronized block in _jspService, so _jspx_init runs at most once per loaded class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, under the double-checked flag in _jspService, before the first page is built; its
     * body is empty, so that first call does no work.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page for one request, writing to out in document order; tag handlers are
     * called in the standard order setPageContext, setParent, attribute setters, doStartTag,
     * doAfterBody loop, doEndTag, release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure and skip calls on objects that were never obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // open tag handlers, released (and their pushed bodies popped) on any exit
        Tag[] _jspx_tagStack = new Tag[3];
        // Parallel to the tag stack: true at a depth while that handler's output is redirected
        // into a pushed BodyContent, so the finally block knows it must popBody to restore the
        // enclosing writer.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Index of the top open handler; -1 means none open, so the finally loop does nothing. The
        // deepest nesting here is view bean, then form, then one field or content tag, which is
        // depth 2; both arrays have length 3 for that reason, and a fourth nested level would
        // overflow them.
        int _jspx_tagDepth = -1;

        try {
            // Double-checked test: the unsynchronized read avoids locking on every request, and
            // the second read inside the lock stops two first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context hands out the writer; UTF-8
            // here matches the admingui_charset hidden field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that joins the session, with an 8192-byte output buffer that
            // flushes itself when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later whenever a body is pushed or popped; code that writes must
            // always use the current value rather than a copy taken here.
            out = pageContext.getOut();


    // Static markup goes straight to the writer; no HEAD or BODY tag is opened before the
    // view-bean tag starts.
    out.write("<HTML>\n\n");
    out.write("\n");

    out.write("\n");
//  jato:useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_0_ = new UseViewBeanTag();
    // Root handler: its parent is null, and every later handler names this one or the form as
    // parent, so lookups up the handler tree reach the view bean.
    _jspx_th_jato_useViewBean_0_.setPageContext(pageContext);

    _jspx_th_jato_useViewBean_0_.setParent(null);
    // The view-bean tag is given the fully qualified class of the bean that backs this page; the
    // field tags below look up their values by display-field name through that bean.
    _jspx_th_jato_useViewBean_0_.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
    // Push pattern repeated for every handler: raise the depth, clear the pushed flag, store the
    // handler, and only then call doStartTag, so a throw from doStartTag still leaves the handler
    // on the stack to be released in finally.
    _jspx_tagDepth++;
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0_;
    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0_.doStartTag();
    // This handler does not implement BodyTag, so a buffered-body return value cannot be honoured
    // here; it is turned into a JspTagException, which the catch block then reports through the
    // page context.
    if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The body is written only if doStartTag did not ask to skip it, and it is written again for
    // as long as doAfterBody asks for another pass.
    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
    do {
        // The client script validateForm picks fields by position in document.forms[0]: elements 0
        // and 1 must be non-blank and free of whitespace, element 2 is checked for whitespace
        // only, and element 3 must be an integer unless blank. Those positions match the Name,
        // Classname, Classpath and LoadOrder fields rendered below, so reordering or inserting
        // form elements before them changes what gets validated.
        out.write("\n\n<HEAD>\n<TITLE>部署生命周期模块</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"类名称\"))\n\t\treturn false;\n\n        //4674875\n        if(!validateForWhiteSpaces(requiredOne,\"名称\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(requiredTwo,\"类名称\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"类路径\"))\n                 return false;\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"加载顺序\",false))\n                return false;\n        //4674875\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD> \n\n");
        //  jato:content
        ContentTag _jspx_th_jato_content_1_ = new ContentTag();
        // Content tag named Body with the view bean as parent; it has no body markup of its own,
        // so its output comes only from the handler.
        _jspx_th_jato_content_1_.setPageContext(pageContext);
        _jspx_th_jato_content_1_.setParent(_jspx_th_jato_useViewBean_0_);
        _jspx_th_jato_content_1_.setName("Body");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_1_;
        int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1_.doStartTag();
        if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body must be
            // buffered: pushBody swaps out for a BodyContent, the flag records this for cleanup,
            // and the handler receives the buffer before doInitBody.
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_jato_content_1_.setBodyContent((BodyContent) out);
                _jspx_th_jato_content_1_.doInitBody();
            }
            // The empty loop still calls doAfterBody, so the handler gets its callbacks and can
            // ask for repeats even though no body text is written.
            do {
            } while (_jspx_th_jato_content_1_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popBody so that, if popBody or anything after it throws,
            // the finally loop does not pop this level a second time.
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE the method returns at once; release and the depth decrement are skipped,
        // but the handler is still on the stack, so the finally loop releases it and every
        // enclosing handler.
        if (_jspx_th_jato_content_1_.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // Release and decrement only after a normal doEndTag, keeping the stack an exact record of
        // handlers that are open.
        _jspx_th_jato_content_1_.release();
        _jspx_tagDepth--;
        out.write("\n");
        //  jato:form
        FormTag _jspx_th_jato_form_2_ = new FormTag();
        _jspx_th_jato_form_2_.setPageContext(pageContext);
        _jspx_th_jato_form_2_.setParent(_jspx_th_jato_useViewBean_0_);
        _jspx_th_jato_form_2_.setName("StartupClass");
        _jspx_th_jato_form_2_.setMethod("POST");
        _jspx_th_jato_form_2_.setOnSubmit("return validateForm(this)");
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_2_;
        int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2_.doStartTag();
        // The same BodyTag guard as for the view bean: a buffered-body request from a non-body
        // handler is an error.
        if (_jspx_eval_jato_form_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Everything inside this loop, including all fields, buttons and the charset hidden input,
        // is the form body and is written once per pass that doAfterBody asks for.
        if (_jspx_eval_jato_form_2 != Tag.SKIP_BODY) {
            do {

                out.write("\n\n");
                // Breadcrumb heading: the InstanceName static text is written inside this table
                // cell, followed by the fixed breadcrumb path text.
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write("\n");

                // Static-text handler for InstanceName, written between the breadcrumb prefix and
                // suffix; it is a child of the form, so it sits at depth 2.
                StaticTextFieldTag _jspx_th_jato_staticText_3_ = new StaticTextFieldTag();
                _jspx_th_jato_staticText_3_.setPageContext(pageContext);
                _jspx_th_jato_staticText_3_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_staticText_3_.setName("InstanceName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticText_3_;
                int _jspx_eval_jato_staticText_3 = _jspx_th_jato_staticText_3_.doStartTag();
                if (_jspx_eval_jato_staticText_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_staticText_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticText_3_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_staticText_3_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_staticText_3_.release();
                _jspx_tagDepth--;
                // Fixed breadcrumb text written right after the instance name, closing the heading
                // line.
                out.write("：应用程序：生命周期模块：部署\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                //  jato:content
                ContentTag _jspx_th_jato_content_4_ = new ContentTag();
                _jspx_th_jato_content_4_.setPageContext(pageContext);
                _jspx_th_jato_content_4_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_content_4_.setName("HasError");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_4_;
                int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4_.doStartTag();
                if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_jato_content_4_.setBodyContent((BodyContent) out);
                        _jspx_th_jato_content_4_.doInitBody();
                    }
                    do {
                    } while (_jspx_th_jato_content_4_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_jato_content_4_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_content_4_.release();
                _jspx_tagDepth--;
                out.write("\n<!-- end of Content-prefix -->\n");
                out.write(" \n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for value equals the element id given to the Name field below, which
                // links the label to that input; the asterisk span marks the field as required.
                out.write("\n<LABEL for=\"Name\">名称：");
                out.write("<span class=\"properties-required\">*</span>\n\n");
                out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");

                // Name text field: 20 columns, at most 512 characters, element id Name. As the
                // first form element it is element 0 in validateForm, which requires it and
                // rejects whitespace.
                TextFieldTag _jspx_th_jato_textField_9_ = new TextFieldTag();
                _jspx_th_jato_textField_9_.setPageContext(pageContext);
                _jspx_th_jato_textField_9_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_textField_9_.setName("Name");
                // Each input asks for display events to fire while it renders.
                _jspx_th_jato_textField_9_.setFireDisplayEvents("true");
                _jspx_th_jato_textField_9_.setSize("20");
                _jspx_th_jato_textField_9_.setMaxLength("512");
                _jspx_th_jato_textField_9_.setElementId("Name");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_9_;
                int _jspx_eval_jato_textField_9 = _jspx_th_jato_textField_9_.doStartTag();
                if (_jspx_eval_jato_textField_9 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_9 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_9_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_textField_9_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_textField_9_.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n  \n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n");
                // Start of the field block: Classname, Classpath, LoadOrder, FatalFailure and
                // Enable rows, each built from the same label, separator, field cell and
                // end-of-row markup.
                out.write("<!-- start of StartupClassFields_zh.jsp -->\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Classname\">类名称：");
                out.write("<span class=\"properties-required\">*</span>\n\n");
                out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
                out.write("</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Classname text field, element 1 for validateForm: required and whitespace-free,
                // 20 columns, at most 512 characters, element id matching its label.
                TextFieldTag _jspx_th_jato_textField_13_ = new TextFieldTag();
                _jspx_th_jato_textField_13_.setPageContext(pageContext);
                _jspx_th_jato_textField_13_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_textField_13_.setName("Classname");
                _jspx_th_jato_textField_13_.setFireDisplayEvents("true");
                _jspx_th_jato_textField_13_.setSize("20");
                _jspx_th_jato_textField_13_.setMaxLength("512");
                _jspx_th_jato_textField_13_.setElementId("Classname");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_13_;
                int _jspx_eval_jato_textField_13 = _jspx_th_jato_textField_13_.doStartTag();
                if (_jspx_eval_jato_textField_13 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_13 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_13_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_textField_13_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_textField_13_.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Classpath\">类路径：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Classpath text field, element 2 for validateForm: optional, but rejected if it
                // contains whitespace; same size and length limits as Name.
                TextFieldTag _jspx_th_jato_textField_16_ = new TextFieldTag();
                _jspx_th_jato_textField_16_.setPageContext(pageContext);
                _jspx_th_jato_textField_16_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_textField_16_.setName("Classpath");
                _jspx_th_jato_textField_16_.setFireDisplayEvents("true");
                _jspx_th_jato_textField_16_.setSize("20");
                _jspx_th_jato_textField_16_.setMaxLength("512");
                _jspx_th_jato_textField_16_.setElementId("Classpath");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_16_;
                int _jspx_eval_jato_textField_16 = _jspx_th_jato_textField_16_.doStartTag();
                if (_jspx_eval_jato_textField_16 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_16 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_16_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_textField_16_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_textField_16_.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"LoadOrder\">加载顺序：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // LoadOrder text field, element 3 for validateForm: 12 columns and at most 12
                // characters; a blank value passes, anything else must be an integer.
                TextFieldTag _jspx_th_jato_textField_19_ = new TextFieldTag();
                _jspx_th_jato_textField_19_.setPageContext(pageContext);
                _jspx_th_jato_textField_19_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_textField_19_.setName("LoadOrder");
                _jspx_th_jato_textField_19_.setFireDisplayEvents("true");
                _jspx_th_jato_textField_19_.setSize("12");
                _jspx_th_jato_textField_19_.setMaxLength("12");
                _jspx_th_jato_textField_19_.setElementId("LoadOrder");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_19_;
                int _jspx_eval_jato_textField_19 = _jspx_th_jato_textField_19_.doStartTag();
                if (_jspx_eval_jato_textField_19 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_19 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_textField_19_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_textField_19_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_textField_19_.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"FatalFailure\">致命失败：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // FatalFailure check box; a child of the form with element id matching its label;
                // validateForm applies no check to it.
                CheckBoxTag _jspx_th_jato_checkBox_22_ = new CheckBoxTag();
                _jspx_th_jato_checkBox_22_.setPageContext(pageContext);
                _jspx_th_jato_checkBox_22_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_checkBox_22_.setName("FatalFailure");
                _jspx_th_jato_checkBox_22_.setFireDisplayEvents("true");
                _jspx_th_jato_checkBox_22_.setElementId("FatalFailure");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_22_;
                int _jspx_eval_jato_checkBox_22 = _jspx_th_jato_checkBox_22_.doStartTag();
                if (_jspx_eval_jato_checkBox_22 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_checkBox_22 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_22_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_checkBox_22_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_checkBox_22_.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n<LABEL for=\"Enable\">启用生命周期：</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n");
                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                out.write("\n");
                // Enable check box, built exactly like FatalFailure; the two differ only in name,
                // element id and label text.
                CheckBoxTag _jspx_th_jato_checkBox_25_ = new CheckBoxTag();
                _jspx_th_jato_checkBox_25_.setPageContext(pageContext);
                _jspx_th_jato_checkBox_25_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_checkBox_25_.setName("Enable");
                _jspx_th_jato_checkBox_25_.setFireDisplayEvents("true");
                _jspx_th_jato_checkBox_25_.setElementId("Enable");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_25_;
                int _jspx_eval_jato_checkBox_25 = _jspx_th_jato_checkBox_25_.doStartTag();
                if (_jspx_eval_jato_checkBox_25 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_checkBox_25 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_25_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_checkBox_25_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_checkBox_25_.release();
                _jspx_tagDepth--;
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n     \n<!-- end of StartupClassFields_zh.jsp -->\n");
                out.write("\n\n\n");
                out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                out.write("\n\n");
                // Hidden helpLink input with display events; it has no element id and no label.
                HiddenTag _jspx_th_jato_hidden_26_ = new HiddenTag();
                _jspx_th_jato_hidden_26_.setPageContext(pageContext);
                _jspx_th_jato_hidden_26_.setParent(_jspx_th_jato_form_2_);
                _jspx_th_jato_hidden_26_.setName("helpLink");
                _jspx_th_jato_hidden_26_.setFireDisplayEvents("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_26_;
                int _jspx_eval_jato_hidden_26 = _jspx_th_jato_hidden_26_.doStartTag();
                if (_jspx_eval_jato_hidden_26 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_hidden_26 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_26_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_hidden_26_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_th_jato_hidden_26_.release();
                _jspx_tagDepth--;
                out.write("\n \n");
                // Footer rows close the field grid before the button row; the column spans of 4
                // and 5 match the five-cell rows used by the field grid.
                out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                out.write("\n");
                out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // OK and Cancel are links that run the script functions okButtonClicked and
                // cancelButtonClicked; there is no submit button, and neither function is defined
                // in this page's inline script.
                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                out.write(" \n\n  ");
                out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                out.write("\n");
                // Footnote explaining the asterisk used on the Name and Classname labels.
                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                out.write("\n \n");
                out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                // Hidden charset field, written as plain markup rather than through a tag, sent
                // with the form data; its UTF-8 value matches the response content type.
                out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_2_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Ending the form tag is the last step inside the view-bean body; SKIP_PAGE here skips the
        // closing BODY and HTML tags as well.
        if (_jspx_th_jato_form_2_.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_th_jato_form_2_.release();
        _jspx_tagDepth--;
        // BODY is closed here even though no opening BODY tag is written directly in this page.
        out.write("\n</BODY>\n");
    } while (_jspx_th_jato_useViewBean_0_.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }

    // The root handler ends last; after its release the depth returns to -1, so the finally loop
    // finds nothing left to release on a normal exit.
    if (_jspx_th_jato_useViewBean_0_.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
    _jspx_th_jato_useViewBean_0_.release();
    _jspx_tagDepth--;
    // Closing HTML tag, written after the root handler is released and only on a normal run.
    out.write("\n</HTML>\n");
        }

        catch (Throwable t) {
            // Buffered output that has not been flushed is discarded, so an error page is not
            // appended to a half-written form; output already flushed cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context sends the throwable to the error handling for the page; if failure
            // came before the context existed, the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Walks the stack from the top down to 0, so inner handlers are undone before their
            // parents. For example, an exception thrown inside the HasError content tag after
            // pushBody leaves depth 2 flagged: its body is popped, then the HasError, form and
            // view-bean handlers are released in that order.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // Restores the enclosing writer for a level that still has a pushed body, so
                    // out is always a valid writer as the stack unwinds.
                    out = pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory on every exit path, including early
            // SKIP_PAGE returns and handled exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description string for the servlet container.
     */
    public String getServletInfo()
    {
        return "CreateStartupClass";
    }
}
