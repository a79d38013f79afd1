/*
 * Serves the HTML page, with Korean labels, that holds the form for creating a virtual server.
 * _jspService writes literal markup and drives a series of JATO tag handlers, each rendering one
 * named field (text box, combo box, check box, hidden value or repeating check-box list) inside a
 * view bean tag and a POST form. Every handler goes through the same steps in order: set page
 * context and parent, push onto the shared _jspx_tag/_jspx_push_body stack, doStartTag, the
 * doAfterBody loop, doEndTag, then release and pop. Because handlers stay on that stack until
 * released, the finally block can unwind whatever an exception or a SKIP_PAGE return left open. A
 * static flag makes _jspx_init run once before the first request renders anything.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;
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
 * Servlet whose only request path is _jspService, which HttpJspBase routes requests to. The single
 * field is the static start-up flag, so each request works only with its own locals, tag handlers
 * and page context and shares nothing with concurrent requests.
 */
public class _CreateVirtualServer_ko_jsp extends HttpJspBase {
    /**
     * Shared by every instance of this class and by all threads. It becomes true only after
     * _jspx_init returns normally, so if _jspx_init throws, the flag stays false and the next
     * request tries the start-up step again.
     */
    static private boolean _jspx_inited = false;
    /**
     * Renders the complete page for one request, strictly top to bottom. Where a tag handler asks
     * for buffered body content, out is swapped for that buffer and later swapped back, so each
     * literal write lands in whatever writer is current at that point in the sequence.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        // Left null until the lookup succeeds so the finally block can tell whether a factory
        // exists; if anything fails before the lookup, releasePageContext is skipped rather than
        // called on a null factory.
        JspFactory _jspxFactory = null;
        // The two outermost handlers live at method level, while inner handlers are declared
        // inside the blocks that use them; whichever are open at any moment are also recorded in
        // _jspx_tag so they can be released from finally.
        UseViewBeanTag _jspx_th_jato_useViewBean_0 = null;
        ContentTag _jspx_th_jato_content_0 = null;
        // Stays null until getPageContext succeeds; the catch block tests it before handing over a
        // throwable, and the finally block needs it both to pop bodies and to release the context.
        PageContext _jspx_page_context = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        // Current output target. It starts as the page writer, is reassigned to a BodyContent by
        // pushBody and back by popBody, so literal text must always be written through this
        // variable and never through a copy taken earlier.
        JspWriter out = null;
        Object page = this;
        
        // Stack of open tag handlers; whatever is still open is popped and released on exit
        int _jspx_tagIndex = -1;
        // Four slots are enough because the deepest nesting reached is four open handlers: view
        // bean (index 0), form (1), a tiled view (2) and a check box, static text or hidden field
        // inside it (3). The content tag named Body also uses index 1, but it is released and
        // popped before the form takes that slot. Another nested level would push the index to 4
        // and throw ArrayIndexOutOfBoundsException unless both arrays grow.
        Tag[] _jspx_tag = new Tag[4];
        // Parallel to _jspx_tag: slot i is true only while the handler in slot i has its body
        // redirected into a pushed BodyContent. The finally block pops a body only for slots
        // marked true, which keeps out and the page context's writer stack in step.
        boolean[] _jspx_push_body = new boolean[4];
        
        try {
            // Double-checked start-up: the unsynchronised test lets later requests skip the lock
            // entirely, and the second test inside the lock stops two requests that both saw false
            // from running _jspx_init twice on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context; it is kept in a local so that the
            // same factory gets the context back in finally.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the writer encodes in UTF-8; the
            // Korean labels and title written below rely on that encoding being in force before
            // the first write.
            response.setContentType("text/html; charset=UTF-8");
            // Creates the per-request context with a session (needsSession true), an 8192-byte
            // output buffer and automatic flushing. Once more than 8192 bytes have been written,
            // the first part of the page has already gone to the client, which limits what the
            // catch block can take back.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = _jspx_page_context.getServletContext();
            config = _jspx_page_context.getServletConfig();
            session = _jspx_page_context.getSession();
            // All literal markup and all tag output go through this writer unless a handler has
            // pushed a body.
            out = _jspx_page_context.getOut();
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler: it has no parent and wraps both the head and the form, so every
            // later handler reaches it through its parent chain. The inner tags identify their
            // fields only by name strings such as Id, Hosts and Mime, so those names and the view
            // bean class named here have to be kept in agreement.
            _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(_jspx_page_context);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
            // The handler is recorded on the stack before doStartTag is called, so if doStartTag
            // throws, the finally block still releases it. Its push_body slot starts false because
            // no body has been pushed for it yet.
            _jspx_tagIndex++;
            _jspx_push_body[_jspx_tagIndex] = false;
            _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // UseViewBeanTag is not a BodyTag, so it has no BodyContent to receive output; a
            // doStartTag result of EVAL_BODY_TAG is rejected with an exception instead of being
            // taken as a request to buffer the body.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY leaves out the whole head and form; any other result writes the body
            // straight to out and repeats it for as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Writes the head. validateForm reads the first three elements of
                    // document.forms[0] by position, not by name, and stops on the first empty
                    // one; its messages assume those are the Id, Hosts and Mime inputs, so adding
                    // any input ahead of Id changes which fields are checked. It ignores the
                    // argument the onSubmit handler passes and looks up forms[0] itself, so the
                    // form has to remain the first on the page.
                    out.write("\n \n<HEAD>\n<TITLE>가상 서버 만들기</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"호스트!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"MIME!\"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                    // Named content region Body, a direct child of the view bean. It has no body
                    // in the page, so whatever it contributes comes from the handler's own start
                    // and end processing.
                    _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(_jspx_page_context);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    // Takes slot 1 above the view bean; it is popped again before the form is
                    // pushed into the same slot.
                    _jspx_tagIndex++;
                    _jspx_push_body[_jspx_tagIndex] = false;
                    _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // SKIP_BODY skips the whole block; EVAL_BODY_INCLUDE runs the body straight
                    // into out; any other value makes the body go into a fresh BodyContent.
                    // ContentTag is not rejected for EVAL_BODY_TAG the way the non-body tags are,
                    // so buffering is a valid outcome here.
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            // Marked immediately after pushBody, before setBodyContent and
                            // doInitBody, so if either of those throws, the finally block still
                            // pops this body and out returns to the enclosing writer.
                            _jspx_push_body[_jspx_tagIndex] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent)out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody until the handler
                        // stops returning EVAL_BODY_TAG; for example, two EVAL_BODY_TAG results
                        // followed by SKIP_BODY mean three calls and no output from the loop
                        // itself.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so the finally block never pops
                            // this body a second time; popBody restores out to the writer that was
                            // current before the push.
                            _jspx_push_body[_jspx_tagIndex] = false;
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag runs after the body writer is restored, so anything it writes goes
                    // to the enclosing writer. A SKIP_PAGE result stops the page at once; this
                    // handler has not yet been released or popped, so the finally block releases
                    // it together with the view bean still below it.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Released only after doEndTag has finished; the index then drops back to 0 so
                    // the form handler reuses slot 1.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagIndex--;
                    out.write("\n");
                    // Form handler, child of the view bean, posting back with method POST. Its
                    // onSubmit value returns the result of validateForm, so a false from the
                    // required-field check keeps the browser from submitting.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("VirtualServer");
                    _jspx_th_jato_form_0.setMethod("POST");
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    // Slot 1 for the whole form body; every field handler below sits at slot 2 or,
                    // inside a tiled view, at slot 3.
                    _jspx_tagIndex++;
                    _jspx_push_body[_jspx_tagIndex] = false;
                    _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_form_0;
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The whole form body, from the heading down to the charset input, sits inside
                    // this loop and would be written again for each EVAL_BODY_TAG the form's
                    // doAfterBody returns; since FormTag cannot buffer, each pass writes straight
                    // to out.
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            {
                                // Breadcrumb heading. The InstanceName value rendered next is
                                // followed by fixed Korean trail text, so the heading reads as the
                                // instance name and then the path of this page.
                                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                out.write("\n");
                                // Static text inside the breadcrumb; its parent is the form
                                // handler rather than the view bean, which is the chain the
                                // handler sees through getParent.
                                StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                                _jspx_th_jato_staticTextField_0.setPageContext(_jspx_page_context);
                                _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_staticTextField_0.setName("InstanceName");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_staticTextField_0;
                                int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                                if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                                    // No body content, so this loop exists only to honour the
                                    // handler's doAfterBody result; StaticTextFieldTag cannot
                                    // buffer, which is why the EVAL_BODY_TAG check just above
                                    // throws instead of pushing a body.
                                    do {
                                    } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Every completed tag ends with this release-then-decrement pair,
                                // leaving _jspx_tagIndex exactly where it stood before the push.
                                // Leaving out the decrement would keep a stale entry that the
                                // finally block would release a second time.
                                _jspx_th_jato_staticTextField_0.release();
                                _jspx_tagIndex--;
                                // Trail text after the instance name, then the markup that closes
                                // the breadcrumb table.
                                out.write(": HTTP 서버: 가상 서버: 새로 만들기\n");
                                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                // Opens the content-layout div that the Content-suffix block near
                                // the end of the form closes; the HasError region is placed first
                                // inside it, above the properties table.
                                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                ContentTag _jspx_th_jato_content_1 = new ContentTag();
                                _jspx_th_jato_content_1.setPageContext(_jspx_page_context);
                                _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                                // HasError region, parented to the form. Like Body it may buffer
                                // its body, and the same push, mark, unmark and pop steps keep out
                                // consistent around it.
                                _jspx_th_jato_content_1.setName("HasError");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_content_1;
                                int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                                if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_push_body[_jspx_tagIndex] = true;
                                        _jspx_th_jato_content_1.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_content_1.doInitBody();
                                    }
                                    do {
                                    } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_content_1.release();
                                _jspx_tagIndex--;
                                out.write("\n<!-- end of Content-prefix -->");
                            }
                            out.write("\n\n");
                            {
                                // Opens the properties table that all label and field rows below
                                // are written into; the Content-suffix block closes it, so any row
                                // added must be written between the two.
                                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            }
                            out.write("\n\n");
                            {
                                // First of two identical OK and Cancel button rows; the same
                                // markup is repeated after the properties footer. The links call
                                // okButtonClicked and cancelButtonClicked, neither of which is
                                // defined in the inline script in the head, so they have to be
                                // available from the page's other script for the buttons to do
                                // anything.
                                out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                // Plain link rather than a submit button, so submitting and any
                                // checking on this path are left to okButtonClicked.
                                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                            }
                            out.write("\n\n");
                            {
                                // Two spacer rows in sequence, each image 10 pixels high, put 20
                                // pixels between the button row and the first field row.
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n \n");
                            {
                                // Label cell for the required Id field. Its for value must equal
                                // the elementId given to the text field below, so the browser ties
                                // the label to that input.
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"Id\">ID:");
                                {
                                    // Required marker; the asterisk appears only on the Id, Hosts
                                    // and Mime labels, the same three inputs validateForm checks,
                                    // and is explained by the legend near the end of the form.
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                }
                                out.write("</LABEL>\n");
                                // Closes the label cell and adds a 20-pixel spacer column. Each
                                // row has five cells: label, spacer, field, 40-pixel spacer and a
                                // trailing blank cell, which is why the spacer rows span five
                                // columns.
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Id text field, parented to the form. Attribute values are handed
                                // over as strings, for example size "20" and maxLength "512", so
                                // any parsing of them is left to the handler.
                                TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                                _jspx_th_jato_textField_0.setPageContext(_jspx_page_context);
                                _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_0.setName("Id");
                                _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                                // 20 characters wide with input capped at 512 characters; Hosts
                                // uses the same pair.
                                _jspx_th_jato_textField_0.setSize("20");
                                _jspx_th_jato_textField_0.setMaxLength("512");
                                _jspx_th_jato_textField_0.setElementId("Id");
                                // Slot index here is 2: view bean at 0, form at 1, this field at
                                // 2.
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_0;
                                int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                                if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_0.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n  \n\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n \n  ");
                            {
                                // Start of the virtual-server field group, which runs from Hosts
                                // down to the connection-limit check box and ends with the marker
                                // after ConnectionEnforce.
                                out.write("<!-- start of VirtualServerFields_ko.jsp -->\n");
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                // Hosts label carries the required marker; Hosts is the second
                                // input validateForm checks, so it has to stay the second element
                                // of the form.
                                out.write("<LABEL for=\"Hosts\">호스트:");
                                {
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                }
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Hosts text field with the same size and length limits as Id.
                                // Like every field outside the two tiled views, its parent is the
                                // form.
                                TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
                                _jspx_th_jato_textField_1.setPageContext(_jspx_page_context);
                                _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_1.setName("Hosts");
                                _jspx_th_jato_textField_1.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_1.setSize("20");
                                _jspx_th_jato_textField_1.setMaxLength("512");
                                _jspx_th_jato_textField_1.setElementId("Hosts");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_1;
                                int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                                if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_1.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                // Mime label, the third required field.
                                out.write("<LABEL for=\"Mime\">MIME 유형 파일:");
                                {
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                }
                                out.write("</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Mime is a combo box rather than a text field, yet validateForm
                                // still tests it as the third form element, so this combo box has
                                // to come out as the third input in the form.
                                ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
                                _jspx_th_jato_comboBox_0.setPageContext(_jspx_page_context);
                                _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_comboBox_0.setName("Mime");
                                _jspx_th_jato_comboBox_0.setFireDisplayEvents("true");
                                _jspx_th_jato_comboBox_0.setElementId("Mime");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_comboBox_0;
                                int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                                if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_comboBox_0.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                // Top-aligned label variant, because the field beside it is a list
                                // of check boxes that can span several lines; valign top keeps the
                                // label level with the first entry.
                                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"HttpListener\">HTTP Listener:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n\n");
                                // Repeating list for HttpListener. The type string names the tiled
                                // view class the tag works with; the three inner tags are written
                                // once per pass of the loop below, each pass producing a check
                                // box, its display text and a hidden copy of that text.
                                UseTiledViewTag _jspx_th_jato_useTiledView_0 = new UseTiledViewTag();
                                _jspx_th_jato_useTiledView_0.setPageContext(_jspx_page_context);
                                _jspx_th_jato_useTiledView_0.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_useTiledView_0.setName("HttpListener");
                                _jspx_th_jato_useTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_useTiledView_0;
                                // Slot 2 holds this tiled view, so the inner tags take slot 3, the
                                // last one the four-slot arrays provide.
                                int _jspx_eval_jato_useTiledView_0 = _jspx_th_jato_useTiledView_0.doStartTag();
                                // A tiled view may buffer its body. When it does, everything
                                // written in the loop, including the line breaks, goes into the
                                // BodyContent and only reaches the page if the handler writes it
                                // to the enclosing writer.
                                if (_jspx_eval_jato_useTiledView_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_push_body[_jspx_tagIndex] = true;
                                        _jspx_th_jato_useTiledView_0.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_useTiledView_0.doInitBody();
                                    }
                                    // One pass per repetition: for example, if doAfterBody returns
                                    // EVAL_BODY_TAG twice and then SKIP_BODY, the loop runs three
                                    // times and writes three check box lines. If doStartTag
                                    // returns SKIP_BODY, no line is written at all.
                                    do {
                                        out.write("\n    ");
                                        // Parent is the tiled view tag, not the form, so the
                                        // handler's parent chain starts at the repeating view; the
                                        // same name CheckBox is used on every pass.
                                        CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                                        _jspx_th_jato_checkBox_0.setPageContext(_jspx_page_context);
                                        _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_checkBox_0.setName("CheckBox");
                                        // Deepest point of the stack: index 3.
                                        _jspx_tagIndex++;
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_checkBox_0;
                                        int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                        if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_checkBox_0.release();
                                        _jspx_tagIndex--;
                                        // Visible display text next to the check box, followed by
                                        // a line break.
                                        StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_1.setPageContext(_jspx_page_context);
                                        _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_staticTextField_1.setName("DisplayName");
                                        _jspx_tagIndex++;
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_staticTextField_1;
                                        int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_staticTextField_1.release();
                                        _jspx_tagIndex--;
                                        out.write("<br>\n    ");
                                        // Same name DisplayName as the static text just written;
                                        // as a hidden field it can carry that value back with the
                                        // posted form while showing nothing.
                                        HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                                        _jspx_th_jato_hidden_0.setPageContext(_jspx_page_context);
                                        _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_useTiledView_0);
                                        _jspx_th_jato_hidden_0.setName("DisplayName");
                                        _jspx_tagIndex++;
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
                                        int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                                        if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_hidden_0.release();
                                        _jspx_tagIndex--;
                                        out.write("\n");
                                    } while (_jspx_th_jato_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    // After the last pass the flag is cleared and the buffer
                                    // popped, so out is back to the enclosing writer before
                                    // doEndTag runs.
                                    if (_jspx_eval_jato_useTiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                // If the handler buffered its body, doEndTag is its last chance to
                                // pass the collected rows on. A SKIP_PAGE result ends the page
                                // with the view bean, form and this tiled view still on the stack
                                // for finally to release.
                                if (_jspx_th_jato_useTiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_useTiledView_0.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                // Default web module label, without the required marker.
                                out.write("<LABEL for=\"WebModule\">기본 웹 모듈:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // WebModule is rendered as a combo box. The HTML comment written
                                // right after it holds a text-field form of the same tag and is
                                // sent as literal markup, so the browser shows nothing for it.
                                ComboBoxTag _jspx_th_jato_comboBox_1 = new ComboBoxTag();
                                _jspx_th_jato_comboBox_1.setPageContext(_jspx_page_context);
                                _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_comboBox_1.setName("WebModule");
                                _jspx_th_jato_comboBox_1.setFireDisplayEvents("true");
                                _jspx_th_jato_comboBox_1.setElementId("WebModule");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_comboBox_1;
                                int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                                if (_jspx_eval_jato_comboBox_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_comboBox_1 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_comboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_comboBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_comboBox_1.release();
                                _jspx_tagIndex--;
                                out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                out.write("\n");
                                // ACL label, top-aligned like HttpListener because its field is
                                // also a check-box list.
                                out.write("<LABEL for=\"Acls\">ACL:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n\n");
                                // Second check-box list, for Acls. It repeats the HttpListener
                                // structure exactly, with the same tiled view type and the same
                                // inner names CheckBox and DisplayName, but with its own handler
                                // instances.
                                UseTiledViewTag _jspx_th_jato_useTiledView_1 = new UseTiledViewTag();
                                _jspx_th_jato_useTiledView_1.setPageContext(_jspx_page_context);
                                _jspx_th_jato_useTiledView_1.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_useTiledView_1.setName("Acls");
                                _jspx_th_jato_useTiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_useTiledView_1;
                                int _jspx_eval_jato_useTiledView_1 = _jspx_th_jato_useTiledView_1.doStartTag();
                                if (_jspx_eval_jato_useTiledView_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_jato_useTiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                                        out = _jspx_page_context.pushBody();
                                        _jspx_push_body[_jspx_tagIndex] = true;
                                        _jspx_th_jato_useTiledView_1.setBodyContent((BodyContent)out);
                                        _jspx_th_jato_useTiledView_1.doInitBody();
                                    }
                                    do {
                                        out.write("\n    ");
                                        // Only the parent differs from the check box in the
                                        // HttpListener list; the name CheckBox is the same.
                                        CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
                                        _jspx_th_jato_checkBox_1.setPageContext(_jspx_page_context);
                                        _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_useTiledView_1);
                                        _jspx_th_jato_checkBox_1.setName("CheckBox");
                                        _jspx_tagIndex++;
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_checkBox_1;
                                        int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                                        if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_checkBox_1.release();
                                        _jspx_tagIndex--;
                                        StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                                        _jspx_th_jato_staticTextField_2.setPageContext(_jspx_page_context);
                                        _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_useTiledView_1);
                                        _jspx_th_jato_staticTextField_2.setName("DisplayName");
                                        _jspx_tagIndex++;
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_staticTextField_2;
                                        int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                        if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_staticTextField_2.release();
                                        _jspx_tagIndex--;
                                        out.write("<br>\n    ");
                                        HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                                        _jspx_th_jato_hidden_1.setPageContext(_jspx_page_context);
                                        _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_useTiledView_1);
                                        _jspx_th_jato_hidden_1.setName("DisplayName");
                                        _jspx_tagIndex++;
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_hidden_1;
                                        int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                        if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                        }
                                        if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        _jspx_th_jato_hidden_1.release();
                                        _jspx_tagIndex--;
                                        out.write("\n");
                                    } while (_jspx_th_jato_useTiledView_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    if (_jspx_eval_jato_useTiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                                        _jspx_push_body[_jspx_tagIndex] = false;
                                        out = _jspx_page_context.popBody();
                                    }
                                }
                                if (_jspx_th_jato_useTiledView_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_useTiledView_1.release();
                                _jspx_tagIndex--;
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"State\">상태:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // State combo box. Unlike Mime and WebModule it sets no
                                // fireDisplayEvents attribute, so it keeps whatever default the
                                // handler uses for it.
                                ComboBoxTag _jspx_th_jato_comboBox_2 = new ComboBoxTag();
                                _jspx_th_jato_comboBox_2.setPageContext(_jspx_page_context);
                                _jspx_th_jato_comboBox_2.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_comboBox_2.setName("State");
                                _jspx_th_jato_comboBox_2.setElementId("State");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_comboBox_2;
                                int _jspx_eval_jato_comboBox_2 = _jspx_th_jato_comboBox_2.doStartTag();
                                if (_jspx_eval_jato_comboBox_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_comboBox_2 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_comboBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_comboBox_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_comboBox_2.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"AccptLang\">사용 가능한 언어:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // AccptLang is a single check box parented to the form, not a
                                // list; its elementId matches the label's for value.
                                CheckBoxTag _jspx_th_jato_checkBox_2 = new CheckBoxTag();
                                _jspx_th_jato_checkBox_2.setPageContext(_jspx_page_context);
                                _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_checkBox_2.setName("AccptLang");
                                _jspx_th_jato_checkBox_2.setElementId("AccptLang");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_checkBox_2;
                                int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                                if (_jspx_eval_jato_checkBox_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_checkBox_2 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_checkBox_2.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"LogFile\">로그 파일:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Log file path field, 30 characters wide. The path-type fields
                                // from here on use 30 instead of the 20 used by Id and Hosts, with
                                // the same 512 limit.
                                TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
                                _jspx_th_jato_textField_2.setPageContext(_jspx_page_context);
                                _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_2.setName("LogFile");
                                _jspx_th_jato_textField_2.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_2.setSize("30");
                                _jspx_th_jato_textField_2.setMaxLength("512");
                                _jspx_th_jato_textField_2.setElementId("LogFile");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_2;
                                int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                                if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_2.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"DocRoot\">문서 루트:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // Document root field with the same settings as LogFile.
                                TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
                                _jspx_th_jato_textField_3.setPageContext(_jspx_page_context);
                                _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_3.setName("DocRoot");
                                _jspx_th_jato_textField_3.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_3.setSize("30");
                                _jspx_th_jato_textField_3.setMaxLength("512");
                                _jspx_th_jato_textField_3.setElementId("DocRoot");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_3;
                                int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                                if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_3.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n");
                            // The directory, priority, user, group and chroot rows are only shown where the file separator is not a backslash
                            if (File.separatorChar != '\\') {
                                // The test reads File.separatorChar of the JVM running this page
                                // on every request. Where the separator is a backslash, the five
                                // text fields Dir, Nice, User, Group and ChRoot and their spacer
                                // rows are never written, so the form carries no values for them.
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                {
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"Dir\">디렉토리:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                }
                                out.write("\n");
                                {
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // Dir field. Inside the platform branch its tag still records
                                    // itself on the shared stack, so a failure here is unwound in
                                    // the same way as anywhere else.
                                    TextFieldTag _jspx_th_jato_textField_4 = new TextFieldTag();
                                    _jspx_th_jato_textField_4.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_textField_4.setName("Dir");
                                    _jspx_th_jato_textField_4.setFireDisplayEvents("true");
                                    _jspx_th_jato_textField_4.setSize("30");
                                    _jspx_th_jato_textField_4.setMaxLength("512");
                                    _jspx_th_jato_textField_4.setElementId("Dir");
                                    _jspx_tagIndex++;
                                    _jspx_push_body[_jspx_tagIndex] = false;
                                    _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_4;
                                    int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                                    if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_textField_4 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_textField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_textField_4.release();
                                    _jspx_tagIndex--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                }
                                out.write("\n\n");
                                {
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                }
                                out.write("\n        \n");
                                {
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"Nice\">우선 순위:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                }
                                out.write("\n");
                                {
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // Nice field, plain text with the same 30 and 512 settings;
                                    // nothing in the page restricts it to numbers.
                                    TextFieldTag _jspx_th_jato_textField_5 = new TextFieldTag();
                                    _jspx_th_jato_textField_5.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_textField_5.setName("Nice");
                                    _jspx_th_jato_textField_5.setFireDisplayEvents("true");
                                    _jspx_th_jato_textField_5.setSize("30");
                                    _jspx_th_jato_textField_5.setMaxLength("512");
                                    _jspx_th_jato_textField_5.setElementId("Nice");
                                    _jspx_tagIndex++;
                                    _jspx_push_body[_jspx_tagIndex] = false;
                                    _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_5;
                                    int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
                                    if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_textField_5 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_textField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_textField_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_textField_5.release();
                                    _jspx_tagIndex--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                }
                                out.write("\n\n");
                                {
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                }
                                out.write("\n\n");
                                {
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"User\">사용자:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                }
                                out.write("\n");
                                {
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // User field; Group below follows the same pattern, both
                                    // parented to the form.
                                    TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
                                    _jspx_th_jato_textField_6.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_textField_6.setName("User");
                                    _jspx_th_jato_textField_6.setFireDisplayEvents("true");
                                    _jspx_th_jato_textField_6.setSize("30");
                                    _jspx_th_jato_textField_6.setMaxLength("512");
                                    _jspx_th_jato_textField_6.setElementId("User");
                                    _jspx_tagIndex++;
                                    _jspx_push_body[_jspx_tagIndex] = false;
                                    _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_6;
                                    int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
                                    if (_jspx_eval_jato_textField_6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_textField_6 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_textField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_textField_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_textField_6.release();
                                    _jspx_tagIndex--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                }
                                out.write("\n");
                                {
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                }
                                out.write("\n\n");
                                {
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"Group\">그룹:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                }
                                out.write("\n");
                                {
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    TextFieldTag _jspx_th_jato_textField_7 = new TextFieldTag();
                                    _jspx_th_jato_textField_7.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_textField_7.setName("Group");
                                    _jspx_th_jato_textField_7.setFireDisplayEvents("true");
                                    _jspx_th_jato_textField_7.setSize("30");
                                    _jspx_th_jato_textField_7.setMaxLength("512");
                                    _jspx_th_jato_textField_7.setElementId("Group");
                                    _jspx_tagIndex++;
                                    _jspx_push_body[_jspx_tagIndex] = false;
                                    _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_7;
                                    int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
                                    if (_jspx_eval_jato_textField_7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_textField_7 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_textField_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_textField_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_textField_7.release();
                                    _jspx_tagIndex--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                }
                                out.write("\n\n");
                                {
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                }
                                out.write("\n\n");
                                {
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    out.write("\n");
                                    out.write("<LABEL for=\"ChRoot\">루트 디렉토리 변경:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                }
                                out.write("\n");
                                {
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // ChRoot field is the last platform-only row; after this
                                    // branch the page continues with AccessLog on every platform.
                                    TextFieldTag _jspx_th_jato_textField_8 = new TextFieldTag();
                                    _jspx_th_jato_textField_8.setPageContext(_jspx_page_context);
                                    _jspx_th_jato_textField_8.setParent(_jspx_th_jato_form_0);
                                    _jspx_th_jato_textField_8.setName("ChRoot");
                                    _jspx_th_jato_textField_8.setFireDisplayEvents("true");
                                    _jspx_th_jato_textField_8.setSize("30");
                                    _jspx_th_jato_textField_8.setMaxLength("512");
                                    _jspx_th_jato_textField_8.setElementId("ChRoot");
                                    _jspx_tagIndex++;
                                    _jspx_push_body[_jspx_tagIndex] = false;
                                    _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_8;
                                    int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
                                    if (_jspx_eval_jato_textField_8 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_jato_textField_8 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_textField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_textField_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_textField_8.release();
                                    _jspx_tagIndex--;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                }
                                out.write("\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"AccessLog\">액세스 로그:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                // AccessLog path field with the 30 and 512 settings.
                                TextFieldTag _jspx_th_jato_textField_9 = new TextFieldTag();
                                _jspx_th_jato_textField_9.setPageContext(_jspx_page_context);
                                _jspx_th_jato_textField_9.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_9.setName("AccessLog");
                                _jspx_th_jato_textField_9.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_9.setSize("30");
                                _jspx_th_jato_textField_9.setMaxLength("512");
                                _jspx_th_jato_textField_9.setElementId("AccessLog");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_9;
                                int _jspx_eval_jato_textField_9 = _jspx_th_jato_textField_9.doStartTag();
                                if (_jspx_eval_jato_textField_9 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_textField_9 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_9.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                // Label for BandwidthLimit. The for value Bandwith_Limit matches
                                // the field's elementId, not its name BandwidthLimit, so a change
                                // to either the elementId or the label has to be made in both.
                                out.write("<LABEL for=\"Bandwith_Limit\">대역폭 제한:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                TextFieldTag _jspx_th_jato_textField_10 = new TextFieldTag();
                                _jspx_th_jato_textField_10.setPageContext(_jspx_page_context);
                                _jspx_th_jato_textField_10.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_10.setName("BandwidthLimit");
                                // Size and maxLength are both 12, so the browser accepts at most
                                // 12 characters; a 13-digit value cannot be entered in full. No
                                // fireDisplayEvents attribute is set here.
                                _jspx_th_jato_textField_10.setSize("12");
                                _jspx_th_jato_textField_10.setMaxLength("12");
                                _jspx_th_jato_textField_10.setElementId("Bandwith_Limit");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_10;
                                int _jspx_eval_jato_textField_10 = _jspx_th_jato_textField_10.doStartTag();
                                if (_jspx_eval_jato_textField_10 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_textField_10 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_10.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"Bandwith_Enforce\">대역폭 제한 적용:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                CheckBoxTag _jspx_th_jato_checkBox_3 = new CheckBoxTag();
                                _jspx_th_jato_checkBox_3.setPageContext(_jspx_page_context);
                                _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_form_0);
                                // BandwidthEnforce check box; its elementId again follows the
                                // label spelling Bandwith_Enforce.
                                _jspx_th_jato_checkBox_3.setName("BandwidthEnforce");
                                _jspx_th_jato_checkBox_3.setElementId("Bandwith_Enforce");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_checkBox_3;
                                int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                                if (_jspx_eval_jato_checkBox_3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_checkBox_3 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_checkBox_3.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"Connection_Limit\">연결 제한:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                TextFieldTag _jspx_th_jato_textField_11 = new TextFieldTag();
                                _jspx_th_jato_textField_11.setPageContext(_jspx_page_context);
                                _jspx_th_jato_textField_11.setParent(_jspx_th_jato_form_0);
                                // ConnectionLimit, with the same 12-character limits as
                                // BandwidthLimit; neither limit field sets fireDisplayEvents.
                                _jspx_th_jato_textField_11.setName("ConnectionLimit");
                                _jspx_th_jato_textField_11.setSize("12");
                                _jspx_th_jato_textField_11.setMaxLength("12");
                                _jspx_th_jato_textField_11.setElementId("Connection_Limit");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_textField_11;
                                int _jspx_eval_jato_textField_11 = _jspx_th_jato_textField_11.doStartTag();
                                if (_jspx_eval_jato_textField_11 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_textField_11 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_11.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            out.write("\n\n");
                            {
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<LABEL for=\"Connection__Enforce\">연결 제한 적용:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n");
                                CheckBoxTag _jspx_th_jato_checkBox_4 = new CheckBoxTag();
                                _jspx_th_jato_checkBox_4.setPageContext(_jspx_page_context);
                                _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_checkBox_4.setName("ConnectionEnforce");
                                // The elementId uses a double underscore, Connection__Enforce,
                                // matching the label's for value character for character; the two
                                // must stay identical for the label to attach to the check box.
                                _jspx_th_jato_checkBox_4.setElementId("Connection__Enforce");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_checkBox_4;
                                int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                                if (_jspx_eval_jato_checkBox_4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_checkBox_4 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_checkBox_4.release();
                                _jspx_tagIndex--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            }
                            out.write("\n");
                            {
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            }
                            // End of the virtual-server field group.
                            out.write("\n\n\n<!-- end of VirtualServerFields_ko.jsp -->\n\n");
                            out.write("\n\n\n");
                            {
                                out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            }
                            out.write("\n \n");
                            {
                                // Hidden helpLink value, written after the property rows but still
                                // inside the form, with fireDisplayEvents set; it adds no visible
                                // row.
                                HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
                                _jspx_th_jato_hidden_2.setPageContext(_jspx_page_context);
                                _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_hidden_2.setName("helpLink");
                                _jspx_th_jato_hidden_2.setFireDisplayEvents("true");
                                _jspx_tagIndex++;
                                _jspx_push_body[_jspx_tagIndex] = false;
                                _jspx_tag[_jspx_tagIndex] = _jspx_th_jato_hidden_2;
                                int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
                                if (_jspx_eval_jato_hidden_2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_jato_hidden_2 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_hidden_2.release();
                                _jspx_tagIndex--;
                            }
                            out.write("\n\n");
                            {
                                // Footer separator row across four columns, then a 20-pixel spacer
                                // row before the second button row.
                                out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            }
                            out.write("\n");
                            {
                                // Second OK and Cancel row, identical to the one at the top of the
                                // table, so the buttons appear both above and below the fields.
                                out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                                out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n  ");
                                out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                                out.write(" \n\n  ");
                                out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                                out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                                out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                                out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                            }
                            out.write("\n");
                            {
                                // Legend for the asterisk used on the Id, Hosts and Mime labels.
                                out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            }
                            out.write("\n\n      \n");
                            {
                                // Closes the properties table and the content-layout div opened
                                // earlier in the form body, so it must come after every row.
                                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            }
                            // Literal hidden input rather than a tag, so it is written on every
                            // pass of the form body and always posts admingui_charset with the
                            // value UTF-8 together with the fields.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end. After this the form handler is released and popped, leaving only
                    // the view bean on the stack.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    _jspx_tagIndex--;
                    // Written once per pass of the view bean body, after the form has closed.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last handler to end. On a SKIP_PAGE result the closing HTML tag is not written and
            // finally releases the view bean.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagIndex--;
            // Reached only on normal completion, when _jspx_tagIndex is back at -1 and the finally
            // loop has nothing left to release.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Any throwable, including those raised by tag handlers or by writing, lands here.
            // Buffered but unsent output is discarded so error handling does not follow a
            // half-written page; with the 8192-byte buffer and autoflush, whatever was already
            // flushed stays sent, and clearBuffer does not throw in that case. A buffer size of 0
            // means nothing is held, so the call is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how the throwable is reported; if the failure happened
            // before getPageContext returned, there is no context and nothing further is done with
            // it here.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Unwinds from the top of the stack down to slot 0. For example, an exception from the
            // check box in the HttpListener list leaves the index at 3: the check box in slot 3 is
            // released, then the tiled view in slot 2 has its body popped if one was pushed and is
            // released, then the form in slot 1 and the view bean in slot 0.
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                // Popping before release puts out back to the enclosing writer one level per
                // marked slot, so the page context's writer stack is down to the page writer
                // before the context is released.
                if (_jspx_push_body[_jspx_tagIndex])
                    out = _jspx_page_context.popBody();
                _jspx_tag[_jspx_tagIndex].release();
            }
            // Returns the page context to the same factory that created it; skipped when the
            // factory lookup itself never completed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs once, under the lock in _jspService, before the first request renders; its body is
     * empty, so the call only leads to the flag being set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Description string reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "CreateVirtualServer";
    }

}
