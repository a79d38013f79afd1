/*
 * Renders the German-language page for creating a virtual server as HTML in one request. Static
 * markup goes straight to the page writer, and each form control is handed to one of the imported
 * tag handler classes. Every handler goes through the same steps: set page context and parent,
 * push onto a small stack of open tags, call doStartTag, loop on doAfterBody, call doEndTag, then
 * release and pop. The stack (_jspx_tags, its _jspx_body_pushed flags and _jspx_depth) is the only
 * state the steps share. The finally block unwinds it, so tags left open by an early return or a
 * thrown error are still released and any pushed body is popped. A view-bean tag encloses a form
 * tag whose field tags sit in property-table rows; two tiled-view tags repeat a checkbox row per
 * pass, and five host-account rows appear only when the server's file separator is not a
 * backslash.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the virtual-server creation form. It holds no per-request fields, so one instance
 * can serve concurrent requests. Each request builds its own tag handlers, page context and writer
 * inside _jspService. The only field shared across requests is the static one-time initialisation
 * flag.
 */
public class _CreateVirtualServer_de_jsp extends HttpJspBase {
    /**
     * Static flag set to true once _jspx_init has run. It is shared by every instance of this
     * class, and _jspService checks it before building any output.
     */
    private static boolean _jspx_inited = false;
    public final void _jspx_init() throws JspException {
    }
    /**
     * Writes the whole page for one request. Output order is fixed: the HTML head with its
     * validation script, the breadcrumb heading, the top OK/Cancel buttons, one table row per
     * property, the bottom buttons, the required-field note and a hidden charset input. The catch
     * block hands any Throwable to the page context. The finally block releases every tag still
     * recorded on the open-tag stack and returns the page context to the factory, on normal
     * completion and early exit alike.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These three start as null so the catch and finally blocks can tell how far setup got;
        // the catch block checks out and pageContext for null before it uses them.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // Stack of started tags; released on early exit or error
        int _jspx_depth = -1;
        // The open-tag stack needs room for four entries because the deepest nesting is four
        // handlers. The view bean sits at index 0, the form at 1, a tiled view at 2 and a checkbox
        // or display-name tag inside it at 3. Nesting one more level would push _jspx_depth to 4
        // and throw ArrayIndexOutOfBoundsException on the first store.
        boolean [] _jspx_body_pushed = new boolean[4];
        // Parallel to the flags array: the handler at index i is the one whose body state is in
        // _jspx_body_pushed[i]. The finally block walks both arrays together from the current
        // depth down to 0.
        Tag [] _jspx_tags = new Tag[4];
        try {
            // The unsynchronised check lets every request after the first skip the lock. The
            // second check inside the lock stops two threads that both saw false from each running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized(this){
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns. If initialisation throws,
                        // the flag stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is stored before any other setup step, so the finally block can return
            // the page context to it even if a later step throws.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and writer are
            // obtained, so the writer encodes with UTF-8. The page contains non-ASCII label text,
            // such as the umlaut in the HTTP listener label, that needs this encoding.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and response, an empty error-page URL,
            // a session required, an 8192-character buffer and auto-flush on. With auto-flush,
            // output past 8192 characters is sent to the client as it fills, which limits what the
            // catch block can still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All static markup and tag output goes through this writer. It is swapped for a
            // BodyContent while a body tag's body is being captured and swapped back afterwards,
            // so out always points at the innermost active writer.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost handler. It receives the view class name and encloses the head, the
            // Body content tag and the form. Its parent is null because nothing encloses it. The
            // form and the top-level content tags name it as their parent.
            UseViewBeanTag _jspx_th__jspx_tag_0 = new UseViewBeanTag();
            _jspx_th__jspx_tag_0.setPageContext(pageContext);
            _jspx_th__jspx_tag_0.setParent(null);
            _jspx_th__jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
            // Pushing happens before doStartTag. If doStartTag throws, the handler is already on
            // the stack and the finally block still releases it. The pushed flag starts false
            // because no body writer exists yet.
            _jspx_depth++;
            _jspx_body_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th__jspx_tag_0;
            int _jspx_eval__jspx_tag_0 = _jspx_th__jspx_tag_0.doStartTag();
            // Handlers that are not BodyTag implementations must not ask for body buffering.
            // Getting EVAL_BODY_TAG from one is treated as a contract breach and thrown as
            // JspTagException, which the catch block then hands to the page context.
            if (_jspx_eval__jspx_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY leaves out everything inside this tag, which is the head, the form and the
            // closing body markup. Any other result runs the do-while body at least once and
            // repeats it for as long as doAfterBody asks for another pass.
            if (_jspx_eval__jspx_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The head loads the shared admin script file and defines validateForm. It
                    // picks the required inputs by position in document.forms[0], elements 0, 1
                    // and 2, and expects them to be the ID, Hosts and MIME controls. A control
                    // placed ahead of them, or a form placed earlier on the page, changes which
                    // inputs get checked. Each failure returns false with the label string passed
                    // to validRequired.
                    out.write("\n \n<HEAD>\n<TITLE>Virtuellen Server erstellen</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"ID!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Hosts!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"MIME!\"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                    // Content tag named Body, parented to the view bean, with an empty body.
                    // Unlike the other field tags it is run through the full body-capture path, so
                    // whatever it writes depends on the tag alone.
                    ContentTag _jspx_th_Body_0 = new ContentTag();
                    _jspx_th_Body_0.setPageContext(pageContext);
                    _jspx_th_Body_0.setParent(_jspx_th__jspx_tag_0);
                    _jspx_th_Body_0.setName("Body");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_Body_0;
                    int _jspx_eval_Body_0 = _jspx_th_Body_0.doStartTag();
                    // SKIP_BODY omits body handling entirely. EVAL_BODY_INCLUDE runs the body
                    // straight into the current writer. Any other non-skip result makes the code
                    // push a buffered body and give it to the tag.
                    if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a fresh BodyContent and makes it the page context's
                            // current writer. The flag is set right after, so an exception from
                            // setBodyContent or doInitBody still leads the finally block to pop
                            // this body.
                            out = pageContext.pushBody();
                            _jspx_body_pushed[_jspx_depth] = true;
                            _jspx_th_Body_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_Body_0.doInitBody();
                        }
                        // The body is empty, so each pass only asks doAfterBody whether to repeat.
                        // EVAL_BODY_AGAIN loops; anything else ends the loop.
                        do {
                        } while (_jspx_th_Body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_Body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popBody so that, if popBody itself
                            // throws, the finally block does not pop the same body a second time.
                            _jspx_body_pushed[_jspx_depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. The return skips release and the depth
                    // decrement, so this tag and its enclosing view bean stay on the stack and the
                    // finally block releases them.
                    if (_jspx_th_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // After a normal end tag the handler is released and popped. _jspx_depth drops
                    // back to the view bean's slot, 0, ready for the next sibling tag to reuse
                    // slot 1.
                    _jspx_th_Body_0.release();
                    _jspx_depth--;
                    out.write(" ");
                    // Form handler named VirtualServer, posting with method POST. Every property
                    // control below is parented to it. Its onSubmit runs validateForm, and a false
                    // result cancels the submit in the browser.
                    FormTag _jspx_th_Form_0 = new FormTag();
                    _jspx_th_Form_0.setPageContext(pageContext);
                    _jspx_th_Form_0.setParent(_jspx_th__jspx_tag_0);
                    _jspx_th_Form_0.setName("VirtualServer");
                    _jspx_th_Form_0.setMethod("POST");
                    _jspx_th_Form_0.setOnSubmit("return validateForm(this)");
                    _jspx_depth++;
                    _jspx_body_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_Form_0;
                    int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
                    // Same non-body-tag check as for the view bean. Here a failure would abort the
                    // page before any form markup is written.
                    if (_jspx_eval_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table. The heading is the instance name written
                            // by the next tag, followed by a fixed German path suffix.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Static text for InstanceName, parented to the form, placed inside
                            // the breadcrumb div. The literal written after it appends the section
                            // path, giving a heading of the form "<instance name>: HTTP-Server:
                            // Virtuelle Server: Neu".
                            StaticTextFieldTag _jspx_th_StaticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_StaticTextField_0.setPageContext(pageContext);
                            _jspx_th_StaticTextField_0.setParent(_jspx_th_Form_0);
                            _jspx_th_StaticTextField_0.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_StaticTextField_0;
                            int _jspx_eval_StaticTextField_0 = _jspx_th_StaticTextField_0.doStartTag();
                            if (_jspx_eval_StaticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_StaticTextField_0.release();
                            _jspx_depth--;
                            // This suffix is written directly, not through a tag, so it appears
                            // even when the instance-name tag writes nothing.
                            out.write(": HTTP-Server: Virtuelle Server: Neu\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError content tag inside the content-layout div. It uses the same
                            // buffered-body handling as the Body tag, and its body is empty, so
                            // any error display comes from the tag's own output.
                            ContentTag _jspx_th_HasError_0 = new ContentTag();
                            _jspx_th_HasError_0.setPageContext(pageContext);
                            _jspx_th_HasError_0.setParent(_jspx_th_Form_0);
                            _jspx_th_HasError_0.setName("HasError");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_HasError_0;
                            int _jspx_eval_HasError_0 = _jspx_th_HasError_0.doStartTag();
                            // The comparison here uses Tag.SKIP_BODY where the Body tag used
                            // BodyTag.SKIP_BODY. BodyTag extends Tag and inherits the constant, so
                            // both tests compare against the same value.
                            if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jspx_th_HasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_HasError_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_HasError_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    // Restores the writer that was active before the push. Static
                                    // markup after this point goes to the form's writer again and
                                    // not into HasError's body.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_HasError_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HasError_0.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the properties table. Every data row has five cells: label, a
                            // 20-pixel spacer, the field cell, a 40-pixel spacer and a blank cell.
                            // The spacer rows between them use colspan 5 to span the same width.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // First copy of the OK/Cancel button row, above the properties. The
                            // same markup is written again below the properties, so layout changes
                            // have to be made in both places.
                            out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The OK link calls okButtonClicked in the browser and does not submit
                            // the form itself. Whether validateForm runs depends on what that
                            // script function does.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The cancel link, labelled Abbrechen, calls cancelButtonClicked in
                            // the browser.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for attribute must equal the element id set on the Id
                            // field, "Id", for a click on the label to focus the input. The
                            // asterisk span marks the field as required, which matches element 0
                            // in validateForm.
                            out.write("\n<LABEL for=\"Id\">ID:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Text input bound to the name Id: 20 characters wide, at most 512
                            // characters accepted by the browser, with display events turned on.
                            // It is the first required control and the one validateForm reads as
                            // element 0.
                            TextFieldTag _jspx_th_Id_0 = new TextFieldTag();
                            _jspx_th_Id_0.setPageContext(pageContext);
                            _jspx_th_Id_0.setParent(_jspx_th_Form_0);
                            _jspx_th_Id_0.setName("Id");
                            _jspx_th_Id_0.setFireDisplayEvents("true");
                            _jspx_th_Id_0.setSize("20");
                            _jspx_th_Id_0.setMaxLength("512");
                            _jspx_th_Id_0.setElementId("Id");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Id_0;
                            // TextFieldTag is a plain tag, so the only accepted results are
                            // SKIP_BODY and EVAL_BODY_INCLUDE. Either way the body is empty, and
                            // doAfterBody is asked at most once per repeat.
                            int _jspx_eval_Id_0 = _jspx_th_Id_0.doStartTag();
                            if (_jspx_eval_Id_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Id_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Id_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE from a field tag inside the form leaves the field at
                            // depth 2, the form at 1 and the view bean at 0 on the stack. The
                            // finally block releases all three in that order.
                            if (_jspx_th_Id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Id_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n  \n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n \n  ");
                            // Start of the virtual-server field section. Everything up to the
                            // section-end comment is written inside the same form, with the same
                            // row layout and the same parent.
                            out.write("<!-- start of VirtualServerFields_de.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Hosts row, marked required. validateForm reads it as element 1 and
                            // alerts with "Hosts!" when it is empty.
                            out.write("\n<LABEL for=\"Hosts\">Hosts:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Text input bound to Hosts, sized and limited like Id: 20 columns and
                            // 512 characters. Its element id matches the label above so the two
                            // stay linked.
                            TextFieldTag _jspx_th_Hosts_0 = new TextFieldTag();
                            _jspx_th_Hosts_0.setPageContext(pageContext);
                            _jspx_th_Hosts_0.setParent(_jspx_th_Form_0);
                            _jspx_th_Hosts_0.setName("Hosts");
                            _jspx_th_Hosts_0.setFireDisplayEvents("true");
                            _jspx_th_Hosts_0.setSize("20");
                            _jspx_th_Hosts_0.setMaxLength("512");
                            _jspx_th_Hosts_0.setElementId("Hosts");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Hosts_0;
                            int _jspx_eval_Hosts_0 = _jspx_th_Hosts_0.doStartTag();
                            if (_jspx_eval_Hosts_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Hosts_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Hosts_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_Hosts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Hosts_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // MIME types file row, marked required. It is the third positional
                            // element, checked with the "MIME!" message.
                            out.write("\n<LABEL for=\"Mime\">MIME-Typen-Datei:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Combo box bound to Mime, with display events on and element id Mime.
                            // As a select element it still counts as element 2 in the form's
                            // element list, so validateForm checks it with the same positional
                            // rule.
                            ComboBoxTag _jspx_th_Mime_0 = new ComboBoxTag();
                            _jspx_th_Mime_0.setPageContext(pageContext);
                            _jspx_th_Mime_0.setParent(_jspx_th_Form_0);
                            _jspx_th_Mime_0.setName("Mime");
                            _jspx_th_Mime_0.setFireDisplayEvents("true");
                            _jspx_th_Mime_0.setElementId("Mime");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Mime_0;
                            int _jspx_eval_Mime_0 = _jspx_th_Mime_0.doStartTag();
                            if (_jspx_eval_Mime_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Mime_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Mime_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_Mime_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Mime_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                            // Label for the HTTP listener list, aligned to the top of its cell
                            // because the tiled view below can produce several lines. The escaped
                            // character is an a-umlaut, which the UTF-8 content type set earlier
                            // lets the page encode.
                            out.write("\n<LABEL for=\"HttpListener\">HTTP-Zielger\u00e4te:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n\n");
                            // Tiled view named HttpListener, of the given tiled-view class,
                            // parented to the form. Its body writes one checkbox, display text and
                            // hidden field per pass. The number of rows is decided by how many
                            // times doAfterBody returns EVAL_BODY_AGAIN; for example, three such
                            // returns produce four rows.
                            UseTiledViewTag _jspx_th_HttpListener_0 = new UseTiledViewTag();
                            _jspx_th_HttpListener_0.setPageContext(pageContext);
                            _jspx_th_HttpListener_0.setParent(_jspx_th_Form_0);
                            _jspx_th_HttpListener_0.setName("HttpListener");
                            _jspx_th_HttpListener_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_HttpListener_0;
                            int _jspx_eval_HttpListener_0 = _jspx_th_HttpListener_0.doStartTag();
                            // Unlike the plain field tags, tiled views may ask for buffered body
                            // output. So this path can push a BodyContent, and the per-row markup
                            // is captured in it and not written straight to the page.
                            if (_jspx_eval_HttpListener_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_HttpListener_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jspx_th_HttpListener_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_HttpListener_0.doInitBody();
                                }
                                // Each pass of this loop renders one row. While a body is pushed,
                                // the literal spaces and the line break written here go into the
                                // tiled view's buffer, and the tiled view decides what reaches the
                                // page.
                                do {
                                    out.write(" ");
                                    // A fresh checkbox handler is created on every pass, parented
                                    // to the tiled view rather than the form. It takes stack slot
                                    // 3 and is released at the end of the pass, so slot 3 is
                                    // reused by the next tag.
                                    CheckBoxTag _jspx_th_CheckBox_0 = new CheckBoxTag();
                                    _jspx_th_CheckBox_0.setPageContext(pageContext);
                                    _jspx_th_CheckBox_0.setParent(_jspx_th_HttpListener_0);
                                    _jspx_th_CheckBox_0.setName("CheckBox");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_CheckBox_0;
                                    int _jspx_eval_CheckBox_0 = _jspx_th_CheckBox_0.doStartTag();
                                    // A checkbox handler must not ask for body buffering.
                                    // EVAL_BODY_TAG here throws inside the row loop, and the
                                    // finally block then pops the tiled view's pushed body and
                                    // releases slots 2 to 0.
                                    if (_jspx_eval_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // Returning here leaves the checkbox at slot 3 with the tiled
                                    // view's body still pushed at slot 2. The finally block pops
                                    // that body before it releases the tiled view.
                                    if (_jspx_th_CheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_CheckBox_0.release();
                                    _jspx_depth--;
                                    // Static text named DisplayName shows the row's label next to
                                    // its checkbox. It is followed by a line break so each row
                                    // starts on a new line.
                                    StaticTextFieldTag _jspx_th_DisplayName_0_0 = new StaticTextFieldTag();
                                    _jspx_th_DisplayName_0_0.setPageContext(pageContext);
                                    _jspx_th_DisplayName_0_0.setParent(_jspx_th_HttpListener_0);
                                    _jspx_th_DisplayName_0_0.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_DisplayName_0_0;
                                    int _jspx_eval_DisplayName_0_0 = _jspx_th_DisplayName_0_0.doStartTag();
                                    if (_jspx_eval_DisplayName_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_DisplayName_0_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_DisplayName_0_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_DisplayName_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_DisplayName_0_0.release();
                                    _jspx_depth--;
                                    out.write("<br> ");
                                    // A hidden input with the same DisplayName name follows the
                                    // visible text. Plain page text is not sent with a form post,
                                    // while a hidden input is, so this copy carries the row's
                                    // label value in the submitted form.
                                    HiddenTag _jspx_th_DisplayName_0_1 = new HiddenTag();
                                    _jspx_th_DisplayName_0_1.setPageContext(pageContext);
                                    _jspx_th_DisplayName_0_1.setParent(_jspx_th_HttpListener_0);
                                    _jspx_th_DisplayName_0_1.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_DisplayName_0_1;
                                    int _jspx_eval_DisplayName_0_1 = _jspx_th_DisplayName_0_1.doStartTag();
                                    if (_jspx_eval_DisplayName_0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_DisplayName_0_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_DisplayName_0_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_DisplayName_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_DisplayName_0_1.release();
                                    _jspx_depth--;
                                    out.write(" ");
                                } while (_jspx_th_HttpListener_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // The body is popped only when one was pushed, that is when
                                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE. Its
                                // flag is cleared first so the finally block cannot pop it twice.
                                if (_jspx_eval_HttpListener_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // The tiled view's end tag is called even when its start tag skipped
                            // the body, so an empty list still closes its tag cleanly before the
                            // field cell ends.
                            if (_jspx_th_HttpListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_HttpListener_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"WebModule\">Standardwebmodul:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Combo box bound to WebModule, with display events on, in its own
                            // row. It is not marked required and validateForm does not check it.
                            ComboBoxTag _jspx_th_WebModule_0 = new ComboBoxTag();
                            _jspx_th_WebModule_0.setPageContext(pageContext);
                            _jspx_th_WebModule_0.setParent(_jspx_th_Form_0);
                            _jspx_th_WebModule_0.setName("WebModule");
                            _jspx_th_WebModule_0.setFireDisplayEvents("true");
                            _jspx_th_WebModule_0.setElementId("WebModule");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_WebModule_0;
                            int _jspx_eval_WebModule_0 = _jspx_th_WebModule_0.doStartTag();
                            if (_jspx_eval_WebModule_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_WebModule_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_WebModule_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_WebModule_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_WebModule_0.release();
                            _jspx_depth--;
                            // This text-field markup is sent to the browser as an HTML comment.
                            // Nothing on the server processes it, and the combo box above is the
                            // only WebModule control on the page.
                            out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                            // Label for the ACL list, top-aligned like the listener label because
                            // the tiled view can produce several lines.
                            out.write("\n<LABEL for=\"Acls\">ACLs:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n\n");
                            // Second tiled view, named Acls, of the same tiled-view class as the
                            // listener list. Its row tags use separate variable names, so both
                            // lists keep their own handlers even though each row repeats the names
                            // CheckBox and DisplayName.
                            UseTiledViewTag _jspx_th_Acls_0 = new UseTiledViewTag();
                            _jspx_th_Acls_0.setPageContext(pageContext);
                            _jspx_th_Acls_0.setParent(_jspx_th_Form_0);
                            _jspx_th_Acls_0.setName("Acls");
                            _jspx_th_Acls_0.setType("com.iplanet.ias.admin.server.gui_de.jsp.jato.CheckBoxTiledView");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Acls_0;
                            int _jspx_eval_Acls_0 = _jspx_th_Acls_0.doStartTag();
                            if (_jspx_eval_Acls_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_Acls_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_body_pushed[_jspx_depth] = true;
                                    _jspx_th_Acls_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_Acls_0.doInitBody();
                                }
                                // Same per-row structure as the listener list: checkbox, display
                                // text, line break, hidden copy. Each handler is parented to the
                                // Acls tag, so the rows bind to this list and not to the listener
                                // list.
                                do {
                                    out.write(" ");
                                    // New checkbox handler per row, on stack slot 3 under the Acls
                                    // tag at slot 2. Releasing it before the display text starts
                                    // keeps the stack within its four slots.
                                    CheckBoxTag _jspx_th_CheckBox_1 = new CheckBoxTag();
                                    _jspx_th_CheckBox_1.setPageContext(pageContext);
                                    _jspx_th_CheckBox_1.setParent(_jspx_th_Acls_0);
                                    _jspx_th_CheckBox_1.setName("CheckBox");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_CheckBox_1;
                                    int _jspx_eval_CheckBox_1 = _jspx_th_CheckBox_1.doStartTag();
                                    if (_jspx_eval_CheckBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_CheckBox_1.release();
                                    _jspx_depth--;
                                    StaticTextFieldTag _jspx_th_DisplayName_1_0 = new StaticTextFieldTag();
                                    _jspx_th_DisplayName_1_0.setPageContext(pageContext);
                                    _jspx_th_DisplayName_1_0.setParent(_jspx_th_Acls_0);
                                    _jspx_th_DisplayName_1_0.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_DisplayName_1_0;
                                    int _jspx_eval_DisplayName_1_0 = _jspx_th_DisplayName_1_0.doStartTag();
                                    if (_jspx_eval_DisplayName_1_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_DisplayName_1_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_DisplayName_1_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_DisplayName_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_DisplayName_1_0.release();
                                    _jspx_depth--;
                                    out.write("<br> ");
                                    // Hidden DisplayName copy for the ACL row, so the row's label
                                    // is posted with the form alongside the checkbox state.
                                    HiddenTag _jspx_th_DisplayName_1_1 = new HiddenTag();
                                    _jspx_th_DisplayName_1_1.setPageContext(pageContext);
                                    _jspx_th_DisplayName_1_1.setParent(_jspx_th_Acls_0);
                                    _jspx_th_DisplayName_1_1.setName("DisplayName");
                                    _jspx_depth++;
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    _jspx_tags[_jspx_depth] = _jspx_th_DisplayName_1_1;
                                    int _jspx_eval_DisplayName_1_1 = _jspx_th_DisplayName_1_1.doStartTag();
                                    if (_jspx_eval_DisplayName_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_DisplayName_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_DisplayName_1_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_DisplayName_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _jspx_th_DisplayName_1_1.release();
                                    _jspx_depth--;
                                    out.write(" ");
                                } while (_jspx_th_Acls_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Ends the ACL capture when a body was pushed. The flag is cleared
                                // before popBody, in the same order as for the listener list.
                                if (_jspx_eval_Acls_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_body_pushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // The end tag runs after the body capture, so the tag can use the
                            // captured rows when it finishes. A SKIP_PAGE here leaves the Acls
                            // tag, the form and the view bean for the finally block.
                            if (_jspx_th_Acls_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Acls_0.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"State\">Status:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Combo box bound to State. Unlike most fields it sets no
                            // display-events attribute, so the tag's default for that setting
                            // applies. Its element id matches the Status label.
                            ComboBoxTag _jspx_th_State_0 = new ComboBoxTag();
                            _jspx_th_State_0.setPageContext(pageContext);
                            _jspx_th_State_0.setParent(_jspx_th_Form_0);
                            _jspx_th_State_0.setName("State");
                            _jspx_th_State_0.setElementId("State");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_State_0;
                            int _jspx_eval_State_0 = _jspx_th_State_0.doStartTag();
                            if (_jspx_eval_State_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_State_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_State_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_State_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_State_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"AccptLang\">Sprache akzeptieren:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Checkbox bound to AccptLang for the accept-language option, with
                            // element id AccptLang to match its label. It sets no display-events
                            // attribute.
                            CheckBoxTag _jspx_th_AccptLang_0 = new CheckBoxTag();
                            _jspx_th_AccptLang_0.setPageContext(pageContext);
                            _jspx_th_AccptLang_0.setParent(_jspx_th_Form_0);
                            _jspx_th_AccptLang_0.setName("AccptLang");
                            _jspx_th_AccptLang_0.setElementId("AccptLang");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_AccptLang_0;
                            int _jspx_eval_AccptLang_0 = _jspx_th_AccptLang_0.doStartTag();
                            if (_jspx_eval_AccptLang_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_AccptLang_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_AccptLang_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_AccptLang_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_AccptLang_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"LogFile\">Protokolldatei:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Log-file path input: 30 characters wide, which is wider than the ID
                            // and Hosts fields, and limited to 512 characters, with display events
                            // on.
                            TextFieldTag _jspx_th_LogFile_0 = new TextFieldTag();
                            _jspx_th_LogFile_0.setPageContext(pageContext);
                            _jspx_th_LogFile_0.setParent(_jspx_th_Form_0);
                            _jspx_th_LogFile_0.setName("LogFile");
                            _jspx_th_LogFile_0.setFireDisplayEvents("true");
                            _jspx_th_LogFile_0.setSize("30");
                            _jspx_th_LogFile_0.setMaxLength("512");
                            _jspx_th_LogFile_0.setElementId("LogFile");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_LogFile_0;
                            int _jspx_eval_LogFile_0 = _jspx_th_LogFile_0.doStartTag();
                            if (_jspx_eval_LogFile_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_LogFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_LogFile_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_LogFile_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_LogFile_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"DocRoot\">Dokument-Root:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Document-root path input, with the same 30-column width and
                            // 512-character limit as the log file field, and with its element id
                            // linked to the Dokument-Root label.
                            TextFieldTag _jspx_th_DocRoot_0 = new TextFieldTag();
                            _jspx_th_DocRoot_0.setPageContext(pageContext);
                            _jspx_th_DocRoot_0.setParent(_jspx_th_Form_0);
                            _jspx_th_DocRoot_0.setName("DocRoot");
                            _jspx_th_DocRoot_0.setFireDisplayEvents("true");
                            _jspx_th_DocRoot_0.setSize("30");
                            _jspx_th_DocRoot_0.setMaxLength("512");
                            _jspx_th_DocRoot_0.setElementId("DocRoot");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_DocRoot_0;
                            int _jspx_eval_DocRoot_0 = _jspx_th_DocRoot_0.doStartTag();
                            if (_jspx_eval_DocRoot_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_DocRoot_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_DocRoot_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_DocRoot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_DocRoot_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            // Directory, nice, user, group and chroot fields are not shown on Windows
                            if ( File.separatorChar != '\\' ) {
                            // The separator is read on the server, so this branch follows the
                            // operating system running this page and not the browser's. On a host
                            // whose separator is '/', the directory, nice, user, group and chroot
                            // rows are written; with '\\' the page goes straight to the access-log
                            // row.
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Dir\">Verzeichnis:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Directory input, the first of the five rows that only exist inside
                            // the separator check. The same 30-column and 512-character limits
                            // apply.
                            TextFieldTag _jspx_th_Dir_0 = new TextFieldTag();
                            _jspx_th_Dir_0.setPageContext(pageContext);
                            _jspx_th_Dir_0.setParent(_jspx_th_Form_0);
                            _jspx_th_Dir_0.setName("Dir");
                            _jspx_th_Dir_0.setFireDisplayEvents("true");
                            _jspx_th_Dir_0.setSize("30");
                            _jspx_th_Dir_0.setMaxLength("512");
                            _jspx_th_Dir_0.setElementId("Dir");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Dir_0;
                            int _jspx_eval_Dir_0 = _jspx_th_Dir_0.doStartTag();
                            if (_jspx_eval_Dir_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Dir_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Dir_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_Dir_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Dir_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n        \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Nice\">Nice:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Input bound to Nice. It is free text limited to 512 characters, so
                            // the page itself applies no numeric rule to it.
                            TextFieldTag _jspx_th_Nice_0 = new TextFieldTag();
                            _jspx_th_Nice_0.setPageContext(pageContext);
                            _jspx_th_Nice_0.setParent(_jspx_th_Form_0);
                            _jspx_th_Nice_0.setName("Nice");
                            _jspx_th_Nice_0.setFireDisplayEvents("true");
                            _jspx_th_Nice_0.setSize("30");
                            _jspx_th_Nice_0.setMaxLength("512");
                            _jspx_th_Nice_0.setElementId("Nice");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Nice_0;
                            int _jspx_eval_Nice_0 = _jspx_th_Nice_0.doStartTag();
                            if (_jspx_eval_Nice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Nice_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Nice_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_Nice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Nice_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"User\">Benutzer:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // User account input, written only in the separator branch. It uses
                            // the same size, limit and display-event settings as its neighbours.
                            TextFieldTag _jspx_th_User_0 = new TextFieldTag();
                            _jspx_th_User_0.setPageContext(pageContext);
                            _jspx_th_User_0.setParent(_jspx_th_Form_0);
                            _jspx_th_User_0.setName("User");
                            _jspx_th_User_0.setFireDisplayEvents("true");
                            _jspx_th_User_0.setSize("30");
                            _jspx_th_User_0.setMaxLength("512");
                            _jspx_th_User_0.setElementId("User");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_User_0;
                            int _jspx_eval_User_0 = _jspx_th_User_0.doStartTag();
                            if (_jspx_eval_User_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_User_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_User_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_User_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_User_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Group\">Gruppe:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Group input, in the same row layout, width and length limit as the
                            // user field.
                            TextFieldTag _jspx_th_Group_0 = new TextFieldTag();
                            _jspx_th_Group_0.setPageContext(pageContext);
                            _jspx_th_Group_0.setParent(_jspx_th_Form_0);
                            _jspx_th_Group_0.setName("Group");
                            _jspx_th_Group_0.setFireDisplayEvents("true");
                            _jspx_th_Group_0.setSize("30");
                            _jspx_th_Group_0.setMaxLength("512");
                            _jspx_th_Group_0.setElementId("Group");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_Group_0;
                            int _jspx_eval_Group_0 = _jspx_th_Group_0.doStartTag();
                            if (_jspx_eval_Group_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_Group_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_Group_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_Group_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_Group_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Chroot path input and the last row inside the separator check. The
                            // spacer row written just after the branch closes separates it from
                            // the access-log row on hosts where it appears.
                            TextFieldTag _jspx_th_ChRoot_0 = new TextFieldTag();
                            _jspx_th_ChRoot_0.setPageContext(pageContext);
                            _jspx_th_ChRoot_0.setParent(_jspx_th_Form_0);
                            _jspx_th_ChRoot_0.setName("ChRoot");
                            _jspx_th_ChRoot_0.setFireDisplayEvents("true");
                            _jspx_th_ChRoot_0.setSize("30");
                            _jspx_th_ChRoot_0.setMaxLength("512");
                            _jspx_th_ChRoot_0.setElementId("ChRoot");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_ChRoot_0;
                            int _jspx_eval_ChRoot_0 = _jspx_th_ChRoot_0.doStartTag();
                            if (_jspx_eval_ChRoot_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ChRoot_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_ChRoot_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_ChRoot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ChRoot_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            } 
                            // From here on every row appears whatever the file separator is. The
                            // between-rows spacer written next ends up directly after the
                            // document-root row when the branch above was skipped.
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"AccessLog\">Zugriffsprotokoll:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Access-log path input, with the same 30-column width and
                            // 512-character limit as the other path fields.
                            TextFieldTag _jspx_th_AccessLog_0 = new TextFieldTag();
                            _jspx_th_AccessLog_0.setPageContext(pageContext);
                            _jspx_th_AccessLog_0.setParent(_jspx_th_Form_0);
                            _jspx_th_AccessLog_0.setName("AccessLog");
                            _jspx_th_AccessLog_0.setFireDisplayEvents("true");
                            _jspx_th_AccessLog_0.setSize("30");
                            _jspx_th_AccessLog_0.setMaxLength("512");
                            _jspx_th_AccessLog_0.setElementId("AccessLog");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_AccessLog_0;
                            int _jspx_eval_AccessLog_0 = _jspx_th_AccessLog_0.doStartTag();
                            if (_jspx_eval_AccessLog_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_AccessLog_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_AccessLog_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_AccessLog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_AccessLog_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Bandwith_Limit\">Bandbreitenbegrenzung:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Bandwidth limit input, 12 columns wide and limited to 12 characters,
                            // with no display-events attribute. It is bound to the name
                            // BandwidthLimit, while its element id is Bandwith_Limit; the label's
                            // for attribute uses the element id, so those two strings must stay
                            // identical.
                            TextFieldTag _jspx_th_BandwidthLimit_0 = new TextFieldTag();
                            _jspx_th_BandwidthLimit_0.setPageContext(pageContext);
                            _jspx_th_BandwidthLimit_0.setParent(_jspx_th_Form_0);
                            _jspx_th_BandwidthLimit_0.setName("BandwidthLimit");
                            _jspx_th_BandwidthLimit_0.setSize("12");
                            _jspx_th_BandwidthLimit_0.setMaxLength("12");
                            _jspx_th_BandwidthLimit_0.setElementId("Bandwith_Limit");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_BandwidthLimit_0;
                            int _jspx_eval_BandwidthLimit_0 = _jspx_th_BandwidthLimit_0.doStartTag();
                            if (_jspx_eval_BandwidthLimit_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_BandwidthLimit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_BandwidthLimit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_BandwidthLimit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_BandwidthLimit_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Bandwith_Enforce\">Bandbreitenbegrenzung durchsetzen:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Checkbox bound to BandwidthEnforce. Its element id,
                            // Bandwith_Enforce, is what the label above refers to, so renaming one
                            // without the other breaks the label link.
                            CheckBoxTag _jspx_th_BandwidthEnforce_0 = new CheckBoxTag();
                            _jspx_th_BandwidthEnforce_0.setPageContext(pageContext);
                            _jspx_th_BandwidthEnforce_0.setParent(_jspx_th_Form_0);
                            _jspx_th_BandwidthEnforce_0.setName("BandwidthEnforce");
                            _jspx_th_BandwidthEnforce_0.setElementId("Bandwith_Enforce");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_BandwidthEnforce_0;
                            int _jspx_eval_BandwidthEnforce_0 = _jspx_th_BandwidthEnforce_0.doStartTag();
                            if (_jspx_eval_BandwidthEnforce_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_BandwidthEnforce_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_BandwidthEnforce_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_BandwidthEnforce_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_BandwidthEnforce_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Limit\">Verbindungsbegrenzung:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Connection limit input, sized like the bandwidth limit: 12 columns
                            // and 12 characters. Its element id Connection_Limit is the string the
                            // label's for attribute repeats.
                            TextFieldTag _jspx_th_ConnectionLimit_0 = new TextFieldTag();
                            _jspx_th_ConnectionLimit_0.setPageContext(pageContext);
                            _jspx_th_ConnectionLimit_0.setParent(_jspx_th_Form_0);
                            _jspx_th_ConnectionLimit_0.setName("ConnectionLimit");
                            _jspx_th_ConnectionLimit_0.setSize("12");
                            _jspx_th_ConnectionLimit_0.setMaxLength("12");
                            _jspx_th_ConnectionLimit_0.setElementId("Connection_Limit");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_ConnectionLimit_0;
                            int _jspx_eval_ConnectionLimit_0 = _jspx_th_ConnectionLimit_0.doStartTag();
                            if (_jspx_eval_ConnectionLimit_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ConnectionLimit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_ConnectionLimit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_ConnectionLimit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ConnectionLimit_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection__Enforce\">Verbindungsbegrenzung durchsetzen:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Checkbox bound to ConnectionEnforce. Its element id has a double
                            // underscore, Connection__Enforce, and the label uses exactly the same
                            // string, which keeps them linked.
                            CheckBoxTag _jspx_th_ConnectionEnforce_0 = new CheckBoxTag();
                            _jspx_th_ConnectionEnforce_0.setPageContext(pageContext);
                            _jspx_th_ConnectionEnforce_0.setParent(_jspx_th_Form_0);
                            _jspx_th_ConnectionEnforce_0.setName("ConnectionEnforce");
                            _jspx_th_ConnectionEnforce_0.setElementId("Connection__Enforce");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_ConnectionEnforce_0;
                            int _jspx_eval_ConnectionEnforce_0 = _jspx_th_ConnectionEnforce_0.doStartTag();
                            if (_jspx_eval_ConnectionEnforce_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ConnectionEnforce_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_ConnectionEnforce_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_ConnectionEnforce_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_ConnectionEnforce_0.release();
                            _jspx_depth--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n<!-- end of VirtualServerFields_de.jsp -->\n\n\n");
                            out.write("\n\n\n");
                            // Closing filler row of the properties block, before the hidden help
                            // field and the footer separator.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n \n");
                            // Hidden input bound to helpLink, with display events on, parented to
                            // the form. Being hidden, it adds nothing visible but is sent with the
                            // form post.
                            HiddenTag _jspx_th_helpLink_0 = new HiddenTag();
                            _jspx_th_helpLink_0.setPageContext(pageContext);
                            _jspx_th_helpLink_0.setParent(_jspx_th_Form_0);
                            _jspx_th_helpLink_0.setName("helpLink");
                            _jspx_th_helpLink_0.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_body_pushed[_jspx_depth] = false;
                            _jspx_tags[_jspx_depth] = _jspx_th_helpLink_0;
                            int _jspx_eval_helpLink_0 = _jspx_th_helpLink_0.doStartTag();
                            if (_jspx_eval_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_helpLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_helpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_helpLink_0.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            // Footer separator row. Its first cell spans four columns with the
                            // properties-separator class, and the fifth cell keeps the five-column
                            // grid.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second copy of the OK/Cancel row, below the properties. Its markup
                            // and script calls are the same as the top row's, so both buttons of
                            // each kind behave alike.
                            out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
                            out.write("\n");
                            // Note explaining the asterisk: it marks a required field. It matches
                            // the three starred labels, ID, Hosts and MIME, that validateForm
                            // checks.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n\n      \n");
                            // Closes the properties table and the content-layout div that was
                            // opened before HasError. This markup is inside the form loop, so it
                            // is written once per form pass.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden admingui_charset input set to UTF-8, sent with every form
                            // post next to the UTF-8 page charset set earlier.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag closes the form after its body loop. SKIP_PAGE here
                    // returns with the form at slot 1 and the view bean at slot 0 still for the
                    // finally block to release.
                    if (_jspx_th_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_th_Form_0.release();
                    _jspx_depth--;
                    // Written after the form is released, still inside the view bean's body, so
                    // the view bean's pass count decides how many times it appears.
                    out.write("\n</BODY>\n");
                } while (_jspx_th__jspx_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Last end tag on the page. After its release _jspx_depth is back at -1, so the
            // finally loop does nothing on a normal finish.
            if (_jspx_th__jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th__jspx_tag_0.release();
            _jspx_depth--;
            // The closing HTML tag is written outside every tag handler, so it appears once, after
            // the view bean has finished all its passes.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // A buffer size of 0 means nothing is held back, so there is nothing to clear. With
            // the 8192-character buffer, clearBuffer drops only the markup not yet flushed, so
            // output past an auto-flush stays with the client ahead of the error handling.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Hands the error to the page context, which deals with it using the error-page
                // setting given when the context was created, here the empty URL. The check guards
                // against failures that happen before getPageContext returns.
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the innermost open tag outward. For example, a SKIP_PAGE from a
            // checkbox inside the listener list leaves depth 3: slot 3 is released, slot 2 has its
            // pushed body popped and is released, then slots 1 and 0. pageContext cannot be null
            // here, because depth only rises above -1 after the context exists.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                if (_jspx_body_pushed[_jspx_depth]) {
                    pageContext.popBody();
                }
                _jspx_tags[_jspx_depth].release();
            }

            // Returns the page context to the factory after all tags are released, so no tag is
            // released after its context is gone. The null check covers a failure before the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Descriptive name reported for this servlet, returned as a fixed string.
     */
    public String getServletInfo() {
        return "CreateVirtualServer";
    }
}
