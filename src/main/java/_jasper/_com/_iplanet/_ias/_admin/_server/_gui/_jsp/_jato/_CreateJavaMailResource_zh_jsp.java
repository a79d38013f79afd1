/*
 * Renders an HTML form for entering the settings of a new mail resource and serves it through the
 * HttpJspBase contract. _jspService obtains a PageContext, writes fixed markup and drives a fixed
 * tree of tag handlers through doStartTag, the body loop, doEndTag and release. The outermost
 * handler wraps the whole page, a form handler wraps every field, and each field handler is opened
 * and closed before the next block of literal markup is written. A local counter, flag array and
 * handler array record which handlers are open and whether each has pushed a body writer. Script
 * in the head checks four required text fields by their position in the form.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Page class run by the container through _jspService for each request. The static init flag below
 * is shared by every instance of this class, while the lock that guards it is taken on the
 * instance.
 */
public class _CreateJavaMailResource_zh_jsp extends HttpJspBase {

    /**
     * Set to true once _jspx_init has returned. It is read outside the lock first, so requests
     * after initialization skip synchronization entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Initialization hook called from _jspService before a request is served, while the flag is
     * still false. Its body is empty, so the init step only leads to the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole response for one request, and the order of steps matters. The content type
     * is set before the page context and writer are obtained. Each handler gets its page context
     * and parent before doStartTag. Each handler is released and dropped from the local stack only
     * after doEndTag returns something other than SKIP_PAGE. Any Throwable from the handlers or
     * the writer goes to the page context's exception handling, and the finally block always
     * unwinds what is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got. With a
        // null writer no buffer is cleared, and with a null factory no page context is handed
        // back.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // stack of tags still open, released in reverse order on exit
        int tagIndex = -1;
        // One flag per open-tag slot, true while that handler's body is being captured in a writer
        // from pushBody. Three slots cover the deepest nesting in this page: the view-bean handler
        // at index 0, the form or Body handler at 1, and a field or HasError handler at 2.
        boolean[] bodyPushed = new boolean[3];
        // Handlers in the order they were opened; slot i is meaningful only while tagIndex is at
        // least i. Nesting a handler a fourth level deep would push tagIndex to 3, and the writes
        // into both arrays would then throw ArrayIndexOutOfBoundsException unless the arrays are
        // enlarged.
        Tag[] openTags = new Tag[3];

        try {
            // Double-checked flag. The common path reads the flag without locking. Only when it is
            // false does a thread take the lock and test again, so two threads entering together
            // on this instance do not both run _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If init throws,
                        // the flag stays false and the next request tries init again.
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory creates the request-scoped PageContext that every handler below
            // receives, and takes it back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer encodes in UTF-8. The
            // hidden admingui_charset field written at the end of the form names the same charset
            // for the submitted request.
            response.setContentType("text/html; charset=UTF-8");
            // After servlet, request and response, the arguments ask for a session, an
            // 8192-character output buffer and autoflush. With autoflush on, output past the first
            // 8192 characters has already been sent, and the catch block can no longer discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. pushBody reassigns it to a BodyContent and popBody
            // reassigns it back, so each write below goes to whichever writer is current at that
            // moment.
            out = pageContext.getOut();

            // Markup written before the outer handler starts is sent whatever that handler
            // returns. Only the closing HTML tag depends on every handler ending normally.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n\n");
            // Outermost handler: the head, the form and the closing BODY tag are all written
            // inside its body loop. It is given the view bean class as a fully qualified name in a
            // string, and child display events are switched on.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_1.setPageContext(pageContext);
            _jspx_th_jato_1.setParent(null);
            _jspx_th_jato_1.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
            _jspx_th_jato_1.setFireChildDisplayEvents("true");
            // tagIndex goes from -1 to 0, and the handler is recorded before doStartTag. If
            // doStartTag throws, the finally block still finds and releases it.
            tagIndex++;
            bodyPushed[tagIndex] = false;
            openTags[tagIndex] = _jspx_th_jato_1;
            int _jspx_eval_jato_1 = _jspx_th_jato_1.doStartTag();
            // This handler is driven as a plain Tag, which cannot receive buffered body content. A
            // return of EVAL_BODY_TAG is therefore turned into a JspTagException, which the catch
            // block hands to handlePageException.
            if (_jspx_eval_jato_1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY writes the body straight into out. The do-while
            // writes the whole body again, with freshly created child handlers, for as long as
            // doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_1 != BodyTag.SKIP_BODY) {
                do {
                    // Head with the page title, an external script and validateForm. The function
                    // checks form elements 0 to 3 in order and stops at the first one that fails
                    // validRequired. The four fields marked required below are JndiName, Host,
                    // User and From, in that order. They line up with indices 0 to 3 only while
                    // they are the form's first four elements, so placing any input ahead of them
                    // shifts every check.
                    out.write("\n\n<HEAD>\n<TITLE>\u521b\u5efa Java \u90ae\u4ef6\u4f1a\u8bdd</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm() \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredOne,\" JNDI \u540d\u79f0\"))\n\t\treturn false;\n\tif (!validRequired(requiredFive,\"\u4e3b\u673a\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"\u7528\u6237\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"\u6765\u6e90\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n  \n");
                    // ContentTag named Body, whose parent is the outer handler rather than the
                    // form. Unlike the plain tags, its doStartTag result chooses between writing
                    // its body directly and buffering it.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_2 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_2.setPageContext(pageContext);
                    _jspx_th_jato_2.setParent(_jspx_th_jato_1);
                    _jspx_th_jato_2.setName("Body");
                    // tagIndex goes from 0 to 1. bodyPushed[1] is cleared before doStartTag so
                    // that, if doStartTag throws, the finally block does not pop a writer that was
                    // never pushed.
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_2;
                    int _jspx_eval_jato_2 = _jspx_th_jato_2.doStartTag();
                    if (_jspx_eval_jato_2 != BodyTag.SKIP_BODY) {
                        // EVAL_BODY_INCLUDE writes the body into the current writer. Any other
                        // non-skip value means the handler wants its body captured: a BodyContent
                        // is pushed, handed to the handler and initialized before the first pass.
                        // The flag is set right after pushBody, so a failure in setBodyContent or
                        // doInitBody still ends with popBody in finally.
                        if (_jspx_eval_jato_2 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            bodyPushed[tagIndex] = true;
                            _jspx_th_jato_2.setBodyContent((BodyContent) out);
                            _jspx_th_jato_2.doInitBody();
                        }
                        // Nothing is written between this tag's start and end, so each pass is
                        // empty. The loop only lets doAfterBody ask for repeats until it returns
                        // something other than EVAL_BODY_TAG.
                        while (_jspx_th_jato_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                        if (_jspx_eval_jato_2 != BodyTag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody, so if popBody throws, the
                            // finally block does not pop a second time and unbalance the writer
                            // stack. After this line, out is again the writer that was current
                            // before the push.
                            bodyPushed[tagIndex] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page at once, and no closing markup is written. This
                    // handler is neither released nor dropped here, so the finally block, finding
                    // tagIndex at 1, releases it and then the outer handler in slot 0.
                    if (_jspx_th_jato_2.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    // On the normal path the handler is released and then dropped, and tagIndex
                    // returns to 0, leaving only the outer handler open.
                    _jspx_th_jato_2.release();
                    tagIndex--;
                    out.write("\n");
                    // Form handler with a name, POST method and submit script; it is the parent of
                    // every handler up to the end of the form body. It occupies slot 1 while its
                    // body runs, so field handlers take slot 2.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_3 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_3.setPageContext(pageContext);
                    _jspx_th_jato_3.setParent(_jspx_th_jato_1);
                    _jspx_th_jato_3.setName("JavaMail");
                    _jspx_th_jato_3.setMethod("POST");
                    // The submit attribute returns validateForm's result, so a false result
                    // cancels the submit. The argument passed here is ignored by the function,
                    // which reads document.forms[0] itself.
                    _jspx_th_jato_3.setOnSubmit("return validateForm(this)");
                    tagIndex++;
                    bodyPushed[tagIndex] = false;
                    openTags[tagIndex] = _jspx_th_jato_3;
                    int _jspx_eval_jato_3 = _jspx_th_jato_3.doStartTag();
                    if (_jspx_eval_jato_3 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_jato_3 != BodyTag.SKIP_BODY) {
                        // Everything from here to the end of the loop is the form's body. If
                        // doAfterBody returns EVAL_BODY_TAG, the entire form is written again with
                        // new handler instances, including both button rows, every field and the
                        // hidden charset input.
                        do {
                            out.write("\n\n");
                            // Breadcrumb heading, in three parts: the opening table and cell, the
                            // instance name from the handler below, then fixed localized text and
                            // the closing markup.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");
                            // Static text field named InstanceName, the first handler to reach
                            // slot 2; tagIndex goes from 1 to 2 and back to 1 after release.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_jato_4.setPageContext(pageContext);
                            _jspx_th_jato_4.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_4.setName("InstanceName");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_4;
                            int _jspx_eval_jato_4 = _jspx_th_jato_4.doStartTag();
                            if (_jspx_eval_jato_4 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_4 != BodyTag.SKIP_BODY) {
                                // For these plain handlers the loop runs only if doStartTag did
                                // not return SKIP_BODY. No body text is written, so each pass only
                                // calls doAfterBody.
                                while (_jspx_th_jato_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_4.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_4.release();
                            tagIndex--;
                            // Fixed localized suffix of the breadcrumb, written right after the
                            // instance name and before the heading is closed.
                            out.write("\uff1aJava \u90ae\u4ef6\u4f1a\u8bdd\uff1a\u65b0\u5efa\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                            // Second ContentTag, named HasError and parented to the form. It sits
                            // inside the content div and ahead of the properties table, and its
                            // empty body goes through the same push and pop logic as Body, now in
                            // slot 2.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_jato_5 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_jato_5.setPageContext(pageContext);
                            _jspx_th_jato_5.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_5.setName("HasError");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_5;
                            int _jspx_eval_jato_5 = _jspx_th_jato_5.doStartTag();
                            if (_jspx_eval_jato_5 != BodyTag.SKIP_BODY) {
                                if (_jspx_eval_jato_5 != BodyTag.EVAL_BODY_INCLUDE) {
                                    // Same buffering branch as for Body, one level deeper: out is
                                    // the BodyContent for slot 2 until the matching popBody
                                    // further down.
                                    out = pageContext.pushBody();
                                    bodyPushed[tagIndex] = true;
                                    _jspx_th_jato_5.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_5.doInitBody();
                                }
                                while (_jspx_th_jato_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                                if (_jspx_eval_jato_5 != BodyTag.EVAL_BODY_INCLUDE) {
                                    bodyPushed[tagIndex] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_jato_5.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_5.release();
                            tagIndex--;
                            // Closes the HasError section and opens the properties table, so
                            // anything HasError writes lands before the field rows.
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the properties table. The spacer rows use colspan 5, matching
                            // the five cells of each field row: label, 20-pixel gap, field,
                            // 40-pixel gap and a blank cell.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n \n");
                            // First of two identical OK and Cancel button rows, placed ahead of
                            // the fields; the second follows the footer. The links call script
                            // functions named okButtonClicked and cancelButtonClicked.
                            out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u786e\u5b9a&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // First section title. The JndiName field follows here, and the Host,
                            // User and From fields come right after it; each carries a
                            // required-marker span after its label.
                            out.write("\n\u5e38\u89c4\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute must equal the handler's elementId, here
                            // Jndi_Name, not the field name JndiName. Changing one without the
                            // other breaks the label-to-field link.
                            out.write("\n<LABEL for=\"Jndi_Name\">JNDI \u540d\u79f0\uff1a");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("  \n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Text field bound to JndiName, 20 characters wide, with a
                            // 512-character limit and the element id that the label points at.
                            // Size and limit are passed as strings.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_6.setPageContext(pageContext);
                            _jspx_th_jato_6.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_6.setName("JndiName");
                            _jspx_th_jato_6.setSize("20");
                            _jspx_th_jato_6.setMaxLength("512");
                            _jspx_th_jato_6.setElementId("Jndi_Name");
                            // tagIndex moves from 1 to 2 for each field handler and back to 1
                            // after release, so every field reuses slot 2. openTags[2] is
                            // overwritten before doStartTag, so a throw always releases the field
                            // that is currently open.
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_6;
                            int _jspx_eval_jato_6 = _jspx_th_jato_6.doStartTag();
                            if (_jspx_eval_jato_6 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_6 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            // If this returns SKIP_PAGE, the finally block finds tagIndex at 2 and
                            // releases this field, then the form in slot 1, then the view-bean
                            // handler in slot 0.
                            if (_jspx_th_jato_6.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_6.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            // Start of the block of mail resource fields. Host, User and From are
                            // required; Description and the Enabled checkbox are optional.
                            out.write("<!-- start of JavaMailResourceFields_zh.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Here the label target Host equals both the field name and the
                            // elementId set below.
                            out.write("\n<LABEL for=\"Host\">\u90ae\u4ef6\u4e3b\u673a\uff1a");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Host field, 40 characters wide instead of JndiName's 20, with the
                            // same 512-character limit. Every later text field also uses size 40.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_7.setPageContext(pageContext);
                            _jspx_th_jato_7.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_7.setName("Host");
                            _jspx_th_jato_7.setSize("40");
                            _jspx_th_jato_7.setMaxLength("512");
                            _jspx_th_jato_7.setElementId("Host");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_7;
                            int _jspx_eval_jato_7 = _jspx_th_jato_7.doStartTag();
                            if (_jspx_eval_jato_7 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_7 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_7.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_7.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"User\">\u9ed8\u8ba4\u7528\u6237\uff1a");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // User field, the third required one; validateForm expects it at form
                            // index 2, right after Host.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_8.setPageContext(pageContext);
                            _jspx_th_jato_8.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_8.setName("User");
                            _jspx_th_jato_8.setSize("40");
                            _jspx_th_jato_8.setMaxLength("512");
                            _jspx_th_jato_8.setElementId("User");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_8;
                            int _jspx_eval_jato_8 = _jspx_th_jato_8.doStartTag();
                            if (_jspx_eval_jato_8 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_8 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_8.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_8.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"From\">\u9ed8\u8ba4\u8fd4\u56de\u5730\u5740\uff1a");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // From field, the last required one. validateForm expects it at index
                            // 3, so an input added ahead of it moves that check onto the wrong
                            // element.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_9.setPageContext(pageContext);
                            _jspx_th_jato_9.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_9.setName("From");
                            _jspx_th_jato_9.setSize("40");
                            _jspx_th_jato_9.setMaxLength("512");
                            _jspx_th_jato_9.setElementId("From");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_9;
                            int _jspx_eval_jato_9 = _jspx_th_jato_9.doStartTag();
                            if (_jspx_eval_jato_9 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_9 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_9.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_9.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Description has no required-marker span and no check in
                            // validateForm, so the client side lets it stay empty.
                            out.write("\n<LABEL for=\"Description\">\u63cf\u8ff0\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_10.setPageContext(pageContext);
                            _jspx_th_jato_10.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_10.setName("Description");
                            _jspx_th_jato_10.setSize("40");
                            _jspx_th_jato_10.setMaxLength("512");
                            _jspx_th_jato_10.setElementId("Description");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_10;
                            int _jspx_eval_jato_10 = _jspx_th_jato_10.doStartTag();
                            if (_jspx_eval_jato_10 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_10 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_10.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_10.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_10.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Enabled\">\u542f\u7528 Java \u90ae\u4ef6\u4f1a\u8bdd\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Checkbox named Enabled with display events turned on; the later
                            // Debug checkbox sets no such option. Its element id matches its
                            // label.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_11 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_11.setPageContext(pageContext);
                            _jspx_th_jato_11.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_11.setName("Enabled");
                            _jspx_th_jato_11.setFireDisplayEvents("true");
                            _jspx_th_jato_11.setElementId("Enabled");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_11;
                            int _jspx_eval_jato_11 = _jspx_th_jato_11.doStartTag();
                            if (_jspx_eval_jato_11 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_11 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_11.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_11.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Second section title. None of the protocol fields or the Debug
                            // checkbox below carries a required marker, and none is checked by
                            // validateForm.
                            out.write("\n\u9ad8\u7ea7\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"StoreProtocol\">\u5b58\u50a8\u534f\u8bae\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // StoreProtocol field. From here on, each text field repeats the
                            // JndiName sequence with its own name, size 40, the 512-character
                            // limit and slot 2.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_12.setPageContext(pageContext);
                            _jspx_th_jato_12.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_12.setName("StoreProtocol");
                            _jspx_th_jato_12.setSize("40");
                            _jspx_th_jato_12.setMaxLength("512");
                            _jspx_th_jato_12.setElementId("StoreProtocol");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_12;
                            int _jspx_eval_jato_12 = _jspx_th_jato_12.doStartTag();
                            if (_jspx_eval_jato_12 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_12 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_12.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_12.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"StoreProtocolClass\">\u5b58\u50a8\u534f\u8bae\u7c7b\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // StoreProtocolClass field, paired with StoreProtocol. Its elementId
                            // matches its label's for attribute, as every field here does.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_13 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_13.setPageContext(pageContext);
                            _jspx_th_jato_13.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_13.setName("StoreProtocolClass");
                            _jspx_th_jato_13.setSize("40");
                            _jspx_th_jato_13.setMaxLength("512");
                            _jspx_th_jato_13.setElementId("StoreProtocolClass");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_13;
                            int _jspx_eval_jato_13 = _jspx_th_jato_13.doStartTag();
                            if (_jspx_eval_jato_13 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_13 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_13.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_13.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransportProtocol\">\u4f20\u9001\u534f\u8bae\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_14 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_14.setPageContext(pageContext);
                            _jspx_th_jato_14.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_14.setName("TransportProtocol");
                            _jspx_th_jato_14.setSize("40");
                            _jspx_th_jato_14.setMaxLength("512");
                            _jspx_th_jato_14.setElementId("TransportProtocol");
                            // Same slot-2 bookkeeping. If doStartTag throws here, tagIndex is
                            // already 2, so the finally block releases this handler, then the
                            // form, then the view-bean handler.
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_14;
                            int _jspx_eval_jato_14 = _jspx_th_jato_14.doStartTag();
                            if (_jspx_eval_jato_14 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_14 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_14.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_14.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"TransportProtocolClass\">\u4f20\u9001\u534f\u8bae\u7c7b\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // TransportProtocolClass field, the last text field in the form; only
                            // the Debug checkbox and the hidden helpLink follow before the footer.
                            com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_15 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            _jspx_th_jato_15.setPageContext(pageContext);
                            _jspx_th_jato_15.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_15.setName("TransportProtocolClass");
                            _jspx_th_jato_15.setSize("40");
                            _jspx_th_jato_15.setMaxLength("512");
                            _jspx_th_jato_15.setElementId("TransportProtocolClass");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_15;
                            int _jspx_eval_jato_15 = _jspx_th_jato_15.doStartTag();
                            if (_jspx_eval_jato_15 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_15 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_15.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_15.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Debug\">\u542f\u7528\u8c03\u8bd5\uff1a</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");
                            // Debug checkbox. Unlike Enabled it sets no display-events option,
                            // only its name and the element id its label points at.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_16 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                            _jspx_th_jato_16.setPageContext(pageContext);
                            _jspx_th_jato_16.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_16.setName("Debug");
                            _jspx_th_jato_16.setElementId("Debug");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_16;
                            int _jspx_eval_jato_16 = _jspx_th_jato_16.doStartTag();
                            if (_jspx_eval_jato_16 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_16 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_16.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_16.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_16.release();
                            tagIndex--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- end of JavaMailResourceFields_zh.jsp -->\n");
                            out.write("\n\n");
                            // Hidden field named helpLink with display events on. It comes after
                            // every visible field, so it does not move the four required fields
                            // that validateForm checks by index.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_17 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_jato_17.setPageContext(pageContext);
                            _jspx_th_jato_17.setParent(_jspx_th_jato_3);
                            _jspx_th_jato_17.setName("helpLink");
                            _jspx_th_jato_17.setFireDisplayEvents("true");
                            tagIndex++;
                            bodyPushed[tagIndex] = false;
                            openTags[tagIndex] = _jspx_th_jato_17;
                            int _jspx_eval_jato_17 = _jspx_th_jato_17.doStartTag();
                            if (_jspx_eval_jato_17 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_jato_17 != BodyTag.SKIP_BODY) {
                                while (_jspx_th_jato_17.doAfterBody() == BodyTag.EVAL_BODY_TAG) {}
                            }
                            if (_jspx_th_jato_17.doEndTag() == BodyTag.SKIP_PAGE)
                                return;
                            _jspx_th_jato_17.release();
                            tagIndex--;
                            out.write("\n\n");
                            // Closes the field rows with a blank row, then writes the footer
                            // separator and a spacer row.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second OK and Cancel row, with the same markup and script calls as
                            // the row before the fields.
                            out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u786e\u5b9a&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
                            out.write("\n");
                            // Legend row explaining the required-field marker in localized text,
                            // followed by the markup that closes the properties table and content
                            // div.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n");
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden admingui_charset field set to UTF-8 and submitted with the
                            // form. It is the last item in the form body, so a repeat of the body
                            // writes it again.
                            out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // End of the form. On SKIP_PAGE the finally block releases the form in slot 1
                    // and the outer handler in slot 0; otherwise the form is released here and
                    // tagIndex drops to 0.
                    if (_jspx_th_jato_3.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                    _jspx_th_jato_3.release();
                    tagIndex--;
                    // The closing BODY tag is written inside the outer handler's body after the
                    // form closes, so it repeats whenever that body repeats.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last handler to end. After its release tagIndex is back to -1, so on a normal
            // finish the cleanup loop in finally has nothing to do.
            if (_jspx_th_jato_1.doEndTag() == BodyTag.SKIP_PAGE)
                return;
            _jspx_th_jato_1.release();
            tagIndex--;
            // Written only after the outer handler ends, so it is skipped whenever any handler
            // returns SKIP_PAGE.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards unflushed output before the exception is handled. out may still be a pushed
            // BodyContent at this point, in which case that buffer is the one cleared. When the
            // buffer size is 0, nothing is cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The Throwable, including a JspTagException raised above, goes to the page context's
            // exception handling after the buffer has been cleared.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, top slot first: a pushed body is popped before its
            // handler is released, so out is restored in step. After SKIP_PAGE or an exception,
            // this runs once per open slot, at most three times.
            for (; tagIndex >= 0; tagIndex--) {
                if (bodyPushed[tagIndex])
                    out = pageContext.popBody();
                openTags[tagIndex].release();
            }
            // The page context goes back to the factory last, after every handler has been
            // released and every pushed body writer popped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Fixed description string reported to the container through getServletInfo.
     */
    public String getServletInfo() {
        return "CreateJavaMailResource";
    }
}
