/*
 * Renders a German-language admin page for creating an IIOP listener by driving a nested series of
 * tag handlers from one service method. _jspService gets a PageContext with an 8192-character
 * buffer, then opens a view-bean tag. That tag's body writes the head script, a form with ID,
 * address, port and enable fields, an SSL/TLS section inside a container-view tag, a hidden help
 * field and OK/Cancel links. Each handler is pushed onto a small local stack before its start call
 * and popped after release. That stack lets the finally block pop buffered bodies and release
 * whatever is still open after an exception or an early SKIP_PAGE return.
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
 * Extends HttpJspBase, whose service path calls _jspService for each request. All per-request
 * state, including every tag handler and the tag stack, lives in locals of that method, so
 * requests running at the same time do not share handlers. The only class-level state is the
 * static init flag.
 */
public class _CreateIIOPListener_de_jsp extends HttpJspBase {

    /**
     * Static, so one value is shared by every instance of the class, while the lock that guards it
     * in _jspService is the instance's own monitor; it turns true only after _jspx_init has
     * returned normally.
     */
    private static boolean _jspx_inited = false;

    /**
     * Contains no setup steps. _jspService calls it under the init guard before building any tag
     * handler, so anything added here runs before the first page is written; if it throws, the
     * flag stays false and the exception reaches the page's catch block.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request in document order. Each tag is created, given the page
     * context and its parent, configured, pushed on the local stack, started, has its body written
     * while the start result allows, then ended, released and popped. A SKIP_PAGE from any
     * doEndTag returns at once; the finally block then releases the handlers left on the stack and
     * hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got; an
        // exception before getPageContext returns leaves pageContext null, and the catch then
        // skips handlePageException.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // out is reassigned during the page: pushBody swaps in a BodyContent and popBody restores
        // the enclosing writer, so this variable always names the writer of the current nesting
        // level, and the catch clears whichever one that is.
        JspWriter out = null;
        // Tag handlers still open, innermost last, and whether a body was pushed for each;
        // whatever is left here is popped and released in the finally block.
        int _jspx_tagDepth = -1;
        // Four slots are enough for the deepest nesting written here: view bean at index 0, form
        // at 1, container view at 2 and a combo box or check box at 3. A tag nested one level
        // deeper would push to index 4 and fail with an array index error before its start call.
        boolean[] _jspx_bodyPushed = new boolean[4];
        // Each handler is stored here before its doStartTag call, so a start call that throws
        // still leaves the handler in a slot the finally loop will reach and release.
        Tag[] _jspx_tags = new Tag[4];


        // Every write and tag call sits inside this try, so any Throwable, errors from tag
        // handlers included, reaches the catch, and the tag stack is unwound in finally on every
        // path out, including the early returns taken on SKIP_PAGE.
        try {
            // The outer test avoids taking the lock once the flag is set; the inner test, repeated
            // under the lock, stops two requests on the same instance that both saw false from
            // running _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so a throwing init leaves the flag
                        // false and the next request runs the guarded block again.
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory builds the page context here and releases it in finally, so it is
            // kept in a local that finally can still see.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset is in place
            // before any text is buffered; the hidden admingui_charset input near the end of the
            // form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // By the JspFactory contract the trailing arguments mean: no error page URL (the empty
            // string), a session is needed, an 8192-character buffer, and autoFlush on. With
            // autoFlush on, output past 8192 characters is flushed to the client instead of
            // raising a buffer overflow, and flushed text can no longer be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Top-level writer for the page; all fixed markup outside the two content regions goes
            // through it, and popBody hands it back after either region buffers.
            out = pageContext.getOut();

            // Written before any tag runs, so the opening HTML tag is sent even when the view bean
            // tag skips its body; the closing HTML tag, by contrast, is written only after the
            // view bean's doEndTag lets the page continue.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
    //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            // Outermost handler: it receives no parent, and both the Body content region and the
            // form name it directly as their parent, so every other handler's parent chain ends
            // here.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // Names the view bean class this page works with; the tags below refer to its parts
            // only through name strings such as Id, Address, Port, Enable and SSLContainerView, so
            // those strings are the link between the page and that class.
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.IIOPListenerViewBean");
            // Push the first level: depth goes from -1 to 0. The body-pushed flag is cleared
            // before the start call so that, if doStartTag throws, finally releases the handler
            // without popping a body that was never pushed.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
            // The start result picks the path: SKIP_BODY jumps straight to doEndTag and nothing
            // from the head to the closing BODY tag is written; any other allowed value writes
            // that whole body at least once.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // This handler is driven as a plain Tag and never gets a BodyContent, so a
            // buffered-body result cannot be served; it becomes a JspTagException, which the catch
            // hands to handlePageException.
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // One pass writes the head, the Body region, the complete form and the closing
                // BODY tag. If doAfterBody returns EVAL_BODY_AGAIN all of that is written again,
                // so the handler decides how many copies of the page body appear.
                do {
                    // Head with the validateForm script. It reads document.forms[0] and its first
                    // three elements by position: the first two must be filled in (messages ID and
                    // Adresse), and the third must pass validInt and then validPort. Those three
                    // helpers are called here but defined outside this script block, in whatever
                    // the linked iasadmin_de.js or other loaded scripts supply.
                    out.write("\n\n<HEAD>\n<TITLE>IIOP-Zielger\u00E4t erstellen</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n \n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Adresse!\"))\n\t\treturn false;\n\n        if (!validInt(requiredThree,\"Anschluss!\"))\n                return false;\n\n        if (!validPort(requiredThree))\n                return false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
    //  jato:content
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    // This content region is nested directly in the view bean and, unlike the
                    // field tags, is driven as a BodyTag, so its start call may ask for a buffered
                    // body without triggering the JspTagException guard.
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    // Region named Body. Its body on this page is empty, so whichever mode its
                    // start call picks, no page text is written from inside it.
                    _jspx_th_jato_content_0.setName("Body");
                    // Depth goes from 0 to 1; the flag starts false and only turns true if
                    // pushBody is actually called below.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // Three outcomes: SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE runs
                    // the empty body against the current writer; any other value is taken as a
                    // request for buffering and goes through pushBody, setBodyContent and
                    // doInitBody.
                    if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent that becomes the current writer;
                            // the flag is set right after so that, if doInitBody or doAfterBody
                            // throws, finally pops this body before releasing the handler.
                            out = pageContext.pushBody();
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // Called once, after the BodyContent is attached and before the first
                            // doAfterBody, in the order the BodyTag protocol sets.
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The loop body is empty, so each EVAL_BODY_AGAIN only calls doAfterBody
                        // again; the loop ends as soon as the handler returns anything else.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping so the finally loop cannot pop
                            // the same body a second time; popBody returns the enclosing writer,
                            // which becomes out again for the text that follows.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. The release and depth decrement below are
                    // skipped, so the region stays on the stack at index 1, and finally releases
                    // it and then the view bean at index 0.
                    if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Released before the pop, and only once: after the decrement the finally loop
                    // no longer reaches this slot.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagDepth--;
                    // The single space between the Body region and the form goes to the view
                    // bean's writer, since any body pushed by the region has already been popped.
                    out.write(" ");
    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    // Form handler, second child of the view bean. The heading, ID, address, port
                    // and enable fields and the hidden helpLink name it as parent; the SSL fields
                    // instead name the container view nested inside it.
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    // Form named IIOPListener, posted with POST; whether a browser submit goes
                    // ahead depends on the onSubmit text set below.
                    _jspx_th_jato_form_0.setName("IIOPListener");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // The onSubmit text returns validateForm's result, so a false result stops the
                    // browser's submit. validateForm ignores the argument passed to it and reads
                    // document.forms[0], so this form has to stay the first form on the page for
                    // the check to reach its fields.
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    // Depth goes from 0 to 1. The Body region's slot at index 1 has already been
                    // released and is reused by the form.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Same guard as for the view bean: the form handler never receives a
                    // BodyContent, so a buffered result is rejected before any of its body is
                    // written.
                    if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // One pass writes the breadcrumb, the properties table with all fields,
                        // the hidden helpLink, the footer, the buttons and the charset input;
                        // EVAL_BODY_AGAIN from doAfterBody repeats all of it inside the same form.
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table and its text DIV; the instance name and
                            // the fixed trail text are written inside it, and the Heading-suffix
                            // fragment closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
    //  jato:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_staticText_0.setPageContext(pageContext);
                            _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                            // Shows the InstanceName field as the start of the breadcrumb; the
                            // fixed trail text written right after the tag completes the heading.
                            _jspx_th_jato_staticText_0.setName("InstanceName");
                            // Depth goes from 1 to 2, nested in the form.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_staticText_0;
                            int _jspx_eval_jato_staticText_0 = _jspx_th_jato_staticText_0.doStartTag();
                            if (_jspx_eval_jato_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // No body text: when the start result is not SKIP_BODY, only
                            // doAfterBody runs, repeating while it returns EVAL_BODY_AGAIN.
                            if (_jspx_eval_jato_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // On SKIP_PAGE the stack holds the static text, form and view bean at
                            // indices 2, 1 and 0; finally releases them in that order.
                            if (_jspx_th_jato_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticText_0.release();
                            _jspx_tagDepth--;
                            // Fixed rest of the breadcrumb; it directly follows whatever the
                            // InstanceName tag wrote, with no space in between, so the trail reads
                            // name, then colon.
                            out.write(": ORB: IIOP-Zielger\u00E4te: Neu\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Opens the content-layout DIV; its closing tag is written near the
                            // end of the form body, in the Content-suffix fragment.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
    //  jato:content
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            // Region named HasError, nested in the form at depth 2. It follows the
                            // same include-or-buffer logic as the Body region, and its body is
                            // empty here too.
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // When buffering is chosen, out becomes a BodyContent nested
                                    // inside the form's writer until the popBody below restores
                                    // it, before the Content-prefix end marker is written.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // Cleared before popping, as in the Body region, so the
                                    // finally loop cannot pop this body again after it has already
                                    // been removed.
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE this region, the form and the view bean remain at
                            // indices 2, 1 and 0 and are released by finally.
                            if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the properties table. Each field row has five cells: label,
                            // 20-pixel spacer, field, 40-pixel spacer and an empty cell, which is
                            // why spacer rows span five columns and section titles four plus a
                            // spacer.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // Spacer row, 10 pixels high across all five columns; the same row is
                            // written between every pair of field rows below.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // The for value matches the elementId given to the text field below,
                            // which is how this label is paired with its input.
                            out.write("<LABEL for=\"Id\">");
                            out.write("ID:");
                            // The asterisk marks a required field. Only the ID and address rows
                            // carry it, matching the two validRequired checks in validateForm; the
                            // port row has no asterisk, yet validateForm still checks it with
                            // validInt and validPort.
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            // Opens the field cell; the text field's markup is written into it,
                            // and the endRow fragment after the tag closes it.
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
    //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            // Field named Id. validateForm reads it as elements[0], so it must
                            // remain the first control of the form, with Address and Port directly
                            // after it.
                            _jspx_th_jato_textField_0.setName("Id");
                            // Display events are on for this field and for Address, Enable,
                            // SSL2Enable, SSL3Enable, TLSEnable, TLSRollback, ClientEnable and the
                            // hidden helpLink; they are off for Port, CertName and every cipher
                            // box.
                            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_0.setSize("20");
                            // Shown 20 characters wide, with typed input capped at 512 characters.
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("Id");
                            // Depth goes from 1 to 2, reusing the slot freed by the HasError
                            // region.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_0;
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            // The text field handler gets no BodyContent, so a buffered-body
                            // result is refused with a JspTagException before anything is written
                            // for it.
                            if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // An early return here leaves the text field, form and view bean on
                            // the stack for finally to release.
                            if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release then pop, returning the depth to the form's level, 1, before
                            // the row is closed.
                            _jspx_th_jato_textField_0.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            // Closes the field cell and the row with the 40-pixel spacer and the
                            // empty fifth cell.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n  ");
                            // Start of the listener fields block: address, port, enable flag and
                            // the SSL/TLS section, up to its end marker after the container view.
                            out.write("<!-- start of IIOPFields_de.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // Label for the address field, paired by its for value with the
                            // elementId Address set below.
                            out.write("<LABEL for=\"Address\">");
                            out.write("Adresse:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
    //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                            // Field named Address, read by validateForm as elements[1]; an empty
                            // value stops the submit with the message Adresse.
                            _jspx_th_jato_textField_1.setName("Address");
                            _jspx_th_jato_textField_1.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_1.setSize("20");
                            // Same 20-character display width and 512-character cap as the ID
                            // field; validateForm only checks that something was entered.
                            _jspx_th_jato_textField_1.setMaxLength("512");
                            _jspx_th_jato_textField_1.setElementId("Address");
                            // Depth goes from 1 to 2 for the address field.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE here leaves three handlers for finally: the address field,
                            // the form and the view bean.
                            if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_1.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // Port label, with no required marker, unlike the two rows above it.
                            out.write("<LABEL for=\"Port\">");
                            out.write("Anschluss:");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
    //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_textField_2.setPageContext(pageContext);
                            _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                            // Field named Port, read by validateForm as elements[2]; it must be an
                            // integer and pass validPort before the submit goes through.
                            _jspx_th_jato_textField_2.setName("Port");
                            _jspx_th_jato_textField_2.setSize("12");
                            // 12 characters shown and at most 12 accepted, narrower than the ID
                            // and address fields; no display-events flag is set for it.
                            _jspx_th_jato_textField_2.setMaxLength("12");
                            _jspx_th_jato_textField_2.setElementId("Port");
                            // Depth 1 to 2 again; each field at this level reuses index 2.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_textField_2;
                            int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                            if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // On SKIP_PAGE the port field stays at index 2 and finally releases it
                            // before the form and the view bean.
                            if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_2.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            out.write("<LABEL for=\"Enable\">");
                            // The label text is split over two writes with nothing between them,
                            // so the browser sees a single word.
                            out.write("Ziel");
                            out.write("ger\u00E4t aktiviert:");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
    //  jato:checkBox
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                            // Check box named Enable, whose parent is the form itself, not the
                            // container view, so it sits outside the SSL section.
                            _jspx_th_jato_checkBox_0.setName("Enable");
                            _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_checkBox_0.setElementId("Enable");
                            // Depth 1 to 2; this is the last field at this level before the
                            // container view takes index 2.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_0;
                            int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                            if (_jspx_eval_jato_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE from the Enable box leaves indices 2, 1 and 0 for the
                            // finally loop.
                            if (_jspx_th_jato_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkBox_0.release();
                            _jspx_tagDepth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // Section title row spanning four columns plus a spacer cell; the line
                            // fragment after the title adds a one-pixel separator row.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            out.write("\n ");
                            // Section heading text, written between the title prefix and the
                            // separator line.
                            out.write("SSL/TLS-Einstellungen");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            // Marks where the SSL fields begin; the container view tag that
                            // follows wraps all of them.
                            out.write("<!-- start of SSLFields_de.jsp -->\n");
    //  jato:useContainerView
                            com.iplanet.jato.taglib.UseContainerViewTag _jspx_th_jato_useContainerView_0 = new com.iplanet.jato.taglib.UseContainerViewTag();
                            _jspx_th_jato_useContainerView_0.setPageContext(pageContext);
                            // Parent of every SSL field below, from the certificate combo box to
                            // ClientEnable; the hidden helpLink after this block names the form
                            // again.
                            _jspx_th_jato_useContainerView_0.setParent(_jspx_th_jato_form_0);
                            // Child view named SSLContainerView; the field names inside its body
                            // are passed to handlers whose parent is this tag rather than the
                            // form.
                            _jspx_th_jato_useContainerView_0.setName("SSLContainerView");
                            // Depth 1 to 2. Fields inside this view go one level deeper, to index
                            // 3, the last slot of the stack arrays.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_useContainerView_0;
                            int _jspx_eval_jato_useContainerView_0 = _jspx_th_jato_useContainerView_0.doStartTag();
                            // Driven as a plain Tag like the form, so a buffered result is refused
                            // before any of the SSL section is written.
                            if (_jspx_eval_jato_useContainerView_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_useContainerView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // One pass writes the whole SSL section, from the certificate row
                                // through the client-authentication row; EVAL_BODY_AGAIN from
                                // doAfterBody writes the section again.
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    // Certificate label, paired with the combo box's elementId
                                    // CertName.
                                    out.write("<LABEL for=\"CertName\">");
                                    out.write("Zertifikatspseudonym:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
    //  jato:comboBox
                                    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                                    _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                                    _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_useContainerView_0);
                                    // Combo box named CertName, the first field whose parent is
                                    // the container view rather than the form; it sets no
                                    // display-events flag.
                                    _jspx_th_jato_comboBox_0.setName("CertName");
                                    _jspx_th_jato_comboBox_0.setElementId("CertName");
                                    // Depth 2 to 3: the deepest level on the page, filling the
                                    // fourth and last slot of the stack arrays.
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_comboBox_0;
                                    int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                                    if (_jspx_eval_jato_comboBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_comboBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_comboBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // SKIP_PAGE at depth 3 leaves four handlers for finally: combo
                                    // box, container view, form and view bean, released in that
                                    // order.
                                    if (_jspx_th_jato_comboBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Release and pop back to depth 2, the container view's level,
                                    // before the next row is written.
                                    _jspx_th_jato_comboBox_0.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"SSL2Enable\">");
                                    out.write("SSL2 aktiviert:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_useContainerView_0);
                                    // Check box named SSL2Enable, nested in the container view at
                                    // depth 3 with display events on.
                                    _jspx_th_jato_checkBox_1.setName("SSL2Enable");
                                    _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox_1.setElementId("SSL2Enable");
                                    // Clicking calls checkSSL2 with the box itself; like checkSSL3
                                    // and checkTLS further on, that function is not among those in
                                    // the inline head script.
                                    _jspx_th_jato_checkBox_1.setOnClick("checkSSL2(this)");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_1;
                                    int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                                    if (_jspx_eval_jato_checkBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_1.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    // Top-aligned label cell, used for the two cipher rows whose
                                    // field cell holds a multi-row table of boxes.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"SSL2Cipher\">");
                                    out.write("SSL2-Verschl\u00FCsselungen:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n\n");
                                    // Inner table for the SSL2 cipher boxes, two per row: rc4 with
                                    // rc4export, rc2 with rc2export, idea with des, then desede3
                                    // alone; a 20-pixel spacer cell separates the two boxes of a
                                    // pair.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_useContainerView_0);
                                    // Cipher box named rc4; like every cipher box it sets a label
                                    // equal to its name and sets neither an elementId nor display
                                    // events.
                                    _jspx_th_jato_checkBox_2.setName("rc4");
                                    _jspx_th_jato_checkBox_2.setLabel("rc4");
                                    // Depth 2 to 3; every cipher box takes index 3 in turn and
                                    // frees it before the next one starts.
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_2;
                                    int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                                    if (_jspx_eval_jato_checkBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // SKIP_PAGE from any cipher box leaves it, the container view,
                                    // the form and the view bean for finally to release.
                                    if (_jspx_th_jato_checkBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_2.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    // 20-pixel spacer between the two boxes of a pair; it is
                                    // written only after the first box of each row.
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_useContainerView_0);
                                    // rc4export completes the first row of the SSL2 grid.
                                    _jspx_th_jato_checkBox_3.setName("rc4export");
                                    _jspx_th_jato_checkBox_3.setLabel("rc4export");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_3;
                                    int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                                    if (_jspx_eval_jato_checkBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_3.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    // Ends the first cipher row and starts the next; the grid
                                    // switches rows after every second box.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_useContainerView_0);
                                    // rc2 opens the second row of the SSL2 grid.
                                    _jspx_th_jato_checkBox_4.setName("rc2");
                                    _jspx_th_jato_checkBox_4.setLabel("rc2");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_4;
                                    int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                                    if (_jspx_eval_jato_checkBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_4.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_5.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_5.setParent(_jspx_th_jato_useContainerView_0);
                                    // rc2export closes the second row.
                                    _jspx_th_jato_checkBox_5.setName("rc2export");
                                    _jspx_th_jato_checkBox_5.setLabel("rc2export");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_5;
                                    int _jspx_eval_jato_checkBox_5 = _jspx_th_jato_checkBox_5.doStartTag();
                                    if (_jspx_eval_jato_checkBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_5.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_6.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_useContainerView_0);
                                    // idea opens the third row, paired with des.
                                    _jspx_th_jato_checkBox_6.setName("idea");
                                    _jspx_th_jato_checkBox_6.setLabel("idea");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_6;
                                    int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
                                    if (_jspx_eval_jato_checkBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_6.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_7 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_7.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_useContainerView_0);
                                    // des completes the third row; the row break that follows
                                    // leaves desede3 alone in the fourth.
                                    _jspx_th_jato_checkBox_7.setName("des");
                                    _jspx_th_jato_checkBox_7.setLabel("des");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_7;
                                    int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
                                    if (_jspx_eval_jato_checkBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_7.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_useContainerView_0);
                                    // desede3, the seventh and last SSL2 cipher box, alone in the
                                    // grid's fourth row.
                                    _jspx_th_jato_checkBox_8.setName("desede3");
                                    _jspx_th_jato_checkBox_8.setLabel("desede3");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_8;
                                    int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                                    if (_jspx_eval_jato_checkBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_8.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    // Closes the last cipher row and the inner SSL2 table.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"SSL3Enable\">");
                                    out.write("SSL3 aktiviert:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_9.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_9.setParent(_jspx_th_jato_useContainerView_0);
                                    // SSL3Enable, nested in the container view like SSL2Enable,
                                    // with display events on.
                                    _jspx_th_jato_checkBox_9.setName("SSL3Enable");
                                    _jspx_th_jato_checkBox_9.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox_9.setElementId("SSL3Enable");
                                    // Clicking calls checkSSL3 with the box itself.
                                    _jspx_th_jato_checkBox_9.setOnClick("checkSSL3(this)");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_9;
                                    int _jspx_eval_jato_checkBox_9 = _jspx_th_jato_checkBox_9.doStartTag();
                                    if (_jspx_eval_jato_checkBox_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_9.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"TLSEnable\">");
                                    out.write("TLS aktiviert:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_10 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_10.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_useContainerView_0);
                                    // TLSEnable; clicking calls checkTLS with the box, the third
                                    // of the three boxes on the page that set an onClick.
                                    _jspx_th_jato_checkBox_10.setName("TLSEnable");
                                    _jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox_10.setElementId("TLSEnable");
                                    _jspx_th_jato_checkBox_10.setOnClick("checkTLS(this)");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_10;
                                    int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
                                    if (_jspx_eval_jato_checkBox_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_10.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"TLSRollback\">");
                                    out.write("TLS-Zur\u00FCcksetzung aktiviert:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_11.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_useContainerView_0);
                                    // TLSRollback has display events on but no onClick handler,
                                    // unlike the three enable boxes above it.
                                    _jspx_th_jato_checkBox_11.setName("TLSRollback");
                                    _jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox_11.setElementId("TLSRollback");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_11;
                                    int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();
                                    if (_jspx_eval_jato_checkBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_11.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"SSL3Cipher\">");
                                    out.write("SSL3/TLS-Verschl\u00FCsselungen:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n\n");
                                    // Inner table for the eight SSL3/TLS cipher boxes, two per
                                    // row: rsa_rc4_128_md5 with rsa_3des_sha, rsa_des_sha with
                                    // rsa_rc4_40_md5, rsa_rc2_40_md5 with rsa_null_md5, and
                                    // rsa_des_56_sha with rsa_rc4_56_sha.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_12 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_12.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_useContainerView_0);
                                    // First box of the SSL3/TLS grid; it and the seven after it
                                    // follow the same pattern as the SSL2 boxes, name used as
                                    // label and no elementId.
                                    _jspx_th_jato_checkBox_12.setName("rsa_rc4_128_md5");
                                    _jspx_th_jato_checkBox_12.setLabel("rsa_rc4_128_md5");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_12;
                                    int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
                                    if (_jspx_eval_jato_checkBox_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_12.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_13.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_useContainerView_0);
                                    _jspx_th_jato_checkBox_13.setName("rsa_3des_sha");
                                    _jspx_th_jato_checkBox_13.setLabel("rsa_3des_sha");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_13;
                                    int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
                                    if (_jspx_eval_jato_checkBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_13.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    // Row break after the second box; breaks come after the
                                    // second, fourth and sixth boxes, giving four full rows of
                                    // two.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_14 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_14.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_useContainerView_0);
                                    // rsa_des_sha opens the second row.
                                    _jspx_th_jato_checkBox_14.setName("rsa_des_sha");
                                    _jspx_th_jato_checkBox_14.setLabel("rsa_des_sha");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_14;
                                    int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
                                    if (_jspx_eval_jato_checkBox_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_14.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_15 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_15.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_useContainerView_0);
                                    _jspx_th_jato_checkBox_15.setName("rsa_rc4_40_md5");
                                    _jspx_th_jato_checkBox_15.setLabel("rsa_rc4_40_md5");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_15;
                                    int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();
                                    if (_jspx_eval_jato_checkBox_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_15.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_16.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_useContainerView_0);
                                    // rsa_rc2_40_md5 opens the third row, paired with
                                    // rsa_null_md5.
                                    _jspx_th_jato_checkBox_16.setName("rsa_rc2_40_md5");
                                    _jspx_th_jato_checkBox_16.setLabel("rsa_rc2_40_md5");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_16;
                                    int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();
                                    if (_jspx_eval_jato_checkBox_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_16.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_17 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_17.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_useContainerView_0);
                                    _jspx_th_jato_checkBox_17.setName("rsa_null_md5");
                                    _jspx_th_jato_checkBox_17.setLabel("rsa_null_md5");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_17;
                                    int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();
                                    if (_jspx_eval_jato_checkBox_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_17.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_18.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_useContainerView_0);
                                    // rsa_des_56_sha opens the fourth row, paired with
                                    // rsa_rc4_56_sha, the last box of the grid.
                                    _jspx_th_jato_checkBox_18.setName("rsa_des_56_sha");
                                    _jspx_th_jato_checkBox_18.setLabel("rsa_des_56_sha");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_18;
                                    int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
                                    if (_jspx_eval_jato_checkBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_18.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_19 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_19.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_useContainerView_0);
                                    _jspx_th_jato_checkBox_19.setName("rsa_rc4_56_sha");
                                    _jspx_th_jato_checkBox_19.setLabel("rsa_rc4_56_sha");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_19;
                                    int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();
                                    if (_jspx_eval_jato_checkBox_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_jato_checkBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_19.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    // Closes the last row and the inner SSL3/TLS cipher table.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                    out.write("\n");
                                    // Label for the client-authentication box, paired with
                                    // elementId ClientEnable.
                                    out.write("<LABEL for=\"ClientEnable\">");
                                    out.write("Client-Authentifizierung aktiviert:");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                    out.write("\n");
    //  jato:checkBox
                                    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_20 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                    _jspx_th_jato_checkBox_20.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_20.setParent(_jspx_th_jato_useContainerView_0);
                                    // ClientEnable is the last field inside the container view;
                                    // after it only a spacer row is written before the container's
                                    // doAfterBody is asked.
                                    _jspx_th_jato_checkBox_20.setName("ClientEnable");
                                    _jspx_th_jato_checkBox_20.setFireDisplayEvents("true");
                                    _jspx_th_jato_checkBox_20.setElementId("ClientEnable");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_checkBox_20;
                                    int _jspx_eval_jato_checkBox_20 = _jspx_th_jato_checkBox_20.doStartTag();
                                    if (_jspx_eval_jato_checkBox_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_checkBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // SKIP_PAGE here leaves four handlers on the stack, as for the
                                    // other fields of the SSL section.
                                    if (_jspx_th_jato_checkBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_20.release();
                                    _jspx_tagDepth--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                    out.write("\n");
                                } while (_jspx_th_jato_useContainerView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Ends the SSL section; on SKIP_PAGE the container view, form and view
                            // bean remain for finally.
                            if (_jspx_th_jato_useContainerView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_useContainerView_0.release();
                            // Depth back to 1, the form's level, before the hidden field is
                            // pushed.
                            _jspx_tagDepth--;
                            // End markers of the SSL and listener field blocks, written to the
                            // form's writer.
                            out.write("\n   \n<!-- end of SSLFields_de.jsp -->\n\n");
                            out.write("\n\n<!-- end of IIOPListenerFields_de.jsp -->\n\n");
                            out.write("\n\n");
    //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            // Hidden field named helpLink, with display events on; its parent is
                            // the form again, not the container view.
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            // Depth 1 to 2, the last push inside the form body.
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE leaves the hidden field, form and view bean for finally.
                            if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            _jspx_tagDepth--;
                            out.write("\n\n\n");
                            // Closes the property rows with an empty row, then the footer
                            // separator and a 20-pixel spacer row.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
                            // Opens the button row: a right-aligned cell spanning four columns
                            // that holds a nested table of buttons.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // OK is a link calling okButtonClicked rather than a submit input;
                            // like cancelButtonClicked below, that function is not part of the
                            // inline head script.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            // 10-pixel spacer image between the two buttons.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // Cancel link, labelled Abbrechen, which calls cancelButtonClicked.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
                            out.write("  \n");
                            // Legend for the asterisk, noting that marked fields are required.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n     \n");
                            // Closes the properties table and the content-layout DIV opened in
                            // Content-prefix.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Plain hidden input inside the form, so the charset name UTF-8 is
                            // posted with every form submit and matches the response content type
                            // set at the start.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // On SKIP_PAGE the form and view bean remain at indices 1 and 0 for finally.
                    if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    // Depth back to 0; only the view bean is open now.
                    _jspx_tagDepth--;
                    // Closing BODY tag, written inside the view bean's body, so it repeats with
                    // every pass of that loop.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the closing HTML tag is not written, and finally releases the view bean
            // alone.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            // Depth back to -1, so on normal completion the finally loop finds nothing to release.
            _jspx_tagDepth--;
            // Written only after the view bean finished and let the page continue.
            out.write("\n</HTML>\n\n");
        }
        catch (Throwable t) {
            // Discards output still in the buffer so the error handling does not follow half a
            // page; it is skipped for an unbuffered writer (size 0), and text already flushed by
            // autoFlush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Only done when the page context was created; the Throwable is passed on unchanged to
            // the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Unwinds the stack innermost first. After normal completion depth is -1 and the loop
            // does nothing; after an exception or SKIP_PAGE return at depth 3 it visits 3, 2, 1
            // and 0.
            while (_jspx_tagDepth >= 0) {
                // At most one slot can be true at a time, since only the two content regions push
                // bodies and neither is open while the other is.
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                // Each handler still on the stack is released here once, because the normal path
                // already popped the ones it released.
                _jspx_tags[_jspx_tagDepth].release();
                _jspx_tagDepth--;
            }
            // Runs after the loop so the popBody calls above still have a context; a null factory
            // means the failure came before any context was requested.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description reported to the container: just the page name.
     */
    public String getServletInfo() {
        return "CreateIIOPListener";
    }
}
