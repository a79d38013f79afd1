/*
 * Renders the administration server's security tab bar as a Spanish HTML page, driving JSP tag
 * handlers by hand through the standard tag protocol. _jspService sets the content type, gets a
 * page context and writer, then walks the tags in document order. A UseViewBeanTag wraps
 * everything; inside it a Body ContentTag and then a FormTag named AdminSecurity, which holds a
 * hidden field, five top-level tabs built from StaticTextFieldTag output placed inside class
 * attributes, and five ContentTag submenus. Each handler goes onto a small local stack before
 * doStartTag and comes off after release. That stack lets the finally block pop a buffered body
 * and release every handler left open by an early SKIP_PAGE return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Each request reaches _jspService through the HttpJspBase superclass. Handlers, writers and the
 * tag stack are all locals of that method, so concurrent requests on one instance share none of
 * them. The static _jspx_inited flag is the only field; getServletInfo returns a fixed descriptive
 * string.
 */
public class _AdminSecurityTabs_es_jsp extends HttpJspBase {

    /**
     * Empty constructor; one-time setup is deferred to _jspx_init, which _jspService runs lazily
     * on the first request instead of at construction.
     */
    public _AdminSecurityTabs_es_jsp( ) {
    }

    /**
     * Static, so every instance of this class from the same class loader shares it. It stays false
     * until a request has run _jspx_init to completion. _jspService reads it before taking any
     * lock, so a request that already sees true skips the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook for one-time initialization; the body is empty, so the guarded call in _jspService does
     * nothing but lead to the flag being set. It runs inside _jspService's try block, so a
     * JspException thrown here would reach the catch and be passed to handlePageException if a
     * page context existed by then.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole response for one request. For each handler it calls the setters,
     * doStartTag, a body loop driven by doAfterBody, doEndTag and release, and it writes literal
     * HTML between handlers in page order. A doEndTag result of SKIP_PAGE returns at once. The
     * finally block then releases whatever remains on the tag stack and returns the page context
     * to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Stays null until getDefaultFactory succeeds, so the finally block can tell whether there
        // is a factory to return the page context to. A failure inside the initialization step
        // leaves it null, and nothing is released.
        JspFactory _jspxFactory = null;
        // Stays null until the factory supplies one. The catch block calls handlePageException
        // only when this is set, and only after this point can any tag be pushed onto the stack.
        javax.servlet.jsp.PageContext pageContext = null;
        
        // Always the writer on top of the page context's body stack: the page JspWriter at first,
        // or a BodyContent while a ContentTag body is buffered. pushBody and popBody reassign it,
        // so every later out.write lands in the current buffer or on the page.
        JspWriter out = null;

        // Tags still open when the page is left early; released in finally
        int tagDepth = -1;
        // Parallel to openTags: index d is true while the handler at depth d has a pushed
        // BodyContent that still has to be popped. The size 4 matches the deepest nesting on the
        // page: UseViewBean at 0, Form at 1, a submenu ContentTag at 2, and a StaticTextFieldTag
        // inside it at 3. Nesting one level deeper would throw ArrayIndexOutOfBoundsException on
        // the first store after tagDepth++.
        boolean[] bodyPushed = new boolean[4];
        // Holds the handler at each open depth, so the finally loop can call release on tags
        // abandoned by an early return. Slots above tagDepth keep old references from closed
        // siblings; they are never read, because cleanup starts at the current tagDepth and works
        // down.
        Tag[] openTags = new Tag[4];
        // Everything from initialization to the last write runs inside this try. Any Throwable
        // goes to the catch block, including the JspTagException thrown by the body-type checks
        // below. The finally block runs on normal completion, after every SKIP_PAGE return and
        // after the catch.
        try {

            // The flag is tested twice. The unlocked first read lets requests skip locking once
            // the flag is set. The second read, inside the lock on this instance, stops a thread
            // that waited at the monitor from running _jspx_init again after another thread has
            // finished it.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If it throws,
                        // the flag stays false and the next request tries initialization again.
                        _jspx_inited = true;
                    }
                }
            }
            // The container's default JspFactory both creates and later reclaims the page context.
            // The reference is kept in the outer variable so the finally block can hand the
            // context back.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, because in the
            // servlet API a charset set after the response writer is obtained has no effect. The
            // markup below contains characters such as ó, ¿ and ñ, which need UTF-8 here. The same
            // charset is echoed in the hidden admingui_charset field inside the form.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request and response, an error page URL,
            // needsSession true so the page takes part in a session, an 8192-character buffer, and
            // autoFlush true. With autoFlush, pending output past 8192 characters is flushed to
            // the client instead of raising an overflow error, and that limits what the catch
            // block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer; all literal text goes here until a ContentTag pushes a body.
            // The catch block clears whichever writer out holds at the moment of failure.
            out = pageContext.getOut();

            // Opens the document. Like every write before the first auto-flush, this text is still
            // only in the buffer, so a failure later in the request can discard it in the catch
            // block instead of sending half a page.
            out.write("<html>\n\n");

            out.write("\n");


            out.write("\n");


            out.write("\n");


            // ---- Tag Handler Declarations for _jspx_th_jato_UseViewBean_0 ----
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_eval_jato_UseViewBean_0 = null;
            // A fresh handler is built for each request, so no tag state carries over between
            // requests. In the tag protocol setPageContext and setParent must come before
            // doStartTag. The null parent marks this as the outermost tag, and the Body ContentTag
            // and the FormTag later name it as their parent.
            _jspx_eval_jato_UseViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_eval_jato_UseViewBean_0.setPageContext(pageContext);
            _jspx_eval_jato_UseViewBean_0.setParent(null);

            // ---- Begin UseViewBean: AdminSecurityTabsViewBean ----
            _jspx_eval_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AdminSecurityTabsViewBean");
            // Attribute values are passed as strings, even the flag value "true". Both attributes,
            // and the class name set just above, are in place before the handler is pushed and
            // started, because the tag protocol expects every attribute to be set before
            // doStartTag.
            _jspx_eval_jato_UseViewBean_0.setFireChildDisplayEvents("true");
            // Pushes the outermost handler, taking tagDepth from -1 to 0. bodyPushed is reset for
            // every tag because siblings reuse one slot; for example Hidden, every top-level
            // StaticTextFieldTag and every submenu ContentTag occupy index 2 in turn. From here
            // on, leaving the method before the matching tagDepth-- lets the finally loop release
            // this handler.
            tagDepth++;
            bodyPushed[tagDepth] = false;
            openTags[tagDepth] = _jspx_eval_jato_UseViewBean_0;

            // ---- Begin UseViewBean body -----
            int _jspx_eval_jato_UseViewBean_0_counter = _jspx_eval_jato_UseViewBean_0.doStartTag();
            // UseViewBeanTag is driven as a plain Tag, so a buffered-body result is rejected with
            // JspTagException rather than honoured. The exception travels to the catch block,
            // which clears any buffered output and passes the exception to handlePageException.
            // The finally block then releases UseViewBean at depth 0.
            if (_jspx_eval_jato_UseViewBean_0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
            }
            // Any result other than SKIP_BODY writes the body straight into out with no buffering.
            // The do/while reruns the whole page body, meaning the head, the Body region, the form
            // and the closing BODY tag, for as long as doAfterBody returns EVAL_BODY_AGAIN. With
            // SKIP_BODY, only the opening html tag, a few newlines and the closing HTML tag reach
            // the response.
            if (_jspx_eval_jato_UseViewBean_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                     // The head defines menuClicked, which every tab link and submenu link calls.
                     // Take the certificate tab: menuClicked('RequestCertificate', 'certificate',
                     // '/admin-server/bin/security?cmd=sec-gcrt') loads that URI into the parent
                     // frame named content. It then points the AdminSecurity form at
                     // ../module1/AdminSecurityTabs with SelectedSub=RequestCertificate and
                     // SelectedTab=certificate, submits it and returns false. The script needs a
                     // form named AdminSecurity, which is the name given to the FormTag below.
                     out.write("\n<HEAD>   \n<TITLE>Servidor de administraci\u00f3n</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.AdminSecurity.action='../module1/AdminSecurityTabs?AdminSecurityTabs.SelectedSub='+name+'&AdminSecurityTabs.SelectedTab='+tab+'&AdminSecurityTabs.Submit=&jato.pageSession=';\n  document.AdminSecurity.submit();\n  return false; \n  }\n\nfunction validateForm()\n{\n        if (!confirmSubmit(\"\u00bfEst\u00e1 seguro de que desea cerrar el servidor de administraci\u00f3n?\"))  \n                return false;\n\treturn true; \n}\n//--> \n</script>    \n</HEAD>\n");

                    // ---- Tag Handler Declarations for _jspx_th_content_Body_0 ----
                    com.iplanet.jato.taglib.ContentTag _jspx_eval_content_Body_0 = null;
                    // Handler for the region named Body. Its parent is UseViewBean, and it is
                    // pushed at depth 1. It is released before the form starts, so the FormTag
                    // later reuses index 1.
                    _jspx_eval_content_Body_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_eval_content_Body_0.setPageContext(pageContext);
                    _jspx_eval_content_Body_0.setParent(_jspx_eval_jato_UseViewBean_0);
                    _jspx_eval_content_Body_0.setName("Body");
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    openTags[tagDepth] = _jspx_eval_content_Body_0;

                    // ---- Begin ContentTag name: Body ----

                    // ---- Begin ContentTag body -----
                    int _jspx_eval_content_Body_0_counter = _jspx_eval_content_Body_0.doStartTag();
                    // SKIP_BODY skips the region entirely. Otherwise the body section runs, but no
                    // text lies between this tag's start and end, so the loop below writes nothing
                    // and only gives the handler its doAfterBody calls.
                    if (_jspx_eval_content_Body_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any result other than EVAL_BODY_INCLUDE means the body is buffered: a
                        // new BodyContent is pushed, becomes out, and is handed to the handler
                        // before doInitBody. The cast requires ContentTag to implement BodyTag; a
                        // ClassCastException at that point would reach the catch block with
                        // bodyPushed[1] already true, and finally would pop the body.
                        if (_jspx_eval_content_Body_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after pushBody succeeds, so the finally loop
                            // pops exactly the bodies that were pushed. If pushBody itself threw,
                            // the flag stays false and no unpaired popBody happens.
                            bodyPushed[tagDepth] = true;
                            ((javax.servlet.jsp.tagext.BodyTag)_jspx_eval_content_Body_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_eval_content_Body_0.doInitBody();
                        }
                        // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Because the body is
                        // empty, each pass only calls the handler again; the handler ends the loop
                        // by returning anything else, normally SKIP_BODY.
                        do {
                        if (_jspx_eval_content_Body_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Mirrors the push test, so only a buffered body is popped. This restores
                        // out to the enclosing page writer before doEndTag, which is where a body
                        // tag normally emits or discards its BodyContent. The flag is cleared
                        // before popBody so that a failure inside popBody cannot make finally pop
                        // a second time.
                        if (_jspx_eval_content_Body_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            bodyPushed[tagDepth] = false;
                            // popBody returns the writer that was current before the matching
                            // pushBody. Here that is the page JspWriter, since UseViewBean did not
                            // push one.
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. The return bypasses release and tagDepth--,
                    // leaving Body at 1 and UseViewBean at 0 on the stack, so the finally loop
                    // releases both. The rest of the page, including the form and the closing
                    // tags, is never written.
                    if (_jspx_eval_content_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                    }

                    // ---- End Body body -----
                    _jspx_eval_content_Body_0.release();
                    // After release the depth drops back to 0, leaving only UseViewBean open. The
                    // single space written next separates the Body region from the form output.
                    tagDepth--;
                    // end of com.iplanet.jato.taglib.ContentTag
                     out.write(" ");

                    // ---- Tag Handler Declarations for _jspx_th_html_Form_0 ----
                    com.iplanet.jato.taglib.html.FormTag _jspx_eval_html_Form_0 = null;
                    // FormTag named AdminSecurity, the form that menuClicked submits. Its parent
                    // is UseViewBean rather than the Body ContentTag, because that tag has already
                    // closed. It is pushed at index 1, the slot Body has just vacated.
                    _jspx_eval_html_Form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_eval_html_Form_0.setPageContext(pageContext);
                    _jspx_eval_html_Form_0.setParent(_jspx_eval_jato_UseViewBean_0);
                    _jspx_eval_html_Form_0.setName("AdminSecurity");
                    // From here until the form's tagDepth--, index 1 belongs to the form. Every
                    // direct child is pushed at index 2, and a SKIP_PAGE anywhere inside makes
                    // finally release the form as well.
                    tagDepth++;
                    bodyPushed[tagDepth] = false;
                    openTags[tagDepth] = _jspx_eval_html_Form_0;

                    // ---- Begin FormTag name: AdminSecurity ----

                    // ---- Begin FormTag body -----
                    int _jspx_eval_html_Form_0_counter = _jspx_eval_html_Form_0.doStartTag();
                    // Like UseViewBean, FormTag is driven as a plain Tag. A buffered-body result
                    // is refused with JspTagException, and any result other than SKIP_BODY writes
                    // the form contents directly into out.
                    if (_jspx_eval_html_Form_0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                    }
                    // The form body holds the hidden field, the five top-level tabs, the five
                    // submenus and the closing markup of the table. SKIP_BODY drops all of it,
                    // leaving only what the FormTag itself emits. While doAfterBody returns
                    // EVAL_BODY_AGAIN, the whole block repeats, and each pass creates new handler
                    // objects for every nested tag.
                    if (_jspx_eval_html_Form_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                             // The first write of each pass goes straight into the page writer,
                             // because the form never pushes a body.
                             out.write(" ");

                            // ---- Tag Handler Declarations for _jspx_th_html_Hidden_0 ----
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_eval_html_Hidden_0 = null;
                            // Hidden field helpLink, a child of the form at depth 2. The tag has
                            // no body text, so any markup it produces comes from the handler's own
                            // start and end calls.
                            _jspx_eval_html_Hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_eval_html_Hidden_0.setPageContext(pageContext);
                            _jspx_eval_html_Hidden_0.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_Hidden_0.setName("helpLink");
                            _jspx_eval_html_Hidden_0.setFireDisplayEvents("true");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_Hidden_0;

                            // ---- Begin HiddenTag name: helpLink ----

                            // ---- Begin HiddenTag body -----
                            int _jspx_eval_html_Hidden_0_counter = _jspx_eval_html_Hidden_0.doStartTag();
                            // HiddenTag is a plain Tag as well. A HiddenTag that returns the
                            // body-tag code fails the whole page through the catch block, after
                            // which finally releases the handlers at depths 2, 1 and 0.
                            if (_jspx_eval_html_Hidden_0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            // With no body text, this loop only calls doAfterBody until the result
                            // is something other than EVAL_BODY_AGAIN.
                            if (_jspx_eval_html_Hidden_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_Hidden_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // On SKIP_PAGE the stack still holds Hidden at 2, Form at 1 and
                            // UseViewBean at 0. finally releases all three, deepest first, and the
                            // response ends before the tab table.
                            if (_jspx_eval_html_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End HiddenTag body -----
                            _jspx_eval_html_Hidden_0.release();
                            // Depth returns to 1, the form. The tab layout starts next; the HTML
                            // comments inside the literals mark where each layout piece begins and
                            // ends.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.HiddenTag
                             out.write("\n");

                             // Opens the outer table that holds the title row, the top-level tab
                             // row and the second-level row. It is closed by the TabSet-suffix
                             // block after the last submenu, so markup inserted in between has to
                             // keep its rows and cells balanced.
                             out.write("<!-- start of TabSet-prefix -->\n<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<!-- end of TabSet-prefix -->  \n");

                             out.write("\n");

                             // First row: a 10-pixel spacer cell, followed by a cell 99% wide that
                             // holds the breadcrumb heading written next.
                             out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->\n");

                             out.write("\n");

                             // The breadcrumb table opened here is closed by the Heading-suffix
                             // block two writes later, with the page title between them.
                             out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");

                             // Fixed heading text for this page. Like the other accented strings,
                             // it displays correctly only because the UTF-8 content type was set
                             // at the start of the method.
                             out.write("\nServidor de administración: Seguridad\n");

                             out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");

                             out.write("\n");

                             // Closes the title row, adds a row holding a spacer 6 pixels tall,
                             // and opens the nested table whose single row receives the five
                             // top-level tabs.
                             out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"espaciador\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->\n");

                             // The write ends mid-attribute: the next tag's output becomes the
                             // value of this td's class attribute, and the literal after that tag
                             // supplies the closing quote. Each tab is built this way from five
                             // StaticTextFieldTags that share one name, here general. Their output
                             // fills the class of the notch cell, the label cell, the span, the
                             // link and the trailing spacer cell.
                             out.write("  \n<!-- start of Tab-selected-prefix -->\n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_0 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_0 = null;
                            // First of the general tab's fields, a child of the form at depth 2.
                            // Fields 0 to 4 all pass the name general, so each of the five class
                            // values is whatever the handler renders for that name at that point.
                            _jspx_eval_html_StaticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_0.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_0.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_0.setName("general");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            // Slot 2 now holds this field. A failure in doStartTag below would
                            // make finally release it together with the form and UseViewBean.
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_0;

                            // ---- Begin StaticTextFieldTag name: general ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_0_counter = _jspx_eval_html_StaticTextField_0.doStartTag();
                            // A StaticTextFieldTag that asks for a buffered body is refused. The
                            // same check guards all 32 StaticTextFieldTag blocks on the page: 25
                            // in the top-level tabs and 7 in the submenus.
                            if (_jspx_eval_html_StaticTextField_0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            // These fields have no body text. For a non-SKIP_BODY result the loop
                            // only cycles doAfterBody, so all output comes from the handler's
                            // start and end calls.
                            if (_jspx_eval_html_StaticTextField_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // A return here leaves the response cut off inside a td's class
                            // attribute, because the closing quote is written by the literal after
                            // this block. finally still releases depths 2, 1 and 0.
                            if (_jspx_eval_html_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_0.release();
                            // On the normal path the handler is released first and then the depth
                            // is decremented, so the finally loop never reaches this handler and
                            // cannot release it a second time.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Ficha Esquina\"></td>\n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_1 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_1 = null;
                            // Second general field, supplying the class of the label cell. It
                            // reuses stack slot 2, which the previous field vacated with its
                            // tagDepth--.
                            _jspx_eval_html_StaticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_1.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_1.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_1.setName("general");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            // openTags[2] now points at this handler. The previous field's
                            // reference is overwritten here, after that handler was already
                            // released.
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_1;

                            // ---- Begin StaticTextFieldTag name: general ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_1_counter = _jspx_eval_html_StaticTextField_1.doStartTag();
                            // Same plain-Tag guard as for every field; a JspTagException here
                            // clears the buffer in the catch block before handlePageException
                            // runs.
                            if (_jspx_eval_html_StaticTextField_1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_1_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // SKIP_PAGE at this point stops output inside the label cell's class
                            // attribute, before the span is opened.
                            if (_jspx_eval_html_StaticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_1.release();
                            // After this decrement only the form and UseViewBean are open. The
                            // literal that follows closes the class value and opens the span.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><span class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_2 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_2 = null;
                            // Third general field; its output becomes the class of the span that
                            // wraps the tab link.
                            _jspx_eval_html_StaticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_2.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_2.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_2.setName("general");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_2;

                            // ---- Begin StaticTextFieldTag name: general ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_2_counter = _jspx_eval_html_StaticTextField_2.doStartTag();
                            if (_jspx_eval_html_StaticTextField_2_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_2_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // Returning here leaves the span's class attribute unfinished in the
                            // response. The finally loop still unwinds the three open depths.
                            if (_jspx_eval_html_StaticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_2.release();
                            // The literal after this block closes the Tab-selected-prefix piece
                            // and starts the A element, whose CLASS comes from the next field.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_3 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_3 = null;
                            // Fourth general field, placed in the link's CLASS attribute. The href
                            // written after this block calls menuClicked with an empty sub name,
                            // the tab general and the relative URI SecurityService. The form
                            // action therefore carries SelectedSub= with no value and
                            // SelectedTab=general.
                            _jspx_eval_html_StaticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_3.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_3.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_3.setName("general");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_3;

                            // ---- Begin StaticTextFieldTag name: general ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_3_counter = _jspx_eval_html_StaticTextField_3.doStartTag();
                            if (_jspx_eval_html_StaticTextField_3_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_3_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // SKIP_PAGE here cuts the response inside the general link's CLASS
                            // attribute, before its href and label are written.
                            if (_jspx_eval_html_StaticTextField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_3.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" HREF=\"javascript:menuClicked('', 'general', 'SecurityService')\">General</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_4 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_4 = null;
                            // Last general field, giving the class of the 6-pixel spacer cell that
                            // closes the tab.
                            _jspx_eval_html_StaticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_4.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_4.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_4.setName("general");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_4;

                            // ---- Begin StaticTextFieldTag name: general ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_4_counter = _jspx_eval_html_StaticTextField_4.doStartTag();
                            if (_jspx_eval_html_StaticTextField_4_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_4_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_4.release();
                            // The general tab is complete once this field's class value is closed
                            // by the literal that follows. All five of its handlers have been
                            // released by this point.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Tab-selected-suffix -->                         \n");

                             // Fixed 2-pixel gap cell between adjacent tabs. It appears after each
                             // of the first four tabs, four times in all; after the fifth tab the
                             // Tab-betweenTopAnd2ndLevel block comes instead.
                             out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");

                             // Starts the certificate tab with the same open-class pattern as the
                             // general tab, ending at the opening quote of a td class.
                             out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_5 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_5 = null;
                            // Certificate tab: fields 5 to 9 repeat the five-slot pattern with the
                            // name certificate, each pushed at depth 2 under the form.
                            _jspx_eval_html_StaticTextField_5 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_5.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_5.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_5.setName("certificate");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_5;

                            // ---- Begin StaticTextFieldTag name: certificate ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_5_counter = _jspx_eval_html_StaticTextField_5.doStartTag();
                            if (_jspx_eval_html_StaticTextField_5_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_5_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_5.release();
                            // Slot 2 is free again. The notch cell that follows is closed by the
                            // next literal.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_6 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_6 = null;
                            // Second certificate field, supplying the class of the label cell.
                            _jspx_eval_html_StaticTextField_6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_6.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_6.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_6.setName("certificate");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_6;

                            // ---- Begin StaticTextFieldTag name: certificate ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_6_counter = _jspx_eval_html_StaticTextField_6.doStartTag();
                            if (_jspx_eval_html_StaticTextField_6_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_6_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_6.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><span class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_7 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_7 = null;
                            // Third certificate field, supplying the class of the span around the
                            // link.
                            _jspx_eval_html_StaticTextField_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_7.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_7.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_7.setName("certificate");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_7;

                            // ---- Begin StaticTextFieldTag name: certificate ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_7_counter = _jspx_eval_html_StaticTextField_7.doStartTag();
                            if (_jspx_eval_html_StaticTextField_7_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_7_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_7.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_8 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_8 = null;
                            // Fourth certificate field, supplying the link's CLASS. The link opens
                            // /admin-server/bin/security?cmd=sec-gcrt in the content frame and
                            // preselects the sub RequestCertificate, the same target as the first
                            // entry of the certificate submenu further down.
                            _jspx_eval_html_StaticTextField_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_8.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_8.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_8.setName("certificate");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_8;

                            // ---- Begin StaticTextFieldTag name: certificate ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_8_counter = _jspx_eval_html_StaticTextField_8.doStartTag();
                            if (_jspx_eval_html_StaticTextField_8_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_8_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_8.release();
                            // The literal after this decrement writes the certificate link's href
                            // and label and opens the suffix cell, whose class comes from field 9.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Administración de certificados</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_9 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_9 = null;
                            // Last certificate field, supplying the class of the closing spacer
                            // cell.
                            _jspx_eval_html_StaticTextField_9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_9.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_9.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_9.setName("certificate");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_9;

                            // ---- Begin StaticTextFieldTag name: certificate ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_9_counter = _jspx_eval_html_StaticTextField_9.doStartTag();
                            if (_jspx_eval_html_StaticTextField_9_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_9_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_9.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n");

                             // Second gap cell, separating the certificate tab from the database
                             // tab.
                             out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");

                             out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_10 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_10 = null;
                            // Database tab: fields 10 to 14 use the name database. Its link
                            // preselects CreateDatabase with cmd=sec-trust, matching the first
                            // entry of the database submenu.
                            _jspx_eval_html_StaticTextField_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_10.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_10.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_10.setName("database");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_10;

                            // ---- Begin StaticTextFieldTag name: database ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_10_counter = _jspx_eval_html_StaticTextField_10.doStartTag();
                            if (_jspx_eval_html_StaticTextField_10_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_10_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // SKIP_PAGE on the database notch field ends the response before any
                            // database tab text, and finally releases the field, the form and
                            // UseViewBean.
                            if (_jspx_eval_html_StaticTextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_10.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_11 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_11 = null;
                            _jspx_eval_html_StaticTextField_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_11.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_11.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_11.setName("database");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_11;

                            // ---- Begin StaticTextFieldTag name: database ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_11_counter = _jspx_eval_html_StaticTextField_11.doStartTag();
                            if (_jspx_eval_html_StaticTextField_11_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_11_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_11.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_11.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><span class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_12 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_12 = null;
                            // Third database field, supplying the class of the span.
                            _jspx_eval_html_StaticTextField_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_12.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_12.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_12.setName("database");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_12;

                            // ---- Begin StaticTextFieldTag name: database ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_12_counter = _jspx_eval_html_StaticTextField_12.doStartTag();
                            if (_jspx_eval_html_StaticTextField_12_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_12_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_12.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_13 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_13 = null;
                            // Fourth database field, supplying the link's CLASS. The link text
                            // written afterwards is the database management label.
                            _jspx_eval_html_StaticTextField_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_13.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_13.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_13.setName("database");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_13;

                            // ---- Begin StaticTextFieldTag name: database ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_13_counter = _jspx_eval_html_StaticTextField_13.doStartTag();
                            if (_jspx_eval_html_StaticTextField_13_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_13_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_13.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_13.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Administrar base de datos</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_14 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_14 = null;
                            // Last database field, supplying the class of the 6-pixel spacer cell.
                            _jspx_eval_html_StaticTextField_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_14.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_14.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_14.setName("database");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_14;

                            // ---- Begin StaticTextFieldTag name: database ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_14_counter = _jspx_eval_html_StaticTextField_14.doStartTag();
                            if (_jspx_eval_html_StaticTextField_14_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_14_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_14.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Tab-suffix -->             \n");

                             out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");

                             out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_15 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_15 = null;
                            // CRL tab: fields 15 to 19 use the name crl. Its link preselects
                            // InstallCRL with cmd=sec-icrl, matching the first entry of the crl
                            // submenu.
                            _jspx_eval_html_StaticTextField_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_15.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_15.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_15.setName("crl");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_15;

                            // ---- Begin StaticTextFieldTag name: crl ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_15_counter = _jspx_eval_html_StaticTextField_15.doStartTag();
                            if (_jspx_eval_html_StaticTextField_15_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_15_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_15.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // Returning here stops output inside the CRL notch cell's class
                            // attribute, with depths 2, 1 and 0 still on the stack for finally.
                            if (_jspx_eval_html_StaticTextField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_15.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_16 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_16 = null;
                            _jspx_eval_html_StaticTextField_16 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_16.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_16.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_16.setName("crl");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_16;

                            // ---- Begin StaticTextFieldTag name: crl ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_16_counter = _jspx_eval_html_StaticTextField_16.doStartTag();
                            if (_jspx_eval_html_StaticTextField_16_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_16_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_16.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_16.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><span class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_17 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_17 = null;
                            // Third crl field, supplying the class of the span.
                            _jspx_eval_html_StaticTextField_17 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_17.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_17.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_17.setName("crl");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_17;

                            // ---- Begin StaticTextFieldTag name: crl ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_17_counter = _jspx_eval_html_StaticTextField_17.doStartTag();
                            if (_jspx_eval_html_StaticTextField_17_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_17_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_17.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_17.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_18 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_18 = null;
                            // Fourth crl field, supplying the link's CLASS; the link label written
                            // next is CRL/CKL.
                            _jspx_eval_html_StaticTextField_18 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_18.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_18.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_18.setName("crl");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_18;

                            // ---- Begin StaticTextFieldTag name: crl ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_18_counter = _jspx_eval_html_StaticTextField_18.doStartTag();
                            if (_jspx_eval_html_StaticTextField_18_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_18_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_18.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_18.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">CRL/CKL</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_19 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_19 = null;
                            // Last crl field, supplying the spacer cell's class. The literal after
                            // it also carries trailing indentation before the next gap cell.
                            _jspx_eval_html_StaticTextField_19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_19.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_19.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_19.setName("crl");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_19;

                            // ---- Begin StaticTextFieldTag name: crl ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_19_counter = _jspx_eval_html_StaticTextField_19.doStartTag();
                            if (_jspx_eval_html_StaticTextField_19_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_19_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_19.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_19.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Tab-suffix -->                   \n                ");

                             // Fourth and last gap cell, between the CRL tab and the access tab.
                             out.write("<!-- start of Tab-betweenTabs -->\n\n<TD><IMG alt=\"espaciador\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\n<!-- end of Tab-betweenTabs -->\n");

                             out.write("\n<!-- start of Tab-prefix -->\n \n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_20 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_20 = null;
                            // Access tab: fields 20 to 24 use the name access. Like the general
                            // tab, its link passes an empty sub name, with the URI
                            // /admin-server/bin/confacc; the access submenu below holds only an
                            // empty cell.
                            _jspx_eval_html_StaticTextField_20 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_20.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_20.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_20.setName("access");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_20;

                            // ---- Begin StaticTextFieldTag name: access ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_20_counter = _jspx_eval_html_StaticTextField_20.doStartTag();
                            if (_jspx_eval_html_StaticTextField_20_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_20_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_20.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            // SKIP_PAGE on the first access field leaves the tab row unclosed in
                            // the response. Cleanup still releases the handlers at depths 2, 1 and
                            // 0.
                            if (_jspx_eval_html_StaticTextField_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_20.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_21 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_21 = null;
                            _jspx_eval_html_StaticTextField_21 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_21.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_21.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_21.setName("access");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_21;

                            // ---- Begin StaticTextFieldTag name: access ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_21_counter = _jspx_eval_html_StaticTextField_21.doStartTag();
                            if (_jspx_eval_html_StaticTextField_21_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_21_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_21.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_21.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><span class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_22 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_22 = null;
                            // Third access field, supplying the class of the span.
                            _jspx_eval_html_StaticTextField_22 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_22.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_22.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_22.setName("access");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_22;

                            // ---- Begin StaticTextFieldTag name: access ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_22_counter = _jspx_eval_html_StaticTextField_22.doStartTag();
                            if (_jspx_eval_html_StaticTextField_22_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_22_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_22.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_22.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_23 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_23 = null;
                            // Fourth access field, supplying the link's CLASS; the href after it
                            // targets the content frame with /admin-server/bin/confacc.
                            _jspx_eval_html_StaticTextField_23 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_23.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_23.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_23.setName("access");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_23;

                            // ---- Begin StaticTextFieldTag name: access ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_23_counter = _jspx_eval_html_StaticTextField_23.doStartTag();
                            if (_jspx_eval_html_StaticTextField_23_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_23_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_23.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_23.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\" HREF=\"javascript:menuClicked('', 'access', '/admin-server/bin/confacc')\">Control de acceso</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");

                            // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_24 ----
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_24 = null;
                            // Last top-level field. After its release the top-level tab row is
                            // complete and depth is back at 1.
                            _jspx_eval_html_StaticTextField_24 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_eval_html_StaticTextField_24.setPageContext(pageContext);
                            _jspx_eval_html_StaticTextField_24.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_html_StaticTextField_24.setName("access");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_html_StaticTextField_24;

                            // ---- Begin StaticTextFieldTag name: access ----

                            // ---- Begin StaticTextFieldTag body -----
                            int _jspx_eval_html_StaticTextField_24_counter = _jspx_eval_html_StaticTextField_24.doStartTag();
                            if (_jspx_eval_html_StaticTextField_24_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                            }
                            if (_jspx_eval_html_StaticTextField_24_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                if (_jspx_eval_html_StaticTextField_24.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                            }
                            if (_jspx_eval_html_StaticTextField_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End StaticTextFieldTag body -----
                            _jspx_eval_html_StaticTextField_24.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                             out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Tab-suffix -->                     \n");

                             // Closes the top-level tab row and its table, then opens the
                             // second-level row, of class local-tab-sec-back. Its nested table
                             // receives whichever submenu bodies the five ContentTags let through.
                             out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n  <TR class=\"local-tab-sec-back\"> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></TD>\n    <TD> \n      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR align=\"center\"> \n<!-- end of Tab-betweenTopAnd2ndLevel -->\n");

                             out.write("\n\n\n");

                            // ---- Tag Handler Declarations for _jspx_th_content_generalSubMenu_0 ----
                            com.iplanet.jato.taglib.ContentTag _jspx_eval_content_generalSubMenu_0 = null;
                            // generalSubMenu ContentTag, a child of the form at depth 2. Its body
                            // is a single cell holding a non-breaking space, so when it is shown
                            // the second-level row carries only that empty cell.
                            _jspx_eval_content_generalSubMenu_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_eval_content_generalSubMenu_0.setPageContext(pageContext);
                            _jspx_eval_content_generalSubMenu_0.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_content_generalSubMenu_0.setName("generalSubMenu");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_content_generalSubMenu_0;

                            // ---- Begin ContentTag name: generalSubMenu ----

                            // ---- Begin ContentTag body -----
                            int _jspx_eval_content_generalSubMenu_0_counter = _jspx_eval_content_generalSubMenu_0.doStartTag();
                            // Each submenu ContentTag decides whether its body reaches the page.
                            // SKIP_BODY omits it, EVAL_BODY_INCLUDE writes it directly, and any
                            // other value buffers it in a BodyContent, whose fate depends on the
                            // handler's doAfterBody and doEndTag.
                            if (_jspx_eval_content_generalSubMenu_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_content_generalSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    // out now points at the new BodyContent, so the empty-cell
                                    // text below goes into the buffer rather than the page.
                                    // bodyPushed[2] records that finally must pop this body if the
                                    // method is left before the matching popBody.
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_eval_content_generalSubMenu_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_eval_content_generalSubMenu_0.doInitBody();
                                }
                                do {
                                     // Written into the current out on every pass, so each
                                     // EVAL_BODY_AGAIN from doAfterBody appends another copy of
                                     // the cell.
                                     out.write("\n<TD>&nbsp;</TD>\n");
                                if (_jspx_eval_content_generalSubMenu_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Pops only if a body was pushed, restoring out to the page writer
                                // before doEndTag, so the literal that follows lands outside the
                                // buffer.
                                if (_jspx_eval_content_generalSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // SKIP_PAGE here leaves generalSubMenu at 2 on the stack. Its body has
                            // already been popped and the flag cleared, so finally only releases
                            // it, then the form and UseViewBean.
                            if (_jspx_eval_content_generalSubMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End ContentTag body -----
                            _jspx_eval_content_generalSubMenu_0.release();
                            // Slot 2 is free for the next submenu. Every submenu is written in
                            // turn; none depends on which tab is selected in this code.
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.ContentTag
                             out.write("\n\n");


                            // ---- Begin ContentTag name: certificateSubMenu ----
                            com.iplanet.jato.taglib.ContentTag _jspx_eval_content_certificateSubMenu_0 = null;
                            // certificateSubMenu, also at depth 2 under the form. Its body nests
                            // further tags, so its StaticTextFieldTags sit at depth 3 with this
                            // ContentTag as parent, the deepest point of the stack.
                            _jspx_eval_content_certificateSubMenu_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_eval_content_certificateSubMenu_0.setPageContext(pageContext);
                            _jspx_eval_content_certificateSubMenu_0.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_content_certificateSubMenu_0.setName("certificateSubMenu");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_content_certificateSubMenu_0;

                            // ---- Begin ContentTag body -----
                            int _jspx_eval_content_certificateSubMenu_0_counter = _jspx_eval_content_certificateSubMenu_0.doStartTag();
                            if (_jspx_eval_content_certificateSubMenu_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Same buffering rule as the general submenu. When the body is
                                // buffered, the three link cells and their dividers are all
                                // captured in one BodyContent. The nested fields write into that
                                // buffer too, since after pushBody the page context's current
                                // writer is the BodyContent.
                                if (_jspx_eval_content_certificateSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_eval_content_certificateSubMenu_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_eval_content_certificateSubMenu_0.doInitBody();
                                }
                                do {
                                     // The first write of the certificate submenu body goes into
                                     // whatever out is now, the page writer or the pushed
                                     // BodyContent.
                                     out.write("  \n");

                                     // Each second-level entry is a prefix cell, a link wrapped in
                                     // a small font whose CLASS comes from a field tag, and a
                                     // suffix cell. Cells with class local-tab-sec-divider
                                     // separate neighbouring entries.
                                     out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

                                     out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_31 ----
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_31 = null;
                                    // RequestCertificate field at depth 3. If its doEndTag
                                    // returned SKIP_PAGE, finally would pop the certificate
                                    // submenu's BodyContent at index 2 if one was pushed, and
                                    // release depths 3, 2, 1 and 0.
                                    _jspx_eval_html_StaticTextField_31 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_eval_html_StaticTextField_31.setPageContext(pageContext);
                                    _jspx_eval_html_StaticTextField_31.setParent(_jspx_eval_content_certificateSubMenu_0);
                                    _jspx_eval_html_StaticTextField_31.setName("RequestCertificate");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_eval_html_StaticTextField_31;

                                    // ---- Begin StaticTextFieldTag name: RequestCertificate ----

                                    // ---- Begin StaticTextFieldTag body -----
                                    int _jspx_eval_html_StaticTextField_31_counter = _jspx_eval_html_StaticTextField_31.doStartTag();
                                    if (_jspx_eval_html_StaticTextField_31_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                                    }
                                    if (_jspx_eval_html_StaticTextField_31_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        if (_jspx_eval_html_StaticTextField_31.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                    }
                                    if (_jspx_eval_html_StaticTextField_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    // ---- End StaticTextFieldTag body -----
                                    _jspx_eval_html_StaticTextField_31.release();
                                    // Back to depth 2, the certificate submenu. The link written
                                    // next targets cmd=sec-gcrt with the sub RequestCertificate.
                                    tagDepth--;
                                    // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                                     out.write("\" HREF=\"javascript:menuClicked('RequestCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-gcrt')\">Solicitar</A></font>                           \n");

                                     out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

                                     out.write("\n\n");

                                     // Divider cell between the Request and Install entries of the
                                     // certificate submenu.
                                     out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

                                     out.write("\n\n");

                                     out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

                                     out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_32 ----
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_32 = null;
                                    // This variable has the same name as one in the database
                                    // submenu, but it is a separate local: each is declared inside
                                    // its own do block, so the names do not collide. This one
                                    // binds InstallCertificate, whose link uses cmd=sec-icrt.
                                    _jspx_eval_html_StaticTextField_32 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_eval_html_StaticTextField_32.setPageContext(pageContext);
                                    _jspx_eval_html_StaticTextField_32.setParent(_jspx_eval_content_certificateSubMenu_0);
                                    _jspx_eval_html_StaticTextField_32.setName("InstallCertificate");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_eval_html_StaticTextField_32;

                                    // ---- Begin StaticTextFieldTag name: InstallCertificate ----

                                    // ---- Begin StaticTextFieldTag body -----
                                    int _jspx_eval_html_StaticTextField_32_counter = _jspx_eval_html_StaticTextField_32.doStartTag();
                                    if (_jspx_eval_html_StaticTextField_32_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                                    }
                                    if (_jspx_eval_html_StaticTextField_32_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        if (_jspx_eval_html_StaticTextField_32.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                    }
                                    if (_jspx_eval_html_StaticTextField_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    // ---- End StaticTextFieldTag body -----
                                    _jspx_eval_html_StaticTextField_32.release();
                                    tagDepth--;
                                    // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                                     out.write("\" HREF=\"javascript:menuClicked('InstallCertificate', 'certificate', '/admin-server/bin/security?cmd=sec-icrt')\">Instalar</A></font>                           \n");

                                     out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

                                     out.write("\n\n");

                                     out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

                                     out.write("\n\n");

                                     out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

                                     out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_33 ----
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_33 = null;
                                    // ManageCertificates entry, whose link uses cmd=sec-mgcrt. It
                                    // is the last of the three certificate entries, so only a
                                    // suffix cell follows it and no divider.
                                    _jspx_eval_html_StaticTextField_33 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_eval_html_StaticTextField_33.setPageContext(pageContext);
                                    _jspx_eval_html_StaticTextField_33.setParent(_jspx_eval_content_certificateSubMenu_0);
                                    _jspx_eval_html_StaticTextField_33.setName("ManageCertificates");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_eval_html_StaticTextField_33;

                                    // ---- Begin StaticTextFieldTag name: ManageCertificates ----

                                    // ---- Begin StaticTextFieldTag body -----
                                    int _jspx_eval_html_StaticTextField_33_counter = _jspx_eval_html_StaticTextField_33.doStartTag();
                                    if (_jspx_eval_html_StaticTextField_33_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                                    }
                                    if (_jspx_eval_html_StaticTextField_33_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        if (_jspx_eval_html_StaticTextField_33.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                    }
                                    if (_jspx_eval_html_StaticTextField_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    // ---- End StaticTextFieldTag body -----
                                    _jspx_eval_html_StaticTextField_33.release();
                                    tagDepth--;
                                    // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                                     out.write("\" HREF=\"javascript:menuClicked('ManageCertificates', 'certificate', '/admin-server/bin/security?cmd=sec-mgcrt')\">Administrar</A></font>                           \n");

                                     // Closes the last certificate cell. The loop condition that
                                     // follows decides whether the whole three-entry body,
                                     // handlers included, is produced again.
                                     out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

                                     out.write("\n\n");

                                } while (_jspx_eval_content_certificateSubMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // The loop above tests doAfterBody in its while condition instead
                                // of breaking, with the same effect: the body reruns while the
                                // result is EVAL_BODY_AGAIN. The pop that follows then restores
                                // out for the submenu's doEndTag.
                                if (_jspx_eval_content_certificateSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A SKIP_PAGE here happens after the pop, so finally only releases the
                            // certificate submenu, the form and UseViewBean.
                            if (_jspx_eval_content_certificateSubMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End ContentTag body -----
                            _jspx_eval_content_certificateSubMenu_0.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.ContentTag
                             out.write("\n\n");


                            // ---- Begin ContentTag name: databaseSubMenu ----
                            com.iplanet.jato.taglib.ContentTag _jspx_eval_content_databaseSubMenu_0 = null;
                            // databaseSubMenu at depth 2, with two entries, CreateDatabase and
                            // ChangePassword. Its fields sit at depth 3 with this ContentTag as
                            // parent.
                            _jspx_eval_content_databaseSubMenu_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_eval_content_databaseSubMenu_0.setPageContext(pageContext);
                            _jspx_eval_content_databaseSubMenu_0.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_content_databaseSubMenu_0.setName("databaseSubMenu");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_content_databaseSubMenu_0;

                            // ---- Begin ContentTag body -----
                            int _jspx_eval_content_databaseSubMenu_0_counter = _jspx_eval_content_databaseSubMenu_0.doStartTag();
                            if (_jspx_eval_content_databaseSubMenu_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_content_databaseSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_eval_content_databaseSubMenu_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_eval_content_databaseSubMenu_0.doInitBody();
                                }
                                do {
                                     // Leading whitespace written into the database submenu body
                                     // before its first cell.
                                     out.write("         \n");

                                     out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

                                     out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_32 ----
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_32 = null;
                                    // CreateDatabase entry at depth 3. Its link repeats the
                                    // database tab's target, cmd=sec-trust.
                                    _jspx_eval_html_StaticTextField_32 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_eval_html_StaticTextField_32.setPageContext(pageContext);
                                    _jspx_eval_html_StaticTextField_32.setParent(_jspx_eval_content_databaseSubMenu_0);
                                    _jspx_eval_html_StaticTextField_32.setName("CreateDatabase");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_eval_html_StaticTextField_32;

                                    // ---- Begin StaticTextFieldTag name: CreateDatabase ----

                                    // ---- Begin StaticTextFieldTag body -----
                                    int _jspx_eval_html_StaticTextField_32_counter = _jspx_eval_html_StaticTextField_32.doStartTag();
                                    if (_jspx_eval_html_StaticTextField_32_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                                    }
                                    if (_jspx_eval_html_StaticTextField_32_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        if (_jspx_eval_html_StaticTextField_32.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                    }
                                    if (_jspx_eval_html_StaticTextField_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    // ---- End StaticTextFieldTag body -----
                                    _jspx_eval_html_StaticTextField_32.release();
                                    tagDepth--;
                                    // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                                     out.write("\" HREF=\"javascript:menuClicked('CreateDatabase', 'database', '/admin-server/bin/security?cmd=sec-trust')\">Crear base de datos</A></font></font>\n");

                                     out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

                                     out.write("\n   \n");

                                     out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

                                     out.write("\n\n");

                                     out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

                                     out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_33 ----
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_33 = null;
                                    // ChangePassword entry, whose link uses cmd=sec-pswd. Its
                                    // label contains ñ, another character that relies on the UTF-8
                                    // response charset.
                                    _jspx_eval_html_StaticTextField_33 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_eval_html_StaticTextField_33.setPageContext(pageContext);
                                    _jspx_eval_html_StaticTextField_33.setParent(_jspx_eval_content_databaseSubMenu_0);
                                    _jspx_eval_html_StaticTextField_33.setName("ChangePassword");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_eval_html_StaticTextField_33;

                                    // ---- Begin StaticTextFieldTag name: ChangePassword ----

                                    // ---- Begin StaticTextFieldTag body -----
                                    int _jspx_eval_html_StaticTextField_33_counter = _jspx_eval_html_StaticTextField_33.doStartTag();
                                    if (_jspx_eval_html_StaticTextField_33_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                                    }
                                    if (_jspx_eval_html_StaticTextField_33_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        if (_jspx_eval_html_StaticTextField_33.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                    }
                                    if (_jspx_eval_html_StaticTextField_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    // ---- End StaticTextFieldTag body -----
                                    _jspx_eval_html_StaticTextField_33.release();
                                    tagDepth--;
                                    // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                                     out.write("\" HREF=\"javascript:menuClicked('ChangePassword', 'database', '/admin-server/bin/security?cmd=sec-pswd')\">Cambiar contraseña</A></font>\n");

                                     out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

                                     out.write("\n\n");

                                } while (_jspx_eval_content_databaseSubMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Pops the database submenu's BodyContent if one was pushed,
                                // before its doEndTag.
                                if (_jspx_eval_content_databaseSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_eval_content_databaseSubMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End ContentTag body -----
                            _jspx_eval_content_databaseSubMenu_0.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.ContentTag
                             out.write("\n\n");


                            // ---- Begin ContentTag name: crlSubMenu ----
                            com.iplanet.jato.taglib.ContentTag _jspx_eval_content_crlSubMenu_0 = null;
                            // crlSubMenu at depth 2, with two entries, InstallCRL and ManageCRL.
                            _jspx_eval_content_crlSubMenu_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_eval_content_crlSubMenu_0.setPageContext(pageContext);
                            _jspx_eval_content_crlSubMenu_0.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_content_crlSubMenu_0.setName("crlSubMenu");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_content_crlSubMenu_0;

                            // ---- Begin ContentTag body -----
                            int _jspx_eval_content_crlSubMenu_0_counter = _jspx_eval_content_crlSubMenu_0.doStartTag();
                            if (_jspx_eval_content_crlSubMenu_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_content_crlSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_eval_content_crlSubMenu_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_eval_content_crlSubMenu_0.doInitBody();
                                }
                                do {
                                     out.write("\n\n");

                                     out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

                                     out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_33 ----
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_33 = null;
                                    // InstallCRL entry at depth 3, reusing the local name already
                                    // used in the two earlier submenus. Its link uses
                                    // cmd=sec-icrl, like the CRL tab.
                                    _jspx_eval_html_StaticTextField_33 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_eval_html_StaticTextField_33.setPageContext(pageContext);
                                    _jspx_eval_html_StaticTextField_33.setParent(_jspx_eval_content_crlSubMenu_0);
                                    _jspx_eval_html_StaticTextField_33.setName("InstallCRL");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_eval_html_StaticTextField_33;

                                    // ---- Begin StaticTextFieldTag name: InstallCRL ----

                                    // ---- Begin StaticTextFieldTag body -----
                                    int _jspx_eval_html_StaticTextField_33_counter = _jspx_eval_html_StaticTextField_33.doStartTag();
                                    if (_jspx_eval_html_StaticTextField_33_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                                    }
                                    if (_jspx_eval_html_StaticTextField_33_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        if (_jspx_eval_html_StaticTextField_33.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                    }
                                    if (_jspx_eval_html_StaticTextField_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    // ---- End StaticTextFieldTag body -----
                                    _jspx_eval_html_StaticTextField_33.release();
                                    tagDepth--;
                                    // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                                     out.write("\" HREF=\"javascript:menuClicked('InstallCRL', 'crl', '/admin-server/bin/security?cmd=sec-icrl')\">Instalar</A></font>                           \n");

                                     out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

                                     out.write("\n\n");

                                     out.write("<!-- start of Tab-2ndLevel-betweenTabs -->\n          <TD> \n            <DIV class=\"local-tab-sec-divider\">&nbsp;|&nbsp;</DIV>\n          </TD>\n<!-- end of Tab-2ndLevel-betweenTabs -->\n");

                                     out.write("\n\n");

                                     out.write("<!-- start of Tab-2ndLevel-prefix -->\n          <td>\n<!-- end of Tab-2ndLevel-prefix -->\n\n");

                                     out.write("\n<font size=\"-1\"><A CLASS=\"");

                                    // ---- Tag Handler Declarations for _jspx_th_html_StaticTextField_34 ----
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_eval_html_StaticTextField_34 = null;
                                    // ManageCRL entry, whose link uses cmd=sec-mgcrl. After it
                                    // comes only a suffix cell, with no divider.
                                    _jspx_eval_html_StaticTextField_34 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_eval_html_StaticTextField_34.setPageContext(pageContext);
                                    _jspx_eval_html_StaticTextField_34.setParent(_jspx_eval_content_crlSubMenu_0);
                                    _jspx_eval_html_StaticTextField_34.setName("ManageCRL");
                                    tagDepth++;
                                    bodyPushed[tagDepth] = false;
                                    openTags[tagDepth] = _jspx_eval_html_StaticTextField_34;

                                    // ---- Begin StaticTextFieldTag name: ManageCRL ----

                                    // ---- Begin StaticTextFieldTag body -----
                                    int _jspx_eval_html_StaticTextField_34_counter = _jspx_eval_html_StaticTextField_34.doStartTag();
                                    if (_jspx_eval_html_StaticTextField_34_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
                                    }
                                    if (_jspx_eval_html_StaticTextField_34_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        if (_jspx_eval_html_StaticTextField_34.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                    }
                                    if (_jspx_eval_html_StaticTextField_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }

                                    // ---- End StaticTextFieldTag body -----
                                    _jspx_eval_html_StaticTextField_34.release();
                                    tagDepth--;
                                    // end of com.iplanet.jato.taglib.html.StaticTextFieldTag
                                     out.write("\" HREF=\"javascript:menuClicked('ManageCRL', 'crl', '/admin-server/bin/security?cmd=sec-mgcrl')\">Administrar</A></font>\n");

                                     out.write("<!-- start of Tab-2ndLevel-suffix -->\n          </td>\n<!-- end of Tab-2ndLevel-suffix -->\n");

                                     out.write("\n\n");

                                } while (_jspx_eval_content_crlSubMenu_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Restores out from the CRL submenu's buffer, if one was pushed,
                                // before the submenu's end tag.
                                if (_jspx_eval_content_crlSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_eval_content_crlSubMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End ContentTag body -----
                            _jspx_eval_content_crlSubMenu_0.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.ContentTag
                             out.write("\n\n");


                            // ---- Begin ContentTag name: accessSubMenu ----
                            com.iplanet.jato.taglib.ContentTag _jspx_eval_content_accessSubMenu_0 = null;
                            // accessSubMenu at depth 2. Like generalSubMenu, its body is a single
                            // cell holding a non-breaking space.
                            _jspx_eval_content_accessSubMenu_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_eval_content_accessSubMenu_0.setPageContext(pageContext);
                            _jspx_eval_content_accessSubMenu_0.setParent(_jspx_eval_html_Form_0);
                            _jspx_eval_content_accessSubMenu_0.setName("accessSubMenu");
                            tagDepth++;
                            bodyPushed[tagDepth] = false;
                            openTags[tagDepth] = _jspx_eval_content_accessSubMenu_0;

                            // ---- Begin ContentTag body -----
                            int _jspx_eval_content_accessSubMenu_0_counter = _jspx_eval_content_accessSubMenu_0.doStartTag();
                            if (_jspx_eval_content_accessSubMenu_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_content_accessSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bodyPushed[tagDepth] = true;
                                    ((javax.servlet.jsp.tagext.BodyTag)_jspx_eval_content_accessSubMenu_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_eval_content_accessSubMenu_0.doInitBody();
                                }
                                do {
                                     // Appended once for each pass of the body loop, into the
                                     // buffer or the page depending on what doStartTag returned.
                                     out.write("\n<TD>&nbsp;</TD>\n");
                                if (_jspx_eval_content_accessSubMenu_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_content_accessSubMenu_0_counter != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // The last submenu's end tag. SKIP_PAGE here still leaves the outer
                            // tab table unclosed in the response.
                            if (_jspx_eval_content_accessSubMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            // ---- End ContentTag body -----
                            _jspx_eval_content_accessSubMenu_0.release();
                            tagDepth--;
                            // end of com.iplanet.jato.taglib.ContentTag
                             out.write("\n\n");

                             // Closes the second-level table and row, then the outer table opened
                             // by TabSet-prefix, balancing the layout before the form body ends.
                             out.write("<!-- start of TabSet-suffix -->\n        </TR>\n      </TABLE>\n    </TD>\n  </TR>\n</TABLE>\n<!-- end of TabSet-suffix -->\n");

                             // Hidden field inside the form. It reports the same UTF-8 charset
                             // used for the response, so a submission through menuClicked carries
                             // it along.
                             out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

                            // ---- after Form body -----
                            if (_jspx_eval_html_Form_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's end tag. On SKIP_PAGE the form at 1 and UseViewBean at 0 remain
                    // for finally to release, and the closing BODY and HTML tags are not written.
                    if (_jspx_eval_html_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    // ---- End FormTag body -----
                    _jspx_eval_html_Form_0.release();
                    // Only UseViewBean is open now. The closing BODY tag is written inside its
                    // body loop, so a repeat pass would write the head and form again.
                    tagDepth--;
                    // end of com.iplanet.jato.taglib.html.FormTag

                     out.write("\n</BODY>\n");

                    // ---- after UseViewBean body -----
                    if (_jspx_eval_jato_UseViewBean_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outermost end tag. SKIP_PAGE here skips only the closing HTML tag, with
            // UseViewBean still on the stack for cleanup.
            if (_jspx_eval_jato_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // ---- End UseViewBean body -----
            _jspx_eval_jato_UseViewBean_0.release();
            // tagDepth returns to -1, so after a normal run the finally loop runs zero times and
            // only the page context is released.
            tagDepth--;
            // end of com.iplanet.jato.taglib.UseViewBeanTag

             out.write("\n</HTML>\n\n");

        } catch (Throwable t) {
            // Discards output that is still buffered so that error handling starts from a clean
            // writer. Anything already auto-flushed past the 8192-character buffer has reached the
            // client and stays there. A zero buffer size means nothing is held back, so nothing is
            // cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling. When the failure happened
            // before the page context existed, this call is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds the stack from the deepest open handler down to index 0. For example, a
            // SKIP_PAGE inside a certificate submenu entry leaves tagDepth at 3: index 3 is
            // released, then index 2's BodyContent is popped if one was pushed and that handler
            // released, then the form and UseViewBean.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    // pageContext cannot be null here: tags are pushed only after the page context
                    // has been obtained, so tagDepth is at least 0 only once it exists.
                    out = pageContext.popBody();
                }
                // Every handler still on the stack is released exactly once, because the normal
                // path decrements tagDepth right after its own release call.
                openTags[tagDepth].release();
            }
            // Returns the page context to the factory that issued it. This runs whenever the
            // factory was obtained, whether the request ended normally, by SKIP_PAGE or by an
            // exception.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Returns a fixed descriptive string to the container; it does not vary with the request.
     */
    public String getServletInfo() {
        return "AdminSecurityTabs";
    }

}
