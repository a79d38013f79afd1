/*
 * Renders the page for editing one virtual server's settings as HTML. The page is a POST form
 * bound to a view bean, with fields for the ID, hosts, MIME file, HTTP listeners, default web
 * module, ACLs, state, accepted languages, log file, document root, access log, and bandwidth and
 * connection limits, plus save and revert button rows. _jspService writes fixed markup straight to
 * the current writer. Between those writes it drives a nested run of tag handlers (view bean,
 * content sections, form, field tags and two tiled views) that produce the dynamic parts. Each
 * open handler is pushed on a small local stack and popped after release, so the finally block can
 * release whatever an early return or exception left open and restore any pushed body writers. A
 * static flag makes the one-time init hook run before the first render.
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
 * All per-request state lives in locals of _jspService, and the only field is the static init
 * flag, so a single instance can serve overlapping requests without sharing any render state
 * between them. HttpJspBase routes each request into _jspService.
 */
public class _EditVirtualServer_ja_jsp extends HttpJspBase {

    /**
     * Shared by every request. It is false until the first call to _jspService has run _jspx_init,
     * and after that later requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook that _jspService runs once, under its lock, before the first render. It runs
     * before any page context or writer exists, so it cannot write to the response. Its body is
     * empty, so the guard's only lasting effect is setting _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request, top to bottom. It sets up the page context and
     * writer, then opens UseViewBeanTag and writes the head and script. It then renders the Body
     * content section and the VirtualServer form, with every field tag in page order, and finally
     * closes everything and writes the closing HTML. Every tag handler goes through the same
     * steps: configure, push onto tagHandlerStack, doStartTag, body loop, doEndTag, release, pop.
     * A SKIP_PAGE from any doEndTag returns at once and leaves cleanup to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure. Both check pageContext, out or jspxFactory for null before touching them.
        PageContext pageContext = null;
        HttpSession session = null;
        JspFactory jspxFactory = null;
        ServletConfig config = null;
        ServletContext application = null;
        JspWriter out = null;
        HttpJspBase page = this;
        // Index of the innermost handler not yet released; -1 means none is open. It is raised
        // just before each doStartTag and lowered right after each release, so slots 0 through
        // this index are exactly the handlers still owed a release.
        int __tagHandlerStackPtr = -1;
        // One flag per stack slot. A flag is true while that handler's body is being written into
        // a pushed BodyContent, which tells finally how many times to call popBody. The size 4
        // matches the deepest nesting on this page: view bean at 0, form at 1, tiled view at 2, a
        // row tag inside it at 3. One more level would push to index 4 and throw
        // ArrayIndexOutOfBoundsException.
        boolean[] bPushBodyAfterStartTagCheckOnTagPool = new boolean[4];
        // Open handlers by depth, parallel to the flag array. Slots above the current index can
        // still hold handlers from earlier siblings, but finally only reads 0 through the index.
        Tag[] tagHandlerStack = new Tag[4];

        try {
            // The unlocked check lets every request after the first skip the lock. The second
            // check inside synchronized stops two simultaneous first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Rechecked under the lock because another thread may have finished init
                    // between the outer test and acquiring the lock.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The default factory supplies the page context here and takes it back in the finally
            // block; the two calls must stay paired.
            jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are created, so the UTF-8
            // charset governs every character written below. That includes the escaped label text
            // and the hidden admingui_charset field near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // After the error page argument come three settings: the page joins the session,
            // output is buffered up to 8192 characters, and autoFlush is on. Once more than 8192
            // characters are pending they are sent to the client and can no longer be cleared by
            // the catch block.
            pageContext = jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page's top-level writer. It is reassigned whenever a body is
            // pushed or popped, so each write below goes to whichever writer is current at that
            // moment.
            out = pageContext.getOut();

            // Fixed markup goes straight to out; nothing before the view bean tag depends on
            // request data.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost handler, wrapping the head script and the form. It has no parent because
            // nothing encloses it, and it takes slot 0 of the stack. Each later tag is nested
            // under it either directly or through the form.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            // A null parent marks the root of this page's tag tree; any handler that walks up
            // through getParent stops here.
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
            // The handler is pushed before doStartTag, so if doStartTag throws, the handler is
            // already on the stack for finally to release. The flag is reset because the slot may
            // still carry true from an earlier sibling at the same depth.
            __tagHandlerStackPtr++;
            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_useViewBean_0;
            // The start result decides the next step. SKIP_BODY omits the whole head and form. Any
            // other result except EVAL_BODY_TAG writes the body straight to out.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // No BodyContent is ever set up for UseViewBeanTag, so a request to buffer its body is
            // refused with JspTagException instead of writing into a body that was never pushed.
            // The same guard appears for every handler that is driven without buffering.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // The do-while writes the body once, then again each time doAfterBody returns
            // EVAL_BODY_TAG. Example: if the first doAfterBody returns EVAL_BODY_TAG and the
            // second returns SKIP_BODY, the head and form are written twice.
            if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
                do {
                    // Head with the title, an external script and two inline functions.
                    // validateForm ignores its argument and reads document.forms[0], then treats
                    // elements[1] and elements[2] as the two required fields. So it depends on the
                    // order of inputs rendered into the first form: adding or moving an input
                    // ahead of the host and MIME controls changes which inputs it checks.
                    // manageAuthDbClicked validates first, then rewrites the action and submits.
                    // For a form whose name attribute is VirtualServer, the action becomes
                    // ../module1/VirtualServer?VirtualServer.ManageAuthDB=&jato.pageSession= .
                    out.write("\n \n<HEAD>\n<TITLE>\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u7de8\u96c6</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction manageAuthDbClicked() {\n  if (validateForm()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n  }\n \n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n        if (!validRequired(requiredSix,\"\u30db\u30b9\u30c8\"))\n \t\treturn false;\n\n\tif (!validRequired(requiredSeven,\"MIME\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");

                    // Content section named Body, a direct child of the view bean at stack depth
                    // 1. Unlike the field tags, it is allowed to buffer its body, so there is no
                    // EVAL_BODY_TAG guard here. Its body is empty, so any output it produces comes
                    // from the handler itself.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    // The section is selected by this name; the form markup that follows is not
                    // inside it, because this tag is closed before the form starts.
                    _jspx_th_jato_content_0.setName("Body");
                    __tagHandlerStackPtr++;
                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_content_0;
                    // The three-way choice starts here: SKIP_BODY skips the body step,
                    // EVAL_BODY_INCLUDE writes the body straight to out, and any other result
                    // buffers the body.
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        // Buffering is used only when the start result is neither SKIP_BODY nor
                        // EVAL_BODY_INCLUDE; the same test decides the pop below.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody swaps out for a fresh BodyContent writer. The flag is set
                            // immediately after, so if doInitBody or doAfterBody throws, finally
                            // knows to pop this body and restore the outer writer.
                            out = pageContext.pushBody();
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            // The tag receives its BodyContent before doInitBody, so it can
                            // prepare the buffer before the first body pass.
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so this loop only calls doAfterBody repeatedly,
                        // stopping at the first result that is not EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        // The body is popped only if it was pushed. Clearing the flag first keeps
                        // finally from popping the same body a second time if anything later
                        // fails.
                        if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here without writing the rest of the page. This
                    // handler and the view bean are still on the stack, so finally releases both.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release comes before the index moves down. If release itself throws, the
                    // slot is still counted and finally calls release on it again.
                    _jspx_th_jato_content_0.release();
                    // After this decrement the index is back at 0, the view bean, so the form
                    // below takes slot 1 again.
                    __tagHandlerStackPtr--;
                    out.write(" \n");

                    // Form named VirtualServer, posting with POST. Each field tag below takes this
                    // handler as parent, except the rows inside the two tiled views, which take
                    // their view. Like the view bean, the form's body goes straight to out and is
                    // repeated only while doAfterBody returns EVAL_BODY_TAG.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_form_0.setName("VirtualServer");
                    _jspx_th_jato_form_0.setMethod("POST");
                    // The browser submits only if this expression does not return false.
                    // validateForm returns false as soon as one of its two required-field checks
                    // fails.
                    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                    __tagHandlerStackPtr++;
                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_form_0;
                    // At depth 1, so the field tags in its body sit at depth 2 and rows inside
                    // tiled views at depth 3.
                    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                    // Form bodies are never buffered, so EVAL_BODY_TAG is refused here as it is
                    // for the view bean.
                    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // With SKIP_BODY, the form element comes only from the handler's own start and
                    // end output, and none of the fields, buttons or the charset input are
                    // written.
                    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            // The content-layout div opened here is closed by the Content-suffix
                            // markup near the end of the form body, so both always fall within the
                            // same pass of the form loop.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

                            // Second content section, HasError, at depth 2 inside the form and
                            // ahead of the property table. It gets the same buffered-body handling
                            // as Body: a push when the start result asks for one, a pop after the
                            // loop, and a flag kept in step for finally.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            // This section is closed before the table starts, so whatever it emits
                            // appears above the property rows.
                            _jspx_th_jato_content_1.setName("HasError");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_content_1;
                            int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                            // Same three-way choice as the Body section; the buffer and pop below
                            // happen only for a start result other than EVAL_BODY_INCLUDE.
                            if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A SKIP_PAGE here leaves the form and view bean on the stack along
                            // with this handler, so three handlers are released in finally.
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            __tagHandlerStackPtr--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n      \n");
                            // The property table is five columns wide. Each field row below has
                            // the same five cells: label, 20-pixel spacer, field, 40-pixel spacer,
                            // empty cell. Spacer rows use colspan 5 to span them, so a row with a
                            // different cell count breaks the grid alignment.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                            out.write("\n\n");
                            // A 10-pixel spacer row of this form separates every pair of property
                            // rows throughout the table.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // First copy of the save and revert button row, written above the
                            // fields; an identical copy is written after the fields.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The buttons are links with javascript: URLs calling
                            // saveButtonClicked and revertButtonClicked. Neither function is among
                            // the inline ones in the head, so both have to be present in the
                            // page's other scripts when a button is clicked.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            // The button row spans four columns and ends with an empty fifth cell,
                            // keeping the five-column shape of the table.
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // The label cell opens here and stays open until the separator markup
                            // after the hidden input and the label text.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");

                            // Hidden field named IdHidden, written inside the ID label cell, ahead
                            // of the visible ID text. If it renders an input, that input comes
                            // before the host field in document.forms[0].elements, which shifts
                            // the indexes validateForm relies on.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            // The name is the only attribute set; there is no elementId, since no
                            // label refers to this field.
                            _jspx_th_jato_hidden_0.setName("IdHidden");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_hidden_0;
                            int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                            // Field tags are driven without a pushed body, so a start result of
                            // EVAL_BODY_TAG is an error here just as it is for the form.
                            if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Field tags have empty bodies. The empty do-while calls doAfterBody
                            // at least once and stops at the first result other than
                            // EVAL_BODY_TAG, so a field's output comes only from its own start and
                            // end handling.
                            if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Returning here skips the rest of the form, but the form and view
                            // bean handlers remain on the stack for finally.
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            __tagHandlerStackPtr--;
                            // The visible ID label text follows the hidden field in the same cell,
                            // then the separator closes the cell.
                            out.write("\nID :\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Static text named IdStatic fills the field cell of the ID row. It is
                            // paired with IdHidden in the label cell, so the ID is shown as text
                            // while the hidden field carries a value with the form.
                            StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            // No elementId is set, so no LABEL element is tied to this field; the
                            // ID row's label is plain text.
                            _jspx_th_jato_staticTextField_0.setName("IdStatic");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_staticTextField_0;
                            int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            // Closes the field cell and adds the last two of the row's five cells.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n \n");
                            // The virtual server field rows begin here and run until the
                            // end-of-fields marker after the connection rows.
                            out.write("<!-- start of VirtualServerFields_ja.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Host label with the required-field asterisk, matching the legend
                            // written at the bottom of the table. The for attribute names Hosts,
                            // the same string set as this field's elementId below.
                            out.write("\n<LABEL for=\"Hosts\">\u30db\u30b9\u30c8 :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Host list text field: 20 columns wide, up to 512 characters, with
                            // display events turned on. It is the first of the two fields marked
                            // required in the labels.
                            TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_0.setName("Hosts");
                            // Attribute values are passed as the strings written in the page
                            // markup, so "true", "20" and "512" reach the tag as text.
                            _jspx_th_jato_textField_0.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_0.setSize("20");
                            // A 512-character limit applies in the browser to the host list as it
                            // is typed; this page does no other length check.
                            _jspx_th_jato_textField_0.setMaxLength("512");
                            _jspx_th_jato_textField_0.setElementId("Hosts");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_0;
                            // Same start, guard, empty-body and end sequence as every other field
                            // tag; only the configured attributes differ.
                            int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
                            if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // MIME label with a required asterisk. validateForm refers to the
                            // second required field with the text "MIME" when it calls
                            // validRequired.
                            out.write("\n<LABEL for=\"Mime\">MIME \u30bf\u30a4\u30d7\u30d5\u30a1\u30a4\u30eb :");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Drop-down for the MIME file, the second field marked required, with
                            // display events on and elementId Mime to match its label. This code
                            // does not set the option list, so the options come from the tag or
                            // the field it is bound to.
                            ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
                            _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_comboBox_0.setName("Mime");
                            // Display events are on for Mime and WebModule but not for State,
                            // which is otherwise configured the same way.
                            _jspx_th_jato_comboBox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_comboBox_0.setElementId("Mime");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_comboBox_0;
                            int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                            if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_comboBox_0.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // This label row aligns to the top, unlike the others, because its
                            // field cell holds a list of checkboxes, one per line.
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            out.write("\n<LABEL for=\"HttpListener\">HTTP \u30ea\u30b9\u30ca\u30fc :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n\n");

                            // Tiled view named HttpListener, given the CheckBoxTiledView type. Its
                            // body (a checkbox, display text, a line break and a hidden field) is
                            // written once per pass of the do-while below, so three passes produce
                            // three checkbox lines in the field cell. Like the content sections,
                            // it has no EVAL_BODY_TAG guard and may buffer its body.
                            UseTiledViewTag _jspx_th_jato_tiledView_0 = new UseTiledViewTag();
                            _jspx_th_jato_tiledView_0.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_tiledView_0.setName("HttpListener");
                            // The view class is passed by name as text; this page only names the
                            // type and leaves creating and filling the view to the tag.
                            _jspx_th_jato_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_tiledView_0;
                            int _jspx_eval_jato_tiledView_0 = _jspx_th_jato_tiledView_0.doStartTag();
                            // SKIP_BODY writes no rows at all, leaving the HTTP listener field
                            // cell empty apart from whatever the tag itself writes.
                            if (_jspx_eval_jato_tiledView_0 != Tag.SKIP_BODY) {
                                // EVAL_BODY_INCLUDE writes rows straight into the page. Any other
                                // non-skip result sends them into a buffer first.
                                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    // Once this body is pushed, every row below is written into
                                    // the BodyContent, not the page. The rows then reach the page
                                    // only through the tag's own end handling.
                                    out = pageContext.pushBody();
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = true;
                                    _jspx_th_jato_tiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_tiledView_0.doInitBody();
                                }
                                // One pass per row: the body writes the row markup, then
                                // doAfterBody decides whether another pass follows.
                                do {
                                    out.write("\n    ");

                                    // Row checkbox named CheckBox, parented to the tiled view
                                    // rather than the form, so the enclosing handler it sees
                                    // through getParent is the view.
                                    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
                                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_checkBox_0.setName("CheckBox");
                                    // Depth 3 is the last slot of the four-entry stack arrays, the
                                    // deepest point the stack reaches on this page.
                                    __tagHandlerStackPtr++;
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_checkBox_0;
                                    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
                                    if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // The row tags are new objects on every pass and are released
                                    // at the end of that pass, so no handler state carries from
                                    // one row to the next.
                                    _jspx_th_jato_checkBox_0.release();
                                    __tagHandlerStackPtr--;

                                    // Static text named DisplayName, written right after the
                                    // checkbox on the same line and followed by a line break.
                                    StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_staticTextField_1.setName("DisplayName");
                                    __tagHandlerStackPtr++;
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_staticTextField_1;
                                    int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField_1.release();
                                    __tagHandlerStackPtr--;
                                    out.write("<br>\n    ");

                                    // Hidden field with the same name, DisplayName, as the static
                                    // text above. The row's label is shown as text and also
                                    // carried as a hidden value with the form, next to the
                                    // checkbox.
                                    HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
                                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_tiledView_0);
                                    _jspx_th_jato_hidden_1.setName("DisplayName");
                                    __tagHandlerStackPtr++;
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_hidden_1;
                                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                                    if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden_1.release();
                                    __tagHandlerStackPtr--;
                                    out.write("\n");
                                } while (_jspx_th_jato_tiledView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                // The pop mirrors the push condition, so out is back on the
                                // enclosing writer before the rest of the form is written.
                                if (_jspx_eval_jato_tiledView_0 != Tag.EVAL_BODY_INCLUDE) {
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // After the view ends, the index drops back to the form's slot, 1.
                            if (_jspx_th_jato_tiledView_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_tiledView_0.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Default web module label; no asterisk, so this field is not among
                            // the two marked required.
                            out.write("\n<LABEL for=\"WebModule\">\u30c7\u30d5\u30a9\u30eb\u30c8 Web \u30e2\u30b8\u30e5\u30fc\u30eb :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Drop-down for the default web module, with display events on and
                            // elementId WebModule matching its label.
                            ComboBoxTag _jspx_th_jato_comboBox_1 = new ComboBoxTag();
                            _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_comboBox_1.setName("WebModule");
                            _jspx_th_jato_comboBox_1.setFireDisplayEvents("true");
                            _jspx_th_jato_comboBox_1.setElementId("WebModule");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_comboBox_1;
                            int _jspx_eval_jato_comboBox_1 = _jspx_th_jato_comboBox_1.doStartTag();
                            if (_jspx_eval_jato_comboBox_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_comboBox_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_comboBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_comboBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_comboBox_1.release();
                            __tagHandlerStackPtr--;
                            // The HTML comment here is literal text sent to the browser. The tag
                            // syntax inside it is not run on the server, so only the drop-down
                            // above produces a field.
                            out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
                            // ACL label, top-aligned like the HTTP listener label because its
                            // field is also a checkbox list.
                            out.write("\n<LABEL for=\"Acls\">ACL:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n\n");

                            // Second tiled view, Acls, with the same type and row layout as
                            // HttpListener. Its rows reuse the child names CheckBox and
                            // DisplayName, but every handler inside has this view, not the first
                            // one, as its parent.
                            UseTiledViewTag _jspx_th_jato_tiledView_1 = new UseTiledViewTag();
                            _jspx_th_jato_tiledView_1.setPageContext(pageContext);
                            _jspx_th_jato_tiledView_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_tiledView_1.setName("Acls");
                            _jspx_th_jato_tiledView_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_tiledView_1;
                            int _jspx_eval_jato_tiledView_1 = _jspx_th_jato_tiledView_1.doStartTag();
                            // Same buffering rules as the HTTP listener view; the pushed-body flag
                            // sits in slot 2 while the rows are written.
                            if (_jspx_eval_jato_tiledView_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = true;
                                    _jspx_th_jato_tiledView_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_tiledView_1.doInitBody();
                                }
                                do {
                                    out.write("\n    ");

                                    CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
                                    _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                                    _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_tiledView_1);
                                    _jspx_th_jato_checkBox_1.setName("CheckBox");
                                    __tagHandlerStackPtr++;
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_checkBox_1;
                                    int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                                    if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_checkBox_1.release();
                                    __tagHandlerStackPtr--;

                                    StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
                                    _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                                    _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_tiledView_1);
                                    _jspx_th_jato_staticTextField_2.setName("DisplayName");
                                    __tagHandlerStackPtr++;
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_staticTextField_2;
                                    int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                                    if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_staticTextField_2.release();
                                    __tagHandlerStackPtr--;
                                    out.write("<br>\n    ");

                                    HiddenTag _jspx_th_jato_hidden_2 = new HiddenTag();
                                    _jspx_th_jato_hidden_2.setPageContext(pageContext);
                                    _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_tiledView_1);
                                    _jspx_th_jato_hidden_2.setName("DisplayName");
                                    __tagHandlerStackPtr++;
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_hidden_2;
                                    int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
                                    if (_jspx_eval_jato_hidden_2 == BodyTag.EVAL_BODY_TAG) {
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    }
                                    if (_jspx_eval_jato_hidden_2 != Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_jato_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    if (_jspx_th_jato_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_jato_hidden_2.release();
                                    __tagHandlerStackPtr--;
                                    out.write("\n");
                                } while (_jspx_th_jato_tiledView_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (_jspx_eval_jato_tiledView_1 != Tag.EVAL_BODY_INCLUDE) {
                                    bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A SKIP_PAGE here returns with the form and view bean still open;
                            // neither row tag is left on the stack, since both were released at
                            // the end of their pass.
                            if (_jspx_th_jato_tiledView_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_tiledView_1.release();
                            __tagHandlerStackPtr--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // State label; the field is a drop-down with no asterisk.
                            out.write("\n<LABEL for=\"State\">\u72b6\u614b :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // State drop-down with elementId State. Unlike Mime and WebModule, it
                            // does not turn on display events.
                            ComboBoxTag _jspx_th_jato_comboBox_2 = new ComboBoxTag();
                            _jspx_th_jato_comboBox_2.setPageContext(pageContext);
                            _jspx_th_jato_comboBox_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_comboBox_2.setName("State");
                            _jspx_th_jato_comboBox_2.setElementId("State");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_comboBox_2;
                            int _jspx_eval_jato_comboBox_2 = _jspx_th_jato_comboBox_2.doStartTag();
                            if (_jspx_eval_jato_comboBox_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_comboBox_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_comboBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_comboBox_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_comboBox_2.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"AccptLang\">\u4f7f\u7528\u53ef\u80fd\u306a\u8a00\u8a9e :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Single checkbox for the accepted-languages setting. It is a direct
                            // child of the form, not part of a tiled view, with elementId
                            // AccptLang matching its label.
                            CheckBoxTag _jspx_th_jato_checkBox_2 = new CheckBoxTag();
                            _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_2.setName("AccptLang");
                            _jspx_th_jato_checkBox_2.setElementId("AccptLang");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_checkBox_2;
                            int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                            if (_jspx_eval_jato_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_checkBox_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkBox_2.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"LogFile\">\u30ed\u30b0\u30d5\u30a1\u30a4\u30eb :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Log file path field: 30 columns wide, up to 512 characters, display
                            // events on. It uses the same sizes as the document root and the
                            // platform-dependent fields below.
                            TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_1.setName("LogFile");
                            _jspx_th_jato_textField_1.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_1.setSize("30");
                            _jspx_th_jato_textField_1.setMaxLength("512");
                            _jspx_th_jato_textField_1.setElementId("LogFile");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_1;
                            int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
                            if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_1.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"DocRoot\">\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30eb\u30fc\u30c8 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Document root field, configured like the log file field, with
                            // elementId DocRoot matching its label.
                            TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
                            _jspx_th_jato_textField_2.setPageContext(pageContext);
                            _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_2.setName("DocRoot");
                            _jspx_th_jato_textField_2.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_2.setSize("30");
                            _jspx_th_jato_textField_2.setMaxLength("512");
                            _jspx_th_jato_textField_2.setElementId("DocRoot");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_2;
                            int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
                            if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_2.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");

                            // These fields are only shown where the file separator is not a backslash
                            if (File.separatorChar != '\\') {
                                // The five rows in this block (Dir, Nice, User, Group, ChRoot),
                                // with their spacer rows, are written only where the separator is
                                // not a backslash, for example '/'. Where it is '\\', none of
                                // these fields exist in the form, so none of them are submitted.
                                // The test uses the server's separator, not the browser's.
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Dir\">\u30c7\u30a3\u30ec\u30af\u30c8\u30ea:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");

                                // Directory field at depth 2 under the form, with the usual 30 and
                                // 512 sizes.
                                TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
                                _jspx_th_jato_textField_3.setPageContext(pageContext);
                                _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_3.setName("Dir");
                                _jspx_th_jato_textField_3.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_3.setSize("30");
                                _jspx_th_jato_textField_3.setMaxLength("512");
                                _jspx_th_jato_textField_3.setElementId("Dir");
                                __tagHandlerStackPtr++;
                                bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_3;
                                int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
                                if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_3.release();
                                __tagHandlerStackPtr--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n        \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Nice\">\u512a\u5148\u9806\u4f4d :</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");

                                // Priority field, configured like the path fields with 30 columns
                                // and 512 characters; this code does not limit it to numbers.
                                TextFieldTag _jspx_th_jato_textField_4 = new TextFieldTag();
                                _jspx_th_jato_textField_4.setPageContext(pageContext);
                                _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_4.setName("Nice");
                                _jspx_th_jato_textField_4.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_4.setSize("30");
                                _jspx_th_jato_textField_4.setMaxLength("512");
                                _jspx_th_jato_textField_4.setElementId("Nice");
                                __tagHandlerStackPtr++;
                                bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_4;
                                int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
                                if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_textField_4 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_4.release();
                                __tagHandlerStackPtr--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"User\">\u30e6\u30fc\u30b6\u30fc:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");

                                // User field, with elementId User matching its label.
                                TextFieldTag _jspx_th_jato_textField_5 = new TextFieldTag();
                                _jspx_th_jato_textField_5.setPageContext(pageContext);
                                _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_5.setName("User");
                                _jspx_th_jato_textField_5.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_5.setSize("30");
                                _jspx_th_jato_textField_5.setMaxLength("512");
                                _jspx_th_jato_textField_5.setElementId("User");
                                __tagHandlerStackPtr++;
                                bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_5;
                                int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
                                if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_textField_5 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_5.release();
                                __tagHandlerStackPtr--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"Group\">\u30b0\u30eb\u30fc\u30d7:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");

                                // Group field, with elementId Group matching its label.
                                TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
                                _jspx_th_jato_textField_6.setPageContext(pageContext);
                                _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_6.setName("Group");
                                _jspx_th_jato_textField_6.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_6.setSize("30");
                                _jspx_th_jato_textField_6.setMaxLength("512");
                                _jspx_th_jato_textField_6.setElementId("Group");
                                __tagHandlerStackPtr++;
                                bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_6;
                                int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
                                if (_jspx_eval_jato_textField_6 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_textField_6 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_6.release();
                                __tagHandlerStackPtr--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n<LABEL for=\"ChRoot\">\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u5909\u66f4:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                                out.write("\n");

                                // Last field of the platform-dependent block, ChRoot, with its row
                                // closing before the block ends.
                                TextFieldTag _jspx_th_jato_textField_7 = new TextFieldTag();
                                _jspx_th_jato_textField_7.setPageContext(pageContext);
                                _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
                                _jspx_th_jato_textField_7.setName("ChRoot");
                                _jspx_th_jato_textField_7.setFireDisplayEvents("true");
                                _jspx_th_jato_textField_7.setSize("30");
                                _jspx_th_jato_textField_7.setMaxLength("512");
                                _jspx_th_jato_textField_7.setElementId("ChRoot");
                                __tagHandlerStackPtr++;
                                bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                                tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_7;
                                int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
                                if (_jspx_eval_jato_textField_7 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                if (_jspx_eval_jato_textField_7 != Tag.SKIP_BODY) {
                                    do {
                                    } while (_jspx_th_jato_textField_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                }
                                if (_jspx_th_jato_textField_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                _jspx_th_jato_textField_7.release();
                                __tagHandlerStackPtr--;
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n");
                            }
                            // From here on, the rows are written on every platform. The spacer row
                            // after this line separates DocRoot or ChRoot, whichever came last,
                            // from the access log row.
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"AccessLog\">\u30a2\u30af\u30bb\u30b9\u30ed\u30b0 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Access log path field: 30 columns, 512 characters, display events
                            // on.
                            TextFieldTag _jspx_th_jato_textField_8 = new TextFieldTag();
                            _jspx_th_jato_textField_8.setPageContext(pageContext);
                            _jspx_th_jato_textField_8.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_8.setName("AccessLog");
                            _jspx_th_jato_textField_8.setFireDisplayEvents("true");
                            _jspx_th_jato_textField_8.setSize("30");
                            _jspx_th_jato_textField_8.setMaxLength("512");
                            _jspx_th_jato_textField_8.setElementId("AccessLog");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_8;
                            int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
                            if (_jspx_eval_jato_textField_8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_8.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Bandwith_Limit\">\u5e2f\u57df\u5e45\u5236\u9650 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Bandwidth limit field. Its name, BandwidthLimit, differs from its
                            // elementId, Bandwith_Limit. The elementId is the string the label's
                            // for attribute matches, while the name is the one the tag is given.
                            // Size and maxLength are both 12, so at most 12 characters can be
                            // typed.
                            TextFieldTag _jspx_th_jato_textField_9 = new TextFieldTag();
                            _jspx_th_jato_textField_9.setPageContext(pageContext);
                            _jspx_th_jato_textField_9.setParent(_jspx_th_jato_form_0);
                            // The field name and the element id vary independently. Changing one
                            // without the other keeps the label pairing and the field binding
                            // separate.
                            _jspx_th_jato_textField_9.setName("BandwidthLimit");
                            _jspx_th_jato_textField_9.setSize("12");
                            _jspx_th_jato_textField_9.setMaxLength("12");
                            _jspx_th_jato_textField_9.setElementId("Bandwith_Limit");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_9;
                            int _jspx_eval_jato_textField_9 = _jspx_th_jato_textField_9.doStartTag();
                            if (_jspx_eval_jato_textField_9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_9 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_9.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Bandwith_Enforce\">\u5e2f\u57df\u5e45\u5236\u9650\u3092\u5b9f\u65bd :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Checkbox that turns enforcement of the bandwidth limit on or off.
                            // Its elementId Bandwith_Enforce is the same string used in its
                            // label's for attribute.
                            CheckBoxTag _jspx_th_jato_checkBox_3 = new CheckBoxTag();
                            _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_3.setName("BandwidthEnforce");
                            _jspx_th_jato_checkBox_3.setElementId("Bandwith_Enforce");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_checkBox_3;
                            int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                            if (_jspx_eval_jato_checkBox_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_checkBox_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkBox_3.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection_Limit\">\u63a5\u7d9a\u5236\u9650 :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Connection limit field, 12 columns and 12 characters like the
                            // bandwidth limit. Its elementId Connection_Limit matches its label.
                            TextFieldTag _jspx_th_jato_textField_10 = new TextFieldTag();
                            _jspx_th_jato_textField_10.setPageContext(pageContext);
                            _jspx_th_jato_textField_10.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_10.setName("ConnectionLimit");
                            _jspx_th_jato_textField_10.setSize("12");
                            _jspx_th_jato_textField_10.setMaxLength("12");
                            _jspx_th_jato_textField_10.setElementId("Connection_Limit");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_textField_10;
                            int _jspx_eval_jato_textField_10 = _jspx_th_jato_textField_10.doStartTag();
                            if (_jspx_eval_jato_textField_10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_textField_10 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_10.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n<LABEL for=\"Connection__Enforce\">\u63a5\u7d9a\u5236\u9650\u3092\u5b9f\u65bd :</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Checkbox that turns enforcement of the connection limit on or off, a
                            // direct child of the form.
                            CheckBoxTag _jspx_th_jato_checkBox_4 = new CheckBoxTag();
                            _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                            _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkBox_4.setName("ConnectionEnforce");
                            // The elementId has two underscores, Connection__Enforce, exactly as
                            // in the label's for attribute, which keeps the two paired.
                            _jspx_th_jato_checkBox_4.setElementId("Connection__Enforce");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_checkBox_4;
                            int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                            if (_jspx_eval_jato_checkBox_4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_checkBox_4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkBox_4.release();
                            __tagHandlerStackPtr--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            // The virtual server field rows end here; the remaining markup holds
                            // the table footer, the second button row and the required-field
                            // legend.
                            out.write("\n\n\n<!-- end of VirtualServerFields_ja.jsp -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            // The suffix row keeps the five-cell shape: four columns spanned, then
                            // one more cell.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");

                            // Hidden field named helpLink with display events on, written after
                            // the last property row and before the footer.
                            HiddenTag _jspx_th_jato_hidden_3 = new HiddenTag();
                            _jspx_th_jato_hidden_3.setPageContext(pageContext);
                            _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_hidden_3.setName("helpLink");
                            _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
                            __tagHandlerStackPtr++;
                            bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr] = false;
                            tagHandlerStack[__tagHandlerStackPtr] = _jspx_th_jato_hidden_3;
                            int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
                            if (_jspx_eval_jato_hidden_3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_jato_hidden_3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_3.release();
                            __tagHandlerStackPtr--;
                            out.write("\n\n");
                            // The footer draws a one-pixel separator across four columns, followed
                            // by a 20-pixel gap before the bottom buttons.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the save and revert buttons, identical to the one
                            // above the fields, so the actions can be reached from either end of a
                            // long form.
                            out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u4fdd\u5b58&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30ea\u30bb\u30c3\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ja.jsp -->\n");
                            out.write("\n");
                            // Legend for the asterisks on the host and MIME labels, spanning four
                            // columns plus a spacer cell.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n\n");
                            // Closes the table opened by the Properties-prefix markup and the
                            // content-layout div opened at the start of the form body.
                            out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                            // Hidden admingui_charset field, sent with the form and naming UTF-8,
                            // the same charset set on the response at the top of the method.
                            out.write("  \n \n  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end. A SKIP_PAGE here still leaves the view bean on the stack for
                    // finally.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_jato_form_0.release();
                    __tagHandlerStackPtr--;
                    // Written inside the view bean's body loop, so this closing body tag is
                    // written again on every pass of that loop.
                    out.write("\n</BODY>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last doEndTag on the page. After release, the index returns to -1, and the
            // finally loop then has nothing to do.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_jato_useViewBean_0.release();
            __tagHandlerStackPtr--;
            // The closing HTML tag is written only on the normal path; an early return or an
            // exception skips it.
            out.write("\n</HTML>\n");
        } catch (Throwable ex) {
            // Any failure while rendering lands here, including the JspTagException guards and
            // errors thrown by tag handlers. Output not yet flushed is discarded so an error
            // report does not follow a half-written form. With autoFlush and the 8192-character
            // buffer, text already sent cannot be taken back.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Called only once a page context exists; the page context decides how the exception
            // is reported. A failure before that point has no context to report through.
            if (pageContext != null) {
                pageContext.handlePageException(ex);
            }
        } finally {
            // Release any tag handlers still open, restoring pushed bodies first
            for (; __tagHandlerStackPtr >= 0; __tagHandlerStackPtr--) {
                // This loop unwinds whatever the normal path left open. After a full render the
                // index is -1 and the loop does nothing. Example: an exception thrown by a
                // checkbox inside a tiled view leaves the index at 3. The loop then visits slots 3
                // to 0, pops the view's body at slot 2 if its flag is set, and releases each
                // handler from the innermost out.
                if (bPushBodyAfterStartTagCheckOnTagPool[__tagHandlerStackPtr]) {
                    // Popping happens before release, matching the normal order: the buffered
                    // writer is removed before the handler that owned it is released.
                    out = pageContext.popBody();
                }
                // Each slot from the index down to 0 holds a handler that was pushed but not yet
                // released, so every open handler gets exactly one release here.
                tagHandlerStack[__tagHandlerStackPtr].release();
            }
            // The page context goes back to the factory on every path. jspxFactory is null only if
            // the failure came before getDefaultFactory returned.
            if (jspxFactory != null) {
                jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns the fixed text EditVirtualServer in answer to the servlet container's info query.
     */
    public String getServletInfo()
    {
      return("EditVirtualServer");
    }
}
