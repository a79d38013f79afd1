/*
 * Renders the Spanish-language "create virtual server" admin page as HTML, built from a view-bean
 * tag that wraps a head with a client-side check, a content tag and one POST form of property
 * rows. Each tag handler is created, given the page context and its parent, pushed on a small
 * local stack, driven through start, body and end calls, then released and popped. Body-buffering
 * handlers swap the shared writer `out` for a pushed body and swap it back afterwards. The finally
 * block unwinds whatever is still on the stack, so early returns and exceptions release every
 * handler still open. Five Unix-style fields are written only when the server's file separator is
 * not a backslash.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Serves one page; all per-request state lives in locals of _jspService, and only the static init
 * flag is shared across requests.
 */
public class _CreateVirtualServer_es_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of this class in the same class loader. It is set
     * once, after _jspx_init has returned, and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Streams the whole page for one request. Control nests exactly as the tags do: the view bean
     * tag's body holds the head, the body content tag and the form, and the form's body holds
     * every field row. Tag results are compared with Tag and BodyTag constants to decide whether
     * to write a body, repeat it, or stop the page. A SKIP_PAGE from any end tag returns at once,
     * and the finally block then releases every handler still on the stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // These three start as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Stack of open tags and, per level, whether that tag has pushed a body
        int __jspx__depth = -1;
        // Four slots cover the deepest nesting on this page: view bean at index 0, form at 1, a
        // tiled view at 2 and a check box inside it at 3. Adding a tag one level deeper than that
        // would overflow both arrays with an ArrayIndexOutOfBoundsException.
        boolean[] __jspx__bp = new boolean[4];
        Tag[] __jspx__tagstack = new Tag[4];
        try {
            // Double-checked start-up: the outer test avoids taking the lock on every request, and
            // the inner test stops a second thread that also saw false from running _jspx_init
            // again once the first thread has finished.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If init throws,
                        // the flag stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The factory is kept in a local variable so that the finally block can hand the page
            // context back to the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and its UTF-8 charset must be set before the page context creates
            // the response writer, or the charset would not apply to the text written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments, in order: this servlet, the request and response, an empty error page
            // URL, true for joining a session, an 8192-character buffer, and true for auto-flush.
            // With auto-flush set, output beyond 8192 characters is sent to the client in pieces
            // rather than overflowing the buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` is reassigned on every pushBody and popBody below. It always names the writer
            // that currently receives text, which is either the page writer or the innermost
            // pushed body.
            out = pageContext.getOut();
            // Written before any tag runs, so the opening HTML tag is sent even when the view bean
            // tag skips its body.
            out.write("<HTML>\n\n");
            out.write('\n');
            out.write('\n');
            // Outermost handler. Its parent is null because no tag encloses it, and the body
            // content tag and the form both name it as their parent.
            UseViewBeanTag __jspx_th_UseViewBeanTag_VirtualServer_0 = new UseViewBeanTag();
            __jspx_th_UseViewBeanTag_VirtualServer_0.setPageContext(pageContext);
            __jspx_th_UseViewBeanTag_VirtualServer_0.setParent(null);
            // The tag is handed a fully qualified view bean class name as a plain string. The
            // field names used in the form below (Id, Hosts, Mime and the rest) are resolved
            // against that bean by the field tags.
            __jspx_th_UseViewBeanTag_VirtualServer_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
            // Pre-increment pushes onto the stack: depth goes from -1 to 0 here. Every push on
            // this page starts with the body-pushed flag set to false, and the flag is raised only
            // after a real pushBody call.
            __jspx__bp[++__jspx__depth] = false;
            __jspx__tagstack[__jspx__depth] = __jspx_th_UseViewBeanTag_VirtualServer_0;
            // The start result decides the path: SKIP_BODY jumps straight to doEndTag, while any
            // other value writes the head, body content and form at least once.
            int _jspx_eval_UseViewBeanTag_VirtualServer_0 = __jspx_th_UseViewBeanTag_VirtualServer_0.doStartTag();
            // This handler is driven as a plain tag that cannot buffer its body, so a
            // buffered-body result is rejected with an exception instead of being honoured. The
            // same guard recurs for every non-buffering handler below.
            if (_jspx_eval_UseViewBeanTag_VirtualServer_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jspx_eval_UseViewBeanTag_VirtualServer_0 != Tag.SKIP_BODY) {
                // The do-while writes the whole head and form once, then writes all of it again
                // each time doAfterBody returns EVAL_BODY_AGAIN. Two such returns would give three
                // copies of the form.
                do {
                    // The inline script validates the form by position: it reads elements 0, 1 and
                    // 2 of the first form and returns false at the first one that validRequired
                    // rejects, labelling them "Id.", "Hosts" and "Mime". Any new input placed
                    // ahead of those three in the form shifts which elements are checked.
                    out.write("\n \n<HEAD>\n<TITLE>Crear servidor virtual</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0]; \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n\tif (!validRequired(requiredOne,\"Id.\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"Hosts\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"Mime\"))\n\t\treturn false;\n\t \n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
                    // A content tag named "Body" whose body on this page is empty. Whatever it
                    // outputs comes from the handler itself, in its start and end calls.
                    ContentTag __jspx_th_BodyTag_0 = new ContentTag();
                    __jspx_th_BodyTag_0.setPageContext(pageContext);
                    __jspx_th_BodyTag_0.setParent(__jspx_th_UseViewBeanTag_VirtualServer_0);
                    __jspx_th_BodyTag_0.setName("Body");
                    __jspx__bp[++__jspx__depth] = false;
                    __jspx__tagstack[__jspx__depth] = __jspx_th_BodyTag_0;
                    int _jspx_eval_BodyTag_0 = __jspx_th_BodyTag_0.doStartTag();
                    // Three cases: SKIP_BODY skips the block, EVAL_BODY_INCLUDE runs the body
                    // straight into the current writer, and any other result buffers the body in a
                    // pushed BodyContent.
                    if (_jspx_eval_BodyTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_BodyTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent that now receives all writes, so
                            // `out` has to be replaced here. Otherwise text would bypass the
                            // handler's buffer.
                            out = pageContext.pushBody();
                            // The flag is raised only after the push has succeeded. That way the
                            // finally block pops exactly as many bodies as were pushed, even if
                            // setBodyContent or doInitBody throws.
                            __jspx__bp[__jspx__depth] = true;
                            __jspx_th_BodyTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            // doInitBody is called only on the buffered path, after
                            // setBodyContent, as the tag protocol requires.
                            __jspx_th_BodyTag_0.doInitBody();
                        }
                        // The body has no text, so the loop only gives the handler its doAfterBody
                        // calls; it repeats while that call returns EVAL_BODY_AGAIN.
                        do {
                        } while (__jspx_th_BodyTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // The same test as at the push decides the pop, so pushes and pops stay
                        // paired. The flag is cleared before popBody, which restores the outer
                        // writer.
                        if (_jspx_eval_BodyTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            __jspx__bp[__jspx__depth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns with this tag still on the stack. The
                    // finally block then releases it along with the enclosing view bean tag.
                    if (__jspx_th_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Normal exit: release the handler in the top slot, then pop it. Releasing
                    // through the stack slot rather than through the local variable keeps the
                    // stack and the handlers in step.
                    __jspx__tagstack[__jspx__depth].release();
                    __jspx__depth--;
                    out.write(" ");
                    // The form handler is a child of the view bean tag, and every field tag below
                    // names the form as its parent, except the row tags inside the two tiled
                    // views.
                    FormTag __jspx_th_FormTag_VirtualServer_0 = new FormTag();
                    __jspx_th_FormTag_VirtualServer_0.setPageContext(pageContext);
                    __jspx_th_FormTag_VirtualServer_0.setParent(__jspx_th_UseViewBeanTag_VirtualServer_0);
                    __jspx_th_FormTag_VirtualServer_0.setName("VirtualServer");
                    // The submit hook calls the inline validateForm; a false return from it stops
                    // the browser from posting the form.
                    __jspx_th_FormTag_VirtualServer_0.setMethod("POST");
                    __jspx_th_FormTag_VirtualServer_0.setOnSubmit("return validateForm(this)");
                    __jspx__bp[++__jspx__depth] = false;
                    __jspx__tagstack[__jspx__depth] = __jspx_th_FormTag_VirtualServer_0;
                    // Depth is now 1. Every field tag pushed inside this body sits at depth 2, and
                    // the check boxes inside tiled views sit at depth 3.
                    int _jspx_eval_FormTag_VirtualServer_0 = __jspx_th_FormTag_VirtualServer_0.doStartTag();
                    if (_jspx_eval_FormTag_VirtualServer_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_FormTag_VirtualServer_0 != Tag.SKIP_BODY) {
                        // The entire field table is inside this loop, so an EVAL_BODY_AGAIN from
                        // the form's doAfterBody writes every row a second time within the same
                        // form element.
                        do {
                            out.write("\n\n");
                            // Opens the breadcrumb table. It is closed by the heading-suffix block
                            // after the instance name and the fixed Spanish path text.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write('\n');
                            // Static text for the field named InstanceName, written first in the
                            // breadcrumb line, ahead of the fixed ": Servidor HTTP: Servidores
                            // virtuales: Nuevo" path.
                            StaticTextFieldTag __jspx_th_StaticTextFieldTag_InstanceName_0 = new StaticTextFieldTag();
                            __jspx_th_StaticTextFieldTag_InstanceName_0.setPageContext(pageContext);
                            __jspx_th_StaticTextFieldTag_InstanceName_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_StaticTextFieldTag_InstanceName_0.setName("InstanceName");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_StaticTextFieldTag_InstanceName_0;
                            int _jspx_eval_StaticTextFieldTag_InstanceName_0 = __jspx_th_StaticTextFieldTag_InstanceName_0.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_InstanceName_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_InstanceName_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_StaticTextFieldTag_InstanceName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The same early-return rule as the other end tags: SKIP_PAGE leaves
                            // this field, the form and the view bean for the finally block to
                            // release.
                            if (__jspx_th_StaticTextFieldTag_InstanceName_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            // Fixed breadcrumb suffix that follows whatever the InstanceName tag
                            // wrote.
                            out.write(": Servidor HTTP: Servidores virtuales: Nuevo\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // A content tag named "HasError" placed just inside the content layout
                            // div, so any output from it appears above the property table.
                            ContentTag __jspx_th_ContentTag_HasError_0 = new ContentTag();
                            __jspx_th_ContentTag_HasError_0.setPageContext(pageContext);
                            __jspx_th_ContentTag_HasError_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_ContentTag_HasError_0.setName("HasError");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_ContentTag_HasError_0;
                            int _jspx_eval_ContentTag_HasError_0 = __jspx_th_ContentTag_HasError_0.doStartTag();
                            // Same three-way start handling as the "Body" content tag: skip,
                            // include directly, or buffer into a pushed body and pop it
                            // afterwards.
                            if (_jspx_eval_ContentTag_HasError_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_HasError_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jspx__bp[__jspx__depth] = true;
                                    __jspx_th_ContentTag_HasError_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    __jspx_th_ContentTag_HasError_0.doInitBody();
                                }
                                do {
                                } while (__jspx_th_ContentTag_HasError_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_HasError_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    __jspx__bp[__jspx__depth] = false;
                                    // Restoring `out` here matters, because the closing comment
                                    // written next must go to the form's writer and not into the
                                    // popped buffer.
                                    out = pageContext.popBody();
                                }
                            }
                            if (__jspx_th_ContentTag_HasError_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n");
                            // Opens the property table. It stays open across all field rows and
                            // both button rows, and it is closed by the content-suffix block near
                            // the end of the form.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write('\n');
                            out.write('\n');
                            // First copy of the OK/Cancel button row, placed above the fields; an
                            // identical copy is written again after the footer, so changes to the
                            // buttons need to be made in both places.
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The OK control is a link that calls okButtonClicked in the browser
                            // rather than a submit input. Pressing Enter and using this link may
                            // therefore follow different paths.
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The cancel link calls cancelButtonClicked; nothing on the server
                            // side of this page reacts to it.
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n \n");
                            // Start of the Id row. Each property row repeats the same pattern:
                            // label cell, 20-pixel spacer cell, field cell, then an end-of-row
                            // block with a 40-pixel spacer.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write('\n');
                            // The label's "for" value must match the field's element id set below,
                            // not its name, for a click on the label to focus the input.
                            out.write("<LABEL for=\"Id\">Id. :");
                            // The red asterisk marks a required field. Only Id, Hosts and Mime
                            // carry it, matching the three elements that validateForm checks.
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // A fresh handler per field. Text fields are created, configured with
                            // string attributes, pushed, run, released and popped within this one
                            // block.
                            TextFieldTag __jspx_th_TextFieldTag_Id_0 = new TextFieldTag();
                            __jspx_th_TextFieldTag_Id_0.setPageContext(pageContext);
                            __jspx_th_TextFieldTag_Id_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_TextFieldTag_Id_0.setName("Id");
                            // Attribute values are passed as strings even when numeric. The size
                            // of "20" and maximum length of "512" give a 20-column box accepting
                            // up to 512 characters.
                            __jspx_th_TextFieldTag_Id_0.setFireDisplayEvents("true");
                            __jspx_th_TextFieldTag_Id_0.setSize("20");
                            __jspx_th_TextFieldTag_Id_0.setMaxLength("512");
                            // The element id "Id" is what the label above points at; the field's
                            // name, set separately, ties it to the view bean.
                            __jspx_th_TextFieldTag_Id_0.setElementId("Id");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_Id_0;
                            // Field tags here have no body text, so the do-while after this only
                            // repeats while doAfterBody asks for another pass.
                            int _jspx_eval_TextFieldTag_Id_0 = __jspx_th_TextFieldTag_Id_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_Id_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_Id_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_TextFieldTag_Id_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_TextFieldTag_Id_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Release and pop leave depth back at 1, the form's level, ready for
                            // the next field's push.
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write('\n');
                            out.write("  \n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n \n  ");
                            // Marks the start of the block of virtual server fields, which runs
                            // down to the end marker after the connection rows.
                            out.write("<!-- start of VirtualServerFields_es.jsp -->\n");
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Hosts\">Hosts:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // Hosts uses the same 20-column, 512-character settings as Id. It is
                            // the second field that validateForm treats as required, by position.
                            TextFieldTag __jspx_th_TextFieldTag_Hosts_0 = new TextFieldTag();
                            __jspx_th_TextFieldTag_Hosts_0.setPageContext(pageContext);
                            __jspx_th_TextFieldTag_Hosts_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_TextFieldTag_Hosts_0.setName("Hosts");
                            __jspx_th_TextFieldTag_Hosts_0.setFireDisplayEvents("true");
                            __jspx_th_TextFieldTag_Hosts_0.setSize("20");
                            __jspx_th_TextFieldTag_Hosts_0.setMaxLength("512");
                            __jspx_th_TextFieldTag_Hosts_0.setElementId("Hosts");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_Hosts_0;
                            int _jspx_eval_TextFieldTag_Hosts_0 = __jspx_th_TextFieldTag_Hosts_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_Hosts_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_Hosts_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_TextFieldTag_Hosts_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_TextFieldTag_Hosts_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the MIME types file selection, which is also marked
                            // required.
                            out.write("\n<LABEL for=\"Mime\">Archivo de tipo MIME:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // A combo box rather than a text field, so its choices come from the
                            // view bean side. It is the third element that validateForm checks, by
                            // position.
                            ComboBoxTag __jspx_th_ComboBoxTag_Mime_0 = new ComboBoxTag();
                            __jspx_th_ComboBoxTag_Mime_0.setPageContext(pageContext);
                            __jspx_th_ComboBoxTag_Mime_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_ComboBoxTag_Mime_0.setName("Mime");
                            __jspx_th_ComboBoxTag_Mime_0.setFireDisplayEvents("true");
                            __jspx_th_ComboBoxTag_Mime_0.setElementId("Mime");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_ComboBoxTag_Mime_0;
                            int _jspx_eval_ComboBoxTag_Mime_0 = __jspx_th_ComboBoxTag_Mime_0.doStartTag();
                            if (_jspx_eval_ComboBoxTag_Mime_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ComboBoxTag_Mime_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_ComboBoxTag_Mime_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_ComboBoxTag_Mime_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            // The align-top label variant sets valign="top" on the label cell, so
                            // the label lines up with the first of the several check box lines
                            // that the tiled view below may write.
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                            out.write("\n<LABEL for=\"HttpListener\">Escuchas HTTP:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n\n");
                            // A tiled view named HttpListener. Its body is written once per pass,
                            // and each pass gives one check box, a display name, a line break and
                            // a hidden copy of the display name.
                            UseTiledViewTag __jspx_th_UseTiledViewTag_HttpListener_0 = new UseTiledViewTag();
                            __jspx_th_UseTiledViewTag_HttpListener_0.setPageContext(pageContext);
                            __jspx_th_UseTiledViewTag_HttpListener_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_UseTiledViewTag_HttpListener_0.setName("HttpListener");
                            // The type string names the tiled view class the tag should use; the
                            // row tags inside refer to fields of that view by name.
                            __jspx_th_UseTiledViewTag_HttpListener_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_UseTiledViewTag_HttpListener_0;
                            int _jspx_eval_UseTiledViewTag_HttpListener_0 = __jspx_th_UseTiledViewTag_HttpListener_0.doStartTag();
                            // The tiled view may buffer its rows. If it returns EVAL_BODY_INCLUDE
                            // the rows go straight into the form's writer and no body is pushed.
                            if (_jspx_eval_UseTiledViewTag_HttpListener_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_UseTiledViewTag_HttpListener_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jspx__bp[__jspx__depth] = true;
                                    __jspx_th_UseTiledViewTag_HttpListener_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    // doInitBody runs once, before the first pass, and only on the
                                    // buffered path.
                                    __jspx_th_UseTiledViewTag_HttpListener_0.doInitBody();
                                }
                                // One pass per row. The loop repeats while doAfterBody returns
                                // EVAL_BODY_AGAIN, so three such returns after the first pass
                                // yield four check box lines.
                                do {
                                    out.write(" ");
                                    // A new check box handler is created on every pass and
                                    // released at the end of that pass, so no handler state
                                    // carries over from one row to the next.
                                    CheckBoxTag __jspx_th_CheckBoxTag_CheckBox_0 = new CheckBoxTag();
                                    __jspx_th_CheckBoxTag_CheckBox_0.setPageContext(pageContext);
                                    __jspx_th_CheckBoxTag_CheckBox_0.setParent(__jspx_th_UseTiledViewTag_HttpListener_0);
                                    __jspx_th_CheckBoxTag_CheckBox_0.setName("CheckBox");
                                    // Deepest push on the page: depth becomes 3, the last slot of
                                    // the four-slot arrays.
                                    __jspx__bp[++__jspx__depth] = false;
                                    __jspx__tagstack[__jspx__depth] = __jspx_th_CheckBoxTag_CheckBox_0;
                                    int _jspx_eval_CheckBoxTag_CheckBox_0 = __jspx_th_CheckBoxTag_CheckBox_0.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_CheckBox_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_CheckBox_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_CheckBoxTag_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_CheckBoxTag_CheckBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jspx__tagstack[__jspx__depth].release();
                                    __jspx__depth--;
                                    // Visible label for the row's check box, drawn from the tiled
                                    // view's DisplayName field.
                                    StaticTextFieldTag __jspx_th_StaticTextFieldTag_DisplayName_0 = new StaticTextFieldTag();
                                    __jspx_th_StaticTextFieldTag_DisplayName_0.setPageContext(pageContext);
                                    __jspx_th_StaticTextFieldTag_DisplayName_0.setParent(__jspx_th_UseTiledViewTag_HttpListener_0);
                                    __jspx_th_StaticTextFieldTag_DisplayName_0.setName("DisplayName");
                                    __jspx__bp[++__jspx__depth] = false;
                                    __jspx__tagstack[__jspx__depth] = __jspx_th_StaticTextFieldTag_DisplayName_0;
                                    int _jspx_eval_StaticTextFieldTag_DisplayName_0 = __jspx_th_StaticTextFieldTag_DisplayName_0.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_DisplayName_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_StaticTextFieldTag_DisplayName_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_StaticTextFieldTag_DisplayName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_StaticTextFieldTag_DisplayName_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jspx__tagstack[__jspx__depth].release();
                                    __jspx__depth--;
                                    // The line break puts each row on its own line; without it the
                                    // check boxes would run together in one line.
                                    out.write("<br> ");
                                    // A hidden input with the same field name as the static text,
                                    // so the display name is also sent back when the form is
                                    // posted.
                                    HiddenTag __jspx_th_HiddenTag_DisplayName_0 = new HiddenTag();
                                    __jspx_th_HiddenTag_DisplayName_0.setPageContext(pageContext);
                                    __jspx_th_HiddenTag_DisplayName_0.setParent(__jspx_th_UseTiledViewTag_HttpListener_0);
                                    __jspx_th_HiddenTag_DisplayName_0.setName("DisplayName");
                                    __jspx__bp[++__jspx__depth] = false;
                                    __jspx__tagstack[__jspx__depth] = __jspx_th_HiddenTag_DisplayName_0;
                                    int _jspx_eval_HiddenTag_DisplayName_0 = __jspx_th_HiddenTag_DisplayName_0.doStartTag();
                                    if (_jspx_eval_HiddenTag_DisplayName_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_HiddenTag_DisplayName_0 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_HiddenTag_DisplayName_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_HiddenTag_DisplayName_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jspx__tagstack[__jspx__depth].release();
                                    __jspx__depth--;
                                    // The trailing space is the last output of each pass, written
                                    // before doAfterBody decides whether to repeat.
                                    out.write(' ');
                                } while (__jspx_th_UseTiledViewTag_HttpListener_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Pops the body pushed for the tiled view only if one was pushed,
                                // which restores the form-level writer before the end-of-row HTML.
                                if (_jspx_eval_UseTiledViewTag_HttpListener_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    __jspx__bp[__jspx__depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // doEndTag comes after the pop, so a buffering tiled view can write
                            // its collected rows to the restored outer writer during this call.
                            if (__jspx_th_UseTiledViewTag_HttpListener_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the default web module selection; unlike the top three
                            // rows it carries no required marker.
                            out.write("\n<LABEL for=\"WebModule\">M\u00f3dulo Web predeterminado:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // A combo box for WebModule, with display events enabled and an
                            // element id that matches its label.
                            ComboBoxTag __jspx_th_ComboBoxTag_WebModule_0 = new ComboBoxTag();
                            __jspx_th_ComboBoxTag_WebModule_0.setPageContext(pageContext);
                            __jspx_th_ComboBoxTag_WebModule_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_ComboBoxTag_WebModule_0.setName("WebModule");
                            __jspx_th_ComboBoxTag_WebModule_0.setFireDisplayEvents("true");
                            __jspx_th_ComboBoxTag_WebModule_0.setElementId("WebModule");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_ComboBoxTag_WebModule_0;
                            int _jspx_eval_ComboBoxTag_WebModule_0 = __jspx_th_ComboBoxTag_WebModule_0.doStartTag();
                            if (_jspx_eval_ComboBoxTag_WebModule_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ComboBoxTag_WebModule_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_ComboBoxTag_WebModule_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_ComboBoxTag_WebModule_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            // This HTML comment is sent to the browser as text and does not create
                            // a field; only the combo box above produces an input for WebModule.
                            out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Acls\">ACL:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n\n");
                            // Second tiled view, named Acls, with the same type string and row
                            // layout as HttpListener, so the two render identically apart from
                            // their data.
                            UseTiledViewTag __jspx_th_UseTiledViewTag_Acls_0 = new UseTiledViewTag();
                            __jspx_th_UseTiledViewTag_Acls_0.setPageContext(pageContext);
                            __jspx_th_UseTiledViewTag_Acls_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_UseTiledViewTag_Acls_0.setName("Acls");
                            __jspx_th_UseTiledViewTag_Acls_0.setType("com.iplanet.ias.admin.server.gui_es.jsp.jato.CheckBoxTiledView");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_UseTiledViewTag_Acls_0;
                            int _jspx_eval_UseTiledViewTag_Acls_0 = __jspx_th_UseTiledViewTag_Acls_0.doStartTag();
                            if (_jspx_eval_UseTiledViewTag_Acls_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_UseTiledViewTag_Acls_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    __jspx__bp[__jspx__depth] = true;
                                    __jspx_th_UseTiledViewTag_Acls_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    __jspx_th_UseTiledViewTag_Acls_0.doInitBody();
                                }
                                do {
                                    out.write(" ");
                                    // Suffix _1 distinguishes this check box from the HttpListener
                                    // one; both use the field name "CheckBox", resolved within
                                    // their own tiled view parent.
                                    CheckBoxTag __jspx_th_CheckBoxTag_CheckBox_1 = new CheckBoxTag();
                                    __jspx_th_CheckBoxTag_CheckBox_1.setPageContext(pageContext);
                                    __jspx_th_CheckBoxTag_CheckBox_1.setParent(__jspx_th_UseTiledViewTag_Acls_0);
                                    __jspx_th_CheckBoxTag_CheckBox_1.setName("CheckBox");
                                    __jspx__bp[++__jspx__depth] = false;
                                    __jspx__tagstack[__jspx__depth] = __jspx_th_CheckBoxTag_CheckBox_1;
                                    int _jspx_eval_CheckBoxTag_CheckBox_1 = __jspx_th_CheckBoxTag_CheckBox_1.doStartTag();
                                    if (_jspx_eval_CheckBoxTag_CheckBox_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag_CheckBox_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_CheckBoxTag_CheckBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_CheckBoxTag_CheckBox_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jspx__tagstack[__jspx__depth].release();
                                    __jspx__depth--;
                                    // The display name for the ACL row, followed by a line break
                                    // and a hidden copy, exactly as in the listener rows.
                                    StaticTextFieldTag __jspx_th_StaticTextFieldTag_DisplayName_1 = new StaticTextFieldTag();
                                    __jspx_th_StaticTextFieldTag_DisplayName_1.setPageContext(pageContext);
                                    __jspx_th_StaticTextFieldTag_DisplayName_1.setParent(__jspx_th_UseTiledViewTag_Acls_0);
                                    __jspx_th_StaticTextFieldTag_DisplayName_1.setName("DisplayName");
                                    __jspx__bp[++__jspx__depth] = false;
                                    __jspx__tagstack[__jspx__depth] = __jspx_th_StaticTextFieldTag_DisplayName_1;
                                    int _jspx_eval_StaticTextFieldTag_DisplayName_1 = __jspx_th_StaticTextFieldTag_DisplayName_1.doStartTag();
                                    if (_jspx_eval_StaticTextFieldTag_DisplayName_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_StaticTextFieldTag_DisplayName_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_StaticTextFieldTag_DisplayName_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_StaticTextFieldTag_DisplayName_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jspx__tagstack[__jspx__depth].release();
                                    __jspx__depth--;
                                    out.write("<br> ");
                                    HiddenTag __jspx_th_HiddenTag_DisplayName_1 = new HiddenTag();
                                    __jspx_th_HiddenTag_DisplayName_1.setPageContext(pageContext);
                                    __jspx_th_HiddenTag_DisplayName_1.setParent(__jspx_th_UseTiledViewTag_Acls_0);
                                    __jspx_th_HiddenTag_DisplayName_1.setName("DisplayName");
                                    __jspx__bp[++__jspx__depth] = false;
                                    __jspx__tagstack[__jspx__depth] = __jspx_th_HiddenTag_DisplayName_1;
                                    int _jspx_eval_HiddenTag_DisplayName_1 = __jspx_th_HiddenTag_DisplayName_1.doStartTag();
                                    if (_jspx_eval_HiddenTag_DisplayName_1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_HiddenTag_DisplayName_1 != Tag.SKIP_BODY) {
                                        do {
                                        } while (__jspx_th_HiddenTag_DisplayName_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__jspx_th_HiddenTag_DisplayName_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    __jspx__tagstack[__jspx__depth].release();
                                    __jspx__depth--;
                                    out.write(' ');
                                } while (__jspx_th_UseTiledViewTag_Acls_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Same paired pop as the listener view: the body-pushed flag is
                                // cleared, then the writer is restored.
                                if (_jspx_eval_UseTiledViewTag_Acls_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    __jspx__bp[__jspx__depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // The ACL view's end tag; returning here on SKIP_PAGE leaves the view,
                            // the form and the view bean on the stack for the finally block to
                            // release.
                            if (__jspx_th_UseTiledViewTag_Acls_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label for the State row; the trailing space inside the label is part
                            // of the visible text.
                            out.write("\n<LABEL for=\"State\">Estado: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // The State combo box sets only a name and an element id, with no
                            // display-event flag, unlike the Mime and WebModule combos.
                            ComboBoxTag __jspx_th_ComboBoxTag_State_0 = new ComboBoxTag();
                            __jspx_th_ComboBoxTag_State_0.setPageContext(pageContext);
                            __jspx_th_ComboBoxTag_State_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_ComboBoxTag_State_0.setName("State");
                            __jspx_th_ComboBoxTag_State_0.setElementId("State");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_ComboBoxTag_State_0;
                            int _jspx_eval_ComboBoxTag_State_0 = __jspx_th_ComboBoxTag_State_0.doStartTag();
                            if (_jspx_eval_ComboBoxTag_State_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_ComboBoxTag_State_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_ComboBoxTag_State_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_ComboBoxTag_State_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // Label text for the AccptLang check box; its "for" value matches the
                            // element id set below.
                            out.write("\n<LABEL for=\"AccptLang\">Aceptar idioma: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // A single check box bound to the form directly, not inside a tiled
                            // view, so it is pushed at depth 2.
                            CheckBoxTag __jspx_th_CheckBoxTag_AccptLang_0 = new CheckBoxTag();
                            __jspx_th_CheckBoxTag_AccptLang_0.setPageContext(pageContext);
                            __jspx_th_CheckBoxTag_AccptLang_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_CheckBoxTag_AccptLang_0.setName("AccptLang");
                            __jspx_th_CheckBoxTag_AccptLang_0.setElementId("AccptLang");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_CheckBoxTag_AccptLang_0;
                            int _jspx_eval_CheckBoxTag_AccptLang_0 = __jspx_th_CheckBoxTag_AccptLang_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_AccptLang_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_AccptLang_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_CheckBoxTag_AccptLang_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_CheckBoxTag_AccptLang_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"LogFile\">Archivo de registro:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // The log file field is wider than the Id and Hosts fields: 30 columns
                            // instead of 20, with the same 512-character limit.
                            TextFieldTag __jspx_th_TextFieldTag_LogFile_0 = new TextFieldTag();
                            __jspx_th_TextFieldTag_LogFile_0.setPageContext(pageContext);
                            __jspx_th_TextFieldTag_LogFile_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_TextFieldTag_LogFile_0.setName("LogFile");
                            __jspx_th_TextFieldTag_LogFile_0.setFireDisplayEvents("true");
                            __jspx_th_TextFieldTag_LogFile_0.setSize("30");
                            __jspx_th_TextFieldTag_LogFile_0.setMaxLength("512");
                            __jspx_th_TextFieldTag_LogFile_0.setElementId("LogFile");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_LogFile_0;
                            int _jspx_eval_TextFieldTag_LogFile_0 = __jspx_th_TextFieldTag_LogFile_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_LogFile_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_LogFile_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_TextFieldTag_LogFile_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_TextFieldTag_LogFile_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"DocRoot\">Ra\u00edz de documentos:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // Document root path field, using the same 30-column, 512-character
                            // settings as the log file field.
                            TextFieldTag __jspx_th_TextFieldTag_DocRoot_0 = new TextFieldTag();
                            __jspx_th_TextFieldTag_DocRoot_0.setPageContext(pageContext);
                            __jspx_th_TextFieldTag_DocRoot_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_TextFieldTag_DocRoot_0.setName("DocRoot");
                            __jspx_th_TextFieldTag_DocRoot_0.setFireDisplayEvents("true");
                            __jspx_th_TextFieldTag_DocRoot_0.setSize("30");
                            __jspx_th_TextFieldTag_DocRoot_0.setMaxLength("512");
                            __jspx_th_TextFieldTag_DocRoot_0.setElementId("DocRoot");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_DocRoot_0;
                            int _jspx_eval_TextFieldTag_DocRoot_0 = __jspx_th_TextFieldTag_DocRoot_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_DocRoot_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_DocRoot_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_TextFieldTag_DocRoot_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_TextFieldTag_DocRoot_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write('\n');
                            // Directory, nice, user, group and chroot fields are left out where the file separator is '\'
                            if (File.separatorChar != '\\') {
                                out.write('\n');
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Dir\">Directorio:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write('\n');
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write('\n');
                                // Directory field. This and the four fields after it all follow
                                // the same 30-column, 512-character text field pattern.
                                TextFieldTag __jspx_th_TextFieldTag_Dir_0 = new TextFieldTag();
                                __jspx_th_TextFieldTag_Dir_0.setPageContext(pageContext);
                                __jspx_th_TextFieldTag_Dir_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                                __jspx_th_TextFieldTag_Dir_0.setName("Dir");
                                __jspx_th_TextFieldTag_Dir_0.setFireDisplayEvents("true");
                                __jspx_th_TextFieldTag_Dir_0.setSize("30");
                                __jspx_th_TextFieldTag_Dir_0.setMaxLength("512");
                                __jspx_th_TextFieldTag_Dir_0.setElementId("Dir");
                                __jspx__bp[++__jspx__depth] = false;
                                __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_Dir_0;
                                int _jspx_eval_TextFieldTag_Dir_0 = __jspx_th_TextFieldTag_Dir_0.doStartTag();
                                if (_jspx_eval_TextFieldTag_Dir_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_TextFieldTag_Dir_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jspx_th_TextFieldTag_Dir_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jspx_th_TextFieldTag_Dir_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                __jspx__tagstack[__jspx__depth].release();
                                __jspx__depth--;
                                out.write('\n');
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n        \n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                // The label text "Bueno" belongs to the field named Nice; the
                                // label's "for" matches that field's element id.
                                out.write("\n<LABEL for=\"Nice\">Bueno:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write('\n');
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write('\n');
                                TextFieldTag __jspx_th_TextFieldTag_Nice_0 = new TextFieldTag();
                                __jspx_th_TextFieldTag_Nice_0.setPageContext(pageContext);
                                __jspx_th_TextFieldTag_Nice_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                                __jspx_th_TextFieldTag_Nice_0.setName("Nice");
                                __jspx_th_TextFieldTag_Nice_0.setFireDisplayEvents("true");
                                __jspx_th_TextFieldTag_Nice_0.setSize("30");
                                __jspx_th_TextFieldTag_Nice_0.setMaxLength("512");
                                __jspx_th_TextFieldTag_Nice_0.setElementId("Nice");
                                __jspx__bp[++__jspx__depth] = false;
                                __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_Nice_0;
                                int _jspx_eval_TextFieldTag_Nice_0 = __jspx_th_TextFieldTag_Nice_0.doStartTag();
                                if (_jspx_eval_TextFieldTag_Nice_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_TextFieldTag_Nice_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jspx_th_TextFieldTag_Nice_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jspx_th_TextFieldTag_Nice_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                __jspx__tagstack[__jspx__depth].release();
                                __jspx__depth--;
                                out.write('\n');
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"User\">Usuario:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write('\n');
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write('\n');
                                // User field; like the other fields inside the separator test, it
                                // is simply absent from the page on backslash platforms.
                                TextFieldTag __jspx_th_TextFieldTag_User_0 = new TextFieldTag();
                                __jspx_th_TextFieldTag_User_0.setPageContext(pageContext);
                                __jspx_th_TextFieldTag_User_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                                __jspx_th_TextFieldTag_User_0.setName("User");
                                __jspx_th_TextFieldTag_User_0.setFireDisplayEvents("true");
                                __jspx_th_TextFieldTag_User_0.setSize("30");
                                __jspx_th_TextFieldTag_User_0.setMaxLength("512");
                                __jspx_th_TextFieldTag_User_0.setElementId("User");
                                __jspx__bp[++__jspx__depth] = false;
                                __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_User_0;
                                int _jspx_eval_TextFieldTag_User_0 = __jspx_th_TextFieldTag_User_0.doStartTag();
                                if (_jspx_eval_TextFieldTag_User_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_TextFieldTag_User_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jspx_th_TextFieldTag_User_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jspx_th_TextFieldTag_User_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                __jspx__tagstack[__jspx__depth].release();
                                __jspx__depth--;
                                out.write('\n');
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write('\n');
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"Group\">Grupo:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write('\n');
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write('\n');
                                // Group field, next to User within the same conditional block.
                                TextFieldTag __jspx_th_TextFieldTag_Group_0 = new TextFieldTag();
                                __jspx_th_TextFieldTag_Group_0.setPageContext(pageContext);
                                __jspx_th_TextFieldTag_Group_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                                __jspx_th_TextFieldTag_Group_0.setName("Group");
                                __jspx_th_TextFieldTag_Group_0.setFireDisplayEvents("true");
                                __jspx_th_TextFieldTag_Group_0.setSize("30");
                                __jspx_th_TextFieldTag_Group_0.setMaxLength("512");
                                __jspx_th_TextFieldTag_Group_0.setElementId("Group");
                                __jspx__bp[++__jspx__depth] = false;
                                __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_Group_0;
                                int _jspx_eval_TextFieldTag_Group_0 = __jspx_th_TextFieldTag_Group_0.doStartTag();
                                if (_jspx_eval_TextFieldTag_Group_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_TextFieldTag_Group_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jspx_th_TextFieldTag_Group_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jspx_th_TextFieldTag_Group_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                __jspx__tagstack[__jspx__depth].release();
                                __jspx__depth--;
                                out.write('\n');
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                                out.write("\n<LABEL for=\"ChRoot\">Chroot:</LABEL>\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                                out.write('\n');
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                                out.write('\n');
                                // The chroot field, the last of the five conditional rows.
                                TextFieldTag __jspx_th_TextFieldTag_ChRoot_0 = new TextFieldTag();
                                __jspx_th_TextFieldTag_ChRoot_0.setPageContext(pageContext);
                                __jspx_th_TextFieldTag_ChRoot_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                                __jspx_th_TextFieldTag_ChRoot_0.setName("ChRoot");
                                __jspx_th_TextFieldTag_ChRoot_0.setFireDisplayEvents("true");
                                __jspx_th_TextFieldTag_ChRoot_0.setSize("30");
                                __jspx_th_TextFieldTag_ChRoot_0.setMaxLength("512");
                                __jspx_th_TextFieldTag_ChRoot_0.setElementId("ChRoot");
                                __jspx__bp[++__jspx__depth] = false;
                                __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_ChRoot_0;
                                int _jspx_eval_TextFieldTag_ChRoot_0 = __jspx_th_TextFieldTag_ChRoot_0.doStartTag();
                                if (_jspx_eval_TextFieldTag_ChRoot_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                if (_jspx_eval_TextFieldTag_ChRoot_0 != Tag.SKIP_BODY) {
                                    do {
                                    } while (__jspx_th_TextFieldTag_ChRoot_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jspx_th_TextFieldTag_ChRoot_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                __jspx__tagstack[__jspx__depth].release();
                                __jspx__depth--;
                                out.write('\n');
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                                // Ends the conditional block; depth is back at 1 here whichever
                                // branch was taken.
                                out.write('\n');
                            }
                            // From here on the rows are written on every platform, starting with a
                            // spacer row after either the document root row or the chroot row.
                            out.write('\n');
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"AccessLog\">Registro de acceso:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // Access log path field, 30 columns wide, with the same 512-character
                            // limit as the other path fields.
                            TextFieldTag __jspx_th_TextFieldTag_AccessLog_0 = new TextFieldTag();
                            __jspx_th_TextFieldTag_AccessLog_0.setPageContext(pageContext);
                            __jspx_th_TextFieldTag_AccessLog_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_TextFieldTag_AccessLog_0.setName("AccessLog");
                            __jspx_th_TextFieldTag_AccessLog_0.setFireDisplayEvents("true");
                            __jspx_th_TextFieldTag_AccessLog_0.setSize("30");
                            __jspx_th_TextFieldTag_AccessLog_0.setMaxLength("512");
                            __jspx_th_TextFieldTag_AccessLog_0.setElementId("AccessLog");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_AccessLog_0;
                            int _jspx_eval_TextFieldTag_AccessLog_0 = __jspx_th_TextFieldTag_AccessLog_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_AccessLog_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_AccessLog_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_TextFieldTag_AccessLog_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_TextFieldTag_AccessLog_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's "for" value keeps the spelling of the element id below,
                            // so the two must change together.
                            out.write("\n<LABEL for=\"Bandwith_Limit\">L\u00edmite de ancho de banda: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // Sized for a number: 12 columns, and at most 12 characters accepted
                            // by the browser. No display-event flag is set, unlike the path
                            // fields.
                            TextFieldTag __jspx_th_TextFieldTag_BandwidthLimit_0 = new TextFieldTag();
                            __jspx_th_TextFieldTag_BandwidthLimit_0.setPageContext(pageContext);
                            __jspx_th_TextFieldTag_BandwidthLimit_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_TextFieldTag_BandwidthLimit_0.setName("BandwidthLimit");
                            __jspx_th_TextFieldTag_BandwidthLimit_0.setSize("12");
                            __jspx_th_TextFieldTag_BandwidthLimit_0.setMaxLength("12");
                            // The element id differs from the field name "BandwidthLimit". The
                            // name binds the value to the view bean, while the id links the label.
                            __jspx_th_TextFieldTag_BandwidthLimit_0.setElementId("Bandwith_Limit");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_BandwidthLimit_0;
                            int _jspx_eval_TextFieldTag_BandwidthLimit_0 = __jspx_th_TextFieldTag_BandwidthLimit_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_BandwidthLimit_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_BandwidthLimit_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_TextFieldTag_BandwidthLimit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_TextFieldTag_BandwidthLimit_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Bandwith_Enforce\">Forzar l\u00edmite de ancho de banda: </LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // Check box for enforcing the bandwidth limit; its element id also
                            // uses the spelling that matches its label.
                            CheckBoxTag __jspx_th_CheckBoxTag_BandwidthEnforce_0 = new CheckBoxTag();
                            __jspx_th_CheckBoxTag_BandwidthEnforce_0.setPageContext(pageContext);
                            __jspx_th_CheckBoxTag_BandwidthEnforce_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_CheckBoxTag_BandwidthEnforce_0.setName("BandwidthEnforce");
                            __jspx_th_CheckBoxTag_BandwidthEnforce_0.setElementId("Bandwith_Enforce");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_CheckBoxTag_BandwidthEnforce_0;
                            int _jspx_eval_CheckBoxTag_BandwidthEnforce_0 = __jspx_th_CheckBoxTag_BandwidthEnforce_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_BandwidthEnforce_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_BandwidthEnforce_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_CheckBoxTag_BandwidthEnforce_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_CheckBoxTag_BandwidthEnforce_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection_Limit\">L\u00edmite de conexi\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // Connection limit field, sized like the bandwidth limit at 12 columns
                            // and 12 characters.
                            TextFieldTag __jspx_th_TextFieldTag_ConnectionLimit_0 = new TextFieldTag();
                            __jspx_th_TextFieldTag_ConnectionLimit_0.setPageContext(pageContext);
                            __jspx_th_TextFieldTag_ConnectionLimit_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_TextFieldTag_ConnectionLimit_0.setName("ConnectionLimit");
                            __jspx_th_TextFieldTag_ConnectionLimit_0.setSize("12");
                            __jspx_th_TextFieldTag_ConnectionLimit_0.setMaxLength("12");
                            // The element id "Connection_Limit" is what the label's "for" points
                            // at, while the field name has no underscore.
                            __jspx_th_TextFieldTag_ConnectionLimit_0.setElementId("Connection_Limit");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_TextFieldTag_ConnectionLimit_0;
                            int _jspx_eval_TextFieldTag_ConnectionLimit_0 = __jspx_th_TextFieldTag_ConnectionLimit_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_ConnectionLimit_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_ConnectionLimit_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_TextFieldTag_ConnectionLimit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_TextFieldTag_ConnectionLimit_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Connection__Enforce\">Forzar l\u00edmite de conexi\u00f3n:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write('\n');
                            // The element id uses a double underscore, and it matches the label's
                            // "for" value exactly.
                            CheckBoxTag __jspx_th_CheckBoxTag_ConnectionEnforce_0 = new CheckBoxTag();
                            __jspx_th_CheckBoxTag_ConnectionEnforce_0.setPageContext(pageContext);
                            __jspx_th_CheckBoxTag_ConnectionEnforce_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_CheckBoxTag_ConnectionEnforce_0.setName("ConnectionEnforce");
                            __jspx_th_CheckBoxTag_ConnectionEnforce_0.setElementId("Connection__Enforce");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_CheckBoxTag_ConnectionEnforce_0;
                            int _jspx_eval_CheckBoxTag_ConnectionEnforce_0 = __jspx_th_CheckBoxTag_ConnectionEnforce_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_ConnectionEnforce_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_CheckBoxTag_ConnectionEnforce_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_CheckBoxTag_ConnectionEnforce_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_CheckBoxTag_ConnectionEnforce_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write('\n');
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write('\n');
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n\n");
                            // Closes the virtual server field block that began before the Hosts
                            // row.
                            out.write("<!-- end of VirtualServerFields_es.jsp -->\n\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write('\n');
                            out.write(" \n");
                            // Hidden field named helpLink, written after the last property row and
                            // before the footer, with display events enabled.
                            HiddenTag __jspx_th_HiddenTag_helpLink_0 = new HiddenTag();
                            __jspx_th_HiddenTag_helpLink_0.setPageContext(pageContext);
                            __jspx_th_HiddenTag_helpLink_0.setParent(__jspx_th_FormTag_VirtualServer_0);
                            __jspx_th_HiddenTag_helpLink_0.setName("helpLink");
                            __jspx_th_HiddenTag_helpLink_0.setFireDisplayEvents("true");
                            __jspx__bp[++__jspx__depth] = false;
                            __jspx__tagstack[__jspx__depth] = __jspx_th_HiddenTag_helpLink_0;
                            int _jspx_eval_HiddenTag_helpLink_0 = __jspx_th_HiddenTag_helpLink_0.doStartTag();
                            if (_jspx_eval_HiddenTag_helpLink_0 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_helpLink_0 != Tag.SKIP_BODY) {
                                do {
                                } while (__jspx_th_HiddenTag_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jspx_th_HiddenTag_helpLink_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            __jspx__tagstack[__jspx__depth].release();
                            __jspx__depth--;
                            out.write("\n\n");
                            // The footer draws a one-pixel separator line across the four content
                            // columns, followed by a 20-pixel spacer row.
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write('\n');
                            // Second copy of the OK/Cancel row, below the fields, calling the same
                            // two script functions as the copy at the top.
                            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
                            out.write('\n');
                            // The legend explains the asterisk used on the Id, Hosts and Mime
                            // rows.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
                            out.write("\n\n      \n");
                            // Closes the property table and the content-layout div that were
                            // opened near the top of the form.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // A plain hidden input inside the form that posts the charset name,
                            // matching the UTF-8 content type set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__jspx_th_FormTag_VirtualServer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag runs after the last pass. SKIP_PAGE returns with the form
                    // and the view bean still on the stack.
                    if (__jspx_th_FormTag_VirtualServer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Pops the form, leaving depth at 0 with only the view bean tag open.
                    __jspx__tagstack[__jspx__depth].release();
                    __jspx__depth--;
                    // The closing BODY tag is inside the view bean's loop, so it is written once
                    // per pass, along with the head and the form.
                    out.write("\n</BODY>\n");
                } while (__jspx_th_UseViewBeanTag_VirtualServer_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Final end tag. A normal result lets the page release the view bean and close the
            // HTML document.
            if (__jspx_th_UseViewBeanTag_VirtualServer_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Depth returns to -1 here, so on normal completion the finally loop has nothing left
            // to unwind.
            __jspx__tagstack[__jspx__depth].release();
            __jspx__depth--;
            // The closing HTML tag is written outside every tag handler, so it does not depend on
            // any tag's body decisions.
            out.write("\n</HTML>\n\n");
        } catch (Throwable t) {
            // `out` may be a pushed BodyContent at this point, so only that innermost buffer is
            // cleared. A zero buffer size means output goes straight through and there is nothing
            // to discard.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // The throwable is passed on only when a page context exists. If getPageContext itself
            // failed, the catch ends without passing it on.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Unwinds from the top of the stack down. For example, a throw from a check box inside
            // the HttpListener view at depth 3 releases the check box, pops the view's body if one
            // was pushed, releases the view, then releases the form and the view bean.
            for (; __jspx__depth >= 0; __jspx__depth--) {
                // popBody is called only for levels whose flag was raised. Depth stays -1 until
                // after the page context exists, so this call never runs with a null page context.
                if (__jspx__bp[__jspx__depth]) {
                    out = pageContext.popBody();
                }
                // Every handler still on the stack is released here, whether the method returned
                // early on SKIP_PAGE, threw, or stopped partway through a tag block.
                __jspx__tagstack[__jspx__depth].release();
            }
            // The page context is returned to the factory that created it. The null check covers a
            // failure before getDefaultFactory returned.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs once under the lock in _jspService, before the first request's output. Its body is
     * empty, so it currently has no effect.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed description string for this servlet; it does not depend on the request or on
     * any state.
     */
    public String getServletInfo() {
        return "CreateVirtualServer";
    }
}
