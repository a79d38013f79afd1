/*
 * Serves a German-language page for adding a user to a file realm by writing static HTML and
 * script around tag handlers that render fields from a view bean. One _jspService call builds the
 * whole response. It opens a view-bean tag, then a form tag nested inside it, then each field tag
 * in turn. Each handler runs its start, body-loop, end and release sequence before the next one
 * begins. A depth counter with two small arrays records which handlers are open, so the finally
 * block can release them after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Runs as a servlet through HttpJspBase, which routes each request to _jspService; the class keeps
 * no per-request fields, only the static init flag below.
 */
public class _CreateFileRealmUser_de_jsp extends HttpJspBase {

    /**
     * Renders one request from top to bottom. Handler calls must stay in document order, because
     * each handler writes to the current out at the moment its start and end calls run. Any early
     * return on SKIP_PAGE leaves the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These locals start as null so the catch and finally blocks can tell how far setup got;
        // for example, releasePageContext runs only if the factory was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Open tag handlers (innermost last) and whether each has pushed a body; released on exit
        int _jspx_depth = -1;
        // Sized 3 because the deepest nesting is view bean (index 0), form (1) and a field tag
        // (2); the Body content tag also sits at 1. Nesting one more level without enlarging both
        // arrays would throw ArrayIndexOutOfBoundsException on the first push past index 2.
        boolean[] _jspx_pushed = new boolean[3];
        // Holds the open handler at each depth; the finally loop calls release on every entry from
        // the current depth down to 0.
        Tag[] _jspx_tags = new Tag[3];
        // Each field handler is assigned only once, just before its own doStartTag; cleanup goes
        // through _jspx_tags, not through these variables.
        FormTag formtag1 = null;
        StaticTextFieldTag statictextfieldtag2 = null;
        TextFieldTag textfieldtag4 = null;
        PasswordTag passwordtag5 = null;
        PasswordTag passwordtag6 = null;
        TextFieldTag textfieldtag7 = null;
        HiddenTag hiddentag8 = null;
        UseViewBeanTag viewBeantag0 = null;

        
        // Everything from init to the closing HTML runs inside this try, so any Throwable,
        // including a tag failure, reaches the page-exception handling below.
        try {
	    // Runs _jspx_init once for the class. The outer test skips the lock after the first
	    // request, and the inner test stops a thread that waited on the lock from running init a
	    // second time.
	    if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the PageContext here and takes it back in finally.
            _jspxFactory =  JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer encodes the German text,
            // whose umlauts appear below as unicode escapes, as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page, a session is required, an 8192-byte output buffer
            // and auto-flush on. With auto-flush, output past 8192 bytes goes to the client as the
            // buffer fills, and after that the catch block can no longer discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is reassigned later whenever a body is pushed or popped, so writes always go to
            // the innermost active writer.
            out     = pageContext.getOut();

            // Written before the view bean tag starts, so it appears even if that tag skips its
            // body; the matching closing tag is written after the tag ends.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler: it has no parent, and every other handler on the page sits inside
            // it, so its body holds the whole HEAD and BODY output.
            viewBeantag0 = new  UseViewBeanTag();
            viewBeantag0.setPageContext(pageContext);
            viewBeantag0.setParent(null);
            // The view bean class is named by a string literal, so renaming or moving that class
            // is not caught at compile time.
            viewBeantag0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
            // Push step: depth goes from -1 to 0. The pushed flag is cleared before doStartTag, so
            // a throw from the start tag still leaves a consistent entry for finally to release.
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = viewBeantag0;
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag; any
            // other value runs the do-while once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN.
            int _jspx_eval_viewBeantag0 = viewBeantag0.doStartTag();
            // EVAL_BODY_TAG asks for a buffered body, which only BodyTag handlers may request;
            // this handler is driven as a plain Tag, so that return value becomes a
            // JspTagException.
            if (_jspx_eval_viewBeantag0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_viewBeantag0 != Tag.SKIP_BODY) {
            // Each pass writes the body straight to out; if doAfterBody returns EVAL_BODY_AGAIN,
            // the whole head, content and form block is written a second time.
            do {
                // validateForm reads fields by position (elements 0, 1 and 2), so adding or
                // reordering inputs ahead of the user name and password fields changes what gets
                // checked. validRequired and validPassword are not defined in this inline script;
                // they come from the iasadmin_de.js file loaded just before it.
                out.write("\n\n<HEAD>\n<TITLE>Benutzer erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\tif (!validRequired(requiredOne,\"Benutzername!\"))\n\t\treturn false;\n\n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                // Created locally rather than declared at the top, and parented to the view bean
                // tag, not the form.
                ContentTag contenttag1 = new ContentTag();
                contenttag1.setPageContext(pageContext);
                contenttag1.setParent(viewBeantag0);
                // Unlike the field tags, this handler is driven as a BodyTag, but its body is
                // empty, so the branches below only decide whether an empty BodyContent is pushed
                // and popped around it.
                contenttag1.setName("Body");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = contenttag1;
                int _jspx_eval_contenttag1 = contenttag1.doStartTag();
                // Any result other than SKIP_BODY enters the body. EVAL_BODY_INCLUDE writes it to
                // the current out; any other value sends output into a new BodyContent.
                if (_jspx_eval_contenttag1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_contenttag1 != BodyTag.EVAL_BODY_INCLUDE) {
                        // pushBody returns a nested writer, and out points at it until the
                        // matching popBody.
                        out = pageContext.pushBody();
                        // The flag is set right after the push and before setBodyContent and
                        // doInitBody, so if either of those throws, finally pops this body before
                        // releasing the handler.
                        _jspx_pushed[_jspx_depth] = true;
                        contenttag1.setBodyContent((BodyContent) out);
                        contenttag1.doInitBody();
                    }
                    // The body is empty, so this loop only gives the handler repeated doAfterBody
                    // calls until it stops asking for another pass.
                    do {
                    } while (contenttag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // The flag is cleared before popBody, so finally never pops the same body a
                    // second time.
                    if (_jspx_eval_contenttag1 != BodyTag.EVAL_BODY_INCLUDE) {
                        _jspx_pushed[_jspx_depth] = false;
                        out = pageContext.popBody();
                    }
                }
                // SKIP_PAGE from doEndTag stops the page. The return still goes through finally,
                // which releases this handler and every enclosing one, and nothing after this
                // point is written, including the closing HTML tags.
                if (contenttag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Release and the depth drop happen only after a normal end tag; on the
                // early-return path they are left to finally, which depends on the depth still
                // counting this handler.
                contenttag1.release();
                _jspx_depth--;
                out.write(" ");
                // Second child of the view bean: depth fell back to 0 after the content tag, and
                // this push raises it to 1 again.
                formtag1 = new FormTag();
                formtag1.setPageContext(pageContext);
                formtag1.setParent(viewBeantag0);
                formtag1.setName("FileRealmUser");
                formtag1.setMethod("POST");
                // The onsubmit handler returns the script's result, so a false from validateForm
                // stops the POST. validateForm ignores the argument and reads document.forms[0],
                // so this form must stay the first form on the page.
                formtag1.setOnSubmit("return validateForm(this)");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = formtag1;
                int _jspx_eval_formtag1 = formtag1.doStartTag();
                if (_jspx_eval_formtag1 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The form body holds everything the user sees inside the form, written in order;
                // it repeats in full if the form tag's doAfterBody asks for another pass.
                if (_jspx_eval_formtag1 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\n");
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                        out.write("\n");
                        // Field handlers inside the form take formtag1 as their parent and sit at
                        // depth 2, the top slot of the tracking arrays.
                        statictextfieldtag2 = new StaticTextFieldTag();
                        statictextfieldtag2.setPageContext(pageContext);
                        statictextfieldtag2.setParent(formtag1);
                        // Writes the instance name as the first part of the breadcrumb line; the
                        // fixed German path text follows it.
                        statictextfieldtag2.setName("InstanceName");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = statictextfieldtag2;
                        int _jspx_eval_statictextfieldtag2 = statictextfieldtag2.doStartTag();
                        if (_jspx_eval_statictextfieldtag2 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // Plain-tag path: no BodyContent is pushed, and the empty loop only polls
                        // doAfterBody.
                        if (_jspx_eval_statictextfieldtag2 != Tag.SKIP_BODY) {
                            do {
                            } while (statictextfieldtag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Same early-return rule as the content tag: on SKIP_PAGE, release and the
                        // depth drop are left to finally.
                        if (statictextfieldtag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        statictextfieldtag2.release();
                        _jspx_depth--;
                        // Fixed breadcrumb text after the instance name; the breadcrumb table
                        // closes right after it.
                        out.write(": Sicherheit: Bereiche: Datei: Benutzer verwalten: Neu\n");
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                        // Second ContentTag, named HasError and placed at the top of the content
                        // area; it follows the same push and pop handling as the Body content tag.
                        ContentTag contenttag2 = new ContentTag();
                        contenttag2.setPageContext(pageContext);
                        contenttag2.setParent(formtag1);
                        contenttag2.setName("HasError");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = contenttag2;
                        int _jspx_eval_contenttag2 = contenttag2.doStartTag();
                        // Same buffering rule as the Body content tag: a BodyContent is pushed
                        // unless the start tag returns EVAL_BODY_INCLUDE.
                        if (_jspx_eval_contenttag2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_contenttag2 != BodyTag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_pushed[_jspx_depth] = true;
                                contenttag2.setBodyContent((BodyContent) out);
                                contenttag2.doInitBody();
                            }
                            do {
                            } while (contenttag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_contenttag2 != BodyTag.EVAL_BODY_INCLUDE) {
                                _jspx_pushed[_jspx_depth] = false;
                                out = pageContext.popBody();
                            }
                        }
                        if (contenttag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        contenttag2.release();
                        _jspx_depth--;
                        out.write("\n<!-- end of Content-prefix -->\n");
                        out.write("\n\n");
                        // Opens the properties table. Every row below uses five columns: label,
                        // 20px spacer, field, 40px spacer and an empty cell, which is why the
                        // spacer rows use colspan 5.
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n \n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        // The asterisk marks a required field; the legend at the bottom of the
                        // table explains it, and validateForm enforces it on submit.
                        out.write("\n<LABEL for=\"UserName\">Benutzer-ID:");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // User ID input with a visible width of 20 characters; its element id
                        // matches the label's for attribute, so clicking the label focuses the
                        // field.
                        textfieldtag4 = new TextFieldTag();
                        textfieldtag4.setPageContext(pageContext);
                        textfieldtag4.setParent(formtag1);
                        textfieldtag4.setName("UserName");
                        // Every attribute value, including the numbers and the boolean, is passed
                        // as a string to the handler setters.
                        textfieldtag4.setFireDisplayEvents("true");
                        textfieldtag4.setSize("20");
                        // The 512-character limit is applied only by the browser; this page does
                        // not check the length of posted values.
                        textfieldtag4.setMaxLength("512");
                        textfieldtag4.setElementId("UserName");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = textfieldtag4;
                        int _jspx_eval_textfieldtag4 = textfieldtag4.doStartTag();
                        if (_jspx_eval_textfieldtag4 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_textfieldtag4 != Tag.SKIP_BODY) {
                            do {
                            } while (textfieldtag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (textfieldtag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        textfieldtag4.release();
                        _jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        // Help-text row: it uses the same five-column layout, with an empty label
                        // cell and small text in the field column.
                        out.write("\n<font size=\"-1\">Geben Sie die Benutzer-ID an, die f\u00fcr die Authentifizierung des Anwendungszugriffs verwendet wurde.</font>\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n  ");
                        // The password, repeat-password and group rows follow, bracketed in the
                        // HTML by marker comments.
                        out.write("<!-- start of FileRealmUserFields_de.jsp -->\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"Password\">Passwort:");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // First password input, with the same width and maximum length as the user
                        // ID field.
                        passwordtag5 = new PasswordTag();
                        passwordtag5.setPageContext(pageContext);
                        passwordtag5.setParent(formtag1);
                        passwordtag5.setName("Password");
                        passwordtag5.setFireDisplayEvents("true");
                        passwordtag5.setSize("20");
                        passwordtag5.setMaxLength("512");
                        passwordtag5.setElementId("Password");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = passwordtag5;
                        int _jspx_eval_passwordtag5 = passwordtag5.doStartTag();
                        if (_jspx_eval_passwordtag5 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_passwordtag5 != Tag.SKIP_BODY) {
                            do {
                            } while (passwordtag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (passwordtag5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        passwordtag5.release();
                        _jspx_depth--;
                        out.write("\n");
                        // Ends the password row and adds a 10px spacer row before the repeat
                        // field.
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n        \n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"Password\">Passwort wiederholen:");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // Repeat-password input; validateForm passes it to validPassword together
                        // with the first password (elements 1 and 2).
                        passwordtag6 = new PasswordTag();
                        passwordtag6.setPageContext(pageContext);
                        passwordtag6.setParent(formtag1);
                        passwordtag6.setName("Password");
                        passwordtag6.setFireDisplayEvents("true");
                        passwordtag6.setSize("20");
                        passwordtag6.setMaxLength("512");
                        passwordtag6.setElementId("Password");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = passwordtag6;
                        int _jspx_eval_passwordtag6 = passwordtag6.doStartTag();
                        if (_jspx_eval_passwordtag6 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_passwordtag6 != Tag.SKIP_BODY) {
                            do {
                            } while (passwordtag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (passwordtag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        passwordtag6.release();
                        _jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n<LABEL for=\"GroupList\">Gruppenliste:</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n");
                        // Group list input, wider (30) than the other fields; the help row below
                        // asks for comma-separated group names, and this page does not split them.
                        textfieldtag7 = new TextFieldTag();
                        textfieldtag7.setPageContext(pageContext);
                        textfieldtag7.setParent(formtag1);
                        textfieldtag7.setName("GroupList");
                        textfieldtag7.setFireDisplayEvents("true");
                        textfieldtag7.setSize("30");
                        textfieldtag7.setMaxLength("512");
                        textfieldtag7.setElementId("GroupList");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = textfieldtag7;
                        int _jspx_eval_textfieldtag7 = textfieldtag7.doStartTag();
                        if (_jspx_eval_textfieldtag7 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_textfieldtag7 != Tag.SKIP_BODY) {
                            do {
                            } while (textfieldtag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (textfieldtag7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        textfieldtag7.release();
                        _jspx_depth--;
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                        out.write("\n<font size=\"-1\">Geben Sie die Gruppen an, zu denen dieser Benutzer geh\u00f6rt. Trennen Sie verschiedene Gruppennamen durch ein Komma voneinander.</font>\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                        out.write("\n<!-- end of AclFields_de.jsp -->\n\n");
                        out.write("\n\n");
                        // Closes the field rows with a padding row before the hidden field and the
                        // footer.
                        out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                        out.write("\n\n");
                        // Hidden input named helpLink, written inside the form so it goes out with
                        // the POST.
                        hiddentag8 = new HiddenTag();
                        hiddentag8.setPageContext(pageContext);
                        hiddentag8.setParent(formtag1);
                        hiddentag8.setName("helpLink");
                        hiddentag8.setFireDisplayEvents("true");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = hiddentag8;
                        int _jspx_eval_hiddentag8 = hiddentag8.doStartTag();
                        if (_jspx_eval_hiddentag8 == BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_hiddentag8 != Tag.SKIP_BODY) {
                            do {
                            } while (hiddentag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (hiddentag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        hiddentag8.release();
                        _jspx_depth--;
                        out.write("\n\n");
                        // Footer row: a one-pixel separator across four columns, then 20px of
                        // vertical space before the buttons.
                        out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                        out.write("\n");
                        // The buttons sit in a nested table inside a four-column cell aligned
                        // right, keeping the fifth column empty like the rows above.
                        out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                        // OK is a link to okButtonClicked, not a submit button; neither this
                        // function nor cancelButtonClicked is defined in the inline script on this
                        // page.
                        out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write(" \n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                        // Cancel link; its markup mirrors the OK button, with a 10px spacer cell
                        // between them.
                        out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                        out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
                        out.write("\n");
                        // Legend for the asterisk used on the required labels, spanning the same
                        // four columns.
                        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                        out.write("\n");
                        out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                        // Posts the page's character set with the form, matching the UTF-8 content
                        // type set at the start.
                        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    } while (formtag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // If this returns SKIP_PAGE, depth is still 1, so finally releases both the form
                // and view bean handlers.
                if (formtag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                formtag1.release();
                _jspx_depth--;
                // Closes BODY inside the view bean body, so a SKIP_BODY from the view bean tag
                // leaves out HEAD, BODY and this closing tag, and only the outer HTML tags are
                // written.
                out.write("\n</BODY>\n");
            } while (viewBeantag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // On the normal path, the release and decrement below bring depth back to -1, so the
            // finally loop has nothing left to release.
            if (viewBeantag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            viewBeantag0.release();
            _jspx_depth--;
            // Written only after the view bean tag ends normally; any SKIP_PAGE return above
            // leaves the document without it.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so a partial page is not kept before error
            // handling; with the 8192-byte buffer here, anything already auto-flushed has reached
            // the client and stays.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the page context was never created, the Throwable ends here without being
            // rethrown, and the response is left as it is.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler to the outermost. A pushed body is popped
            // first so out returns to the enclosing writer, then the handler is released.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth])
                    out = pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // Returns the page context to the factory last, after every handler and body that used
            // it has been released; this is skipped if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Empty hook that _jspService calls only on the first request; any one-time setup added here
     * runs before the first page context is created.
     */
    public final void _jspx_init() throws JspException {
    }
    
    /**
     * Static, so one flag covers every instance of this class; it starts false and becomes true
     * after the first _jspx_init call.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Returns a fixed description string for this servlet, available to the container through
     * getServletInfo.
     */
    public String getServletInfo() {
        return "CreateFileRealmUser";
    }
    
}
