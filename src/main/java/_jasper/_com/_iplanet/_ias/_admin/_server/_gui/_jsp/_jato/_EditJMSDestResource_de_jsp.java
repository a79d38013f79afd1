/*
 * Renders a German-language HTML page for editing one JMS destination resource, with a form
 * holding a JNDI name, a resource type combo box, a description field, an enabled check box, a
 * properties button and save and revert buttons. Static markup is written straight to the page
 * writer, and each dynamic field is drawn by a tag handler. Every handler gets the page context
 * and a parent, then goes through doStartTag, an optional body loop, doEndTag and release. The
 * open handlers are kept on a small array stack indexed by _jspx_depth, so the finally block can
 * pop buffered bodies and release whatever is still open after an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the edit page, built on HttpJspBase, which dispatches requests to _jspService. The
 * only per-class state is the static one-time init flag, and each request keeps all its handler
 * state in locals, so concurrent requests share nothing else.
 */
public class _EditJMSDestResource_de_jsp
        extends HttpJspBase {

    /**
     * Shared by every instance and set once, after _jspx_init has run under the lock in
     * _jspService, so later requests skip both the check inside the lock and the lock itself.
     */
    static private boolean _jspx_inited = false;

    /**
     * Writes the whole page in document order. Tags nest three deep at most: the view-bean tag at
     * depth 0, the Body content tag or the Form at depth 1, and each form field at depth 2.
     * Returning early on SKIP_PAGE or throwing still reaches the finally block, which closes the
     * stack and gives the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure, for example skipping releasePageContext when the factory was never fetched.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        _EditJMSDestResource_de_jsp page = this;
        // stack of currently open tags, released in reverse order on exit
        int _jspx_depth = -1;
        // Size 3 matches the deepest nesting, indices 0 to 2. Entry i is true only while the tag
        // at depth i has a pushed BodyContent that has not been popped yet.
        boolean _jspx_pushedBody[] = new boolean[3];
        // Holds the handler open at each depth so the finally loop can release it. Entries above
        // _jspx_depth are stale and are never read.
        Tag _jspx_tags[] = new Tag[3];
        try {
            // One-time init uses a check, then the instance lock, then a second check. Two first
            // requests arriving together run _jspx_init once, because the second thread sees the
            // flag already set once it gets the lock.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context, and the finally block must hand the
            // context back to this same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset is in place before any output is buffered. The hidden admingui_charset field
            // near the end of the form announces the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a session-enabled context with an 8192-byte buffer and autoflush on. A full
            // buffer is therefore flushed to the client rather than raising an overflow, which
            // limits what the catch block can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is swapped for a BodyContent while a content tag
            // buffers its body, then restored by popBody.
            out = pageContext.getOut();

            // Opens the document. The matching close is written only after the view-bean tag has
            // finished.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            //  UseViewBean tag
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Each handler gets its page context and parent before doStartTag. This outermost tag
            // has no parent, and the tags nested in it name it or the Form as parent.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Names the view bean class that the nested field and content tags resolve their names
            // against.
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
            // Push step repeated for every tag: raise the depth, clear the pushed-body flag, then
            // record the handler. After this the finally block can release it even if doStartTag
            // throws. Here the depth goes from -1 to 0.
            _jspx_depth++;
            _jspx_pushedBody[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is used without body buffering, so a buffered result from doStartTag is
            // rejected with a JspTagException, which the catch block then passes to
            // handlePageException.
            if (_jspx_eval_jato_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body is written only if doStartTag did not return SKIP_BODY. The do-while writes
            // it again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_jato_0 != Tag.SKIP_BODY) {
                do {

                    // Page head with the German title and a validateForm script that requires the
                    // first two form elements to be filled before submit. These are the hidden
                    // JNDI name and the type combo box, in the order the form emits them.
                    out
                            .write("\n\n<HEAD>\n<TITLE>JMS-Zielressource bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI-Name!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Typ!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

                    //  Body content tag
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Body_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_Body_0.setPageContext(pageContext);
                    // Parent is the view-bean tag, not the Form, so this content tag sits at depth
                    // 1 beside the Form rather than inside it.
                    _jspx_th_jato_Body_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_Body_0.setName("Body");
                    // Depth goes from 0 to 1. The slot is reused later by the Form once this tag
                    // has been released.
                    _jspx_depth++;
                    _jspx_pushedBody[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_Body_0;
                    int _jspx_eval_jato_1 = _jspx_th_jato_Body_0.doStartTag();
                    // Unlike the field tags, this content tag has no guard against a buffered
                    // result. Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as
                    // buffered.
                    if (_jspx_eval_jato_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
                            // Buffering makes out the new BodyContent, and the flag is set right
                            // after so the finally loop pops it if doInitBody or doAfterBody
                            // throws.
                            out = pageContext.pushBody();
                            _jspx_pushedBody[_jspx_depth] = true;
                            _jspx_th_jato_Body_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_Body_0.doInitBody();
                        }
                        // The tag's body is empty in the page, so the loop only calls doAfterBody
                        // until it stops asking for another pass.
                        do {
                        } while (_jspx_th_jato_Body_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_1 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so a failure after this point
                            // cannot make the finally loop pop the same body a second time.
                            _jspx_pushedBody[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with this tag still counted at depth 1. The
                    // finally loop then releases it and the view-bean tag below it.
                    if (_jspx_th_jato_Body_0.doEndTag() == Tag.SKIP_PAGE) return;
                    // Release comes before the depth is lowered, so the stack never counts a
                    // handler that is already released. On a normal path the depth is now back to
                    // 0.
                    _jspx_th_jato_Body_0.release();
                    _jspx_depth--;

                    out.write(" ");

                    //  Form tag
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_Form_0.setPageContext(pageContext);
                    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_useViewBean_0);
                    // The form name, POST method and onSubmit handler go to FormTag. The handler
                    // returns validateForm's result, so a false result from validateForm cancels
                    // the submit.
                    _jspx_th_jato_Form_0.setName("JMSDestResource");
                    _jspx_th_jato_Form_0.setMethod("POST");
                    _jspx_th_jato_Form_0.setOnSubmit("return validateForm(this)");
                    // The Form takes depth 1. All field tags inside it go to depth 2 and come back
                    // to 1, so the three-slot arrays are never exceeded.
                    _jspx_depth++;
                    _jspx_pushedBody[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_jato_Form_0;
                    int _jspx_eval_jato_2 = _jspx_th_jato_Form_0.doStartTag();
                    // Same rejection of a buffered body as for the view-bean tag. The whole form
                    // body is written directly through out inside the loop below.
                    if (_jspx_eval_jato_2 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_2 != Tag.SKIP_BODY) {
                        do {

                            out.write("\n\n");

                            // Opens the breadcrumb table. The heading suffix written after the two
                            // static fields closes it.
                            out
                                    .write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

                            out.write("\n");

                            //  StaticTextField tag
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_0.setParent(_jspx_th_jato_Form_0);
                            // Each StaticTextFieldTag is given only the name of a view-bean field
                            // and has an empty body. The same push, start, end, release and pop
                            // sequence wraps every one of them.
                            _jspx_th_jato_StaticTextField_0.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextField_0;
                            int _jspx_eval_jato_3 = _jspx_th_jato_StaticTextField_0.doStartTag();
                            // The field tags are not allowed to buffer. A buffered result throws
                            // before the empty body loop runs, and the handler at depth 2 is left
                            // for the finally loop to release.
                            if (_jspx_eval_jato_3 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // On SKIP_PAGE this returns with the depth at 2. The finally loop then
                            // releases indices 2, 1 and 0 in that order.
                            if (_jspx_th_jato_StaticTextField_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_StaticTextField_0.release();
                            // Back to depth 1 so the next field reuses slot 2.
                            _jspx_depth--;

                            // German breadcrumb text placed between the instance name and the JNDI
                            // name fields.
                            out.write(": JMS: Zielressourcen: ");

                            //  StaticTextField tag
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_1.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_1.setParent(_jspx_th_jato_Form_0);
                            // The same field name is drawn again later in the form and in the
                            // properties prompt. A new handler instance is created for each use,
                            // and none is reused after release.
                            _jspx_th_jato_StaticTextField_1.setName("JndiNameStatic");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextField_1;
                            int _jspx_eval_jato_4 = _jspx_th_jato_StaticTextField_1.doStartTag();
                            if (_jspx_eval_jato_4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_StaticTextField_1.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_StaticTextField_1.release();
                            _jspx_depth--;

                            out.write("\n");

                            out
                                    .write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

                            out.write("\n\n");

                            // Opens the content-layout div. The Content-suffix markup near the end
                            // of the form closes it.
                            out
                                    .write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            //  HasError content tag
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_contentTag_0 = new com.iplanet.jato.taglib.ContentTag();
                            // Content tag for HasError, placed before the properties table. It
                            // uses the same push and pop handling as the Body tag, and its
                            // pushed-body flag guards the finally loop in the same way.
                            _jspx_th_jato_contentTag_0.setPageContext(pageContext);
                            _jspx_th_jato_contentTag_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_contentTag_0.setName("HasError");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_contentTag_0;
                            int _jspx_eval_jato_5 = _jspx_th_jato_contentTag_0.doStartTag();
                            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes this tag
                            // buffer its empty body in a pushed BodyContent.
                            if (_jspx_eval_jato_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushedBody[_jspx_depth] = true;
                                    _jspx_th_jato_contentTag_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_contentTag_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_contentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_5 != Tag.EVAL_BODY_INCLUDE) {
                                    // The flag is cleared before the pop, as for the Body tag, so
                                    // an exception thrown later is not followed by a second
                                    // popBody for this level.
                                    _jspx_pushedBody[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Returning here leaves depth 2 set, so the finally loop releases this
                            // tag, then the Form, then the view-bean tag.
                            if (_jspx_th_jato_contentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_contentTag_0.release();
                            _jspx_depth--;

                            out
                                    .write("\n<!-- end of Content-prefix -->\n");

                            out.write("\n\n");

                            // Opens the five-column properties table that the following label and
                            // field rows fill. Each row is a label cell, a spacer, a field cell, a
                            // spacer and an empty cell.
                            out
                                    .write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n    \n");

                            out
                                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n\n");

                            //  Hidden tag
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_Hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
                            // Hidden field carrying the JNDI name. It comes first in the form, so
                            // it is element 0, which validateForm checks as the required JNDI
                            // name.
                            _jspx_th_jato_Hidden_0.setName("JndiNameHidden");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_Hidden_0;
                            int _jspx_eval_jato_6 = _jspx_th_jato_Hidden_0.doStartTag();
                            if (_jspx_eval_jato_6 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_Hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_Hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Hidden_0.release();
                            _jspx_depth--;

                            // German label text for the JNDI name row, written after the hidden
                            // field inside the label cell.
                            out.write(" JNDI-Name:\n");

                            out
                                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");

                            out
                                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            //  StaticTextField tag
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_Form_0);
                            // Shows the JNDI name as read-only text in the field cell of the first
                            // properties row.
                            _jspx_th_jato_StaticTextField_2.setName("JndiNameStatic");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextField_2;
                            int _jspx_eval_jato_7 = _jspx_th_jato_StaticTextField_2.doStartTag();
                            if (_jspx_eval_jato_7 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_7 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_StaticTextField_2.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_StaticTextField_2.release();
                            _jspx_depth--;

                            out.write("\n");

                            out
                                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n    \n");

                            out
                                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // Type label with the required-field asterisk. Its for attribute
                            // matches the element id given to the combo box below.
                            out
                                    .write("\n<LABEL for=\"Object_Type\">Typ:");

                            out
                                    .write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");

                            out.write("<LABEL>\n");

                            out
                                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");

                            out
                                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            //  ComboBox tag
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_ComboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jspx_th_jato_ComboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_ComboBox_0.setParent(_jspx_th_jato_Form_0);
                            // The combo box is the second form element, index 1, which
                            // validateForm requires as the type.
                            _jspx_th_jato_ComboBox_0.setName("ResType");
                            // The element id ties the combo box to the type label written above
                            // it.
                            _jspx_th_jato_ComboBox_0.setElementId("Object_Type");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_ComboBox_0;
                            int _jspx_eval_jato_8 = _jspx_th_jato_ComboBox_0.doStartTag();
                            if (_jspx_eval_jato_8 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_ComboBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_ComboBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_ComboBox_0.release();
                            _jspx_depth--;

                            out.write("\n");

                            out
                                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n \n");

                            out
                                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // Description label. Its for attribute matches the id set on the text
                            // field below.
                            out
                                    .write("\n<LABEL for=\"Desc\">Beschreibung:<LABEL>\n");

                            out
                                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");

                            out
                                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            //  TextField tag
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_TextField_0.setPageContext(pageContext);
                            _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_TextField_0.setName("Description");
                            // The size and maximum length are passed as strings, 40 columns shown
                            // and 512 characters allowed, for the tag to use in the input it
                            // draws.
                            _jspx_th_jato_TextField_0.setSize("40");
                            _jspx_th_jato_TextField_0.setMaxLength("512");
                            // The element id links the text field to the description label.
                            _jspx_th_jato_TextField_0.setElementId("Desc");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_TextField_0;
                            int _jspx_eval_jato_9 = _jspx_th_jato_TextField_0.doStartTag();
                            if (_jspx_eval_jato_9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_9 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_TextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_TextField_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_TextField_0.release();
                            _jspx_depth--;

                            out.write("\n");

                            out
                                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            // German label for the enabled check box. Its for attribute matches
                            // the check box's element id.
                            out
                                    .write("\n<LABEL for=\"Enabled\">Ressource aktiviert:<LABEL>\n");

                            out
                                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");

                            out
                                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            out.write("\n");

                            //  CheckBox tag
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
                            _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_Form_0);
                            _jspx_th_jato_CheckBox_0.setName("Enabled");
                            // Display events are switched on for this check box and for the
                            // helpLink hidden field, and for no other field in this form.
                            _jspx_th_jato_CheckBox_0.setFireDisplayEvents("true");
                            // The element id matches the enabled label written above.
                            _jspx_th_jato_CheckBox_0.setElementId("Enabled");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_CheckBox_0;
                            int _jspx_eval_jato_10 = _jspx_th_jato_CheckBox_0.doStartTag();
                            if (_jspx_eval_jato_10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_10 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_CheckBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_CheckBox_0.release();
                            _jspx_depth--;

                            out.write("\n");

                            out
                                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n     \n");

                            out
                                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");

                            // German section heading for the additional properties part of the
                            // table.
                            out.write("\nEigenschaften\n");

                            out
                                    .write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");

                            out.write("\n");

                            out
                                    .write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");

                            out.write("\n");

                            // German prompt telling the user to click the properties button. The
                            // umlauts are written as Java Unicode escapes so the text does not
                            // depend on the source file encoding.
                            out
                                    .write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");

                            // Start of the resource label that the JNDI name field right after it
                            // completes.
                            out
                                    .write("\nZielressource, ");

                            //  StaticTextField tag
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_StaticTextField_3.setPageContext(pageContext);
                            _jspx_th_jato_StaticTextField_3.setParent(_jspx_th_jato_Form_0);
                            // Third static rendering of the JNDI name, this time inside the
                            // properties prompt row.
                            _jspx_th_jato_StaticTextField_3.setName("JndiNameStatic");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticTextField_3;
                            int _jspx_eval_jato_11 = _jspx_th_jato_StaticTextField_3.doStartTag();
                            if (_jspx_eval_jato_11 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_11 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_StaticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_StaticTextField_3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_StaticTextField_3.release();
                            _jspx_depth--;

                            out.write("\n</div>\n");

                            out
                                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");

                            out.write("\n");

                            // Mini button whose link calls editPropsButtonClicked in the browser,
                            // written as fixed markup with no tag handler.
                            out
                                    .write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");

                            out.write("\n");

                            out
                                    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");

                            out.write("\n");

                            out
                                    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");

                            // A non-breaking space fills the field cell of the button row so the
                            // row keeps its height.
                            out.write("\n&nbsp;\n");

                            out
                                    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");

                            //  Hidden tag
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_Hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_Hidden_1.setPageContext(pageContext);
                            _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_Form_0);
                            // Hidden field named helpLink, written after the properties rows and
                            // before the footer, with display events turned on.
                            _jspx_th_jato_Hidden_1.setName("helpLink");
                            _jspx_th_jato_Hidden_1.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_pushedBody[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_jato_Hidden_1;
                            int _jspx_eval_jato_12 = _jspx_th_jato_Hidden_1.doStartTag();
                            if (_jspx_eval_jato_12 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_12 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_Hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_Hidden_1.doEndTag() == Tag.SKIP_PAGE) return;
                            _jspx_th_jato_Hidden_1.release();
                            _jspx_depth--;

                            out.write("\n\n");

                            out
                                    .write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");

                            out.write("\n");

                            // Start of the save and revert button row, which is also fixed markup.
                            out
                                    .write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out
                                    .write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");

                            out.write("\n\n  ");

                            out
                                    .write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

                            // The Speichern link calls saveButtonClicked in the browser, so form
                            // submission is left to that script rather than to a submit input.
                            out
                                    .write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");

                            out
                                    .write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

                            out.write("\n\n  ");

                            out
                                    .write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");

                            out.write("\n\n  ");

                            out
                                    .write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");

                            // The revert link, labelled Zurücksetzen through a Unicode escape,
                            // calls revertButtonClicked.
                            out
                                    .write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");

                            out
                                    .write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");

                            out.write("\n\n");

                            out
                                    .write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");

                            out
                                    .write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");

                            out.write("\n");

                            // Legend explaining the asterisk used on the required type label.
                            out
                                    .write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");

                            out.write("\n \n");

                            // Closes the properties table and the content-layout div opened before
                            // the HasError tag.
                            out
                                    .write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");

                            // Hidden charset field sent with the form. It repeats the UTF-8
                            // charset set on the response.
                            out
                                    .write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_Form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the Form tag. On SKIP_PAGE the finally loop releases the Form and the
                    // view-bean tag.
                    if (_jspx_th_jato_Form_0.doEndTag() == Tag.SKIP_PAGE) return;
                    _jspx_th_jato_Form_0.release();
                    // Back to depth 0, where only the view-bean tag is still open.
                    _jspx_depth--;

                    out
                            .write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the outermost tag. On a normal path the release and decrement that follow bring
            // the depth back to -1.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_th_jato_useViewBean_0.release();
            // At -1 the finally loop has nothing to release. It acts only when a return or
            // exception left tags open.
            _jspx_depth--;

            // Closes the document opened before the view-bean tag.
            out.write("\n</HTML>\n\n");

        }
        catch (Throwable t) {
            // Throws away any output still held in the current writer so the error handling does
            // not start from a half-written page. Content that autoflush already sent cannot be
            // taken back.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // The context is present only once getPageContext has succeeded, and
            // handlePageException then decides how the failure is reported.
            if (pageContext != null)
                pageContext.handlePageException(t);
        }
        finally {
            // release every tag still open, innermost first
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Pops a BodyContent only for a level whose flag is still set, which restores out
                // to the enclosing writer. Each pop is paired with the push at the same depth.
                if (_jspx_pushedBody[_jspx_depth]) out = pageContext.popBody();
                // Releases the handler at each remaining depth, innermost first, which mirrors the
                // release order on a normal path.
                _jspx_tags[_jspx_depth].release();
            }
            // The context is returned to the factory that created it, on every exit path that got
            // as far as fetching the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * One-time init hook called by _jspService under the instance lock. Its body is empty.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public String getServletInfo() {
        // The string reported as this servlet's description.
        return "EditJMSDestResource";
    }

}
