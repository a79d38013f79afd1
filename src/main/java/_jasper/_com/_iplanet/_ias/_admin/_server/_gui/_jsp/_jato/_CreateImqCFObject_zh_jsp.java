/*
 * Renders an HTML form with a required JNDI name field, a required type combo box, and host and
 * port attribute rows, then OK and Cancel links. It writes fixed markup and drives a fixed nest of
 * JATO tag handlers: a view-bean tag encloses a content tag and a form tag, and the form tag
 * encloses the static text, text field, combo box and hidden field tags. Each handler is created,
 * given the page context and its parent, pushed on a three-slot stack, run through doStartTag,
 * doAfterBody and doEndTag, then released and popped. That stack lets the finally block pop a
 * buffered body and release every handler still open when rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.SelectTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose _jspService writes the page for each request; HttpJspBase supplies the servlet
 * lifecycle that routes requests to it.
 */
public class _CreateImqCFObject_zh_jsp extends HttpJspBase
{
    /**
     * Static, so one flag covers the whole class. It is read outside the lock and read again
     * inside it, so _jspx_init runs once even when the first requests on one instance arrive
     * together.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Writes the whole page for one request. Any Throwable from a step reaches the catch, which
     * clears buffered output and hands the Throwable to the page context. The finally block then
     * unwinds the tag stack and returns the page context to the factory, on every path, including
     * an early SKIP_PAGE return.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Index of the innermost open tag handler, or -1 when none is open. It rises just before
        // each doStartTag and falls only after that handler is released. At any throw it therefore
        // points at the deepest handler the finally block must still release.
        int _jspx_curTag = -1;
        // One flag per stack slot, true only while that slot's handler has a pushed BodyContent,
        // so the finally block knows to pop it. Three slots suffice because the deepest nesting is
        // view bean, form, then a field tag, at indices 0, 1 and 2.
        final boolean[] _jspx_bang = new boolean[3];
        // Handlers open at each depth, kept in step with _jspx_bang. The finally block releases
        // them from the current index down to 0.
        final Tag[] _jspx_curTagArray = new Tag[3];
        try {
            if (!_CreateImqCFObject_zh_jsp._jspx_inited) {
                synchronized (this) {
                    if (!_CreateImqCFObject_zh_jsp._jspx_inited) {
                        // The flag is set only after _jspx_init returns, so a throw from it leaves
                        // the flag false and the next request tries again.
                        this._jspx_init();
                        _CreateImqCFObject_zh_jsp._jspx_inited = true;
                    }
                }
            }
            // Looked up per request; the same factory object is used in the finally block to
            // release the page context it hands out here.
            _jspxFactory = JspFactory.getDefaultFactory();
            // This is set before pageContext.getOut obtains the writer, because a servlet response
            // fixes the writer's encoding from the content type at that point. The UTF-8 here
            // matches the admingui_charset hidden input written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments follow the JspFactory contract: an empty error page URL, a session
            // required, an 8192-character buffer and auto-flush on. With auto-flush, output beyond
            // 8192 characters reaches the client before the page finishes, which limits what the
            // catch block can clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup goes through out. It is reassigned whenever a body is pushed or popped,
            // so later writes land in the right writer.
            out = pageContext.getOut();
            ((Writer)out).write("<HTML>\n\n");
            ((Writer)out).write("\n");
            ((Writer)out).write("\n\n");
            // Outermost handler. ContentTag_0 and FormTag_0 receive it through setParent, which is
            // how a nested standard tag handler reaches its enclosing one.
            final UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
            ((TagSupport) _jspx_th_useViewBean_0).setPageContext(pageContext);
            ((TagSupport) _jspx_th_useViewBean_0).setParent(null);
            // The view bean class is named only as a string, so the compiler does not check that
            // such a class exists.
            _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqCFObjectViewBean");
            // The handler goes on the stack before doStartTag runs, so a throw from doStartTag or
            // from anything in its body still leaves it for the finally block to release. Its bang
            // flag starts false because no body has been pushed yet.
            ++_jspx_curTag;
            _jspx_bang[_jspx_curTag] = false;
            _jspx_curTagArray[_jspx_curTag] = _jspx_th_useViewBean_0;
            final int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
            // In the JSP tag contract, 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return.
            // This handler is driven as a plain tag, so that result becomes a JspTagException,
            // which the catch block handles.
            if (_jspx_eval_useViewBean_0 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // 0 is SKIP_BODY. Any other accepted result, such as 1 (EVAL_BODY_INCLUDE), writes the
            // body straight into out. The do-while rewrites the whole body, with fresh child
            // handlers, each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
            if (_jspx_eval_useViewBean_0 != 0) {
                do {
                    ((Writer)out).write("\n\n<HEAD>\n<TITLE>\u521b\u5efa JMS \u8fde\u63a5\u5de5\u5382\u5bf9\u8c61</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI \u540d\u79f0\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u7c7b\u578b\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    // Content tag named Body. The page puts nothing inside it, so the steps below
                    // only run the tag's own lifecycle calls.
                    final ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                    ((TagSupport) _jspx_th_ContentTag_0).setPageContext(pageContext);
                    ((TagSupport) _jspx_th_ContentTag_0).setParent(_jspx_th_useViewBean_0);
                    ((TagBase) _jspx_th_ContentTag_0).setName("Body");
                    ++_jspx_curTag;
                    _jspx_bang[_jspx_curTag] = false;
                    _jspx_curTagArray[_jspx_curTag] = _jspx_th_ContentTag_0;
                    final int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    // Unlike the plain tags, this tag may ask for a buffered body. A result of 0
                    // skips the body and 1 includes the empty body directly. Any other value, such
                    // as 2, pushes a BodyContent: out becomes the new buffer, _jspx_bang[1] is set
                    // so a later throw still pops it, and setBodyContent then doInitBody run in
                    // the order the BodyTag contract requires.
                    if (_jspx_eval_ContentTag_0 != 0) {
                        if (_jspx_eval_ContentTag_0 != 1) {
                            out = pageContext.pushBody();
                            _jspx_bang[_jspx_curTag] = true;
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent)out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody until it returns
                        // something other than 2.
                        do {} while (_jspx_th_ContentTag_0.doAfterBody() == 2);
                        // Clearing the flag and popping the body together return both the slot and
                        // out to their state before the push.
                        if (_jspx_eval_ContentTag_0 != 1) {
                            _jspx_bang[_jspx_curTag] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // 5 is SKIP_PAGE: rendering stops here and the rest of the page is never
                    // written. The handler is not released or popped on this path, and
                    // _jspx_curTag still counts it, so the finally block releases it and every
                    // enclosing handler.
                    if (_jspx_th_ContentTag_0.doEndTag() == 5) {
                        return;
                    }
                    ((TagBase) _jspx_th_ContentTag_0).release();
                    // Pops this handler's slot. The next sibling tag reuses the same index, so the
                    // stack never grows past the nesting depth.
                    --_jspx_curTag;
                    ((Writer)out).write("\n");
                    // Form handler for the ImqCFObject form. Every field tag below takes it as
                    // parent and sits at stack depth 2.
                    final FormTag _jspx_th_FormTag_0 = new FormTag();
                    ((TagSupport) _jspx_th_FormTag_0).setPageContext(pageContext);
                    ((TagSupport) _jspx_th_FormTag_0).setParent(_jspx_th_useViewBean_0);
                    ((TagBase) _jspx_th_FormTag_0).setName("ImqCFObject");
                    _jspx_th_FormTag_0.setMethod("POST");
                    // validateForm, from the head script, reads document.forms[0] and checks
                    // elements[0] and elements[1] as required. It ignores the argument passed
                    // here. This form must therefore stay the first form on the page, and the name
                    // input and type combo must stay the first two controls it renders.
                    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
                    ++_jspx_curTag;
                    _jspx_bang[_jspx_curTag] = false;
                    _jspx_curTagArray[_jspx_curTag] = _jspx_th_FormTag_0;
                    final int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    if (_jspx_eval_FormTag_0 == 2) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_FormTag_0 != 0) {
                        // Everything up to the hidden charset input is the form body. It is
                        // rewritten, with fresh field handlers, each time the form's doAfterBody
                        // returns 2.
                        do {
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            ((Writer)out).write("\n");
                            // Writes the InstanceName value at the start of the breadcrumb
                            // heading; the fixed text written right after it completes the
                            // breadcrumb line.
                            final StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                            ((TagSupport) _jspx_th_StaticTextFieldTag_0).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_StaticTextFieldTag_0).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_StaticTextFieldTag_0).setName("InstanceName");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_StaticTextFieldTag_0;
                            final int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            // Same guard as for the view bean tag: a plain tag that returns 2 from
                            // doStartTag becomes a JspTagException.
                            if (_jspx_eval_StaticTextFieldTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The page gives this tag no body, so a non-zero start result only
                            // leads to doAfterBody calls until one returns something other than 2.
                            if (_jspx_eval_StaticTextFieldTag_0 != 0) {
                                do {} while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == 2);
                            }
                            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_StaticTextFieldTag_0).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\uff1aJMS\uff1a\u8fde\u63a5\u5de5\u5382\uff1a\u65b0\u5efa\n");
                            ((Writer)out).write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Content tag named HasError, run at the top of the content area
                            // before the properties table. It is driven like the Body content tag,
                            // including the buffered-body case and its bang flag at depth 2.
                            final ContentTag _jspx_th_ContentTag_2 = new ContentTag();
                            ((TagSupport) _jspx_th_ContentTag_2).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_ContentTag_2).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_ContentTag_2).setName("HasError");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_ContentTag_2;
                            final int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
                            if (_jspx_eval_ContentTag_2 != 0) {
                                if (_jspx_eval_ContentTag_2 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_bang[_jspx_curTag] = true;
                                    _jspx_th_ContentTag_2.setBodyContent((BodyContent)out);
                                    _jspx_th_ContentTag_2.doInitBody();
                                }
                                do {} while (_jspx_th_ContentTag_2.doAfterBody() == 2);
                                if (_jspx_eval_ContentTag_2 != 1) {
                                    _jspx_bang[_jspx_curTag] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_2.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_ContentTag_2).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\n<!-- end of Content-prefix -->\n");
                            ((Writer)out).write("\n  \n");
                            ((Writer)out).write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            ((Writer)out).write("\n    \n");
                            ((Writer)out).write("<!-- start of ImqCFObjectFields_zh.jsp -->\n \n");
                            ((Writer)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            ((Writer)out).write("\n<LABEL for=\"JNDI_Name\">JNDI \u540d\u79f0\uff1a");
                            ((Writer)out).write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            ((Writer)out).write("<LABEL>\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            ((Writer)out).write("\n");
                            // Text input for the Name field. Size 20 and max length 512 are passed
                            // as strings. The element id JNDI_Name matches the LABEL for attribute
                            // written just before it, tying that label to this input.
                            final TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
                            ((TagSupport) _jspx_th_TextFieldTag_0).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_TextFieldTag_0).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_TextFieldTag_0).setName("Name");
                            _jspx_th_TextFieldTag_0.setSize("20");
                            _jspx_th_TextFieldTag_0.setMaxLength("512");
                            ((TagBase) _jspx_th_TextFieldTag_0).setElementId("JNDI_Name");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_TextFieldTag_0;
                            final int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_0 != 0) {
                                do {} while (_jspx_th_TextFieldTag_0.doAfterBody() == 2);
                            }
                            // A SKIP_PAGE result here leaves the text field, form and view bean
                            // handlers for the finally block to release, in that order.
                            if (_jspx_th_TextFieldTag_0.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_TextFieldTag_0).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            ((Writer)out).write("\n<LABEL for=\"Object_Type\">\u7c7b\u578b\uff1a");
                            ((Writer)out).write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            ((Writer)out).write("<LABEL>\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            ((Writer)out).write("\n");
                            // Combo box for the Type field. Its id Object_Type matches its label,
                            // and it is the second control validateForm checks, with the extra
                            // true flag passed to validRequired for it.
                            final ComboBoxTag _jspx_th_ComboBoxTag_0 = new ComboBoxTag();
                            ((TagSupport) _jspx_th_ComboBoxTag_0).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_ComboBoxTag_0).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_ComboBoxTag_0).setName("Type");
                            ((TagBase) _jspx_th_ComboBoxTag_0).setElementId("Object_Type");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_ComboBoxTag_0;
                            // Called through the SelectTag type, but Java dispatches to the
                            // ComboBoxTag object's own override if it has one, so the cast does
                            // not change which code runs.
                            final int _jspx_eval_ComboBoxTag_0 = ((SelectTag)_jspx_th_ComboBoxTag_0).doStartTag();
                            if (_jspx_eval_ComboBoxTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_ComboBoxTag_0 != 0) {
                                do {} while (_jspx_th_ComboBoxTag_0.doAfterBody() == 2);
                            }
                            if (((SelectTag)_jspx_th_ComboBoxTag_0).doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_ComboBoxTag_0).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            ((Writer)out).write("\n<LABEL for=\"Object_Attributes\">");
                            // Writes the host attribute's name as the label text for the host row,
                            // so this label comes from the field value rather than fixed text.
                            final StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                            ((TagSupport) _jspx_th_StaticTextFieldTag_2).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_StaticTextFieldTag_2).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_StaticTextFieldTag_2).setName("AttributeNameHost");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_StaticTextFieldTag_2;
                            final int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_2 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_2 != 0) {
                                do {} while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == 2);
                            }
                            if (_jspx_th_StaticTextFieldTag_2.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_StaticTextFieldTag_2).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\uff1a<LABEL>\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            ((Writer)out).write("\n");
                            // Input for the host attribute value, with the same size and length
                            // limits as the name input.
                            final TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
                            ((TagSupport) _jspx_th_TextFieldTag_2).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_TextFieldTag_2).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_TextFieldTag_2).setName("AttributeValueHost");
                            _jspx_th_TextFieldTag_2.setSize("20");
                            _jspx_th_TextFieldTag_2.setMaxLength("512");
                            ((TagBase) _jspx_th_TextFieldTag_2).setElementId("Object_Attributes");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_TextFieldTag_2;
                            final int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
                            if (_jspx_eval_TextFieldTag_2 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_2 != 0) {
                                do {} while (_jspx_th_TextFieldTag_2.doAfterBody() == 2);
                            }
                            if (_jspx_th_TextFieldTag_2.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_TextFieldTag_2).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            ((Writer)out).write("  \n\n");
                            ((Writer)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            ((Writer)out).write("\n<LABEL for=\"Object_Attributes\">");
                            // The port row's label text comes from AttributeNamePort, in the same
                            // way as the host label.
                            final StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new StaticTextFieldTag();
                            ((TagSupport) _jspx_th_StaticTextFieldTag_4).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_StaticTextFieldTag_4).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_StaticTextFieldTag_4).setName("AttributeNamePort");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_StaticTextFieldTag_4;
                            final int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_4 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_StaticTextFieldTag_4 != 0) {
                                do {} while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == 2);
                            }
                            if (_jspx_th_StaticTextFieldTag_4.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_StaticTextFieldTag_4).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\uff1a<LABEL>\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            ((Writer)out).write("\n");
                            // Port value input with size 12 and max length 12, narrower than the
                            // other inputs. The max length is a browser-side limit on typing only.
                            final TextFieldTag _jspx_th_TextFieldTag_4 = new TextFieldTag();
                            ((TagSupport) _jspx_th_TextFieldTag_4).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_TextFieldTag_4).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_TextFieldTag_4).setName("AttributeValuePort");
                            _jspx_th_TextFieldTag_4.setSize("12");
                            _jspx_th_TextFieldTag_4.setMaxLength("12");
                            ((TagBase) _jspx_th_TextFieldTag_4).setElementId("Object_Attributes");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_TextFieldTag_4;
                            final int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
                            if (_jspx_eval_TextFieldTag_4 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_TextFieldTag_4 != 0) {
                                do {} while (_jspx_th_TextFieldTag_4.doAfterBody() == 2);
                            }
                            if (_jspx_th_TextFieldTag_4.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_TextFieldTag_4).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            ((Writer)out).write(" \n \n");
                            ((Writer)out).write("\n\n     \n");
                            ((Writer)out).write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            ((Writer)out).write("\n\n");
                            // Hidden helpLink field. setFireDisplayEvents receives "true" as a
                            // string, like the other attribute setters here.
                            final HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                            ((TagSupport) _jspx_th_HiddenTag_0).setPageContext(pageContext);
                            ((TagSupport) _jspx_th_HiddenTag_0).setParent(_jspx_th_FormTag_0);
                            ((TagBase) _jspx_th_HiddenTag_0).setName("helpLink");
                            ((TagBase) _jspx_th_HiddenTag_0).setFireDisplayEvents("true");
                            ++_jspx_curTag;
                            _jspx_bang[_jspx_curTag] = false;
                            _jspx_curTagArray[_jspx_curTag] = _jspx_th_HiddenTag_0;
                            final int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            if (_jspx_eval_HiddenTag_0 == 2) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_HiddenTag_0 != 0) {
                                do {} while (_jspx_th_HiddenTag_0.doAfterBody() == 2);
                            }
                            if (_jspx_th_HiddenTag_0.doEndTag() == 5) {
                                return;
                            }
                            ((TagBase) _jspx_th_HiddenTag_0).release();
                            --_jspx_curTag;
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                            ((Writer)out).write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            ((Writer)out).write("\n\n  ");
                            ((Writer)out).write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            ((Writer)out).write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u786e\u5b9a&nbsp;</a>\n  ");
                            ((Writer)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            ((Writer)out).write("\n\n  ");
                            ((Writer)out).write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            ((Writer)out).write(" \n\n  ");
                            ((Writer)out).write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            ((Writer)out).write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
                            ((Writer)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            ((Writer)out).write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            ((Writer)out).write(" \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_0.doAfterBody() == 2);
                    }
                    // Runs once the form body loop ends. A SKIP_PAGE result leaves FormTag_0 and
                    // the view bean tag on the stack for the finally block.
                    if (_jspx_th_FormTag_0.doEndTag() == 5) {
                        return;
                    }
                    ((TagBase) _jspx_th_FormTag_0).release();
                    --_jspx_curTag;
                    ((Writer)out).write("\n</BODY>\n");
                } while (_jspx_th_useViewBean_0.doAfterBody() == 2);
            }
            // The closing HTML tag is written only if the view bean tag lets the page continue.
            if (_jspx_th_useViewBean_0.doEndTag() == 5) {
                return;
            }
            ((TagBase) _jspx_th_useViewBean_0).release();
            // On a normal finish, the index returns to -1 here, so the finally loop releases
            // nothing.
            --_jspx_curTag;
            ((Writer)out).write("\n</HTML>\n");
        }
        catch (Throwable t) {
            // The buffer size check skips clearing for unbuffered output. Otherwise the unflushed
            // part of the partly written page is dropped, so error output does not follow half a
            // form.
            if (out != null && ((JspWriter)out).getBufferSize() != 0) {
                ((JspWriter)out).clearBuffer();
            }
            if (pageContext != null) {
                // Hands the Throwable to the page context's own exception handling.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Unwinds from the deepest open handler. A throw inside the Name input's doStartTag
            // leaves the index at 2, so the text field, form and view bean handlers are released.
            // A throw after the Body content tag pushed its buffer leaves index 1 with
            // _jspx_bang[1] true, so out is popped back first, then the content tag and view bean
            // are released.
            while (_jspx_curTag >= 0) {
                if (_jspx_bang[_jspx_curTag]) {
                    out = pageContext.popBody();
                }
                // The post-decrement releases this slot's handler and moves to its parent's slot
                // in one step.
                _jspx_curTagArray[_jspx_curTag--].release();
            }
            // The factory is null only when the lookup was never reached or returned null.
            // Otherwise the page context goes back to the factory after success, an exception or a
            // SKIP_PAGE return.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Empty one-time hook, called under the lock in _jspService before the first page renders.
     * Code added here would run once per class, not once per request.
     */
    public final void _jspx_init() throws JspException {
    }
    
    @Override
    public String getServletInfo() {
        // Fixed description string reported to the servlet container.
        return "CreateImqCFObject";
    }
}
