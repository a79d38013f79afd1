/*
 * Renders the French-language page for creating a persistence manager as a UTF-8 HTML form: a head
 * with an inline validation script, then a body built by jato tag handlers nested under a
 * view-bean tag. _jspService takes every handler through the same sequence in page order:
 * setPageContext, setParent, attribute setters, doStartTag, an optional buffered body, a
 * doAfterBody loop, doEndTag and release. Two parallel three-slot arrays indexed by _jspx_uid
 * record which handlers are still open and which of them pushed a body buffer. The finally block
 * uses them to pop buffers and release handlers left open by an early return or a throwable. A
 * static flag makes the one-time init run on the first request only.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; HttpJspBase routes each request to _jspService, and the only state kept
 * between requests is the static init flag.
 */
public class _CreatePersistenceManager_fr_jsp extends HttpJspBase {

    /**
     * Shared by every instance and request; false until the first request has run _jspx_init,
     * after which the guard in _jspService skips both the check under the lock and the init call.
     */
    private static boolean _jspx_inited = false;



    /**
     * Writes the whole page for one request into the page context's writer, opening and closing
     * tag handlers in strict nesting order so that _jspx_uid always equals the depth of the
     * innermost open handler. Any throwable is passed to the page context; cleanup of open
     * handlers and the page context happens in finally whether the method ends normally, returns
     * early on SKIP_PAGE or fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {
        // Starts as null so the catch and finally blocks can tell whether the factory, context and
        // writer were obtained before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this; 
        // Depth of the innermost open tag handler; -1 means none is open. Each handler raises it
        // before doStartTag and lowers it only after release. Trace: view bean 0, Body 1, back to
        // 0, form 1, each field 2, back to 1, form closed 0, view bean closed -1.
        int _jspx_uid = -1;
        // Parallel to the tag stack: slot n is true only while the handler at depth n has a pushed
        // body buffer that has not yet been popped. Three slots are enough because nesting here
        // never goes deeper than view bean, form and field, which is depth 2.
        boolean[] _jspx_push_body = new boolean[3];
        // Tags still open; whatever is left here is released in the finally block
        Tag[] _jspx_tag_stack = new Tag[3];
        try {
            // Double-checked guard: the unsynchronized test keeps later requests off the lock, and
            // the second test inside the lock stops two first requests from both running init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so if init throws, the flag stays
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer so the response encodes the accented
            // French text as UTF-8; the form also posts an admingui_charset field carrying the
            // same value.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a context that joins a session, buffers 8192 bytes and flushes
            // automatically when that buffer fills, rather than throwing an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page writer. While a content tag has a pushed body it is replaced by
            // that tag's BodyContent, and it is restored from popBody afterwards, so each write
            // goes to whichever writer is current.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write('\n');
            out.write('\n');
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Outermost handler, so it has no parent; the later Body and form handlers name it as
            // their parent. The class name is passed as a plain string attribute for the tag to
            // use.
            _jspx_th_jato_useViewBean_0.setPageContext( pageContext );
            _jspx_th_jato_useViewBean_0.setParent( null );
            _jspx_th_jato_useViewBean_0.setClassName( "com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean" );
            // Pushes the handler at depth 0 and records that it has no body buffer yet, before
            // doStartTag runs, so a throw from doStartTag still leaves it on the stack for the
            // finally block to release.
            _jspx_uid++;
            _jspx_push_body[_jspx_uid] = false;
            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler does not implement BodyTag, so it cannot take a buffered body. A
            // buffered return is turned into a JspTagException, which the catch block hands to the
            // page context.
            if( _jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // On SKIP_BODY everything inside the view-bean tag is left out, including the head,
            // form and closing BODY tag; only the outer HTML open and close tags are written.
            if( _jspx_eval_jato_useViewBean_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                // Writes the tag body once, then repeats it for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // Inline head and validation script. validateForm takes the first form on the
                    // page and requires two of its elements, the first and the fourth, to be
                    // filled in, using validRequired from the linked script file with a French
                    // field name as the message.
                    out.write("\n\n<HEAD>\n<TITLE>Création d'un gestionnaire de persistance </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        // <addition> dev@mail.example\n        var requiredTwo=theForm.elements[3];\n        // </addition> \n\n\tif (!validRequired(requiredOne,\"Nom JNDI !\"))\n\t\treturn false;\n        // <addition> dev@mail.example\n        if (!validRequired(requiredTwo,\"Pool de connexion !\"))\n                return false;\n        // </addition>\n\t\n\treturn true;\n} \n// -->\n</script>\n</HEAD>\n\n");
                    //  jato:Body
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_Body_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_Body_0.setPageContext( pageContext );
                    // Body is a content tag named Body, whose parent is the view-bean handler
                    // rather than anything in the HTML around it.
                    _jspx_th_jato_Body_0.setParent( _jspx_th_jato_useViewBean_0 );
                    _jspx_th_jato_Body_0.setName("Body");
                    _jspx_uid++;
                    _jspx_push_body[_jspx_uid] = false;
                    _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_Body_0;
                    int _jspx_eval_jato_Body_0 = _jspx_th_jato_Body_0.doStartTag();
                    // Content tags may return EVAL_BODY_BUFFERED. Any result other than SKIP_BODY
                    // or EVAL_BODY_INCLUDE takes the buffered path: pushBody swaps out for a
                    // BodyContent, the flag is set so finally can pop it on failure, and the tag
                    // is handed the buffer before doInitBody.
                    if (_jspx_eval_jato_Body_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body[_jspx_uid] = true;
                            _jspx_th_jato_Body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jato_Body_0.doInitBody();
                        }
                        // The Body tag has no template text of its own, so each pass writes
                        // nothing and the loop only calls doAfterBody until it stops returning
                        // EVAL_BODY_AGAIN.
                        do {
                        } while (_jspx_th_jato_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so that, if popBody or a later
                            // step throws, the finally block does not pop the same buffer a second
                            // time.
                            _jspx_push_body[_jspx_uid] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. The handler is not released here and
                    // _jspx_uid still points at it, so the finally loop releases it and every
                    // ancestor still on the stack.
                    if (_jspx_th_jato_Body_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                    }
                    // Release comes before the decrement. If release throws, the handler is still
                    // counted as open and the finally block releases it again along with its
                    // ancestors.
                    _jspx_th_jato_Body_0.release();
                    _jspx_uid--;
                    out.write(" ");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_form_0.setPageContext( pageContext );
                    _jspx_th_jato_form_0.setParent( _jspx_th_jato_useViewBean_0 );
                    // The form is named PersistenceManager and posts its fields. The onSubmit
                    // attribute calls validateForm with the form as an argument, but the script
                    // ignores that argument and reads document.forms[0] itself.
                    _jspx_th_jato_form_0.setName("PersistenceManager");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    // Depth 1: the form sits under the view bean, and every field handler below it
                    // takes depth 2, the last slot of both arrays.
                    _jspx_uid++;
                    _jspx_push_body[_jspx_uid] = false;
                    _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same guard as on the view-bean tag: the form handler may include its body
                    // directly or skip it, but may not ask for buffering.
                    if( _jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                        throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_form_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Everything from the breadcrumb down to the hidden charset field is
                        // written inside this loop, so it is repeated in full each time the form's
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            out.write("\n\n");
                            // Breadcrumb opening markup; the InstanceName field below writes its
                            // text inside it, followed by the French trail text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write('\n');
                            //  jato:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext( pageContext );
                            _jspx_th_jato_staticText_0.setParent( _jspx_th_jato_form_0 );
                            // Static text bound to the InstanceName field of the form; its output
                            // is followed by the fixed suffix naming the persistence managers
                            // page.
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if( _jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The field tags have no body text in this page, so a non-skip result
                            // only runs the empty doAfterBody loop before doEndTag.
                            if( _jspx_eval_jato_staticText_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_staticText_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            _jspx_uid--;
                            out.write(": Gestionnaires de persistance : Nouveau\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_0.setPageContext( pageContext );
                            _jspx_th_jato_content_0.setParent( _jspx_th_jato_form_0 );
                            // Content tag HasError with an empty body, written just after the
                            // content-layout div opens; any output it makes comes from the tag
                            // itself.
                            _jspx_th_jato_content_0.setName("HasError");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_content_0;
                            int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                            // Same buffered-body protocol as the Body tag: pushBody, set the flag,
                            // hand over the buffer, run the empty loop, clear the flag and
                            // popBody.
                            if (_jspx_eval_jato_content_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_uid] = true;
                                    _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_uid] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_content_0.release();
                            _jspx_uid--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nGénéral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label targets the JndiName element id set on the text field
                            // below; the red asterisk span marks the field as required, which the
                            // legend near the end of the form explains.
                            out.write("\n<LABEL for=\"JndiName\">Nom JNDI :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext( pageContext );
                            _jspx_th_jato_textField_0.setParent( _jspx_th_jato_form_0 );
                            _jspx_th_jato_textField_0.setName("JndiName");
                            // Only JndiName, Enable and helpLink turn on display events;
                            // Description, FactClass, JDBCResource and ConnectionPool leave the
                            // tag's default.
                            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                            // Size and maximum length are passed as strings, as the tag setters
                            // take them: a 20-column box that accepts up to 512 characters.
                            _jspx_th_jato_textField_0.setSize("20");
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("JndiName");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if( _jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _jspx_eval_jato_textField_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _jspx_uid--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n  ");
                            // From here to the matching end marker comes the persistence-manager
                            // field group: Description, factory class, connection pool and the
                            // enabled checkbox, each in the same label, separator, field and
                            // end-row table cells.
                            out.write("<!-- start of PersistenceManagerFields_fr.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext( pageContext );
                            _jspx_th_jato_textField_1.setParent( _jspx_th_jato_form_0 );
                            _jspx_th_jato_textField_1.setName("Description");
                            // Optional field with no required marker; a 40-column box that also
                            // accepts up to 512 characters.
                            _jspx_th_jato_textField_1.setSize("40");
                            _jspx_th_jato_textField_1.setMaxLength("512");
                            _jspx_th_jato_textField_1.setElementId("Description");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if( _jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _jspx_eval_jato_textField_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_1.release();
                            _jspx_uid--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"FactClass\">Classe d'usine :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_2.setPageContext( pageContext );
                            _jspx_th_jato_textField_2.setParent( _jspx_th_jato_form_0 );
                            // Factory class name field, with the same 40-column, 512-character
                            // limits as Description and no required marker.
                            _jspx_th_jato_textField_2.setName("FactClass");
                            _jspx_th_jato_textField_2.setSize("40");
                            _jspx_th_jato_textField_2.setMaxLength("512");
                            _jspx_th_jato_textField_2.setElementId("FactClass");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_textField_2;
                            int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                            if( _jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _jspx_eval_jato_textField_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_2.release();
                            _jspx_uid--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label targets the JDBCResource element id, which belongs to the
                            // text field that ends up inside an HTML comment below. It carries the
                            // required asterisk, and its French text names the connection pool.
                            out.write("\n<!-- <addition> dev@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Pool de connexion :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n<!-- </addition> dev@mail.example -->\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            // Opens an HTML comment just before the JDBCResource text field writes
                            // its markup; the comment is closed after release, so the browser
                            // renders none of that field.
                            out.write("\n<!-- <addition> dev@mail.example -->\n<!-- ");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_4.setPageContext( pageContext );
                            _jspx_th_jato_textField_4.setParent( _jspx_th_jato_form_0 );
                            // The handler still runs its full start, end and release cycle even
                            // though its output is commented out in the page.
                            _jspx_th_jato_textField_4.setName("JDBCResource");
                            _jspx_th_jato_textField_4.setSize("40");
                            _jspx_th_jato_textField_4.setMaxLength("512");
                            _jspx_th_jato_textField_4.setElementId("JDBCResource");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_textField_4;
                            int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                            if( _jspx_eval_jato_textField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _jspx_eval_jato_textField_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_textField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_textField_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_textField_4.release();
                            _jspx_uid--;
                            // Closes the HTML comment opened before the JDBCResource field, so the
                            // combo box that follows is the visible control in this table cell.
                            out.write(" -->\n");
                            //  jato:comboBox
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            _jspx_th_jato_comboBox_0.setPageContext( pageContext );
                            _jspx_th_jato_comboBox_0.setParent( _jspx_th_jato_form_0 );
                            // ConnectionPool is the control the user actually picks from in this
                            // row; its options come from the tag, not from this page.
                            _jspx_th_jato_comboBox_0.setName("ConnectionPool");
                            _jspx_th_jato_comboBox_0.setElementId("ConnectionPool");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_comboBox_0;
                            int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                            if( _jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _jspx_eval_jato_comboBox_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_comboBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_comboBox_0.release();
                            _jspx_uid--;
                            out.write("\n<!-- </addition> dev@mail.example -->\n\n");
                            //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext( pageContext );
                            _jspx_th_jato_content_1.setParent( _jspx_th_jato_form_0 );
                            // Content tag ConnectionPoolHelp, the only content tag here with body
                            // text. It wraps a help note saying a JDBC resource will be created
                            // automatically to tie the persistence manager to the chosen pool.
                            _jspx_th_jato_content_1.setName("ConnectionPoolHelp");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body[_jspx_uid] = true;
                                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                    // When the tag asked for buffering, this text goes into the
                                    // pushed BodyContent and reaches the page only through what
                                    // the tag does with it. When it asked for EVAL_BODY_INCLUDE,
                                    // the text goes straight to the page writer.
                                    out.write("\n<div class=\"help-small-text\">\nUne ressource JDBC sera créée automatiquement pour associer l'exécution du gestionnaire de persistance au pool de connexion spécifié.\n</div>\n");
                                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body[_jspx_uid] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_content_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_uid--;
                            out.write('\n');
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Enable\">Gestionnaire de persistence activé :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            //  jato:checkBox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext( pageContext );
                            _jspx_th_jato_checkBox_0.setParent( _jspx_th_jato_form_0 );
                            // Checkbox bound to the Enable field, labelled as whether the
                            // persistence manager is enabled, with its element id matching the
                            // label's for attribute.
                            _jspx_th_jato_checkBox_0.setName("Enable");
                            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox_0.setElementId("Enable");
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if( _jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _jspx_eval_jato_checkBox_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_checkBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_checkBox_0.release();
                            _jspx_uid--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n<!-- end of PersistenceManagerFields_fr.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext( pageContext );
                            _jspx_th_jato_hidden_0.setParent( _jspx_th_jato_form_0 );
                            // Hidden field helpLink, written inside the form after the property
                            // rows so its value is posted with the other fields.
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");                                    
                            _jspx_uid++;
                            _jspx_push_body[_jspx_uid] = false;
                            _jspx_tag_stack[_jspx_uid] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if( _jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
                                throw new JspTagException ("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if( _jspx_eval_jato_hidden_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_uid--;
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write('\n');
                            // OK and Annuler are plain links whose href runs okButtonClicked or
                            // cancelButtonClicked in the browser. Neither is a submit control, so
                            // onSubmit validation runs only if those functions submit the form in
                            // a way that fires it.
                            out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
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
                            out.write('\n');
                            // Legend for the red asterisks on the JNDI name and connection pool
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write(" \n\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden field posted with the form so the receiving side can tell
                            // that the submitted values are UTF-8, matching the response content
                            // type.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag can also stop the page; the finally loop then releases
                    // the form and the view-bean handler still on the stack.
                    if (_jspx_th_jato_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    // Back to depth 0, with only the view-bean handler open, before the closing
                    // BODY tag is written inside its body loop.
                    _jspx_uid--;
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last handler to close. On the normal path, release and the decrement leave _jspx_uid
            // at -1, so the finally loop has nothing to release.
            if (_jspx_th_jato_useViewBean_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_uid--;
            // Written outside every tag, so it appears even when the view-bean tag skipped its
            // body.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so an error page does not follow
            // half-rendered markup. If a body buffer was still pushed, out is that BodyContent,
            // because popping happens only later in finally.
            if (out!=null && out.getBufferSize()!=0) out.clearBuffer();
            // Passes the throwable to the page context, which either forwards to an error page or
            // rethrows it as a servlet exception. If the context was never created, the throwable
            // is dropped at this point.
            if( pageContext!=null) pageContext.handlePageException(t);
        } finally {
            // Walks from the innermost open handler outward: it pops any body buffer that was
            // still pushed at that depth, then releases the handler. This restores the writer and
            // frees every handler left open by a SKIP_PAGE return or a throwable.
            if (_jspx_uid >=0) {
                for (; _jspx_uid>=0; _jspx_uid--) {
                    if( _jspx_push_body[_jspx_uid] ) {
                        out = pageContext.popBody();
                    }
                    _jspx_tag_stack[_jspx_uid].release();
                }
            }
            // Returns the page context to the factory only if the factory was obtained, whatever
            // path ended the request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * One-time setup hook, called under the class guard on the first request before any output is
     * written; a throw from it leaves the static flag false.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Servlet description returned to the container: the bare page name CreatePersistenceManager,
     * without the language suffix.
     */
    public String getServletInfo() {
		return "CreatePersistenceManager";
    }
}
