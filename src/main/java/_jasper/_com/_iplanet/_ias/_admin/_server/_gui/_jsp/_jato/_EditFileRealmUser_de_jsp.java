/*
 * Renders the German page for editing one user of a file-based security realm. The page is a form
 * that shows the server instance and the user name, two password inputs, a group-list text field,
 * a hidden help link and OK, Reset and Cancel links. The one service method writes fixed HTML and
 * JavaScript straight to the response writer. At each dynamic spot it takes one tag handler
 * through the standard JSP tag lifecycle: setPageContext, setParent, attributes, doStartTag, body
 * loop, doEndTag and release. Each open handler is recorded in a small stack made of _jspx_th,
 * _jspx_ih and the cursor _jspx_en. The finally block uses this stack to release handlers, and to
 * pop buffered body content, that an exception or an early SKIP_PAGE return left open. The
 * view-bean tag encloses everything and the form tag encloses every field tag, so each handler
 * gets the enclosing one as its parent.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Servlet for this page. The container reaches _jspService through HttpJspBase. No per-request
 * state lives in instance fields: the writer, the page context and the tag stack are all locals of
 * _jspService, so concurrent requests on one instance do not share them.
 */
public class _EditFileRealmUser_de_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of the class in the JVM. It records that
     * _jspx_init has run. _jspService reads it without a lock first and checks it again inside the
     * lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Returns the fixed descriptive text the container can report for this servlet.
     */
    public String getServletInfo() {
        return "EditFileRealmUser";
    }

    /**
     * One-time setup hook, called from the guarded block at the top of _jspService. It does no
     * work, so the first request only flips _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request by opening tag handlers in document order. On any
     * throwable, buffered output is cleared and the error goes to the page context. On every exit,
     * including early returns on SKIP_PAGE, the finally block unwinds whatever the tag stack still
     * holds and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        ServletConfig config = null;
        HttpJspBase page = this;
        Object exception = null;
        // Index of the innermost open tag, with -1 meaning none. Each tag increments it just
        // before doStartTag and decrements it just after release. On a normal run it ends back at
        // -1, so the finally loop has nothing left to do.
        int _jspx_en = -1;
        // Both arrays have length 3 because tags nest at most three deep. The view-bean tag sits
        // at index 0, the Body content tag or the form tag at 1, and every field tag inside the
        // form at 2. Any tag nested one level deeper would index 3 and throw
        // ArrayIndexOutOfBoundsException, so these lengths must grow with the nesting. _jspx_ih[i]
        // is true only while the tag at depth i has pushed a BodyContent that has not yet been
        // popped.
        boolean[] _jspx_ih = new boolean[3];
        Tag[] _jspx_th = new Tag[3];
        try {
            // The check outside the lock lets every request after the first skip synchronization.
            // The second check inside the lock stops two first requests that arrive together from
            // both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer are created, so the
            // writer is set up for UTF-8. This matches the admingui_charset hidden field written
            // at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request, the response, an empty error-page URL,
            // session required, an 8192-character buffer and auto-flush on. Output is held in that
            // buffer until it fills or is flushed, and that held output is what the catch block
            // can discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outer view-bean tag, naming the bean class by its fully qualified name. Every other
            // tag on the page is nested inside its body, directly or through the form, so it is
            // opened first and ended last.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_1.setPageContext(pageContext);
            _jspx_th_1.setParent(null);
            _jspx_th_1.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
            // The handler is pushed onto the stack before doStartTag, so the finally block still
            // releases it if doStartTag throws. Here _jspx_en moves from -1 to 0.
            _jspx_en++;
            _jspx_ih[_jspx_en] = false;
            _jspx_th[_jspx_en] = _jspx_th_1;
            int _jspx_eval__jspx_th_1 = _jspx_th_1.doStartTag();
            // UseViewBeanTag is driven as a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE can
            // be followed. A BodyTag-only result raises JspTagException, and the catch block hands
            // that to the page context like any other failure.
            if (_jspx_eval__jspx_th_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // With any result but SKIP_BODY, the body is written directly to out with no
            // buffering. It is written again each time doAfterBody asks for another pass. With
            // SKIP_BODY, everything between the opening HTML and the closing HTML is left out,
            // head and form included.
            if (_jspx_eval__jspx_th_1 != Tag.SKIP_BODY) {
                do {
                    // The head script's validateForm compares form elements 1 and 2 by position.
                    // It relies on the hidden user-name field being the only input ahead of the
                    // two password inputs, so adding or reordering inputs before them breaks the
                    // check. backButtonClicked rewrites the action to the Back handler of the
                    // named form: for a form rendered with name FileRealmUser, the action becomes
                    // ../module1/FileRealmUser?FileRealmUser.Back=&jato.pageSession= before
                    // submitting.
                    out.write("\n\n<HEAD>\n<TITLE>Benutzer bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\n\tif (!validPassword(passwd1,passwd2))\n            return false;\n\n\treturn true;\n}\n\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->\n</script>\n</HEAD>\n\n");
                    // Body content tag, nested in the view bean at depth 1. It and the HasError
                    // tag are the only handlers here driven as BodyTags, which is why only these
                    // two have the push and pop branches.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_2.setPageContext(pageContext);
                    _jspx_th_2.setParent(_jspx_th_1);
                    _jspx_th_2.setName("Body");
                    _jspx_en++;
                    _jspx_ih[_jspx_en] = false;
                    _jspx_th[_jspx_en] = _jspx_th_2;
                    int _jspx_eval__jspx_th_2 = _jspx_th_2.doStartTag();
                    if (_jspx_eval__jspx_th_2 != Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the
                        // handler wants its body buffered. out is swapped for the BodyContent from
                        // pushBody and given to the handler, and _jspx_ih marks the push so the
                        // finally block can pop it if something throws before the normal pop.
                        if (_jspx_eval__jspx_th_2 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_ih[_jspx_en] = true;
                            _jspx_th_2.setBodyContent((BodyContent) out);
                            _jspx_th_2.doInitBody();
                        }
                        // The tag has no body text of its own, so this loop only calls doAfterBody
                        // until the handler stops asking for another evaluation.
                        do {
                        } while (_jspx_th_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval__jspx_th_2 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping so the finally block never pops
                            // this body a second time. popBody hands back the enclosing writer,
                            // which becomes out again.
                            _jspx_ih[_jspx_en] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE from doEndTag ends the response at once. The handler is then still
                    // on the stack, and the finally block releases it along with its ancestors.
                    // Every tag below follows this same pattern.
                    if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_2.release();
                    // _jspx_en drops back to 0, so the form tag that follows reuses index 1.
                    _jspx_en--;
                    out.write(" ");
                    // Form named FileRealmUser that posts back. Its onSubmit runs validateForm,
                    // which cancels submission when validPassword returns false for the two
                    // password fields.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_4 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_4.setPageContext(pageContext);
                    _jspx_th_4.setParent(_jspx_th_1);
                    _jspx_th_4.setName("FileRealmUser");
                    _jspx_th_4.setMethod("POST");
                    _jspx_th_4.setOnSubmit("return validateForm(this)");
                    _jspx_en++;
                    _jspx_ih[_jspx_en] = false;
                    _jspx_th[_jspx_en] = _jspx_th_4;
                    int _jspx_eval__jspx_th_4 = _jspx_th_4.doStartTag();
                    if (_jspx_eval__jspx_th_4 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Like the view-bean body, the form body goes straight to out. All the form
                    // markup, from the breadcrumb to the charset field, is repeated for each pass
                    // doAfterBody requests.
                    if (_jspx_eval__jspx_th_4 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // The breadcrumb line is the InstanceName field, the fixed German path
                            // text, then the UserNameStatic field. Each is rendered by its own
                            // StaticTextFieldTag handler, bound by name.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th__jspx_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th__jspx_4.setPageContext(pageContext);
                            _jspx_th__jspx_4.setParent(_jspx_th_4);
                            _jspx_th__jspx_4.setName("InstanceName");
                            // Field tags sit at depth 2: _jspx_en moves from 1 to 2 here and
                            // returns to 1 after release, as it does for every field tag in the
                            // form.
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_4;
                            int _jspx_eval__jspx_th__jspx_4 = _jspx_th__jspx_4.doStartTag();
                            // StaticTextFieldTag is also driven as a plain Tag, and the same
                            // EVAL_BODY_TAG guard protects each field tag below.
                            if (_jspx_eval__jspx_th__jspx_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_4.release();
                            _jspx_en--;
                            out.write(": Sicherheit: Bereiche: Datei: Benutzer verwalten: ");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th__jspx_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th__jspx_7.setPageContext(pageContext);
                            _jspx_th__jspx_7.setParent(_jspx_th_4);
                            // UserNameStatic is rendered twice, here in the breadcrumb and again
                            // in the user-ID row. Each time it has a new handler instance, because
                            // a released handler is not reused.
                            _jspx_th__jspx_7.setName("UserNameStatic");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_7;
                            int _jspx_eval__jspx_th__jspx_7 = _jspx_th__jspx_7.doStartTag();
                            if (_jspx_eval__jspx_th__jspx_7 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_7 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_7.release();
                            _jspx_en--;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError content block at the top of the content area. It takes the
                            // same buffered route as the Body tag, but at depth 2 under the form,
                            // so a pushed body here is tracked in _jspx_ih[2].
                            com.iplanet.jato.taglib.ContentTag _jspx_th1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th1.setPageContext(pageContext);
                            _jspx_th1.setParent(_jspx_th_4);
                            _jspx_th1.setName("HasError");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th1;
                            int _jspx_eval__jspx_th1 = _jspx_th1.doStartTag();
                            if (_jspx_eval__jspx_th1 != Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_ih[_jspx_en] = true;
                                    _jspx_th1.setBodyContent((BodyContent) out);
                                    _jspx_th1.doInitBody();
                                }
                                do {
                                } while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval__jspx_th1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_ih[_jspx_en] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th1.release();
                            _jspx_en--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // The properties table opens here. Each row has five columns: label,
                            // 20-pixel spacer, field, 40-pixel spacer and a filler cell. That is
                            // why the spacer rows span 5 and the suffix row splits 4 plus 1.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // Hidden UserNameHidden field, written into the label cell ahead of
                            // the Benutzer-ID text. As an input placed before the password fields,
                            // its position is part of what validateForm's element indexes rely on.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th__jspx_18 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th__jspx_18.setPageContext(pageContext);
                            _jspx_th__jspx_18.setParent(_jspx_th_4);
                            _jspx_th__jspx_18.setName("UserNameHidden");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_18;
                            int _jspx_eval__jspx_th__jspx_18 = _jspx_th__jspx_18.doStartTag();
                            if (_jspx_eval__jspx_th__jspx_18 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_18 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_18.release();
                            _jspx_en--;
                            out.write(" Benutzer-ID:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th__jspx_19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th__jspx_19.setPageContext(pageContext);
                            _jspx_th__jspx_19.setParent(_jspx_th_4);
                            _jspx_th__jspx_19.setName("UserNameStatic");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_19;
                            int _jspx_eval__jspx_th__jspx_19 = _jspx_th__jspx_19.doStartTag();
                            if (_jspx_eval__jspx_th__jspx_19 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_19 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_19.release();
                            _jspx_en--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of FileRealmUserFields_de.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Password row label, followed by the red asterisk that the legend at
                            // the bottom of the table explains as a required field.
                            out.write("\n<LABEL for=\"Password\">Passwort:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // First password input: 20 characters wide, at most 512 characters,
                            // with display events enabled. Together with the next input it forms
                            // the pair validateForm checks, so the two must stay the first inputs
                            // after the hidden user name.
                            com.iplanet.jato.taglib.html.PasswordTag _jspx_th__jspx_25 = new com.iplanet.jato.taglib.html.PasswordTag();
                            _jspx_th__jspx_25.setPageContext(pageContext);
                            _jspx_th__jspx_25.setParent(_jspx_th_4);
                            _jspx_th__jspx_25.setName("Password");
                            _jspx_th__jspx_25.setFireDisplayEvents("true");
                            _jspx_th__jspx_25.setSize("20");
                            _jspx_th__jspx_25.setMaxLength("512");
                            _jspx_th__jspx_25.setElementId("Password");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_25;
                            int _jspx_eval__jspx_th__jspx_25 = _jspx_th__jspx_25.doStartTag();
                            if (_jspx_eval__jspx_th__jspx_25 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_25 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_25.release();
                            _jspx_en--;
                            out.write("\n");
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
                            // Confirmation input under the label asking to repeat the password. It
                            // is set up with the same attributes as the first password handler,
                            // including name and element id.
                            com.iplanet.jato.taglib.html.PasswordTag _jspx_th__jspx_30 = new com.iplanet.jato.taglib.html.PasswordTag();
                            _jspx_th__jspx_30.setPageContext(pageContext);
                            _jspx_th__jspx_30.setParent(_jspx_th_4);
                            _jspx_th__jspx_30.setName("Password");
                            _jspx_th__jspx_30.setFireDisplayEvents("true");
                            _jspx_th__jspx_30.setSize("20");
                            _jspx_th__jspx_30.setMaxLength("512");
                            _jspx_th__jspx_30.setElementId("Password");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_30;
                            int _jspx_eval__jspx_th__jspx_30 = _jspx_th__jspx_30.doStartTag();
                            if (_jspx_eval__jspx_th__jspx_30 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_30 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_30.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_30.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_30.release();
                            _jspx_en--;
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
                            // Group-list text field, 30 characters wide and at most 512
                            // characters. The hint row that follows tells the user to separate
                            // several group names with commas.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th__jspx_33 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th__jspx_33.setPageContext(pageContext);
                            _jspx_th__jspx_33.setParent(_jspx_th_4);
                            _jspx_th__jspx_33.setName("GroupList");
                            _jspx_th__jspx_33.setFireDisplayEvents("true");
                            _jspx_th__jspx_33.setSize("30");
                            _jspx_th__jspx_33.setMaxLength("512");
                            _jspx_th__jspx_33.setElementId("GroupList");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_33;
                            int _jspx_eval__jspx_th__jspx_33 = _jspx_th__jspx_33.doStartTag();
                            if (_jspx_eval__jspx_th__jspx_33 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_33 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_33.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_33.release();
                            _jspx_en--;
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
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Hidden helpLink field with display events enabled. It is placed
                            // after the properties table rows and before the footer.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th__jspx_34 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th__jspx_34.setPageContext(pageContext);
                            _jspx_th__jspx_34.setParent(_jspx_th_4);
                            _jspx_th__jspx_34.setName("helpLink");
                            _jspx_th__jspx_34.setFireDisplayEvents("true");
                            _jspx_en++;
                            _jspx_ih[_jspx_en] = false;
                            _jspx_th[_jspx_en] = _jspx_th__jspx_34;
                            int _jspx_eval__jspx_th__jspx_34 = _jspx_th__jspx_34.doStartTag();
                            if (_jspx_eval__jspx_th__jspx_34 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval__jspx_th__jspx_34 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th__jspx_34.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th__jspx_34.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th__jspx_34.release();
                            _jspx_en--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n\n\n");
                            // OK, Reset and Cancel are links to JavaScript functions, not submit
                            // buttons. Cancel runs backButtonClicked, and because a script call to
                            // form.submit() does not fire onsubmit, going back skips validateForm.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n  \n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden charset marker sent with every submission of the form. Its
                            // value matches the UTF-8 content type set on the response.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ending the form may also stop the page with SKIP_PAGE. In that case the form
                    // handler is left at depth 1 for the finally block to release.
                    if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_4.release();
                    _jspx_en--;
                    // Closing BODY tag, written after the form but still inside the view-bean
                    // body, so it repeats if that body repeats.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view-bean handler is ended last, after its whole body, including the head, form
            // and closing BODY.
            if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_1.release();
            _jspx_en--;
            // Only reached when no tag returned SKIP_PAGE; _jspx_en is back to -1 at this point.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so a half-written page does not go out
            // ahead of the error handling. A buffer size of 0 means nothing is held, so there is
            // nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is still null only if the failure came before getPageContext returned.
            // In that case the throwable is not passed on from here.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // release every tag still open, unwinding any pushed body content
            for (; _jspx_en >= 0; _jspx_en--) {
                // The loop unwinds from the innermost open tag outward. For example, a throw in
                // the first password tag leaves _jspx_en at 2 with no pushes, so the password,
                // form and view-bean handlers are released in that order. A throw inside a
                // buffered Body tag leaves _jspx_ih[1] true, so popBody runs before that handler
                // is released.
                if (_jspx_ih[_jspx_en]) {
                    out = pageContext.popBody();
                }
                // release runs whether or not doEndTag was reached, so a handler stopped by an
                // exception or SKIP_PAGE is still released.
                _jspx_th[_jspx_en].release();
            }
            // Hands the page context back to the factory on every path. _jspxFactory is null only
            // if the failure came before getDefaultFactory returned.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
}
