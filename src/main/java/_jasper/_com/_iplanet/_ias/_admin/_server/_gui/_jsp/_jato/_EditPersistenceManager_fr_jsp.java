/*
 * Renders a French-language HTML page for editing one persistence manager entry, writing fixed
 * markup straight to the response and handing each dynamic piece to a tag handler. The single
 * request method walks a fixed tree of tags: a view bean tag at the root, a form tag inside it,
 * and field tags such as hidden, static text, text field, combo box and check box inside the form,
 * plus named content tags at several levels. Each tag is driven through setPageContext, setParent,
 * its attribute setters, doStartTag, an optional body loop, doEndTag and release, in that order.
 * While a tag is open it is recorded in a small depth-indexed stack of open tags and body-push
 * flags, which the finally block unwinds so that tags left open by an early return or an exception
 * are still released. Page output goes through a JspWriter that is temporarily swapped for a
 * BodyContent buffer whenever a content tag asks for its body to be buffered.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
 * Servlet for this one page: the container calls _jspService once per request, and the class holds
 * no per-request state in fields, so concurrent requests share only the static init flag below.
 */
public class _EditPersistenceManager_fr_jsp extends HttpJspBase{

    /**
     * Static, so it is shared by every instance of this page class in the JVM and flips to true
     * once, after the first request runs _jspx_init.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook; the once-only block in _jspService calls it before the first request's output,
     * so any one-time setup placed here runs before any page content is written.
     */
    public final void _jspx_init() throws JspException{
    }

    /**
     * Builds the whole page in one pass: acquires a PageContext, writes static HTML interleaved
     * with tag handler calls in document order, and on any Throwable clears buffered output and
     * passes it to the page context. Early returns happen only when a doEndTag answers SKIP_PAGE;
     * every exit path, normal or not, reaches the finally block that releases open tags and the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        _EditPersistenceManager_fr_jsp page = this;

        // Tags still open and whether each pushed a body; unwound in finally
        final Object[] _jspx_openTags = new Object[3];
        // Index of the innermost open tag in the two arrays, with -1 meaning none is open. Each
        // tag start adds one and each release subtracts one, so after the last tag closes it is
        // back at -1 and the finally loop does nothing.
        int _jspx_depth = -1;
        // Parallel to _jspx_openTags: true at a depth while that tag's body is being captured in a
        // pushed BodyContent, so the finally block knows to pop it before releasing the tag. Both
        // arrays hold three slots because nesting here never goes deeper than view bean, form,
        // field, which uses indices 0, 1 and 2; a deeper nested tag would index past the end.
        final boolean[] _jspx_pushBodyArray = new boolean[3];
        try {
            // Double check on the flag: the unsynchronized read skips locking on every request
            // after the first, and the second read inside the lock stops two first requests from
            // both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local declared outside the try so the finally block can
            // return the page context to it; if this line throws, it stays null and the release is
            // skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the writer encodes with UTF-8;
            // the hidden admingui_charset field near the end of the form reports the same value
            // back on submit.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an empty error page URL, a
            // session required (so one is created if the request has none), an 8192-character
            // output buffer and auto-flush on. With auto-flush, output past 8192 characters is
            // sent to the client as it fills, which limits what the catch block can later discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            final javax.servlet.ServletContext application = pageContext.getServletContext();
            final javax.servlet.ServletConfig config = pageContext.getServletConfig();
            final javax.servlet.http.HttpSession session = pageContext.getSession();
            // out starts as the page writer but is reassigned by pushBody and popBody, so later
            // writes go to whichever writer is current at that point, either the response or a
            // tag's BodyContent.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Root of the tag tree; it has no parent, and every other tag on the page names this
            // one or the form as its parent, so they can find the view bean it sets up for this
            // request.
            UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_jato_UseViewBeanTag_0.setParent(null);
            _jspx_th_jato_UseViewBeanTag_0.setClassName( "com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
            // Push onto the open-tag stack before doStartTag runs, so if doStartTag throws, the
            // finally block still finds and releases this tag. The push flag is reset to false
            // here because the slot may hold a stale true from an earlier tag at the same depth.
            _jspx_depth += 1;
            _jspx_pushBodyArray[_jspx_depth] = false;
            _jspx_openTags[_jspx_depth] = _jspx_th_jato_UseViewBeanTag_0;
            int __jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
            // UseViewBeanTag is driven as a plain tag, so its body must go straight to out; a
            // start result asking for a buffered body is rejected here with an exception that
            // lands in the catch block below.
            if (__jspx_eval_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body; the do-while writes it at least
            // once and repeats it while doAfterBody returns EVAL_BODY_BUFFERED, whose value, 2, is
            // the same as IterationTag.EVAL_BODY_AGAIN.
            if (__jspx_eval_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
                do {
                    // validateForm reads the element at index 4 of the first form on the page.
                    // Adding, removing or reordering inputs ahead of it changes which field gets
                    // the required check. That includes inputs a tag may emit that do not appear
                    // in this markup.
                    out.write("\n\n<HEAD>\n<TITLE>Modification du gestionnaire de persistance</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[4];\n        if (!validRequired(requiredTwo,\"Pool de connexion !\"))\n                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

                    // Content tag named "Body" directly under the view bean, opened and closed
                    // with an empty body before the form starts.
                    ContentTag _jspx_th_jato_Content_0 = new ContentTag();
                    _jspx_th_jato_Content_0.setPageContext(pageContext);
                    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                    _jspx_th_jato_Content_0.setName("Body");
                    _jspx_depth += 1;
                    _jspx_pushBodyArray[_jspx_depth] = false;
                    _jspx_openTags[_jspx_depth] = _jspx_th_jato_Content_0;
                    int __jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
                    // Content tags are driven as body tags: SKIP_BODY skips the body,
                    // EVAL_BODY_INCLUDE writes it straight to the current out, and any other
                    // result captures it in a pushed BodyContent.
                    if (__jspx_eval_jato_Content_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a fresh BodyContent and makes it the page's current
                            // writer; the flag is set right after it so the finally block can pop
                            // it if setBodyContent or doInitBody throws.
                            out = pageContext.pushBody();
                            _jspx_pushBodyArray[_jspx_depth] = true;
                            _jspx_th_jato_Content_0.setBodyContent((BodyContent)out);
                            _jspx_th_jato_Content_0.doInitBody();
                        }
                        // This content tag has no body text, so the loop only gives doAfterBody a
                        // chance to run, repeating while it returns 2.
                        do {
                        } while (_jspx_th_jato_Content_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        // The flag is cleared before popBody so that if popBody itself throws, the
                        // finally block does not try to pop the same body a second time. popBody
                        // restores out to the enclosing writer, here the page writer.
                        if (__jspx_eval_jato_Content_0 != Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here without writing the rest of the page; the
                    // tag is not yet released and the depth still counts it, so the finally block
                    // releases it along with its open ancestors.
                    if (_jspx_th_jato_Content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release runs before the depth drops, so the finally loop never sees an
                    // already released tag at a live index; reversing these two lines would leave
                    // the slot counted as open only between them.
                    _jspx_th_jato_Content_0.release();
                    _jspx_depth -= 1;
                    out.write(" ");

                    // Form named "PersistenceManager" posted with POST. Every field tag that
                    // follows takes this form as its parent, and all of them sit at depth 2 inside
                    // it at depth 1.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_UseViewBeanTag_0);
                    _jspx_th_jato_form_0.setName("PersistenceManager");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // The submit handler returns the result of validateForm, which ignores its
                    // argument and reads document.forms[0] instead, so this form must stay the
                    // first form on the page for the required check to reach it.
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    _jspx_depth += 1;
                    _jspx_pushBodyArray[_jspx_depth] = false;
                    _jspx_openTags[_jspx_depth] = _jspx_th_jato_form_0;
                    int __jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (__jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The form tag is also driven as a plain tag; unlike the view bean body, its
                    // body loop is a do-while(true) that breaks unless doAfterBody returns 2, so a
                    // repeat rewrites the whole field table.
                    if (__jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");

                            // Hidden field "helpLink", the first field tag inside the form, with
                            // display events requested as the string "true".
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents( "true");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_hidden_0;
                            int __jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (__jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_depth -= 1;
                            out.write("\n\n");
                            // Breadcrumb heading: a table cell that the next two static text tags
                            // fill as "InstanceName : Gestionnaires de persistance :
                            // JndiNameStatic".
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");

                            // Static text bound to the name "InstanceName"; it is written without
                            // a body and closed before the fixed separator text after it.
                            StaticTextFieldTag _jspx_th_jato_statictext_0 = new StaticTextFieldTag();
                            _jspx_th_jato_statictext_0.setPageContext(pageContext);
                            _jspx_th_jato_statictext_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_statictext_0.setName("InstanceName");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_statictext_0;
                            int __jspx_eval_jato_statictext_0 = _jspx_th_jato_statictext_0.doStartTag();
                            if (__jspx_eval_jato_statictext_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_statictext_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_statictext_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_statictext_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_statictext_0.release();
                            _jspx_depth -= 1;
                            out.write(": Gestionnaires de persistance : ");

                            // First of three static text tags bound to "JndiNameStatic" on this
                            // page: here in the heading, then in the General section value cell,
                            // then in the sentence above the Properties button. Each use gets its
                            // own handler instance.
                            StaticTextFieldTag _jspx_th_jato_statictext_1 = new StaticTextFieldTag();
                            _jspx_th_jato_statictext_1.setPageContext(pageContext);
                            _jspx_th_jato_statictext_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_statictext_1.setName("JndiNameStatic");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_statictext_1;
                            int __jspx_eval_jato_statictext_1 = _jspx_th_jato_statictext_1.doStartTag();
                            if (__jspx_eval_jato_statictext_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_statictext_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_statictext_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_statictext_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_statictext_1.release();
                            _jspx_depth -= 1;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // Content tag named "HasError" at the top of the content layout,
                            // opened with an empty body; whether it writes anything depends on its
                            // own start and end handling, as this page gives it no body text.
                            ContentTag _jspx_th_jato_Content_1 = new ContentTag();
                            _jspx_th_jato_Content_1.setPageContext(pageContext);
                            _jspx_th_jato_Content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_Content_1.setName("HasError");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_Content_1;
                            int __jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
                            if (__jspx_eval_jato_Content_1 != Tag.SKIP_BODY) {
                                if (__jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushBodyArray[_jspx_depth] = true;
                                    _jspx_th_jato_Content_1.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_Content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_Content_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                if (__jspx_eval_jato_Content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushBodyArray[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Content_1.release();
                            _jspx_depth -= 1;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nG\u00e9n\u00e9ral\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write(" \n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");

                            // Hidden field "JndiNameHidden" sits inside the label cell just before
                            // the visible "Nom JNDI :" text, so the name shown read-only in the
                            // next cell is still posted back with the form.
                            HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                            _jspx_th_jato_hidden_1.setPageContext(pageContext);
                            _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_1.setName("JndiNameHidden");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_hidden_1;
                            int __jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                            if (__jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_1.release();
                            _jspx_depth -= 1;
                            out.write(" Nom JNDI :\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Value cell of the JNDI name row: the name is shown as static text
                            // rather than an input, so on this page it cannot be edited.
                            StaticTextFieldTag _jspx_th_jato_statictext_2 = new StaticTextFieldTag();
                            _jspx_th_jato_statictext_2.setPageContext(pageContext);
                            _jspx_th_jato_statictext_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_statictext_2.setName("JndiNameStatic");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_statictext_2;
                            int __jspx_eval_jato_statictext_2 = _jspx_th_jato_statictext_2.doStartTag();
                            if (__jspx_eval_jato_statictext_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_statictext_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_statictext_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_statictext_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_statictext_2.release();
                            _jspx_depth -= 1;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of PersistenceManagerFields_fr.jsp -->\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Description\">Description :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Editable "Description" field: size 40 and maxLength 512 are passed
                            // as strings, and the element id "Description" matches the LABEL
                            // for="Description" written just above, which links the label to this
                            // input.
                            TextFieldTag _jspx_th_jato_textfield_0 = new TextFieldTag();
                            _jspx_th_jato_textfield_0.setPageContext(pageContext);
                            _jspx_th_jato_textfield_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textfield_0.setName("Description");
                            _jspx_th_jato_textfield_0.setSize( "40");
                            _jspx_th_jato_textfield_0.setMaxLength( "512");
                            _jspx_th_jato_textfield_0.setElementId( "Description");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_textfield_0;
                            int __jspx_eval_jato_textfield_0 = _jspx_th_jato_textfield_0.doStartTag();
                            if (__jspx_eval_jato_textfield_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_textfield_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textfield_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_textfield_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textfield_0.release();
                            _jspx_depth -= 1;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"FactClass\">Classe d'usine :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // "FactClass" field built like Description, with size 40, maxLength
                            // 512 and an element id matching the LABEL for="FactClass" above it.
                            TextFieldTag _jspx_th_jato_textfield_1 = new TextFieldTag();
                            _jspx_th_jato_textfield_1.setPageContext(pageContext);
                            _jspx_th_jato_textfield_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textfield_1.setName("FactClass");
                            _jspx_th_jato_textfield_1.setSize( "40");
                            _jspx_th_jato_textfield_1.setMaxLength( "512");
                            _jspx_th_jato_textfield_1.setElementId( "FactClass");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_textfield_1;
                            int __jspx_eval_jato_textfield_1 = _jspx_th_jato_textfield_1.doStartTag();
                            if (__jspx_eval_jato_textfield_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_textfield_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textfield_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_textfield_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textfield_1.release();
                            _jspx_depth -= 1;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the connection pool row; the span with class
                            // properties-required adds the asterisk, and the same row is the one
                            // validateForm checks with the message "Pool de connexion !".
                            out.write("\n<!-- <addition> dev@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Pool de connexion :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n<!-- </addition> dev@mail.example -->\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            // Opens an HTML comment that the next text field tag's output falls
                            // inside; it is closed by the " -->" written after that tag.
                            out.write("\n<!-- <addition> dev@mail.example -->\n<!-- ");

                            // The "JDBCResource" text field is still run on the server, but its
                            // output sits between the comment markers written around it, so a
                            // browser treats it as comment text and creates no input for it, as
                            // long as that output contains no "-->" of its own.
                            TextFieldTag _jspx_th_jato_textfield_2 = new TextFieldTag();
                            _jspx_th_jato_textfield_2.setPageContext(pageContext);
                            _jspx_th_jato_textfield_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textfield_2.setName("JDBCResource");
                            _jspx_th_jato_textfield_2.setSize( "40");
                            _jspx_th_jato_textfield_2.setMaxLength( "512");
                            _jspx_th_jato_textfield_2.setElementId( "JDBCResource");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_textfield_2;
                            int __jspx_eval_jato_textfield_2 = _jspx_th_jato_textfield_2.doStartTag();
                            if (__jspx_eval_jato_textfield_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_textfield_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textfield_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_textfield_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textfield_2.release();
                            _jspx_depth -= 1;
                            // Closes the HTML comment opened before the JDBCResource field; any
                            // later field output is live markup again.
                            out.write(" -->\n");

                            // Combo box "ConnectionPool" is the live field in the required row.
                            // Counting only inputs written in this markup and assuming each field
                            // tag writes one element and the form tag none, the form elements run
                            // helpLink 0, JndiNameHidden 1, Description 2, FactClass 3,
                            // ConnectionPool 4, which is the index validateForm checks.
                            ComboBoxTag _jspx_th_jato_select_0 = new ComboBoxTag();
                            _jspx_th_jato_select_0.setPageContext(pageContext);
                            _jspx_th_jato_select_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_select_0.setName("ConnectionPool");
                            _jspx_th_jato_select_0.setElementId( "ConnectionPool");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_select_0;
                            int __jspx_eval_jato_select_0 = _jspx_th_jato_select_0.doStartTag();
                            if (__jspx_eval_jato_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_select_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_select_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_select_0.release();
                            _jspx_depth -= 1;
                            out.write("\n<!-- </addition> dev@mail.example -->\n\n");

                            // Content tag "ConnectionPoolHelp" is the only content tag here with
                            // body text; it is pushed and popped the same way as the content tags
                            // above.
                            ContentTag _jspx_th_jato_Content_2 = new ContentTag();
                            _jspx_th_jato_Content_2.setPageContext(pageContext);
                            _jspx_th_jato_Content_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_Content_2.setName("ConnectionPoolHelp");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_Content_2;
                            int __jspx_eval_jato_Content_2 = _jspx_th_jato_Content_2.doStartTag();
                            if (__jspx_eval_jato_Content_2 != Tag.SKIP_BODY) {
                                if (__jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushBodyArray[_jspx_depth] = true;
                                    _jspx_th_jato_Content_2.setBodyContent((BodyContent)out);
                                    _jspx_th_jato_Content_2.doInitBody();
                                }
                                do {
                                    // When this content tag asked for buffering, the help text is
                                    // written into the pushed BodyContent rather than the
                                    // response, so whether it reaches the page depends on what
                                    // ContentTag does with that body; with EVAL_BODY_INCLUDE it
                                    // goes straight to the current out.
                                    out.write("\n<div class=\"help-small-text\">\nUne ressource JDBC sera cr\u00e9\u00e9e automatiquement pour associer l'ex\u00e9cution du gestionnaire de persistance au pool de connexion sp\u00e9cifi\u00e9.\n</div>\n");
                                } while (_jspx_th_jato_Content_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                if (__jspx_eval_jato_Content_2 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushBodyArray[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_Content_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_Content_2.release();
                            _jspx_depth -= 1;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Enable\">Gestionnaire de persistence activ\u00e9 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");

                            // Check box "Enable", with display events requested and an element id
                            // matching the LABEL for="Enable" above. It is the last field tag
                            // before the fixed Properties section.
                            CheckBoxTag _jspx_th_jato_checkbox_0 = new CheckBoxTag();
                            _jspx_th_jato_checkbox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkbox_0.setName("Enable");
                            _jspx_th_jato_checkbox_0.setFireDisplayEvents( "true");
                            _jspx_th_jato_checkbox_0.setElementId( "Enable");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_checkbox_0;
                            int __jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
                            if (__jspx_eval_jato_checkbox_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_checkbox_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkbox_0.release();
                            _jspx_depth -= 1;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n<!-- end of PersistenceManagerFields_fr.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nPropri\u00e9t\u00e9s\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propri\u00e9t\u00e9s pour acc\u00e9der aux propri\u00e9t\u00e9s suppl\u00e9mentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
                            out.write("\ngestionnaire de persistance ");

                            // Third use of "JndiNameStatic", completing the sentence "gestionnaire
                            // de persistance <name>." above the Properties button.
                            StaticTextFieldTag _jspx_th_jato_statictext_3 = new StaticTextFieldTag();
                            _jspx_th_jato_statictext_3.setPageContext(pageContext);
                            _jspx_th_jato_statictext_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_statictext_3.setName("JndiNameStatic");
                            _jspx_depth += 1;
                            _jspx_pushBodyArray[_jspx_depth] = false;
                            _jspx_openTags[_jspx_depth] = _jspx_th_jato_statictext_3;
                            int __jspx_eval_jato_statictext_3 = _jspx_th_jato_statictext_3.doStartTag();
                            if (__jspx_eval_jato_statictext_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (__jspx_eval_jato_statictext_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_statictext_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            if (_jspx_th_jato_statictext_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_statictext_3.release();
                            _jspx_depth -= 1;
                            out.write(".\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // Properties button is a link to the JavaScript function
                            // editPropsButtonClicked; the inline script written in the head
                            // defines only validateForm, so this function is resolved in the
                            // browser when the link is clicked.
                            out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propri\u00e9t\u00e9s...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Save and revert buttons are links that call saveButtonClicked and
                            // revertButtonClicked; as with the Properties button, neither is
                            // defined in the inline script on this page.
                            out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;R\u00e9initialiser&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                            out.write("\n \n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden admingui_charset input written as fixed markup after every
                            // field tag, so it comes after the ConnectionPool combo box in form
                            // element order and leaves index 4 where it was.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                            // End of one pass over the form body: doAfterBody decides whether to
                            // write the whole body again, and any result other than 2 leaves the
                            // loop.
                            int evalDoAfterBody = _jspx_th_jato_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                                break;
                        } while (true);
                    }
                    // SKIP_PAGE from the form skips the closing BODY and HTML text; the form and
                    // the view bean are still counted as open, so the finally block releases both.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_depth -= 1;
                    // Written after the form closes, still inside the view bean's body loop, so a
                    // repeat of that loop writes the form and this closing text again.
                    out.write("\n</BODY>\n");

                } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            // End tag of the root: SKIP_PAGE returns without writing the closing HTML tag, leaving
            // the view bean at depth 0 for the finally block to release.
            if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_UseViewBeanTag_0.release();
            _jspx_depth -= 1;
            // Reached only on the normal path; by now every tag has been released and the depth is
            // back at -1.
            out.write("\n</HTML>\n");
        }catch (Throwable t){
            // Discards output still held in the writer's buffer so the error handling starts from
            // a clean buffer; with the 8192-character buffer and auto-flush, anything already
            // flushed to the client has been sent and stays sent. The check on getBufferSize skips
            // this for an unbuffered writer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands every Throwable, including the JspTagException thrown for a buffered body on a
            // plain tag, to the page context; if the page context itself was never created, the
            // error is dropped here and only the finally block runs.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Unwinds tags still open when the method leaves early, innermost first. For example,
            // an exception inside the Description field's doStartTag leaves depth 2, so this pops
            // nothing and releases the text field, then the form, then the view bean; a buffered
            // content tag open at depth 1 would have its body popped before release so out returns
            // to the enclosing writer.
            for(;_jspx_depth >= 0;_jspx_depth-- ){
                if( _jspx_pushBodyArray[_jspx_depth] )
                    out = pageContext.popBody();
                ((Tag)_jspx_openTags[_jspx_depth]).release();
            }
            // Returns the page context to the factory on every exit path; when getDefaultFactory
            // failed, the factory is null and this step is skipped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Fixed label for this servlet, returned through the standard Servlet info method; it does not
     * depend on the request or the view bean.
     */
    public String getServletInfo(){
        return "EditPersistenceManager";
    }
}
