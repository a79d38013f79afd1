/*
 * Renders, for one HTTP request, a German-language HTML page listing rows supplied through the
 * AuthRealmsViewBean view bean. Each row has a hidden field, an optional checkbox, a link showing
 * a display name, and a class name. The page also has a breadcrumb heading, an Add link, a delete
 * button shown either enabled or greyed out, and an empty-table message. _jspService is the only
 * entry point: it obtains a PageContext, writes fixed markup, and hands each dynamic region to a
 * tag handler, which it configures, starts, repeats and ends in nesting order. Two arrays and an
 * index form a stack of open handlers, so the finally block can release any handler, and pop any
 * buffered body, left open by an early return or an exception. A local flag set inside the OneRow
 * region later decides whether the enabled delete button, two extra header columns and the per-row
 * checkbox cells appear.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.HrefTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;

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
 * HttpJspBase routes each request to _jspService. The class keeps no per-request fields, so
 * concurrent requests share only the static init flag.
 */
public class _AuthRealms_de_jsp extends HttpJspBase {

    /**
     * Needs no setup; all work happens per request in _jspService.
     */
    public _AuthRealms_de_jsp(  ) {
    }

    /**
     * Becomes true once the first request has run _jspx_init. Because it is static, it is shared
     * by every instance of this class loaded by the same class loader.
     */
    private static boolean _jspx_inited = false;

    /**
     * Called at most once, before the first render. It has an empty body, so the guard in
     * _jspService in effect only flips the flag to true.
     */
    public final void _jspx_init(  )
        throws JspException {
    }

    /**
     * Writes the response in document order. Literal blocks go out as they are. Each tag region
     * runs the same sequence: set page context, parent and attributes; push onto the open-tag
     * stack; doStartTag; optionally buffer the body; repeat the body while doAfterBody asks;
     * doEndTag; release; pop. Any Throwable, including a JspTagException raised when a handler
     * returns a disallowed value, lands in the catch block. The finally block always unwinds the
     * stack and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Declared before the try so that catch and finally can see them. Each may still be null
        // if the failure happens before the page context is obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // _jspx_out keeps the page's top-level writer. out is swapped to a new BodyContent on each
        // pushBody and back to the enclosing writer on each popBody.
        JspWriter _jspx_out = null;

        //create tag dependency stack
        int _jspx_dependentTagsIed = -1;
        // Entry i is true only while the handler at depth i has a pushed BodyContent that has not
        // been popped. Only an entry that is true makes finally call popBody for that level.
        boolean _jspx_dependentsIcl[] = new boolean[5];
        // Size 5 matches the deepest nesting in the page: UseViewBean at 0, form at 1, TiledView
        // at 2, HrefLink at 3, DisplayName at 4. Another nested level would need larger arrays, or
        // the push would throw ArrayIndexOutOfBoundsException.
        TagBase _jspx_dependents[] = new TagBase[5];

        try {
            // The unlocked test lets every request after the first skip the lock. The second test
            // inside the lock stops two simultaneous first requests from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output exists, because a response's character encoding can no longer
            // change once its writer has been obtained. The hidden admingui_charset field near the
            // end of the form reports the same UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the servlet, request and response are: the error page URL, true for
            // needing a session, a buffer of 8192, and true for autoflush. With autoflush, output
            // goes to the client whenever the buffer fills, instead of an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was created with a session required, getSession returns a
            // session here, creating one for a new visitor.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Markup outside any tag goes straight to the page writer. The opening html element is
            // written before the view bean tag starts, and the closing one after it ends.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            { // view bean
                // Outermost handler. Every other handler here gets it, or one of its descendants,
                // as parent. Page context and parent are set before attributes and doStartTag,
                // following the Tag lifecycle.
                UseViewBeanTag _jspx_tag_UseViewBean = new UseViewBeanTag();
                _jspx_tag_UseViewBean.setPageContext(pageContext);
                _jspx_tag_UseViewBean.setParent(null);
                // set attributes
                // UseViewBeanTag:className
                java.lang.String className1 = (java.lang.String)("com.iplanet.ias.admin.server.gui.jato.AuthRealmsViewBean");
                // The null test only guards the trim call. With a literal, the trimmed string is
                // always what gets set. The same guarded trim recurs for fireChildDisplayEvents,
                // the form method and the tiled view type.
                _jspx_tag_UseViewBean.setClassName((className1==null)?null:className1.trim());
                java.lang.String fireChildDisplayEvents2 = (java.lang.String)("true");
                _jspx_tag_UseViewBean.setFireChildDisplayEvents((fireChildDisplayEvents2==null)?null:fireChildDisplayEvents2.trim());
                // Pushed onto the open-tag stack before doStartTag, so that if doStartTag or
                // anything nested throws, finally still releases this handler. The flag starts
                // false because no body has been pushed yet. Every later region repeats these
                // three steps.
                _jspx_dependentTagsIed++;
                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_UseViewBean;
                // The start result decides whether everything between the view bean tags, meaning
                // the head, the Body region, the form and the closing body element, is rendered at
                // all.
                int _jspx_eval_UseViewBean = _jspx_tag_UseViewBean.doStartTag();
                // UseViewBeanTag is not a BodyTag, so EVAL_BODY_TAG is rejected. The
                // JspTagException is caught below and handed to handlePageException, like any
                // other failure.
                if (_jspx_eval_UseViewBean == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // When the body is not skipped it runs at least once, and again each time
                // doAfterBody returns EVAL_BODY_TAG. Its writes go directly to out, since this
                // handler never gets a BodyContent.
                if (_jspx_eval_UseViewBean != Tag.SKIP_BODY) {
                    do {
                        // validateForm returns false when either validateCheckBoxesTwo or
                        // confirmSubmit returns false, and true only when both pass. Neither
                        // helper is defined in this inline script; the page also loads
                        // ../html/iasadmin_de.js.
                        out.write(" \n\n<head>\n<title>Bereiche</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n        if (!validateCheckBoxesTwo(theForm, \"Bereich\"))  \n                return false;\n\n        if (!confirmSubmit(\"Sind Sie sicher, dass Sie den Löschvorgang durchführen möchten?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
                        { // Body
                            // Nothing is written between this Body tag's start and end. Any output
                            // for the region therefore comes from the handler's own start or end
                            // processing.
                            ContentTag _jspx_tag_body = new ContentTag();
                            _jspx_tag_body.setPageContext(pageContext);
                            _jspx_tag_body.setParent(_jspx_tag_UseViewBean);
                            _jspx_tag_body.setName("Body");
                            _jspx_dependentTagsIed++;
                            _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                            _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_body;
                            int _jspx_eval_body = _jspx_tag_body.doStartTag();
                            // For a BodyTag, the start result has three outcomes. SKIP_BODY skips
                            // the body. EVAL_BODY_INCLUDE writes the body straight to the current
                            // writer. Any other value buffers the body in a new BodyContent.
                            if (_jspx_eval_body != Tag.SKIP_BODY) {
                                if (_jspx_eval_body != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody makes out a fresh BodyContent, so body writes are
                                    // captured for the handler instead of reaching the client. The
                                    // flag is raised immediately so that an exception before
                                    // popBody still gets this level popped in finally.
                                    out = pageContext.pushBody();
                                    _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                    _jspx_tag_body.setBodyContent((BodyContent) out);
                                    _jspx_tag_body.doInitBody();
                                }
                                // The loop is empty, yet doAfterBody is still called at least once
                                // and repeats while it returns EVAL_BODY_TAG.
                                do {
                                } while (_jspx_tag_body.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // Undoes the buffered case in reverse order. The flag is cleared
                                // first so finally will not pop again, then out is restored to the
                                // enclosing writer.
                                if (_jspx_eval_body != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE ends the page at once. The return leaves this handler and
                            // all its ancestors on the stack, unreleased. The finally block
                            // releases them from the top down.
                            if (_jspx_tag_body.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The index is lowered only after release returns. Until then the
                            // stack still lists this handler, so finally can find it if something
                            // fails in between.
                            _jspx_tag_body.release();
                            _jspx_dependentTagsIed--;
                        }
                        out.write("\n\n");
                        { // AuthRealms form
                            // FormTag named AuthRealms encloses all remaining content up to the
                            // hidden charset input. Regions directly inside it take it as parent.
                            FormTag _jspx_tag_form = new FormTag();
                            _jspx_tag_form.setPageContext(pageContext);
                            _jspx_tag_form.setParent(_jspx_tag_UseViewBean);
                            _jspx_tag_form.setName("AuthRealms");
                            java.lang.String method3 = (java.lang.String)("POST");
                            // Sets the form method to POST, using the same null-guarded trim.
                            _jspx_tag_form.setMethod((method3==null)?null:method3.trim());
                            _jspx_dependentTagsIed++;
                            _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                            _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_form;
                            int _jspx_eval_form = _jspx_tag_form.doStartTag();
                            if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // FormTag cannot buffer its body, so form contents go straight through
                            // out. After the Body region's popBody, out is the page writer again.
                            if (_jspx_eval_form != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n\n\n\n");
                                    // Breadcrumb heading: a fixed prefix, the InstanceName field,
                                    // the fixed text ": Sicherheit: Bereiche", then the suffix
                                    // that closes the heading table.
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                                    out.write("\n");
                                    { // InstanceName
                                        // StaticTextFieldTag is not a BodyTag, and no page text
                                        // sits inside it. Whatever the InstanceName field
                                        // contributes is produced by the handler itself.
                                        StaticTextFieldTag _jspx_tag_pttstatictextfield = new StaticTextFieldTag();
                                        _jspx_tag_pttstatictextfield.setPageContext(pageContext);
                                        _jspx_tag_pttstatictextfield.setParent(_jspx_tag_form);
                                        _jspx_tag_pttstatictextfield.setName("InstanceName");
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pttstatictextfield;
                                        int _jspx_eval_pttstatictextfield = _jspx_tag_pttstatictextfield.doStartTag();
                                        if (_jspx_eval_pttstatictextfield == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_pttstatictextfield != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_tag_pttstatictextfield.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        // If this or any later doEndTag returns SKIP_PAGE, the
                                        // return happens with the form and the view bean still at
                                        // indices 1 and 0, and finally releases all three
                                        // handlers.
                                        if (_jspx_tag_pttstatictextfield.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_pttstatictextfield.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    out.write(": Sicherheit: Bereiche\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                    { // HasError
                                        ContentTag _jspx_tag_ifcontainererror = new ContentTag();
                                        _jspx_tag_ifcontainererror.setPageContext(pageContext);
                                        _jspx_tag_ifcontainererror.setParent(_jspx_tag_form);
                                        _jspx_tag_ifcontainererror.setName("HasError");
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_ifcontainererror;
                                        int _jspx_eval_ifcontainererror = _jspx_tag_ifcontainererror.doStartTag();
                                        if (_jspx_eval_ifcontainererror != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ifcontainererror != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                                _jspx_tag_ifcontainererror.setBodyContent((BodyContent) out);
                                                _jspx_tag_ifcontainererror.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_tag_ifcontainererror.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            if (_jspx_eval_ifcontainererror != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_tag_ifcontainererror.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_ifcontainererror.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    out.write("\n<!-- end of Content-prefix -->\n");
                                    out.write("\n\n\n");
                                    // Opens the button table. Its first row is an 8-pixel spacer
                                    // spanning four columns plus a fifth cell, and the
                                    // Properties-betweenRows block adds a 10-pixel spacer row
                                    // spanning five columns.
                                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    // Opens the mini-buttons row and the inner table whose cells
                                    // hold the Add button, a spacer, and one form of the delete
                                    // button.
                                    out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                                    out.write("\n");

                                    // The only page-level state the markup depends on. It starts
                                    // false and becomes true only inside the OneRow body. It is
                                    // read three times afterwards: for the enabled delete button,
                                    // the two extra header columns and the checkbox cells. OneRow
                                    // must therefore stay ahead of all three.
                                    boolean deleteDisabled = false;

                                    out.write("\n  ");
                                    // Frame classes ending in -enabled mark an active button. The
                                    // disabled variant written inside OneRow uses the matching
                                    // -disabled classes.
                                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                    out.write("\n  ");
                                    { // Add
                                        // HrefTag named Add, styled with mini-button-link. Its
                                        // body text "&nbsp;Neu...&nbsp;" is the link label.
                                        HrefTag _jspx_tag_pttlinktag = new HrefTag();
                                        _jspx_tag_pttlinktag.setPageContext(pageContext);
                                        _jspx_tag_pttlinktag.setParent(_jspx_tag_form);
                                        _jspx_tag_pttlinktag.setName("Add");
                                        _jspx_tag_pttlinktag.setStyleClass("mini-button-link");
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pttlinktag;
                                        int _jspx_eval_pttlinktag = _jspx_tag_pttlinktag.doStartTag();
                                        if (_jspx_eval_pttlinktag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_pttlinktag != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                                _jspx_tag_pttlinktag.setBodyContent((BodyContent) out);
                                                _jspx_tag_pttlinktag.doInitBody();
                                            }
                                            // The label goes to out. That is the handler's
                                            // BodyContent unless doStartTag returned
                                            // EVAL_BODY_INCLUDE, in which case it goes directly to
                                            // the form's writer.
                                            do {
                                                out.write("&nbsp;Neu...&nbsp;");
                                            } while (_jspx_tag_pttlinktag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            if (_jspx_eval_pttlinktag != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_tag_pttlinktag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_pttlinktag.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    out.write("\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n\n  ");
                                    // Spacer cell 10 pixels wide between the Add button and the
                                    // delete button.
                                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                                    out.write(" \n\n");
                                    { // OneRow
                                        // The flag does not depend on what the handler later does
                                        // with its buffered output. Whenever doStartTag does not
                                        // return SKIP_BODY, the body runs and sets deleteDisabled,
                                        // even if the disabled-button markup it wrote into the
                                        // BodyContent is never emitted.
                                        ContentTag _jspx_tag_ifcontainerhastablerows = new ContentTag();
                                        _jspx_tag_ifcontainerhastablerows.setPageContext(pageContext);
                                        _jspx_tag_ifcontainerhastablerows.setParent(_jspx_tag_form);
                                        _jspx_tag_ifcontainerhastablerows.setName("OneRow");
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_ifcontainerhastablerows;
                                        int _jspx_eval_ifcontainerhastablerows = _jspx_tag_ifcontainerhastablerows.doStartTag();
                                        if (_jspx_eval_ifcontainerhastablerows != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ifcontainerhastablerows != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                                _jspx_tag_ifcontainerhastablerows.setBodyContent((BodyContent) out);
                                                _jspx_tag_ifcontainerhastablerows.doInitBody();
                                            }
                                            // Example: the body runs once, so deleteDisabled
                                            // becomes true and the greyed "&nbsp;Löschen&nbsp;"
                                            // text, without a link, is written here. The enabled
                                            // link below is then skipped. If doAfterBody returned
                                            // EVAL_BODY_TAG, the disabled-button markup would be
                                            // written once more for each extra pass.
                                            do {
                                                out.write("\n");
                                                deleteDisabled = true;
                                                out.write("\n  ");
                                                out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                                out.write("\n  &nbsp;Löschen&nbsp;\n  ");
                                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                                out.write("\n");
                                            } while (_jspx_tag_ifcontainerhastablerows.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            if (_jspx_eval_ifcontainerhastablerows != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_tag_ifcontainerhastablerows.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_ifcontainerhastablerows.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    out.write("\n\n");
                                    // Shows the enabled delete button only when OneRow's body did
                                    // not run. Its anchor calls the JavaScript function
                                    // deleteButtonClicked().
                                    if (!deleteDisabled) {
                                        out.write("\n  ");
                                        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                        out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Löschen&nbsp;</a>\n  ");
                                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                        out.write("\n");
                                    }
                                    out.write("\n\n");
                                    // Closes the mini-buttons row, adds an empty fifth cell, and
                                    // then closes the button table opened by Button-table-prefix.
                                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                                    out.write("  \n\n");
                                    // Opens the properties table that holds the list, starting
                                    // with a 10-pixel spacer row spanning five columns.
                                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                                    out.write("\n\n");
                                    // Opens the framed inner table and starts its header row with
                                    // a 10-pixel spacer header cell.
                                    out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                                    out.write("\n");
                                    // Adds two 15-pixel spacer headers only when deletion is
                                    // enabled. This matches the checkbox cell and its spacer cell
                                    // that each data row gets under the same condition.
                                    if (!deleteDisabled) {
                                        out.write("\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                                    }
                                    // Header count: spacer, the optional two, Bereich, spacer,
                                    // Klassenname, spacer. That gives seven header cells with
                                    // deletion enabled and five without.
                                    out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Bereich</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Klassenname</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n \n");
                                    // Closes the header row and opens the first data row. Each
                                    // loop pass below fills the open row, then opens the next one.
                                    out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                                    out.write(" \n\n\n<!-- table loop -->\n\n  ");
                                    { // TiledView
                                        // UseTiledViewTag named TiledView. Handlers nested in its
                                        // body take it as parent, not the form.
                                        UseTiledViewTag _jspx_tag_pwtaborderabletablelist = new UseTiledViewTag();
                                        _jspx_tag_pwtaborderabletablelist.setPageContext(pageContext);
                                        _jspx_tag_pwtaborderabletablelist.setParent(_jspx_tag_form);
                                        _jspx_tag_pwtaborderabletablelist.setName("TiledView");
                                        // The fully qualified type name is trimmed with the same
                                        // null guard before it is set.
                                        java.lang.String type4 = (java.lang.String)("com.iplanet.ias.admin.server.gui_de.jsp.jato.AuthRealmTiledView");
                                        _jspx_tag_pwtaborderabletablelist.setType((type4==null)?null:type4.trim());
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pwtaborderabletablelist;
                                        int _jspx_eval_pwtaborderabletablelist = _jspx_tag_pwtaborderabletablelist.doStartTag();
                                        // Each pass of the do-while writes one data row: hidden
                                        // field, spacer cell, optional checkbox and spacer, linked
                                        // display name, spacer, class name, spacer. It then writes
                                        // a separator row and opens the next row. Passes continue
                                        // while doAfterBody returns EVAL_BODY_TAG, so the handler
                                        // controls the number of rows.
                                        if (_jspx_eval_pwtaborderabletablelist != Tag.SKIP_BODY) {
                                            if (_jspx_eval_pwtaborderabletablelist != Tag.EVAL_BODY_INCLUDE) {
                                                // When the body is buffered, every row goes into
                                                // this handler's BodyContent. Nested handlers write
                                                // there too, because pushBody also updates the out
                                                // attribute that pageContext.getOut returns.
                                                out = pageContext.pushBody();
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                                _jspx_tag_pwtaborderabletablelist.setBodyContent((BodyContent) out);
                                                _jspx_tag_pwtaborderabletablelist.doInitBody();
                                            }
                                            do {
                                                out.write("\n\n\t\t");
                                                { // Hidden
                                                    // HiddenTag named Hidden, once per row. No td is
                                                    // written around it, so the row's cell count comes
                                                    // only from the td elements that follow.
                                                    HiddenTag _jspx_tag_pwthidden = new HiddenTag();
                                                    _jspx_tag_pwthidden.setPageContext(pageContext);
                                                    _jspx_tag_pwthidden.setParent(_jspx_tag_pwtaborderabletablelist);
                                                    _jspx_tag_pwthidden.setName("Hidden");
                                                    _jspx_dependentTagsIed++;
                                                    _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                    _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pwthidden;
                                                    int _jspx_eval_pwthidden = _jspx_tag_pwthidden.doStartTag();
                                                    if (_jspx_eval_pwthidden == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_pwthidden != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_tag_pwthidden.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_tag_pwthidden.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tag_pwthidden.release();
                                                    _jspx_dependentTagsIed--;
                                                }
                                                // First data cell, under the 10-pixel spacer header.
                                                out.write("\n    <td>&nbsp;</td>\n");
                                                // Uses the same condition as the two extra headers.
                                                // Changing one test without the other would shift
                                                // every later cell under the wrong header.
                                                if (!deleteDisabled) {
                                                    out.write("\n    <td><div class=\"table-normal-text\">");
                                                    { // Select
                                                        // CheckBoxTag named Select, one per row. Like the
                                                        // other non-body handlers, it is rejected if it
                                                        // returns EVAL_BODY_TAG.
                                                        CheckBoxTag _jspx_tag_pttcheckbox = new CheckBoxTag();
                                                        _jspx_tag_pttcheckbox.setPageContext(pageContext);
                                                        _jspx_tag_pttcheckbox.setParent(_jspx_tag_pwtaborderabletablelist);
                                                        _jspx_tag_pttcheckbox.setName("Select");
                                                        _jspx_dependentTagsIed++;
                                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pttcheckbox;
                                                        int _jspx_eval_pttcheckbox = _jspx_tag_pttcheckbox.doStartTag();
                                                        if (_jspx_eval_pttcheckbox == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (_jspx_eval_pttcheckbox != Tag.SKIP_BODY) {
                                                            do {
                                                            } while (_jspx_tag_pttcheckbox.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                        }
                                                        if (_jspx_tag_pttcheckbox.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        _jspx_tag_pttcheckbox.release();
                                                        _jspx_dependentTagsIed--;
                                                    }
                                                    out.write("</div></td>\n    <td>&nbsp;</td>\n");
                                                }
                                                // Row-header cell that holds the link and its
                                                // display name.
                                                out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                                { // HrefLink
                                                    // A new block-local variable: it shares its name
                                                    // with the Add link's handler but is a separate
                                                    // HrefTag named HrefLink, parented to the tiled
                                                    // view.
                                                    HrefTag _jspx_tag_pttlinktag = new HrefTag();
                                                    _jspx_tag_pttlinktag.setPageContext(pageContext);
                                                    _jspx_tag_pttlinktag.setParent(_jspx_tag_pwtaborderabletablelist);
                                                    _jspx_tag_pttlinktag.setName("HrefLink");
                                                    _jspx_dependentTagsIed++;
                                                    _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                    _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pttlinktag;
                                                    int _jspx_eval_pttlinktag = _jspx_tag_pttlinktag.doStartTag();
                                                    if (_jspx_eval_pttlinktag != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_pttlinktag != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                                            _jspx_tag_pttlinktag.setBodyContent((BodyContent) out);
                                                            _jspx_tag_pttlinktag.doInitBody();
                                                        }
                                                        // The link body holds only the DisplayName field,
                                                        // whose output is captured in the link's BodyContent
                                                        // when the link buffers. With the stack at index 4
                                                        // here, this is the deepest point the arrays must
                                                        // hold.
                                                        do {
                                                            { // DisplayName
                                                                // StaticTextFieldTag named DisplayName, parented to
                                                                // the link rather than the tiled view. Its
                                                                // block-local variable shadows nothing, because the
                                                                // InstanceName handler's block has already closed.
                                                                StaticTextFieldTag _jspx_tag_pttstatictextfield = new StaticTextFieldTag();
                                                                _jspx_tag_pttstatictextfield.setPageContext(pageContext);
                                                                _jspx_tag_pttstatictextfield.setParent(_jspx_tag_pttlinktag);
                                                                _jspx_tag_pttstatictextfield.setName("DisplayName");
                                                                _jspx_dependentTagsIed++;
                                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                                _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pttstatictextfield;
                                                                int _jspx_eval_pttstatictextfield = _jspx_tag_pttstatictextfield.doStartTag();
                                                                if (_jspx_eval_pttstatictextfield == BodyTag.EVAL_BODY_TAG) {
                                                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                }
                                                                if (_jspx_eval_pttstatictextfield != Tag.SKIP_BODY) {
                                                                    do {
                                                                    } while (_jspx_tag_pttstatictextfield.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                }
                                                                if (_jspx_tag_pttstatictextfield.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                _jspx_tag_pttstatictextfield.release();
                                                                _jspx_dependentTagsIed--;
                                                            }
                                                        } while (_jspx_tag_pttlinktag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                        // Restores out to the writer that was current before
                                                        // the link pushed, meaning the tiled view's
                                                        // BodyContent when that tag buffers. It is not
                                                        // necessarily the page writer.
                                                        if (_jspx_eval_pttlinktag != Tag.EVAL_BODY_INCLUDE) {
                                                            _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_tag_pttlinktag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tag_pttlinktag.release();
                                                    _jspx_dependentTagsIed--;
                                                }
                                                // Closes the name cell, adds a spacer cell, and
                                                // opens the class name cell.
                                                out.write("</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                                { // Classname
                                                    StaticTextFieldTag _jspx_tag_pttstatictextfield = new StaticTextFieldTag();
                                                    _jspx_tag_pttstatictextfield.setPageContext(pageContext);
                                                    _jspx_tag_pttstatictextfield.setParent(_jspx_tag_pwtaborderabletablelist);
                                                    _jspx_tag_pttstatictextfield.setName("Classname");
                                                    // Escape is set to the string "true" only on the
                                                    // Classname field. The other static text fields here
                                                    // leave the handler's default.
                                                    _jspx_tag_pttstatictextfield.setEscape("true");
                                                    _jspx_dependentTagsIed++;
                                                    _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                    _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pttstatictextfield;
                                                    int _jspx_eval_pttstatictextfield = _jspx_tag_pttstatictextfield.doStartTag();
                                                    if (_jspx_eval_pttstatictextfield == BodyTag.EVAL_BODY_TAG) {
                                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                    }
                                                    if (_jspx_eval_pttstatictextfield != Tag.SKIP_BODY) {
                                                        do {
                                                        } while (_jspx_tag_pttstatictextfield.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                    }
                                                    if (_jspx_tag_pttstatictextfield.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    _jspx_tag_pttstatictextfield.release();
                                                    _jspx_dependentTagsIed--;
                                                }
                                                out.write("</div></td>\n    <td>&nbsp;</td>\n   ");
                                                // Closes the row, adds a separator row whose single
                                                // cell spans seven columns, and opens the next row.
                                                // The last opened row stays open after the loop
                                                // ends.
                                                out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                                out.write("\n  ");
                                            } while (_jspx_tag_pwtaborderabletablelist.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            if (_jspx_eval_pwtaborderabletablelist != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_tag_pwtaborderabletablelist.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_pwtaborderabletablelist.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    // After the loop, the empty-table region and TableList-suffix
                                    // are what close the row left open by the last pass.
                                    out.write("\n\n<!-- end of table loop -->\n<!-- Start of empty table message  -->\n");
                                    { // EmptyTable
                                        // ContentTag named EmptyTable. Its body writes one
                                        // centered cell spanning seven columns.
                                        ContentTag _jspx_tag_pwtemptytablemessage = new ContentTag();
                                        _jspx_tag_pwtemptytablemessage.setPageContext(pageContext);
                                        _jspx_tag_pwtemptytablemessage.setParent(_jspx_tag_form);
                                        _jspx_tag_pwtemptytablemessage.setName("EmptyTable");
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pwtemptytablemessage;
                                        int _jspx_eval_pwtemptytablemessage = _jspx_tag_pwtemptytablemessage.doStartTag();
                                        if (_jspx_eval_pwtemptytablemessage != Tag.SKIP_BODY) {
                                            if (_jspx_eval_pwtemptytablemessage != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                                _jspx_tag_pwtemptytablemessage.setBodyContent((BodyContent) out);
                                                _jspx_tag_pwtemptytablemessage.doInitBody();
                                            }
                                            do {
                                                out.write("\n");
                                                // The message is assembled from three writes: the
                                                // prefix ending in "Keine", the word "Bereiche", and
                                                // the suffix starting " wurden erstellt.", which
                                                // gives "Keine ... Bereiche wurden erstellt." split
                                                // across lines.
                                                out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Keine\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                                out.write("Bereiche");
                                                out.write("<!-- start of EmptyTable-suffix -->\n wurden erstellt.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                                out.write("\n");
                                            } while (_jspx_tag_pwtemptytablemessage.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            if (_jspx_eval_pwtemptytablemessage != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_tag_pwtemptytablemessage.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_pwtemptytablemessage.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    out.write("\n<!-- End of of empty table message -->\n\n");
                                    // Closes the open row, the inner table, the frame table and
                                    // the properties row, then adds an empty five-column row
                                    // before HasTableError.
                                    out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                                    { // HasTableError
                                        // Reuses the variable name from HasError, but in a
                                        // separate block, so this is a fresh handler named
                                        // HasTableError.
                                        ContentTag _jspx_tag_ifcontainererror = new ContentTag();
                                        _jspx_tag_ifcontainererror.setPageContext(pageContext);
                                        _jspx_tag_ifcontainererror.setParent(_jspx_tag_form);
                                        _jspx_tag_ifcontainererror.setName("HasTableError");
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_ifcontainererror;
                                        int _jspx_eval_ifcontainererror = _jspx_tag_ifcontainererror.doStartTag();
                                        if (_jspx_eval_ifcontainererror != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ifcontainererror != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = true;
                                                _jspx_tag_ifcontainererror.setBodyContent((BodyContent) out);
                                                _jspx_tag_ifcontainererror.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_tag_ifcontainererror.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            if (_jspx_eval_ifcontainererror != Tag.EVAL_BODY_INCLUDE) {
                                                _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                                out = pageContext.popBody();
                                            }
                                        }
                                        if (_jspx_tag_ifcontainererror.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_ifcontainererror.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    out.write("\n<!-- end of TableList-suffix --> \n\n");
                                    out.write("\n\n");
                                    // Closes the properties table and the content-layout div
                                    // opened in Content-prefix.
                                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                                    out.write("\n\n\n");
                                    { // helpLink
                                        // HiddenTag named helpLink, parented to the form, with
                                        // display events turned on through the string "true", as
                                        // fireChildDisplayEvents was on the view bean.
                                        HiddenTag _jspx_tag_pwthiddeninput = new HiddenTag();
                                        _jspx_tag_pwthiddeninput.setPageContext(pageContext);
                                        _jspx_tag_pwthiddeninput.setParent(_jspx_tag_form);
                                        _jspx_tag_pwthiddeninput.setName("helpLink");
                                        _jspx_tag_pwthiddeninput.setFireDisplayEvents("true");
                                        _jspx_dependentTagsIed++;
                                        _jspx_dependentsIcl[_jspx_dependentTagsIed] = false;
                                        _jspx_dependents[_jspx_dependentTagsIed] = _jspx_tag_pwthiddeninput;
                                        int _jspx_eval_pwthiddeninput = _jspx_tag_pwthiddeninput.doStartTag();
                                        if (_jspx_eval_pwthiddeninput == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_pwthiddeninput != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_tag_pwthiddeninput.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_tag_pwthiddeninput.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_tag_pwthiddeninput.release();
                                        _jspx_dependentTagsIed--;
                                    }
                                    // A plain hidden input, outside any handler, sends
                                    // admingui_charset=UTF-8 with the form. This matches the
                                    // charset in the response content type.
                                    out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (_jspx_tag_form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Runs once, after the form body loop stops. On SKIP_PAGE, the form
                            // and the view bean remain at indices 1 and 0 for finally to release.
                            if (_jspx_tag_form.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_tag_form.release();
                            _jspx_dependentTagsIed--;
                        }
                        // Written inside the view bean body after the form, so it appears only
                        // when that body runs.
                        out.write("\n</body>\n");
                    } while (_jspx_tag_UseViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Last end call. On SKIP_PAGE, only index 0 remains for finally to release.
                if (_jspx_tag_UseViewBean.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _jspx_tag_UseViewBean.release();
                _jspx_dependentTagsIed--;
            }
            // Reached only when no doEndTag returned SKIP_PAGE, since each of those returns before
            // this point.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // getBufferSize() is 0 for an unbuffered writer, which has nothing to clear; otherwise
            // pending output is dropped before error handling. out may still be a BodyContent here
            // if the failure happened inside a buffered body.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();

            // Needs a page context. When getDefaultFactory or getPageContext failed, pageContext
            // is null and this call is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags still open and pop their body contents
            for (; _jspx_dependentTagsIed >= 0; _jspx_dependentTagsIed--) {
                // Walks from the top of the stack down to index 0, so inner handlers are released
                // before their parents and bodies pop in reverse push order. Example: a failure
                // inside DisplayName while the tiled view and link both buffer leaves the index at
                // 4 with flags 2 and 3 true, giving two popBody calls and five releases. On a
                // normal finish the index is already -1 and nothing runs.
                if (_jspx_dependentsIcl[_jspx_dependentTagsIed]) {
                    pageContext.popBody();
                }
                // Each handler still on the stack is released exactly once here, since every
                // normal path lowers the index right after its own release.
                _jspx_dependents[_jspx_dependentTagsIed].release();
            }

            // Runs last, after every open body has been popped, handing the page context back to
            // the factory. It is skipped only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed text "AuthRealms" and reads no request state.
     */
    public String getServletInfo() {
        return "AuthRealms";
    }

}
