/*
 * Renders an HTML page with German labels for editing a mail session resource. It writes fixed
 * markup to the response and lets tag handlers fill in the dynamic parts. _jspService drives
 * everything: it sets up a page context, then opens a view-bean tag at depth 0. Inside it sit a
 * content tag and a form tag at depth 1, and inside the form each field tag runs at depth 2. Every
 * handler is pushed onto a three-slot stack before doStartTag and popped after release, so the
 * finally block can release whatever is still open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose request entry point is _jspService, which the HttpJspBase base class calls for
 * each request; getServletInfo supplies a fixed description.
 */
public class _EditJavaMailResource_de_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance and _jspx_init runs once per loaded class rather
     * than once per instance. It starts false and is set only after _jspx_init returns without
     * throwing, so a failing init is tried again on the next request.
     */
    static private boolean _jspx_inited = false;

    /**
     * One-time setup hook called from the guarded block at the top of _jspService. Its body is
     * empty, so the guard currently only flips the flag. Anything added here runs before the first
     * page output and before any page context has been obtained.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Any Throwable raised while writing the page is caught and passed to handlePageException. The
     * declared IOException and ServletException can therefore reach the caller only from that call
     * or from the cleanup in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Factory, page context and writer start as null so the catch and finally blocks can tell
        // how far setup got. A null writer skips clearing the buffer, and a null factory skips
        // releasePageContext.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers still open, innermost last; released on SKIP_PAGE or error
        Tag[] _jspx_tags = new Tag[3];
        // Runs parallel to the handler stack and is true at a slot only while that handler's
        // output is redirected through pushBody, so cleanup pops exactly the bodies still pushed.
        // Three slots fit the deepest nesting on this page: the view bean at 0, the form at 1, a
        // field tag at 2. A fourth nested level would overflow both arrays.
        boolean[] _jspx_pushed = new boolean[3];
        // Index of the innermost open handler, where -1 means none are open. Each tag does ++depth
        // before storing itself and depth-- after release, so after the view bean closes the value
        // is back at -1.
        int _jspx_depth = -1;

        try {
            // Double-checked guard. The unsynchronized test lets every request after the first
            // skip the lock. The repeated test inside the lock stops two threads that both saw
            // false from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an exception from init leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default factory supplies the page context here and takes it back in
            // the finally block, so both calls go through this one reference.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset is in force
            // when the writer is created. The hidden admingui_charset input near the end of the
            // form carries the same value, so the two should be changed together.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are an empty error page URL, session required, an 8192-character output
            // buffer, and auto-flush on. The buffer is what lets the catch block discard partial
            // output. With auto-flush, output beyond 8192 characters is flushed and can no longer
            // be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, out is the page writer. While a body tag has pushed a body, out is
            // reassigned to that BodyContent and later restored from popBody, so every write goes
            // to whichever writer is current.
            out = pageContext.getOut();

            // The HTML element opens outside the view-bean tag, so it is written even when that
            // tag skips its body. Its closing tag is written only after the view bean's doEndTag,
            // so a SKIP_PAGE return leaves it unwritten.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Each eval variable holds one doStartTag result, so the same value drives both the
            // skip test and the body-tag check that follow.
            int _jspx_eval_useViewBean_0 = 0;
            // Each handler gets the page context before any other setter and before doStartTag.
            // setParent(null) marks this as the outermost tag, and it becomes the parent of the
            // content and form tags below.
            _jspx_th_useViewBean_0.setPageContext(pageContext);
            _jspx_th_useViewBean_0.setParent(null);
            // The view bean class is passed as a plain string and is not checked here. A
            // misspelled name surfaces only when doStartTag runs, and the resulting exception goes
            // to the catch block.
            _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
            // Pushed at slot 0 with no body pushed. It stays on the stack for the whole page
            // because the content and form tags nest inside its body.
            _jspx_tags[++_jspx_depth] = _jspx_th_useViewBean_0;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
            // SKIP_BODY omits the whole HEAD, content and form block and jumps straight to
            // doEndTag. EVAL_BODY_TAG is refused because this handler's body is never buffered.
            // Any other start result writes the body directly to out.
            if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                // Body loop: the body markup is written, then doAfterBody decides what happens
                // next. EVAL_BODY_AGAIN writes the whole body again, and any other value ends the
                // loop. A handler that kept returning EVAL_BODY_AGAIN would emit the page body
                // repeatedly.
                do {
                    // The HEAD holds a client-side check. validateForm reads document.forms[0], so
                    // it relies on this form being the first on the page. It takes form elements
                    // at positions 1, 2 and 3 and passes each to validRequired with a short
                    // message, returning false at the first failure. Inserting a control before
                    // these three shifts which inputs get checked. The three required fields
                    // rendered later are Host, User and From, in that order.
                    out.write("\n\n<HEAD>\n<TITLE>Java-Mailsitzung bearbeiten</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"Host!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Benutzer!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"Von!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                    //  body
                    com.iplanet.jato.taglib.ContentTag _jspx_th_body_0 = new com.iplanet.jato.taglib.ContentTag();
                    int _jspx_eval_body_0 = 0;
                    _jspx_th_body_0.setPageContext(pageContext);
                    // The parent is the view bean rather than null, which links this content tag
                    // into the handler tree beneath the outermost tag.
                    _jspx_th_body_0.setParent(_jspx_th_useViewBean_0);
                    // Nothing is written between doInitBody and doAfterBody for this tag, so any
                    // output it produces comes from the handler itself, selected by this name.
                    _jspx_th_body_0.setName("Body");
                    // Takes slot 1. The content tag is released and popped before the form tag
                    // reuses the same slot.
                    _jspx_tags[++_jspx_depth] = _jspx_th_body_0;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
                    if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // ContentTag is driven as a body tag. Any start result other than
                        // EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, redirects output into a
                        // fresh BodyContent. The pushed flag is set right after pushBody, so if
                        // setBodyContent or doInitBody throws, the finally block still pops that
                        // body.
                        if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_pushed[_jspx_depth] = true;
                            _jspx_th_body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_body_0.doInitBody();
                        }
                        // With an empty body, each pass only calls doAfterBody. The handler can
                        // work with its BodyContent there, and returning EVAL_BODY_AGAIN asks for
                        // another pass.
                        do {
                            int evalDoAfterBody = _jspx_th_body_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Same test as before the loop, so a body is popped only if one was
                        // pushed. The flag is cleared before popBody so the finally block cannot
                        // pop a second time. out is then reassigned to the enclosing writer that
                        // popBody returns.
                        if (_jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs after the writer is restored, so its output goes to the
                    // enclosing writer. SKIP_PAGE returns at once without release or depth--. The
                    // handler is still on the stack, so the finally block releases it and every
                    // handler beneath it, innermost first.
                    if (_jspx_th_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // release is called before depth is lowered, so the slot counts as open until
                    // release returns. The slot is then free for the next tag at this level.
                    _jspx_th_body_0.release();
                    _jspx_depth--;
                    out.write(" ");
                    //  form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    int _jspx_eval_form_0 = 0;
                    _jspx_th_form_0.setPageContext(pageContext);
                    _jspx_th_form_0.setParent(_jspx_th_useViewBean_0);
                    // Form name. Every field tag below takes this form handler as its parent.
                    _jspx_th_form_0.setName("JavaMail");
                    // POST submission. The onSubmit attribute returns the result of validateForm
                    // from the HEAD script, so a false result cancels a normal submit.
                    _jspx_th_form_0.setMethod("POST");
                    _jspx_th_form_0.setOnSubmit("return validateForm(this)");
                    // Takes slot 1, just freed by the content tag. Each field tag inside the form
                    // body then uses slot 2 and frees it before the next one.
                    _jspx_tags[++_jspx_depth] = _jspx_th_form_0;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                    // The form body is written straight to out, with the same EVAL_BODY_TAG
                    // refusal as the view bean. SKIP_BODY would drop every field and both button
                    // rows, leaving only what doEndTag writes.
                    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                            throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                        // One pass of this loop writes the entire form contents, from the
                        // breadcrumb to the charset input. EVAL_BODY_AGAIN from doAfterBody would
                        // write all of it again, duplicating every field name in the submitted
                        // form.
                        do {
                            out.write("\n\n");
                            // Opens a one-row table for the breadcrumb heading. The table, row,
                            // cell and div opened here stay open until the heading suffix string
                            // below closes them, with the two static text fields in between.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            //  staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            int _jspx_eval__jspx_th_0 = 0;
                            _jspx_th_0.setPageContext(pageContext);
                            // Field tags all take the form as parent, whereas the content and form
                            // tags take the view bean.
                            _jspx_th_0.setParent(_jspx_th_form_0);
                            // The name picks which display field this tag renders. Here
                            // InstanceName and JndiNameStatic make up the breadcrumb, joined by
                            // the literal text written after this tag.
                            _jspx_th_0.setName("InstanceName");
                            // Slot 2 is the innermost level. Each field handler is pushed and
                            // popped before the next sibling is created, so the stack never holds
                            // two field tags at once.
                            _jspx_tags[++_jspx_depth] = _jspx_th_0;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_0 = _jspx_th_0.doStartTag();
                            // Field tags have no JSP body, so after a start result other than
                            // SKIP_BODY the loop only calls doAfterBody until it stops returning
                            // EVAL_BODY_AGAIN. EVAL_BODY_TAG is still rejected.
                            if (_jspx_eval__jspx_th_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // SKIP_PAGE from a field tag abandons the rest of the page in the
                            // middle of a table. The breadcrumb cell and all later markup are
                            // never written, and the finally block releases this tag, the form and
                            // the view bean.
                            if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_0.release();
                            _jspx_depth--;
                            // Literal text between the two static fields, so the heading reads
                            // instance name, then the section label, then the JNDI name.
                            out.write(": Java-Mailsitzungen: ");
                            //  staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            int _jspx_eval__jspx_th_1 = 0;
                            _jspx_th_1.setPageContext(pageContext);
                            _jspx_th_1.setParent(_jspx_th_form_0);
                            // The same field name is rendered again in the JNDI row and in the
                            // properties caption, and each occurrence gets its own handler
                            // instance.
                            _jspx_th_1.setName("JndiNameStatic");
                            _jspx_tags[++_jspx_depth] = _jspx_th_1;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_1 = _jspx_th_1.doStartTag();
                            if (_jspx_eval__jspx_th_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_1.release();
                            _jspx_depth--;
                            out.write("\n");
                            // Closes the breadcrumb div, cell, row and table opened before the
                            // instance name.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout div. It stays open across the whole
                            // property table and is closed only by the content suffix near the end
                            // of the form.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            //  content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
                            int _jspx_eval_content_0 = 0;
                            _jspx_th_content_0.setPageContext(pageContext);
                            _jspx_th_content_0.setParent(_jspx_th_form_0);
                            // The HasError content tag is driven as a body tag exactly like the
                            // Body tag above, but with the form as parent. Whatever it emits
                            // appears between the content-layout div and the property table.
                            _jspx_th_content_0.setName("HasError");
                            _jspx_tags[++_jspx_depth] = _jspx_th_content_0;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
                            if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Pushes a body at slot 2 and marks it, so a failure before the
                                // matching popBody is undone by the finally loop.
                                if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_pushed[_jspx_depth] = true;
                                    _jspx_th_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_content_0.doInitBody();
                                }
                                do {
                                    int evalDoAfterBody = _jspx_th_content_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only the body pushed above, restoring out to the form's
                                // writer before doEndTag.
                                if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_content_0.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            //  hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                            int _jspx_eval__jspx_th_2 = 0;
                            _jspx_th_2.setPageContext(pageContext);
                            _jspx_th_2.setParent(_jspx_th_form_0);
                            // This tag is rendered ahead of the Host, User and From fields, so any
                            // form controls it emits count toward the element positions
                            // validateForm checks.
                            _jspx_th_2.setName("JndiNameHidden");
                            _jspx_tags[++_jspx_depth] = _jspx_th_2;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_2 = _jspx_th_2.doStartTag();
                            if (_jspx_eval__jspx_th_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_2.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_2.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            // Opens the property table used by every row below. Rows are five
                            // cells wide, which is why spacer rows use colspan 5 and titles use
                            // colspan 4 plus one spacer cell. The table stays open until the
                            // content suffix.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // First copy of the Save and Revert button row. The same markup is
                            // written again after the property rows, so a change to the buttons
                            // must be made in both places.
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            // Button row layout: a cell spanning four columns holds a nested table
                            // of buttons, and the row suffix adds a fifth &nbsp; cell to keep the
                            // five-column width.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The Save link calls saveButtonClicked() by name from its href, so a
                            // function with that exact name must be available to the page.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The Revert link calls revertButtonClicked() by name. The umlaut in
                            // its label is a Unicode escape, so the literal does not depend on the
                            // source file's encoding and is written out as UTF-8.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00FCcksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("\n\n");
                            // Section title row: the title text sits in a four-column cell and the
                            // row ends with a 10-pixel spacer cell. The title-line string then
                            // adds a one-pixel separator row spanning four columns plus one cell.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // First of three section titles. The other two are written before the
                            // advanced fields and before the properties button.
                            out.write("\nAllgemein\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            // Closes the separator row and adds a 20-pixel vertical spacer row
                            // spanning all five columns.
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Every property row follows the same five-cell pattern: label cell,
                            // 20-pixel spacer, field cell, 40-pixel spacer, empty cell. The label
                            // opens here; the separator string closes it and adds the spacer; the
                            // field string opens the field cell; the end-row string closes it and
                            // adds the last two cells.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Plain-text label with no LABEL element, since the value beside it is
                            // static text rather than an input.
                            out.write("\nJNDI-Name:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            int _jspx_eval__jspx_th_3 = 0;
                            _jspx_th_3.setPageContext(pageContext);
                            _jspx_th_3.setParent(_jspx_th_form_0);
                            // Second rendering of JndiNameStatic, here as the read-only value in
                            // the JNDI row.
                            _jspx_th_3.setName("JndiNameStatic");
                            _jspx_tags[++_jspx_depth] = _jspx_th_3;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_3 = _jspx_th_3.doStartTag();
                            if (_jspx_eval__jspx_th_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_3.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_3.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            // Ten-pixel spacer row between property rows, spanning all five
                            // columns.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of JavaMailResourceFields_de.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // LABEL for="Host" matches the element id given to the Host text field
                            // below. Renaming either side breaks the link between the label and
                            // its input.
                            out.write("\n<LABEL for=\"Host\">Mail-Host:");
                            // Required marker. Host, User and From are the rows marked this way,
                            // matching the three fields validateForm checks. The legend for the
                            // marker is written near the end of the form.
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_4 = 0;
                            _jspx_th_4.setPageContext(pageContext);
                            _jspx_th_4.setParent(_jspx_th_form_0);
                            _jspx_th_4.setName("Host");
                            // Size and maxLength are passed as strings. 40 sets the visible width
                            // and 512 the longest input the browser accepts, and the same pair is
                            // used for every text field on the page.
                            _jspx_th_4.setSize("40");
                            _jspx_th_4.setMaxLength("512");
                            // Element id that ties this input to LABEL for="Host" above.
                            _jspx_th_4.setElementId("Host");
                            _jspx_tags[++_jspx_depth] = _jspx_th_4;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_4 = _jspx_th_4.doStartTag();
                            if (_jspx_eval__jspx_th_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_4.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_4.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"User\">Standard-Benutzer:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_5 = 0;
                            _jspx_th_5.setPageContext(pageContext);
                            _jspx_th_5.setParent(_jspx_th_form_0);
                            // Second required input. Its id matches LABEL for="User", and it is
                            // the second of the three positions validateForm checks.
                            _jspx_th_5.setName("User");
                            _jspx_th_5.setSize("40");
                            _jspx_th_5.setMaxLength("512");
                            _jspx_th_5.setElementId("User");
                            _jspx_tags[++_jspx_depth] = _jspx_th_5;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_5 = _jspx_th_5.doStartTag();
                            if (_jspx_eval__jspx_th_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_5.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_5.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"From\">Standard-Absenderadresse:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_6 = 0;
                            _jspx_th_6.setPageContext(pageContext);
                            _jspx_th_6.setParent(_jspx_th_form_0);
                            // Third required input. Host, User and From must keep this order for
                            // the positions validateForm checks to line up with the messages it
                            // passes, which come in the same order.
                            _jspx_th_6.setName("From");
                            _jspx_th_6.setSize("40");
                            _jspx_th_6.setMaxLength("512");
                            _jspx_th_6.setElementId("From");
                            _jspx_tags[++_jspx_depth] = _jspx_th_6;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_6 = _jspx_th_6.doStartTag();
                            if (_jspx_eval__jspx_th_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_6.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_6.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Description is not marked required, and validateForm does not check
                            // it, so an empty value passes the client-side check.
                            out.write("\n<LABEL for=\"Description\">Beschreibung:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_7 = 0;
                            _jspx_th_7.setPageContext(pageContext);
                            _jspx_th_7.setParent(_jspx_th_form_0);
                            _jspx_th_7.setName("Description");
                            _jspx_th_7.setSize("40");
                            _jspx_th_7.setMaxLength("512");
                            _jspx_th_7.setElementId("Description");
                            _jspx_tags[++_jspx_depth] = _jspx_th_7;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_7 = _jspx_th_7.doStartTag();
                            if (_jspx_eval__jspx_th_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_7.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_7.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Enabled\">Java-Mailsitzungen aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  checkBox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            int _jspx_eval__jspx_th_8 = 0;
                            _jspx_th_8.setPageContext(pageContext);
                            _jspx_th_8.setParent(_jspx_th_form_0);
                            _jspx_th_8.setName("Enabled");
                            // Enabled and the helpLink hidden field are the only tags here given
                            // fireDisplayEvents, passed as the string "true"; the Debug checkbox
                            // omits it.
                            _jspx_th_8.setFireDisplayEvents("true");
                            _jspx_th_8.setElementId("Enabled");
                            _jspx_tags[++_jspx_depth] = _jspx_th_8;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_8 = _jspx_th_8.doStartTag();
                            if (_jspx_eval__jspx_th_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_8.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_8.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Second section title. The four protocol fields and the Debug
                            // checkbox follow under it.
                            out.write("\nErweitert\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"StoreProtocol\">Speicherprotokoll:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_9 = 0;
                            _jspx_th_9.setPageContext(pageContext);
                            _jspx_th_9.setParent(_jspx_th_form_0);
                            // The four protocol text fields repeat the general fields' size,
                            // maxLength and label-id pattern. Only the name and the matching id
                            // change from one to the next.
                            _jspx_th_9.setName("StoreProtocol");
                            _jspx_th_9.setSize("40");
                            _jspx_th_9.setMaxLength("512");
                            _jspx_th_9.setElementId("StoreProtocol");
                            _jspx_tags[++_jspx_depth] = _jspx_th_9;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_9 = _jspx_th_9.doStartTag();
                            if (_jspx_eval__jspx_th_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_9.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_9.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"StoreProtocolClass\">Speicherprotokollklasse:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_10 = 0;
                            _jspx_th_10.setPageContext(pageContext);
                            _jspx_th_10.setParent(_jspx_th_form_0);
                            _jspx_th_10.setName("StoreProtocolClass");
                            _jspx_th_10.setSize("40");
                            _jspx_th_10.setMaxLength("512");
                            _jspx_th_10.setElementId("StoreProtocolClass");
                            _jspx_tags[++_jspx_depth] = _jspx_th_10;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_10 = _jspx_th_10.doStartTag();
                            if (_jspx_eval__jspx_th_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_10.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_10.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"TransportProtocol\">Transportprotokoll:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_11 = 0;
                            _jspx_th_11.setPageContext(pageContext);
                            _jspx_th_11.setParent(_jspx_th_form_0);
                            _jspx_th_11.setName("TransportProtocol");
                            _jspx_th_11.setSize("40");
                            _jspx_th_11.setMaxLength("512");
                            _jspx_th_11.setElementId("TransportProtocol");
                            _jspx_tags[++_jspx_depth] = _jspx_th_11;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_11 = _jspx_th_11.doStartTag();
                            if (_jspx_eval__jspx_th_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_11.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_11.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"TransportProtocolClass\">Transportprotokollklasse:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            int _jspx_eval__jspx_th_12 = 0;
                            _jspx_th_12.setPageContext(pageContext);
                            _jspx_th_12.setParent(_jspx_th_form_0);
                            _jspx_th_12.setName("TransportProtocolClass");
                            _jspx_th_12.setSize("40");
                            _jspx_th_12.setMaxLength("512");
                            _jspx_th_12.setElementId("TransportProtocolClass");
                            _jspx_tags[++_jspx_depth] = _jspx_th_12;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_12 = _jspx_th_12.doStartTag();
                            if (_jspx_eval__jspx_th_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_12.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_12.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Debug\">Debugfunktion aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            //  checkBox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            int _jspx_eval__jspx_th_13 = 0;
                            _jspx_th_13.setPageContext(pageContext);
                            _jspx_th_13.setParent(_jspx_th_form_0);
                            // Debug checkbox, set up like Enabled except that fireDisplayEvents is
                            // not set.
                            _jspx_th_13.setName("Debug");
                            _jspx_th_13.setElementId("Debug");
                            _jspx_tags[++_jspx_depth] = _jspx_th_13;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_13 = _jspx_th_13.doStartTag();
                            if (_jspx_eval__jspx_th_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_13.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_13.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            // Ends the shared field markup that began with the Host label. The
                            // next strings start the properties section.
                            out.write("\n\n<!-- end of JavaMailResourceFields_de.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\nEigenschaften\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            // Caption row: one cell spans three columns and is closed by the
                            // end-row string after the static name, which adds the remaining two
                            // cells for a total of five. The umlauts in the text are Unicode
                            // escapes.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00E4che \"Eigenschaften\", wenn Sie auf zus\u00E4tzliche Eigenschaften hierf\u00FCr zugreifen m\u00F6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
                            out.write("\nJava-Mailsitzung, ");
                            //  staticTextField
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            int _jspx_eval__jspx_th_14 = 0;
                            _jspx_th_14.setPageContext(pageContext);
                            _jspx_th_14.setParent(_jspx_th_form_0);
                            // Third rendering of JndiNameStatic, naming the resource inside the
                            // caption text.
                            _jspx_th_14.setName("JndiNameStatic");
                            _jspx_tags[++_jspx_depth] = _jspx_th_14;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_14 = _jspx_th_14.doStartTag();
                            if (_jspx_eval__jspx_th_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_14.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_14.release();
                            _jspx_depth--;
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // Properties button placed in the label cell of a normal grid row. Its
                            // link calls editPropsButtonClicked() by name, and the field cell of
                            // this row holds only &nbsp;.
                            out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write(" \n\n");
                            // Last row of the property grid: a four-column cell plus one more
                            // cell, matching the five-column layout.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n \n");
                            //  hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_15 = new com.iplanet.jato.taglib.html.HiddenTag();
                            int _jspx_eval__jspx_th_15 = 0;
                            _jspx_th_15.setPageContext(pageContext);
                            _jspx_th_15.setParent(_jspx_th_form_0);
                            // helpLink is placed after all visible fields, so it does not shift
                            // the element positions validateForm checks.
                            _jspx_th_15.setName("helpLink");
                            _jspx_th_15.setFireDisplayEvents("true");
                            _jspx_tags[++_jspx_depth] = _jspx_th_15;
                            _jspx_pushed[_jspx_depth] = false;
                            _jspx_eval__jspx_th_15 = _jspx_th_15.doStartTag();
                            if (_jspx_eval__jspx_th_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval__jspx_th_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                    throw new JspTagException("Since tag handler " + "class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                do {
                                    int evalDoAfterBody = _jspx_th_15.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_th_15.release();
                            _jspx_depth--;
                            out.write("\n \n");
                            // Footer: a one-pixel separator row, then a 20-pixel spacer row, both
                            // five columns wide.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the button row, identical to the first one written
                            // before the General section.
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00FCcksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("\n");
                            // Legend for the required-field marker used on the Host, User and From
                            // labels.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n\n\n");
                            // Closes the property table opened in the properties prefix and the
                            // content-layout div opened before HasError. These must stay paired
                            // with their openers.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Charset marker written as a literal input inside the form, so it is
                            // submitted with the fields. Its value matches the response content
                            // type set at the start.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // The form's doAfterBody runs after the last form markup. This
                            // evalDoAfterBody is a separate local scoped to this loop pass,
                            // distinct from the ones in the field loops.
                            int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's doEndTag runs after its body. SKIP_PAGE skips the closing BODY
                    // and HTML markup, and the finally block then releases the form and the view
                    // bean.
                    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_th_form_0.release();
                    _jspx_depth--;
                    // The closing BODY is written inside the view bean's body, after the form has
                    // closed.
                    out.write("\n</BODY>\n");
                    // End of the view bean's body pass. EVAL_BODY_AGAIN would rewrite the HEAD,
                    // the content tag and the whole form.
                    int evalDoAfterBody = _jspx_th_useViewBean_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Outermost doEndTag. On SKIP_PAGE only the view bean is still on the stack, at depth
            // 0, and the finally block releases it.
            if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_th_useViewBean_0.release();
            // Depth returns to -1, so on a normal finish the finally loop finds no open handlers.
            _jspx_depth--;
            // The closing HTML is written only on a normal run; every early return or exception
            // skips it.
            out.write("\n</HTML>\n\n");
        }
        catch (Throwable t) {
            // Clears buffered but unflushed output so the error handling does not follow half a
            // form. A writer with no buffer has nothing to clear, and output already sent by
            // auto-flush stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which applies the page's error handling. If
            // setup failed before a page context existed, this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Runs on every exit path: normal finish (depth -1, so nothing to do), a SKIP_PAGE
            // return, or an exception. It walks from the innermost open slot down to 0, popping a
            // pushed body before releasing that slot's handler. Example: an exception inside
            // HasError's body leaves depth at 2 with pushed[2] true, so the loop pops that body,
            // releases HasError, then releases the form and the view bean.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_pushed[_jspx_depth])
                    pageContext.popBody();
                _jspx_tags[_jspx_depth].release();
            }
            // The page context is returned last, after every handler that was set up with it has
            // been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string reported to the container; it does not depend on the request.
     */
    public String getServletInfo() {
        return "EditJavaMailResource";
    }
}
