/*
 * Serves an HTML page with a POST form for editing a resource keyed by a JNDI name, with a type
 * combo box, a description field and an enabled check box. _jspService writes fixed markup and
 * drives a chain of JATO tag handlers that emit the bound fields, all nested inside a view bean
 * tag and a form tag. Every handler follows the same cycle: page context and parent set, pushed on
 * a small tag stack, doStartTag, an optional doAfterBody loop, doEndTag, then release and pop. The
 * stack arrays and depth counter are the state shared between the rendering path and the finally
 * block, which releases whatever an early SKIP_PAGE return or a thrown error left open. A static
 * flag makes the one-time _jspx_init step run before the page context is obtained, and the page
 * context is always handed back to the factory at the end.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet: the HttpJspBase superclass routes each request to _jspService, and
 * getServletInfo supplies the description string.
 */
public class _EditJMSConnResource_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
    /**
     * Set to true only after _jspx_init has returned; being static, the one flag is shared by
     * every instance of this class.
     */
    private static boolean _jspx_inited = false;
    /**
     * Hook run once by the locked check at the start of _jspService; its body is empty, so that
     * step only flips the flag.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }
    /**
     * Writes the whole page for one request. Handlers nest as the view bean, then either a content
     * tag or the form, then the field tags inside the form, so the stack depth never passes 2. A
     * doEndTag that returns SKIP_PAGE ends the method at once and leaves the remaining markup
     * unwritten. Errors go to the page context's exception handling. Both kinds of exit still pass
     * through the finally block, which clears the tag stack and returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Stays null until obtained, so the finally block only releases a page context when the
        // factory was actually reached.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Current writer. It is swapped for a BodyContent while a content tag buffers its body and
        // is restored by popBody, so each write below goes to whatever this holds at that moment.
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        // handlers that are still open; whatever is left here is released on exit
        int _jspx_tag_depth = -1;
        // Indexed like _jspx_tag_stack: true only while the handler at that depth has a pushed
        // body that must be popped before it is released.
        boolean[] _jspx_body_pushed = new boolean[3];
        // Three slots cover the deepest nesting here: the view bean at index 0, the form or a
        // content tag at 1, and a field or content tag inside the form at 2.
        Tag[] _jspx_tag_stack = new Tag[3];

        try {
            // Checked without a lock on every request; the second check inside synchronized(this)
            // keeps two first requests on this instance from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory hands out the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output so the UTF-8 charset applies to everything written below,
            // including the non-ASCII literal text; the form also posts a matching
            // admingui_charset hidden field.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an error page URL, a session
            // requirement of true, an 8192-byte output buffer and autoflush on. The buffer is what
            // lets the catch block discard output written before an error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Writer for the top level of the page; the tag handlers get the same page context and
            // write through it.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Page context and parent must be set before doStartTag; a null parent marks this as
            // the outermost handler.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
            // Registered on the stack before doStartTag, so a doStartTag that throws still gets
            // this handler released in finally. Slots are reused by sibling handlers at the same
            // depth, so the body flag is cleared each time a new handler takes one.
            _jspx_tag_depth++;
            _jspx_body_pushed[_jspx_tag_depth] = false;
            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The view bean handler is driven as a plain Tag, so a buffered-body result is
            // rejected with a JspTagException that the catch block passes to the page context.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body inline. The do/while repeats the
            // whole body, creating new content and form handlers each time, for as long as
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Head with an inline validateForm function: it takes the first two elements
                    // of the first form on the page and returns false, which stops submission, if
                    // validRequired rejects either one; otherwise it returns true.
                    out.write("\n\n<HEAD>\n<TITLE>\u7de8\u8f2f JMS \u9023\u7dda\u8cc7\u6e90</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI \u540d\u7a31\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u985e\u578b\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    // Child of the view bean handler at depth 1, named Body; unlike the field
                    // tags, a content tag may ask for a buffered body.
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // Three outcomes: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE runs
                    // the loop on the current writer, and any other value pushes a BodyContent
                    // first. For example, a buffered result at depth 1 sets _jspx_body_pushed[1]
                    // so an error inside the loop still gets the body popped in finally.
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes a new BodyContent the page context's current writer;
                            // out follows it so the body loop and doInitBody see the same buffer
                            // the handler was given.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_tag_depth] = true;
                            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // Runs once before the first doAfterBody, and only on the buffered
                            // path.
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The JSP body is empty, so this loop only calls doAfterBody until it
                        // returns something other than EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // The flag is cleared before popBody, so the finally block never pops this
                        // body a second time; popBody hands back the enclosing writer.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // A SKIP_PAGE result returns at once; release and the depth decrement below
                    // are then left to the finally block.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the depth drops, so until then this handler is still
                    // covered by the finally loop.
                    _jspx_th_jato_content_0.release();
                    _jspx_tag_depth--;
                    out.write("\n");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    // Parent is the view bean handler, which makes the form a sibling of the Body
                    // content tag, also at depth 1.
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("JMSConnResource");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // Client-side hook: the browser submits only when validateForm in the head
                    // returns true.
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_tag_depth++;
                    _jspx_body_pushed[_jspx_tag_depth] = false;
                    _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // Everything from the heading through the hidden charset input is the form's
                    // body, written inline and repeated whenever the form's doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Heading row: the instance name field, literal separator text and the
                            // JNDI name field sit between the heading prefix and suffix markup.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            // Read-only field bound to InstanceName, at depth 2 with the form as
                            // parent, like every field handler below.
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_0;
                            // Field handlers follow the same rule as the form: a buffered result
                            // is an error, and any other non-skip result runs an empty doAfterBody
                            // loop before doEndTag.
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_tag_depth--;
                            // Literal text between the two heading fields goes straight to the
                            // page writer, since no body is pushed at this point.
                            out.write("\uff1aJMS\uff1a\u9023\u7dda\u5de5\u5ee0\uff1a");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
                            // JndiNameStatic is bound by three separate handlers on this page, in
                            // the heading, the field cell and the explanatory row; each one is a
                            // new instance with its own start and end cycle.
                            _jspx_th_jato_staticTextField_1.setName("JndiNameStatic");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_1;
                            int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                            if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_1.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // The content prefix opens a div that the content suffix near the end
                            // of the form body closes.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            // Content tag named HasError inside the form at depth 2. It uses the
                            // same buffered-body path as Body, so _jspx_body_pushed[2] may be true
                            // while its loop runs.
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            // Same three-way choice as the Body content tag, one level deeper.
                            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_tag_depth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_tag_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tag_depth--;
                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the property table. Each property row below is a label cell, a
                            // 20-pixel spacer, the field cell, a 40-pixel spacer and an empty
                            // cell, five columns to match the colspan=5 spacer rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n \n");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            // Hidden field bound to JndiNameHidden, placed inside the label cell
                            // just before the label text; the value shown in the field cell is
                            // read-only static text.
                            _jspx_th_jato_hidden_0.setName("JndiNameHidden");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tag_depth--;
                            out.write("\nJNDI \u540d\u7a31\uff1a\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
                            // The field cell shows the JNDI name as static text, so this form
                            // offers no input for changing it.
                            _jspx_th_jato_staticTextField_2.setName("JndiNameStatic");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_2;
                            int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                            if (_jspx_eval_jato_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_2.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute, Object_Type, matches the element id given
                            // to the ResType combo box, and the span marks that field as required.
                            out.write("\n<LABEL for=\"Object_Type\">\u985e\u578b\uff1a");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:comboBox
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                            // Combo box bound to ResType; setElementId gives it the id the label
                            // above points to.
                            _jspx_th_jato_comboBox_0.setName("ResType");
                            _jspx_th_jato_comboBox_0.setElementId("Object_Type");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_comboBox_0;
                            int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                            if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_comboBox_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // This label points at Desc, the element id of the description text
                            // field below.
                            out.write("\n<LABEL for=\"Desc\">\u63cf\u8ff0\uff1a<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("Description");
                            // Size and maximum length are passed as strings: a box 40 characters
                            // wide that accepts at most 512 characters.
                            _jspx_th_jato_textField_0.setSize("40");
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("Desc");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label tied to the check box through its element id Enabled.
                            out.write("\n<LABEL for=\"Enabled\">\u555f\u7528\u8cc7\u6e90\uff1a<LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:checkBox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                            // Check box bound to Enabled, with display events turned on by the
                            // string true and an element id equal to its name.
                            _jspx_th_jato_checkBox_0.setName("Enabled");
                            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox_0.setElementId("Enabled");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkBox_0.release();
                            _jspx_tag_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n     \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // Section title row: the title text, then a one-pixel separator line
                            // across four columns, then a 20-pixel spacer row.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n\u7279\u6027\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            // Explanatory row spanning three columns; it ends with the JNDI name
                            // from another JndiNameStatic handler and a closing div.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n\u6309\u4e00\u4e0b [\u7279\u6027] \u6309\u9215\uff0c\u4ee5\u5b58\u53d6 <!-- Properties-editlabel.html --> \u7684\u5176\u4ed6\u7279\u6027\n\n");
                            out.write("\n\u9023\u7dda \u5de5\u5ee0\u8cc7\u6e90, ");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_3.setName("JndiNameStatic");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_staticTextField_3;
                            int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
                            if (_jspx_eval_jato_staticTextField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_3.release();
                            _jspx_tag_depth--;
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Mini button whose link calls the JavaScript function
                            // editPropsButtonClicked; the field cell beside it holds only a
                            // non-breaking space.
                            out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\u7279\u6027...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // Closes the property rows with a blank row before the footer.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_1.setPageContext(pageContext);
                            _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                            // Hidden field bound to helpLink with display events on; like the
                            // other field handlers its body is empty.
                            _jspx_th_jato_hidden_1.setName("helpLink");
                            _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                            _jspx_tag_depth++;
                            _jspx_body_pushed[_jspx_tag_depth] = false;
                            _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_hidden_1;
                            int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                            if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_1.release();
                            _jspx_tag_depth--;
                            out.write("\n\n");
                            // Footer: a one-pixel separator line across four columns, then a
                            // 20-pixel spacer row.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
                            // The button row holds two anchor-styled buttons with a 10-pixel
                            // spacer between them: one calls saveButtonClicked and the other
                            // revertButtonClicked, both as JavaScript links rather than submit
                            // inputs.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
                            out.write("  \n");
                            // Row explaining the required-field marker used on the type label.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u6240\u9700\u6b04\u4f4d</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n\n");
                            // Closes the property table and the content-layout div opened by the
                            // content prefix.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden admingui_charset input posts UTF-8 with the form, the same
                            // charset set on the response.
                            out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Form end tag; SKIP_PAGE here leaves both the form and the view bean for the
                    // finally block to release.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tag_depth--;
                    // Written after the form but still inside the view bean body, so it repeats
                    // with each view bean pass.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Outermost end tag; after release the depth returns to -1, so on a normal finish the
            // finally loop has nothing left to do.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tag_depth--;
            // The closing HTML is written only on the normal path; a SKIP_PAGE return anywhere
            // above leaves it out.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Output written before the error is discarded, but only when the writer is buffered;
            // out is whatever writer was current when the throwable arose, which can be a pushed
            // BodyContent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's exception handling; skipped when the page
            // context was never obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // pop any body still pushed and release handlers left open by an early exit or an error
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    // Popping restores the enclosing writer before the handler that owned the body
                    // is released.
                    out = pageContext.popBody();
                }
                _jspx_tag_stack[_jspx_tag_depth].release();
            }
            // Returns the page context to the factory; guarded because a failure before
            // getDefaultFactory leaves the factory null.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns a fixed descriptive string that the servlet container can show for this servlet.
     */
    public java.lang.String getServletInfo() {
        return "EditJMSConnResource";
    }
}
