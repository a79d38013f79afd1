/*
 * Serves the page for creating a new JNDI external resource: a POST form with Chinese labels, five
 * text fields, an enable checkbox, a hidden help link and OK/Cancel links. _jspService does all
 * the work. It runs a one-time init, gets a PageContext from the default JspFactory, then writes
 * fixed markup to the JSP writer and drives jato tag handlers. A UseViewBeanTag for JndiViewBean
 * encloses two content tags, the form, and the field tags inside the form. Each handler is
 * recorded on a three-slot local tag stack from doStartTag until release, so the finally block can
 * release whatever is still open when rendering stops early through a return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase passes each request to _jspService below; getServletInfo is the only other
 * request-independent member.
 */
public class _CreateJndiResource_zh_TW_jsp extends HttpJspBase {

    /**
     * Static, so every instance of this class shares it. Once the first request sets it to true,
     * later requests skip the synchronized block, and nothing here resets it.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time hook that _jspService calls under the _jspx_inited guard. Code added here runs once
     * per loaded class, not once per request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders one request. Each tag handler goes through setPageContext, setParent, its
     * attributes, doStartTag, an optional body loop, doEndTag and release, and is tracked on the
     * local tag stack while open. Throwables clear unflushed output and go to handlePageException,
     * and the finally block releases open handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can reach them. Each stays null
        // until its step succeeds, which is why the cleanup code tests out, pageContext and
        // _jspxFactory for null before using them.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Tag handlers still open; whatever is left here is released when the page ends early
        int _jspx_tagDepth = -1;
        // Slot 0 holds the view bean tag, slot 1 the Body content tag or the form, and slot 2 a
        // field or HasError tag inside the form. Three slots therefore cover the deepest nesting
        // on this page. _jspx_bodyPushed[i] is true only while the tag at slot i has a BodyContent
        // pushed that has not been popped yet.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Entries above _jspx_tagDepth are left over from tags already released and are never
        // read, because cleanup walks down only from the current depth.
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // The first test skips the lock on the common path. The second test, inside the lock,
            // keeps _jspx_init from running twice when two first requests arrive together.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if init throws, the flag stays
                        // false and the next request runs init again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the page writer, so the writer encodes output as
            // UTF-8. The hidden admingui_charset field written near the end of the form names the
            // same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL (empty string), a session is needed, an
            // 8192-byte buffer, and autoFlush on. With autoFlush, output beyond 8 KB is sent to
            // the client as it is produced instead of overflowing the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned later by pushBody and popBody, so each write goes to whichever
            // writer is current at that moment.
            out = pageContext.getOut();

            // Written before any handler opens, so this text goes straight to the page writer.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewbeans_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Context and parent are set before any attribute and before doStartTag. The parent is
            // null because this tag encloses everything else on the page.
            _jspx_th_viewbeans_useViewBean_0.setPageContext(pageContext);
            _jspx_th_viewbeans_useViewBean_0.setParent(null);
            // The content, form and field tags below set only names and are attached beneath this
            // tag through setParent.
            _jspx_th_viewbeans_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
            _jspx_th_viewbeans_useViewBean_0.setFireChildDisplayEvents("true");
            // Depth moves from -1 to 0. The pushed flag is cleared before doStartTag, so if
            // doStartTag throws, cleanup releases this handler without popping a body it never
            // pushed.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_viewbeans_useViewBean_0;
            int _jspx_eval_viewbeans_useViewBean_0 = _jspx_th_viewbeans_useViewBean_0.doStartTag();
            // UseViewBeanTag is driven as a plain Tag. A request for a buffered body is rejected
            // with JspTagException, which the catch block hands to handlePageException.
            if (_jspx_eval_viewbeans_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the whole head and body straight into the
            // current writer. The do/while repeats all of it, head, form and closing BODY tag,
            // while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_viewbeans_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The inline validateForm ignores its argument and reads document.forms[0]. It
                    // checks elements[0] to [3] in order and stops at the first failure, returning
                    // false. It therefore relies on the four required inputs being the first four
                    // controls of the first form. Adding a control ahead of them changes which
                    // fields are checked.
                    out.write("\n\n<HEAD>\n<TITLE>建立外部資源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"資源類型\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\" JNDI 查找\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"工廠類別\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    // The parent is the view bean tag rather than the form, because this content
                    // block is written before the form opens.
                    _jspx_th_jato_content_0.setParent( _jspx_th_viewbeans_useViewBean_0 );
                    _jspx_th_jato_content_0.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
                    // ContentTag is driven as a body tag, so unlike the other handlers no start
                    // result is rejected here.
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip
                        // result gets a fresh BodyContent, and out is switched to it so body
                        // writes land in that buffer. The body is empty, so only what the handler
                        // itself writes ends up in the buffer.
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Set immediately after pushBody, so if setBodyContent or doInitBody
                            // throws, cleanup pops this body and restores the enclosing writer.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The tag has no body text. The loop only lets doAfterBody run, repeating
                        // while it returns EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Cleared just before popBody, so cleanup can never pop the same body
                            // a second time once out is back on the enclosing writer.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops rendering at once. The return passes through finally, which
                    // releases this tag and its enclosing tag, because the depth was not
                    // decremented. Example: depth is 1 here, so finally releases slot 1 (this
                    // content tag) and then slot 0 (the view bean tag).
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                    }
                    // Release, then drop the depth back to 0, so only the view bean tag remains
                    // open.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagDepth--;

                    out.write("\n");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent( _jspx_th_viewbeans_useViewBean_0 );
                    // The form is named Jndi and posted. The onSubmit attribute makes the browser
                    // run validateForm first, and a false result cancels the submit.
                    _jspx_th_jato_form_0.setName("Jndi");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // FormTag, like UseViewBeanTag, is driven as a plain Tag and may not ask for a
                    // buffered body.
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form body holds all remaining page markup and field tags. It is written
                    // directly into the current writer and repeats in full if doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            //  jato:staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent( _jspx_th_jato_form_0 );
                            // Shows the InstanceName value at the start of the heading; the
                            // heading text after it is fixed.
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            // Field tags open at depth 2 and drop back to 1 before the next one
                            // opens, so the three-slot stack is never exceeded.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE here leaves depth at 2, so finally releases this field,
                            // then the form, then the view bean tag.
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_tagDepth--;

                            // Fixed heading text that follows the instance name.
                            out.write("：JNDI：外部資源：新建\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_hasError_0 = new com.iplanet.jato.taglib.ContentTag();
                            // A second ContentTag instance, named HasError, with the same
                            // buffered-body handling as the Body content above. It sits inside the
                            // form, so its parent is the form tag.
                            _jspx_th_jato_hasError_0.setPageContext(pageContext);
                            _jspx_th_jato_hasError_0.setParent( _jspx_th_jato_form_0 );
                            _jspx_th_jato_hasError_0.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hasError_0;
                            int _jspx_eval_jato_hasError_0 = _jspx_th_jato_hasError_0.doStartTag();
                            if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // The body is pushed on top of the form's writer, and popBody
                                    // below hands that same writer back, so the markup that
                                    // follows still goes into the form body.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_hasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_hasError_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_hasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_hasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // If HasError ends the page, depth is still 2, and cleanup releases
                            // it, then the form, then the view bean tag.
                            if (_jspx_th_jato_hasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_hasError_0.release();
                            _jspx_tagDepth--;

                            out.write("<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The for attribute must match the elementId given to the JndiName
                            // field below (JNDI_Name). Changing one without the other breaks the
                            // label's link to its input.
                            out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名稱：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent( _jspx_th_jato_form_0 );
                            _jspx_th_jato_textField_0.setName("JndiName");
                            // The visible width is 20 characters and the input limit is 512. The
                            // other text fields use width 40 with the same 512 limit.
                            _jspx_th_jato_textField_0.setSize("20");
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("JNDI_Name");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early-exit path as every field: depth 2 at this point, so three
                            // handlers are released in finally.
                            if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n \n  ");
                            // From here to the matching end-marker comment come the resource rows:
                            // type, lookup, factory class, description and the enable flag.
                            out.write("<!-- start of JndiResourceFields_zh_TW.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Paired with elementId Resource_Type on the ResourceType field below.
                            out.write("\n<LABEL for=\"Resource_Type\">資源類型：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent( _jspx_th_jato_form_0 );
                            // Second required input, which validateForm reads as elements[1].
                            _jspx_th_jato_textField_1.setName("ResourceType");
                            _jspx_th_jato_textField_1.setSize("40");
                            _jspx_th_jato_textField_1.setMaxLength("512");
                            _jspx_th_jato_textField_1.setElementId("Resource_Type");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_1.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Paired with elementId JNDI_Lookup on the JndiLookup field below.
                            out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI 查找：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write(" \n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_2.setPageContext(pageContext);
                            _jspx_th_jato_textField_2.setParent( _jspx_th_jato_form_0 );
                            // Third required input, which validateForm reads as elements[2].
                            _jspx_th_jato_textField_2.setName("JndiLookup");
                            _jspx_th_jato_textField_2.setSize("40");
                            _jspx_th_jato_textField_2.setMaxLength("512");
                            _jspx_th_jato_textField_2.setElementId("JNDI_Lookup");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_2;
                            int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                            if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_2.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Paired with elementId FactoryClass; for this field the element id
                            // and the field name are the same string.
                            out.write("\n<LABEL for=\"FactoryClass\">工廠類別：");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_3.setPageContext(pageContext);
                            _jspx_th_jato_textField_3.setParent( _jspx_th_jato_form_0 );
                            // Fourth and last input that validateForm checks, as elements[3].
                            _jspx_th_jato_textField_3.setName("FactoryClass");
                            _jspx_th_jato_textField_3.setSize("40");
                            _jspx_th_jato_textField_3.setMaxLength("512");
                            _jspx_th_jato_textField_3.setElementId("FactoryClass");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_3;
                            int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                            if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_3.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // No required marker is written for Description, and validateForm
                            // stops at elements[3], so this field may be left empty.
                            out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_4.setPageContext(pageContext);
                            _jspx_th_jato_textField_4.setParent( _jspx_th_jato_form_0 );
                            // Optional field with the same width and limit as the three fields
                            // above it.
                            _jspx_th_jato_textField_4.setName("Description");
                            _jspx_th_jato_textField_4.setSize("40");
                            _jspx_th_jato_textField_4.setMaxLength("512");
                            _jspx_th_jato_textField_4.setElementId("Description");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_textField_4;
                            int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                            if (_jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_4.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Paired with elementId Enable on the checkbox below.
                            out.write("\n<LABEL for=\"Enable\">啟用外部資源：</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            //  jato:checkBox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent( _jspx_th_jato_form_0 );
                            _jspx_th_jato_checkBox_0.setName("Enable");
                            // Unlike the text fields, the checkbox sets fireDisplayEvents to true.
                            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox_0.setElementId("Enable");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_checkBox_0.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            // Closes the resource-row section that began with the
                            // JndiResourceFields comment.
                            out.write("\n\n<!-- end of JndiResourceFields_zh_TW.jsp -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n\n");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent( _jspx_th_jato_form_0 );
                            // A hidden input named helpLink. Like the checkbox, it sets
                            // fireDisplayEvents to true.
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tagDepth--;

                            out.write("\n\n");
                            // The footer rows close the properties grid before the button row.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // okButtonClicked and cancelButtonClicked are not defined in the
                            // inline script written in the page head.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
                            out.write("\n");
                            // Explains the asterisk placed on the four required labels above.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Sent with every submit of this form, naming the same charset set as
                            // the response content type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the form leaves depth at 1, so finally releases the form and
                    // then the view bean tag, and neither the closing BODY nor the closing HTML
                    // markup is written.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    // Back to depth 0; only the view bean tag is still open.
                    _jspx_tagDepth--;

                    // Written inside the view bean body, so it is repeated along with that body.
                    out.write("\n</BODY> \n");
                } while (_jspx_th_viewbeans_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE here leaves depth 0. Finally releases the view bean tag, and the closing
            // HTML markup below is not written.
            if (_jspx_th_viewbeans_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_viewbeans_useViewBean_0.release();
            // Depth is now -1, so on a normal finish the cleanup loop in finally does nothing.
            _jspx_tagDepth--;

            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so the error page does not follow a half-written
            // form. Anything already flushed past the 8192-byte buffer cannot be taken back. The
            // size test skips clearing when the writer is unbuffered.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // A null pageContext means the failure happened before getPageContext returned. In
            // that case the Throwable goes no further than this block, and only finally runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks down from the deepest open tag. For each slot it pops a still-pushed body,
            // restoring out, then releases the handler. Example: a throw inside HasError after
            // pushBody leaves depth 2 with the flag set, so the loop pops that body, releases
            // HasError, then releases the form and the view bean tag.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Runs on every exit: normal finish, SKIP_PAGE return or exception. It is skipped only
            // when the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Descriptive text for the servlet container; it has no effect on rendering.
     */
    public String getServletInfo() {
        return "CreateJndiResource";
    }
}
